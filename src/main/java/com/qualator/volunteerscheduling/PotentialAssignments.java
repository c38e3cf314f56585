/*
 * Defines an immutable message with two string fields, individual_id (field 1) and label (field
 * 2), plus a mutable Builder that creates it. Incoming bytes go through PARSER into the private
 * stream constructor, which reads tags one by one into the two fields and keeps any other fields
 * in unknownFields. Outgoing data goes through writeTo, which uses getSerializedSize. Both the
 * message and the Builder store each string as either a String or a UTF-8 ByteString, convert
 * lazily between them and cache the last form asked for. DEFAULT_INSTANCE, with both fields empty,
 * is the shared starting point for newBuilder and the identity shortcut in mergeFrom.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PotentialAssignments extends
    GeneratedMessageV3 implements
    PotentialAssignmentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PotentialAssignments.newBuilder() to construct.
  private PotentialAssignments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both fields as empty strings, so a field that is never set or never parsed reads as ""
   * and never as null. DEFAULT_INSTANCE and the parsing constructor both depend on this.
   */
  private PotentialAssignments() {
    individualId_ = "";
    label_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message, the same as the default instance.
    return new PotentialAssignments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private PotentialAssignments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that a field absent from the input keeps its ""
    // value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the field
          // appears more than once, the later value overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          // 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          default: {
            // Any other tag is copied into unknownFields, so unrecognised data survives a
            // parse-and-reserialize round trip; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception, so
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignments_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignments_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PotentialAssignments.class, PotentialAssignments.Builder.class);
}

/**
 * Field number for individual_id, also mixed into hashCode.
 */
public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; volatile makes a cached conversion written by one thread
 * visible to the others.
 */
private volatile Object individualId_;
/**
 * <code>string individual_id = 1;</code>
 * @return The individualId.
 */
@Override
public String getIndividualId() {
  Object ref = individualId_;
  // The parser stores a String, so the ByteString branch is reached only after
  // getIndividualIdBytes or a Builder setIndividualIdBytes.
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String, so later calls skip the UTF-8 decoding.
    individualId_ = s;
    return s;
  }
}
/**
 * <code>string individual_id = 1;</code>
 * @return The bytes for individualId.
 */
@Override
public ByteString
    getIndividualIdBytes() {
  Object ref = individualId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    // Caches the encoded bytes, so the next serialization or bytes request does not encode again.
    individualId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int LABEL_FIELD_NUMBER = 2;
/**
 * Holds label as a String or a ByteString, with the same lazy conversion rules as individualId_.
 */
private volatile Object label_;
/**
 * <code>string label = 2;</code>
 * @return The label.
 */
@Override
public String getLabel() {
  Object ref = label_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    label_ = s;
    return s;
  }
}
/**
 * <code>string label = 2;</code>
 * @return The bytes for label.
 */
@Override
public ByteString
    getLabelBytes() {
  Object ref = label_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    label_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 1 means initialized, 0 means not; this message has no required
 * fields, so the check settles on 1.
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
  // Empty strings are not written, so a message with both fields empty and no unknown fields
  // serializes to zero bytes.
  if (!isStringEmpty(individualId_)) {
    writeString(output, 1, individualId_);
  }
  if (!isStringEmpty(label_)) {
    writeString(output, 2, label_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means the size has not been computed yet; the message cannot change, so the first result is
  // kept.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!isStringEmpty(individualId_)) {
    // Example: an individual_id of "ab" adds 4 bytes, namely 1 tag byte, 1 length byte and 2 data
    // bytes.
    size += computeStringSize(1, individualId_);
  }
  if (!isStringEmpty(label_)) {
    size += computeStringSize(2, label_);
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
  // Objects of any other type are handed to the superclass comparison.
  if (!(obj instanceof PotentialAssignments)) {
    return super.equals(obj);
  }
  PotentialAssignments other = (PotentialAssignments) obj;

  // Compares through the getters, so a field stored as a String equals the same text stored as a
  // ByteString.
  if (!getIndividualId()
      .equals(other.getIndividualId())) return false;
  if (!getLabel()
      .equals(other.getLabel())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixes the descriptor, then each field number and value, using fixed multipliers, so equal
  // messages always get equal hashes.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
  hash = (53 * hash) + getIndividualId().hashCode();
  hash = (37 * hash) + LABEL_FIELD_NUMBER;
  hash = (53 * hash) + getLabel().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static PotentialAssignments parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PotentialAssignments parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PotentialAssignments parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PotentialAssignments parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PotentialAssignments parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PotentialAssignments parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream-based entry points pass an IOException from the stream straight through instead of
 * wrapping it.
 */
public static PotentialAssignments parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PotentialAssignments parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static PotentialAssignments parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static PotentialAssignments parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PotentialAssignments parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PotentialAssignments parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PotentialAssignments prototype) {
  // Only the non-empty fields of the prototype are copied into the new Builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a plain new Builder and the merge is
  // skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}

/**
 * Mutable counterpart of the message; its fields use the same String/ByteString dual storage, but
 * they are not volatile.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    PotentialAssignmentsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PotentialAssignments.class, PotentialAssignments.Builder.class);
  }

  // Construct using com.qualator.volunteerscheduling.PotentialAssignments.newBuilder()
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
    // Resets both fields to "", which matches DEFAULT_INSTANCE.
    super.clear();
    individualId_ = "";

    label_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignments_descriptor;
  }

  @Override
  public PotentialAssignments getDefaultInstanceForType() {
    return PotentialAssignments.getDefaultInstance();
  }

  @Override
  public PotentialAssignments build() {
    PotentialAssignments result = buildPartial();
    // isInitialized on the result always returns true here, so this exception is never reached.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PotentialAssignments buildPartial() {
    // Copies the current field references into a new message. Strings and ByteStrings cannot be
    // changed, so later edits to the Builder do not affect a message already built.
    PotentialAssignments result = new PotentialAssignments(this);
    result.individualId_ = individualId_;
    result.label_ = label_;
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
    // Another PotentialAssignments takes the typed, field-by-field path; any other message goes
    // through the generic superclass merge.
    if (other instanceof PotentialAssignments) {
      return mergeFrom((PotentialAssignments)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(PotentialAssignments other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == PotentialAssignments.getDefaultInstance()) return this;
    // An empty field in other never overwrites: merging label "" into a Builder whose label is "x"
    // leaves "x". A merge therefore cannot clear a field.
    if (!other.getIndividualId().isEmpty()) {
      // Copies the stored form (String or ByteString) directly, with no conversion.
      individualId_ = other.individualId_;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      onChanged();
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
    PotentialAssignments parsedMessage = null;
    try {
      // Parses a whole message first and merges it only afterwards.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, and the finally
      // block merges it before the error reaches the caller.
      parsedMessage = (PotentialAssignments) e.getUnfinishedMessage();
      // Rethrows the underlying IOException if the parse error wraps one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder copy of individual_id; setters and merges replace it, and buildPartial copies it by
   * reference.
   */
  private Object individualId_ = "";
  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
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
  /**
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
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
  /**
   * <code>string individual_id = 1;</code>
   * @param value The individualId to set.
   * @return This builder for chaining.
   */
  public Builder setIndividualId(
      String value) {
    // Null is rejected, but "" is accepted and has the same effect as clearIndividualId.
    if (value == null) {
      throw new NullPointerException();
    }
    individualId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string individual_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearIndividualId() {
    
    // The default instance's value is "", so this resets the field to empty.
    individualId_ = getDefaultInstance().getIndividualId();
    onChanged();
    return this;
  }
  /**
   * <code>string individual_id = 1;</code>
   * @param value The bytes for individualId to set.
   * @return This builder for chaining.
   */
  public Builder setIndividualIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8; otherwise the ByteString is stored unchanged and
    // decoded only when getIndividualId is called.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    individualId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of label, with the same storage and conversion rules as individualId_.
   */
  private Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  public String getLabel() {
    Object ref = label_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   * @return This builder for chaining.
   */
  public Builder setLabel(
      String value) {
    // Same null rule as setIndividualId.
    if (value == null) {
      throw new NullPointerException();
    }
    label_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string label = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
    onChanged();
    return this;
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   * @return This builder for chaining.
   */
  public Builder setLabelBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The same UTF-8 check as setIndividualIdBytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    label_ = value;
    onChanged();
    return this;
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

}

/**
 * The single shared empty message; mergeFrom and toBuilder test for it by reference.
 */
private static final PotentialAssignments DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new PotentialAssignments();
}

public static PotentialAssignments getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<PotentialAssignments>
    PARSER = new AbstractParser<PotentialAssignments>() {
  @Override
  public PotentialAssignments parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Builds the message directly from the stream; the parseFrom methods of AbstractParser call
    // this and check initialization afterwards.
    return new PotentialAssignments(input, extensionRegistry);
  }
};

/**
 * Returns the same shared PARSER that every static parseFrom uses.
 */
public static Parser<PotentialAssignments> parser() {
  return PARSER;
}

@Override
public Parser<PotentialAssignments> getParserForType() {
  return PARSER;
}

@Override
public PotentialAssignments getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
