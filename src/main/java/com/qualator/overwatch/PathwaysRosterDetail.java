/*
 * Holds one immutable message record made of four UTF-8 strings, two int32 values, two optional
 * protobuf Timestamps and a boolean, and converts it to and from the protocol buffers wire format.
 * Bytes enter through the static parseFrom methods, which all go through PARSER into the private
 * stream constructor. Values can also be assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. On output, writeTo and getSerializedSize skip every
 * field still at its default (empty string, zero, false, unset Timestamp). Serialized size and
 * hash code are computed once and cached, and string fields switch lazily between String and
 * ByteString form.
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
 * Instances come only from the parsing constructor, from Builder.buildPartial or as
 * DEFAULT_INSTANCE, and the class has no public setters. After construction, the only writes are
 * to caches: string form, memoized size and memoized hash.
 */
public final class PathwaysRosterDetail extends
    GeneratedMessageV3 implements
    PathwaysRosterDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PathwaysRosterDetail.newBuilder() to construct.
  private PathwaysRosterDetail(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns every field itself. The superclass
    // constructor takes the builder's unknown fields, which is why buildPartial does not copy
    // them.
    super(builder);
  }
  /**
   * Strings start as "" so getters never meet null. Numbers and the boolean keep their field
   * initializers, and both Timestamps stay null, which means unset. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from here.
   */
  private PathwaysRosterDetail() {
    pathwayId_ = "";
    pathwayName_ = "";
    stepId_ = "";
    stepName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook in the protobuf runtime that asks for a fresh empty instance of this type.
    return new PathwaysRosterDetail();
  }

  private PathwaysRosterDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input reads back as empty, zero,
    // false or unset.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with tags not handled below are collected here, so a round trip writes them back
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example 10 = 1<<3|2 is field 1
        // length-delimited, 40 = 5<<3|0 is field 5 varint, 58 = 7<<3|2 is field 7, and 72 = 9<<3|0
        // is field 9.
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so every stored string is valid
            // text. If the field appears twice, the later value replaces the earlier one.
            pathwayId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            pathwayName_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            stepId_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            stepName_ = input.readStringRequireUtf8();
            break;
          }
          case 40: {
            // Scalar fields keep only the last occurrence in the input, for example two field-5
            // entries of 3 then 9 leave stepOrder_ at 9.
            stepOrder_ = input.readInt32();
            break;
          }
          case 48: {
            pathwayStepOrderSort_ = input.readInt32();
            break;
          }
          case 58: {
            // A repeated occurrence of the field is merged into the earlier one
            Timestamp.Builder subBuilder = null;
            if (dateAdded_ != null) {
              subBuilder = dateAdded_.toBuilder();
            }
            dateAdded_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newly read Timestamp is applied on top of a copy of the earlier one. For
              // example {seconds 10, nanos 5} followed by {seconds 20} yields {seconds 20, nanos
              // 5}.
              subBuilder.mergeFrom(dateAdded_);
              dateAdded_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // Field 8 gets the same merge-on-repeat treatment as field 7.
            Timestamp.Builder subBuilder = null;
            if (dateDue_ != null) {
              subBuilder = dateDue_.toBuilder();
            }
            dateDue_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateDue_);
              dateDue_ = subBuilder.buildPartial();
            }
            break;
          }
          case 72: {
            // readBool treats any nonzero varint as true.
            hasNotes_ = input.readBool();
            break;
          }
          default: {
            // A false return means the tag closed a group rather than starting a field, and the
            // loop stops as if input ended. Otherwise the field is stored in unknownFields or
            // skipped.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled object travels with the exception so callers such as Builder.mergeFrom can
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Other failures are converted to InvalidProtocolBufferException, so callers see one
      // exception type that always carries the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even the partial message attached
      // to an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflection-based access and is also mixed into hashCode.
    return OverwatchClass.internal_static_overwatch_PathwaysRosterDetail_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return OverwatchClass.internal_static_overwatch_PathwaysRosterDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathwaysRosterDetail.class, Builder.class);
  }

  public static final int PATHWAY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
   * form was requested last, and volatile makes that swap visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object pathwayId_;
  /**
   * <code>string pathway_id = 1;</code>
   * @return The pathwayId.
   */
  @Override
  public String getPathwayId() {
    Object ref = pathwayId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only after the bytes form was cached by getPathwayIdBytes. The bytes originally
      // came from a String, so decoding cannot meet malformed input.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathwayId_ = s;
      return s;
    }
  }
  /**
   * <code>string pathway_id = 1;</code>
   * @return The bytes for pathwayId.
   */
  @Override
  public ByteString
      getPathwayIdBytes() {
    Object ref = pathwayId_;
    if (ref instanceof String) {
      // Encoding once and caching the ByteString lets repeated serialization reuse it instead of
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pathwayId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATHWAY_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching scheme as pathwayId_.
   */
  @SuppressWarnings("serial")
  private volatile Object pathwayName_;
  /**
   * <code>string pathway_name = 2;</code>
   * @return The pathwayName.
   */
  @Override
  public String getPathwayName() {
    Object ref = pathwayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathwayName_ = s;
      return s;
    }
  }
  /**
   * <code>string pathway_name = 2;</code>
   * @return The bytes for pathwayName.
   */
  @Override
  public ByteString
      getPathwayNameBytes() {
    Object ref = pathwayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pathwayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_ID_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same lazy conversion between String and ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object stepId_;
  /**
   * <code>string step_id = 3;</code>
   * @return The stepId.
   */
  @Override
  public String getStepId() {
    Object ref = stepId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stepId_ = s;
      return s;
    }
  }
  /**
   * <code>string step_id = 3;</code>
   * @return The bytes for stepId.
   */
  @Override
  public ByteString
      getStepIdBytes() {
    Object ref = stepId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stepId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_NAME_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same lazy conversion between String and ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object stepName_;
  /**
   * <code>string step_name = 4;</code>
   * @return The stepName.
   */
  @Override
  public String getStepName() {
    Object ref = stepName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stepName_ = s;
      return s;
    }
  }
  /**
   * <code>string step_name = 4;</code>
   * @return The bytes for stepName.
   */
  @Override
  public ByteString
      getStepNameBytes() {
    Object ref = stepName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stepName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_ORDER_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value that writeTo omits, so a zero written explicitly cannot
   * be told apart from an absent field.
   */
  private int stepOrder_ = 0;
  /**
   * <code>int32 step_order = 5;</code>
   * @return The stepOrder.
   */
  @Override
  public int getStepOrder() {
    return stepOrder_;
  }

  public static final int PATHWAY_STEP_ORDER_SORT_FIELD_NUMBER = 6;
  /**
   * Like stepOrder_, a value of 0 is never serialized.
   */
  private int pathwayStepOrderSort_ = 0;
  /**
   * <code>int32 pathway_step_order_sort = 6;</code>
   * @return The pathwayStepOrderSort.
   */
  @Override
  public int getPathwayStepOrderSort() {
    return pathwayStepOrderSort_;
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 7;
  /**
   * Null means unset. A set Timestamp with zero seconds and nanos still counts as present, which
   * hasDateAdded reports and equals respects.
   */
  private Timestamp dateAdded_;
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   * @return Whether the dateAdded field is set.
   */
  @Override
  public boolean hasDateAdded() {
    return dateAdded_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   * @return The dateAdded.
   */
  @Override
  public Timestamp getDateAdded() {
    // Never returns null; an unset field yields the shared default Timestamp.
    return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  @Override
  public TimestampOrBuilder getDateAddedOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder form is simply the message.
    return getDateAdded();
  }

  public static final int DATE_DUE_FIELD_NUMBER = 8;
  /**
   * Presence works as for dateAdded_: null means unset and getDateDue substitutes the default
   * Timestamp.
   */
  private Timestamp dateDue_;
  /**
   * <code>.google.protobuf.Timestamp date_due = 8;</code>
   * @return Whether the dateDue field is set.
   */
  @Override
  public boolean hasDateDue() {
    return dateDue_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_due = 8;</code>
   * @return The dateDue.
   */
  @Override
  public Timestamp getDateDue() {
    return dateDue_ == null ? Timestamp.getDefaultInstance() : dateDue_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_due = 8;</code>
   */
  @Override
  public TimestampOrBuilder getDateDueOrBuilder() {
    return getDateDue();
  }

  public static final int HAS_NOTES_FIELD_NUMBER = 9;
  /**
   * Plain boolean payload of field 9; false is the default and is not serialized.
   */
  private boolean hasNotes_ = false;
  /**
   * <code>bool has_notes = 9;</code>
   * @return The hasNotes.
   */
  @Override
  public boolean getHasNotes() {
    return hasNotes_;
  }

  /**
   * The values are -1 not yet computed, 0 false and 1 true. This message declares no required
   * fields, so the first call stores 1.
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
    // isStringEmpty accepts either stored form, so the check does not force a String/ByteString
    // conversion. Fields go out in ascending number order, and a default instance with no unknown
    // fields writes zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(pathwayId_)) {
      GeneratedMessageV3.writeString(output, 1, pathwayId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pathwayName_)) {
      GeneratedMessageV3.writeString(output, 2, pathwayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stepId_)) {
      GeneratedMessageV3.writeString(output, 3, stepId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stepName_)) {
      GeneratedMessageV3.writeString(output, 4, stepName_);
    }
    if (stepOrder_ != 0) {
      output.writeInt32(5, stepOrder_);
    }
    if (pathwayStepOrderSort_ != 0) {
      output.writeInt32(6, pathwayStepOrderSort_);
    }
    if (dateAdded_ != null) {
      // dateAdded_ is non-null here, so getDateAdded returns it rather than the default.
      output.writeMessage(7, getDateAdded());
    }
    if (dateDue_ != null) {
      output.writeMessage(8, getDateDue());
    }
    if (hasNotes_ != false) {
      output.writeBool(9, hasNotes_);
    }
    // Unknown fields are appended after the known ones so data from newer writers survives a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cache is valid because the fields do not change after
    // construction.
    if (size != -1) return size;

    // Example: pathwayId "ab" costs 1 tag + 1 length + 2 bytes = 4, stepOrder 5 costs 1 + 1 = 2,
    // and hasNotes true costs 2, for 8 bytes in total. A negative int32 costs 11 bytes because it
    // is sign-extended to a 10-byte varint.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(pathwayId_)) {
      size += GeneratedMessageV3.computeStringSize(1, pathwayId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pathwayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, pathwayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stepId_)) {
      size += GeneratedMessageV3.computeStringSize(3, stepId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stepName_)) {
      size += GeneratedMessageV3.computeStringSize(4, stepName_);
    }
    if (stepOrder_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, stepOrder_);
    }
    if (pathwayStepOrderSort_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, pathwayStepOrderSort_);
    }
    if (dateAdded_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getDateAdded());
    }
    if (dateDue_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getDateDue());
    }
    if (hasNotes_ != false) {
      size += CodedOutputStream.computeBoolSize(9, hasNotes_);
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
    if (!(obj instanceof PathwaysRosterDetail)) {
      // Objects of other types are handed to the superclass's equals.
      return super.equals(obj);
    }
    PathwaysRosterDetail other = (PathwaysRosterDetail) obj;

    // Strings are compared after decoding, so a String-form field and a ByteString-form field with
    // the same text are equal.
    if (!getPathwayId()
        .equals(other.getPathwayId())) return false;
    if (!getPathwayName()
        .equals(other.getPathwayName())) return false;
    if (!getStepId()
        .equals(other.getStepId())) return false;
    if (!getStepName()
        .equals(other.getStepName())) return false;
    if (getStepOrder()
        != other.getStepOrder()) return false;
    if (getPathwayStepOrderSort()
        != other.getPathwayStepOrderSort()) return false;
    // Presence is compared first, so an unset Timestamp never equals a set one, even a set one
    // holding all zeros.
    if (hasDateAdded() != other.hasDateAdded()) return false;
    if (hasDateAdded()) {
      if (!getDateAdded()
          .equals(other.getDateAdded())) return false;
    }
    if (hasDateDue() != other.hasDateDue()) return false;
    if (hasDateDue()) {
      if (!getDateDue()
          .equals(other.getDateDue())) return false;
    }
    if (getHasNotes()
        != other.getHasNotes()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number times 37 and then its value times 53, so equal values in
    // different fields still shift the hash differently.
    hash = (37 * hash) + PATHWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPathwayId().hashCode();
    hash = (37 * hash) + PATHWAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPathwayName().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepId().hashCode();
    hash = (37 * hash) + STEP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStepName().hashCode();
    hash = (37 * hash) + STEP_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getStepOrder();
    hash = (37 * hash) + PATHWAY_STEP_ORDER_SORT_FIELD_NUMBER;
    hash = (53 * hash) + getPathwayStepOrderSort();
    // Timestamps contribute only when set, matching the presence check in equals.
    if (hasDateAdded()) {
      hash = (37 * hash) + DATE_ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getDateAdded().hashCode();
    }
    if (hasDateDue()) {
      hash = (37 * hash) + DATE_DUE_FIELD_NUMBER;
      hash = (53 * hash) + getDateDue().hashCode();
    }
    hash = (37 * hash) + HAS_NOTES_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getHasNotes());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PathwaysRosterDetail parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER, which parses and then checks
    // initialization. For this message, that check always passes.
    return PARSER.parseFrom(data);
  }
  public static PathwaysRosterDetail parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysRosterDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathwaysRosterDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysRosterDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathwaysRosterDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysRosterDetail parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants let an underlying IOException through unwrapped instead of as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PathwaysRosterDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathwaysRosterDetail parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PathwaysRosterDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathwaysRosterDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, consuming input until end of stream or an end-group
    // tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PathwaysRosterDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathwaysRosterDetail prototype) {
    // Merging copies only fields of the prototype that differ from their defaults, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent tells that parent when it changes, which lets nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each Timestamp lives in exactly one place at a time: the
   * plain field, or the SingleFieldBuilderV3 once getDateAddedBuilder or getDateDueBuilder has
   * created one.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PathwaysRosterDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_PathwaysRosterDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_PathwaysRosterDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathwaysRosterDetail.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.PathwaysRosterDetail.newBuilder()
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
      // Nested Timestamp builders are dropped rather than cleared, so a later getDateAddedBuilder
      // call starts a fresh one.
      super.clear();
      pathwayId_ = "";
      pathwayName_ = "";
      stepId_ = "";
      stepName_ = "";
      stepOrder_ = 0;
      pathwayStepOrderSort_ = 0;
      if (dateAddedBuilder_ == null) {
        dateAdded_ = null;
      } else {
        dateAdded_ = null;
        dateAddedBuilder_ = null;
      }
      if (dateDueBuilder_ == null) {
        dateDue_ = null;
      } else {
        dateDue_ = null;
        dateDueBuilder_ = null;
      }
      hasNotes_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_PathwaysRosterDetail_descriptor;
    }

    @Override
    public PathwaysRosterDetail getDefaultInstanceForType() {
      return PathwaysRosterDetail.getDefaultInstance();
    }

    @Override
    public PathwaysRosterDetail build() {
      // isInitialized on the result always returns true here, so build behaves like buildPartial.
      PathwaysRosterDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PathwaysRosterDetail buildPartial() {
      // String fields are handed over in whatever form they currently hold, without conversion.
      PathwaysRosterDetail result = new PathwaysRosterDetail(this);
      result.pathwayId_ = pathwayId_;
      result.pathwayName_ = pathwayName_;
      result.stepId_ = stepId_;
      result.stepName_ = stepName_;
      result.stepOrder_ = stepOrder_;
      result.pathwayStepOrderSort_ = pathwayStepOrderSort_;
      if (dateAddedBuilder_ == null) {
        result.dateAdded_ = dateAdded_;
      } else {
        // Once a nested builder exists, it alone holds the value, so the Timestamp is taken from
        // its build().
        result.dateAdded_ = dateAddedBuilder_.build();
      }
      if (dateDueBuilder_ == null) {
        result.dateDue_ = dateDue_;
      } else {
        result.dateDue_ = dateDueBuilder_.build();
      }
      result.hasNotes_ = hasNotes_;
      // onBuilt marks this builder clean so that its next change notifies a parent again.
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
      // A message of this exact type takes the field-wise path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof PathwaysRosterDetail) {
        return mergeFrom((PathwaysRosterDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PathwaysRosterDetail other) {
      // The default instance has only default fields, so merging it would change nothing.
      if (other == PathwaysRosterDetail.getDefaultInstance()) return this;
      if (!other.getPathwayId().isEmpty()) {
        // The raw field is copied so that a ByteString form is kept without decoding.
        pathwayId_ = other.pathwayId_;
        onChanged();
      }
      if (!other.getPathwayName().isEmpty()) {
        pathwayName_ = other.pathwayName_;
        onChanged();
      }
      if (!other.getStepId().isEmpty()) {
        stepId_ = other.stepId_;
        onChanged();
      }
      if (!other.getStepName().isEmpty()) {
        stepName_ = other.stepName_;
        onChanged();
      }
      // Proto3 merge rule: only non-default values overwrite. With this builder at stepOrder 3, an
      // other of 0 leaves 3 and an other of 7 gives 7, so a merge can never reset a field to its
      // default.
      if (other.getStepOrder() != 0) {
        setStepOrder(other.getStepOrder());
      }
      if (other.getPathwayStepOrderSort() != 0) {
        setPathwayStepOrderSort(other.getPathwayStepOrderSort());
      }
      if (other.hasDateAdded()) {
        // Timestamps are merged field by field rather than replaced; see mergeDateAdded.
        mergeDateAdded(other.getDateAdded());
      }
      if (other.hasDateDue()) {
        mergeDateDue(other.getDateDue());
      }
      if (other.getHasNotes() != false) {
        setHasNotes(other.getHasNotes());
      }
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
      PathwaysRosterDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged
        parsedMessage = (PathwaysRosterDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the exception carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object pathwayId_ = "";
    /**
     * <code>string pathway_id = 1;</code>
     * @return The pathwayId.
     */
    public String getPathwayId() {
      Object ref = pathwayId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pathwayId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pathway_id = 1;</code>
     * @return The bytes for pathwayId.
     */
    public ByteString
        getPathwayIdBytes() {
      Object ref = pathwayId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pathwayId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pathway_id = 1;</code>
     * @param value The pathwayId to set.
     * @return This builder for chaining.
     */
    public Builder setPathwayId(
        String value) {
      // null is rejected; an empty string is accepted but is treated as unset when serialized.
      if (value == null) { throw new NullPointerException(); }
      pathwayId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pathway_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathwayId() {
      // The default instance's value is "", so this sets the field back to unset.
      pathwayId_ = getDefaultInstance().getPathwayId();
      onChanged();
      return this;
    }
    /**
     * <code>string pathway_id = 1;</code>
     * @param value The bytes for pathwayId to set.
     * @return This builder for chaining.
     */
    public Builder setPathwayIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the lazy decode in
      // getPathwayId never meets malformed input.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pathwayId_ = value;
      onChanged();
      return this;
    }

    private Object pathwayName_ = "";
    /**
     * <code>string pathway_name = 2;</code>
     * @return The pathwayName.
     */
    public String getPathwayName() {
      Object ref = pathwayName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pathwayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pathway_name = 2;</code>
     * @return The bytes for pathwayName.
     */
    public ByteString
        getPathwayNameBytes() {
      Object ref = pathwayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pathwayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pathway_name = 2;</code>
     * @param value The pathwayName to set.
     * @return This builder for chaining.
     */
    public Builder setPathwayName(
        String value) {
      // Same null rule as setPathwayId.
      if (value == null) { throw new NullPointerException(); }
      pathwayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pathway_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathwayName() {
      pathwayName_ = getDefaultInstance().getPathwayName();
      onChanged();
      return this;
    }
    /**
     * <code>string pathway_name = 2;</code>
     * @param value The bytes for pathwayName to set.
     * @return This builder for chaining.
     */
    public Builder setPathwayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setPathwayIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pathwayName_ = value;
      onChanged();
      return this;
    }

    private Object stepId_ = "";
    /**
     * <code>string step_id = 3;</code>
     * @return The stepId.
     */
    public String getStepId() {
      Object ref = stepId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stepId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_id = 3;</code>
     * @return The bytes for stepId.
     */
    public ByteString
        getStepIdBytes() {
      Object ref = stepId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stepId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_id = 3;</code>
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stepId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepId() {
      stepId_ = getDefaultInstance().getStepId();
      onChanged();
      return this;
    }
    /**
     * <code>string step_id = 3;</code>
     * @param value The bytes for stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setPathwayIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      stepId_ = value;
      onChanged();
      return this;
    }

    private Object stepName_ = "";
    /**
     * <code>string step_name = 4;</code>
     * @return The stepName.
     */
    public String getStepName() {
      Object ref = stepName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stepName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_name = 4;</code>
     * @return The bytes for stepName.
     */
    public ByteString
        getStepNameBytes() {
      Object ref = stepName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stepName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string step_name = 4;</code>
     * @param value The stepName to set.
     * @return This builder for chaining.
     */
    public Builder setStepName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stepName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string step_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepName() {
      stepName_ = getDefaultInstance().getStepName();
      onChanged();
      return this;
    }
    /**
     * <code>string step_name = 4;</code>
     * @param value The bytes for stepName to set.
     * @return This builder for chaining.
     */
    public Builder setStepNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setPathwayIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      stepName_ = value;
      onChanged();
      return this;
    }

    private int stepOrder_ ;
    /**
     * <code>int32 step_order = 5;</code>
     * @return The stepOrder.
     */
    @Override
    public int getStepOrder() {
      return stepOrder_;
    }
    /**
     * <code>int32 step_order = 5;</code>
     * @param value The stepOrder to set.
     * @return This builder for chaining.
     */
    public Builder setStepOrder(int value) {

      // Any int is accepted, negatives included. Setting 0 has the same serialized effect as
      // clearStepOrder.
      stepOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 step_order = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepOrder() {
      stepOrder_ = 0;
      onChanged();
      return this;
    }

    private int pathwayStepOrderSort_ ;
    /**
     * <code>int32 pathway_step_order_sort = 6;</code>
     * @return The pathwayStepOrderSort.
     */
    @Override
    public int getPathwayStepOrderSort() {
      return pathwayStepOrderSort_;
    }
    /**
     * <code>int32 pathway_step_order_sort = 6;</code>
     * @param value The pathwayStepOrderSort to set.
     * @return This builder for chaining.
     */
    public Builder setPathwayStepOrderSort(int value) {

      // Setting 0 here is indistinguishable on the wire from never setting the field.
      pathwayStepOrderSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pathway_step_order_sort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathwayStepOrderSort() {
      pathwayStepOrderSort_ = 0;
      onChanged();
      return this;
    }

    private Timestamp dateAdded_;
    /**
     * At most one of dateAdded_ and dateAddedBuilder_ carries the value. Once the builder exists,
     * dateAdded_ is kept null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateAddedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     * @return Whether the dateAdded field is set.
     */
    public boolean hasDateAdded() {
      // The field counts as set as soon as a nested builder exists. For example, calling
      // getDateAddedBuilder and then build gives a message with dateAdded set to an empty
      // Timestamp, written as 2 bytes: tag 58 and length 0.
      return dateAddedBuilder_ != null || dateAdded_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     * @return The dateAdded.
     */
    public Timestamp getDateAdded() {
      if (dateAddedBuilder_ == null) {
        return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
      } else {
        return dateAddedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder setDateAdded(Timestamp value) {
      if (dateAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateAdded_ = value;
        onChanged();
      } else {
        dateAddedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder setDateAdded(
        Timestamp.Builder builderForValue) {
      if (dateAddedBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        dateAdded_ = builderForValue.build();
        onChanged();
      } else {
        dateAddedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder mergeDateAdded(Timestamp value) {
      if (dateAddedBuilder_ == null) {
        if (dateAdded_ != null) {
          // Non-default parts of value overwrite the current ones: {seconds 10, nanos 5} merged
          // with {seconds 20, nanos 0} gives {seconds 20, nanos 5}.
          dateAdded_ =
            Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as given.
          dateAdded_ = value;
        }
        onChanged();
      } else {
        dateAddedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder clearDateAdded() {
      if (dateAddedBuilder_ == null) {
        dateAdded_ = null;
        onChanged();
      } else {
        dateAdded_ = null;
        // Dropping the nested builder returns the field to plain storage, where it is unset.
        dateAddedBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Timestamp.Builder getDateAddedBuilder() {
      onChanged();
      // Edits made through the returned builder flow back into this one via the parent link, and
      // hasDateAdded is true from now on.
      return getDateAddedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public TimestampOrBuilder getDateAddedOrBuilder() {
      if (dateAddedBuilder_ != null) {
        // Returns a live view without building a Timestamp.
        return dateAddedBuilder_.getMessageOrBuilder();
      } else {
        return dateAdded_ == null ?
            Timestamp.getDefaultInstance() : dateAdded_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateAddedFieldBuilder() {
      if (dateAddedBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default if unset, and
        // inherits this builder's clean state.
        dateAddedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateAdded(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the single holder of the value.
        dateAdded_ = null;
      }
      return dateAddedBuilder_;
    }

    private Timestamp dateDue_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDueBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     * @return Whether the dateDue field is set.
     */
    public boolean hasDateDue() {
      // As with hasDateAdded, merely creating the nested builder marks field 8 as set.
      return dateDueBuilder_ != null || dateDue_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     * @return The dateDue.
     */
    public Timestamp getDateDue() {
      if (dateDueBuilder_ == null) {
        return dateDue_ == null ? Timestamp.getDefaultInstance() : dateDue_;
      } else {
        return dateDueBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public Builder setDateDue(Timestamp value) {
      if (dateDueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateDue_ = value;
        onChanged();
      } else {
        dateDueBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public Builder setDateDue(
        Timestamp.Builder builderForValue) {
      if (dateDueBuilder_ == null) {
        dateDue_ = builderForValue.build();
        onChanged();
      } else {
        dateDueBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public Builder mergeDateDue(Timestamp value) {
      if (dateDueBuilder_ == null) {
        if (dateDue_ != null) {
          // Merges part by part with the same overwrite rule as mergeDateAdded.
          dateDue_ =
            Timestamp.newBuilder(dateDue_).mergeFrom(value).buildPartial();
        } else {
          dateDue_ = value;
        }
        onChanged();
      } else {
        dateDueBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public Builder clearDateDue() {
      if (dateDueBuilder_ == null) {
        dateDue_ = null;
        onChanged();
      } else {
        dateDue_ = null;
        dateDueBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public Timestamp.Builder getDateDueBuilder() {
      onChanged();
      // The nested builder is created on first call and seeded with the current dateDue value.
      return getDateDueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    public TimestampOrBuilder getDateDueOrBuilder() {
      if (dateDueBuilder_ != null) {
        return dateDueBuilder_.getMessageOrBuilder();
      } else {
        return dateDue_ == null ?
            Timestamp.getDefaultInstance() : dateDue_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_due = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateDueFieldBuilder() {
      if (dateDueBuilder_ == null) {
        // Follows the same hand-over as getDateAddedFieldBuilder: afterwards only dateDueBuilder_
        // holds the value.
        dateDueBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateDue(),
                getParentForChildren(),
                isClean());
        dateDue_ = null;
      }
      return dateDueBuilder_;
    }

    private boolean hasNotes_ ;
    /**
     * <code>bool has_notes = 9;</code>
     * @return The hasNotes.
     */
    @Override
    public boolean getHasNotes() {
      return hasNotes_;
    }
    /**
     * <code>bool has_notes = 9;</code>
     * @param value The hasNotes to set.
     * @return This builder for chaining.
     */
    public Builder setHasNotes(boolean value) {

      // Setting false has the same serialized effect as clearHasNotes, since false is never
      // written.
      hasNotes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_notes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasNotes() {
      hasNotes_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip needless
   * copying.
   */
  private static final PathwaysRosterDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathwaysRosterDetail();
  }

  public static PathwaysRosterDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one shared parser serves every thread. Each parse builds a new message through
   * the private stream constructor.
   */
  private static final Parser<PathwaysRosterDetail>
      PARSER = new AbstractParser<PathwaysRosterDetail>() {
    @Override
    public PathwaysRosterDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if unfinished fields would matter; initialization checking is
      // left to AbstractParser's parseFrom.
      return new PathwaysRosterDetail(input, extensionRegistry);
    }
  };

  public static Parser<PathwaysRosterDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<PathwaysRosterDetail> getParserForType() {
    // Instance-level access to the same shared PARSER that parser() returns.
    return PARSER;
  }

  @Override
  public PathwaysRosterDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
