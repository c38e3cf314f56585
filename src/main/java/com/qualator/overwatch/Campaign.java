/*
 * Represents one campaign record as a protocol buffer message with thirteen fields: three UTF-8
 * strings, a double goal, a boolean flag, five Date sub-messages, two Timestamp sub-messages and
 * one Fund sub-message, plus any unrecognized fields read from the wire. Incoming bytes pass
 * through the static parseFrom overloads to PARSER, and from there to the private stream
 * constructor, which decodes the input tag by tag. Outgoing bytes come from writeTo, and
 * getSerializedSize predicts and caches their count. The nested Builder collects values, sometimes
 * through lazily created child builders, and buildPartial copies them into a fresh message.
 * DEFAULT_INSTANCE is the empty value that getters return for absent sub-fields, and new builders
 * start from it.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once a message is built its field values stay fixed; only the cached form of each string and the
 * memoized size and hash change later. An unset sub-message is held as null, and an unset scalar
 * or string as zero, false or empty. The getters hide the nulls by returning the type's default
 * instance, so callers must use the has methods to tell an absent sub-message from a present but
 * empty one.
 */
public final class Campaign extends GeneratedMessageV3 implements
        CampaignOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Campaign.newBuilder() to construct.
  private Campaign(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; Builder.buildPartial then copies
    // every known field into the new instance itself.
    super(builder);
  }
  /**
   * Strings start as empty Strings rather than null, so the getters and isStringEmpty never meet
   * null. Sub-message fields stay null, which means unset. The double and the flag keep Java's
   * zero and false defaults.
   */
  private Campaign() {
    campaignId_ = "";
    siteId_ = "";
    fundName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, not the shared DEFAULT_INSTANCE.
    return new Campaign();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds wire fields whose numbers this message does not recognize; writeTo emits them again
    // after the known fields, so unrecognized data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private Campaign(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so each string the input omits is empty rather than
    // null.
    this();
    // A null registry is rejected before any byte is read, because every sub-message read below
    // passes it along.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this builder. The finally block freezes them into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends on tag 0, which readTag returns at the end of input, or when
      // parseUnknownField returns false for an end-group tag.
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, length-delimited.
          // readStringRequireUtf8 throws on malformed UTF-8, so invalid bytes never reach
          // campaignId_. If the field appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            campaignId_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the siteId string, with the same UTF-8 check and
          // last-value-wins rule as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2. If fund already appeared earlier in the same input, the new
          // occurrence is merged into the old one instead of replacing it: the earlier value
          // becomes a builder, the freshly read message is merged over it, and buildPartial keeps
          // the result without an initialization check.
          case 26: {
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
          // Tag 33 is (4 << 3) | 1. Wire type 1 is a fixed 64-bit value, which readDouble consumes
          // as eight little-endian bytes.
          case 33: {
            goal_ = input.readDouble();
            break;
          }
          // Tags 42, 50, 58, 66 and 74 are fields 5 to 9, each a length-delimited Date. Each is
          // merged with any earlier occurrence in the input, exactly as fund is. For example, (7
          // << 3) | 2 = 58 selects dateVisible.
          case 42: {
            Date.Builder subBuilder = null;
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Date.Builder subBuilder = null;
            if (stopDate_ != null) {
              subBuilder = stopDate_.toBuilder();
            }
            stopDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopDate_);
              stopDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Date.Builder subBuilder = null;
            if (dateVisible_ != null) {
              subBuilder = dateVisible_.toBuilder();
            }
            dateVisible_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateVisible_);
              dateVisible_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Date.Builder subBuilder = null;
            if (prepayDate_ != null) {
              subBuilder = prepayDate_.toBuilder();
            }
            prepayDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prepayDate_);
              prepayDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Date.Builder subBuilder = null;
            if (postpayDate_ != null) {
              subBuilder = postpayDate_.toBuilder();
            }
            postpayDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(postpayDate_);
              postpayDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80 is (10 << 3) | 0, a varint; readBool treats any non-zero varint as true.
          case 80: {

            isActive_ = input.readBool();
            break;
          }
          // Tags 90 and 98 are fields 11 and 12. They are Timestamp messages, parsed with
          // Timestamp's own parser and merged with any earlier occurrence in the same way as the
          // Date fields.
          case 90: {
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
          case 98: {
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
          // Tag 106 is (13 << 3) | 2, the fundName string, checked for UTF-8 like the other two
          // strings.
          case 106: {
            String s = input.readStringRequireUtf8();

            fundName_ = s;
            break;
          }
          // Any other tag goes to unknownFields instead of failing the parse. That includes a
          // known field number sent with an unexpected wire type, such as tag 8 (field 1 as a
          // varint).
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every failure while parsing reaches the caller as
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way; Builder.mergeFrom and parseWithIOException
      // unwrap them back into IOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor is held by OverwatchClass. Reflective field access and hashCode both
   * depend on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Campaign_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the table that is already initialized.
    return OverwatchClass.internal_static_overwatch_Campaign_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Campaign.class, Campaign.Builder.class);
  }

  /**
   * Each field-number constant matches the tag arithmetic in the parsing constructor and the first
   * argument of the matching write call in writeTo.
   */
  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString; converted lazily and cached.
  private volatile Object campaignId_;
  /**
   * @return The campaignId.
   */
  public String getCampaignId() {
    // The field is read once into a local, so a concurrent switch of representation cannot change
    // the branch taken. A ByteString is decoded once, and the String is written back so later
    // calls skip the conversion; volatile makes the cached form visible to other threads.
    Object ref = campaignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for campaignId.
   */
  public ByteString
      getCampaignIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, and
    // writeString can emit it directly. The field ends up in whichever form was last asked for.
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Starts as the empty String and switches form under the same rules as campaignId_.
   */
  private volatile Object siteId_;
  /**
   * @return The siteId.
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

  public static final int FUND_FIELD_NUMBER = 3;
  /**
   * Null means unset. writeTo, hasFund and equals all treat it differently from a present but
   * empty Fund.
   */
  private Fund fund_;
  /**
   * @return Whether the fund field is set.
   */
  @Override
  public boolean hasFund() {
    return fund_ != null;
  }
  /**
   * @return The fund.
   */
  @Override
  public Fund getFund() {
    // Never returns null: an unset fund reads as Fund's shared default instance, which only
    // hasFund can tell apart from a present but empty Fund.
    return fund_ == null ? Fund.getDefaultInstance() : fund_;
  }
  @Override
  public FundOrBuilder getFundOrBuilder
      () {
    // The message is immutable, so it can serve as its own read-only view.
    return getFund();
  }

  public static final int GOAL_FIELD_NUMBER = 4;
  /**
   * There is no hasGoal; a zero value is the unset state and is left out when writing.
   */
  private double goal_;
  /**
   * @return The goal.
   */
  @Override
  public double getGoal() {
    return goal_;
  }

  public static final int START_DATE_FIELD_NUMBER = 5;
  /**
   * Null means unset, as with fund_. The five Date fields all follow this pattern, each with a has
   * method and a getter that falls back to Date's default instance.
   */
  private Date startDate_;
  /**
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * @return The startDate.
   */
  @Override
  public Date getStartDate() {
    return startDate_ == null ? Date.getDefaultInstance() : startDate_;
  }
  @Override
  public DateOrBuilder getStartDateOrBuilder
      () {
    return getStartDate();
  }

  public static final int STOP_DATE_FIELD_NUMBER = 6;
  private Date stopDate_;
  /**
   * @return Whether the stopDate field is set.
   */
  @Override
  public boolean hasStopDate() {
    return stopDate_ != null;
  }
  /**
   * @return The stopDate.
   */
  @Override
  public Date getStopDate() {
    return stopDate_ == null ? Date.getDefaultInstance() : stopDate_;
  }
  @Override
  public DateOrBuilder getStopDateOrBuilder
      () {
    return getStopDate();
  }

  public static final int DATE_VISIBLE_FIELD_NUMBER = 7;
  private Date dateVisible_;
  /**
   * @return Whether the dateVisible field is set.
   */
  @Override
  public boolean hasDateVisible() {
    return dateVisible_ != null;
  }
  /**
   * @return The dateVisible.
   */
  @Override
  public Date getDateVisible() {
    return dateVisible_ == null ? Date.getDefaultInstance() : dateVisible_;
  }
  @Override
  public DateOrBuilder getDateVisibleOrBuilder
      () {
    return getDateVisible();
  }

  public static final int PREPAY_DATE_FIELD_NUMBER = 8;
  private Date prepayDate_;
  /**
   * @return Whether the prepayDate field is set.
   */
  @Override
  public boolean hasPrepayDate() {
    return prepayDate_ != null;
  }
  /**
   * @return The prepayDate.
   */
  @Override
  public Date getPrepayDate() {
    return prepayDate_ == null ? Date.getDefaultInstance() : prepayDate_;
  }
  @Override
  public DateOrBuilder getPrepayDateOrBuilder
      () {
    return getPrepayDate();
  }

  public static final int POSTPAY_DATE_FIELD_NUMBER = 9;
  private Date postpayDate_;
  /**
   * @return Whether the postpayDate field is set.
   */
  @Override
  public boolean hasPostpayDate() {
    return postpayDate_ != null;
  }
  /**
   * @return The postpayDate.
   */
  @Override
  public Date getPostpayDate() {
    return postpayDate_ == null ? Date.getDefaultInstance() : postpayDate_;
  }
  @Override
  public DateOrBuilder getPostpayDateOrBuilder
      () {
    return getPostpayDate();
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 10;
  /**
   * False is the default and is never written, so a parsed message cannot tell false from absent.
   */
  private boolean isActive_;
  /**
   * @return The isActive.
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 11;
  /**
   * Holds a Timestamp rather than a Date; null means unset, and the getter falls back to
   * Timestamp's default instance.
   */
  private Timestamp dateCreated_;
  /**
   * @return Whether the dateCreated field is set.
   */
  @Override
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * @return The dateCreated.
   */
  @Override
  public Timestamp getDateCreated() {
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  @Override
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    return getDateCreated();
  }

  public static final int DATE_MODIFIED_FIELD_NUMBER = 12;
  private Timestamp dateModified_;
  /**
   * @return Whether the dateModified field is set.
   */
  @Override
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  /**
   * @return The dateModified.
   */
  @Override
  public Timestamp getDateModified() {
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  @Override
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  public static final int FUND_NAME_FIELD_NUMBER = 13;
  /**
   * Field 13, the third lazily converted string; an empty value counts as unset and is skipped on
   * write.
   */
  private volatile Object fundName_;
  /**
   * @return The fundName.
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
   * @return The bytes for fundName.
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
   * -1 means not yet checked, 1 means initialized and 0 means not. Nothing here sets 0, so the
   * first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default: an empty string, a null sub-message, a zero double or a false flag. For example, a
    // message whose only value is campaignId "a" writes tag byte 10, length byte 1 and the byte
    // for 'a', three bytes in total, which getSerializedSize must also report.
    if (!isStringEmpty(campaignId_)) {
      writeString(output, 1, campaignId_);
    }
    if (!isStringEmpty(siteId_)) {
      writeString(output, 2, siteId_);
    }
    if (fund_ != null) {
      output.writeMessage(3, getFund());
    }
    // Tests the raw bits rather than the value, so +0.0 is skipped while -0.0, whose sign bit is
    // set, is written, and every NaN is written.
    if (Double.doubleToRawLongBits(goal_) != 0L) {
      output.writeDouble(4, goal_);
    }
    if (startDate_ != null) {
      output.writeMessage(5, getStartDate());
    }
    if (stopDate_ != null) {
      output.writeMessage(6, getStopDate());
    }
    if (dateVisible_ != null) {
      output.writeMessage(7, getDateVisible());
    }
    if (prepayDate_ != null) {
      output.writeMessage(8, getPrepayDate());
    }
    if (postpayDate_ != null) {
      output.writeMessage(9, getPostpayDate());
    }
    if (isActive_ != false) {
      output.writeBool(10, isActive_);
    }
    if (dateCreated_ != null) {
      output.writeMessage(11, getDateCreated());
    }
    if (dateModified_ != null) {
      output.writeMessage(12, getDateModified());
    }
    if (!isStringEmpty(fundName_)) {
      writeString(output, 13, fundName_);
    }
    // Unknown fields always come after the known ones, whatever their field numbers.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The field values cannot change afterward, so the
    // cached size remains valid for later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo with the same skip condition. Changing one without
    // the other makes the announced size disagree with the bytes written, which breaks
    // length-delimited output. For example, goal 2.5 alone adds one tag byte and eight data bytes,
    // so the size is 9.
    size = 0;
    if (!isStringEmpty(campaignId_)) {
      size += computeStringSize(1, campaignId_);
    }
    if (!isStringEmpty(siteId_)) {
      size += computeStringSize(2, siteId_);
    }
    if (fund_ != null) {
      // computeMessageSize counts the tag, the length varint and the sub-message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(3, getFund());
    }
    if (Double.doubleToRawLongBits(goal_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(4, goal_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStartDate());
    }
    if (stopDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getStopDate());
    }
    if (dateVisible_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDateVisible());
    }
    if (prepayDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPrepayDate());
    }
    if (postpayDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPostpayDate());
    }
    if (isActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isActive_);
    }
    if (dateCreated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getDateCreated());
    }
    if (dateModified_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getDateModified());
    }
    if (!isStringEmpty(fundName_)) {
      size += computeStringSize(13, fundName_);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut. Any argument that is not a Campaign goes to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Campaign)) {
      return super.equals(obj);
    }
    Campaign other = (Campaign) obj;

    // Strings compare by decoded value, so the String and ByteString forms of the same text are
    // equal. Calling the getters may convert and cache the field as a side effect.
    if (!getCampaignId()
        .equals(other.getCampaignId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    // Presence is compared first. An unset fund and a present but empty fund make the messages
    // unequal, even though getFund returns equal values for both.
    if (hasFund() != other.hasFund()) return false;
    if (hasFund()) {
      if (!getFund()
          .equals(other.getFund())) return false;
    }
    // doubleToLongBits maps every NaN to one bit pattern, so two NaN goals compare equal here,
    // while 0.0 and -0.0 do not.
    if (Double.doubleToLongBits(getGoal())
        != Double.doubleToLongBits(
            other.getGoal())) return false;
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasStopDate() != other.hasStopDate()) return false;
    if (hasStopDate()) {
      if (!getStopDate()
          .equals(other.getStopDate())) return false;
    }
    if (hasDateVisible() != other.hasDateVisible()) return false;
    if (hasDateVisible()) {
      if (!getDateVisible()
          .equals(other.getDateVisible())) return false;
    }
    if (hasPrepayDate() != other.hasPrepayDate()) return false;
    if (hasPrepayDate()) {
      if (!getPrepayDate()
          .equals(other.getPrepayDate())) return false;
    }
    if (hasPostpayDate() != other.hasPostpayDate()) return false;
    if (hasPostpayDate()) {
      if (!getPostpayDate()
          .equals(other.getPostpayDate())) return false;
    }
    if (getIsActive()
        != other.getIsActive()) return false;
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
    if (!getFundName()
        .equals(other.getFundName())) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognized data are not equal.
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet". A hash that happens to be 0 is recomputed on every call, which
    // costs time but gives the same answer.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The hash starts from a fixed seed and folds in the descriptor. It then adds each field's
    // number and value hash. A sub-message adds nothing when unset, which matches equals treating
    // presence as a difference.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    if (hasFund()) {
      hash = (37 * hash) + FUND_FIELD_NUMBER;
      hash = (53 * hash) + getFund().hashCode();
    }
    hash = (37 * hash) + GOAL_FIELD_NUMBER;
    // Hashes the same canonical bits that equals compares, so equal messages get equal hashes, NaN
    // goals included.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getGoal()));
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasStopDate()) {
      hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStopDate().hashCode();
    }
    if (hasDateVisible()) {
      hash = (37 * hash) + DATE_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + getDateVisible().hashCode();
    }
    if (hasPrepayDate()) {
      hash = (37 * hash) + PREPAY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPrepayDate().hashCode();
    }
    if (hasPostpayDate()) {
      hash = (37 * hash) + POSTPAY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPostpayDate().hashCode();
    }
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActive());
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    hash = (37 * hash) + FUND_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFundName().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static Campaign parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. The parser's parseFrom also runs the
    // initialization check, which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Campaign parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Campaign parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Campaign parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Campaign parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
    // caller as IOException rather than as a wrapped protocol error.
    return parseWithIOException(PARSER, input);
  }
  public static Campaign parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Campaign parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static Campaign parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Campaign parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Campaign parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder recognizes the default instance and skips the merge, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Campaign prototype) {
    // Copies only the prototype's non-default fields into an empty builder, through
    // mergeFrom(Campaign).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other message
    // is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder pass its changes
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each sub-message field is held in one of two places. It is either a plain message in the field
   * itself or, once a child builder is requested, a SingleFieldBuilderV3 that owns the value while
   * the plain field stays null. Every accessor checks the child builder first, and no path leaves
   * both holders non-null at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CampaignOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Campaign_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Campaign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Campaign.class, Campaign.Builder.class);
    }

    // Construct using Campaign.newBuilder()
    private Builder() {
      // Starts from the field initializers: empty strings, null sub-messages, zero goal and false
      // flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested field builders need to be created eagerly.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The steps below reset every known field and drop
      // every child builder, so a later getXBuilder call starts from an empty message.
      super.clear();
      campaignId_ = "";

      siteId_ = "";

      // Both branches null the value; the else branch also drops the child builder, which detaches
      // any Fund.Builder handed out before.
      if (fundBuilder_ == null) {
        fund_ = null;
      } else {
        fund_ = null;
        fundBuilder_ = null;
      }
      goal_ = 0D;

      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (stopDateBuilder_ == null) {
        stopDate_ = null;
      } else {
        stopDate_ = null;
        stopDateBuilder_ = null;
      }
      if (dateVisibleBuilder_ == null) {
        dateVisible_ = null;
      } else {
        dateVisible_ = null;
        dateVisibleBuilder_ = null;
      }
      if (prepayDateBuilder_ == null) {
        prepayDate_ = null;
      } else {
        prepayDate_ = null;
        prepayDateBuilder_ = null;
      }
      if (postpayDateBuilder_ == null) {
        postpayDate_ = null;
      } else {
        postpayDate_ = null;
        postpayDateBuilder_ = null;
      }
      isActive_ = false;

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
      fundName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Campaign_descriptor;
    }

    @Override
    public Campaign getDefaultInstanceForType() {
      return Campaign.getDefaultInstance();
    }

    @Override
    public Campaign build() {
      // Builds first and checks afterward. The message's isInitialized always returns true, so
      // build and buildPartial give the same result here.
      Campaign result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Campaign buildPartial() {
      // Copies each field into a new message. A string is copied in whatever form it currently
      // holds, and a sub-message comes from its child builder when one exists.
      Campaign result = new Campaign(this);
      result.campaignId_ = campaignId_;
      result.siteId_ = siteId_;
      if (fundBuilder_ == null) {
        result.fund_ = fund_;
      } else {
        // Takes the child builder's current state, so later edits through that child builder do
        // not alter this result.
        result.fund_ = fundBuilder_.build();
      }
      result.goal_ = goal_;
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (stopDateBuilder_ == null) {
        result.stopDate_ = stopDate_;
      } else {
        result.stopDate_ = stopDateBuilder_.build();
      }
      if (dateVisibleBuilder_ == null) {
        result.dateVisible_ = dateVisible_;
      } else {
        result.dateVisible_ = dateVisibleBuilder_.build();
      }
      if (prepayDateBuilder_ == null) {
        result.prepayDate_ = prepayDate_;
      } else {
        result.prepayDate_ = prepayDateBuilder_.build();
      }
      if (postpayDateBuilder_ == null) {
        result.postpayDate_ = postpayDate_;
      } else {
        result.postpayDate_ = postpayDateBuilder_.build();
      }
      result.isActive_ = isActive_;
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
      result.fundName_ = fundName_;
      // Lets a builder linked to a parent report the next change again after this build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A Campaign takes the typed path below. Any other Message falls back to the superclass's
      // reflective merge over its fields.
      if (other instanceof Campaign) {
        return mergeFrom((Campaign)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Campaign other) {
      // Merging the shared default instance changes nothing, so the method returns before touching
      // any field or calling onChanged.
      if (other == Campaign.getDefaultInstance()) return this;
      // A string is overwritten only when the other side's string is non-empty, so an empty string
      // in other never clears a value already set here. The raw field is copied, so its String or
      // ByteString form carries over unchanged.
      if (!other.getCampaignId().isEmpty()) {
        campaignId_ = other.campaignId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      // Sub-messages are merged recursively rather than replaced: when both sides set fund,
      // other's non-default fields are merged into this builder's fund.
      if (other.hasFund()) {
        mergeFund(other.getFund());
      }
      // Both 0D and -0.0 fail this test, because -0.0 == 0D, so neither replaces a goal already
      // set here.
      if (other.getGoal() != 0D) {
        setGoal(other.getGoal());
      }
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasStopDate()) {
        mergeStopDate(other.getStopDate());
      }
      if (other.hasDateVisible()) {
        mergeDateVisible(other.getDateVisible());
      }
      if (other.hasPrepayDate()) {
        mergePrepayDate(other.getPrepayDate());
      }
      if (other.hasPostpayDate()) {
        mergePostpayDate(other.getPostpayDate());
      }
      // Only true is carried over; a false in other leaves this builder's flag as it was.
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      if (other.hasDateCreated()) {
        mergeDateCreated(other.getDateCreated());
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      if (!other.getFundName().isEmpty()) {
        fundName_ = other.fundName_;
        onChanged();
      }
      // Unknown fields from other are merged with those already here rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete Campaign before merging. If parsing fails, the finally block still
      // merges the fields read before the error, and then the exception is rethrown with any
      // wrapped I/O error unwrapped.
      Campaign parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the catch blocks in the parsing constructor.
        parsedMessage = (Campaign) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String. It holds a String after setCampaignId and a ByteString after
     * setCampaignIdBytes or getCampaignIdBytes.
     */
    private Object campaignId_ = "";
    /**
     * @return The campaignId.
     */
    public String getCampaignId() {
      // Decodes and caches a ByteString in the same way as the message getter.
      Object ref = campaignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for campaignId.
     */
    public ByteString
        getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value
     *     The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      // Null is rejected; clearCampaignId is the way to return the field to its empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      
      // The default instance holds the empty string, so clearing makes the field count as unset
      // for writeTo and for mergeFrom.
      campaignId_ = getDefaultInstance().getCampaignId();
      onChanged();
      return this;
    }
    /**
     * @param value
     *     The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, so the later decode in getCampaignId
  // sees only well-formed text.
  checkByteStringIsUtf8(value);
      
      campaignId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same representation rules as campaignId_ in this builder.
     */
    private Object siteId_ = "";
    /**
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
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value
     *     The siteId to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * @param value
     *     The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCampaignIdBytes, run before the value is stored.
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Fund fund_;
    /**
     * Created on demand by getFundFieldBuilder. While it is non-null it owns the fund value and
     * fund_ stays null.
     */
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
    /**
     * @return Whether the fund field is set.
     */
    public boolean hasFund() {
      // Counts as set if either holder is non-null. A child builder makes this true even if
      // nothing was written into it, because getFundBuilder alone marks the field present.
      return fundBuilder_ != null || fund_ != null;
    }
    /**
     * @return The fund.
     */
    public Fund getFund() {
      if (fundBuilder_ == null) {
        return fund_ == null ? Fund.getDefaultInstance() : fund_;
      } else {
        return fundBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value is rejected and stored nowhere. With a child builder in
     * place, the value goes to the child builder, which keeps ownership.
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
     * Builds builderForValue right away, so later edits to that builder do not reach this field.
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
     * With a plain value present, the two are combined through a temporary Fund builder. With
     * none, the argument is stored as it is. With a child builder, that builder does the merge.
     */
    public Builder mergeFund(Fund value) {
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
     * Dropping the child builder detaches any Fund.Builder handed out earlier; edits made through
     * it no longer affect this builder.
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
     * Returns a live child builder, and edits made through it show up in getFund and in the next
     * build. onChanged runs first, so a parent builder learns of the change before the caller
     * edits.
     */
    public Fund.Builder getFundBuilder() {

      onChanged();
      return getFundFieldBuilder().getBuilder();
    }
    /**
     * Avoids building: when a child builder exists it returns that builder's current view, which
     * may be the child builder itself rather than a message.
     */
    public FundOrBuilder getFundOrBuilder() {
      if (fundBuilder_ != null) {
        return fundBuilder_.getMessageOrBuilder();
      } else {
        return fund_ == null ?
            Fund.getDefaultInstance() : fund_;
      }
    }
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder>
        getFundFieldBuilder() {
      // Seeds the child builder with the current value, or with the default instance when unset.
      // It then nulls fund_, so ownership moves entirely to the child builder; isClean passes this
      // builder's clean state down to it.
      if (fundBuilder_ == null) {
        fundBuilder_ = new SingleFieldBuilderV3<>(
            getFund(),
            getParentForChildren(),
            isClean());
        fund_ = null;
      }
      return fundBuilder_;
    }

    private double goal_ ;
    /**
     * @return The goal.
     */
    @Override
    public double getGoal() {
      return goal_;
    }
    /**
     * @param value The goal to set.
     * @return This builder for chaining.
     */
    public Builder setGoal(double value) {
      
      // Stores any double, NaN and -0.0 included; writeTo later decides from the raw bits whether
      // to emit it.
      goal_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGoal() {
      
      // Resetting to 0D makes the goal count as unset for both writeTo and mergeFrom.
      goal_ = 0D;
      onChanged();
      return this;
    }

    /**
     * startDate_ and the four Date fields after it each pair a plain field with their own
     * SingleFieldBuilderV3 and follow the same plain-value-or-child-builder rules as fund_.
     */
    private Date startDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> startDateBuilder_;
    /**
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * @return The startDate.
     */
    public Date getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Date.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    public Builder setStartDate(Date value) {
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStartDate(
        Date.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into the existing start date when one is set; otherwise the argument
     * becomes the start date as it is.
     */
    public Builder mergeStartDate(Date value) {
      if (startDateBuilder_ == null) {
        if (startDate_ != null) {
          startDate_ =
            Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStartDate() {
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks startDate present even if the caller never edits the returned builder.
     */
    public Date.Builder getStartDateBuilder() {
      
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Date.getDefaultInstance() : startDate_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getStartDateFieldBuilder() {
      // Moves ownership of the start date from startDate_ to the new child builder, seeded with
      // the current or default value.
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<>(
            getStartDate(),
            getParentForChildren(),
            isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    private Date stopDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> stopDateBuilder_;
    /**
     * @return Whether the stopDate field is set.
     */
    public boolean hasStopDate() {
      return stopDateBuilder_ != null || stopDate_ != null;
    }
    /**
     * @return The stopDate.
     */
    public Date getStopDate() {
      if (stopDateBuilder_ == null) {
        return stopDate_ == null ? Date.getDefaultInstance() : stopDate_;
      } else {
        return stopDateBuilder_.getMessage();
      }
    }
    /**
     * As with setStartDate, null is rejected only when no child builder exists yet.
     */
    public Builder setStopDate(Date value) {
      if (stopDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopDate_ = value;
        onChanged();
      } else {
        stopDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStopDate(
        Date.Builder builderForValue) {
      if (stopDateBuilder_ == null) {
        stopDate_ = builderForValue.build();
        onChanged();
      } else {
        stopDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset stop date just stores the argument; merging into a set one combines
     * the two through a temporary Date builder.
     */
    public Builder mergeStopDate(Date value) {
      if (stopDateBuilder_ == null) {
        if (stopDate_ != null) {
          stopDate_ =
            Date.newBuilder(stopDate_).mergeFrom(value).buildPartial();
        } else {
          stopDate_ = value;
        }
        onChanged();
      } else {
        stopDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStopDate() {
      if (stopDateBuilder_ == null) {
        stopDate_ = null;
        onChanged();
      } else {
        // Detaches the previously handed-out stop date builder without calling onChanged, because
        // that call is made only on the plain-field path.
        stopDate_ = null;
        stopDateBuilder_ = null;
      }

      return this;
    }
    public Date.Builder getStopDateBuilder() {
      
      onChanged();
      return getStopDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getStopDateOrBuilder() {
      if (stopDateBuilder_ != null) {
        return stopDateBuilder_.getMessageOrBuilder();
      } else {
        return stopDate_ == null ?
            Date.getDefaultInstance() : stopDate_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getStopDateFieldBuilder() {
      if (stopDateBuilder_ == null) {
        stopDateBuilder_ = new SingleFieldBuilderV3<>(
            getStopDate(),
            getParentForChildren(),
            isClean());
        stopDate_ = null;
      }
      return stopDateBuilder_;
    }

    private Date dateVisible_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> dateVisibleBuilder_;
    /**
     * @return Whether the dateVisible field is set.
     */
    public boolean hasDateVisible() {
      return dateVisibleBuilder_ != null || dateVisible_ != null;
    }
    /**
     * @return The dateVisible.
     */
    public Date getDateVisible() {
      if (dateVisibleBuilder_ == null) {
        return dateVisible_ == null ? Date.getDefaultInstance() : dateVisible_;
      } else {
        return dateVisibleBuilder_.getMessage();
      }
    }
    /**
     * A replacing setter: the previous visible date is discarded, not merged, whichever holder it
     * was in.
     */
    public Builder setDateVisible(Date value) {
      if (dateVisibleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateVisible_ = value;
        onChanged();
      } else {
        dateVisibleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDateVisible(
        Date.Builder builderForValue) {
      if (dateVisibleBuilder_ == null) {
        dateVisible_ = builderForValue.build();
        onChanged();
      } else {
        dateVisibleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines fields rather than replacing the whole Date, unlike setDateVisible.
     */
    public Builder mergeDateVisible(Date value) {
      if (dateVisibleBuilder_ == null) {
        if (dateVisible_ != null) {
          dateVisible_ =
            Date.newBuilder(dateVisible_).mergeFrom(value).buildPartial();
        } else {
          dateVisible_ = value;
        }
        onChanged();
      } else {
        dateVisibleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDateVisible() {
      if (dateVisibleBuilder_ == null) {
        dateVisible_ = null;
        onChanged();
      } else {
        dateVisible_ = null;
        dateVisibleBuilder_ = null;
      }

      return this;
    }
    public Date.Builder getDateVisibleBuilder() {
      
      onChanged();
      return getDateVisibleFieldBuilder().getBuilder();
    }
    public DateOrBuilder getDateVisibleOrBuilder() {
      if (dateVisibleBuilder_ != null) {
        return dateVisibleBuilder_.getMessageOrBuilder();
      } else {
        return dateVisible_ == null ?
            Date.getDefaultInstance() : dateVisible_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getDateVisibleFieldBuilder() {
      if (dateVisibleBuilder_ == null) {
        dateVisibleBuilder_ = new SingleFieldBuilderV3<>(
            getDateVisible(),
            getParentForChildren(),
            isClean());
        dateVisible_ = null;
      }
      return dateVisibleBuilder_;
    }

    private Date prepayDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> prepayDateBuilder_;
    /**
     * @return Whether the prepayDate field is set.
     */
    public boolean hasPrepayDate() {
      return prepayDateBuilder_ != null || prepayDate_ != null;
    }
    /**
     * @return The prepayDate.
     */
    public Date getPrepayDate() {
      if (prepayDateBuilder_ == null) {
        return prepayDate_ == null ? Date.getDefaultInstance() : prepayDate_;
      } else {
        return prepayDateBuilder_.getMessage();
      }
    }
    /**
     * Replaces the prepay date; use mergePrepayDate to combine with the current value instead.
     */
    public Builder setPrepayDate(Date value) {
      if (prepayDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prepayDate_ = value;
        onChanged();
      } else {
        prepayDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPrepayDate(
        Date.Builder builderForValue) {
      if (prepayDateBuilder_ == null) {
        prepayDate_ = builderForValue.build();
        onChanged();
      } else {
        prepayDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePrepayDate(Date value) {
      if (prepayDateBuilder_ == null) {
        if (prepayDate_ != null) {
          prepayDate_ =
            Date.newBuilder(prepayDate_).mergeFrom(value).buildPartial();
        } else {
          prepayDate_ = value;
        }
        onChanged();
      } else {
        prepayDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPrepayDate() {
      if (prepayDateBuilder_ == null) {
        prepayDate_ = null;
        onChanged();
      } else {
        prepayDate_ = null;
        prepayDateBuilder_ = null;
      }

      return this;
    }
    public Date.Builder getPrepayDateBuilder() {
      
      onChanged();
      return getPrepayDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getPrepayDateOrBuilder() {
      if (prepayDateBuilder_ != null) {
        return prepayDateBuilder_.getMessageOrBuilder();
      } else {
        return prepayDate_ == null ?
            Date.getDefaultInstance() : prepayDate_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getPrepayDateFieldBuilder() {
      // Seeds the child builder with the current prepay date, or with Date's default instance when
      // unset, before nulling the plain field.
      if (prepayDateBuilder_ == null) {
        prepayDateBuilder_ = new SingleFieldBuilderV3<>(
            getPrepayDate(),
            getParentForChildren(),
            isClean());
        prepayDate_ = null;
      }
      return prepayDateBuilder_;
    }

    private Date postpayDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> postpayDateBuilder_;
    /**
     * @return Whether the postpayDate field is set.
     */
    public boolean hasPostpayDate() {
      return postpayDateBuilder_ != null || postpayDate_ != null;
    }
    /**
     * @return The postpayDate.
     */
    public Date getPostpayDate() {
      if (postpayDateBuilder_ == null) {
        return postpayDate_ == null ? Date.getDefaultInstance() : postpayDate_;
      } else {
        return postpayDateBuilder_.getMessage();
      }
    }
    public Builder setPostpayDate(Date value) {
      if (postpayDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postpayDate_ = value;
        onChanged();
      } else {
        postpayDateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPostpayDate(
        Date.Builder builderForValue) {
      if (postpayDateBuilder_ == null) {
        postpayDate_ = builderForValue.build();
        onChanged();
      } else {
        postpayDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rules as mergeStartDate, applied to the postpay date.
     */
    public Builder mergePostpayDate(Date value) {
      if (postpayDateBuilder_ == null) {
        if (postpayDate_ != null) {
          postpayDate_ =
            Date.newBuilder(postpayDate_).mergeFrom(value).buildPartial();
        } else {
          postpayDate_ = value;
        }
        onChanged();
      } else {
        postpayDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPostpayDate() {
      if (postpayDateBuilder_ == null) {
        postpayDate_ = null;
        onChanged();
      } else {
        postpayDate_ = null;
        postpayDateBuilder_ = null;
      }

      return this;
    }
    public Date.Builder getPostpayDateBuilder() {
      
      onChanged();
      return getPostpayDateFieldBuilder().getBuilder();
    }
    /**
     * Returns either the child builder's live view or the plain value, falling back to Date's
     * default instance when the field is unset.
     */
    public DateOrBuilder getPostpayDateOrBuilder() {
      if (postpayDateBuilder_ != null) {
        return postpayDateBuilder_.getMessageOrBuilder();
      } else {
        return postpayDate_ == null ?
            Date.getDefaultInstance() : postpayDate_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getPostpayDateFieldBuilder() {
      if (postpayDateBuilder_ == null) {
        postpayDateBuilder_ = new SingleFieldBuilderV3<>(
            getPostpayDate(),
            getParentForChildren(),
            isClean());
        postpayDate_ = null;
      }
      return postpayDateBuilder_;
    }

    /**
     * False is the builder's default as well as the message's, so a fresh builder matches
     * DEFAULT_INSTANCE here.
     */
    private boolean isActive_ ;
    /**
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      // Storing false has the same effect as clearing: writeTo skips it and another builder's
      // mergeFrom does not copy it.
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a Timestamp and follows the same two-holder rules as the Date fields.
     */
    private Timestamp dateCreated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    /**
     * @return Whether the dateCreated field is set.
     */
    public boolean hasDateCreated() {
      return dateCreatedBuilder_ != null || dateCreated_ != null;
    }
    /**
     * @return The dateCreated.
     */
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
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
    public Builder setDateCreated(
        Timestamp.Builder builderForValue) {
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = builderForValue.build();
        onChanged();
      } else {
        dateCreatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Timestamps merge field by field, and a zero source field leaves the target's value in place.
     * For example, existing seconds 100 and nanos 5, merged with seconds 0 and nanos 7, give
     * seconds 100 and nanos 7.
     */
    public Builder mergeDateCreated(Timestamp value) {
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
    public Timestamp.Builder getDateCreatedBuilder() {
      
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ?
            Timestamp.getDefaultInstance() : dateCreated_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
      // Moves ownership of the created timestamp into the new child builder, as the other
      // field-builder getters do.
      if (dateCreatedBuilder_ == null) {
        dateCreatedBuilder_ = new SingleFieldBuilderV3<>(
            getDateCreated(),
            getParentForChildren(),
            isClean());
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    private Timestamp dateModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    /**
     * @return Whether the dateModified field is set.
     */
    public boolean hasDateModified() {
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
    /**
     * @return The dateModified.
     */
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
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
     * Same field-by-field merge as mergeDateCreated, applied to the modified timestamp.
     */
    public Builder mergeDateModified(Timestamp value) {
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
    public Timestamp.Builder getDateModifiedBuilder() {
      
      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getDateModifiedOrBuilder() {
      if (dateModifiedBuilder_ != null) {
        return dateModifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateModified_ == null ?
            Timestamp.getDefaultInstance() : dateModified_;
      }
    }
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
     * Third string field of the builder, starting empty and switching between String and
     * ByteString under the same rules as campaignId_.
     */
    private Object fundName_ = "";
    /**
     * @return The fundName.
     */
    public String getFundName() {
      Object ref = fundName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fundName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for fundName.
     */
    public ByteString
        getFundNameBytes() {
      Object ref = fundName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fundName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value
     *     The fundName to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearFundName() {
      
      // Resets the field to the empty default, so writeTo skips field 13 afterward.
      fundName_ = getDefaultInstance().getFundName();
      onChanged();
      return this;
    }
    /**
     * @param value
     *     The bytes for fundName to set.
     * @return This builder for chaining.
     */
    public Builder setFundNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters; invalid input throws before the field changes.
  checkByteStringIsUtf8(value);
      
      fundName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the new
      // fields with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer. The sub-message getters' fallbacks, newBuilder and the
   * early return in mergeFrom(Campaign) all rely on it holding every default.
   */
  private static final Campaign DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Campaign();
  }

  public static Campaign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Campaign>
      PARSER = new AbstractParser<Campaign>() {
    @Override
    public Campaign parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Campaign(input, extensionRegistry);
    }
  };

  public static Parser<Campaign> parser() {
    // Returns the same PARSER that every static parseFrom overload uses, so all parsing ends in
    // the private stream constructor.
    return PARSER;
  }

  @Override
  public Parser<Campaign> getParserForType() {
    return PARSER;
  }

  @Override
  public Campaign getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
