/*
 * Holds an immutable request message with five fields: a group id string, an optional
 * effective-date Timestamp, a sort flag, and two unsigned paging numbers (first result and max
 * results). The stream constructor, reached through PARSER and every parseFrom overload, reads the
 * wire format into a new message. The nested Builder collects values and buildPartial copies them
 * into a fresh message. writeTo and getSerializedSize apply the same skip-if-default rules, so
 * sizes always match what is written. The serialized size and hash code are cached after first
 * use, since a built message never changes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGuardianRosterRequest extends GeneratedMessageV3 implements GetGuardianRosterRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetGuardianRosterRequest.newBuilder() to construct.
  private GetGuardianRosterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets groupId_ to the empty string so the string getters never see null; the other fields keep
   * Java defaults (null date, false, 0).
   */
  private GetGuardianRosterRequest() {
    groupId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetGuardianRosterRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, 24, 32 and 40 are fields 3 to 5 as varints.
   * Reading stops at tag 0, which marks end of input.
   */
  private GetGuardianRosterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // The switch matches by value, so placing default first changes nothing. Unrecognised
          // tags are kept in unknownFields so writeTo can emit them again; parseUnknownField
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
            // of storing a damaged string; a repeated field 1 simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first rather than replacing it.
            // For example, {seconds=5, nanos=7} followed by {seconds=9} gives {seconds=9,
            // nanos=7}, because the merge only overwrites fields set in the later copy.
            if (effectiveDate_ != null) {
              subBuilder = effectiveDate_.toBuilder();
            }
            effectiveDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveDate_);
              effectiveDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            sortAscending_ = input.readBool();
            break;
          }
          case 32: {

            // The unsigned value is stored in a signed int, so wire values above 2147483647 read
            // back as negative; for example, 4294967295 becomes -1.
            firstResult_ = input.readUInt32();
            break;
          }
          case 40: {

            maxResults_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetGuardianRosterRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetGuardianRosterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetGuardianRosterRequest.class, GetGuardianRosterRequest.Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped in place by the two getters. Because it
   * is volatile, a cached conversion is published to other threads. Each thread's conversion
   * stores an equal value, so the last write does not change the result.
   */
  private volatile Object groupId_;
  /**
   * <code>string group_id = 1;</code>
   */
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later getGroupId calls take the fast branch.
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 1;</code>
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; the next getGroupId call then decodes them back, so the
      // field may flip between forms.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 2;
  private Timestamp effectiveDate_;
  /**
   * <code>.google.protobuf.Timestamp effective_date = 2;</code>
   */
  public boolean hasEffectiveDate() {
    // Presence of the date is tracked by null; the scalar fields have no presence and cannot tell
    // unset from zero or false.
    return effectiveDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 2;</code>
   */
  public Timestamp getEffectiveDate() {
    // Returns the shared default Timestamp when unset, so callers never get null; only
    // hasEffectiveDate tells an absent date from a zero one.
    return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 2;</code>
   */
  public TimestampOrBuilder getEffectiveDateOrBuilder() {
    return getEffectiveDate();
  }

  public static final int SORT_ASCENDING_FIELD_NUMBER = 3;
  private boolean sortAscending_;
  /**
   * <code>bool sort_ascending = 3;</code>
   */
  public boolean getSortAscending() {
    return sortAscending_;
  }

  public static final int FIRST_RESULT_FIELD_NUMBER = 4;
  private int firstResult_;
  /**
   * <code>uint32 first_result = 4;</code>
   */
  public int getFirstResult() {
    return firstResult_;
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 5;
  private int maxResults_;
  /**
   * <code>uint32 max_results = 5;</code>
   */
  public int getMaxResults() {
    return maxResults_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields, the first call always
   * stores 1.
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
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (effectiveDate_ != null) {
      output.writeMessage(2, getEffectiveDate());
    }
    if (sortAscending_ != false) {
      output.writeBool(3, sortAscending_);
    }
    if (firstResult_ != 0) {
      output.writeUInt32(4, firstResult_);
    }
    if (maxResults_ != 0) {
      output.writeUInt32(5, maxResults_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (effectiveDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEffectiveDate());
    }
    if (sortAscending_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, sortAscending_);
    }
    if (firstResult_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, firstResult_);
    }
    if (maxResults_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, maxResults_);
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
    if (!(obj instanceof GetGuardianRosterRequest)) {
      return super.equals(obj);
    }
    GetGuardianRosterRequest other = (GetGuardianRosterRequest) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (hasEffectiveDate() != other.hasEffectiveDate()) return false;
    if (hasEffectiveDate()) {
      if (!getEffectiveDate()
          .equals(other.getEffectiveDate())) return false;
    }
    if (getSortAscending()
        != other.getSortAscending()) return false;
    if (getFirstResult()
        != other.getFirstResult()) return false;
    if (getMaxResults()
        != other.getMaxResults()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    if (hasEffectiveDate()) {
      hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveDate().hashCode();
    }
    hash = (37 * hash) + SORT_ASCENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSortAscending());
    hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstResult();
    hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxResults();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static GetGuardianRosterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGuardianRosterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGuardianRosterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGuardianRosterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGuardianRosterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGuardianRosterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException because reading the stream itself can fail as well as
   * the decoding.
   */
  public static GetGuardianRosterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetGuardianRosterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetGuardianRosterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetGuardianRosterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetGuardianRosterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetGuardianRosterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into the new builder, following the merge rules of
   * mergeFrom.
   */
  public static Builder newBuilder(GetGuardianRosterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge would copy nothing, so a bare Builder is returned
    // directly.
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
   * Mutable counterpart of the message with the same five fields. The date lives either in
   * effectiveDate_ or in effectiveDateBuilder, never both: switching to the nested builder nulls
   * effectiveDate_, and clear nulls both. Every setter returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetGuardianRosterRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetGuardianRosterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetGuardianRosterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetGuardianRosterRequest.class, GetGuardianRosterRequest.Builder.class);
    }

    // Construct using com.qualator.overwatch.GetGuardianRosterRequest.newBuilder()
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
      super.clear();
      groupId_ = "";

      if (effectiveDateBuilder == null) {
        effectiveDate_ = null;
      } else {
        effectiveDate_ = null;
        effectiveDateBuilder = null;
      }
      sortAscending_ = false;

      firstResult_ = 0;

      maxResults_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetGuardianRosterRequest_descriptor;
    }

    @Override
    public GetGuardianRosterRequest getDefaultInstanceForType() {
      return GetGuardianRosterRequest.getDefaultInstance();
    }

    @Override
    public GetGuardianRosterRequest build() {
      GetGuardianRosterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetGuardianRosterRequest buildPartial() {
      GetGuardianRosterRequest result = new GetGuardianRosterRequest(this);
      result.groupId_ = groupId_;
      if (effectiveDateBuilder == null) {
        result.effectiveDate_ = effectiveDate_;
      } else {
        result.effectiveDate_ = effectiveDateBuilder.build();
      }
      result.sortAscending_ = sortAscending_;
      result.firstResult_ = firstResult_;
      result.maxResults_ = maxResults_;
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
      if (other instanceof GetGuardianRosterRequest) {
        return mergeFrom((GetGuardianRosterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetGuardianRosterRequest other) {
      // Returns at once for the default instance. Only non-default values overwrite: if this
      // builder has firstResult 5 and other has 0, the result stays 5. An empty group id in other
      // never clears this one. The raw groupId_ is copied so no string conversion happens.
      if (other == GetGuardianRosterRequest.getDefaultInstance()) return this;
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (other.hasEffectiveDate()) {
        // Merges rather than replaces, so a date already in this builder keeps any fields that
        // other's date leaves unset.
        mergeEffectiveDate(other.getEffectiveDate());
      }
      if (other.getSortAscending() != false) {
        setSortAscending(other.getSortAscending());
      }
      if (other.getFirstResult() != 0) {
        setFirstResult(other.getFirstResult());
      }
      if (other.getMaxResults() != 0) {
        setMaxResults(other.getMaxResults());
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
      GetGuardianRosterRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetGuardianRosterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching as in the message, but this field is not volatile.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 1;</code>
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupId(
        String value) {
      // Null is refused; an empty string is allowed and just means the field is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder clearGroupId() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to an empty
      // string.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so an invalid group id cannot be stored in this
  // form.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Timestamp effectiveDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveDateBuilder;
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public boolean hasEffectiveDate() {
      // Once a nested builder exists, the date counts as present even if nothing was set through
      // it.
      return effectiveDateBuilder != null || effectiveDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Timestamp getEffectiveDate() {
      if (effectiveDateBuilder == null) {
        return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
      } else {
        return effectiveDateBuilder.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Builder setEffectiveDate(Timestamp value) {
      // In direct mode null is rejected here; in nested mode the value goes to the field builder
      // instead.
      if (effectiveDateBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveDate_ = value;
        onChanged();
      } else {
        effectiveDateBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Builder setEffectiveDate(
        Timestamp.Builder builderForValue) {
      if (effectiveDateBuilder == null) {
        // The passed builder is built immediately, so later edits to it do not affect this
        // builder.
        effectiveDate_ = builderForValue.build();
        onChanged();
      } else {
        effectiveDateBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Builder mergeEffectiveDate(Timestamp value) {
      if (effectiveDateBuilder == null) {
        // Combines with an existing date field by field; when none is set, the given value is
        // stored as is.
        if (effectiveDate_ != null) {
          effectiveDate_ =
	      Timestamp.newBuilder(effectiveDate_).mergeFrom(value).buildPartial();
        } else {
          effectiveDate_ = value;
        }
        onChanged();
      } else {
        effectiveDateBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Builder clearEffectiveDate() {
      // Drops the nested builder as well, so a later accessor starts from an unset date again.
      if (effectiveDateBuilder == null) {
        effectiveDate_ = null;
        onChanged();
      } else {
        effectiveDate_ = null;
        effectiveDateBuilder = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Timestamp.Builder getEffectiveDateBuilder() {
      
      // Marks the builder changed before handing out the nested builder. From then on, the date is
      // edited in place and hasEffectiveDate is true until clearEffectiveDate or clear.
      onChanged();
      return getEffectiveDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public TimestampOrBuilder getEffectiveDateOrBuilder() {
      if (effectiveDateBuilder != null) {
        return effectiveDateBuilder.getMessageOrBuilder();
      } else {
        return effectiveDate_ == null ?
            Timestamp.getDefaultInstance() : effectiveDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveDateFieldBuilder() {
      // Created lazily and seeded with the current date, or the default Timestamp when unset.
      // effectiveDate_ is then nulled so only the field builder holds the value.
      if (effectiveDateBuilder == null) {
        effectiveDateBuilder = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEffectiveDate(),
                getParentForChildren(),
                isClean());
        effectiveDate_ = null;
      }
      return effectiveDateBuilder;
    }

    private boolean sortAscending_ ;
    /**
     * <code>bool sort_ascending = 3;</code>
     */
    public boolean getSortAscending() {
      return sortAscending_;
    }
    /**
     * <code>bool sort_ascending = 3;</code>
     */
    public Builder setSortAscending(boolean value) {
      
      sortAscending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sort_ascending = 3;</code>
     */
    public Builder clearSortAscending() {

      sortAscending_ = false;
      onChanged();
      return this;
    }

    private int firstResult_ ;
    /**
     * <code>uint32 first_result = 4;</code>
     */
    public int getFirstResult() {
      return firstResult_;
    }
    /**
     * <code>uint32 first_result = 4;</code>
     */
    public Builder setFirstResult(int value) {
      
      // No range check: the int is written as unsigned, so -1 goes on the wire as 4294967295 and 0
      // is not written at all.
      firstResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 first_result = 4;</code>
     */
    public Builder clearFirstResult() {
      
      firstResult_ = 0;
      onChanged();
      return this;
    }

    private int maxResults_ ;
    /**
     * <code>uint32 max_results = 5;</code>
     */
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>uint32 max_results = 5;</code>
     */
    public Builder setMaxResults(int value) {
      
      // Like first result, any int is accepted and 0 is left off the wire, so an explicit zero
      // cannot be told apart from unset.
      maxResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_results = 5;</code>
     */
    public Builder clearMaxResults() {
      
      maxResults_ = 0;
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
   * Shared all-defaults message. mergeFrom and toBuilder test identity against it to skip work,
   * and newBuilder starts from it.
   */
  private static final GetGuardianRosterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetGuardianRosterRequest();
  }

  public static GetGuardianRosterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor to build a new
   * message.
   */
  private static final Parser<GetGuardianRosterRequest>
      PARSER = new AbstractParser<GetGuardianRosterRequest>() {
    @Override
    public GetGuardianRosterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetGuardianRosterRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetGuardianRosterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetGuardianRosterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetGuardianRosterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
