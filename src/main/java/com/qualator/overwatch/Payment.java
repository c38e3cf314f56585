/*
 * Holds one payment record as an immutable protobuf message with six UTF-8 string fields, one
 * double and any unknown fields kept from parsing. Raw bytes enter through the static parse
 * methods, which hand them to PARSER; PARSER runs the private stream constructor, which fills the
 * field slots tag by tag. Builder is the mutable side: callers set fields on it, and buildPartial
 * copies its slots into a new Payment. Each string slot is an Object that holds either a String or
 * a UTF-8 ByteString, and each getter converts it on demand and caches the result in the same
 * slot. Serialization skips fields at their default value, and the serialized size and hash code
 * are computed once and then reused.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payment extends
    GeneratedMessageV3 implements
    PaymentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Payment.newBuilder() to construct.
  private Payment(GeneratedMessageV3.Builder<?> builder) {
    // Passes only the builder to the base class. Builder.buildPartial fills all seven field slots
    // right after this call.
    super(builder);
  }
  /**
   * Sets each string slot to the empty string so the getters never see null, and leaves amount_ at
   * the Java default of 0.0. The stream constructor calls this first, so fields missing from the
   * input keep these values. DEFAULT_INSTANCE is built the same way.
   */
  private Payment() {
    transactionId_ = "";
    registrationBatchId_ = "";
    transactionDate_ = "";
    memo_ = "";
    dateReturned_ = "";
    addedByIndividualLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base runtime create a fresh, empty instance through the no-argument constructor.
    return new Payment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields kept from parsing or passed in by the builder. They are written
    // back after the known fields by writeTo and are compared in equals.
    return unknownFields;
  }
  private Payment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the end of input or until parseUnknownField reports an end-group tag. A
    // field that appears twice keeps its last value, because each case overwrites the slot.
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields here. The finally block attaches them, so they survive into
    // writeTo, getSerializedSize and equals.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Receives every tag not listed below. That covers unlisted field numbers, such as 6, 8,
          // 9 and 10, and a known field number that arrives with a different wire type, for
          // example field 1 as a varint, which is tag 8. Java matches cases by value, so placing
          // default first does not hide the cases below.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than storing replacement characters.
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            String s = input.readStringRequireUtf8();

            registrationBatchId_ = s;
            break;
          }
          case 25: {

            // Tag 25 is field 3 with wire type 1, a fixed 64-bit value: (3 << 3) | 1 = 25.
            // readDouble consumes exactly eight bytes.
            amount_ = input.readDouble();
            break;
          }
          case 34: {
            // Tag 34 is field 4: (4 << 3) | 2. Tag 42 below is field 5 and tag 58 is field 7, both
            // length-delimited.
            String s = input.readStringRequireUtf8();

            transactionDate_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            dateReturned_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11: (11 << 3) | 2 = 88 + 2.
            String s = input.readStringRequireUtf8();

            addedByIndividualLabel_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream, ...)
      // retrieves that partial message and merges it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts this exception into the same InvalidProtocolBufferException form, so callers
      // handle a single checked type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in InvalidProtocolBufferException and keeps the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on every failure path. As a result, the unfinished message attached
      // above still carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by OverwatchClass. hashCode mixes it in, and reflective
    // field access goes through it.
    return OverwatchClass.internal_static_overwatch_Payment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the accessor table that the base class uses for reflective getField and setField
    // calls on this type.
    return OverwatchClass.internal_static_overwatch_Payment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Payment.class, Payment.Builder.class);
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The slot is volatile, so a form cached by one thread is
   * visible to others; whichever form a racing thread writes decodes to the same text.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Reads the slot once into a local, so the type check and the cast act on the same object even
    // if another thread swaps the form in between. A ByteString left by parsing is decoded on the
    // first call and cached as a String.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString getTransactionIdBytes() {
    // Does the reverse of getTransactionId: it encodes a String to UTF-8 once and caches the
    // ByteString. The slot can flip between the two forms as callers alternate getters.
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 2;
  private volatile Object registrationBatchId_;
  /**
   * <code>string registration_batch_id = 2;</code>
   * @return The registrationBatchId.
   */
  @Override
  public String getRegistrationBatchId() {
    // Uses the same decode-and-cache steps as getTransactionId, applied to field 2.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationBatchId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_batch_id = 2;</code>
   * @return The bytes for registrationBatchId.
   */
  @Override
  public ByteString getRegistrationBatchIdBytes() {
    // Encodes and caches the UTF-8 bytes in the same way as getTransactionIdBytes.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      registrationBatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * A plain double with no lazy form. Its default is 0.0, and writeTo skips it only when its raw
   * bits are all zero.
   */
  private double amount_;
  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int TRANSACTION_DATE_FIELD_NUMBER = 4;
  /**
   * Holds String or ByteString like transactionId_. The getter and the bytes getter below convert
   * and cache it in the same way.
   */
  private volatile Object transactionDate_;
  /**
   * <code>string transaction_date = 4;</code>
   * @return The transactionDate.
   */
  @Override
  public String getTransactionDate() {
    Object ref = transactionDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionDate_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_date = 4;</code>
   * @return The bytes for transactionDate.
   */
  @Override
  public ByteString getTransactionDateBytes() {
    Object ref = transactionDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      transactionDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  /**
   * Holds String or ByteString. getMemo and getMemoBytes convert and cache it like the transaction
   * id accessors.
   */
  private volatile Object memo_;
  /**
   * <code>string memo = 5;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 5;</code>
   * @return The bytes for memo.
   */
  @Override
  public ByteString getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_RETURNED_FIELD_NUMBER = 7;
  /**
   * Holds String or ByteString for field 7. Field 6 has no slot here, so field 6 data lands in the
   * unknown fields.
   */
  private volatile Object dateReturned_;
  /**
   * <code>string date_returned = 7;</code>
   * @return The dateReturned.
   */
  @Override
  public String getDateReturned() {
    Object ref = dateReturned_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dateReturned_ = s;
      return s;
    }
  }
  /**
   * <code>string date_returned = 7;</code>
   * @return The bytes for dateReturned.
   */
  @Override
  public ByteString getDateReturnedBytes() {
    Object ref = dateReturned_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      dateReturned_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER = 11;
  /**
   * Holds String or ByteString for field 11. It follows the same lazy conversion as the other
   * string slots.
   */
  private volatile Object addedByIndividualLabel_;
  /**
   * <code>string added_by_individual_label = 11;</code>
   * @return The addedByIndividualLabel.
   */
  @Override
  public String getAddedByIndividualLabel() {
    Object ref = addedByIndividualLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addedByIndividualLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string added_by_individual_label = 11;</code>
   * @return The bytes for addedByIndividualLabel.
   */
  @Override
  public ByteString getAddedByIndividualLabelBytes() {
    Object ref = addedByIndividualLabel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      addedByIndividualLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Stores -1 before the first check and 1 once isInitialized has run. No field is checked, so the
   * first call stores 1 and returns true.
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
    // Writes fields in ascending field-number order and only when they differ from the default. An
    // empty string is skipped, so a default Payment writes only its unknown fields. isStringEmpty
    // accepts either slot form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      GeneratedMessageV3.writeString(output, 1, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
      GeneratedMessageV3.writeString(output, 2, registrationBatchId_);
    }
    // Tests raw bits, so only +0.0 is skipped. The bits of -0.0 are 0x8000000000000000, which is
    // nonzero, so -0.0 is written and reads back as -0.0.
    if (Double.doubleToRawLongBits(amount_) != 0L) {
      output.writeDouble(3, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
      GeneratedMessageV3.writeString(output, 4, transactionDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      GeneratedMessageV3.writeString(output, 5, memo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dateReturned_)) {
      GeneratedMessageV3.writeString(output, 7, dateReturned_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addedByIndividualLabel_)) {
      GeneratedMessageV3.writeString(output, 11, addedByIndividualLabel_);
    }
    // Appends unknown fields after the known ones, so data from fields this class does not list
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after construction, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      // Adds the tag, the length prefix and the UTF-8 bytes. For transactionId "abc" that is 1 + 1
      // + 3 = 5 bytes. Field 11's tag, 90, still fits in one byte.
      size += GeneratedMessageV3.computeStringSize(1, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
      size += GeneratedMessageV3.computeStringSize(2, registrationBatchId_);
    }
    if (Double.doubleToRawLongBits(amount_) != 0L) {
      // A set double always costs 1 tag byte plus 8 data bytes, which is 9.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, transactionDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      size += GeneratedMessageV3.computeStringSize(5, memo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dateReturned_)) {
      size += GeneratedMessageV3.computeStringSize(7, dateReturned_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addedByIndividualLabel_)) {
      size += GeneratedMessageV3.computeStringSize(11, addedByIndividualLabel_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-Payment falls back to the base class comparison. The field comparisons go through the
    // getters, which may convert each side's string slots to String and cache them.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Payment)) {
      return super.equals(obj);
    }
    Payment other = (Payment) obj;

    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getRegistrationBatchId()
        .equals(other.getRegistrationBatchId())) return false;
    // Compares doubleToLongBits instead of using ==, so NaN equals NaN and 0.0 differs from -0.0.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getTransactionDate()
        .equals(other.getTransactionDate())) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (!getDateReturned()
        .equals(other.getDateReturned())) return false;
    if (!getAddedByIndividualLabel()
        .equals(other.getAddedByIndividualLabel())) return false;
    // Unknown fields count in equality, so two payments with the same known fields but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. Otherwise the value from the
    // first call is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each field number followed by that field's value, using
    // fixed multipliers. Unlike writeTo, this also includes fields at their default value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationBatchId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Hashes the same canonical bits that equals compares, which keeps hashCode consistent with
    // equals for NaN and signed zero.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TRANSACTION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionDate().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + DATE_RETURNED_FIELD_NUMBER;
    hash = (53 * hash) + getDateReturned().hashCode();
    hash = (37 * hash) + ADDED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getAddedByIndividualLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Payment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like the other overloads up to parseDelimitedFrom, this hands the data to PARSER. PARSER
    // builds the message through the stream constructor and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream failure as an IOException instead of
    // leaving it wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. It returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Payment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts with every
    // field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart to Payment with the same seven slots. Setters replace a slot and call
   * onChanged, and buildPartial copies the current slots into a new Payment, so later setter calls
   * do not alter messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaymentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Payment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payment.class, Payment.Builder.class);
    }

    // Construct using com.qualator.overwatch.Payment.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields. Each slot then returns to the value a freshly
      // constructed Payment holds.
      super.clear();
      transactionId_ = "";

      registrationBatchId_ = "";

      amount_ = 0D;

      transactionDate_ = "";

      memo_ = "";

      dateReturned_ = "";

      addedByIndividualLabel_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Payment_descriptor;
    }

    @Override
    public Payment getDefaultInstanceForType() {
      return Payment.getDefaultInstance();
    }

    @Override
    public Payment build() {
      // Payment.isInitialized checks no field and returns true, so build returns the same message
      // that buildPartial produced.
      Payment result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payment buildPartial() {
      // Passing this gives the new message the builder's unknown fields through the base
      // constructor. Each slot is then copied as is, keeping whichever String or ByteString form
      // it currently holds.
      Payment result = new Payment(this);
      result.transactionId_ = transactionId_;
      result.registrationBatchId_ = registrationBatchId_;
      result.amount_ = amount_;
      result.transactionDate_ = transactionDate_;
      result.memo_ = memo_;
      result.dateReturned_ = dateReturned_;
      result.addedByIndividualLabel_ = addedByIndividualLabel_;
      // Marks the builder clean, so the next change is reported to a parent builder if there is
      // one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow up to mergeFrom only narrow the return type to
      // Builder for chaining. The behavior is the base class's.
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
      // Takes the typed path for a Payment. Any other Message type is merged field by field
      // through reflection in the base class.
      if (other instanceof Payment) {
        return mergeFrom((Payment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Payment other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == Payment.getDefaultInstance())
        return this;
      // Copies only the fields that are non-default in other. An empty string in other never
      // clears a value already set here: a builder memo of "x" merged with an other memo of ""
      // keeps "x".
      if (!other.getTransactionId().isEmpty()) {
        // The getter call above has already cached other's slot as a String, so this copies that
        // String.
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (!other.getRegistrationBatchId().isEmpty()) {
        registrationBatchId_ = other.registrationBatchId_;
        onChanged();
      }
      // Uses != 0D, so a -0.0 in other compares equal to 0.0 and is not copied, while a NaN
      // compares unequal and is copied.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getTransactionDate().isEmpty()) {
        transactionDate_ = other.transactionDate_;
        onChanged();
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        onChanged();
      }
      if (!other.getDateReturned().isEmpty()) {
        dateReturned_ = other.dateReturned_;
        onChanged();
      }
      if (!other.getAddedByIndividualLabel().isEmpty()) {
        addedByIndividualLabel_ = other.addedByIndividualLabel_;
        onChanged();
      }
      // Merges unknown fields even when every known field was default. onChanged then runs whether
      // or not anything changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always returns true because no field is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Payment parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. If parsing fails, the fields read
        // before the error are still merged in the finally block, and the error is rethrown with
        // any underlying IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor's catch blocks.
        parsedMessage = (Payment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A non-volatile slot that starts as an empty String. It holds a ByteString only after
     * setTransactionIdBytes or getTransactionIdBytes.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      // The condition is inverted compared with the message getter but works the same way: a
      // ByteString is decoded once and cached as a String.
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    public ByteString getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      // null is rejected. Use clearTransactionId to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {

      // The default instance holds the empty string, so this sets the slot to "".
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored ByteString
  // decodes without loss.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString slot and accessor pattern as transactionId_, for field 2.
     */
    private Object registrationBatchId_ = "";
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return The registrationBatchId.
     */
    public String getRegistrationBatchId() {
      Object ref = registrationBatchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationBatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return The bytes for registrationBatchId.
     */
    public ByteString getRegistrationBatchIdBytes() {
      Object ref = registrationBatchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        registrationBatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @param value The registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      registrationBatchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationBatchId() {

      registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @param value The bytes for registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, the same check as in setTransactionIdBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      registrationBatchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the same as the message default.
     */
    private double amount_ ;
    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Accepts any double, including NaN and -0.0. Both are later written by writeTo because
      // their raw bits are nonzero.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {

      // Resets to +0.0, which writeTo then skips.
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 4's builder slot follows the same conversion, null-check and UTF-8 rules as
     * transactionId_.
     */
    private Object transactionDate_ = "";
    /**
     * <code>string transaction_date = 4;</code>
     * @return The transactionDate.
     */
    public String getTransactionDate() {
      Object ref = transactionDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @return The bytes for transactionDate.
     */
    public ByteString getTransactionDateBytes() {
      Object ref = transactionDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @param value The transactionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionDate() {

      transactionDate_ = getDefaultInstance().getTransactionDate();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @param value The bytes for transactionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      transactionDate_ = value;
      onChanged();
      return this;
    }

    /**
     * The memo slot works like the other string slots: null is rejected by the setter, and the
     * bytes setter validates UTF-8.
     */
    private Object memo_ = "";
    /**
     * <code>string memo = 5;</code>
     * @return The memo.
     */
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memo = 5;</code>
     * @return The bytes for memo.
     */
    public ByteString getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string memo = 5;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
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
     * <code>string memo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {

      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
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
     * Builder slot for field 7, with the same accessor rules as the other string fields.
     */
    private Object dateReturned_ = "";
    /**
     * <code>string date_returned = 7;</code>
     * @return The dateReturned.
     */
    public String getDateReturned() {
      Object ref = dateReturned_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateReturned_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date_returned = 7;</code>
     * @return The bytes for dateReturned.
     */
    public ByteString getDateReturnedBytes() {
      Object ref = dateReturned_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dateReturned_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date_returned = 7;</code>
     * @param value The dateReturned to set.
     * @return This builder for chaining.
     */
    public Builder setDateReturned(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dateReturned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date_returned = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateReturned() {

      dateReturned_ = getDefaultInstance().getDateReturned();
      onChanged();
      return this;
    }
    /**
     * <code>string date_returned = 7;</code>
     * @param value The bytes for dateReturned to set.
     * @return This builder for chaining.
     */
    public Builder setDateReturnedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      dateReturned_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 11. Its setters reject null and invalid UTF-8 like the others.
     */
    private Object addedByIndividualLabel_ = "";
    /**
     * <code>string added_by_individual_label = 11;</code>
     * @return The addedByIndividualLabel.
     */
    public String getAddedByIndividualLabel() {
      Object ref = addedByIndividualLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addedByIndividualLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string added_by_individual_label = 11;</code>
     * @return The bytes for addedByIndividualLabel.
     */
    public ByteString getAddedByIndividualLabelBytes() {
      Object ref = addedByIndividualLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addedByIndividualLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string added_by_individual_label = 11;</code>
     * @param value The addedByIndividualLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAddedByIndividualLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      addedByIndividualLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string added_by_individual_label = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddedByIndividualLabel() {

      addedByIndividualLabel_ = getDefaultInstance().getAddedByIndividualLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string added_by_individual_label = 11;</code>
     * @param value The bytes for addedByIndividualLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAddedByIndividualLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      addedByIndividualLabel_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like mergeUnknownFields below, this only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once in the static initializer. The clear methods read their
   * defaults from it, newBuilder starts from it, and mergeFrom compares against it by identity.
   */
  private static final Payment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Payment();
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payment>
      PARSER = new AbstractParser<Payment>() {
    @Override
    public Payment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Payment(input, extensionRegistry);
    }
  };

  public static Parser<Payment> parser() {
    // Exposes the same shared PARSER for callers that need a Parser object, such as generic
    // readers of Payment streams.
    return PARSER;
  }

  @Override
  public Parser<Payment> getParserForType() {
    return PARSER;
  }

  @Override
  public Payment getDefaultInstanceForType() {
    // Returns the shared empty instance. Callers can compare against it by identity, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

}
