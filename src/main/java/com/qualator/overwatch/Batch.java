/*
 * Holds one batch record as a Protocol Buffers message with seventeen fields: nine strings, an
 * int32, a double, two enums kept as wire numbers, two nested Date values and two Timestamp
 * values. Bytes come in through PARSER, which runs the private stream constructor tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip any field
 * still at its default, so their conditions must stay in step. The nested Builder holds a mutable
 * copy of every field; buildPartial copies it into a new Batch, and mergeFrom copies the other
 * way. In both classes each string field holds either a String or a ByteString and is converted on
 * demand, with the result cached in place.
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
 * Instances come from three constructors: the no-argument one, used for DEFAULT_INSTANCE and
 * newInstance; the builder one, used by buildPartial; and the stream one, used only by PARSER.
 */
public final class Batch extends
    GeneratedMessageV3 implements
    BatchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Batch.newBuilder() to construct.
  private Batch(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The field values themselves are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Sets every string to the empty string and both enums to 0, so a fresh instance reads as all
   * defaults. The four message fields stay null, which the has methods report as unset. The stream
   * constructor calls this first, so any field missing from the input keeps these values.
   */
  private Batch() {
    batchId_ = "";
    siteId_ = "";
    mintBatchRef_ = "";
    type_ = 0;
    subType_ = 0;
    description_ = "";
    campusId_ = "";
    defaultFundId_ = "";
    defaultOnlinePaymentSourceTypeId_ = "";
    lastModifiedIndividualId_ = "";
    depositAccountId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-default object, not the shared DEFAULT_INSTANCE, so the caller gets an
    // instance of its own.
    return new Batch();
  }

  /**
   * Tags that the stream constructor does not handle are kept here. writeTo appends them, so they
   * survive a read-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, and fills fields as it goes. A
   * field that appears twice keeps the later scalar or string, while a repeated message field is
   * merged. On any failure the exception carries the partly filled object.
   */
  private Batch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage and to parseUnknownField. Checking it
    // here means a null registry fails before any bytes are read, not partway through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and are attached to the message only in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case label is a full tag: the field number shifted left three bits, plus the wire
          // type. 10 is field 1 with wire type 2 (length-delimited). 24 is field 3 with type 0
          // (varint). 89 is field 11 with type 1 (64-bit).
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so after parsing every string field holds a String, not a ByteString.
            batchId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            siteId_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {
            // readInt32 decodes a varint and keeps its low 32 bits, so a negative batch number
            // sent as a ten-byte varint comes back as the same negative int.
            batchNumber_ = input.readInt32();
            break;
          }
          case 34: {
            mintBatchRef_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            // If field 5 appears more than once, the later value is merged into the earlier one
            // instead of replacing it. The existing value becomes a builder, the new value is
            // read, merged on top, and rebuilt. On the first occurrence subBuilder stays null and
            // the value read is used as is.
            Date.Builder subBuilder = null;
            if (batchDate_ != null) {
              subBuilder = batchDate_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with
            // Date's parser, so a nested value cannot run past its own bytes.
            batchDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batchDate_);
              // buildPartial is used so that the merge does not enforce initialization on the
              // nested value.
              batchDate_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            // The raw number is stored even if no ClientSystemType constant matches it. getType
            // then reports UNRECOGNIZED, while getTypeValue and writeTo keep the original number.
            type_ = input.readEnum();
            break;
          }
          case 56: {
            subType_ = input.readEnum();
            break;
          }
          case 66: {
            description_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            campusId_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            // Field 10 (tag 82 = 10 × 8 + 2) gets the same merge-on-repeat handling as field 5.
            Date.Builder subBuilder = null;
            if (datePosted_ != null) {
              subBuilder = datePosted_.toBuilder();
            }
            datePosted_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(datePosted_);
              datePosted_ = subBuilder.buildPartial();
            }
            break;
          }
          case 89: {
            // Wire type 1 is a fixed eight-byte little-endian value, read here directly as a
            // double.
            expectedAmount_ = input.readDouble();
            break;
          }
          case 98: {
            defaultFundId_ = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            defaultOnlinePaymentSourceTypeId_ = input.readStringRequireUtf8();
            break;
          }
          case 114: {
            lastModifiedIndividualId_ = input.readStringRequireUtf8();
            break;
          }
          case 122: {
            // Timestamp fields use the same merge-on-repeat handling as the Date fields. Tag 122
            // is 15 × 8 + 2.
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
          case 130: {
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
          case 138: {
            // Tag 138 is 17 × 8 + 2. From field 16 upward, tags no longer fit in seven bits, so
            // they take two varint bytes on the wire.
            depositAccountId_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Any other tag is saved into unknownFields. parseUnknownField returns false for an
            // end-group tag, which stops the loop the same way tag 0 does.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage(this) attaches the partly filled object, so a caller such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message becomes the same checked exception type, again carrying
      // the partial object.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception
      // still has its unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message, held by OverwatchClass. hashCode mixes it in first, and
   * reflective field access reads through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Batch_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to Batch and its Builder on first
    // use. Later calls reuse that binding.
    return OverwatchClass.internal_static_overwatch_Batch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Batch.class, Builder.class);
  }

  /**
   * Field 1, tag 10 (1 × 8 + 2). The value is a String or a ByteString; it is volatile so that the
   * form cached by one thread's getter is published to other threads.
   */
  public static final int BATCH_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object batchId_ = "";
  /**
   * <code>string batch_id = 1;</code>
   * @return The batchId.
   */
  @Override
  public String getBatchId() {
    // If the field holds bytes, they are decoded once as UTF-8 and the String replaces them, so
    // later calls take the first branch. Parsing already stores a String. Bytes get here when the
    // builder handed over a ByteString from setBatchIdBytes or getBatchIdBytes.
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
   * <code>string batch_id = 1;</code>
   * @return The bytes for batchId.
   */
  @Override
  public ByteString
      getBatchIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it. A
    // field read alternately in both forms therefore re-converts on each switch.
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
   * Field 2, tag 18 (2 × 8 + 2). It uses the same String-or-ByteString caching as batchId, in both
   * getters.
   */
  public static final int SITE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object siteId_ = "";
  /**
   * <code>string site_id = 2;</code>
   * @return The siteId.
   */
  @Override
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
   * <code>string site_id = 2;</code>
   * @return The bytes for siteId.
   */
  @Override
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
   * Field 3, tag 24 (3 × 8 + 0), a varint.
   */
  public static final int BATCH_NUMBER_FIELD_NUMBER = 3;
  /**
   * Proto3 scalars have no presence, so 0 serves as unset, and an explicit 0 cannot be told apart
   * from a missing field.
   */
  private int batchNumber_ = 0;
  /**
   * <code>int32 batch_number = 3;</code>
   * @return The batchNumber.
   */
  @Override
  public int getBatchNumber() {
    return batchNumber_;
  }

  /**
   * Field 4, tag 34 (4 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int MINT_BATCH_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object mintBatchRef_ = "";
  /**
   * <code>string mint_batch_ref = 4;</code>
   * @return The mintBatchRef.
   */
  @Override
  public String getMintBatchRef() {
    Object ref = mintBatchRef_;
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
  /**
   * <code>string mint_batch_ref = 4;</code>
   * @return The bytes for mintBatchRef.
   */
  @Override
  public ByteString
      getMintBatchRefBytes() {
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

  /**
   * Field 5, tag 42 (5 × 8 + 2).
   */
  public static final int BATCH_DATE_FIELD_NUMBER = 5;
  /**
   * Null means unset; hasBatchDate tests exactly that.
   */
  private Date batchDate_;
  /**
   * <code>Date batch_date = 5;</code>
   * @return Whether the batchDate field is set.
   */
  @Override
  public boolean hasBatchDate() {
    return batchDate_ != null;
  }
  /**
   * <code>Date batch_date = 5;</code>
   * @return The batchDate.
   */
  @Override
  public Date getBatchDate() {
    // Substitutes Date's default instance, so callers never get null, even when hasBatchDate is
    // false.
    return batchDate_ == null ? Date.getDefaultInstance() : batchDate_;
  }
  /**
   * <code>Date batch_date = 5;</code>
   */
  @Override
  public DateOrBuilder getBatchDateOrBuilder() {
    // The message is read-only, so the value itself serves as the OrBuilder view.
    return getBatchDate();
  }

  /**
   * Field 6, tag 48 (6 × 8 + 0).
   */
  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Kept as the wire number, not the enum constant, so numbers that no constant uses survive a
   * parse-and-write round trip.
   */
  private int type_ = 0;
  /**
   * <code>ClientSystemType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ClientSystemType type = 6;</code>
   * @return The type.
   */
  @Override public ClientSystemType getType() {
    // valueOf returns null for a number that matches no constant, and that case is mapped to
    // UNRECOGNIZED. Such a number still comes back intact from getTypeValue.
    ClientSystemType result = ClientSystemType.valueOf(type_);
    return result == null ? ClientSystemType.UNRECOGNIZED : result;
  }

  /**
   * Field 7, tag 56 (7 × 8 + 0).
   */
  public static final int SUB_TYPE_FIELD_NUMBER = 7;
  private int subType_ = 0;
  /**
   * <code>ClientBatchSubType sub_type = 7;</code>
   * @return The enum numeric value on the wire for subType.
   */
  @Override public int getSubTypeValue() {
    return subType_;
  }
  /**
   * <code>ClientBatchSubType sub_type = 7;</code>
   * @return The subType.
   */
  @Override public ClientBatchSubType getSubType() {
    // Same null-to-UNRECOGNIZED mapping as getType. The raw number stays available from
    // getSubTypeValue.
    ClientBatchSubType result = ClientBatchSubType.valueOf(subType_);
    return result == null ? ClientBatchSubType.UNRECOGNIZED : result;
  }

  /**
   * Field 8, tag 66 (8 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  @Override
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
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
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
   * Field 9, tag 74 (9 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int CAMPUS_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object campusId_ = "";
  /**
   * <code>string campus_id = 9;</code>
   * @return The campusId.
   */
  @Override
  public String getCampusId() {
    Object ref = campusId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      campusId_ = s;
      return s;
    }
  }
  /**
   * <code>string campus_id = 9;</code>
   * @return The bytes for campusId.
   */
  @Override
  public ByteString
      getCampusIdBytes() {
    Object ref = campusId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      campusId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82. It follows the same null-means-unset rule as batchDate.
   */
  public static final int DATE_POSTED_FIELD_NUMBER = 10;
  private Date datePosted_;
  /**
   * <code>Date date_posted = 10;</code>
   * @return Whether the datePosted field is set.
   */
  @Override
  public boolean hasDatePosted() {
    return datePosted_ != null;
  }
  /**
   * <code>Date date_posted = 10;</code>
   * @return The datePosted.
   */
  @Override
  public Date getDatePosted() {
    // Returns Date's default instance when unset, never null.
    return datePosted_ == null ? Date.getDefaultInstance() : datePosted_;
  }
  /**
   * <code>Date date_posted = 10;</code>
   */
  @Override
  public DateOrBuilder getDatePostedOrBuilder() {
    return getDatePosted();
  }

  /**
   * Field 11, tag 89 (11 × 8 + 1), a fixed 64-bit value.
   */
  public static final int EXPECTED_AMOUNT_FIELD_NUMBER = 11;
  /**
   * 0D is the unset value. writeTo tests the raw bits, so -0.0, whose sign bit is set, is still
   * written.
   */
  private double expectedAmount_ = 0D;
  /**
   * <code>double expected_amount = 11;</code>
   * @return The expectedAmount.
   */
  @Override
  public double getExpectedAmount() {
    return expectedAmount_;
  }

  /**
   * Field 12, tag 98 (12 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int DEFAULT_FUND_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object defaultFundId_ = "";
  /**
   * <code>string default_fund_id = 12;</code>
   * @return The defaultFundId.
   */
  @Override
  public String getDefaultFundId() {
    Object ref = defaultFundId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultFundId_ = s;
      return s;
    }
  }
  /**
   * <code>string default_fund_id = 12;</code>
   * @return The bytes for defaultFundId.
   */
  @Override
  public ByteString
      getDefaultFundIdBytes() {
    Object ref = defaultFundId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultFundId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106 (13 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int DEFAULT_ONLINE_PAYMENT_SOURCE_TYPE_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object defaultOnlinePaymentSourceTypeId_ = "";
  /**
   * <code>string default_online_payment_source_type_id = 13;</code>
   * @return The defaultOnlinePaymentSourceTypeId.
   */
  @Override
  public String getDefaultOnlinePaymentSourceTypeId() {
    Object ref = defaultOnlinePaymentSourceTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultOnlinePaymentSourceTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string default_online_payment_source_type_id = 13;</code>
   * @return The bytes for defaultOnlinePaymentSourceTypeId.
   */
  @Override
  public ByteString
      getDefaultOnlinePaymentSourceTypeIdBytes() {
    Object ref = defaultOnlinePaymentSourceTypeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultOnlinePaymentSourceTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114 (14 × 8 + 2). It uses the same String-or-ByteString caching as batchId.
   */
  public static final int LAST_MODIFIED_INDIVIDUAL_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object lastModifiedIndividualId_ = "";
  /**
   * <code>string last_modified_individual_id = 14;</code>
   * @return The lastModifiedIndividualId.
   */
  @Override
  public String getLastModifiedIndividualId() {
    Object ref = lastModifiedIndividualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastModifiedIndividualId_ = s;
      return s;
    }
  }
  /**
   * <code>string last_modified_individual_id = 14;</code>
   * @return The bytes for lastModifiedIndividualId.
   */
  @Override
  public ByteString
      getLastModifiedIndividualIdBytes() {
    Object ref = lastModifiedIndividualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastModifiedIndividualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122 (15 × 8 + 2), holding a google.protobuf.Timestamp.
   */
  public static final int DATE_CREATED_FIELD_NUMBER = 15;
  /**
   * Null means unset. The getter below substitutes Timestamp's default instance, so callers never
   * get null.
   */
  private Timestamp dateCreated_;
  /**
   * <code>.google.protobuf.Timestamp date_created = 15;</code>
   * @return Whether the dateCreated field is set.
   */
  @Override
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_created = 15;</code>
   * @return The dateCreated.
   */
  @Override
  public Timestamp getDateCreated() {
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_created = 15;</code>
   */
  @Override
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    return getDateCreated();
  }

  /**
   * Field 16, tag 130 (16 × 8 + 2). 130 is above 127, so this tag takes two bytes on the wire.
   */
  public static final int DATE_MODIFIED_FIELD_NUMBER = 16;
  private Timestamp dateModified_;
  /**
   * <code>.google.protobuf.Timestamp date_modified = 16;</code>
   * @return Whether the dateModified field is set.
   */
  @Override
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 16;</code>
   * @return The dateModified.
   */
  @Override
  public Timestamp getDateModified() {
    // Returns Timestamp's default instance when unset, never null.
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 16;</code>
   */
  @Override
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  /**
   * Field 17, tag 138 (17 × 8 + 2), the highest field number and the last one written before
   * unknown fields.
   */
  public static final int DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object depositAccountId_ = "";
  /**
   * <code>string deposit_account_id = 17;</code>
   * @return The depositAccountId.
   */
  @Override
  public String getDepositAccountId() {
    Object ref = depositAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      depositAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string deposit_account_id = 17;</code>
   * @return The bytes for depositAccountId.
   */
  @Override
  public ByteString
      getDepositAccountIdBytes() {
    Object ref = depositAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      depositAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. Batch has no required fields, so the check
   * below always ends by storing 1 and returning true.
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

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default, and
   * appends unknown fields last. The skip conditions must match getSerializedSize exactly, because
   * buffers sized from that method must fit what is written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either form of the field, String or ByteString, so no conversion is
    // needed just to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      GeneratedMessageV3.writeString(output, 1, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (batchNumber_ != 0) {
      output.writeInt32(3, batchNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
      GeneratedMessageV3.writeString(output, 4, mintBatchRef_);
    }
    // Presence decides, not content: a batchDate that was set is written even when it equals
    // Date's default instance.
    if (batchDate_ != null) {
      output.writeMessage(5, getBatchDate());
    }
    // Field 6 is skipped when it equals the number of CLIENT_SYSTEM_TYPE_GIVING. Field 7 below
    // uses CLIENT_BATCH_SUB_TYPE_MANUAL the same way.
    if (type_ != ClientSystemType.CLIENT_SYSTEM_TYPE_GIVING
        .getNumber()) {
      output.writeEnum(6, type_);
    }
    if (subType_ != ClientBatchSubType.CLIENT_BATCH_SUB_TYPE_MANUAL
        .getNumber()) {
      output.writeEnum(7, subType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
      GeneratedMessageV3.writeString(output, 9, campusId_);
    }
    if (datePosted_ != null) {
      output.writeMessage(10, getDatePosted());
    }
    // Raw bits are compared, so only +0.0 is skipped. -0.0 and every NaN pattern have nonzero bits
    // and are written.
    if (Double.doubleToRawLongBits(expectedAmount_) != 0) {
      output.writeDouble(11, expectedAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultFundId_)) {
      GeneratedMessageV3.writeString(output, 12, defaultFundId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultOnlinePaymentSourceTypeId_)) {
      GeneratedMessageV3.writeString(output, 13, defaultOnlinePaymentSourceTypeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastModifiedIndividualId_)) {
      GeneratedMessageV3.writeString(output, 14, lastModifiedIndividualId_);
    }
    if (dateCreated_ != null) {
      output.writeMessage(15, getDateCreated());
    }
    if (dateModified_ != null) {
      output.writeMessage(16, getDateModified());
    }
    if (!GeneratedMessageV3.isStringEmpty(depositAccountId_)) {
      GeneratedMessageV3.writeString(output, 17, depositAccountId_);
    }
    // Unknown fields kept from parsing go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. It is cached because no shown code changes a
    // message's field values after construction; the getters only swap between the String and
    // ByteString forms of the same text.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A batchId of B-17
      // adds 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (batchNumber_ != 0) {
      // A batchNumber of 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A negative
      // value is sign-extended to a ten-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(3, batchNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, mintBatchRef_);
    }
    if (batchDate_ != null) {
      // A nested field costs its tag, a varint length prefix, and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, getBatchDate());
    }
    if (type_ != ClientSystemType.CLIENT_SYSTEM_TYPE_GIVING
        .getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, type_);
    }
    if (subType_ != ClientBatchSubType.CLIENT_BATCH_SUB_TYPE_MANUAL
        .getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, subType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
      size += GeneratedMessageV3.computeStringSize(9, campusId_);
    }
    if (datePosted_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getDatePosted());
    }
    if (Double.doubleToRawLongBits(expectedAmount_) != 0) {
      // A nonzero double always adds 9 bytes: one tag byte (89) and eight data bytes.
      size += CodedOutputStream
        .computeDoubleSize(11, expectedAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultFundId_)) {
      size += GeneratedMessageV3.computeStringSize(12, defaultFundId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultOnlinePaymentSourceTypeId_)) {
      size += GeneratedMessageV3.computeStringSize(13, defaultOnlinePaymentSourceTypeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastModifiedIndividualId_)) {
      size += GeneratedMessageV3.computeStringSize(14, lastModifiedIndividualId_);
    }
    if (dateCreated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getDateCreated());
    }
    if (dateModified_ != null) {
      // Fields 16 and 17 pay a two-byte tag, one byte more than lower-numbered fields with the
      // same content.
      size += CodedOutputStream
        .computeMessageSize(16, getDateModified());
    }
    if (!GeneratedMessageV3.isStringEmpty(depositAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(17, depositAccountId_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so repeated calls, such as a size check followed by writeTo, do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits before any getter runs.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Batch)) {
      return super.equals(obj);
    }
    Batch other = (Batch) obj;

    // Comparison goes through the getters, so a String in one message and the equal ByteString in
    // the other compare equal.
    if (!getBatchId()
        .equals(other.getBatchId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (getBatchNumber()
        != other.getBatchNumber()) return false;
    if (!getMintBatchRef()
        .equals(other.getMintBatchRef())) return false;
    // For nested messages, presence is compared first. An unset batchDate is unequal to one set to
    // Date's default instance, even though both getters return the same value.
    if (hasBatchDate() != other.hasBatchDate()) return false;
    if (hasBatchDate()) {
      if (!getBatchDate()
          .equals(other.getBatchDate())) return false;
    }
    // Enums compare by stored number. Two different unrecognized numbers are unequal even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (subType_ != other.subType_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getCampusId()
        .equals(other.getCampusId())) return false;
    if (hasDatePosted() != other.hasDatePosted()) return false;
    if (hasDatePosted()) {
      if (!getDatePosted()
          .equals(other.getDatePosted())) return false;
    }
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here. 0.0 and -0.0
    // have different bits, so they are unequal.
    if (Double.doubleToLongBits(getExpectedAmount())
        != Double.doubleToLongBits(
            other.getExpectedAmount())) return false;
    if (!getDefaultFundId()
        .equals(other.getDefaultFundId())) return false;
    if (!getDefaultOnlinePaymentSourceTypeId()
        .equals(other.getDefaultOnlinePaymentSourceTypeId())) return false;
    if (!getLastModifiedIndividualId()
        .equals(other.getLastModifiedIndividualId())) return false;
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
    if (!getDepositAccountId()
        .equals(other.getDepositAccountId())) return false;
    // Unknown fields count as well: two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Unset nested messages are skipped,
    // just as equals treats them, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBatchId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + BATCH_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNumber();
    hash = (37 * hash) + MINT_BATCH_REF_FIELD_NUMBER;
    hash = (53 * hash) + getMintBatchRef().hashCode();
    if (hasBatchDate()) {
      hash = (37 * hash) + BATCH_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getBatchDate().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subType_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCampusId().hashCode();
    if (hasDatePosted()) {
      hash = (37 * hash) + DATE_POSTED_FIELD_NUMBER;
      hash = (53 * hash) + getDatePosted().hashCode();
    }
    hash = (37 * hash) + EXPECTED_AMOUNT_FIELD_NUMBER;
    // hashLong folds the 64 NaN-normalized bits into an int by XOR-ing the high half into the low
    // half. This matches the bit comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExpectedAmount()));
    hash = (37 * hash) + DEFAULT_FUND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultFundId().hashCode();
    hash = (37 * hash) + DEFAULT_ONLINE_PAYMENT_SOURCE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultOnlinePaymentSourceTypeId().hashCode();
    hash = (37 * hash) + LAST_MODIFIED_INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLastModifiedIndividualId().hashCode();
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    hash = (37 * hash) + DEPOSIT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDepositAccountId().hashCode();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static Batch
      parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch
      parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite
              extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Batch
      parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch
      parseFrom(
          ByteString data,
          ExtensionRegistryLite
      extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Batch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch
      parseFrom(
          byte[] data,
          ExtensionRegistryLite
      extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a wrapped stream failure, so stream errors surface as the
   * original IOException rather than as a parse exception.
   */
  public static Batch parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Batch
      parseFrom(
          InputStream input,
          ExtensionRegistryLite
      extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so messages written back to back
   * can be read one at a time. It returns null if the stream is already at its end.
   */
  public static Batch
      parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Batch
      parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite
      extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the CodedInputStream's current limit or its end, so a caller whose stream holds
   * more data must push a limit first.
   */
  public static Batch parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Batch
      parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite
      extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh builder, through mergeFrom(Batch).
   * A null prototype throws NullPointerException at the first getter call there.
   */
  public static Builder newBuilder(Batch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE skips the merge, because merging all-default values would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here receives change notifications when this builder is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Batch with the same fields, plus a lazily created SingleFieldBuilderV3
   * for each message field. A nested value lives either in its plain field or in its field
   * builder, not in both. Creating the field builder moves the value into it and nulls the plain
   * field. Each setter calls onChanged so an enclosing parent builder learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      BatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Batch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Batch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Batch.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values the no-argument Batch constructor uses and discards every
     * field builder, so the next getBatchDateBuilder and similar calls start fresh. super.clear()
     * resets the unknown fields first.
     */
    @Override
    public Builder clear() {
      super.clear();
      batchId_ = "";
      siteId_ = "";
      batchNumber_ = 0;
      mintBatchRef_ = "";
      // Both branches null batchDate_. The second also discards the field builder; without that
      // step, hasBatchDate would still report true.
      if (batchDateBuilder_ == null) {
        batchDate_ = null;
      } else {
        batchDate_ = null;
        batchDateBuilder_ = null;
      }
      type_ = 0;
      subType_ = 0;
      description_ = "";
      campusId_ = "";
      if (datePostedBuilder_ == null) {
        datePosted_ = null;
      } else {
        datePosted_ = null;
        datePostedBuilder_ = null;
      }
      expectedAmount_ = 0D;
      defaultFundId_ = "";
      defaultOnlinePaymentSourceTypeId_ = "";
      lastModifiedIndividualId_ = "";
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
      depositAccountId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Batch_descriptor;
    }

    @Override
    public Batch getDefaultInstanceForType() {
      return Batch.getDefaultInstance();
    }

    /**
     * Batch.isInitialized always returns true, so build returns the same object buildPartial
     * would.
     */
    @Override
    public Batch build() {
      Batch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Batch buildPartial() {
      // The Batch constructor takes the unknown fields, buildPartial0 copies the field values, and
      // onBuilt marks the builder clean, so the next change is reported to a parent again.
      Batch result = new Batch(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * String fields are copied in whichever form they hold, String or ByteString, which is why the
     * message getters handle both. Each nested field comes from its field builder when one exists;
     * otherwise the plain reference is copied as is.
     */
    private void buildPartial0(Batch result) {
      result.batchId_ = batchId_;
      result.siteId_ = siteId_;
      result.batchNumber_ = batchNumber_;
      result.mintBatchRef_ = mintBatchRef_;
      // Example: after getBatchDateBuilder() the value lives only in batchDateBuilder_ and
      // batchDate_ is null. Copying batchDate_ alone would lose it, so the field builder is built
      // here.
      result.batchDate_ = batchDateBuilder_ == null
          ? batchDate_
          : batchDateBuilder_.build();
      result.type_ = type_;
      result.subType_ = subType_;
      result.description_ = description_;
      result.campusId_ = campusId_;
      result.datePosted_ = datePostedBuilder_ == null
          ? datePosted_
          : datePostedBuilder_.build();
      result.expectedAmount_ = expectedAmount_;
      result.defaultFundId_ = defaultFundId_;
      result.defaultOnlinePaymentSourceTypeId_ = defaultOnlinePaymentSourceTypeId_;
      result.lastModifiedIndividualId_ = lastModifiedIndividualId_;
      result.dateCreated_ = dateCreatedBuilder_ == null
          ? dateCreated_
          : dateCreatedBuilder_.build();
      result.dateModified_ = dateModifiedBuilder_ == null
          ? dateModified_
          : dateModifiedBuilder_.build();
      result.depositAccountId_ = depositAccountId_;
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
    /**
     * A Batch takes the typed path. Any other message goes through the reflective base-class
     * merge, which requires a matching descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Batch) {
        return mergeFrom((Batch)other);
      } else {
        // The base merge walks the other message's set fields by descriptor and applies them
        // through setField and the related methods.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: a scalar or string is copied only when other's value is
     * non-default, so merging can never reset a field to empty or zero; use the clear methods for
     * that. Example: this builder has siteId A and batchNumber 5, and other has an empty siteId
     * and batchNumber 9. Afterwards siteId is still A and batchNumber is 9.
     */
    public Builder mergeFrom(Batch other) {
      // The shared default instance would change nothing, so it returns at once. An equal but
      // distinct all-default Batch still runs the full pass.
      if (other == Batch.getDefaultInstance()) return this;
      // getBatchId decodes and caches on other if needed, so the emptiness test works on either
      // stored form.
      if (!other.getBatchId().isEmpty()) {
        batchId_ = other.batchId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (other.getBatchNumber() != 0) {
        setBatchNumber(other.getBatchNumber());
      }
      if (!other.getMintBatchRef().isEmpty()) {
        mintBatchRef_ = other.mintBatchRef_;
        onChanged();
      }
      if (other.hasBatchDate()) {
        mergeBatchDate(other.getBatchDate());
      }
      // Copied as the raw number through setTypeValue, so a number with no matching constant
      // carries over unchanged.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.subType_ != 0) {
        setSubTypeValue(other.getSubTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getCampusId().isEmpty()) {
        campusId_ = other.campusId_;
        onChanged();
      }
      if (other.hasDatePosted()) {
        mergeDatePosted(other.getDatePosted());
      }
      // -0.0 compares equal to 0D, so a negative zero in other is not copied, and any NaN is
      // copied.
      if (other.getExpectedAmount() != 0D) {
        setExpectedAmount(other.getExpectedAmount());
      }
      if (!other.getDefaultFundId().isEmpty()) {
        defaultFundId_ = other.defaultFundId_;
        onChanged();
      }
      if (!other.getDefaultOnlinePaymentSourceTypeId().isEmpty()) {
        defaultOnlinePaymentSourceTypeId_ = other.defaultOnlinePaymentSourceTypeId_;
        onChanged();
      }
      if (!other.getLastModifiedIndividualId().isEmpty()) {
        lastModifiedIndividualId_ = other.lastModifiedIndividualId_;
        onChanged();
      }
      if (other.hasDateCreated()) {
        mergeDateCreated(other.getDateCreated());
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      if (!other.getDepositAccountId().isEmpty()) {
        depositAccountId_ = other.depositAccountId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's. The final onChanged runs even when
      // no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Batch has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Batch parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check that
        // parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Batch) e.getUnfinishedMessage();
        // If the parse failed because of the underlying stream, the original IOException is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Keeps whatever was read before a parse failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 is not volatile. Like the message field, it holds either a
     * String or a ByteString.
     */
    private Object batchId_ = "";
    /**
     * <code>string batch_id = 1;</code>
     * @return The batchId.
     */
    public String getBatchId() {
      Object ref = batchId_;
      // Same lazy conversion as the message getter, with the two branches in the other order.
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
     * <code>string batch_id = 1;</code>
     * @return The bytes for batchId.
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
     * <code>string batch_id = 1;</code>
     * @param value The batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchId(
        String value) {
      // Null is rejected because an unset string is represented by the empty string; clearBatchId
      // resets the field to that.
      if (value == null) { throw new NullPointerException(); }
      batchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string batch_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchId() {
      // The default is read from the default instance, which holds the empty string set by the
      // no-argument constructor.
      batchId_ = getDefaultInstance().getBatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string batch_id = 1;</code>
     * @param value The bytes for batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with IllegalArgumentException, so bytes stored through this
      // setter always decode cleanly in getBatchId.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      batchId_ = value;
      onChanged();
      return this;
    }

    private Object siteId_ = "";
    /**
     * <code>string site_id = 2;</code>
     * @return The siteId.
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
     * <code>string site_id = 2;</code>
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
     * <code>string site_id = 2;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 3. It starts at 0, the unset value.
     */
    private int batchNumber_ ;
    /**
     * <code>int32 batch_number = 3;</code>
     * @return The batchNumber.
     */
    @Override
    public int getBatchNumber() {
      return batchNumber_;
    }
    /**
     * <code>int32 batch_number = 3;</code>
     * @param value The batchNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNumber(int value) {

      // Any int is accepted. Setting 0 makes the field indistinguishable from unset when written.
      batchNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNumber() {
      batchNumber_ = 0;
      onChanged();
      return this;
    }

    private Object mintBatchRef_ = "";
    /**
     * <code>string mint_batch_ref = 4;</code>
     * @return The mintBatchRef.
     */
    public String getMintBatchRef() {
      Object ref = mintBatchRef_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mintBatchRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mint_batch_ref = 4;</code>
     * @return The bytes for mintBatchRef.
     */
    public ByteString
        getMintBatchRefBytes() {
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
    /**
     * <code>string mint_batch_ref = 4;</code>
     * @param value The mintBatchRef to set.
     * @return This builder for chaining.
     */
    public Builder setMintBatchRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mintBatchRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mint_batch_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMintBatchRef() {
      mintBatchRef_ = getDefaultInstance().getMintBatchRef();
      onChanged();
      return this;
    }
    /**
     * <code>string mint_batch_ref = 4;</code>
     * @param value The bytes for mintBatchRef to set.
     * @return This builder for chaining.
     */
    public Builder setMintBatchRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mintBatchRef_ = value;
      onChanged();
      return this;
    }

    /**
     * batchDate_ and batchDateBuilder_ together hold field 5. Once the field builder exists,
     * batchDate_ stays null until clearBatchDate discards the builder.
     */
    private Date batchDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> batchDateBuilder_;
    /**
     * <code>Date batch_date = 5;</code>
     * @return Whether the batchDate field is set.
     */
    public boolean hasBatchDate() {
      // Once a field builder exists, the field counts as set even if its value equals Date's
      // default instance. Only clearBatchDate or clear makes this false again.
      return batchDateBuilder_ != null || batchDate_ != null;
    }
    /**
     * <code>Date batch_date = 5;</code>
     * @return The batchDate.
     */
    public Date getBatchDate() {
      if (batchDateBuilder_ == null) {
        return batchDate_ == null ? Date.getDefaultInstance() : batchDate_;
      } else {
        return batchDateBuilder_.getMessage();
      }
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public Builder setBatchDate(Date value) {
      // In the plain branch null is rejected here. In the field-builder branch the value goes to
      // setMessage, and the check is left to it.
      if (batchDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchDate_ = value;
        onChanged();
      } else {
        batchDateBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public Builder setBatchDate(
        Date.Builder builderForValue) {
      if (batchDateBuilder_ == null) {
        // The given builder is built right now, so later edits to it do not reach this field.
        batchDate_ = builderForValue.build();
        onChanged();
      } else {
        batchDateBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public Builder mergeBatchDate(Date value) {
      // With no current value, the argument is stored as is. Otherwise the argument's set fields
      // are merged on top of the current value and the result is rebuilt with buildPartial.
      if (batchDateBuilder_ == null) {
        if (batchDate_ != null) {
          batchDate_ =
            Date.newBuilder(batchDate_).mergeFrom(value).buildPartial();
        } else {
          batchDate_ = value;
        }
        onChanged();
      } else {
        batchDateBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public Builder clearBatchDate() {
      if (batchDateBuilder_ == null) {
        batchDate_ = null;
        onChanged();
      } else {
        batchDate_ = null;
        batchDateBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public Date.Builder getBatchDateBuilder() {
      // Creates the field builder on the first call, moving any current value into it. Edits made
      // through the returned Date.Builder show up in this builder's later builds. onChanged runs
      // before the caller edits anything through it.
      onChanged();
      return getBatchDateFieldBuilder().getBuilder();
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    public DateOrBuilder getBatchDateOrBuilder() {
      // When a field builder exists this returns a live view that reflects later edits. Otherwise
      // it returns the stored value, or Date's default when unset.
      if (batchDateBuilder_ != null) {
        return batchDateBuilder_.getMessageOrBuilder();
      } else {
        return batchDate_ == null ?
            Date.getDefaultInstance() : batchDate_;
      }
    }
    /**
     * <code>Date batch_date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getBatchDateFieldBuilder() {
      // Seeds the field builder with the current value (Date's default when unset) and links it to
      // this builder through getParentForChildren for change notices.
      if (batchDateBuilder_ == null) {
        batchDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getBatchDate(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the value in exactly one place, which the has, get and
        // buildPartial0 logic relies on.
        batchDate_ = null;
      }
      return batchDateBuilder_;
    }

    /**
     * The builder's copy of field 6, kept as a wire number, like the message field.
     */
    private int type_ = 0;
    /**
     * <code>ClientSystemType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>ClientSystemType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No range check: any int is stored, and getType maps a number with no matching constant to
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ClientSystemType type = 6;</code>
     * @return The type.
     */
    @Override
    public ClientSystemType getType() {
      // Same null-to-UNRECOGNIZED mapping as in the message class.
      ClientSystemType result = ClientSystemType.valueOf(type_);
      return result == null ? ClientSystemType.UNRECOGNIZED : result;
    }
    /**
     * <code>ClientSystemType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ClientSystemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ClientSystemType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 7, kept as a wire number. Its setters follow the same rules as
     * type.
     */
    private int subType_ = 0;
    /**
     * <code>ClientBatchSubType sub_type = 7;</code>
     * @return The enum numeric value on the wire for subType.
     */
    @Override public int getSubTypeValue() {
      return subType_;
    }
    /**
     * <code>ClientBatchSubType sub_type = 7;</code>
     * @param value The enum numeric value on the wire for subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeValue(int value) {
      // No range check: any int is stored, and getSubType maps a number with no matching constant
      // to UNRECOGNIZED.
      subType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ClientBatchSubType sub_type = 7;</code>
     * @return The subType.
     */
    @Override
    public ClientBatchSubType getSubType() {
      ClientBatchSubType result = ClientBatchSubType.valueOf(subType_);
      return result == null ? ClientBatchSubType.UNRECOGNIZED : result;
    }
    /**
     * <code>ClientBatchSubType sub_type = 7;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(ClientBatchSubType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ClientBatchSubType sub_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      subType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 8. Its getters and setters follow the same String-or-ByteString
     * and UTF-8 rules as batchId.
     */
    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     * @return The description.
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
     * <code>string description = 8;</code>
     * @return The bytes for description.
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
     * <code>string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 9. Its getters and setters follow the same rules as batchId.
     */
    private Object campusId_ = "";
    /**
     * <code>string campus_id = 9;</code>
     * @return The campusId.
     */
    public String getCampusId() {
      Object ref = campusId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        campusId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campus_id = 9;</code>
     * @return The bytes for campusId.
     */
    public ByteString
        getCampusIdBytes() {
      Object ref = campusId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        campusId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campus_id = 9;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      campusId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campus_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      campusId_ = getDefaultInstance().getCampusId();
      onChanged();
      return this;
    }
    /**
     * <code>string campus_id = 9;</code>
     * @param value The bytes for campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campusId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-slot arrangement as batchDate, here for field 10: a plain value, or a lazily
     * created field builder.
     */
    private Date datePosted_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> datePostedBuilder_;
    /**
     * <code>Date date_posted = 10;</code>
     * @return Whether the datePosted field is set.
     */
    public boolean hasDatePosted() {
      // True once a field builder exists, whatever its content.
      return datePostedBuilder_ != null || datePosted_ != null;
    }
    /**
     * <code>Date date_posted = 10;</code>
     * @return The datePosted.
     */
    public Date getDatePosted() {
      if (datePostedBuilder_ == null) {
        return datePosted_ == null ? Date.getDefaultInstance() : datePosted_;
      } else {
        return datePostedBuilder_.getMessage();
      }
    }
    /**
     * <code>Date date_posted = 10;</code>
     */
    public Builder setDatePosted(Date value) {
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
    /**
     * <code>Date date_posted = 10;</code>
     */
    public Builder setDatePosted(
        Date.Builder builderForValue) {
      if (datePostedBuilder_ == null) {
        datePosted_ = builderForValue.build();
        onChanged();
      } else {
        datePostedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>Date date_posted = 10;</code>
     */
    public Builder mergeDatePosted(Date value) {
      if (datePostedBuilder_ == null) {
        if (datePosted_ != null) {
          datePosted_ =
            Date.newBuilder(datePosted_).mergeFrom(value).buildPartial();
        } else {
          datePosted_ = value;
        }
        onChanged();
      } else {
        datePostedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>Date date_posted = 10;</code>
     */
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
    /**
     * <code>Date date_posted = 10;</code>
     */
    public Date.Builder getDatePostedBuilder() {
      onChanged();
      return getDatePostedFieldBuilder().getBuilder();
    }
    /**
     * <code>Date date_posted = 10;</code>
     */
    public DateOrBuilder getDatePostedOrBuilder() {
      if (datePostedBuilder_ != null) {
        return datePostedBuilder_.getMessageOrBuilder();
      } else {
        return datePosted_ == null ?
            Date.getDefaultInstance() : datePosted_;
      }
    }
    /**
     * <code>Date date_posted = 10;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getDatePostedFieldBuilder() {
      if (datePostedBuilder_ == null) {
        datePostedBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getDatePosted(),
                getParentForChildren(),
                isClean());
        datePosted_ = null;
      }
      return datePostedBuilder_;
    }

    /**
     * The builder's copy of field 11.
     */
    private double expectedAmount_ ;
    /**
     * <code>double expected_amount = 11;</code>
     * @return The expectedAmount.
     */
    @Override
    public double getExpectedAmount() {
      return expectedAmount_;
    }
    /**
     * <code>double expected_amount = 11;</code>
     * @param value The expectedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedAmount(double value) {

      // Any double is accepted, including NaN and the infinities. Each has nonzero bits, so
      // writeTo will emit it.
      expectedAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double expected_amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedAmount() {
      expectedAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 12. Its getters and setters follow the same rules as batchId.
     */
    private Object defaultFundId_ = "";
    /**
     * <code>string default_fund_id = 12;</code>
     * @return The defaultFundId.
     */
    public String getDefaultFundId() {
      Object ref = defaultFundId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultFundId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_fund_id = 12;</code>
     * @return The bytes for defaultFundId.
     */
    public ByteString
        getDefaultFundIdBytes() {
      Object ref = defaultFundId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultFundId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_fund_id = 12;</code>
     * @param value The defaultFundId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFundId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultFundId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_fund_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultFundId() {
      defaultFundId_ = getDefaultInstance().getDefaultFundId();
      onChanged();
      return this;
    }
    /**
     * <code>string default_fund_id = 12;</code>
     * @param value The bytes for defaultFundId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFundIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      defaultFundId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 13. Its getters and setters follow the same rules as batchId.
     */
    private Object defaultOnlinePaymentSourceTypeId_ = "";
    /**
     * <code>string default_online_payment_source_type_id = 13;</code>
     * @return The defaultOnlinePaymentSourceTypeId.
     */
    public String getDefaultOnlinePaymentSourceTypeId() {
      Object ref = defaultOnlinePaymentSourceTypeId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultOnlinePaymentSourceTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_online_payment_source_type_id = 13;</code>
     * @return The bytes for defaultOnlinePaymentSourceTypeId.
     */
    public ByteString
        getDefaultOnlinePaymentSourceTypeIdBytes() {
      Object ref = defaultOnlinePaymentSourceTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultOnlinePaymentSourceTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_online_payment_source_type_id = 13;</code>
     * @param value The defaultOnlinePaymentSourceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOnlinePaymentSourceTypeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultOnlinePaymentSourceTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_online_payment_source_type_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultOnlinePaymentSourceTypeId() {
      defaultOnlinePaymentSourceTypeId_ = getDefaultInstance().getDefaultOnlinePaymentSourceTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string default_online_payment_source_type_id = 13;</code>
     * @param value The bytes for defaultOnlinePaymentSourceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOnlinePaymentSourceTypeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      defaultOnlinePaymentSourceTypeId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 14. Its getters and setters follow the same rules as batchId.
     */
    private Object lastModifiedIndividualId_ = "";
    /**
     * <code>string last_modified_individual_id = 14;</code>
     * @return The lastModifiedIndividualId.
     */
    public String getLastModifiedIndividualId() {
      Object ref = lastModifiedIndividualId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lastModifiedIndividualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_modified_individual_id = 14;</code>
     * @return The bytes for lastModifiedIndividualId.
     */
    public ByteString
        getLastModifiedIndividualIdBytes() {
      Object ref = lastModifiedIndividualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastModifiedIndividualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_modified_individual_id = 14;</code>
     * @param value The lastModifiedIndividualId to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastModifiedIndividualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_modified_individual_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedIndividualId() {
      lastModifiedIndividualId_ = getDefaultInstance().getLastModifiedIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string last_modified_individual_id = 14;</code>
     * @param value The bytes for lastModifiedIndividualId to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastModifiedIndividualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-slot arrangement as batchDate, with Timestamp in place of Date, for field 15.
     */
    private Timestamp dateCreated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     * @return Whether the dateCreated field is set.
     */
    public boolean hasDateCreated() {
      return dateCreatedBuilder_ != null || dateCreated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     * @return The dateCreated.
     */
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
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
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
    public Builder mergeDateCreated(Timestamp value) {
      if (dateCreatedBuilder_ == null) {
        if (dateCreated_ != null) {
          // Timestamp is itself a proto3 message, so only nonzero seconds or nanos in value
          // overwrite the current ones. A value of 0 seconds and 500 nanos keeps the current
          // seconds.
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
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
    public Timestamp.Builder getDateCreatedBuilder() {
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ?
            Timestamp.getDefaultInstance() : dateCreated_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_created = 15;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
      if (dateCreatedBuilder_ == null) {
        dateCreatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateCreated(),
                getParentForChildren(),
                isClean());
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    /**
     * Same two-slot arrangement as batchDate, with Timestamp in place of Date, for field 16.
     */
    private Timestamp dateModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
     * @return Whether the dateModified field is set.
     */
    public boolean hasDateModified() {
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
     * @return The dateModified.
     */
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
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
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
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
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
     */
    public Builder mergeDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        if (dateModified_ != null) {
          // The same Timestamp merge rule as dateCreated: only the nonzero parts of value replace
          // the current ones.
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
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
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
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
     */
    public Timestamp.Builder getDateModifiedBuilder() {
      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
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
     * <code>.google.protobuf.Timestamp date_modified = 16;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateModifiedFieldBuilder() {
      if (dateModifiedBuilder_ == null) {
        dateModifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateModified(),
                getParentForChildren(),
                isClean());
        dateModified_ = null;
      }
      return dateModifiedBuilder_;
    }

    /**
     * The builder's copy of field 17. Its getters and setters follow the same rules as batchId.
     */
    private Object depositAccountId_ = "";
    /**
     * <code>string deposit_account_id = 17;</code>
     * @return The depositAccountId.
     */
    public String getDepositAccountId() {
      Object ref = depositAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        depositAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deposit_account_id = 17;</code>
     * @return The bytes for depositAccountId.
     */
    public ByteString
        getDepositAccountIdBytes() {
      Object ref = depositAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depositAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deposit_account_id = 17;</code>
     * @param value The depositAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setDepositAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      depositAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deposit_account_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepositAccountId() {
      depositAccountId_ = getDefaultInstance().getDepositAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string deposit_account_id = 17;</code>
     * @param value The bytes for depositAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setDepositAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      depositAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the unknown fields carried into the next build.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the current unknown fields. mergeFrom(Batch) uses this to carry over other's unknown
     * fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance, created once in the static block. getDefaultInstance, newBuilder,
   * toBuilder, mergeFrom and the clear methods all compare against it or read from it.
   */
  private static final Batch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Batch();
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser with no fields of its own. Every parseFrom path reaches parsePartialFrom,
   * which runs the stream constructor.
   */
  private static final Parser<Batch>
      PARSER = new AbstractParser<Batch>() {
    @Override
    public Batch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Batch(input, extensionRegistry);
    }
  };

  /**
   * Gives outside code the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<Batch> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER, for callers that hold only a message instance.
   */
  @Override
  public Parser<Batch> getParserForType() {
    return PARSER;
  }

  /**
   * The shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
   */
  @Override
  public Batch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
