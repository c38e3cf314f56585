/*
 * Defines an immutable protocol-buffer message that holds an assignee's individual id, label,
 * status and revision, along with its mutable Builder and a shared parser. Every static parseFrom
 * variant goes through PARSER into the private stream constructor. The Builder holds the same four
 * fields, and buildPartial copies them into a new message. Serialization writes only fields that
 * differ from their defaults. getSerializedSize and hashCode cache their results, because a built
 * message's values do not change. Both string fields switch lazily between String and UTF-8
 * ByteString forms and keep whichever form was last asked for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class AssigneeModel extends GeneratedMessageV3 implements AssigneeModelOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Wire field numbers: individual_id is 1, label is 2, status is 3 and revision is 4. writeTo and
   * getSerializedSize pass these same numbers as literals, and the parsing switch relies on them
   * through its tag values.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other on
   * demand, and the field is volatile so the replacement is published to other threads reading it.
   */
  private volatile Object individualId_;

  public static final int LABEL_FIELD_NUMBER = 2;
  private volatile Object label_;

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Raw enum number as read from the wire. It is kept as an int so that values unknown to
   * AssignmentStatus survive parsing and re-serialization unchanged.
   */
  private int status_;

  public static final int REVISION_FIELD_NUMBER = 4;
  private long revision_;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial. The field values are assigned by the builder right after this
   * call, and the builder's unknown fields come through the super constructor.
   */
  private AssigneeModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its empty or zero default. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private AssigneeModel() {
    individualId_ = "";
    label_ = "";
    status_ = 0;
  }

  @Override
protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssigneeModel();
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each recognized field overwrites the value read before it, so a repeated field number keeps
   * its last value.
   */
  private AssigneeModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The extension registry is required even though this message has no extensions; passing null
    // fails fast here.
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
          // Each tag is the field number shifted left by three, OR'd with the wire type. Field 1
          // as length-delimited (type 2) gives 10, field 2 gives 18, field 3 as varint (type 0)
          // gives 24, and field 4 gives 32.
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so individualId_ and
            // label_ only ever hold decodable text.
            java.lang.String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            // The enum number is stored without checking it against AssignmentStatus, which keeps
            // unknown values for getStatusValue and for re-serialization.
            status_ = rawValue;
            break;
          }
          case 32: {

            revision_ = input.readInt64();
            break;
          }
          default: {
            // Fields with any other tag are stored in unknownFields so that writeTo can emit them
            // again.
            if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets a caller recover what was read before the
      // failure. Builder.mergeFrom depends on this.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeModel_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssigneeModel.class, Builder.class);
  }

  /**
   * On first access after parsing, the ByteString is decoded once and replaced by its String form.
   * Later calls return the cached String directly.
   */
  @Override
public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * This is the reverse of getIndividualId: the String is encoded to UTF-8 once and the ByteString
   * is cached. Serialization can then reuse the bytes.
   */
  @Override
public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  @Override
public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * AssignmentStatus.valueOf returns null for numbers it does not know. Those numbers are reported
   * as UNRECOGNIZED, while getStatusValue still returns the raw number.
   */
  @Override public AssignmentStatus getStatus() {
    AssignmentStatus result = AssignmentStatus.valueOf(status_);
    return result == null ? AssignmentStatus.UNRECOGNIZED : result;
  }

  @Override
  public long getRevision() {
    return revision_;
  }

  /**
   * No shown code ever stores 0 in the cache. After the first call, the cache is 1 and this method
   * returns true.
   */
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to their defaults are skipped: empty strings, a status equal to PENDING's number,
   * and a revision of 0. Unknown fields are written last. The size of the output must match what
   * getSerializedSize computes.
   */
  @Override
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      writeString(output, 1, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      writeString(output, 2, label_);
    }
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (revision_ != 0L) {
      output.writeInt64(4, revision_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Each field is counted under the same conditions that
   * writeTo uses to skip it, so the cached size matches the bytes written.
   */
  @Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += computeStringSize(1, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += computeStringSize(2, label_);
    }
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (revision_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, revision_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not AssigneeModel instances are handed to the superclass comparison. Status
   * is compared by raw number, so two different unrecognized values are not treated as equal.
   */
  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssigneeModel)) {
      return super.equals(obj);
    }
    AssigneeModel other = (AssigneeModel) obj;

    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (status_ != other.status_) return false;
    if (getRevision()
        != other.getRevision()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed. If a hash really comes out as 0, it is recomputed
   * on every call, and the result is the same each time.
   */
  @Override
public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number followed by its value, so equal values in different
    // fields change the hash differently. Internal.hashLong folds the two 32-bit halves of
    // revision together with XOR.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssigneeModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeModel parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssigneeModel parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssigneeModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssigneeModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssigneeModel parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * share one stream.
   */
  public static AssigneeModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static AssigneeModel parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssigneeModel parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssigneeModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into a fresh builder, so its non-default fields and its unknown fields
   * are copied in.
   */
  public static Builder newBuilder(AssigneeModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // For any other instance, a new Builder is created and mergeFrom copies over the fields that
    // are not at their defaults.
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
   * Mutable counterpart of the message, holding the same four fields in the same
   * String-or-ByteString form. Every setter calls onChanged so that a parent builder, if one is
   * attached, is notified.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssigneeModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeModel_descriptor;
    }

    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssigneeModel.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.AssigneeModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all four fields to the same defaults the private no-arg message constructor uses.
     * super.clear() handles the unknown fields.
     */
    @Override
	public Builder clear() {
      super.clear();
      individualId_ = "";

      label_ = "";

      status_ = 0;

      revision_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeModel_descriptor;
    }

    @Override
    public AssigneeModel getDefaultInstanceForType() {
      return AssigneeModel.getDefaultInstance();
    }

    /**
     * Wraps buildPartial and throws if the result is not initialized. Because isInitialized only
     * ever returns true here, this check never throws for this class.
     */
    @Override
    public AssigneeModel build() {
      AssigneeModel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The field references are copied as they are, so a string may reach the message in ByteString
     * form and be decoded later by the message's getters.
     */
    @Override
    public AssigneeModel buildPartial() {
      AssigneeModel result = new AssigneeModel(this);
      result.individualId_ = individualId_;
      result.label_ = label_;
      result.status_ = status_;
      result.revision_ = revision_;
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
      if (other instanceof AssigneeModel) {
        return mergeFrom((AssigneeModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only values that differ from the default overwrite this builder.
     * For example, merging a message with label "" and revision 7 keeps the current label and sets
     * revision to 7. Unknown fields are appended to the existing ones.
     */
    public Builder mergeFrom(AssigneeModel other) {
      // Merging the default instance would change nothing, so the method returns early and skips
      // onChanged.
      if (other == AssigneeModel.getDefaultInstance()) return this;
      if (!other.getIndividualId().isEmpty()) {
        // The raw field is copied rather than the getter's result, which avoids forcing a UTF-8
        // decode.
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the
     * exception is rethrown. The builder therefore keeps partial data even when this method
     * throws.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AssigneeModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AssigneeModel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        // Otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 1;</code>
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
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
     */
    public Builder setIndividualId(
        String value) {
      // Calling getClass() on the argument makes a null value throw NullPointerException before
      // the field is changed.
      value.getClass();

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public Builder clearIndividualId() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      value.getClass();
      // The bytes must be valid UTF-8, matching what the parser requires for this field. Invalid
      // bytes are rejected before the field is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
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
     */
    public Builder setLabel(
        String value) {
      value.getClass();

      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder clearLabel() {

      // Same reset as clearIndividualId, applied to label; an empty label is not serialized.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public AssignmentStatus getStatus() {
      AssignmentStatus result = AssignmentStatus.valueOf(status_);
      return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(AssignmentStatus value) {
      // Throws NullPointerException for null. Passing UNRECOGNIZED reaches getNumber, which the
      // enum type controls.
      value.getClass();

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      // Sets the raw number to 0. writeTo compares status against PENDING's number rather than 0
      // when deciding whether to skip it.
      status_ = 0;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * <code>int64 revision = 4;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <code>int64 revision = 4;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {

      // Any long is accepted. Only 0 is treated as the default and left out of serialization and
      // merges.
      revision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 revision = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {

      revision_ = 0L;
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
   * Shared empty instance. It is returned for getDefaultInstance, and comparing by identity
   * against it lets toBuilder and mergeFrom take their shortcuts.
   */
  private static final AssigneeModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssigneeModel();
  }

  public static AssigneeModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom variant and by Builder.mergeFrom. parsePartialFrom
   * builds the message through the stream constructor without an initialization check.
   */
  private static final Parser<AssigneeModel>
      PARSER = new AbstractParser<AssigneeModel>() {
    @Override
	public AssigneeModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AssigneeModel(input, extensionRegistry);
    }
  };

  public static Parser<AssigneeModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssigneeModel> getParserForType() {
    return PARSER;
  }

  @Override
  public AssigneeModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
