/*
 * Holds four ordered lists of PotentialAssignments messages under field numbers 1 to 4 and
 * converts them to and from the protobuf wire format. Reading goes through PARSER into the private
 * stream constructor, which fills the lists tag by tag and then freezes them; writeTo and
 * getSerializedSize emit each list in field order, then any unknown fields. The nested Builder
 * keeps each list either as a plain list guarded by a copy-on-write bit in bitField0_ or, once
 * nested builders are requested, in a RepeatedFieldBuilderV3, and buildPartial hands the lists to
 * a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once constructed: every path that creates an instance (builder, parser, no-arg
 * constructor) leaves the four list fields set to empty or unmodifiable lists, and the cached size
 * and hash depend on that.
 */
public final class GetPotentialAssignmentsResponse extends
    GeneratedMessageV3 implements
    GetPotentialAssignmentsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPotentialAssignmentsResponse.newBuilder() to construct.
  private GetPotentialAssignmentsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields come across from the builder here; the four list fields stay null until
    // Builder.buildPartialRepeatedFields assigns them on the new result, so this constructor must
    // not be used without that follow-up step.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list, so getters and writeTo work without null
   * checks; DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin
   * from this state.
   */
  private GetPotentialAssignmentsResponse() {
    recommendations_ = java.util.Collections.emptyList();
    available_ = java.util.Collections.emptyList();
    substitutes_ = java.util.Collections.emptyList();
    unavailable_ = java.util.Collections.emptyList();
  }

  /**
   * Supplies a fresh empty instance to the base class when it needs one; the parameter type only
   * marks the call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPotentialAssignmentsResponse();
  }

  /**
   * Returns the fields that had no known number, built at the end of parsing or copied from the
   * builder; writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag, appending each
   * embedded message to the list its field number selects; repeated occurrences of one field keep
   * their wire order.
   */
  private GetPotentialAssignmentsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null registry fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set with the same bit layout as Builder.bitField0_: bit 0x1 for recommendations,
    // 0x2 available, 0x4 substitutes, 0x8 unavailable; a set bit means the field now holds a
    // private ArrayList that the finally block must freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first element of a field swaps the shared empty list for a new ArrayList; later
            // elements of the same field append to it, so three field-1 entries on the wire give a
            // list of three in that order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recommendations_ = new ArrayList<PotentialAssignments>();
              mutable_bitField0_ |= 0x00000001;
            }
            recommendations_.add(
                input.readMessage(PotentialAssignments.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, wire type 2: (2 << 3) | 2 = 18; same allocate-once-then-append
          // pattern, tracked by bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              available_ = new ArrayList<PotentialAssignments>();
              mutable_bitField0_ |= 0x00000002;
            }
            available_.add(
                input.readMessage(PotentialAssignments.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, wire type 2: (3 << 3) | 2 = 26; tracked by bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              substitutes_ = new ArrayList<PotentialAssignments>();
              mutable_bitField0_ |= 0x00000004;
            }
            substitutes_.add(
                input.readMessage(PotentialAssignments.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4, wire type 2: (4 << 3) | 2 = 34; tracked by bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              unavailable_ = new ArrayList<PotentialAssignments>();
              mutable_bitField0_ |= 0x00000008;
            }
            unavailable_.add(
                input.readMessage(PotentialAssignments.parser(), extensionRegistry));
            break;
          }
          // Any other tag lands here, including a known field number with the wrong wire type,
          // such as field 1 sent as a varint (tag 8); such data is kept in unknownFields rather
          // than dropped.
          default: {
            // stop on an end-group tag or an unparsable unknown field
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts a missing-required-field failure into the same exception type the parse methods
      // declare, again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has unmodifiable lists and a built unknown-field set; only lists flagged in
      // mutable_bitField0_ need wrapping, the rest are still the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recommendations_ = java.util.Collections.unmodifiableList(recommendations_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        available_ = java.util.Collections.unmodifiableList(available_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        substitutes_ = java.util.Collections.unmodifiableList(substitutes_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        unavailable_ = java.util.Collections.unmodifiableList(unavailable_);
      }
      // Unknown fields gathered during the loop become part of the message here, after all tags
      // have been consumed or parsing has stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor lookup shared with the Builder and used by hashCode and by reflective field access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsResponse_descriptor;
  }

  /**
   * Table used by the base class for reflection-based access such as setField and getField;
   * initialization is requested on each call before the table is returned.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPotentialAssignmentsResponse.class, GetPotentialAssignmentsResponse.Builder.class);
  }

  /**
   * Field numbers used both when writing (writeTo, getSerializedSize) and when mixing the hash in
   * hashCode; the tag cases in the parsing constructor are derived from them.
   */
  public static final int RECOMMENDATIONS_FIELD_NUMBER = 1;
  /**
   * Set once at construction and not reassigned afterwards; holds either the empty list or a list
   * frozen in the parsing constructor or handed over by the builder.
   */
  @SuppressWarnings("serial")
  private List<PotentialAssignments> recommendations_;
  /**
   * <pre>
   * 推荐可以安排的人员
   * </pre>
   *
   * <code>repeated PotentialAssignments recommendations = 1;</code>
   */
  @Override
  public List<PotentialAssignments> getRecommendationsList() {
    // Returns the stored list itself, not a copy, so all callers see the same object.
    return recommendations_;
  }
  /**
   * <pre>
   * 推荐可以安排的人员
   * </pre>
   *
   * <code>repeated PotentialAssignments recommendations = 1;</code>
   */
  @Override
  public List<? extends PotentialAssignmentsOrBuilder>
      getRecommendationsOrBuilderList() {
    // Same list object as getRecommendationsList, typed as the read-only interface so the message
    // and its Builder share one accessor signature.
    return recommendations_;
  }
  /**
   * <pre>
   * 推荐可以安排的人员
   * </pre>
   *
   * <code>repeated PotentialAssignments recommendations = 1;</code>
   */
  @Override
  public int getRecommendationsCount() {
    // Size of the stored list; 0 when the field was absent on the wire or never added.
    return recommendations_.size();
  }
  /**
   * <pre>
   * 推荐可以安排的人员
   * </pre>
   *
   * <code>repeated PotentialAssignments recommendations = 1;</code>
   */
  @Override
  public PotentialAssignments getRecommendations(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return recommendations_.get(index);
  }
  /**
   * <pre>
   * 推荐可以安排的人员
   * </pre>
   *
   * <code>repeated PotentialAssignments recommendations = 1;</code>
   */
  @Override
  public PotentialAssignmentsOrBuilder getRecommendationsOrBuilder(
      int index) {
    return recommendations_.get(index);
  }

  /**
   * Second list field, handled exactly like recommendations_ but tagged 18 on the wire and tracked
   * by bit 0x2.
   */
  public static final int AVAILABLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<PotentialAssignments> available_;
  /**
   * <pre>
   * 可用
   * </pre>
   *
   * <code>repeated PotentialAssignments available = 2;</code>
   */
  @Override
  public List<PotentialAssignments> getAvailableList() {
    // Returns the stored list itself without copying.
    return available_;
  }
  /**
   * <pre>
   * 可用
   * </pre>
   *
   * <code>repeated PotentialAssignments available = 2;</code>
   */
  @Override
  public List<? extends PotentialAssignmentsOrBuilder>
      getAvailableOrBuilderList() {
    return available_;
  }
  /**
   * <pre>
   * 可用
   * </pre>
   *
   * <code>repeated PotentialAssignments available = 2;</code>
   */
  @Override
  public int getAvailableCount() {
    // Size of the stored list; 0 when field 2 was absent.
    return available_.size();
  }
  /**
   * <pre>
   * 可用
   * </pre>
   *
   * <code>repeated PotentialAssignments available = 2;</code>
   */
  @Override
  public PotentialAssignments getAvailable(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return available_.get(index);
  }
  /**
   * <pre>
   * 可用
   * </pre>
   *
   * <code>repeated PotentialAssignments available = 2;</code>
   */
  @Override
  public PotentialAssignmentsOrBuilder getAvailableOrBuilder(
      int index) {
    return available_.get(index);
  }

  /**
   * Third list field, tagged 26 on the wire and tracked by bit 0x4.
   */
  public static final int SUBSTITUTES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<PotentialAssignments> substitutes_;
  /**
   * <pre>
   * 可替代
   * </pre>
   *
   * <code>repeated PotentialAssignments substitutes = 3;</code>
   */
  @Override
  public List<PotentialAssignments> getSubstitutesList() {
    // Returns the stored list itself without copying.
    return substitutes_;
  }
  /**
   * <pre>
   * 可替代
   * </pre>
   *
   * <code>repeated PotentialAssignments substitutes = 3;</code>
   */
  @Override
  public List<? extends PotentialAssignmentsOrBuilder>
      getSubstitutesOrBuilderList() {
    return substitutes_;
  }
  /**
   * <pre>
   * 可替代
   * </pre>
   *
   * <code>repeated PotentialAssignments substitutes = 3;</code>
   */
  @Override
  public int getSubstitutesCount() {
    return substitutes_.size();
  }
  /**
   * <pre>
   * 可替代
   * </pre>
   *
   * <code>repeated PotentialAssignments substitutes = 3;</code>
   */
  @Override
  public PotentialAssignments getSubstitutes(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return substitutes_.get(index);
  }
  /**
   * <pre>
   * 可替代
   * </pre>
   *
   * <code>repeated PotentialAssignments substitutes = 3;</code>
   */
  @Override
  public PotentialAssignmentsOrBuilder getSubstitutesOrBuilder(
      int index) {
    return substitutes_.get(index);
  }

  /**
   * Fourth list field, tagged 34 on the wire and tracked by bit 0x8.
   */
  public static final int UNAVAILABLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<PotentialAssignments> unavailable_;
  /**
   * <pre>
   * 不可用
   * </pre>
   *
   * <code>repeated PotentialAssignments unavailable = 4;</code>
   */
  @Override
  public List<PotentialAssignments> getUnavailableList() {
    // Returns the stored list itself without copying.
    return unavailable_;
  }
  /**
   * <pre>
   * 不可用
   * </pre>
   *
   * <code>repeated PotentialAssignments unavailable = 4;</code>
   */
  @Override
  public List<? extends PotentialAssignmentsOrBuilder>
      getUnavailableOrBuilderList() {
    return unavailable_;
  }
  /**
   * <pre>
   * 不可用
   * </pre>
   *
   * <code>repeated PotentialAssignments unavailable = 4;</code>
   */
  @Override
  public int getUnavailableCount() {
    return unavailable_.size();
  }
  /**
   * <pre>
   * 不可用
   * </pre>
   *
   * <code>repeated PotentialAssignments unavailable = 4;</code>
   */
  @Override
  public PotentialAssignments getUnavailable(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return unavailable_.get(index);
  }
  /**
   * <pre>
   * 不可用
   * </pre>
   *
   * <code>repeated PotentialAssignments unavailable = 4;</code>
   */
  @Override
  public PotentialAssignmentsOrBuilder getUnavailableOrBuilder(
      int index) {
    return unavailable_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With nothing to check, the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every element of field 1, then field 2, 3 and 4, each as a length-delimited entry under
   * its field number, then the unknown fields; the order matches ascending field numbers, and an
   * empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < recommendations_.size(); i++) {
      output.writeMessage(1, recommendations_.get(i));
    }
    for (int i = 0; i < available_.size(); i++) {
      output.writeMessage(2, available_.get(i));
    }
    for (int i = 0; i < substitutes_.size(); i++) {
      output.writeMessage(3, substitutes_.get(i));
    }
    for (int i = 0; i < unavailable_.size(); i++) {
      output.writeMessage(4, unavailable_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message cannot change after
    // construction, the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body: an element of field 1 with a 5-byte
    // body adds 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < recommendations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, recommendations_.get(i));
    }
    for (int i = 0; i < available_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, available_.get(i));
    }
    for (int i = 0; i < substitutes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, substitutes_.get(i));
    }
    for (int i = 0; i < unavailable_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, unavailable_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits after the four lists.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when all four lists hold equal elements in the same order and
   * their unknown fields match; objects of another type are handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPotentialAssignmentsResponse)) {
      return super.equals(obj);
    }
    GetPotentialAssignmentsResponse other = (GetPotentialAssignmentsResponse) obj;

    if (!getRecommendationsList()
        .equals(other.getRecommendationsList())) return false;
    if (!getAvailableList()
        .equals(other.getAvailableList())) return false;
    if (!getSubstitutesList()
        .equals(other.getSubstitutesList())) return false;
    if (!getUnavailableList()
        .equals(other.getUnavailableList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so the hash is rebuilt on such calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and mixes in each non-empty list with its field number; an
    // empty list adds nothing, so with all lists empty and descriptor hash d and unknown-field
    // hash u the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRecommendationsCount() > 0) {
      hash = (37 * hash) + RECOMMENDATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendationsList().hashCode();
    }
    if (getAvailableCount() > 0) {
      hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableList().hashCode();
    }
    if (getSubstitutesCount() > 0) {
      hash = (37 * hash) + SUBSTITUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSubstitutesList().hashCode();
    }
    if (getUnavailableCount() > 0) {
      hash = (37 * hash) + UNAVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getUnavailableList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetPotentialAssignmentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPotentialAssignmentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream surfaces as IOException
   * rather than being wrapped.
   */
  public static GetPotentialAssignmentsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages be read one after another from the same stream.
   */
  public static GetPotentialAssignmentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPotentialAssignmentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, consuming fields until the end of that input.
   */
  public static GetPotentialAssignmentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPotentialAssignmentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder obtained from any instance starts empty, not as a copy of that instance; toBuilder
   * is the copying variant.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the new builder holds the
   * prototype's lists and unknown fields.
   */
  public static Builder newBuilder(GetPotentialAssignmentsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only empty lists, so a plain new Builder already matches it and
    // the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder used when this message is nested in another builder; the parent is told about changes
   * made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each list lives either in its plain List field, where a
   * bitField0_ bit tells whether the builder privately owns it, or in its RepeatedFieldBuilderV3
   * once one has been created; for each field, exactly one of the two is active and the other is
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetPotentialAssignmentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPotentialAssignmentsResponse.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse.newBuilder()
    private Builder() {
      // Under the base class flag alwaysUseFieldBuilders, all four field builders are created
      // right away, so every list starts in field-builder mode.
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
        getRecommendationsFieldBuilder();
        getAvailableFieldBuilder();
        getSubstitutesFieldBuilder();
        getUnavailableFieldBuilder();
      }
    }
    /**
     * Resets each list while keeping its current mode: plain lists go back to the shared empty
     * list with their ownership bit cleared, while field builders are cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (recommendationsBuilder_ == null) {
        recommendations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendationsBuilder_.clear();
      }
      if (availableBuilder_ == null) {
        available_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        availableBuilder_.clear();
      }
      if (substitutesBuilder_ == null) {
        substitutes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        substitutesBuilder_.clear();
      }
      if (unavailableBuilder_ == null) {
        unavailable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        unavailableBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsResponse_descriptor;
    }

    @Override
    public GetPotentialAssignmentsResponse getDefaultInstanceForType() {
      return GetPotentialAssignmentsResponse.getDefaultInstance();
    }

    /**
     * buildPartial does the work; the isInitialized check that follows returns true here, so this
     * method does not throw for missing fields.
     */
    @Override
    public GetPotentialAssignmentsResponse build() {
      GetPotentialAssignmentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, moves the four lists into it and then calls onBuilt
     * so the base class records the build.
     */
    @Override
    public GetPotentialAssignmentsResponse buildPartial() {
      GetPotentialAssignmentsResponse result = new GetPotentialAssignmentsResponse(this);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A privately owned list is wrapped unmodifiable and its bit
     * cleared, so the builder and the message now share it and the builder's next change copies
     * first; for example, add A, build, then add B: the message keeps [A] while the builder holds
     * [A, B].
     */
    private void buildPartialRepeatedFields(GetPotentialAssignmentsResponse result) {
      if (recommendationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          recommendations_ = java.util.Collections.unmodifiableList(recommendations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendations_ = recommendations_;
      } else {
        result.recommendations_ = recommendationsBuilder_.build();
      }
      if (availableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          available_ = java.util.Collections.unmodifiableList(available_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.available_ = available_;
      } else {
        result.available_ = availableBuilder_.build();
      }
      if (substitutesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          substitutes_ = java.util.Collections.unmodifiableList(substitutes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.substitutes_ = substitutes_;
      } else {
        result.substitutes_ = substitutesBuilder_.build();
      }
      if (unavailableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          unavailable_ = java.util.Collections.unmodifiableList(unavailable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.unavailable_ = unavailable_;
      } else {
        result.unavailable_ = unavailableBuilder_.build();
      }
    }

    /**
     * The overrides from here to addRepeatedField only narrow the return type to Builder;
     * behaviour is the base class's.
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
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other Message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetPotentialAssignmentsResponse) {
        return mergeFrom((GetPotentialAssignmentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's lists to this builder's lists, element order preserved, rather
     * than replacing them; merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(GetPotentialAssignmentsResponse other) {
      if (other == GetPotentialAssignmentsResponse.getDefaultInstance()) return this;
      if (recommendationsBuilder_ == null) {
        // Nothing to add when the other list is empty, so no copy is made and onChanged is not
        // called for this field.
        if (!other.recommendations_.isEmpty()) {
          // When this list is empty the other message's list is adopted without copying and the
          // ownership bit is cleared, so the next local change copies it first and the other
          // message is left untouched.
          if (recommendations_.isEmpty()) {
            recommendations_ = other.recommendations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private before appending, so a list shared with a built
            // message is not modified.
            ensureRecommendationsIsMutable();
            recommendations_.addAll(other.recommendations_);
          }
          onChanged();
        }
      } else {
        if (!other.recommendations_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, which skips
          // wrapping each element; the field builder is recreated only when alwaysUseFieldBuilders
          // demands it, otherwise the field drops back to plain-list mode.
          if (recommendationsBuilder_.isEmpty()) {
            recommendationsBuilder_.dispose();
            recommendationsBuilder_ = null;
            recommendations_ = other.recommendations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getRecommendationsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements appended after its own.
            recommendationsBuilder_.addAllMessages(other.recommendations_);
          }
        }
      }
      // Same merge steps for field 2, using bit 0x2 and availableBuilder_.
      if (availableBuilder_ == null) {
        if (!other.available_.isEmpty()) {
          if (available_.isEmpty()) {
            available_ = other.available_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAvailableIsMutable();
            available_.addAll(other.available_);
          }
          onChanged();
        }
      } else {
        if (!other.available_.isEmpty()) {
          if (availableBuilder_.isEmpty()) {
            availableBuilder_.dispose();
            availableBuilder_ = null;
            available_ = other.available_;
            bitField0_ = (bitField0_ & ~0x00000002);
            availableBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getAvailableFieldBuilder() : null;
          } else {
            availableBuilder_.addAllMessages(other.available_);
          }
        }
      }
      // Same merge steps for field 3, using bit 0x4 and substitutesBuilder_.
      if (substitutesBuilder_ == null) {
        if (!other.substitutes_.isEmpty()) {
          if (substitutes_.isEmpty()) {
            substitutes_ = other.substitutes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubstitutesIsMutable();
            substitutes_.addAll(other.substitutes_);
          }
          onChanged();
        }
      } else {
        if (!other.substitutes_.isEmpty()) {
          if (substitutesBuilder_.isEmpty()) {
            substitutesBuilder_.dispose();
            substitutesBuilder_ = null;
            substitutes_ = other.substitutes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            substitutesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getSubstitutesFieldBuilder() : null;
          } else {
            substitutesBuilder_.addAllMessages(other.substitutes_);
          }
        }
      }
      // Same merge steps for field 4, using bit 0x8 and unavailableBuilder_.
      if (unavailableBuilder_ == null) {
        if (!other.unavailable_.isEmpty()) {
          if (unavailable_.isEmpty()) {
            unavailable_ = other.unavailable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUnavailableIsMutable();
            unavailable_.addAll(other.unavailable_);
          }
          onChanged();
        }
      } else {
        if (!other.unavailable_.isEmpty()) {
          if (unavailableBuilder_.isEmpty()) {
            unavailableBuilder_.dispose();
            unavailableBuilder_ = null;
            unavailable_ = other.unavailable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            unavailableBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getUnavailableFieldBuilder() : null;
          } else {
            unavailableBuilder_.addAllMessages(other.unavailable_);
          }
        }
      }
      // Unknown fields of the other message are combined with this builder's before the final
      // change notification.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With nothing to check, this returns true in every state, matching the message's
      // isInitialized.
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. If parsing fails, the partial message
     * carried by the exception is still merged by the finally block before the unwrapped
     * IOException is rethrown, so fields read before the error stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetPotentialAssignmentsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetPotentialAssignmentsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x1 recommendations_, 0x2 available_, 0x4 substitutes_,
     * 0x8 unavailable_; a set bit means the list is a private ArrayList that may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1; becomes null once getRecommendationsFieldBuilder has moved
     * the data into recommendationsBuilder_.
     */
    private List<PotentialAssignments> recommendations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if the list is not owned (the empty list, a list shared with a built
     * message, or one adopted in mergeFrom), it is copied into a new ArrayList and the bit set; an
     * owned list is left as is.
     */
    private void ensureRecommendationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recommendations_ = new ArrayList<PotentialAssignments>(recommendations_);
         bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor asks for it; after that, every operation on field 1
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder> recommendationsBuilder_;

    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public List<PotentialAssignments> getRecommendationsList() {
      // In plain-list mode the result is a read-only view over the list currently held; if the bit
      // is clear, the next change swaps in a copy, and the view keeps showing the old contents.
      if (recommendationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recommendations_);
      } else {
        return recommendationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public int getRecommendationsCount() {
      // Reads the count from whichever storage is active for this field.
      if (recommendationsBuilder_ == null) {
        return recommendations_.size();
      } else {
        return recommendationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public PotentialAssignments getRecommendations(int index) {
      if (recommendationsBuilder_ == null) {
        return recommendations_.get(index);
      } else {
        return recommendationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder setRecommendations(
        int index, PotentialAssignments value) {
      // A null value is rejected only in plain-list mode, before anything changes; in
      // field-builder mode the value goes straight to setMessage. An index outside 0 to size minus
      // 1 throws.
      if (recommendationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendationsIsMutable();
        recommendations_.set(index, value);
        onChanged();
      } else {
        recommendationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder setRecommendations(
        int index, PotentialAssignments.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this list.
      if (recommendationsBuilder_ == null) {
        ensureRecommendationsIsMutable();
        recommendations_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder addRecommendations(PotentialAssignments value) {
      // Appends at the end after making the list private, then calls onChanged so a parent builder
      // learns of the change.
      if (recommendationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendationsIsMutable();
        recommendations_.add(value);
        onChanged();
      } else {
        recommendationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder addRecommendations(
        int index, PotentialAssignments value) {
      // Inserts at index and shifts later elements up; index may range from 0 to the current size
      // inclusive.
      if (recommendationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendationsIsMutable();
        recommendations_.add(index, value);
        onChanged();
      } else {
        recommendationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder addRecommendations(
        PotentialAssignments.Builder builderForValue) {
      if (recommendationsBuilder_ == null) {
        ensureRecommendationsIsMutable();
        recommendations_.add(builderForValue.build());
        onChanged();
      } else {
        recommendationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder addRecommendations(
        int index, PotentialAssignments.Builder builderForValue) {
      if (recommendationsBuilder_ == null) {
        ensureRecommendationsIsMutable();
        recommendations_.add(index, builderForValue.build());
        onChanged();
      } else {
        recommendationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder addAllRecommendations(
        Iterable<? extends PotentialAssignments> values) {
      // Appends all values in iteration order to the now-private list.
      if (recommendationsBuilder_ == null) {
        ensureRecommendationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recommendations_);
        onChanged();
      } else {
        recommendationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder clearRecommendations() {
      // Assigns a fresh empty list instead of clearing in place, because the old list may still be
      // shared with a built message.
      if (recommendationsBuilder_ == null) {
        recommendations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public Builder removeRecommendations(int index) {
      // Removes by position after making the list private; later elements shift down by one.
      if (recommendationsBuilder_ == null) {
        ensureRecommendationsIsMutable();
        recommendations_.remove(index);
        onChanged();
      } else {
        recommendationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public PotentialAssignments.Builder getRecommendationsBuilder(
        int index) {
      // Forces field-builder mode for field 1 for the rest of this builder's life, then returns a
      // builder for the element at index; edits to it flow back into this field.
      return getRecommendationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public PotentialAssignmentsOrBuilder getRecommendationsOrBuilder(
        int index) {
      // Reads from whichever storage is active; in field-builder mode the element may be a live
      // nested builder.
      if (recommendationsBuilder_ == null) {
        return recommendations_.get(index);  } else {
        return recommendationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public List<? extends PotentialAssignmentsOrBuilder>
         getRecommendationsOrBuilderList() {
      if (recommendationsBuilder_ != null) {
        return recommendationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendations_);
      }
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public PotentialAssignments.Builder addRecommendationsBuilder() {
      // Switches to field-builder mode, appends a default PotentialAssignments and returns its
      // builder for in-place editing.
      return getRecommendationsFieldBuilder().addBuilder(
          PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public PotentialAssignments.Builder addRecommendationsBuilder(
        int index) {
      return getRecommendationsFieldBuilder().addBuilder(
          index, PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 推荐可以安排的人员
     * </pre>
     *
     * <code>repeated PotentialAssignments recommendations = 1;</code>
     */
    public List<PotentialAssignments.Builder>
         getRecommendationsBuilderList() {
      // Returns the nested builders for every element, which also forces field-builder mode.
      return getRecommendationsFieldBuilder().getBuilderList();
    }
    /**
     * Creates recommendationsBuilder_ on first call from the current list, passing whether the
     * builder owns it (bit 0x1) so a shared list is not changed in place, plus the parent for
     * change notices and the current clean state.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>
        getRecommendationsFieldBuilder() {
      if (recommendationsBuilder_ == null) {
        recommendationsBuilder_ = new RepeatedFieldBuilderV3<
            PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>(
                recommendations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder of field 1's data from
        // here on.
        recommendations_ = null;
      }
      return recommendationsBuilder_;
    }

    /**
     * Plain-list storage for field 2; null once availableBuilder_ exists.
     */
    private List<PotentialAssignments> available_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 2, keyed on bit 0x2.
     */
    private void ensureAvailableIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        available_ = new ArrayList<PotentialAssignments>(available_);
         bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor for field 2 needs it.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder> availableBuilder_;

    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public List<PotentialAssignments> getAvailableList() {
      // Read-only view over the current list in plain-list mode; a later copy-on-write may leave
      // it showing old contents.
      if (availableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(available_);
      } else {
        return availableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public int getAvailableCount() {
      if (availableBuilder_ == null) {
        return available_.size();
      } else {
        return availableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public PotentialAssignments getAvailable(int index) {
      if (availableBuilder_ == null) {
        return available_.get(index);
      } else {
        return availableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder setAvailable(
        int index, PotentialAssignments value) {
      // Null values are rejected only in plain-list mode; an index outside 0 to size minus 1
      // throws.
      if (availableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableIsMutable();
        available_.set(index, value);
        onChanged();
      } else {
        availableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder setAvailable(
        int index, PotentialAssignments.Builder builderForValue) {
      // The given builder is built at once, so later edits to it are not seen here.
      if (availableBuilder_ == null) {
        ensureAvailableIsMutable();
        available_.set(index, builderForValue.build());
        onChanged();
      } else {
        availableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder addAvailable(PotentialAssignments value) {
      // Appends after making the list private and notifies any parent builder.
      if (availableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableIsMutable();
        available_.add(value);
        onChanged();
      } else {
        availableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder addAvailable(
        int index, PotentialAssignments value) {
      if (availableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableIsMutable();
        available_.add(index, value);
        onChanged();
      } else {
        availableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder addAvailable(
        PotentialAssignments.Builder builderForValue) {
      if (availableBuilder_ == null) {
        ensureAvailableIsMutable();
        available_.add(builderForValue.build());
        onChanged();
      } else {
        availableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder addAvailable(
        int index, PotentialAssignments.Builder builderForValue) {
      if (availableBuilder_ == null) {
        ensureAvailableIsMutable();
        available_.add(index, builderForValue.build());
        onChanged();
      } else {
        availableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder addAllAvailable(
        Iterable<? extends PotentialAssignments> values) {
      // Appends all values in iteration order.
      if (availableBuilder_ == null) {
        ensureAvailableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, available_);
        onChanged();
      } else {
        availableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder clearAvailable() {
      // Replaces the list rather than clearing it, since the old one may be shared with a built
      // message.
      if (availableBuilder_ == null) {
        available_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        availableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public Builder removeAvailable(int index) {
      if (availableBuilder_ == null) {
        ensureAvailableIsMutable();
        available_.remove(index);
        onChanged();
      } else {
        availableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public PotentialAssignments.Builder getAvailableBuilder(
        int index) {
      // Forces field-builder mode for field 2 and returns the element's builder.
      return getAvailableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public PotentialAssignmentsOrBuilder getAvailableOrBuilder(
        int index) {
      if (availableBuilder_ == null) {
        return available_.get(index);  } else {
        return availableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public List<? extends PotentialAssignmentsOrBuilder>
         getAvailableOrBuilderList() {
      if (availableBuilder_ != null) {
        return availableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(available_);
      }
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public PotentialAssignments.Builder addAvailableBuilder() {
      return getAvailableFieldBuilder().addBuilder(
          PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public PotentialAssignments.Builder addAvailableBuilder(
        int index) {
      return getAvailableFieldBuilder().addBuilder(
          index, PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 可用
     * </pre>
     *
     * <code>repeated PotentialAssignments available = 2;</code>
     */
    public List<PotentialAssignments.Builder>
         getAvailableBuilderList() {
      return getAvailableFieldBuilder().getBuilderList();
    }
    /**
     * Creates availableBuilder_ from the current list, passing ownership bit 0x2, the parent and
     * the clean state.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>
        getAvailableFieldBuilder() {
      if (availableBuilder_ == null) {
        availableBuilder_ = new RepeatedFieldBuilderV3<
            PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>(
                available_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only the field builder holds field 2 from here on.
        available_ = null;
      }
      return availableBuilder_;
    }

    /**
     * Plain-list storage for field 3; null once substitutesBuilder_ exists.
     */
    private List<PotentialAssignments> substitutes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 3, keyed on bit 0x4.
     */
    private void ensureSubstitutesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        substitutes_ = new ArrayList<PotentialAssignments>(substitutes_);
         bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor for field 3 needs it.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder> substitutesBuilder_;

    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public List<PotentialAssignments> getSubstitutesList() {
      // Read-only view over the current list in plain-list mode; a later copy-on-write may leave
      // it showing old contents.
      if (substitutesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(substitutes_);
      } else {
        return substitutesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public int getSubstitutesCount() {
      if (substitutesBuilder_ == null) {
        return substitutes_.size();
      } else {
        return substitutesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public PotentialAssignments getSubstitutes(int index) {
      if (substitutesBuilder_ == null) {
        return substitutes_.get(index);
      } else {
        return substitutesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder setSubstitutes(
        int index, PotentialAssignments value) {
      // Null values are rejected only in plain-list mode; an index outside 0 to size minus 1
      // throws.
      if (substitutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubstitutesIsMutable();
        substitutes_.set(index, value);
        onChanged();
      } else {
        substitutesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder setSubstitutes(
        int index, PotentialAssignments.Builder builderForValue) {
      if (substitutesBuilder_ == null) {
        ensureSubstitutesIsMutable();
        substitutes_.set(index, builderForValue.build());
        onChanged();
      } else {
        substitutesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder addSubstitutes(PotentialAssignments value) {
      if (substitutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubstitutesIsMutable();
        substitutes_.add(value);
        onChanged();
      } else {
        substitutesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder addSubstitutes(
        int index, PotentialAssignments value) {
      if (substitutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubstitutesIsMutable();
        substitutes_.add(index, value);
        onChanged();
      } else {
        substitutesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder addSubstitutes(
        PotentialAssignments.Builder builderForValue) {
      if (substitutesBuilder_ == null) {
        ensureSubstitutesIsMutable();
        substitutes_.add(builderForValue.build());
        onChanged();
      } else {
        substitutesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder addSubstitutes(
        int index, PotentialAssignments.Builder builderForValue) {
      if (substitutesBuilder_ == null) {
        ensureSubstitutesIsMutable();
        substitutes_.add(index, builderForValue.build());
        onChanged();
      } else {
        substitutesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder addAllSubstitutes(
        Iterable<? extends PotentialAssignments> values) {
      // Appends all values in iteration order.
      if (substitutesBuilder_ == null) {
        ensureSubstitutesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, substitutes_);
        onChanged();
      } else {
        substitutesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder clearSubstitutes() {
      // Replaces the list rather than clearing it, since the old one may be shared with a built
      // message.
      if (substitutesBuilder_ == null) {
        substitutes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        substitutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public Builder removeSubstitutes(int index) {
      if (substitutesBuilder_ == null) {
        ensureSubstitutesIsMutable();
        substitutes_.remove(index);
        onChanged();
      } else {
        substitutesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public PotentialAssignments.Builder getSubstitutesBuilder(
        int index) {
      // Forces field-builder mode for field 3 and returns the element's builder.
      return getSubstitutesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public PotentialAssignmentsOrBuilder getSubstitutesOrBuilder(
        int index) {
      if (substitutesBuilder_ == null) {
        return substitutes_.get(index);  } else {
        return substitutesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public List<? extends PotentialAssignmentsOrBuilder>
         getSubstitutesOrBuilderList() {
      if (substitutesBuilder_ != null) {
        return substitutesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(substitutes_);
      }
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public PotentialAssignments.Builder addSubstitutesBuilder() {
      return getSubstitutesFieldBuilder().addBuilder(
          PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public PotentialAssignments.Builder addSubstitutesBuilder(
        int index) {
      return getSubstitutesFieldBuilder().addBuilder(
          index, PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 可替代
     * </pre>
     *
     * <code>repeated PotentialAssignments substitutes = 3;</code>
     */
    public List<PotentialAssignments.Builder>
         getSubstitutesBuilderList() {
      return getSubstitutesFieldBuilder().getBuilderList();
    }
    /**
     * Creates substitutesBuilder_ from the current list, passing ownership bit 0x4, the parent and
     * the clean state.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>
        getSubstitutesFieldBuilder() {
      if (substitutesBuilder_ == null) {
        substitutesBuilder_ = new RepeatedFieldBuilderV3<
            PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>(
                substitutes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only the field builder holds field 3 from here on.
        substitutes_ = null;
      }
      return substitutesBuilder_;
    }

    /**
     * Plain-list storage for field 4; null once unavailableBuilder_ exists.
     */
    private List<PotentialAssignments> unavailable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 4, keyed on bit 0x8.
     */
    private void ensureUnavailableIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        unavailable_ = new ArrayList<PotentialAssignments>(unavailable_);
         bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder accessor for field 4 needs it.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder> unavailableBuilder_;

    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public List<PotentialAssignments> getUnavailableList() {
      // Read-only view over the current list in plain-list mode; a later copy-on-write may leave
      // it showing old contents.
      if (unavailableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unavailable_);
      } else {
        return unavailableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public int getUnavailableCount() {
      if (unavailableBuilder_ == null) {
        return unavailable_.size();
      } else {
        return unavailableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public PotentialAssignments getUnavailable(int index) {
      if (unavailableBuilder_ == null) {
        return unavailable_.get(index);
      } else {
        return unavailableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder setUnavailable(
        int index, PotentialAssignments value) {
      // Null values are rejected only in plain-list mode; an index outside 0 to size minus 1
      // throws.
      if (unavailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableIsMutable();
        unavailable_.set(index, value);
        onChanged();
      } else {
        unavailableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder setUnavailable(
        int index, PotentialAssignments.Builder builderForValue) {
      if (unavailableBuilder_ == null) {
        ensureUnavailableIsMutable();
        unavailable_.set(index, builderForValue.build());
        onChanged();
      } else {
        unavailableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder addUnavailable(PotentialAssignments value) {
      if (unavailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableIsMutable();
        unavailable_.add(value);
        onChanged();
      } else {
        unavailableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder addUnavailable(
        int index, PotentialAssignments value) {
      if (unavailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableIsMutable();
        unavailable_.add(index, value);
        onChanged();
      } else {
        unavailableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder addUnavailable(
        PotentialAssignments.Builder builderForValue) {
      if (unavailableBuilder_ == null) {
        ensureUnavailableIsMutable();
        unavailable_.add(builderForValue.build());
        onChanged();
      } else {
        unavailableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder addUnavailable(
        int index, PotentialAssignments.Builder builderForValue) {
      if (unavailableBuilder_ == null) {
        ensureUnavailableIsMutable();
        unavailable_.add(index, builderForValue.build());
        onChanged();
      } else {
        unavailableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder addAllUnavailable(
        Iterable<? extends PotentialAssignments> values) {
      // Appends all values in iteration order.
      if (unavailableBuilder_ == null) {
        ensureUnavailableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unavailable_);
        onChanged();
      } else {
        unavailableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder clearUnavailable() {
      // Replaces the list rather than clearing it, since the old one may be shared with a built
      // message.
      if (unavailableBuilder_ == null) {
        unavailable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        unavailableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public Builder removeUnavailable(int index) {
      if (unavailableBuilder_ == null) {
        ensureUnavailableIsMutable();
        unavailable_.remove(index);
        onChanged();
      } else {
        unavailableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public PotentialAssignments.Builder getUnavailableBuilder(
        int index) {
      // Forces field-builder mode for field 4 and returns the element's builder.
      return getUnavailableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public PotentialAssignmentsOrBuilder getUnavailableOrBuilder(
        int index) {
      if (unavailableBuilder_ == null) {
        return unavailable_.get(index);  } else {
        return unavailableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public List<? extends PotentialAssignmentsOrBuilder>
         getUnavailableOrBuilderList() {
      if (unavailableBuilder_ != null) {
        return unavailableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unavailable_);
      }
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public PotentialAssignments.Builder addUnavailableBuilder() {
      return getUnavailableFieldBuilder().addBuilder(
          PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public PotentialAssignments.Builder addUnavailableBuilder(
        int index) {
      return getUnavailableFieldBuilder().addBuilder(
          index, PotentialAssignments.getDefaultInstance());
    }
    /**
     * <pre>
     * 不可用
     * </pre>
     *
     * <code>repeated PotentialAssignments unavailable = 4;</code>
     */
    public List<PotentialAssignments.Builder>
         getUnavailableBuilderList() {
      return getUnavailableFieldBuilder().getBuilderList();
    }
    /**
     * Creates unavailableBuilder_ from the current list, passing ownership bit 0x8, the parent and
     * the clean state.
     */
    private RepeatedFieldBuilderV3<
        PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>
        getUnavailableFieldBuilder() {
      if (unavailableBuilder_ == null) {
        unavailableBuilder_ = new RepeatedFieldBuilderV3<
            PotentialAssignments, PotentialAssignments.Builder, PotentialAssignmentsOrBuilder>(
                unavailable_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only the field builder holds field 4 from here on.
        unavailable_ = null;
      }
      return unavailableBuilder_;
    }
  }

  /**
   * Shared instance with four empty lists; newBuilder starts from it, and mergeFrom compares
   * against it by identity to skip work.
   */
  private static final GetPotentialAssignmentsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all lists are the shared empty list and there are no
    // unknown fields.
    DEFAULT_INSTANCE = new GetPotentialAssignmentsResponse();
  }

  public static GetPotentialAssignmentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; parsePartialFrom runs the stream constructor, and the static parseFrom
   * and parseDelimitedFrom methods above all route through it.
   */
  private static final Parser<GetPotentialAssignmentsResponse>
      PARSER = new AbstractParser<GetPotentialAssignmentsResponse>() {
    @Override
    public GetPotentialAssignmentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetPotentialAssignmentsResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages, such as parents that embed this type, read it with the same parser.
   */
  public static Parser<GetPotentialAssignmentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPotentialAssignmentsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public GetPotentialAssignmentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
