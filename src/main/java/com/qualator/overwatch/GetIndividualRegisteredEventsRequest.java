/*
 * Carries five request fields as a Protocol Buffers message: an effective date Timestamp, an
 * upcoming-meetings flag, a sort key string, a sort direction flag and a paging string. Bytes come
 * in through PARSER, whose stream constructor reads tagged fields into the private fields. They go
 * out through writeTo, which writes a field only when it differs from its default. The nested
 * Builder collects values, keeping the Timestamp either as a plain value or inside a lazily
 * created field builder, and buildPartial copies them into a new message. The two strings are
 * stored as either String or ByteString, and each getter converts to the other form and caches it;
 * serialized size and hash code are computed once and memoized, which relies on the fields not
 * being reassigned after construction apart from those same-value string caches.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class GetIndividualRegisteredEventsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    GetIndividualRegisteredEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetIndividualRegisteredEventsRequest.newBuilder() to construct.
  private GetIndividualRegisteredEventsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message used for DEFAULT_INSTANCE and as the starting point of parsing; the strings
   * start at their defaults so getters never see null, while effectiveDate_ stays null to mean
   * unset.
   */
  private GetIndividualRegisteredEventsRequest() {
    sortBy_ = "";
    paging_ = "";
  }

  /**
   * Gives the runtime a fresh default-valued message of this type; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetIndividualRegisteredEventsRequest();
  }

  /**
   * Returns fields read from the wire whose numbers this type doesn't declare, which writeTo
   * appends so they are not lost when the message is written back out.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag, assigning each recognised
   * field as it appears. A scalar or string field seen twice keeps its last value, but a repeated
   * Timestamp is merged. A null registry is rejected before any bytes are read.
   */
  private GetIndividualRegisteredEventsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      // Tag 0 ends the input; unrecognised tags are kept as unknown fields.
      while (!done) {
        // Each tag packs field number and wire type as number*8+type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is field 4
        // varint and 42 is field 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When effective_date occurs more than once, the earlier value is kept in subBuilder
            // and the new one is merged over it, so fields set only in the earlier occurrence
            // survive.
            Timestamp.Builder subBuilder = null;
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
          case 16: {

            upcomingMeetings_ = input.readBool();
            break;
          }
          case 26: {
            // The read fails with a protocol exception if the bytes aren't valid UTF-8, as proto3
            // string fields require.
            String s = input.readStringRequireUtf8();

            sortBy_ = s;
            break;
          }
          case 32: {

            sortAscending_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            paging_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message's loop;
            // otherwise the field is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way; the stream entry points below unwrap them
      // again through parseWithIOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsRequest_descriptor;
  }

  /**
   * Binds the reflection accessors for this type and its Builder on first use; both classes share
   * this one table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetIndividualRegisteredEventsRequest.class, Builder.class);
  }

  /**
   * Field number 1; a null value means unset, which is distinct from a Timestamp holding all
   * defaults.
   */
  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 1;
  private Timestamp effectiveDate_;
  /**
   * <code>.google.protobuf.Timestamp effective_date = 1;</code>
   * @return Whether the effectiveDate field is set.
   */
  @Override
  public boolean hasEffectiveDate() {
    // Presence is tracked by null, so a set Timestamp with zero seconds and nanos still counts as
    // present and is written.
    return effectiveDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 1;</code>
   * @return The effectiveDate.
   */
  @Override
  public Timestamp getEffectiveDate() {
    // Never returns null: unset gives the shared default Timestamp, so callers must use
    // hasEffectiveDate to tell the two cases apart.
    return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 1;</code>
   */
  @Override
  public TimestampOrBuilder getEffectiveDateOrBuilder() {
    return getEffectiveDate();
  }

  public static final int UPCOMING_MEETINGS_FIELD_NUMBER = 2;
  private boolean upcomingMeetings_;
  /**
   * <code>bool upcoming_meetings = 2;</code>
   * @return The upcomingMeetings.
   */
  @Override
  public boolean getUpcomingMeetings() {
    return upcomingMeetings_;
  }

  public static final int SORT_BY_FIELD_NUMBER = 3;
  /**
   * Holds either the decoded String or the raw UTF-8 ByteString; volatile so a cached conversion
   * made by one thread is published whole to others.
   */
  private volatile Object sortBy_;
  /**
   * <code>string sort_by = 3;</code>
   * @return The sortBy.
   */
  @Override
  public String getSortBy() {
    // A ByteString left by parsing is decoded once and the String stored back, so later calls skip
    // decoding; both forms hold the same text.
    Object ref = sortBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sortBy_ = s;
      return s;
    }
  }
  /**
   * <code>string sort_by = 3;</code>
   * @return The bytes for sortBy.
   */
  @Override
  public ByteString
      getSortByBytes() {
    // The reverse cache: the String is encoded once and the bytes are kept, so a later request for
    // bytes skips encoding.
    Object ref = sortBy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sortBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORT_ASCENDING_FIELD_NUMBER = 4;
  private boolean sortAscending_;
  /**
   * <code>bool sort_ascending = 4;</code>
   * @return The sortAscending.
   */
  @Override
  public boolean getSortAscending() {
    return sortAscending_;
  }

  /**
   * Field number 5, stored and cached exactly like sortBy_.
   */
  public static final int PAGING_FIELD_NUMBER = 5;
  private volatile Object paging_;
  /**
   * <code>string paging = 5;</code>
   * @return The paging.
   */
  @Override
  public String getPaging() {
    Object ref = paging_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paging_ = s;
      return s;
    }
  }
  /**
   * <code>string paging = 5;</code>
   * @return The bytes for paging.
   */
  @Override
  public ByteString
      getPagingBytes() {
    Object ref = paging_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paging_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache where -1 is not yet checked, 1 is initialized and 0 is not; this type has no
   * required fields, so the first check stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, each skipped at its default (null Timestamp, false,
    // empty string), so the default instance writes only its unknown fields; for example
    // upcoming_meetings true alone writes two bytes, tag 16 then value 1.
    if (effectiveDate_ != null) {
      output.writeMessage(1, getEffectiveDate());
    }
    if (upcomingMeetings_ != false) {
      output.writeBool(2, upcomingMeetings_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sortBy_)) {
      GeneratedMessageV3.writeString(output, 3, sortBy_);
    }
    if (sortAscending_ != false) {
      output.writeBool(4, sortAscending_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paging_)) {
      GeneratedMessageV3.writeString(output, 5, paging_);
    }
    // Unknown fields are written last, so fields this type doesn't declare are kept when the
    // message is re-sent.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached total stays valid because the fields don't change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The checks mirror writeTo exactly, so the size matches the bytes written; for example
    // upcoming_meetings true adds computeBoolSize(2, true), which is 1 tag byte plus 1 value byte,
    // giving 2.
    size = 0;
    if (effectiveDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEffectiveDate());
    }
    if (upcomingMeetings_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, upcomingMeetings_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sortBy_)) {
      size += GeneratedMessageV3.computeStringSize(3, sortBy_);
    }
    if (sortAscending_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sortAscending_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paging_)) {
      size += GeneratedMessageV3.computeStringSize(5, paging_);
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
    if (!(obj instanceof GetIndividualRegisteredEventsRequest)) {
      return super.equals(obj);
    }
    GetIndividualRegisteredEventsRequest other = (GetIndividualRegisteredEventsRequest) obj;

    // Presence is compared before value, so an unset Timestamp and one set to its default are
    // unequal even though both getters return the same default.
    if (hasEffectiveDate() != other.hasEffectiveDate()) return false;
    if (hasEffectiveDate()) {
      if (!getEffectiveDate()
          .equals(other.getEffectiveDate())) return false;
    }
    if (getUpcomingMeetings()
        != other.getUpcomingMeetings()) return false;
    if (!getSortBy()
        .equals(other.getSortBy())) return false;
    if (getSortAscending()
        != other.getSortAscending()) return false;
    if (!getPaging()
        .equals(other.getPaging())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed, so a hash that happens to be zero is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEffectiveDate()) {
      hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveDate().hashCode();
    }
    hash = (37 * hash) + UPCOMING_MEETINGS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpcomingMeetings());
    hash = (37 * hash) + SORT_BY_FIELD_NUMBER;
    hash = (53 * hash) + getSortBy().hashCode();
    hash = (37 * hash) + SORT_ASCENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSortAscending());
    hash = (37 * hash) + PAGING_FIELD_NUMBER;
    hash = (53 * hash) + getPaging().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static GetIndividualRegisteredEventsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so an I/O error wrapped during parsing reaches the
   * caller as the original IOException.
   */
  public static GetIndividualRegisteredEventsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static GetIndividualRegisteredEventsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetIndividualRegisteredEventsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIndividualRegisteredEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and its unknown fields, following the Builder's
   * merge rules.
   */
  public static Builder newBuilder(GetIndividualRegisteredEventsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder; changes made here are reported
   * to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters record a value and call onChanged, and
   * buildPartial copies the current values into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetIndividualRegisteredEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetIndividualRegisteredEventsRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent reports its changes upward through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any Timestamp field builder, so hasEffectiveDate
     * is false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (effectiveDateBuilder_ == null) {
        effectiveDate_ = null;
      } else {
        effectiveDate_ = null;
        effectiveDateBuilder_ = null;
      }
      upcomingMeetings_ = false;

      sortBy_ = "";

      sortAscending_ = false;

      paging_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsRequest_descriptor;
    }

    @Override
    public GetIndividualRegisteredEventsRequest getDefaultInstanceForType() {
      return GetIndividualRegisteredEventsRequest.getDefaultInstance();
    }

    @Override
    public GetIndividualRegisteredEventsRequest build() {
      GetIndividualRegisteredEventsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetIndividualRegisteredEventsRequest buildPartial() {
      GetIndividualRegisteredEventsRequest result = new GetIndividualRegisteredEventsRequest(this);
      if (effectiveDateBuilder_ == null) {
        result.effectiveDate_ = effectiveDate_;
      } else {
        result.effectiveDate_ = effectiveDateBuilder_.build();
      }
      result.upcomingMeetings_ = upcomingMeetings_;
      result.sortBy_ = sortBy_;
      result.sortAscending_ = sortAscending_;
      result.paging_ = paging_;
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
      if (other instanceof GetIndividualRegisteredEventsRequest) {
        return mergeFrom((GetIndividualRegisteredEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a field of other overwrites this builder only when it is non-default, so false
     * or empty values in other never clear what is here. For example, with sortBy "name" here and
     * "" in other, sortBy stays "name". The Timestamp is merged field by field rather than
     * replaced.
     */
    public Builder mergeFrom(GetIndividualRegisteredEventsRequest other) {
      // Merging the default instance would change nothing, so it returns at once; it is recognised
      // by identity.
      if (other == GetIndividualRegisteredEventsRequest.getDefaultInstance()) return this;
      if (other.hasEffectiveDate()) {
        mergeEffectiveDate(other.getEffectiveDate());
      }
      if (other.getUpcomingMeetings() != false) {
        setUpcomingMeetings(other.getUpcomingMeetings());
      }
      if (!other.getSortBy().isEmpty()) {
        // The stored object is copied as it is rather than re-encoded; the getSortBy call just
        // above has already decoded it if needed.
        sortBy_ = other.sortBy_;
        onChanged();
      }
      if (other.getSortAscending() != false) {
        setSortAscending(other.getSortAscending());
      }
      if (!other.getPaging().isEmpty()) {
        paging_ = other.paging_;
        onChanged();
      }
      // Unknown fields from other are appended, and onChanged runs even when no known field
      // changed.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetIndividualRegisteredEventsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetIndividualRegisteredEventsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protocol error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * effectiveDate_ and effectiveDateBuilder_ are never both in use: once the field builder
     * exists it owns the value and effectiveDate_ is null.
     */
    private Timestamp effectiveDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     * @return Whether the effectiveDate field is set.
     */
    public boolean hasEffectiveDate() {
      // Checks both holders, since either may carry the value; an existing field builder counts as
      // set even before it is edited.
      return effectiveDateBuilder_ != null || effectiveDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     * @return The effectiveDate.
     */
    public Timestamp getEffectiveDate() {
      // Reads from whichever holder is active; unset yields the shared default Timestamp, never
      // null.
      if (effectiveDateBuilder_ == null) {
        return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
      } else {
        return effectiveDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public Builder setEffectiveDate(Timestamp value) {
      // On the plain path null is rejected here; with a field builder the value is handed to it
      // instead.
      if (effectiveDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveDate_ = value;
        onChanged();
      } else {
        effectiveDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public Builder setEffectiveDate(
        Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later edits to it don't reach this field.
      if (effectiveDateBuilder_ == null) {
        effectiveDate_ = builderForValue.build();
        onChanged();
      } else {
        effectiveDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public Builder mergeEffectiveDate(Timestamp value) {
      // With no current value the argument is stored as it is; otherwise its non-zero fields
      // overwrite the current ones. For example, current seconds 100 and nanos 5 merged with
      // seconds 200 and nanos 0 give seconds 200 and nanos 5.
      if (effectiveDateBuilder_ == null) {
        if (effectiveDate_ != null) {
          effectiveDate_ =
            Timestamp.newBuilder(effectiveDate_).mergeFrom(value).buildPartial();
        } else {
          effectiveDate_ = value;
        }
        onChanged();
      } else {
        effectiveDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public Builder clearEffectiveDate() {
      // Both branches end with no value and no field builder, so later reads see the field as
      // unset.
      if (effectiveDateBuilder_ == null) {
        effectiveDate_ = null;
        onChanged();
      } else {
        effectiveDate_ = null;
        effectiveDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public Timestamp.Builder getEffectiveDateBuilder() {

      onChanged();
      return getEffectiveDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    public TimestampOrBuilder getEffectiveDateOrBuilder() {
      if (effectiveDateBuilder_ != null) {
        return effectiveDateBuilder_.getMessageOrBuilder();
      } else {
        return effectiveDate_ == null ?
            Timestamp.getDefaultInstance() : effectiveDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveDateFieldBuilder() {
      // Created lazily from the current value, linked to this builder's parent and starting clean
      // when this builder is; effectiveDate_ is then cleared so the field builder is the only
      // holder.
      if (effectiveDateBuilder_ == null) {
        effectiveDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEffectiveDate(),
                getParentForChildren(),
                isClean());
        effectiveDate_ = null;
      }
      return effectiveDateBuilder_;
    }

    /**
     * Proto3 booleans have no presence: false is the default, and it is neither written nor merged
     * over a true value.
     */
    private boolean upcomingMeetings_ ;
    /**
     * <code>bool upcoming_meetings = 2;</code>
     * @return The upcomingMeetings.
     */
    @Override
    public boolean getUpcomingMeetings() {
      return upcomingMeetings_;
    }
    /**
     * <code>bool upcoming_meetings = 2;</code>
     * @param value The upcomingMeetings to set.
     * @return This builder for chaining.
     */
    public Builder setUpcomingMeetings(boolean value) {
      
      // Setting false is accepted but can't be told apart from never setting it once the message
      // is serialized.
      upcomingMeetings_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool upcoming_meetings = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpcomingMeetings() {
      
      upcomingMeetings_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at the default and, like the message's field, holds either a String or a ByteString.
     */
    private Object sortBy_ = "";
    /**
     * <code>string sort_by = 3;</code>
     * @return The sortBy.
     */
    public String getSortBy() {
      // Same lazy decoding as the message's getter; the decoded String replaces the bytes in the
      // builder.
      Object ref = sortBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sort_by = 3;</code>
     * @return The bytes for sortBy.
     */
    public ByteString
        getSortByBytes() {
      Object ref = sortBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sort_by = 3;</code>
     * @param value The sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortBy(
        String value) {
      // null is rejected; an empty string is accepted and counts as the default, which writeTo
      // leaves out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sort_by = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortBy() {
      
      // Resets to the default instance's value rather than null, so the getters never see null.
      sortBy_ = getDefaultInstance().getSortBy();
      onChanged();
      return this;
    }
    /**
     * <code>string sort_by = 3;</code>
     * @param value The bytes for sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8, so every stored form can be decoded to text.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      sortBy_ = value;
      onChanged();
      return this;
    }

    /**
     * Same default rules as upcomingMeetings_: false is never written and never overwrites a true
     * value in a merge.
     */
    private boolean sortAscending_ ;
    /**
     * <code>bool sort_ascending = 4;</code>
     * @return The sortAscending.
     */
    @Override
    public boolean getSortAscending() {
      return sortAscending_;
    }
    /**
     * <code>bool sort_ascending = 4;</code>
     * @param value The sortAscending to set.
     * @return This builder for chaining.
     */
    public Builder setSortAscending(boolean value) {
      
      sortAscending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sort_ascending = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortAscending() {
      
      sortAscending_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and caching as sortBy_.
     */
    private Object paging_ = "";
    /**
     * <code>string paging = 5;</code>
     * @return The paging.
     */
    public String getPaging() {
      Object ref = paging_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paging_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paging = 5;</code>
     * @return The bytes for paging.
     */
    public ByteString
        getPagingBytes() {
      Object ref = paging_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paging_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paging = 5;</code>
     * @param value The paging to set.
     * @return This builder for chaining.
     */
    public Builder setPaging(
        String value) {
      // As in setSortBy, null is rejected and an empty string counts as the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paging = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaging() {
      
      paging_ = getDefaultInstance().getPaging();
      onChanged();
      return this;
    }
    /**
     * <code>string paging = 5;</code>
     * @param value The bytes for paging to set.
     * @return This builder for chaining.
     */
    public Builder setPagingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, just as in setSortByBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      paging_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message that backs getDefaultInstance and newBuilder; mergeFrom recognises it by
   * identity to skip work.
   */
  private static final GetIndividualRegisteredEventsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetIndividualRegisteredEventsRequest();
  }

  public static GetIndividualRegisteredEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom runs the stream constructor and is the path
   * that every static parseFrom reaches.
   */
  private static final Parser<GetIndividualRegisteredEventsRequest>
      PARSER = new AbstractParser<GetIndividualRegisteredEventsRequest>() {
    @Override
    public GetIndividualRegisteredEventsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GetIndividualRegisteredEventsRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<GetIndividualRegisteredEventsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetIndividualRegisteredEventsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetIndividualRegisteredEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
