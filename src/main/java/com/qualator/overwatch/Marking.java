/*
 * Marking is an immutable protobuf message with three UTF-8 string fields (marking_id, meeting_id,
 * individual_id) and one bool (virtual_attendee), plus a mutable Builder and a shared PARSER.
 * Bytes come in through the static parseFrom overloads, which all delegate to PARSER, and PARSER
 * runs the private stream constructor, which reads tags until it gets 0. Values go out through
 * writeTo and getSerializedSize, which skip fields holding their default value. Each string field
 * is held as an Object that is either a String or a ByteString, converted on demand and cached in
 * whichever form was asked for last. Builder.buildPartial copies the builder's current values into
 * a new Marking.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extending GeneratedMessageV3 lets descriptor-driven operations reach the fields through the
 * accessor table below, and implementing MarkingOrBuilder lets callers read the same getters from
 * either a message or a builder.
 */
public final class Marking extends
    GeneratedMessageV3 implements
    MarkingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Marking.newBuilder() to construct.
  private Marking(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor sets no field values; Builder.buildPartial assigns them right after
    // this call.
    super(builder);
  }
  /**
   * The strings start as "" rather than null and virtualAttendee_ starts as false, so an empty
   * message matches the protobuf defaults; DEFAULT_INSTANCE, newInstance and the stream
   * constructor all start from this state.
   */
  private Marking() {
    markingId_ = "";
    meetingId_ = "";
    individualId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank Marking that is separate from DEFAULT_INSTANCE.
    return new Marking();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this type does not recognise; writeTo writes them back, so they
    // survive a parse and reserialize.
    return unknownFields;
  }
  private Marking(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field absent from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input or at the end of a length limit, which is what
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is field 1
          // with wire type 2 (length-delimited), 18 is field 2, 26 is field 3, and 32 is field 4
          // with wire type 0 (varint).
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed string always decodes.
            // If a field number appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            markingId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            meetingId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 32: {

            // The bool arrives as a varint, and any nonzero value reads as true.
            virtualAttendee_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags land here, including a known field number with an unexpected wire
            // type, such as tag 8. parseUnknownField returns false on an end-group tag, and that
            // also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches the partially filled message, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Because this is in finally, the unknown fields gathered so far are installed on both
      // success and failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is shared and held by OverwatchClass; hashCode and the reflection-based
   * operations use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Marking_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to Marking and Marking.Builder on first use.
    return OverwatchClass.internal_static_overwatch_Marking_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Marking.class, Marking.Builder.class);
  }

  public static final int MARKING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a conversion
   * cached by one thread is visible to the others.
   */
  private volatile Object markingId_;
  /**
   * <code>string marking_id = 1;</code>
   * @return The markingId.
   */
  @Override
  public String getMarkingId() {
    // A ByteString is decoded once and the String replaces it, so later calls skip the decoding.
    // Parsing stores a String, so this branch is reached only when the bytes getter or the builder
    // left a ByteString.
    Object ref = markingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      markingId_ = s;
      return s;
    }
  }
  /**
   * <code>string marking_id = 1;</code>
   * @return The bytes for markingId.
   */
  @Override
  public ByteString
      getMarkingIdBytes() {
    // This works the reverse way from getMarkingId: it encodes the String and caches the
    // ByteString. If callers alternate between the two getters, each call converts again, because
    // each one swaps the cached form.
    Object ref = markingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      markingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEETING_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as markingId_.
   */
  private volatile Object meetingId_;
  /**
   * <code>string meeting_id = 2;</code>
   * @return The meetingId.
   */
  @Override
  public String getMeetingId() {
    Object ref = meetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      meetingId_ = s;
      return s;
    }
  }
  /**
   * <code>string meeting_id = 2;</code>
   * @return The bytes for meetingId.
   */
  @Override
  public ByteString
      getMeetingIdBytes() {
    Object ref = meetingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      meetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as markingId_.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 3;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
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
   * <code>string individual_id = 3;</code>
   * @return The bytes for individualId.
   */
  @Override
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

  public static final int VIRTUAL_ATTENDEE_FIELD_NUMBER = 4;
  /**
   * A plain primitive that defaults to false.
   */
  private boolean virtualAttendee_;
  /**
   * <code>bool virtual_attendee = 4;</code>
   * @return The virtualAttendee.
   */
  @Override
  public boolean getVirtualAttendee() {
    return virtualAttendee_;
  }

  /**
   * Uses -1 for not yet checked, 0 for false and 1 for true. With no required fields, the check
   * always stores 1 and returns true.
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
    // Empty strings and false are not written, so a default Marking serializes to nothing but its
    // unknown fields. isStringEmpty accepts either a String or a ByteString.
    if (!isStringEmpty(markingId_)) {
      GeneratedMessageV3.writeString(output, 1, markingId_);
    }
    if (!isStringEmpty(meetingId_)) {
      GeneratedMessageV3.writeString(output, 2, meetingId_);
    }
    if (!isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 3, individualId_);
    }
    if (virtualAttendee_ != false) {
      output.writeBool(4, virtualAttendee_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1; caching is valid because the message never changes
    // after construction.
    int s = this.memoizedSize;
    if (s != -1) return s;

    s = 0;
    if (!isStringEmpty(markingId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // marking_id "abc" takes 1 + 1 + 3 = 5 bytes.
      s += GeneratedMessageV3.computeStringSize(1, markingId_);
    }
    if (!isStringEmpty(meetingId_)) {
      s += GeneratedMessageV3.computeStringSize(2, meetingId_);
    }
    if (!isStringEmpty(individualId_)) {
      s += GeneratedMessageV3.computeStringSize(3, individualId_);
    }
    if (virtualAttendee_ != false) {
      // A true bool costs 2 bytes: the tag 32 and the value 1.
      s += CodedOutputStream
        .computeBoolSize(4, virtualAttendee_);
    }
    s += unknownFields.getSerializedSize();
    this.memoizedSize = s;
    return s;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Marking)) {
      // An object that is not a Marking goes to the inherited comparison.
      return super.equals(obj);
    }
    Marking other = (Marking) obj;

    // Comparing through the String getters makes two messages with the same text equal even when
    // one caches a String and the other a ByteString. The getters may also cache conversions on
    // both objects.
    if (!getMarkingId()
        .equals(other.getMarkingId())) return false;
    if (!getMeetingId()
        .equals(other.getMeetingId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (getVirtualAttendee()
        != other.getVirtualAttendee()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really equals 0 is recomputed on every call, which is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing each field number in before its value makes equal values in different fields hash
    // differently. The hash uses the same getter values and unknownFields as equals, so the two
    // stay consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMarkingId().hashCode();
    hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMeetingId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + VIRTUAL_ATTENDEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVirtualAttendee());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones let IOException through.
   */
  public static Marking parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Marking parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Marking parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Marking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Marking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Marking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Marking parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(
        PARSER, input);
  }
  public static Marking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(
        PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end.
   */
  public static Marking parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static Marking parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }
  public static Marking parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Marking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Marking prototype) {
    // mergeFrom copies only the non-default fields, which are exactly the ones that differ from an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent notifies that parent when it changes, which is what a nested
    // builder needs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's fields as plain mutable fields, and every setter calls onChanged. build
   * and buildPartial copy the current values into a new Marking, so later edits to the builder do
   * not reach messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MarkingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Marking_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Marking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Marking.class, Marking.Builder.class);
    }

    // Construct using com.qualator.overwatch.Marking.newBuilder()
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
      // super.clear() resets the unknown fields, and each known field is then set back to its
      // default.
      super.clear();
      markingId_ = "";

      meetingId_ = "";

      individualId_ = "";

      virtualAttendee_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Marking_descriptor;
    }

    @Override
    public Marking getDefaultInstanceForType() {
      return Marking.getDefaultInstance();
    }

    @Override
    public Marking build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      Marking result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Marking buildPartial() {
      // The string fields are copied by reference in whatever form the builder holds them; both
      // forms are immutable, so the builder and the message can share them.
      Marking result = new Marking(this);
      result.markingId_ = markingId_;
      result.meetingId_ = meetingId_;
      result.individualId_ = individualId_;
      result.virtualAttendee_ = virtualAttendee_;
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
      // A Marking goes to the typed merge; any other message type goes through the
      // descriptor-based merge in the base class.
      if (other instanceof Marking) {
        return mergeFrom((Marking)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Marking other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == Marking.getDefaultInstance()) return this;
      // Only non-empty strings and true overwrite values here; an empty string or false in other
      // never clears a value. For example, if this builder has "a" and other has "", the builder
      // keeps "a".
      if (!other.getMarkingId().isEmpty()) {
        // Copies the raw field, so other's String or ByteString form is kept without conversion.
        markingId_ = other.markingId_;
        onChanged();
      }
      if (!other.getMeetingId().isEmpty()) {
        meetingId_ = other.meetingId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (other.getVirtualAttendee() != false) {
        // Going through the setter makes onChanged fire.
        setVirtualAttendee(other.getVirtualAttendee());
      }
      // Unknown fields are merged into the existing ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Marking parsedMessage = null;
      try {
        // Parses into a standalone Marking and then merges it, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is recovered and, in the finally block, still merged before
        // the exception leaves, so fields read before the error stay in the builder.
        // unwrapIOException rethrows the underlying IOException when there is one.
        parsedMessage = (Marking) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy; it uses the same String/ByteString duality as the message's field
     * but is not volatile.
     */
    private Object markingId_ = "";
    /**
     * <code>string marking_id = 1;</code>
     * @return The markingId.
     */
    @Override
    public String getMarkingId() {
      Object ref = markingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        markingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marking_id = 1;</code>
     * @return The bytes for markingId.
     */
    @Override
    public ByteString
        getMarkingIdBytes() {
      Object ref = markingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        markingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string marking_id = 1;</code>
     * @param value The markingId to set.
     * @return This builder for chaining.
     */
    public Builder setMarkingId(
        String value) {
      // null is rejected; to reset the field, call clearMarkingId.
      if (value == null) { throw new NullPointerException(); }

      markingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string marking_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkingId() {

      // Resets to the default instance's value, which is "".
      markingId_ = getDefaultInstance().getMarkingId();
      onChanged();
      return this;
    }
    /**
     * <code>string marking_id = 1;</code>
     * @param value The bytes for markingId to set.
     * @return This builder for chaining.
     */
    public Builder setMarkingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored
      // bytes always decode.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      markingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Works the same way as the builder's markingId_, including the null and UTF-8 checks in its
     * setters.
     */
    private Object meetingId_ = "";
    /**
     * <code>string meeting_id = 2;</code>
     * @return The meetingId.
     */
    @Override
    public String getMeetingId() {
      Object ref = meetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        meetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string meeting_id = 2;</code>
     * @return The bytes for meetingId.
     */
    @Override
    public ByteString
        getMeetingIdBytes() {
      Object ref = meetingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        meetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string meeting_id = 2;</code>
     * @param value The meetingId to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      meetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string meeting_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeetingId() {

      meetingId_ = getDefaultInstance().getMeetingId();
      onChanged();
      return this;
    }
    /**
     * <code>string meeting_id = 2;</code>
     * @param value The bytes for meetingId to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      meetingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Works the same way as the builder's markingId_, including the null and UTF-8 checks in its
     * setters.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 3;</code>
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 3;</code>
     * @return The bytes for individualId.
     */
    @Override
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
     * <code>string individual_id = 3;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {

      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    private boolean virtualAttendee_ ;
    /**
     * <code>bool virtual_attendee = 4;</code>
     * @return The virtualAttendee.
     */
    @Override
    public boolean getVirtualAttendee() {
      return virtualAttendee_;
    }
    /**
     * <code>bool virtual_attendee = 4;</code>
     * @param value The virtualAttendee to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualAttendee(boolean value) {

      // A primitive cannot be null, so no check is needed.
      virtualAttendee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool virtual_attendee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualAttendee() {

      virtualAttendee_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so calls can chain.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer. getDefaultInstance returns this empty, shared message,
   * and newBuilder starts from it.
   */
  private static final Marking DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Marking();
  }

  public static Marking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its only job is to run the stream constructor; every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream, ...) go through it.
   */
  private static final Parser<Marking>
      PARSER = new AbstractParser<Marking>() {
    @Override
    public Marking parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Marking(input, extensionRegistry);
    }
  };

  public static Parser<Marking> parser() {
    return PARSER;
  }

  @Override
  public Parser<Marking> getParserForType() {
    return PARSER;
  }

  @Override
  public Marking getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
