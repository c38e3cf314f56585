/*
 * Holds a protocol buffers message with four UTF-8 string fields and converts it to and from the
 * binary wire format. Instances do not change once built: callers fill the nested Builder through
 * its setters or mergeFrom and then call build, while incoming bytes go through the static
 * parseFrom methods, all of which end in PARSER and the private stream constructor. Each string
 * field is held as an Object that is either a String or a UTF-8 ByteString, and the accessors swap
 * in whichever form was last asked for. Serialized size and hash code are cached after their first
 * computation, which depends on the message staying unchanged after it is built.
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
 * <pre>
 * Create new account request
 * </pre>
 *
 * Protobuf type {@code RegisterNewAccountRequest}
 */
public  final class RegisterNewAccountRequest extends
    GeneratedMessageV3 implements
    RegisterNewAccountRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RegisterNewAccountRequest.newBuilder() to construct.
  private RegisterNewAccountRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown field set; buildPartial copies the four
    // field references in right after this call.
    super(builder);
  }
  /**
   * Starts every field as the empty string, so a getter never meets null. DEFAULT_INSTANCE,
   * newInstance and the stream constructor (through this()) all begin from this state.
   */
  private RegisterNewAccountRequest() {
    siteId_ = "";
    emailAddress_ = "";
    password_ = "";
    confirmPassword_ = "";
  }

  @java.lang.Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new RegisterNewAccountRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with numbers this message does not know, either collected while parsing or
    // carried over from the builder, so they can be written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills fields as it goes. It is reached only through
   * PARSER.parsePartialFrom, which the parseFrom overloads and Builder.mergeFrom use.
   */
  private RegisterNewAccountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message declares no extensions, so
    // every parse path needs a non-null registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted. Any other value packs the field number
        // and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise 18,
          // 26 and 34 are fields 2, 3 and 4. A repeated tag overwrites the earlier value, so the
          // last occurrence wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed field always holds a valid String.
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            emailAddress_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            confirmPassword_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor has a single checked exception
      // type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor describing the four fields. hashCode mixes it in, and the reflective field
    // accessors are built from it.
    return OverwatchClass.internal_static_overwatch_RegisterNewAccountRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. setField,
    // clearField and mergeFrom(Message) in the base class depend on it.
    return OverwatchClass.internal_static_overwatch_RegisterNewAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterNewAccountRequest.class, RegisterNewAccountRequest.Builder.class);
  }

  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; it is volatile so that a representation swapped in by a getter
   * on one thread is seen whole by others. Both forms carry the same text.
   */
  private volatile Object siteId_;
  /**
   * <pre>
   * The desired account identifier
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  public String getSiteId() {
    // After parsing, the field is already a String and is returned as is. If a ByteString is
    // stored (from getSiteIdBytes or the builder's setSiteIdBytes), it is decoded once and the
    // String replaces it.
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
   * <pre>
   * The desired account identifier
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in place of the String, so repeated
      // byte access does not re-encode. A later getSiteId decodes it again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as siteId_, for field number 2.
   */
  private volatile Object emailAddress_;
  /**
   * <pre>
   * Email address to associate with the desired account
   * </pre>
   *
   * <code>string email_address = 2;</code>
   */
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Email address to associate with the desired account
   * </pre>
   *
   * <code>string email_address = 2;</code>
   */
  public ByteString
      getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as siteId_, for field number 3.
   */
  private volatile Object password_;
  /**
   * <pre>
   * Password to associate with desired acount
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Password to associate with desired acount
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as siteId_, for field number 4.
   */
  private volatile Object confirmPassword_;
  /**
   * <pre>
   * Password confirmation
   * </pre>
   *
   * <code>string confirm_password = 4;</code>
   */
  public String getConfirmPassword() {
    Object ref = confirmPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      confirmPassword_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Password confirmation
   * </pre>
   *
   * <code>string confirm_password = 4;</code>
   */
  public ByteString
      getConfirmPasswordBytes() {
    Object ref = confirmPassword_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      confirmPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. Only
   * 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends as true and is remembered.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either representation. Empty strings are left off the wire, so a
    // default-valued field costs no bytes and reads back as "" on the other side.
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      GeneratedMessageV3.writeString(output, 2, emailAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      GeneratedMessageV3.writeString(output, 3, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(confirmPassword_)) {
      GeneratedMessageV3.writeString(output, 4, confirmPassword_);
    }
    // Unknown fields go last, after fields 1 to 4 in ascending order, so data from a newer schema
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value is valid only because the fields
    // no longer change after build.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      // For example, site_id "abc" adds 5 bytes: 1 for tag 10, 1 for the varint length 3, and 3
      // for the characters. The skipped fields here must match the ones writeTo skips, or the size
      // and the written bytes disagree.
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, emailAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      size += GeneratedMessageV3.computeStringSize(3, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(confirmPassword_)) {
      size += GeneratedMessageV3.computeStringSize(4, confirmPassword_);
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegisterNewAccountRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    RegisterNewAccountRequest other = (RegisterNewAccountRequest) obj;

    boolean result = true;
    // Compares decoded text, so a field held as a ByteString equals the same text held as a
    // String. The getters may swap the stored form on both objects.
    result = result && getSiteId()
        .equals(other.getSiteId());
    result = result && getEmailAddress()
        .equals(other.getEmailAddress());
    result = result && getPassword()
        .equals(other.getPassword());
    result = result && getConfirmPassword()
        .equals(other.getConfirmPassword());
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 stands for not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently. Each field number is mixed in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEmailAddress().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + CONFIRM_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getConfirmPassword().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static RegisterNewAccountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go through PARSER, which reports bad input
    // and uninitialized results as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RegisterNewAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterNewAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterNewAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterNewAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterNewAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterNewAccountRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which unwraps an I/O failure so the caller
    // sees the underlying IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterNewAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterNewAccountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegisterNewAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterNewAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterNewAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder returns an empty Builder here without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterNewAccountRequest prototype) {
    // Starts empty and merges the prototype, which copies only its non-empty fields and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough. Any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, for use when the
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Create new account request
   * </pre>
   *
   * Protobuf type {@code RegisterNewAccountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RegisterNewAccountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, used for reflective access to the builder's fields.
      return OverwatchClass.internal_static_overwatch_RegisterNewAccountRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_RegisterNewAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterNewAccountRequest.class, RegisterNewAccountRequest.Builder.class);
    }

    // Construct using RegisterNewAccountRequest.newBuilder()
    private Builder() {
      // Invokes maybeForceBuilderInitialization, whose if block has an empty body, so the Builder
      // starts with every field at its initializer value of "".
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear resets unknown fields; each string field then returns to "", the value
      // proto3 treats as unset.
      super.clear();
      siteId_ = "";

      emailAddress_ = "";

      password_ = "";

      confirmPassword_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_RegisterNewAccountRequest_descriptor;
    }

    public RegisterNewAccountRequest getDefaultInstanceForType() {
      return RegisterNewAccountRequest.getDefaultInstance();
    }

    public RegisterNewAccountRequest build() {
      // buildPartial does the work. Since the message's isInitialized returns true in every case,
      // this check never throws for this type.
      RegisterNewAccountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public RegisterNewAccountRequest buildPartial() {
      // Uses the private constructor that takes over the builder's unknown fields, then copies
      // each field reference in whichever form the builder holds it.
      RegisterNewAccountRequest result = new RegisterNewAccountRequest(this);
      result.siteId_ = siteId_;
      result.emailAddress_ = emailAddress_;
      result.password_ = password_;
      result.confirmPassword_ = confirmPassword_;
      // Tells the base class the builder has produced a message, so later edits are reported as
      // changes.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field path. Any other Message goes
      // through the descriptor-driven base merge.
      if (other instanceof RegisterNewAccountRequest) {
        return mergeFrom((RegisterNewAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterNewAccountRequest other) {
      // Merging the default instance changes nothing, so the method returns at once and fires no
      // change notification.
      if (other == RegisterNewAccountRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, if the builder holds site_id "a" and other's
      // is "", the builder keeps "a"; there is no way to clear a field by merging.
      if (!other.getSiteId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it, so no encoding or
        // decoding happens during a merge.
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getEmailAddress().isEmpty()) {
        emailAddress_ = other.emailAddress_;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      if (!other.getConfirmPassword().isEmpty()) {
        confirmPassword_ = other.confirmPassword_;
        onChanged();
      }
      // Unknown fields from other are merged into the builder's own set, and onChanged then fires
      // even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RegisterNewAccountRequest parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so the builder's
        // non-empty fields survive unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, the fields read before the failure are still merged through the finally
        // block before the unwrapped exception reaches the caller.
        parsedMessage = (RegisterNewAccountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile; a Builder is meant for one thread at a
     * time.
     */
    private Object siteId_ = "";
    /**
     * <pre>
     * The desired account identifier
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public String getSiteId() {
      // Decodes a stored ByteString once and keeps the String in its place, just as the message
      // getter does.
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The desired account identifier
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public ByteString
        getSiteIdBytes() {
      // Encodes and caches the UTF-8 bytes in place of the String; buildPartial then passes that
      // ByteString on to the message.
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
     * <pre>
     * The desired account identifier
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder setSiteId(
        String value) {
      // Null is rejected because an unset field is represented by "", not by null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired account identifier
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder clearSiteId() {
      
      // The default instance holds "" for every field, so this resets the field to the value
      // writeTo leaves out.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired account identifier
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the field always decodes to text and parses back
  // again on the receiving side.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Email address value for field 2, held as a String or ByteString; it starts as "" and follows
     * the same rules as siteId_.
     */
    private Object emailAddress_ = "";
    /**
     * <pre>
     * Email address to associate with the desired account
     * </pre>
     *
     * <code>string email_address = 2;</code>
     */
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Email address to associate with the desired account
     * </pre>
     *
     * <code>string email_address = 2;</code>
     */
    public ByteString
        getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Email address to associate with the desired account
     * </pre>
     *
     * <code>string email_address = 2;</code>
     */
    public Builder setEmailAddress(
        String value) {
      // Rejects null for the same reason as setSiteId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      emailAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email address to associate with the desired account
     * </pre>
     *
     * <code>string email_address = 2;</code>
     */
    public Builder clearEmailAddress() {
      
      emailAddress_ = getDefaultInstance().getEmailAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email address to associate with the desired account
     * </pre>
     *
     * <code>string email_address = 2;</code>
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSiteIdBytes before storing the bytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      emailAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Password value for field 3, held as a String or ByteString and starting as "".
     */
    private Object password_ = "";
    /**
     * <pre>
     * Password to associate with desired acount
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Password to associate with desired acount
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Password to associate with desired acount
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password to associate with desired acount
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password to associate with desired acount
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSiteIdBytes before storing the bytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }

    /**
     * Confirmation value for field 4, held as a String or ByteString and starting as "".
     */
    private Object confirmPassword_ = "";
    /**
     * <pre>
     * Password confirmation
     * </pre>
     *
     * <code>string confirm_password = 4;</code>
     */
    public String getConfirmPassword() {
      Object ref = confirmPassword_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        confirmPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Password confirmation
     * </pre>
     *
     * <code>string confirm_password = 4;</code>
     */
    public ByteString
        getConfirmPasswordBytes() {
      Object ref = confirmPassword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        confirmPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Password confirmation
     * </pre>
     *
     * <code>string confirm_password = 4;</code>
     */
    public Builder setConfirmPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      confirmPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password confirmation
     * </pre>
     *
     * <code>string confirm_password = 4;</code>
     */
    public Builder clearConfirmPassword() {
      
      confirmPassword_ = getDefaultInstance().getConfirmPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password confirmation
     * </pre>
     *
     * <code>string confirm_password = 4;</code>
     */
    public Builder setConfirmPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSiteIdBytes before storing the bytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      confirmPassword_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown field set; mergeUnknownFields below combines the sets
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared instance with every field at "". mergeFrom compares against it by reference,
   * and toBuilder and newBuilder start from it.
   */
  private static final RegisterNewAccountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterNewAccountRequest();
  }

  public static RegisterNewAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom overload and by Builder.mergeFrom; it holds no state
   * of its own.
   */
  private static final Parser<RegisterNewAccountRequest>
      PARSER = new AbstractParser<RegisterNewAccountRequest>() {
    public RegisterNewAccountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the private parsing
      // constructor.
      return new RegisterNewAccountRequest(input, extensionRegistry);
    }
  };

  public static Parser<RegisterNewAccountRequest> parser() {
    // Returns the same PARSER the static parseFrom methods use, so callers can parse without
    // naming this class's factory methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RegisterNewAccountRequest> getParserForType() {
    return PARSER;
  }

  public RegisterNewAccountRequest getDefaultInstanceForType() {
    // Returns the shared all-empty instance rather than a new message.
    return DEFAULT_INSTANCE;
  }

}
