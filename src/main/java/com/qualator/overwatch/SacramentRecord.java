/*
 * Holds one protobuf message with eight fields (four UTF-8 strings, two Timestamp values, a Date
 * value and a boolean) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER, which runs the private stream constructor; that constructor reads tags until the input
 * ends and stores each field it recognises. writeTo and getSerializedSize emit the same fields in
 * ascending field-number order, skipping empty strings, false and unset sub-messages. The nested
 * Builder keeps a mutable copy of the fields, and buildPartial copies them into a new immutable
 * instance. Schema and reflection lookups go through descriptor tables held in OverwatchClass.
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
 * After construction or parsing the field values do not change. The only later writes are the lazy
 * String/ByteString swaps in the string getters and the memoized size and hash.
 */
public final class SacramentRecord extends
        GeneratedMessageV3 implements
        SacramentRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SacramentRecord.newBuilder() to construct.
  private SacramentRecord(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only builder bookkeeping here; Builder.buildPartial assigns every field
    // directly after this constructor returns.
    super(builder);
  }
  /**
   * Gives the default state used by DEFAULT_INSTANCE, newInstance and the start of parsing. The
   * strings start empty, and the sub-message fields stay null, which the has methods read as
   * unset.
   */
  private SacramentRecord() {
    sacramentRecordId_ = "";
    sacramentId_ = "";
    individualId_ = "";
    sacramentLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SacramentRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a message straight from a coded stream, field by field, and stops at end of input or at
   * an end-group tag. Any failure is rethrown with this partly filled object attached.
   */
  private SacramentRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose numbers this message does not know are collected here, so they can be
    // re-emitted later instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        // Worked cases: 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
        // string. 56 is field 7 with wire type 0 (7 << 3 = 56), a varint. 34, 42 and 50 are fields
        // 4 to 6, each length-delimited.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // bad text aborts the parse instead of being stored. If field 1 repeats, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            sacramentRecordId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sacramentId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 34: {
            // A second occurrence of field 4 is merged into the first instead of replacing it. For
            // example, if the first copy carried only seconds and the second only nanos, the
            // result keeps both.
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
          case 42: {
            // Same merge-on-repeat handling as field 4, applied to the modification timestamp.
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
          case 50: {
            // Same merge-on-repeat handling for the Date sub-message of field 6.
            Date.Builder subBuilder = null;
            if (date_ != null) {
              subBuilder = date_.toBuilder();
            }
            date_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(date_);
              date_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // A bool arrives as a varint; a later occurrence of field 7 overwrites an earlier one.
            verified_ = input.readBool();
            break;
          }
          case 66: {
            // Field 8 (8 << 3 | 2 = 66) is read like the other strings, with UTF-8 validation.
            String s = input.readStringRequireUtf8();

            sacramentLabel_ = s;
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised field in unknownFields and returns false
            // only for an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets a caller such as Builder.mergeFrom recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the uninitialized-message failure into the same checked exception type, so
      // callers handle a single exception kind.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends up with
      // a built, non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a shared static owned by OverwatchClass; the Builder returns the same
    // object.
    return OverwatchClass.internal_static_overwatch_SacramentRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use and returns the same table afterwards.
    return OverwatchClass.internal_static_overwatch_SacramentRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SacramentRecord.class, SacramentRecord.Builder.class);
  }

  public static final int SACRAMENT_RECORD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a representation swapped in by one
   * thread visible to others.
   */
  private volatile Object sacramentRecordId_;
  @Override
  public String getSacramentRecordId() {
    Object ref = sacramentRecordId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sacramentRecordId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSacramentRecordIdBytes() {
    Object ref = sacramentRecordId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sacramentRecordId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SACRAMENT_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching scheme as sacramentRecordId_, for field 2.
   */
  private volatile Object sacramentId_;
  @Override
  public String getSacramentId() {
    Object ref = sacramentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sacramentId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSacramentIdBytes() {
    Object ref = sacramentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sacramentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching scheme, for field 3.
   */
  private volatile Object individualId_;
  @Override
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
  @Override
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

  public static final int DATE_CREATED_FIELD_NUMBER = 4;
  /**
   * null means field 4 was never set. The getters hand out Timestamp.getDefaultInstance() instead,
   * so callers never see null.
   */
  private Timestamp dateCreated_;
  @Override
  public boolean hasDateCreated() {
    // Presence is tracked by reference, so a Timestamp explicitly set to its default value still
    // counts as present and is serialized.
    return dateCreated_ != null;
  }
  @Override
  public Timestamp getDateCreated() {
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  @Override
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    return getDateCreated();
  }

  public static final int DATE_MODIFIED_FIELD_NUMBER = 5;
  private Timestamp dateModified_;
  @Override
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  @Override
  public Timestamp getDateModified() {
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  @Override
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  public static final int DATE_FIELD_NUMBER = 6;
  /**
   * Date is a separate message type; unset is represented by null, as with the timestamps.
   */
  private Date date_;
  @Override
  public boolean hasDate() {
    return date_ != null;
  }
  @Override
  public Date getDate() {
    return date_ == null ? Date.getDefaultInstance() : date_;
  }
  @Override
  public DateOrBuilder getDateOrBuilder() {
    return getDate();
  }

  public static final int VERIFIED_FIELD_NUMBER = 7;
  /**
   * A plain proto3 bool with no presence tracking: false and never-set look the same, and false is
   * never written.
   */
  private boolean verified_;
  @Override
  public boolean getVerified() {
    return verified_;
  }

  public static final int SACRAMENT_LABEL_FIELD_NUMBER = 8;
  /**
   * Uses the same String/ByteString caching scheme, for field 8.
   */
  private volatile Object sacramentLabel_;
  @Override
  public String getSacramentLabel() {
    Object ref = sacramentLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sacramentLabel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSacramentLabelBytes() {
    Object ref = sacramentLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sacramentLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to fail on: it caches 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, omitting default scalars and unset sub-messages. The
   * byte count must match getSerializedSize, which applies the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced just
    // to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(sacramentRecordId_)) {
      GeneratedMessageV3.writeString(output, 1, sacramentRecordId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentId_)) {
      GeneratedMessageV3.writeString(output, 2, sacramentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 3, individualId_);
    }
    if (dateCreated_ != null) {
      // writeMessage writes the tag, the sub-message length and then its body. This is why
      // presence is tested on the raw field: a set default Timestamp still emits a tag and a zero
      // length.
      output.writeMessage(4, getDateCreated());
    }
    if (dateModified_ != null) {
      output.writeMessage(5, getDateModified());
    }
    if (date_ != null) {
      output.writeMessage(6, getDate());
    }
    // Only true is written; false matches the proto3 default and is left off the wire.
    if (verified_ != false) {
      output.writeBool(7, verified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentLabel_)) {
      GeneratedMessageV3.writeString(output, 8, sacramentLabel_);
    }
    // Unknown fields are appended after the known ones, so data from newer schemas survives a
    // parse/write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed. The cached value stays valid
    // because no field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: sacramentRecordId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(sacramentRecordId_)) {
      size += GeneratedMessageV3.computeStringSize(1, sacramentRecordId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentId_)) {
      size += GeneratedMessageV3.computeStringSize(2, sacramentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(3, individualId_);
    }
    if (dateCreated_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDateCreated());
    }
    if (dateModified_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDateModified());
    }
    if (date_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDate());
    }
    if (verified_ != false) {
      // A true bool costs 2 bytes: one tag byte for field 7 and one varint byte.
      size += CodedOutputStream.computeBoolSize(7, verified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentLabel_)) {
      size += GeneratedMessageV3.computeStringSize(8, sacramentLabel_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SacramentRecord)) {
      // Objects that are not SacramentRecord instances are handed to the superclass's equality
      // check instead of being rejected outright.
      return super.equals(obj);
    }
    SacramentRecord other = (SacramentRecord) obj;

    // Comparing through the getters makes equality independent of whether each side currently
    // stores a String or a ByteString.
    if (!getSacramentRecordId()
        .equals(other.getSacramentRecordId())) return false;
    if (!getSacramentId()
        .equals(other.getSacramentId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    // Presence is compared before content, so an unset timestamp and one set to the default
    // instance are unequal.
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
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // verified has no presence bit, so its plain values are compared directly.
    if (getVerified()
        != other.getVerified()) return false;
    if (!getSacramentLabel()
        .equals(other.getSacramentLabel())) return false;
    // Two records with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in 37 × hash + field number, then 53 × hash + value hash. Unset
    // sub-messages are skipped entirely, which keeps hashCode consistent with equals
    // distinguishing unset from default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SACRAMENT_RECORD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSacramentRecordId().hashCode();
    hash = (37 * hash) + SACRAMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSacramentId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int, so true and false always contribute
    // distinct values.
    hash = (53 * hash) + Internal.hashBoolean(
        getVerified());
    hash = (37 * hash) + SACRAMENT_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getSacramentLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The array, buffer and ByteString overloads delegate to PARSER, which also checks isInitialized
   * (always true here). They throw only InvalidProtocolBufferException.
   */
  public static SacramentRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SacramentRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SacramentRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SacramentRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SacramentRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SacramentRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine I/O failures surface as
   * IOException instead of being wrapped.
   */
  public static SacramentRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SacramentRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several records can be
   * read one after another from one stream.
   */
  public static SacramentRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SacramentRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SacramentRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SacramentRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which means all fields start at their empty,
    // unset or false values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SacramentRecord prototype) {
    // The prototype's fields are merged in using the Builder's merge rules, so empty strings and
    // false in the prototype are simply not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing builder can track when this nested
    // builder's content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message field is held either as a plain value or
   * through a SingleFieldBuilderV3, and never both at once; every access method checks which mode
   * is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SacramentRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_SacramentRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_SacramentRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SacramentRecord.class, SacramentRecord.Builder.class);
    }

    // Construct using com.qualator.overwatch.SacramentRecord.newBuilder()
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
      // Resets the fields to the default-instance values; super.clear also discards unknown
      // fields.
      super.clear();
      sacramentRecordId_ = "";

      sacramentId_ = "";

      individualId_ = "";

      // Both branches null the value. The builder branch also drops the nested builder, so
      // hasDateCreated returns false again.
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
      if (dateBuilder_ == null) {
        date_ = null;
      } else {
        date_ = null;
        dateBuilder_ = null;
      }
      verified_ = false;

      sacramentLabel_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_SacramentRecord_descriptor;
    }

    @Override
    public SacramentRecord getDefaultInstanceForType() {
      return SacramentRecord.getDefaultInstance();
    }

    @Override
    public SacramentRecord build() {
      // Since isInitialized always returns true, build never throws here and produces the same
      // result as buildPartial.
      SacramentRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SacramentRecord buildPartial() {
      // The string fields are copied as stored, String or ByteString, without conversion.
      SacramentRecord result = new SacramentRecord(this);
      result.sacramentRecordId_ = sacramentRecordId_;
      result.sacramentId_ = sacramentId_;
      result.individualId_ = individualId_;
      if (dateCreatedBuilder_ == null) {
        result.dateCreated_ = dateCreated_;
      } else {
        // In builder mode the nested builder's current state is built into an immutable Timestamp
        // for the result.
        result.dateCreated_ = dateCreatedBuilder_.build();
      }
      if (dateModifiedBuilder_ == null) {
        result.dateModified_ = dateModified_;
      } else {
        result.dateModified_ = dateModifiedBuilder_.build();
      }
      if (dateBuilder_ == null) {
        result.date_ = date_;
      } else {
        result.date_ = dateBuilder_.build();
      }
      result.verified_ = verified_;
      result.sacramentLabel_ = sacramentLabel_;
      // onBuilt lets the superclass reset its change tracking so later edits are reported again.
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
      // A generic Message of this exact type takes the typed fast path; any other type falls back
      // to descriptor-driven merging.
      if (other instanceof SacramentRecord) {
        return mergeFrom((SacramentRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SacramentRecord other) {
      // Merging the default instance could only add empty values, so it returns immediately.
      if (other == SacramentRecord.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so a merge can set but never clear them. For
      // example, merging a record whose sacramentId is empty leaves this builder's sacramentId
      // unchanged.
      if (!other.getSacramentRecordId().isEmpty()) {
        // The raw field is copied to keep the other side's String/ByteString form without decoding
        // it.
        sacramentRecordId_ = other.sacramentRecordId_;
        onChanged();
      }
      if (!other.getSacramentId().isEmpty()) {
        sacramentId_ = other.sacramentId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      // Sub-messages are merged field by field into any existing value instead of replacing it.
      if (other.hasDateCreated()) {
        mergeDateCreated(other.getDateCreated());
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      // Only true propagates: true merged into false gives true, but false merged into true leaves
      // true.
      if (other.getVerified() != false) {
        setVerified(other.getVerified());
      }
      if (!other.getSacramentLabel().isEmpty()) {
        sacramentLabel_ = other.sacramentLabel_;
        onChanged();
      }
      // Unknown fields from both sides are combined; then listeners are notified once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SacramentRecord parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor, so the parse rules are the same
        // as for direct parsing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are recovered from the exception. The finally block
        // merges them before the exception propagates, so the builder keeps a partial result.
        parsedMessage = (SacramentRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String/ByteString caching as the message field, but this copy is mutable and
     * not volatile.
     */
    private Object sacramentRecordId_ = "";
    public String getSacramentRecordId() {
      Object ref = sacramentRecordId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sacramentRecordId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSacramentRecordIdBytes() {
      Object ref = sacramentRecordId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sacramentRecordId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSacramentRecordId(
        String value) {
      // null is rejected; clearSacramentRecordId is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      sacramentRecordId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSacramentRecordId() {
      
      // Resets to the default instance's value, which is the empty string.
      sacramentRecordId_ = getDefaultInstance().getSacramentRecordId();
      onChanged();
      return this;
    }
    public Builder setSacramentRecordIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getSacramentRecordId decode
      // cannot meet malformed text.
      checkByteStringIsUtf8(value);
      
      sacramentRecordId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as sacramentRecordId_, applied to field 2.
     */
    private Object sacramentId_ = "";
    public String getSacramentId() {
      Object ref = sacramentId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sacramentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSacramentIdBytes() {
      Object ref = sacramentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sacramentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSacramentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sacramentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSacramentId() {
      
      sacramentId_ = getDefaultInstance().getSacramentId();
      onChanged();
      return this;
    }
    public Builder setSacramentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      sacramentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as sacramentRecordId_, applied to field 3.
     */
    private Object individualId_ = "";
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      if (value == null) { throw new NullPointerException(); }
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-value mode for field 4. The value stays null while dateCreatedBuilder_ is in use.
     */
    private Timestamp dateCreated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    public boolean hasDateCreated() {
      // Either mode counts as present. After getDateCreatedBuilder is called the field is present
      // even if nothing was edited.
      return dateCreatedBuilder_ != null || dateCreated_ != null;
    }
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        // In builder mode the nested builder is the only source, and getMessage builds its current
        // state.
        return dateCreatedBuilder_.getMessage();
      }
    }
    public Builder setDateCreated(Timestamp value) {
      if (dateCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain mode stores the reference directly; null is refused first.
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
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one.
        dateCreated_ = builderForValue.build();
        onChanged();
      } else {
        dateCreatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDateCreated(Timestamp value) {
      if (dateCreatedBuilder_ == null) {
        if (dateCreated_ != null) {
          // With an existing value, the incoming Timestamp's set fields are layered on top through
          // a temporary Timestamp builder.
          dateCreated_ =
            Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is adopted as is.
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
        // Dropping the nested builder returns the field to plain-value mode in the unset state.
        dateCreatedBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getDateCreatedBuilder() {
      
      // onChanged runs before the switch to builder mode, so listeners hear about the change even
      // if the caller makes no edits.
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    /**
     * Returns a read view without forcing builder mode, unlike getDateCreatedBuilder.
     */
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
      if (dateCreatedBuilder_ == null) {
        // The nested builder is seeded with the current value (or the default Timestamp) and
        // reports changes back through this builder's parent link.
        dateCreatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateCreated(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the nested builder as the single source of the field.
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    /**
     * Same two-mode layout as dateCreated_, applied to field 5.
     */
    private Timestamp dateModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    public boolean hasDateModified() {
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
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
    public Builder mergeDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        if (dateModified_ != null) {
          // Same layering merge as mergeDateCreated: set fields of the incoming Timestamp override
          // or extend the existing value.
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
    /**
     * As with getDateCreatedBuilder, this switches field 5 into builder mode and makes it present.
     */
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
     * Same two-mode layout, applied to the Date sub-message of field 6.
     */
    private Date date_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> dateBuilder_;
    public boolean hasDate() {
      return dateBuilder_ != null || date_ != null;
    }
    public Date getDate() {
      if (dateBuilder_ == null) {
        return date_ == null ? Date.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    public Builder setDate(Date value) {
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
        onChanged();
      } else {
        dateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDate(
        Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        date_ = builderForValue.build();
        onChanged();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDate(Date value) {
      if (dateBuilder_ == null) {
        if (date_ != null) {
          // Merges the incoming Date's set fields into the existing value through a temporary Date
          // builder.
          date_ =
            Date.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
          date_ = value;
        }
        onChanged();
      } else {
        dateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDate() {
      if (dateBuilder_ == null) {
        date_ = null;
        onChanged();
      } else {
        date_ = null;
        dateBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 6 into builder mode, after which hasDate returns true until clearDate runs.
     */
    public Date.Builder getDateBuilder() {
      
      onChanged();
      return getDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getDateOrBuilder() {
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            Date.getDefaultInstance() : date_;
      }
    }
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getDateFieldBuilder() {
      if (dateBuilder_ == null) {
        dateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getDate(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; buildPartial reads it from there.
        date_ = null;
      }
      return dateBuilder_;
    }

    private boolean verified_ ;
    public boolean getVerified() {
      return verified_;
    }
    public Builder setVerified(boolean value) {
      
      // Setting false is allowed and still reports a change, but false is not serialized.
      verified_ = value;
      onChanged();
      return this;
    }
    public Builder clearVerified() {
      
      verified_ = false;
      onChanged();
      return this;
    }

    /**
     * Same handling as sacramentRecordId_, applied to field 8.
     */
    private Object sacramentLabel_ = "";
    public String getSacramentLabel() {
      Object ref = sacramentLabel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sacramentLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSacramentLabelBytes() {
      Object ref = sacramentLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sacramentLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSacramentLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sacramentLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearSacramentLabel() {
      
      sacramentLabel_ = getDefaultInstance().getSacramentLabel();
      onChanged();
      return this;
    }
    public Builder setSacramentLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as the other Bytes setters do.
      checkByteStringIsUtf8(value);
      
      sacramentLabel_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. By contrast, mergeUnknownFields combines the new
      // fields with the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared instance with all defaults. It serves as the merge short-circuit marker and
   * the base of every new builder.
   */
  private static final SacramentRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SacramentRecord();
  }

  public static SacramentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless shared parser. Its byte and stream entry points in AbstractParser all end in
   * parsePartialFrom.
   */
  private static final Parser<SacramentRecord>
      PARSER = new AbstractParser<SacramentRecord>() {
    @Override
    public SacramentRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through the parsing constructor, which rethrows failures with the
      // partial message attached.
      return new SacramentRecord(input, extensionRegistry);
    }
  };

  public static Parser<SacramentRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<SacramentRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public SacramentRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
