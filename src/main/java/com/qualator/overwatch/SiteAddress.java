/*
 * Holds a postal address as six UTF-8 text fields: two address lines, city, region, postal code
 * and country. It is a Protocol Buffers message with no setters of its own, paired with a mutable
 * Builder. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private wire-reading constructor. Outgoing bytes come from writeTo and
 * getSerializedSize, which emit only non-empty fields and then any preserved unknown fields. Each
 * field is stored as either a String or a ByteString and converted lazily when first read in the
 * other form, and the converted value is cached. Builders come from newBuilder or toBuilder, are
 * filled by setters or mergeFrom, and become messages through build or buildPartial;
 * DEFAULT_INSTANCE, with every field empty, is the starting point.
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

/**
 * Implements SiteAddressOrBuilder, as Builder does, so code that only reads the six fields can
 * take either a built message or a builder in progress.
 */
public final class SiteAddress
    extends GeneratedMessageV3
    implements
        SiteAddressOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial then
   * copies the six text fields across itself.
   */
  private SiteAddress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings are every field's default, so a field absent from parsed input reads back as
   * empty rather than null; DEFAULT_INSTANCE and the parsing constructor both start here.
   */
  private SiteAddress() {
    address1_ = "";
    address2_ = "";
    city_ = "";
    region_ = "";
    postalCode_ = "";
    country_ = "";
  }

  // Reads fields from the wire; tags not known here are kept as unknown fields.
  private SiteAddress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match none of the six cases, so they survive a parse-then-write
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;

            break;

          // Each tag packs field number and wire type as (number << 3) | 2, type 2 being
          // length-delimited: field 1 gives 10, field 2 gives 18, up to field 6 giving 50.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so every stored value
          // decodes cleanly later.
          case 10: {
            address1_ =
                input.readStringRequireUtf8();
            break;
          }

          // Each case assigns outright, so if a tag appears twice the later value replaces the
          // earlier one.
          case 18: {
            address2_ =
                input.readStringRequireUtf8();
            break;
          }

          case 26: {
            city_ =
                input.readStringRequireUtf8();
            break;
          }

          case 34: {
            region_ =
                input.readStringRequireUtf8();
            break;
          }

          case 42: {
            postalCode_ =
                input.readStringRequireUtf8();
            break;
          }

          case 50: {
            country_ =
                input.readStringRequireUtf8();
            break;
          }

          // parseUnknownField stores the field in unknownFields and returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }

            break;
          }
        }
      }
    } catch (
        InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (
        UninitializedMessageException e) {
      // Converted to the same checked exception type, so callers handle one kind of parse failure.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped with the original as the cause.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns a fresh all-empty instance, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SiteAddress();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * The descriptor lives in OverwatchClass; the reflective accessors and hashCode both depend on
   * it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_SiteAddress_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_SiteAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SiteAddress.class, Builder.class);
  }

  /**
   * Field numbers 1 to 6 match the tags read in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int ADDRESS1_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString for the same text. It is volatile so a form cached by
   * one thread's getter is seen whole by others. Both forms carry the same value, so swapping
   * between them never changes equality, hashing or serialisation.
   */
  @SuppressWarnings("serial")
  private volatile Object address1_;

  /**
   * Decodes a stored ByteString once and writes the String back, so later calls skip decoding; no
   * UTF-8 check is needed because values come from readStringRequireUtf8 or from builder setters
   * that validate bytes.
   */
  @Override
  public String getAddress1() {
    Object ref = address1_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      address1_ = s;

      return s;
    }
  }

  /**
   * The reverse of getAddress1: encodes to UTF-8 once and keeps the ByteString. A following
   * getAddress1 call then decodes again, so alternating calls convert each time.
   */
  @Override
  public ByteString getAddress1Bytes() {
    Object ref = address1_;

    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      address1_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 2 to 6 use the same String-or-ByteString storage and caching as address1_.
   */
  public static final int ADDRESS2_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object address2_;

  @Override
  public String getAddress2() {
    Object ref = address2_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      address2_ = s;

      return s;
    }
  }

  @Override
  public ByteString getAddress2Bytes() {
    Object ref = address2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      address2_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object city_;

  @Override
  public String getCity() {
    Object ref = city_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      city_ = s;

      return s;
    }
  }

  @Override
  public ByteString getCityBytes() {
    Object ref = city_;

    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      city_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object region_;

  @Override
  public String getRegion() {
    Object ref = region_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      region_ = s;

      return s;
    }
  }

  @Override
  public ByteString getRegionBytes() {
    Object ref = region_;

    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      region_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object postalCode_;

  @Override
  public String getPostalCode() {
    Object ref = postalCode_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      postalCode_ = s;

      return s;
    }
  }

  @Override
  public ByteString getPostalCodeBytes() {
    Object ref = postalCode_;

    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      postalCode_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object country_;

  @Override
  public String getCountry() {
    Object ref = country_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      country_ = s;

      return s;
    }
  }

  @Override
  public ByteString getCountryBytes() {
    Object ref = country_;
    
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      country_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means checked and valid. Nothing in this class assigns 0, and
   * there are no required fields, so isInitialized ends up returning true on every call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    
    if (isInitialized == 1) {
      return true;
    }
    
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;

    return true;
  }

  /**
   * Fields are written in number order and only when non-empty, so an empty string and an absent
   * field produce the same bytes. isStringEmpty accepts either stored form, and unknown fields are
   * appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {

    if (!isStringEmpty(address1_)) {
      writeString(
          output, 1, address1_);
    }

    if (!isStringEmpty(address2_)) {
      writeString(
          output, 2, address2_);
    }

    if (!isStringEmpty(city_)) {
      writeString(output, 3, city_);
    }
    
    if (!isStringEmpty(region_)) {
      writeString(output, 4, region_);
    }

    if (!isStringEmpty(postalCode_)) {
      writeString(
          output, 5, postalCode_);
    }

    if (!isStringEmpty(country_)) {
      writeString(
          output, 6, country_);
    }

    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the first call computes and caches. For example, with only city
   * "Oslo" set, computeStringSize(3, "Oslo") is 1 tag byte + 1 length byte + 4 content bytes = 6.
   * The cache stays correct because form swaps in the getters never change the text.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    
    if (!isStringEmpty(address1_)) {
      size +=
          computeStringSize(1, address1_);
    }

    if (!isStringEmpty(address2_)) {
      size +=
          computeStringSize(2, address2_);
    }

    if (!isStringEmpty(city_)) {
      size += computeStringSize(3, city_);
    }
    
    if (!isStringEmpty(region_)) {
      size += computeStringSize(4, region_);
    }

    if (!isStringEmpty(postalCode_)) {
      size +=
          computeStringSize(5, postalCode_);
    }

    if (!isStringEmpty(country_)) {
      size +=
          computeStringSize(6, country_);
    }

    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    
    return size;
  }

  /**
   * Compares decoded text through the getters, so a String stored on one side and a ByteString on
   * the other still match; any non-SiteAddress falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof SiteAddress)) {
      return super.equals(obj);
    }

    SiteAddress other = (SiteAddress) obj;

    if (!getAddress1()
        .equals(other.getAddress1())) return false;

    if (!getAddress2()
        .equals(other.getAddress2())) return false;

    if (!getCity().equals(other.getCity()))
      return false;

    if (!getRegion().equals(other.getRegion()))
      return false;

    if (!getPostalCode()
        .equals(other.getPostalCode())) return false;

    if (!getCountry().equals(other.getCountry()))
      return false;

    // Unknown fields count as well, so two messages with equal known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }

    return true;
  }

  /**
   * 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on each call. Each
   * field adds its number and then its text hash, so messages that are equal under equals hash
   * equally.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    int hash = 41;
    
    hash = (19 * hash) + getDescriptor().hashCode();
    
    hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
    hash = (53 * hash) + getAddress1().hashCode();

    hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
    hash = (53 * hash) + getAddress2().hashCode();

    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();

    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();

    hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostalCode().hashCode();

    hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getCountry().hashCode();
    
    hash = (29 * hash) + unknownFields.hashCode();
    
    memoizedHashCode = hash;
    
    return hash;
  }

  /**
   * Every parseFrom overload hands its data to PARSER. The ByteBuffer, ByteString and byte array
   * forms throw InvalidProtocolBufferException; the stream forms throw IOException.
   */
  public static SiteAddress parseFrom(
      java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SiteAddress parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
        data, extensionRegistry);
  }

  public static SiteAddress parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SiteAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
        data, extensionRegistry);
  }

  public static SiteAddress parseFrom(
      byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SiteAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
        data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps an IOException raised by the stream, so the caller sees the
   * underlying I/O failure rather than a protocol error.
   */
  public static SiteAddress parseFrom(
      InputStream input)
          throws IOException {
    return parseWithIOException(
        PARSER, input);
  }

  public static SiteAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can sit
   * back to back in one stream; at a clean end of stream it returns null.
   */
  public static SiteAddress parseDelimitedFrom(
      InputStream input)
          throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static SiteAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SiteAddress parseFrom(
      CodedInputStream input)
          throws IOException {
    return parseWithIOException(
        PARSER, input);
  }

  public static SiteAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * toBuilder on DEFAULT_INSTANCE yields a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies only the prototype's non-empty fields and its unknown fields, as mergeFrom(SiteAddress)
   * does.
   */
  public static Builder newBuilder(
      SiteAddress prototype) {
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  /**
   * For the default instance, mergeFrom is skipped, since every field it would copy is empty.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = 
        new Builder(parent);
    return builder;
  }

  /**
   * Setters return this for chaining. build and buildPartial produce a message holding the
   * builder's current field references.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
          SiteAddressOrBuilder {
    
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OverwatchClass.internal_static_overwatch_SiteAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_SiteAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiteAddress.class,
              Builder.class);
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
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    /**
     * super.clear drops the unknown fields, and the six fields return to empty, the same state as
     * a new Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      address1_ = "";
      address2_ = "";
      city_ = "";
      region_ = "";
      postalCode_ = "";
      country_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_SiteAddress_descriptor;
    }

    @Override
    public SiteAddress getDefaultInstanceForType() {
      return SiteAddress.getDefaultInstance();
    }

    @Override
    public SiteAddress build() {
      SiteAddress result = buildPartial();
      
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
    }

    /**
     * Copies references, not text. Strings and ByteStrings are immutable, so later edits to this
     * builder do not reach the built message. onBuilt tells the superclass that a message was
     * produced.
     */
    @Override
    public SiteAddress buildPartial() {
      SiteAddress result =
          new SiteAddress(this);
      result.address1_ = address1_;
      result.address2_ = address2_;
      result.city_ = city_;
      result.region_ = region_;
      result.postalCode_ = postalCode_;
      result.country_ = country_;
      onBuilt();

      return result;
    }

    /**
     * The overrides from clone through addRepeatedField only delegate, narrowing the return type
     * to Builder for chaining.
     */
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
      return super.setRepeatedField(
          field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * A message of this same type takes the typed path below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SiteAddress) {
        return mergeFrom((SiteAddress) other);
      } else {
        super.mergeFrom(other);
        
        return this;
      }
    }

    /**
     * Only non-empty fields of other overwrite this builder, so a merge cannot blank a field: with
     * city "Oslo" here and "" in other, city stays "Oslo". Field objects are copied in whatever
     * form other holds.
     */
    public Builder mergeFrom(SiteAddress other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == SiteAddress.getDefaultInstance())
        return this;
      
      if (!other.getAddress1().isEmpty()) {
        address1_ = other.address1_;
        onChanged();
      }
      
      if (!other.getAddress2().isEmpty()) {
        address2_ = other.address2_;
        onChanged();
      }
      
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      
      if (!other.getPostalCode().isEmpty()) {
        postalCode_ = other.postalCode_;
        onChanged();
      }
      
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        onChanged();
      }
      
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Whatever was read before a parse error is still merged in.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SiteAddress parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (
          InvalidProtocolBufferException e) {
        // The parsing constructor attached its partly filled instance before throwing, so this
        // recovers the fields read up to the failure.
        parsedMessage = (SiteAddress) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when parsing failed with no unfinished message attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    /**
     * The builder's fields start empty and use the same String-or-ByteString caching as the
     * message, but are not volatile.
     */
    private Object address1_ = "";

    @Override
    public String getAddress1() {
      Object ref = address1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address1_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAddress1Bytes() {
      Object ref = address1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        address1_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A null value throws NullPointerException. An empty string is accepted and, being the
     * default, is left out when written.
     */
    public Builder setAddress1(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      address1_ = value;
      onChanged();
      
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearAddress1() {
      address1_ = getDefaultInstance().getAddress1();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps stored
     * bytes decodable. The ByteString is stored as given and decoded only on the first getAddress1
     * call.
     */
    public Builder setAddress1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      address1_ = value;
      onChanged();
      
      return this;
    }

    private Object address2_ = "";

    @Override
    public String getAddress2() {
      Object ref = address2_;
      
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address2_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAddress2Bytes() {
      Object ref = address2_;
      
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        address2_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The setters and clearers for fields 2 to 6 follow address1's rules on null, empty and UTF-8
     * input.
     */
    public Builder setAddress2(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      address2_ = value;
      onChanged();
      
      return this;
    }

    public Builder clearAddress2() {
      address2_ = getDefaultInstance().getAddress2();
      onChanged();
      return this;
    }

    public Builder setAddress2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      address2_ = value;
      onChanged();
      
      return this;
    }

    private Object city_ = "";

    @Override
    public String getCity() {
      Object ref = city_;
      
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        city_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCityBytes() {
      Object ref = city_;
      
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);

        city_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCity(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      city_ = value;
      onChanged();
      
      return this;
    }

    public Builder clearCity() {
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }

    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value;
      onChanged();
      
      return this;
    }

    private Object region_ = "";

    @Override
    public String getRegion() {
      Object ref = region_;
      
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRegionBytes() {
      Object ref = region_;
      
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        region_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRegion(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      region_ = value;
      onChanged();
      
      return this;
    }

    public Builder clearRegion() {
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }

    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      region_ = value;
      onChanged();
      
      return this;
    }

    private Object postalCode_ = "";

    @Override
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postalCode_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPostalCodeBytes() {
      Object ref = postalCode_;
      
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        postalCode_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPostalCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      postalCode_ = value;
      onChanged();
      
      return this;
    }

    public Builder clearPostalCode() {
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }

    public Builder setPostalCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postalCode_ = value;
      onChanged();
      
      return this;
    }

    private Object country_ = "";

    @Override
    public String getCountry() {
      Object ref = country_;
      
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCountryBytes() {
      Object ref = country_;
      
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);

        country_ = b;
        
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCountry(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      country_ = value;
      onChanged();
      
      return this;
    }

    public Builder clearCountry() {
      country_ = getDefaultInstance().getCountry();
      onChanged();
      
      return this;
    }

    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Invalid bytes are rejected before the field is touched, so a failed call leaves country_
      // as it was.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value;
      onChanged();
      
      return this;
    }

    /**
     * These final overrides only narrow the return type to Builder.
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
   * A single shared all-empty instance, created when the class loads. toBuilder and mergeFrom
   * compare against this exact reference.
   */
  private static final SiteAddress
  DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SiteAddress();
  }

  public static SiteAddress
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser: parsePartialFrom builds a message straight from the stream without checking
   * isInitialized, and the inherited parseFrom variants add that check on top.
   */
  private static final Parser<SiteAddress>
  PARSER = new AbstractParser<SiteAddress>() {
        
        @Override
        public SiteAddress
        parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          
          return new SiteAddress(
              input, extensionRegistry); }
      };

  /**
   * Exposes PARSER to callers that parse SiteAddress through the generic Parser interface.
   */
  public static Parser<SiteAddress> parser() {
    return PARSER;
  }

  @Override
  public Parser<SiteAddress>
  getParserForType() {
    return PARSER;
  }

  @Override
  public SiteAddress
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
