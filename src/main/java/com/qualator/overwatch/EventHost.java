/*
 * Represents an event host as a protocol buffer message with two UTF-8 string fields and an
 * optional nested address, and converts it to and from the wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tags until input ends and keeps any unrecognized
 * fields so they are written back out. Each string field holds either a String or a ByteString and
 * converts lazily between them, caching the result. Messages don't change after construction; the
 * nested Builder collects values and copies them across in buildPartial. The Builder keeps the
 * address either directly or inside a nested field builder once one has been requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message describing the host of an event: an individual id, a label and an address.
 */
public final class EventHost extends GeneratedMessageV3 implements EventHostOrBuilder {
  /**
   * Empty message with both strings "" and no address; newBuilder, getDefaultInstance and the
   * Builder's merge shortcut all compare against or start from this one instance.
   */
  private static final EventHost DEFAULT_INSTANCE = new EventHost();
  /**
   * Every static parseFrom overload runs through this parser, which builds the message with the
   * stream constructor; the library's parseFrom wrappers then check isInitialized, which has no
   * field to reject here.
   */
  private static final Parser<EventHost> PARSER = new AbstractParser<EventHost>() {
    @Override
    public EventHost parsePartialFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventHost(input, extensionRegistry);
    }
  };
  /**
   * <code>string individual_id = 1;</code>
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * <code>string label = 2;</code>
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Field number of the address.
   */
  public static final int ADDRESS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed and 1 means initialized; this class assigns only those two values.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; the getters swap in the
   * other form and cache it, and volatile makes that cached replacement visible to other threads.
   */
  private volatile Object individualId_;
  private volatile Object label_;
  /**
   * Null means the address is absent; getAddress substitutes the default instance so callers never
   * receive null.
   */
  private BasicAddressModel address_;

  // Use EventHost.newBuilder() to construct.
  private EventHost(final GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the declared
    // fields right after this returns.
    super(builder);
  }

  /**
   * Starting both strings at "" means a field missing from the input or from a builder reads as
   * empty, never null.
   */
  private EventHost() {
    individualId_ = "";
    label_ = "";
  }

  private EventHost(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the stream keeps its "" or
    // null default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below; writeTo emits them again, so fields this class
    // doesn't know survive a parse and reserialize.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, which is how
        // the loop at 80 ends.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // A tag is the field number shifted left by three bits plus the wire type, so 10 =
          // 1<<3|2 is field 1 as a length-delimited value, 18 is field 2 and 26 is field 3.
          case 10:
            // Rejects malformed UTF-8 with InvalidProtocolBufferException; if field 1 appears
            // twice, the later value replaces the earlier one.
            individualId_ = input.readStringRequireUtf8();
            break;
          case 18:
            label_ = input.readStringRequireUtf8();
            break;
          case 26:
            // A second occurrence of field 3 is merged into the first instead of replacing it:
            // fields set only in the first keep their values, and fields set in the second
            // override them.
            BasicAddressModel.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom at 631 can keep whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final UninitializedMessageException e) {
      // The other two failure kinds are turned into InvalidProtocolBufferException too, so callers
      // deal with one exception type that carries the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in the finally block so the unfinished message attached on failure also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static EventHost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reflection uses the descriptor shared through OverwatchClass, and hashCode at 411 mixes it in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_EventHost_descriptor;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads from 164 use parseWithIOException so an
   * underlying IOException reaches the caller unwrapped.
   */
  public static EventHost parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventHost parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventHost parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventHost parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventHost parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventHost parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventHost parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EventHost parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; it returns null if the stream is already at its end.
   */
  public static EventHost parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EventHost parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventHost parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EventHost parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch at 439 and returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final EventHost prototype) {
    // Only the prototype's non-empty strings and present address are copied, following the merge
    // rules at 601–611.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser<EventHost> getParserForType() {
    return PARSER;
  }

  public static Parser<EventHost> parser() {
    return PARSER;
  }

  @Override
  public EventHost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves the reflective setField, clearField and related calls in the
    // Builder; ensureFieldAccessorsInitialized fills it on first use.
    return OverwatchClass.internal_static_overwatch_EventHost_fieldAccessorTable.ensureFieldAccessorsInitialized(
            EventHost.class, Builder.class);
  }

  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
  public String getIndividualId() {
    final Object ref = individualId_;
    // Right after parsing the field already holds a String; a ByteString appears only after
    // getIndividualIdBytes or a bytes setter, and it is decoded once and cached here.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }

  /**
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
  public ByteString getIndividualIdBytes() {
    final Object ref = individualId_;
    // Encodes the String to UTF-8 once and stores the ByteString, so repeated byte access doesn't
    // re-encode; a later getIndividualId decodes it back.
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  public String getLabel() {
    // Same lazy decode-and-cache as getIndividualId, applied to field 2.
    final Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  public ByteString getLabelBytes() {
    final Object ref = label_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @return Whether the address field is set.
   */
  public boolean hasAddress() {
    // Only the address has presence; an empty string field can't be told apart from an unset one.
    return address_ != null;
  }

  /**
   * @return The address, or the default instance when unset.
   */
  public BasicAddressModel getAddress() {
    return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
  }

  public BasicAddressModelOrBuilder getAddressOrBuilder() {
    // The built message has no nested builder, so the message itself serves as the read view.
    return getAddress();
  }

  @Override
  public final boolean isInitialized() {
    // Any later call returns the memoized answer; the first call records 1, since there are no
    // required fields to check.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and empty strings are skipped because a reader's
    // default is already ""; isStringEmpty accepts either stored form.
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 1, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    // A present address is written even if it is itself empty, so hasAddress stays true after a
    // round trip.
    if (address_ != null) {
      output.writeMessage(3, getAddress());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached size holds because the field values don't change once
    // the message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      // The count includes the tag and length prefix: individualId "ab" takes 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddress());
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
    if (!(obj instanceof EventHost)) {
      // Anything that isn't an EventHost is handed to the base class comparison.
      return super.equals(obj);
    }
    final EventHost other = (EventHost) obj;

    // Compares decoded strings, so a String and a ByteString holding the same text count as equal.
    if (!getIndividualId()
        .equals(other.getIndividualId())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    // Presence is compared first, so an unset address differs from an explicitly set empty address
    // even though getAddress returns equal values for both.
    if (hasAddress() != other.hasAddress()) {
      return false;
    }
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) {
        return false;
      }
    }
    // Unknown fields take part in equality as well, so two messages with equal known fields can
    // still differ.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value, so the message type and
    // field positions both affect the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    // The address counts only when present, matching the presence check in equals at 390.
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports its changes to the given parent, which is how it works when nested
    // inside another message's builder.
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The library calls this to get an empty instance reflectively; the parameter only limits who
    // can call it.
    return new EventHost();
  }

  /**
   * Builder for {@link EventHost}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          EventHostOrBuilder {
    /**
     * Uses the same String-or-ByteString representation as the message, and buildPartial copies it
     * over unchanged.
     */
    private Object individualId_ = "";
    private Object label_ = "";
    /**
     * Only one of address_ and addressBuilder_ is in use at a time: once getAddressFieldBuilder
     * has run, address_ is null and the field builder holds the value.
     */
    private BasicAddressModel address_;
    private SingleFieldBuilderV3<
            BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;

    // Construct using com.qualator.overwatch.EventHost.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_EventHost_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_EventHost_fieldAccessorTable.ensureFieldAccessorsInitialized(
              EventHost.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines after it reset this class's own
      // fields.
      super.clear();
      individualId_ = "";

      label_ = "";

      // Both branches null address_; the else branch also drops the field builder, so later reads
      // go back to address_.
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_EventHost_descriptor;
    }

    @Override
    public EventHost getDefaultInstanceForType() {
      return EventHost.getDefaultInstance();
    }

    @Override
    public EventHost build() {
      final EventHost result = buildPartial();
      // With no required fields the check passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventHost buildPartial() {
      // Strings are shared by reference, since both forms are immutable; the address comes from
      // the field builder when one exists, otherwise from address_.
      final EventHost result = new EventHost(this);
      result.individualId_ = individualId_;
      result.label_ = label_;
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      // Lets the library record that the current state has been handed out, which affects how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      // This override and the ones that follow only pass the call to the base class, narrowing the
      // return type to Builder so calls can be chained.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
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

    @Override
    public Builder mergeFrom(final Message other) {
      // Another EventHost takes the typed merge below; any other message type goes through the
      // base class's reflective merge.
      if (other instanceof EventHost) {
        return mergeFrom((EventHost) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final EventHost other) {
      // Checks identity only, so an equal but separate empty message still runs through the whole
      // merge.
      if (other == EventHost.getDefaultInstance()) {
        return this;
      }
      // A string is copied only if non-empty, so an empty source never erases a value: with label
      // "a" here, a source label "" keeps "a" and a source label "b" gives "b".
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      // The address is merged, not replaced, following the rules of mergeAddress at 824.
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventHost parsedMessage = null;
      try {
        // Parses into a separate message first and merges it in the finally block, so fields read
        // before an error are still merged before the IOException is rethrown.
        parsedMessage = EventHost.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (EventHost) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public String getIndividualId() {
      final Object ref = individualId_;
      // Same decode-and-cache as the message getter; the builder's stored form may change between
      // calls.
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string individual_id = 1;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        final String value) {
      // Null is rejected; clearIndividualId is the way to reset the field to "".
      if (value == null) {
        throw new NullPointerException();
      }

      individualId_ = value;
      onChanged();
      return this;
    }

    @Override
    public ByteString getIndividualIdBytes() {
      final Object ref = individualId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string individual_id = 1;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here with IllegalArgumentException, so getIndividualId can
      // always decode the stored bytes later.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string individual_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      // Resets to the default instance's value, which is "".
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }

    @Override
    public String getLabel() {
      final Object ref = label_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // onChanged after each store lets a parent builder learn that this builder's content
      // changed.
      label_ = value;
      onChanged();
      return this;
    }

    @Override
    public ByteString getLabelBytes() {
      final Object ref = label_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setIndividualIdBytes, applied to the label.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }

    @Override
    public boolean hasAddress() {
      // True as soon as a field builder exists, so calling getAddressBuilder alone makes the
      // address present even if nothing is set in it.
      return addressBuilder_ != null || address_ != null;
    }

    @Override
    public BasicAddressModel getAddress() {
      if (addressBuilder_ == null) {
        // With no field builder, an unset address reads as the default instance, as it does on the
        // built message.
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }

    public Builder setAddress(
        final BasicAddressModel value) {
      if (addressBuilder_ == null) {
        // The null check applies only in this branch; in the other branch the value is handed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAddress(
        final BasicAddressModel.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The nested builder's build runs now, so later changes to builderForValue don't affect
        // this field.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAddress(
        final BasicAddressModel value) {
      if (addressBuilder_ == null) {
        // With an existing address, the new value is merged into a copy of it; with none, the
        // value is taken as it is.
        if (address_ != null) {
          address_ =
              BasicAddressModel.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        // Both branches leave the address absent; the else branch also drops the field builder, so
        // hasAddress becomes false.
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }

    public BasicAddressModel.Builder getAddressBuilder() {
      // Marked as changed up front because the caller can modify the address through the returned
      // builder at any time.
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }

    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
      // While a field builder exists it holds the live value, so the read view comes from it.
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            BasicAddressModel.getDefaultInstance() : address_;
      }
    }

    // Lazily moves the address into a nested field builder.
    private SingleFieldBuilderV3<
            BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // Seeds the field builder with the current address (the default instance if unset),
        // attaches it to this builder as parent, then nulls address_ so the field builder holds
        // the only copy.
        addressBuilder_ = new SingleFieldBuilderV3<>(
            getAddress(),
            getParentForChildren(),
            isClean());
        address_ = null;
      }
      return addressBuilder_;
    }
  }
}
