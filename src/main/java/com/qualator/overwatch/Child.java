/*
 * Child message with four string fields: guardian id, individual id, child name and media id. It
 * is parsed from protobuf wire bytes by a private constructor that PARSER calls, and written back
 * by writeTo, which skips empty strings. Each field holds either a String or a ByteString and
 * converts lazily on first access. Instances are immutable and are built through the nested
 * Builder, which validates and merges field values. Size, hash code and initialization status are
 * memoized on the message after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; new values are obtained through toBuilder, newBuilder or the static
 * parseFrom methods.
 */
public final class Child extends
    GeneratedMessageV3 implements
    ChildOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Child.newBuilder() to construct.
  private Child(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, the default for each field. Both DEFAULT_INSTANCE and
   * newInstance rely on this constructor.
   */
  private Child() {
    guardianId_ = "";
    individualId_ = "";
    childName_ = "";
    mediaId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime's reflective instantiation, without touching
    // DEFAULT_INSTANCE.
    return new Child();
  }

  /**
   * Reads tags until the end of input or an end-group tag, so later occurrences of the same field
   * overwrite earlier ones.
   */
  private Child(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; passing null fails
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type, so it
        // identifies both the field and how it is encoded.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Likewise 18,
          // 26 and 34 are fields 2, 3 and 4, and invalid UTF-8 in any of them throws.
          case 10: {
            guardianId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            individualId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            childName_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            mediaId_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Unknown tags are kept; a false result ends the message
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover a
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-field error is reported as a wire-format error, so callers handle a single
      // exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, keeping the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message has its unknown fields
      // sealed and cannot be mutated later.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this type comes from the shared OverwatchClass holder; it drives
    // reflection, and hashCode mixes in its hash.
    return OverwatchClass.internal_static_overwatch_Child_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is lazily bound to this class and its Builder the first time reflection
    // needs it.
    return OverwatchClass.internal_static_overwatch_Child_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Child.class, Child.Builder.class);
  }

  public static final int GUARDIAN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a cached conversion written by
   * one thread is seen whole by others.
   */
  private volatile Object guardianId_;
  /**
   * <code>string guardian_id = 1;</code>
   * @return The guardianId.
   */
  @Override
  public String getGuardianId() {
    // If the field arrived as bytes, it is decoded once and the String replaces the bytes, so
    // later calls return it directly.
    Object ref = guardianId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      guardianId_ = s;
      return s;
    }
  }
  /**
   * <code>string guardian_id = 1;</code>
   * @return The bytes for guardianId.
   */
  @Override
  public ByteString
      getGuardianIdBytes() {
    Object ref = guardianId_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded as UTF-8 and the bytes are cached, which
      // helps later serialization.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      guardianId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString representation and lazy caching as guardianId_.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 2;</code>
   * @return The individualId.
   */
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
  /**
   * <code>string individual_id = 2;</code>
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
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHILD_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString representation and lazy caching as guardianId_.
   */
  private volatile Object childName_;
  /**
   * <code>string child_name = 3;</code>
   * @return The childName.
   */
  @Override
  public String getChildName() {
    Object ref = childName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childName_ = s;
      return s;
    }
  }
  /**
   * <code>string child_name = 3;</code>
   * @return The bytes for childName.
   */
  @Override
  public ByteString
      getChildNameBytes() {
    Object ref = childName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      childName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIA_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString representation and lazy caching as guardianId_.
   */
  private volatile Object mediaId_;
  /**
   * <code>string media_id = 4;</code>
   * @return The mediaId.
   */
  @Override
  public String getMediaId() {
    Object ref = mediaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaId_ = s;
      return s;
    }
  }
  /**
   * <code>string media_id = 4;</code>
   * @return The bytes for mediaId.
   */
  @Override
  public ByteString
      getMediaIdBytes() {
    Object ref = mediaId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and its result is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted, so a message whose fields are all empty writes only its unknown
    // fields. Fields are written in number order.
    if (!GeneratedMessageV3.isStringEmpty(guardianId_)) {
      GeneratedMessageV3.writeString(output, 1, guardianId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 2, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childName_)) {
      GeneratedMessageV3.writeString(output, 3, childName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mediaId_)) {
      GeneratedMessageV3.writeString(output, 4, mediaId_);
    }
    // Unknown fields are written after the known ones, so fields this type does not declare
    // survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same emptiness tests as writeTo so that the size matches the bytes written. For
    // example, field 1 set to "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(guardianId_)) {
      size += GeneratedMessageV3.computeStringSize(1, guardianId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(2, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childName_)) {
      size += GeneratedMessageV3.computeStringSize(3, childName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mediaId_)) {
      size += GeneratedMessageV3.computeStringSize(4, mediaId_);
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
    if (!(obj instanceof Child)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Child other = (Child) obj;

    // Comparing through the getters makes a field held as bytes equal to the same text held as a
    // String.
    if (!getGuardianId()
        .equals(other.getGuardianId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getChildName()
        .equals(other.getChildName())) return false;
    if (!getMediaId()
        .equals(other.getMediaId())) return false;
    // Messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number before its value, so
    // equal strings in different fields change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUARDIAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGuardianId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + CHILD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChildName().hashCode();
    hash = (37 * hash) + MEDIA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMediaId().hashCode();
    // Unknown fields are part of the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Child parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the bytes to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Child parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Child parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Child parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Child parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Child parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Child parseFrom(InputStream input)
      throws IOException {
    // Stream overloads read up to the end of the stream and let plain IOExceptions through instead
    // of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Child parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Child parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Child parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Child parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Child parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, giving a builder whose fields are all empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Child prototype) {
    // The prototype's non-empty fields are merged over the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChildOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Child_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Child_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Child.class, Child.Builder.class);
    }

    // Construct using Child.newBuilder()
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
      // Resets every field to the empty string, after the superclass clears unknown fields and
      // parent state.
      super.clear();
      guardianId_ = "";

      individualId_ = "";

      childName_ = "";

      mediaId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Child_descriptor;
    }

    @Override
    public Child getDefaultInstanceForType() {
      return Child.getDefaultInstance();
    }

    @Override
    public Child build() {
      // Because isInitialized always returns true, the exception branch is not reached for this
      // type.
      Child result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Child buildPartial() {
      // Copies each field as stored, String or ByteString, with no conversion, so the new message
      // shares those immutable values.
      Child result = new Child(this);
      result.guardianId_ = guardianId_;
      result.individualId_ = individualId_;
      result.childName_ = childName_;
      result.mediaId_ = mediaId_;
      // Tells the builder framework that a message has been built from this builder.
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
      // A Child takes the typed, field-by-field merge; any other message falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof Child) {
        return mergeFrom((Child)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Child other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == Child.getDefaultInstance()) return this;
      // Only non-empty values overwrite this builder's values; an empty field in other leaves the
      // current value in place.
      if (!other.getGuardianId().isEmpty()) {
        // Copies the raw field, not the getter result, so bytes stay bytes and no decoding is
        // done.
        guardianId_ = other.guardianId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getChildName().isEmpty()) {
        childName_ = other.childName_;
        onChanged();
      }
      if (!other.getMediaId().isEmpty()) {
        mediaId_ = other.mediaId_;
        onChanged();
      }
      // Unknown fields from other are merged in, then the builder reports itself changed even when
      // nothing else was.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Child parsedMessage = null;
      try {
        // Parses into a separate message, then merges it, so the builder's existing values follow
        // the same non-empty rule as mergeFrom(Child).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // error is rethrown as its underlying IOException if it wraps one.
        parsedMessage = (Child) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, also a String or ByteString; it is not volatile, so a builder
     * is meant for use by one thread at a time.
     */
    private Object guardianId_ = "";
    /**
     * <code>string guardian_id = 1;</code>
     * @return The guardianId.
     */
    public String getGuardianId() {
      Object ref = guardianId_;
      // Same lazy decode as the message getter, with the test inverted; the decoded String
      // replaces the bytes.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        guardianId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string guardian_id = 1;</code>
     * @return The bytes for guardianId.
     */
    public ByteString
        getGuardianIdBytes() {
      Object ref = guardianId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guardianId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string guardian_id = 1;</code>
     * @param value The guardianId to set.
     * @return This builder for chaining.
     */
    public Builder setGuardianId(
        String value) {
      // Null is rejected; to empty the field use clearGuardianId, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      
      guardianId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guardian_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuardianId() {
      
      // Resets the field to the default instance's value, which is the empty string.
      guardianId_ = getDefaultInstance().getGuardianId();
      onChanged();
      return this;
    }
    /**
     * <code>string guardian_id = 1;</code>
     * @param value The bytes for guardianId to set.
     * @return This builder for chaining.
     */
    public Builder setGuardianIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid string
      // field.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      guardianId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 follows the same set, clear and bytes rules as guardianId_.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 2;</code>
     * @return The individualId.
     */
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
    /**
     * <code>string individual_id = 2;</code>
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
     * <code>string individual_id = 2;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 2;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same set, clear and bytes rules as guardianId_.
     */
    private Object childName_ = "";
    /**
     * <code>string child_name = 3;</code>
     * @return The childName.
     */
    public String getChildName() {
      Object ref = childName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        childName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string child_name = 3;</code>
     * @return The bytes for childName.
     */
    public ByteString
        getChildNameBytes() {
      Object ref = childName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        childName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string child_name = 3;</code>
     * @param value The childName to set.
     * @return This builder for chaining.
     */
    public Builder setChildName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      childName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string child_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildName() {
      
      childName_ = getDefaultInstance().getChildName();
      onChanged();
      return this;
    }
    /**
     * <code>string child_name = 3;</code>
     * @param value The bytes for childName to set.
     * @return This builder for chaining.
     */
    public Builder setChildNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      childName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 follows the same set, clear and bytes rules as guardianId_.
     */
    private Object mediaId_ = "";
    /**
     * <code>string media_id = 4;</code>
     * @return The mediaId.
     */
    public String getMediaId() {
      Object ref = mediaId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string media_id = 4;</code>
     * @return The bytes for mediaId.
     */
    public ByteString
        getMediaIdBytes() {
      Object ref = mediaId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mediaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string media_id = 4;</code>
     * @param value The mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      mediaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string media_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaId() {
      
      mediaId_ = getDefaultInstance().getMediaId();
      onChanged();
      return this;
    }
    /**
     * <code>string media_id = 4;</code>
     * @param value The bytes for mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields; the merging variant below combines them with what is
     * already there.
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
   * Shared empty message; newBuilder and the empty-field clears depend on all its fields being
   * empty.
   */
  private static final Child DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is the empty string.
    DEFAULT_INSTANCE = new Child();
  }

  public static Child getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Child>
      PARSER = new AbstractParser<Child>() {
    @Override
    public Child parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the parsing constructor on its own new object, so the parser holds no state
      // between calls.
      return new Child(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser for callers that parse without a specific overload.
   */
  public static Parser<Child> parser() {
    return PARSER;
  }

  @Override
  public Parser<Child> getParserForType() {
    return PARSER;
  }

  @Override
  public Child getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
