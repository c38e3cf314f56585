/*
 * Holds four unsigned 32-bit counts (participants, guardians, unique participant emails, unique
 * guardian emails) as a protocol buffer message that cannot be changed once built. Values are set
 * on the nested Builder, and buildPartial copies them into a new message. Bytes come in through
 * PARSER, which calls the stream constructor; it reads tags until end of input and keeps any
 * unrecognized field in unknownFields. Output writes only non-zero counts, then the unknown
 * fields. Because the fields never change after construction, getSerializedSize and hashCode can
 * cache their results; OverwatchClass supplies the descriptor shared by message and builder.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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

public final class CommunicationSummary extends
    GeneratedMessageV3 implements
    CommunicationSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommunicationSummary.newBuilder() to construct.
  private CommunicationSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all four counts at zero; it serves as DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private CommunicationSummary() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommunicationSummary();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the fields straight from the wire; each tag is field number shifted left by three, OR'd
   * with wire type 0 (varint), so 8, 16, 24 and 32 are fields 1 to 4. Example: bytes 08 05 give
   * tag 8, then participants_ = 5.
   */
  private CommunicationSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so they survive a re-serialize;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the field appears more than once, the last value read wins. readUInt32 puts the
            // raw 32 bits into a Java int, so 4294967295 on the wire reads as -1.
            participants_ = input.readUInt32();
            break;
          }
          case 16: {

            guardians_ = input.readUInt32();
            break;
          }
          case 24: {

            participantUniqueEmails_ = input.readUInt32();
            break;
          }
          case 32: {

            guardianUniqueEmails_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_CommunicationSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes the first time they are
    // needed; later calls reuse them.
    return OverwatchClass.internal_static_overwatch_CommunicationSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(
            CommunicationSummary.class, CommunicationSummary.Builder.class);
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Zero is the default and means "not set": writeTo and getSerializedSize skip it, and mergeFrom
   * does not copy it.
   */
  private int participants_;
  /**
   * <code>uint32 participants = 1;</code>
   * @return The participants.
   */
  @Override
  public int getParticipants() {
    return participants_;
  }

  public static final int GUARDIANS_FIELD_NUMBER = 2;
  private int guardians_;
  /**
   * <code>uint32 guardians = 2;</code>
   * @return The guardians.
   */
  @Override
  public int getGuardians() {
    return guardians_;
  }

  public static final int PARTICIPANT_UNIQUE_EMAILS_FIELD_NUMBER = 3;
  private int participantUniqueEmails_;
  /**
   * <pre>
   * Count of unique participant emails
   * </pre>
   *
   * <code>uint32 participant_unique_emails = 3;</code>
   * @return The participantUniqueEmails.
   */
  @Override
  public int getParticipantUniqueEmails() {
    return participantUniqueEmails_;
  }

  public static final int GUARDIAN_UNIQUE_EMAILS_FIELD_NUMBER = 4;
  private int guardianUniqueEmails_;
  /**
   * <pre>
   * Count of unique guardian emails
   * </pre>
   *
   * <code>uint32 guardian_unique_emails = 4;</code>
   * @return The guardianUniqueEmails.
   */
  @Override
  public int getGuardianUniqueEmails() {
    return guardianUniqueEmails_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. With no required fields, the
   * check always ends at 1.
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
    // A zero count is left off the wire, so a message with all counts zero and no unknown fields
    // serializes to zero bytes.
    if (participants_ != 0) {
      output.writeUInt32(1, participants_);
    }
    if (guardians_ != 0) {
      output.writeUInt32(2, guardians_);
    }
    if (participantUniqueEmails_ != 0) {
      output.writeUInt32(3, participantUniqueEmails_);
    }
    if (guardianUniqueEmails_ != 0) {
      output.writeUInt32(4, guardianUniqueEmails_);
    }
    // Unknown fields go last, after the known ones, so data read from a wider schema is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the fields never change, so the first result is cached. Example:
    // participants_ = 5 and the rest zero gives computeUInt32Size(1, 5) = 1 tag byte + 1 value
    // byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (participants_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, participants_);
    }
    if (guardians_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, guardians_);
    }
    if (participantUniqueEmails_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, participantUniqueEmails_);
    }
    if (guardianUniqueEmails_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, guardianUniqueEmails_);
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
    // Objects of another type fall back to the superclass comparison; two summaries are equal only
    // if all four counts and the unknown fields match.
    if (!(obj instanceof CommunicationSummary)) {
      return super.equals(obj);
    }
    CommunicationSummary other = (CommunicationSummary) obj;

    if (getParticipants()
        != other.getParticipants()) return false;
    if (getGuardians()
        != other.getGuardians()) return false;
    if (getParticipantUniqueEmails()
        != other.getParticipantUniqueEmails()) return false;
    if (getGuardianUniqueEmails()
        != other.getGuardianUniqueEmails()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is zero is worked out again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number (times 37) and value (times 53), and finally
    // the unknown fields (times 29). Any two messages that equals accepts feed in the same inputs
    // and so get the same hash.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
    hash = (53 * hash) + getParticipants();
    hash = (37 * hash) + GUARDIANS_FIELD_NUMBER;
    hash = (53 * hash) + getGuardians();
    hash = (37 * hash) + PARTICIPANT_UNIQUE_EMAILS_FIELD_NUMBER;
    hash = (53 * hash) + getParticipantUniqueEmails();
    hash = (37 * hash) + GUARDIAN_UNIQUE_EMAILS_FIELD_NUMBER;
    hash = (53 * hash) + getGuardianUniqueEmails();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the parse fails with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static CommunicationSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunicationSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunicationSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunicationSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunicationSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunicationSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a real I/O failure reaches the caller
   * as an IOException rather than wrapped in a protocol buffer error.
   */
  public static CommunicationSummary parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommunicationSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static CommunicationSummary parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommunicationSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunicationSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommunicationSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every count at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommunicationSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // through the zero-skipping mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another message's builder;
    // onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommunicationSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_CommunicationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_CommunicationSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(
              CommunicationSummary.class, CommunicationSummary.Builder.class);
    }

    // Construct using com.qualator.overwatch.CommunicationSummary.newBuilder()
    private Builder() {
      // There are no message-typed fields, so there are no nested field builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the four counts are reset here.
      super.clear();
      participants_ = 0;

      guardians_ = 0;

      participantUniqueEmails_ = 0;

      guardianUniqueEmails_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_CommunicationSummary_descriptor;
    }

    @Override
    public CommunicationSummary getDefaultInstanceForType() {
      return CommunicationSummary.getDefaultInstance();
    }

    @Override
    public CommunicationSummary build() {
      // With no required fields, isInitialized is always true, so this throw is never reached for
      // this type.
      CommunicationSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommunicationSummary buildPartial() {
      // The counts are ints copied by value, so later changes to the builder do not reach the
      // built message.
      CommunicationSummary result = new CommunicationSummary(this);
      result.participants_ = participants_;
      result.guardians_ = guardians_;
      result.participantUniqueEmails_ = participantUniqueEmails_;
      result.guardianUniqueEmails_ = guardianUniqueEmails_;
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
      // Takes the typed path when it can; any other Message type is merged field by field through
      // the superclass.
      if (other instanceof CommunicationSummary) {
        return mergeFrom((CommunicationSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommunicationSummary other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == CommunicationSummary.getDefaultInstance()) return this;
      // Only non-zero counts overwrite: merging a message with participants 0 into a builder
      // holding 7 keeps 7.
      if (other.getParticipants() != 0) {
        setParticipants(other.getParticipants());
      }
      if (other.getGuardians() != 0) {
        setGuardians(other.getGuardians());
      }
      if (other.getParticipantUniqueEmails() != 0) {
        setParticipantUniqueEmails(other.getParticipantUniqueEmails());
      }
      if (other.getGuardianUniqueEmails() != 0) {
        setGuardianUniqueEmails(other.getGuardianUniqueEmails());
      }
      // Unknown fields are added to the builder's own, not put in their place.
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
      // Parses into a separate message first, then merges it in the finally block. So when parsing
      // fails, the fields read before the error are still merged before the exception leaves.
      CommunicationSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommunicationSummary) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown instead of
        // the protocol buffer wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int participants_ ;
    /**
     * <code>uint32 participants = 1;</code>
     * @return The participants.
     */
    @Override
    public int getParticipants() {
      return participants_;
    }
    /**
     * <code>uint32 participants = 1;</code>
     * @param value The participants to set.
     * @return This builder for chaining.
     */
    public Builder setParticipants(int value) {
      
      // Any int is accepted; negative values stand for unsigned counts above 2147483647. onChanged
      // tells a parent builder about the change.
      participants_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 participants = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipants() {
      
      // Zero is the same as unset, so after this call the field is left out when serialized.
      participants_ = 0;
      onChanged();
      return this;
    }

    private int guardians_ ;
    /**
     * <code>uint32 guardians = 2;</code>
     * @return The guardians.
     */
    @Override
    public int getGuardians() {
      return guardians_;
    }
    /**
     * <code>uint32 guardians = 2;</code>
     * @param value The guardians to set.
     * @return This builder for chaining.
     */
    public Builder setGuardians(int value) {
      
      guardians_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 guardians = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuardians() {
      
      guardians_ = 0;
      onChanged();
      return this;
    }

    private int participantUniqueEmails_ ;
    /**
     * <pre>
     * Count of unique participant emails
     * </pre>
     *
     * <code>uint32 participant_unique_emails = 3;</code>
     * @return The participantUniqueEmails.
     */
    @Override
    public int getParticipantUniqueEmails() {
      return participantUniqueEmails_;
    }
    /**
     * <pre>
     * Count of unique participant emails
     * </pre>
     *
     * <code>uint32 participant_unique_emails = 3;</code>
     * @param value The participantUniqueEmails to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantUniqueEmails(int value) {
      
      participantUniqueEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of unique participant emails
     * </pre>
     *
     * <code>uint32 participant_unique_emails = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipantUniqueEmails() {
      
      participantUniqueEmails_ = 0;
      onChanged();
      return this;
    }

    private int guardianUniqueEmails_ ;
    /**
     * <pre>
     * Count of unique guardian emails
     * </pre>
     *
     * <code>uint32 guardian_unique_emails = 4;</code>
     * @return The guardianUniqueEmails.
     */
    @Override
    public int getGuardianUniqueEmails() {
      return guardianUniqueEmails_;
    }
    /**
     * <pre>
     * Count of unique guardian emails
     * </pre>
     *
     * <code>uint32 guardian_unique_emails = 4;</code>
     * @param value The guardianUniqueEmails to set.
     * @return This builder for chaining.
     */
    public Builder setGuardianUniqueEmails(int value) {
      
      guardianUniqueEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Count of unique guardian emails
     * </pre>
     *
     * <code>uint32 guardian_unique_emails = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuardianUniqueEmails() {
      
      guardianUniqueEmails_ = 0;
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
   * All counts are zero; it is shared by getDefaultInstance, newBuilder and the default check in
   * mergeFrom.
   */
  private static final CommunicationSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommunicationSummary();
  }

  public static CommunicationSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommunicationSummary>
      PARSER = new AbstractParser<CommunicationSummary>() {
    @Override
    public CommunicationSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. AbstractParser's parseFrom adds an
      // isInitialized check on top, which always passes for this type.
      return new CommunicationSummary(input, extensionRegistry);
    }
  };

  public static Parser<CommunicationSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommunicationSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public CommunicationSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
