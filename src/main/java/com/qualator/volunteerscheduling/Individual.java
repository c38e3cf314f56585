/*
 * Holds one person's identifier, first name, last name and full name as an immutable protobuf
 * message with four string fields numbered 1 to 4, plus any unrecognized fields read from input.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER and on to the
 * private parsing constructor. Output leaves through writeTo and getSerializedSize, which both
 * skip empty strings. Changes go through the nested Builder: set or merge fields, then build or
 * buildPartial copies the four values into a new instance. Each string field is stored as either a
 * String or a UTF-8 ByteString, and the getters convert it and cache the other form on first
 * access.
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

/**
 * Instances never change their field values after construction; only cached string forms, sizes
 * and hash codes are filled in later. Every change to the data goes through Builder.
 */
public final class Individual extends
    GeneratedMessageV3 implements
    IndividualOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Individual.newBuilder() to construct.
  private Individual(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; buildPartial fills in the four
    // string fields right after this call.
    super(builder);
  }
  /**
   * Every string field starts as "" rather than null, because the getters cast the stored object
   * and writeTo tests it for emptiness, so a null would fail there. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private Individual() {
    individualId_ = "";
    firstName_ = "";
    lastName_ = "";
    fullName_ = "";
  }

  /**
   * Hook the protobuf runtime calls for a fresh empty instance; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Individual();
  }

  /**
   * Returns the unrecognized fields kept from parsing or taken from the builder, so writeTo can
   * emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the input ends, after first throwing
   * NullPointerException when extensionRegistry is null.
   */
  private Individual(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. The four strings
        // use wire type 2 (length-delimited), so field 1 gives (1 << 3) | 2 = 10, and fields 2, 3
        // and 4 give 18, 26 and 34. readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated tag overwrites the earlier value, so the last occurrence of a field in the
          // bytes wins. readStringRequireUtf8 throws on invalid UTF-8 instead of storing a damaged
          // string.
          case 10: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            fullName_ = s;
            break;
          }
          // Any other tag, including fields this type does not declare, is kept in unknownFields
          // so it survives a parse and reserialize. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Each failure is rethrown as InvalidProtocolBufferException carrying this half-filled
      // object. Builder.mergeFrom(CodedInputStream) reads it back with getUnfinishedMessage and
      // merges the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has a built, non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description shared with Builder.getDescriptor and getDescriptorForType; hashCode
    // mixes it in, and the reflective accessors rely on it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_Individual_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use and returns the
    // same table afterwards; setField, clearField and the reflective mergeFrom go through it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_Individual_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Individual.class, Individual.Builder.class);
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either the String or its UTF-8 ByteString form, and the getters below swap in whichever
   * form was asked for. Because both forms hold the same text, a reader sees the same value
   * whichever one is stored at the moment.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    // Decodes the ByteString left by parsing on the first call and stores the String back, so
    // later calls skip the decode; for example, the UTF-8 bytes of "abc" become the String "abc"
    // once.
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
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    // The reverse cache: encodes a String once and keeps the ByteString. writeString and
    // computeStringSize accept either form.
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

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  /**
   * firstName_, lastName_ and fullName_ use the same String/ByteString caching as individualId_.
   */
  private volatile Object firstName_;
  /**
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString
      getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private volatile Object lastName_;
  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
      getLastNameBytes() {
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FULL_NAME_FIELD_NUMBER = 4;
  private volatile Object fullName_;
  /**
   * <code>string full_name = 4;</code>
   * @return The fullName.
   */
  @Override
  public String getFullName() {
    Object ref = fullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fullName_ = s;
      return s;
    }
  }
  /**
   * <code>string full_name = 4;</code>
   * @return The bytes for fullName.
   */
  @Override
  public ByteString
      getFullNameBytes() {
    Object ref = fullName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields, so
   * the first call stores 1 and every call returns true.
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
    // Fields are written in number order 1 to 4, then the unknown fields. Empty strings are left
    // out because "" is the wire default, so parsing the output gives "" back for them. A message
    // with all four fields empty and no unknown fields writes zero bytes.
    if (!isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 1, individualId_);
    }
    if (!isStringEmpty(firstName_)) {
      GeneratedMessageV3.writeString(output, 2, firstName_);
    }
    if (!isStringEmpty(lastName_)) {
      GeneratedMessageV3.writeString(output, 3, lastName_);
    }
    if (!isStringEmpty(fullName_)) {
      GeneratedMessageV3.writeString(output, 4, fullName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; the fields never change after
    // construction, so the cache stays valid. It must apply the same skip-empty rule as writeTo.
    // For example, individualId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(1, individualId_);
    }
    if (!isStringEmpty(firstName_)) {
      size += GeneratedMessageV3.computeStringSize(2, firstName_);
    }
    if (!isStringEmpty(lastName_)) {
      size += GeneratedMessageV3.computeStringSize(3, lastName_);
    }
    if (!isStringEmpty(fullName_)) {
      size += GeneratedMessageV3.computeStringSize(4, fullName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded text of each field, so an instance holding a ByteString and one holding
    // the equal String compare equal. Unknown fields must match too, and objects of any other type
    // go to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Individual)) {
      return super.equals(obj);
    }
    Individual other = (Individual) obj;

    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getFirstName()
        .equals(other.getFirstName())) return false;
    if (!getLastName()
        .equals(other.getLastName())) return false;
    if (!getFullName()
        .equals(other.getFullName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
    // recomputed on each call. Starting from 41, it mixes the descriptor hash, then each field
    // number and its text hash, then the unknown fields, using the multipliers 19, 37, 53 and 29.
    // Equal messages get equal hashes because both methods use the decoded text.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on bad input. The InputStream and CodedInputStream forms
   * use parseWithIOException, so plain read errors surface as IOException.
   */
  public static Individual parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Individual parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Individual parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Individual parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null when the stream is already at its end before the
   * first byte.
   */
  public static Individual parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Individual parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Individual parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Individual parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Individual.Builder newBuilderForType() { return newBuilder(); }
  public static Individual.Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Individual.Builder newBuilder(Individual prototype) {
    // An empty builder merged with the prototype; because that merge skips empty strings, the
    // prototype's "" fields simply stay "" here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Individual.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied through mergeFrom(Individual).
    return this == DEFAULT_INSTANCE
        ? new Individual.Builder() : new Individual.Builder().mergeFrom(this);
  }

  @Override
  protected Individual.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, which onChanged notifies when this one is modified.
    Individual.Builder builder = new Individual.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Individual with the same four String/ByteString fields. Setters, clears
   * and merges call onChanged, and build or buildPartial copy the current values into a new
   * Individual.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IndividualOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_Individual_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_Individual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Individual.class, Individual.Builder.class);
    }

    // Construct using Individual.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // no nested field builders to set up
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through super.clear and every string field to "", leaving the
      // builder equal to newBuilder().
      super.clear();
      individualId_ = "";

      firstName_ = "";

      lastName_ = "";

      fullName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_Individual_descriptor;
    }

    @Override
    public Individual getDefaultInstanceForType() {
      return Individual.getDefaultInstance();
    }

    @Override
    public Individual build() {
      // The isInitialized check always passes for this type, so build returns the same result as
      // buildPartial.
      Individual result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Individual buildPartial() {
      // Copies the stored objects, String or ByteString, without converting them. Both are
      // immutable, so later setter calls on this builder leave the built result as it is.
      Individual result = new Individual(this);
      result.individualId_ = individualId_;
      result.firstName_ = firstName_;
      result.lastName_ = lastName_;
      result.fullName_ = fullName_;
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
      // Messages of this type take the field-by-field path below; any other Message type goes to
      // the reflective merge in the superclass.
      if (other instanceof Individual) {
        return mergeFrom((Individual)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Individual other) {
      // Only non-empty fields of other overwrite this builder, so a merge never clears a field.
      // For example, a builder with firstName "abc" keeps it when other has "", but takes "xyz"
      // when other has "xyz". Unknown fields are merged rather than replaced, and merging the
      // default instance returns at once unchanged.
      if (other == Individual.getDefaultInstance()) return this;
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (!other.getFullName().isEmpty()) {
        fullName_ = other.fullName_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards. On a parse error, the finally block
      // still merges the partial message taken from the exception, so fields read before the error
      // stay in this builder; unwrapIOException then rethrows the underlying IOException if there
      // was one.
      Individual parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Individual) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The same dual String/ByteString storage as the message field, starting at "" so the getters
     * and mergeFrom never see null.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 1;</code>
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
      // Null is rejected at once, since it would later break the getters' casts and the emptiness
      // checks.
      if (value == null) { throw new NullPointerException(); }
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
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
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing enforces with
      // readStringRequireUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object firstName_ = "";
    /**
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firstName_ = value;
      onChanged();
      return this;
    }

    private Object lastName_ = "";
    /**
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    public ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored on its own: setting the first or last name never changes fullName_, and none of the
     * setters derive one from the others.
     */
    private Object fullName_ = "";
    /**
     * <code>string full_name = 4;</code>
     * @return The fullName.
     */
    public String getFullName() {
      Object ref = fullName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string full_name = 4;</code>
     * @return The bytes for fullName.
     */
    public ByteString
        getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string full_name = 4;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string full_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      fullName_ = getDefaultInstance().getFullName();
      onChanged();
      return this;
    }
    /**
     * <code>string full_name = 4;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fullName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, while mergeUnknownFields adds to it;
      // mergeFrom(Individual) uses the latter.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, created when the class loads. newBuilder, toBuilder and mergeFrom
   * compare against it by identity to skip work.
   */
  private static final Individual DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Individual();
  }

  public static Individual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Individual>
      PARSER = new AbstractParser<Individual>() {
    @Override
    public Individual parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Individual(input, extensionRegistry);
    }
  };

  public static Parser<Individual> parser() {
    return PARSER;
  }

  @Override
  public Parser<Individual> getParserForType() {
    return PARSER;
  }

  @Override
  public Individual getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
