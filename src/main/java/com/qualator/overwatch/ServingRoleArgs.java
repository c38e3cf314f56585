/*
 * Holds a two-field protobuf message, a UTF-8 role id (field 1) and a 32-bit frequency (field 2),
 * and converts it between Java objects and the protobuf wire format. Incoming bytes pass from the
 * static parseFrom overloads through PARSER into the private stream constructor. The nested
 * Builder collects values, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize skip fields that hold their defaults, so an instance with an empty id and zero
 * frequency writes only its unknown fields. Serialized size and hash code are cached on first use,
 * so field values must not change after build.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ServingRoleArgs}
 */
public final class ServingRoleArgs extends
    GeneratedMessageV3 implements
    ServingRoleArgsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServingRoleArgs.newBuilder() to construct.
  private ServingRoleArgs(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the id to "" so that the default instance, and any parsed message lacking field 1, return
   * an empty string rather than null. The frequency keeps Java's default of 0.
   */
  private ServingRoleArgs() {
    servingTeamRoleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServingRoleArgs();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false on an
   * end-group tag. A tag is the field number shifted left by 3 plus the wire type: 10 = (1<<3)|2
   * is the length-delimited field 1, and 16 = (2<<3)|0 is the varint field 2. If a field appears
   * twice, the later value overwrites the earlier one.
   */
  private ServingRoleArgs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the handler
            // below tags with the partly built message.
            String s = input.readStringRequireUtf8();

            servingTeamRoleId_ = s;
            break;
          }
          case 16: {
            scheduleFrequency_ = input.readInt32();
            break;
          }
          default: {
            // Tags that match neither field are stored in unknownFields, so writeTo emits them
            // again and data is kept through a round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can still get them
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_ServingRoleArgs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_ServingRoleArgs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServingRoleArgs.class, Builder.class);
  }

  public static final int SERVING_TEAM_ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
   * result back, and volatile lets another thread see the swapped reference.
   */
  private volatile Object servingTeamRoleId_;
  /**
   * <code>string serving_team_role_id = 1;</code>
   */
  @Override
  public String getServingTeamRoleId() {
    // The first String read of a ByteString decodes it and replaces the field, so later calls
    // return the cached String without decoding again.
    Object ref = servingTeamRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      servingTeamRoleId_ = s;
      return s;
    }
  }
  /**
   * <code>string serving_team_role_id = 1;</code>
   */
  @Override
  public ByteString
      getServingTeamRoleIdBytes() {
    // The mirror case: a String is encoded once and cached as a ByteString for serialization or
    // byte access.
    Object ref = servingTeamRoleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      servingTeamRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_FREQUENCY_FIELD_NUMBER = 2;
  private int scheduleFrequency_;
  /**
   * <code>int32 schedule_frequency = 2;</code>
   */
  @Override
  public int getScheduleFrequency() {
    return scheduleFrequency_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. This message has no required fields, so
   * the check always ends up as 1 and true.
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
    // isStringEmpty accepts either representation without converting it, and an empty id is left
    // off the wire.
    if (!GeneratedMessageV3.isStringEmpty(servingTeamRoleId_)) {
      GeneratedMessageV3.writeString(output, 1, servingTeamRoleId_);
    }
    // Zero is omitted. A negative int32 is sign-extended and takes 10 bytes as a varint.
    if (scheduleFrequency_ != 0) {
      output.writeInt32(2, scheduleFrequency_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, id "ab" with frequency 5 gives 1 tag byte + 1 length
    // byte + 2 data bytes = 4, plus 1 tag byte + 1 varint byte = 2, for a total of 6 plus the size
    // of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(servingTeamRoleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, servingTeamRoleId_);
    }
    if (scheduleFrequency_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, scheduleFrequency_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof ServingRoleArgs)) {
      return super.equals(obj);
    }
    ServingRoleArgs other = (ServingRoleArgs) obj;

    // Compares the decoded strings, so a String-backed instance and a ByteString-backed instance
    // with the same text are equal.
    if (!getServingTeamRoleId()
        .equals(other.getServingTeamRoleId())) return false;
    if (getScheduleFrequency()
        != other.getScheduleFrequency()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, each field number with its value, and the unknown fields, using
    // separate multipliers so that swapped values give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVING_TEAM_ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServingTeamRoleId().hashCode();
    hash = (37 * hash) + SCHEDULE_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleFrequency();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ServingRoleArgs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServingRoleArgs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServingRoleArgs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServingRoleArgs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServingRoleArgs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServingRoleArgs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying stream failure surfaces as its
   * own IOException instead of a protobuf exception.
   */
  public static ServingRoleArgs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServingRoleArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and stops after that many bytes, which allows several
   * messages to be read in turn from one stream.
   */
  public static ServingRoleArgs parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServingRoleArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServingRoleArgs parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServingRoleArgs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServingRoleArgs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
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
   * Protobuf type {@code ServingRoleArgs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServingRoleArgsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_ServingRoleArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_ServingRoleArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServingRoleArgs.class, Builder.class);
    }

    // Construct using ServingRoleArgs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that need nested
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Restores the same defaults as the no-arg message constructor, so a cleared builder builds
      // an empty message.
      servingTeamRoleId_ = "";

      scheduleFrequency_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_ServingRoleArgs_descriptor;
    }

    @Override
    public ServingRoleArgs getDefaultInstanceForType() {
      return ServingRoleArgs.getDefaultInstance();
    }

    @Override
    public ServingRoleArgs build() {
      // isInitialized is always true for this type, so build never throws for missing fields and
      // behaves like buildPartial.
      ServingRoleArgs result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServingRoleArgs buildPartial() {
      // super(builder) takes the builder's unknown fields. The lines below copy the raw id
      // reference, String or ByteString, without converting it.
      ServingRoleArgs result = new ServingRoleArgs(this);
      result.servingTeamRoleId_ = servingTeamRoleId_;
      result.scheduleFrequency_ = scheduleFrequency_;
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
      if (other instanceof ServingRoleArgs) {
        return mergeFrom((ServingRoleArgs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServingRoleArgs other) {
      // The identity check on the shared default instance avoids useless work.
      if (other == ServingRoleArgs.getDefaultInstance()) return this;
      // Only a non-empty id and a non-zero frequency overwrite, so a merge can never reset a field
      // to its default. For example, if this builder holds frequency 7 and other holds 0, the
      // result is still 7.
      if (!other.getServingTeamRoleId().isEmpty()) {
        // Copies the raw field, not the getter result, so a ByteString is not decoded.
        servingTeamRoleId_ = other.servingTeamRoleId_;
        onChanged();
      }
      if (other.getScheduleFrequency() != 0) {
        setScheduleFrequency(other.getScheduleFrequency());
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
      ServingRoleArgs parsedMessage = null;
      try {
        // Merges the parsed message in finally so that fields read before a failure still reach
        // this builder. unwrapIOException then rethrows the original IOException if there was one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServingRoleArgs) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, but without volatile, since
     * builders are not shared across threads.
     */
    private Object servingTeamRoleId_ = "";
    /**
     * <code>string serving_team_role_id = 1;</code>
     */
    @Override
    public String getServingTeamRoleId() {
      Object ref = servingTeamRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        servingTeamRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     */
    @Override
    public ByteString
        getServingTeamRoleIdBytes() {
      Object ref = servingTeamRoleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        servingTeamRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     */
    public Builder setServingTeamRoleId(
        String value) {
      // Throws NullPointerException on null before the field is touched.
      value.getClass();
  
      servingTeamRoleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     */
    public Builder clearServingTeamRoleId() {
      
      // The default instance's id is "", so clearing leaves the field empty and it is no longer
      // written.
      servingTeamRoleId_ = getDefaultInstance().getServingTeamRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     */
    public Builder setServingTeamRoleIdBytes(
        ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, which keeps the
      // field decodable by getServingTeamRoleId.
      AbstractMessageLite
          .checkByteStringIsUtf8(value);
      
      servingTeamRoleId_ = value;
      onChanged();
      return this;
    }

    private int scheduleFrequency_ ;
    /**
     * <code>int32 schedule_frequency = 2;</code>
     */
    @Override
    public int getScheduleFrequency() {
      return scheduleFrequency_;
    }
    /**
     * <code>int32 schedule_frequency = 2;</code>
     */
    public Builder setScheduleFrequency(int value) {
      
      // Takes any int, but 0 is treated as unset and not serialized.
      scheduleFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_frequency = 2;</code>
     */
    public Builder clearScheduleFrequency() {
      
      scheduleFrequency_ = 0;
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
   * A single shared empty message, used by newBuilder, the toBuilder identity check and the
   * mergeFrom shortcut.
   */
  private static final ServingRoleArgs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServingRoleArgs();
  }

  public static ServingRoleArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServingRoleArgs>
      PARSER = new AbstractParser<ServingRoleArgs>() {
    @Override
    public ServingRoleArgs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServingRoleArgs(input, extensionRegistry);
    }
  };

  public static Parser<ServingRoleArgs> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServingRoleArgs> getParserForType() {
    return PARSER;
  }

  @Override
  public ServingRoleArgs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
