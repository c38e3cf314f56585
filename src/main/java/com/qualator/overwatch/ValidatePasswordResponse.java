/*
 * Defines a protocol buffer message that carries one boolean flag (field 1) and an ordered list of
 * strings (field 2), plus any unrecognised fields it was parsed with. Bytes come in through the
 * static parseFrom overloads, which hand them to PARSER; PARSER runs the private stream
 * constructor, which reads tag by tag until input ends. Values are assembled in the nested
 * Builder, and buildPartial hands its list to the finished message. In the builder, bit 0 of
 * bitField0_ records whether the list is the builder's own mutable copy, so a list shared with a
 * built message or with the empty default is copied before any write. A message's size, hash and
 * initialization result are each computed once and cached, which relies on built messages never
 * changing.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValidatePasswordResponse extends
    GeneratedMessageV3 implements
    ValidatePasswordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidatePasswordResponse.newBuilder() to construct.
  private ValidatePasswordResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every message with the shared empty list; used both for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private ValidatePasswordResponse() {
    invalidRules_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValidatePasswordResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ValidatePasswordResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means that input with no field-2 entries leaves the
    // list as the shared empty one.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once this parse has allocated its own list, so the first field-2 string
    // replaces the shared empty list and later ones append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; if it appears more than once, the last
          // value read wins.
          case 8: {

            isValid_ = input.readBool();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; for input carrying "a" then "b",
          // the first case allocates the list and the list ends as ["a", "b"] in wire order.
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the handlers below attach the partial message to.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              invalidRules_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            invalidRules_.add(s);
            break;
          }
          // Unrecognised tags are stored in unknownFields so they survive a re-serialize; a false
          // return, as for an end-group tag, stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message gets a read-only list and a built
      // unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        invalidRules_ = invalidRules_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_ValidatePasswordResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_ValidatePasswordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidatePasswordResponse.class, ValidatePasswordResponse.Builder.class);
  }

  /**
   * Field numbers here match the tags read by the parser and are mixed into hashCode.
   */
  public static final int IS_VALID_FIELD_NUMBER = 1;
  private boolean isValid_;
  /**
   * <pre>
   * Return Type: Boolean
   * </pre>
   *
   * <code>bool is_valid = 1;</code>
   * @return The isValid.
   */
  @Override
  public boolean getIsValid() {
    return isValid_;
  }

  public static final int INVALID_RULES_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList invalidRules_;
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @return A list containing the invalidRules.
   */
  public com.google.protobuf.ProtocolStringList
      getInvalidRulesList() {
    return invalidRules_;
  }
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @return The count of invalidRules.
   */
  public int getInvalidRulesCount() {
    return invalidRules_.size();
  }
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @param index The index of the element to return.
   * @return The invalidRules at the given index.
   */
  public String getInvalidRules(int index) {
    return invalidRules_.get(index);
  }
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invalidRules at the given index.
   */
  public ByteString
      getInvalidRulesBytes(int index) {
    return invalidRules_.getByteString(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false; nothing in this message can fail
   * the check, so the first call stores 1.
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
    // A false flag is not written, so a false flag and an absent flag serialize the same way.
    if (isValid_ != false) {
      output.writeBool(1, isValid_);
    }
    for (int i = 0; i < invalidRules_.size(); i++) {
      // getRaw passes the stored element as it is, whether String or ByteString, so writing does
      // not force a conversion.
      GeneratedMessageV3.writeString(output, 2, invalidRules_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; reusing the cache is sound only because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isValid_ != false) {
      // The tag for field 1 takes one byte and a bool one more, so this adds 2.
      size += CodedOutputStream
        .computeBoolSize(1, isValid_);
    }
      {
        int dataSize = 0;
        for (int i = 0; i < invalidRules_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(invalidRules_.getRaw(i));
        }
        size += dataSize;
        // Each element's tag 18 fits in one byte, so one byte is added per entry; for ["ab", "c"]
        // the data size is (1+2)+(1+1)=5, and two tag bytes make 7.
        size += 1 * getInvalidRulesList().size();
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
    if (!(obj instanceof ValidatePasswordResponse)) {
      return super.equals(obj);
    }
    ValidatePasswordResponse other = (ValidatePasswordResponse) obj;

    // Messages are equal only when the flag, the list in its order, and the unknown fields all
    // match.
    if (getIsValid()
        != other.getIsValid()) return false;
    if (!getInvalidRulesList()
        .equals(other.getInvalidRulesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsValid());
    // The flag is always mixed in, but the list only when it is non-empty.
    if (getInvalidRulesCount() > 0) {
      hash = (37 * hash) + INVALID_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs report errors as
   * InvalidProtocolBufferException, while the stream inputs below surface them as IOException.
   */
  public static ValidatePasswordResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidatePasswordResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidatePasswordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidatePasswordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidatePasswordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidatePasswordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidatePasswordResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidatePasswordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static ValidatePasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidatePasswordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidatePasswordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidatePasswordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Copying the default instance into a builder gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidatePasswordResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so a fresh builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits through onChanged, which lets this builder sit inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidatePasswordResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_ValidatePasswordResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_ValidatePasswordResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidatePasswordResponse.class,
              ValidatePasswordResponse.Builder.class);
    }

    // Construct using com.qualator.overwatch.ValidatePasswordResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field of this message has a nested builder, so the flag check has nothing to do.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting the flag, the list goes back to the shared empty one and the ownership
      // bit is cleared, so a later add copies instead of writing into the shared list.
      super.clear();
      isValid_ = false;

      invalidRules_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_ValidatePasswordResponse_descriptor;
    }

    @Override
    public ValidatePasswordResponse getDefaultInstanceForType() {
      return ValidatePasswordResponse.getDefaultInstance();
    }

    @Override
    public ValidatePasswordResponse build() {
      // isInitialized always returns true here, so build never throws on its own account.
      ValidatePasswordResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidatePasswordResponse buildPartial() {
      ValidatePasswordResponse result = new ValidatePasswordResponse(this);
      result.isValid_ = isValid_;
      // If the builder owns its list, the list is frozen and ownership dropped; the message and
      // builder then share one read-only list, and the builder's next edit copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        invalidRules_ = invalidRules_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.invalidRules_ = invalidRules_;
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
      // A message of another type is merged through the library's field-by-field reflective path.
      if (other instanceof ValidatePasswordResponse) {
        return mergeFrom((ValidatePasswordResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidatePasswordResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ValidatePasswordResponse.getDefaultInstance()) return this;
      // An incoming false is indistinguishable from unset, so it never overwrites a true already
      // in this builder.
      if (other.getIsValid() != false) {
        setIsValid(other.getIsValid());
      }
      if (!other.invalidRules_.isEmpty()) {
        // When this list is empty, the other list is adopted by reference without copying and
        // ownership is cleared so a later write copies it; otherwise entries are appended, so
        // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
        if (invalidRules_.isEmpty()) {
          invalidRules_ = other.invalidRules_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInvalidRulesIsMutable();
          invalidRules_.addAll(other.invalidRules_);
        }
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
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
      // Merging happens in finally, so fields read before a parse error are still merged into this
      // builder before the error is rethrown as an IOException.
      ValidatePasswordResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ValidatePasswordResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while invalidRules_ is a mutable list owned by this builder alone.
     */
    private int bitField0_;

    private boolean isValid_ ;
    /**
     * <pre>
     * Return Type: Boolean
     * </pre>
     *
     * <code>bool is_valid = 1;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     * <pre>
     * Return Type: Boolean
     * </pre>
     *
     * <code>bool is_valid = 1;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    public Builder setIsValid(boolean value) {

      // Setting false has the same effect on the wire as clearIsValid, since false is not
      // serialized.
      isValid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return Type: Boolean
     * </pre>
     *
     * <code>bool is_valid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {

      isValid_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList invalidRules_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first call copies the current entries into a new list and sets the bit;
     * later calls do nothing until buildPartial, clear, clearInvalidRules or an adopting merge
     * clears the bit again.
     */
    private void ensureInvalidRulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        invalidRules_ = new com.google.protobuf.LazyStringArrayList(invalidRules_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @return A list containing the invalidRules.
     */
    public com.google.protobuf.ProtocolStringList
        getInvalidRulesList() {
      // Handing out a read-only view keeps callers from changing the list behind the ownership
      // bit.
      return invalidRules_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @return The count of invalidRules.
     */
    public int getInvalidRulesCount() {
      return invalidRules_.size();
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param index The index of the element to return.
     * @return The invalidRules at the given index.
     */
    public String getInvalidRules(int index) {
      return invalidRules_.get(index);
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invalidRules at the given index.
     */
    public ByteString
        getInvalidRulesBytes(int index) {
      return invalidRules_.getByteString(index);
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param index The index to set the value at.
     * @param value The invalidRules to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidRules(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInvalidRulesIsMutable();
      invalidRules_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param value The invalidRules to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidRules(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInvalidRulesIsMutable();
      invalidRules_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param values The invalidRules to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidRules(
        Iterable<String> values) {
      ensureInvalidRulesIsMutable();
      // Values are appended in the iterable's order after the list has been made private to this
      // builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, invalidRules_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidRules() {
      // The shared empty list is swapped in rather than clearing in place, because the current
      // list may be shared with a built message.
      invalidRules_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return Type: Sequence[String]
     * </pre>
     *
     * <code>repeated string invalid_rules = 2;</code>
     * @param value The bytes of the invalidRules to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidRulesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so every stored entry can be written as a valid string; the
  // bytes are kept as they are and turned into a String only when read.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureInvalidRulesIsMutable();
      invalidRules_.add(value);
      onChanged();
      return this;
    }

  }

  /**
   * The all-default message used by newBuilder, toBuilder, getDefaultInstance and the early return
   * in mergeFrom.
   */
  private static final ValidatePasswordResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValidatePasswordResponse();
  }

  public static ValidatePasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor; the parseFrom overloads above all go
   * through this one instance.
   */
  private static final Parser<ValidatePasswordResponse>
      PARSER = new AbstractParser<ValidatePasswordResponse>() {
    @Override
    public ValidatePasswordResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ValidatePasswordResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance used by the static parse methods, for code that only has a
   * Parser.
   */
  public static Parser<ValidatePasswordResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidatePasswordResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidatePasswordResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
