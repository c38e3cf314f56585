/*
 * Holds a protocol buffers message with two fields, a repeated list of Individual messages (field
 * 1) and an unsigned 32-bit next page start index (field 2), and converts it to and from the wire
 * format. Bytes enter through the static parseFrom methods, which all hand off to PARSER and from
 * there to the private stream constructor; that constructor reads tags until end of input and then
 * freezes the list. The nested Builder keeps the list either as a plain list or, once a nested
 * builder view is requested, inside a RepeatedFieldBuilderV3, and buildPartial hands that list to
 * a new message. Serialized size and hash code are cached after their first computation.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Fields are assigned only in the constructors or in Builder.buildPartial before the instance is
 * returned, so the cached size and hash stay valid.
 */
public  final class GetThreadIndividualsResponse extends
    GeneratedMessageV3 implements
    GetThreadIndividualsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetThreadIndividualsResponse.newBuilder() to construct.
  private GetThreadIndividualsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing; starting with the
   * immutable empty list means getters never see null, and nextPageStartIndex_ keeps Java's zero
   * default.
   */
  private GetThreadIndividualsResponse() {
    individuals_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new GetThreadIndividualsResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetThreadIndividualsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first means a stream with no field-1 records still leaves individuals_ as the
    // empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether individuals_ has already been replaced by a private ArrayList during
    // this parse, so the first field-1 record allocates the list and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // readTag returns 0 at end of input, which ends the loop. Other tags are (field number <<
        // 3) | wire type: 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 as a varint
        // (2<<3|0).
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first element swaps the shared empty list for a mutable one; adding
            // straight to Collections.emptyList would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              individuals_ = new java.util.ArrayList<Individual>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each record is parsed as a nested Individual with the same extension registry;
            // repeated records append in wire order, so duplicates are kept.
            individuals_.add(
                input.readMessage(Individual.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A later tag 16 overwrites an earlier one, so the last value wins. The unsigned value
            // is stored in a signed int, so values above 2147483647 read back as negative.
            nextPageStartIndex_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a
            // false return stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches the partially read message, so a caller such as
      // Builder.mergeFrom can keep what was read before the error; plain IOExceptions are wrapped
      // to fit the declared exception type.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message exposes a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        individuals_ = java.util.Collections.unmodifiableList(individuals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from InboxClass drives the base class's reflective methods and is also mixed
    // into hashCode.
    return InboxClass.internal_static_realm_inbox_GetThreadIndividualsResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding
    // reflective access to this class and its Builder.
    return InboxClass.internal_static_realm_inbox_GetThreadIndividualsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetThreadIndividualsResponse.class, Builder.class);
  }

  /**
   * These constants match the literal field numbers that writeTo and getSerializedSize use;
   * hashCode mixes them in.
   */
  public static final int INDIVIDUALS_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself, not a copy; parsing and buildPartial wrap it
   * read-only before it is exposed.
   */
  private List<Individual> individuals_;
  /**
   * <code>repeated Individual individuals = 1;</code>
   */
  @java.lang.Override
  public List<Individual> getIndividualsList() {
    return individuals_;
  }
  /**
   * <code>repeated Individual individuals = 1;</code>
   */
  @java.lang.Override
  public List<? extends IndividualOrBuilder>
      getIndividualsOrBuilderList() {
    // Same list object as getIndividualsList, viewed through the wider element type.
    return individuals_;
  }
  /**
   * <code>repeated Individual individuals = 1;</code>
   */
  @java.lang.Override
  public int getIndividualsCount() {
    return individuals_.size();
  }
  /**
   * <code>repeated Individual individuals = 1;</code>
   */
  @java.lang.Override
  public Individual getIndividuals(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return individuals_.get(index);
  }
  /**
   * <code>repeated Individual individuals = 1;</code>
   */
  @java.lang.Override
  public IndividualOrBuilder getIndividualsOrBuilder(
      int index) {
    return individuals_.get(index);
  }

  public static final int NEXT_PAGE_START_INDEX_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: writeTo skips it and getSerializedSize does not count it, so a zero
   * value and an absent field produce identical bytes.
   */
  private int nextPageStartIndex_;
  /**
   * <code>uint32 next_page_start_index = 2;</code>
   * @return The nextPageStartIndex.
   */
  @java.lang.Override
  public int getNextPageStartIndex() {
    return nextPageStartIndex_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. With no checks in between, the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Output order is every list element as its own field-1 record, then field 2 only when
    // non-zero, then any unknown fields kept from parsing.
    for (int i = 0; i < individuals_.size(); i++) {
      output.writeMessage(1, individuals_.get(i));
    }
    if (nextPageStartIndex_ != 0) {
      output.writeUInt32(2, nextPageStartIndex_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached result from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < individuals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, individuals_.get(i));
    }
    // Example: with an empty list and index 5, this adds one tag byte plus one varint byte, total
    // 2; an index of 300 needs a two-byte varint, total 3.
    if (nextPageStartIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, nextPageStartIndex_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same-type messages compare the lists element by element, then the index, then unknown
    // fields; any other argument falls back to the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetThreadIndividualsResponse)) {
      return super.equals(obj);
    }
    GetThreadIndividualsResponse other = (GetThreadIndividualsResponse) obj;

    if (!getIndividualsList()
        .equals(other.getIndividualsList())) return false;
    if (getNextPageStartIndex()
        != other.getNextPageStartIndex()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed", so a message whose hash works out to exactly 0 recomputes it
    // on each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, while field 2 is mixed in on every call, even when
    // it is 0.
    if (getIndividualsCount() > 0) {
      hash = (37 * hash) + INDIVIDUALS_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_START_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageStartIndex();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory overloads delegate to PARSER and report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static GetThreadIndividualsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThreadIndividualsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetThreadIndividualsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThreadIndividualsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetThreadIndividualsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThreadIndividualsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * unwrapped instead of inside a protocol buffer exception.
   */
  public static GetThreadIndividualsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetThreadIndividualsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back can be read one by one; returns null if the stream is already at its end.
   */
  public static GetThreadIndividualsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetThreadIndividualsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetThreadIndividualsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetThreadIndividualsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the shortcut in toBuilder, yielding a bare Builder with nothing to
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetThreadIndividualsResponse prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder's onChanged, so edits made through a
    // nested builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the list in exactly one of two places: individuals_ while individualsBuilder_ is null,
   * or inside individualsBuilder_ once getIndividualsFieldBuilder has set individuals_ to null.
   * Every list method branches on which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetThreadIndividualsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InboxClass.internal_static_realm_inbox_GetThreadIndividualsResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_GetThreadIndividualsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetThreadIndividualsResponse.class, Builder.class);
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
      // The field builder is created up front only when the library-wide alwaysUseFieldBuilders
      // flag is set; otherwise the plain list is used until a builder view is requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIndividualsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // An existing field builder is emptied in place rather than dropped, keeping the two-storage
      // rule intact.
      if (individualsBuilder_ == null) {
        individuals_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as shared, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        individualsBuilder_.clear();
      }
      nextPageStartIndex_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InboxClass.internal_static_realm_inbox_GetThreadIndividualsResponse_descriptor;
    }

    @java.lang.Override
    public GetThreadIndividualsResponse getDefaultInstanceForType() {
      return GetThreadIndividualsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetThreadIndividualsResponse build() {
      GetThreadIndividualsResponse result = buildPartial();
      // isInitialized on the message returns true on every path, so build yields the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetThreadIndividualsResponse buildPartial() {
      GetThreadIndividualsResponse result = new GetThreadIndividualsResponse(this);
      int from_bitField0_ = bitField0_;
      if (individualsBuilder_ == null) {
        // A privately owned ArrayList is wrapped read-only and bit 0 is cleared, so message and
        // builder can share it: any later builder edit copies it first through
        // ensureIndividualsIsMutable and the built message does not change.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          individuals_ = java.util.Collections.unmodifiableList(individuals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.individuals_ = individuals_;
      } else {
        // With a field builder active, its build supplies the list snapshot for the message.
        result.individuals_ = individualsBuilder_.build();
      }
      result.nextPageStartIndex_ = nextPageStartIndex_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field merge below; other message types use the
      // reflection-based merge in the base class.
      if (other instanceof GetThreadIndividualsResponse) {
        return mergeFrom((GetThreadIndividualsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetThreadIndividualsResponse other) {
      // This is an identity check, so an equal but distinct empty message still runs through the
      // code below, with no effect beyond onChanged.
      if (other == GetThreadIndividualsResponse.getDefaultInstance()) return this;
      if (individualsBuilder_ == null) {
        // The list merge appends: an empty local list adopts the other message's read-only list by
        // reference, with bit 0 cleared so later edits copy it; otherwise both are joined in a
        // private copy. Example: local [A] and other [B, C] give [A, B, C].
        if (!other.individuals_.isEmpty()) {
          if (individuals_.isEmpty()) {
            individuals_ = other.individuals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndividualsIsMutable();
            individuals_.addAll(other.individuals_);
          }
          onChanged();
        }
      } else {
        if (!other.individuals_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list by reference, and
          // recreated only when alwaysUseFieldBuilders is set, which avoids copying elements into
          // it.
          if (individualsBuilder_.isEmpty()) {
            individualsBuilder_.dispose();
            individualsBuilder_ = null;
            individuals_ = other.individuals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            individualsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getIndividualsFieldBuilder() : null;
          } else {
            individualsBuilder_.addAllMessages(other.individuals_);
          }
        }
      }
      // A non-zero value from other overwrites the local one and a zero is ignored, because zero
      // cannot be told apart from unset. Example: local 7 with other 0 keeps 7; with other 12 it
      // becomes 12.
      if (other.getNextPageStartIndex() != 0) {
        setNextPageStartIndex(other.getNextPageStartIndex());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetThreadIndividualsResponse parsedMessage = null;
      try {
        // On a parse error the constructor attaches the partly read message, and the finally block
        // merges it before the exception propagates, so this builder keeps every field read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetThreadIndividualsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means individuals_ is a private ArrayList this builder may modify; clear means it
     * may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private List<Individual> individuals_ = java.util.Collections.emptyList();
    private void ensureIndividualsIsMutable() {
      // Copy-on-write: after one copy the bit stays set, so later edits reuse that list until
      // buildPartial, clear, clearIndividuals or an adopting merge clears it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        individuals_ = new java.util.ArrayList<Individual>(individuals_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> individualsBuilder_;

    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public List<Individual> getIndividualsList() {
      if (individualsBuilder_ == null) {
        // Callers get a read-only view and cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(individuals_);
      } else {
        return individualsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public int getIndividualsCount() {
      if (individualsBuilder_ == null) {
        return individuals_.size();
      } else {
        return individualsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Individual getIndividuals(int index) {
      if (individualsBuilder_ == null) {
        return individuals_.get(index);
      } else {
        return individualsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder setIndividuals(
        int index, Individual value) {
      if (individualsBuilder_ == null) {
        // The plain-list path rejects null up front because ArrayList would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualsIsMutable();
        individuals_.set(index, value);
        onChanged();
      } else {
        individualsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder setIndividuals(
        int index, Individual.Builder builderForValue) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that nested builder do not
        // reach this list.
        individuals_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder addIndividuals(Individual value) {
      if (individualsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualsIsMutable();
        individuals_.add(value);
        onChanged();
      } else {
        individualsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder addIndividuals(
        int index, Individual value) {
      if (individualsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualsIsMutable();
        // Valid positions run from 0 to count inclusive; inserting shifts later elements up by
        // one.
        individuals_.add(index, value);
        onChanged();
      } else {
        individualsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder addIndividuals(
        Individual.Builder builderForValue) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        individuals_.add(builderForValue.build());
        onChanged();
      } else {
        individualsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder addIndividuals(
        int index, Individual.Builder builderForValue) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        individuals_.add(index, builderForValue.build());
        onChanged();
      } else {
        individualsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder addAllIndividuals(
        Iterable<? extends Individual> values) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        // Copies each value from the iterable onto the end of the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, individuals_);
        onChanged();
      } else {
        individualsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder clearIndividuals() {
      if (individualsBuilder_ == null) {
        // Dropping back to the shared empty list means no copy is made until the next edit.
        individuals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        individualsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Builder removeIndividuals(int index) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        // Later elements shift down by one; an index outside 0 to count minus 1 throws.
        individuals_.remove(index);
        onChanged();
      } else {
        individualsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Individual.Builder getIndividualsBuilder(
        int index) {
      // Switches this builder to field-builder storage for good, so edits on the returned nested
      // builder show up when this builder is built.
      return getIndividualsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public IndividualOrBuilder getIndividualsOrBuilder(
        int index) {
      if (individualsBuilder_ == null) {
        return individuals_.get(index);  } else {
        return individualsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public List<? extends IndividualOrBuilder>
         getIndividualsOrBuilderList() {
      if (individualsBuilder_ != null) {
        return individualsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(individuals_);
      }
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Individual.Builder addIndividualsBuilder() {
      // Appends a default Individual and returns its builder for editing in place.
      return getIndividualsFieldBuilder().addBuilder(
          Individual.getDefaultInstance());
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public Individual.Builder addIndividualsBuilder(
        int index) {
      return getIndividualsFieldBuilder().addBuilder(
          index, Individual.getDefaultInstance());
    }
    /**
     * <code>repeated Individual individuals = 1;</code>
     */
    public List<Individual.Builder>
         getIndividualsBuilderList() {
      return getIndividualsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualsFieldBuilder() {
      // The current list and its ownership bit move into the new RepeatedFieldBuilderV3, and
      // individuals_ is nulled so no method reads a stale copy; the parent link and isClean let
      // edits send change notices upward.
      if (individualsBuilder_ == null) {
        individualsBuilder_ = new RepeatedFieldBuilderV3<
            Individual, Individual.Builder, IndividualOrBuilder>(
                individuals_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        individuals_ = null;
      }
      return individualsBuilder_;
    }

    private int nextPageStartIndex_ ;
    /**
     * <code>uint32 next_page_start_index = 2;</code>
     * @return The nextPageStartIndex.
     */
    @java.lang.Override
    public int getNextPageStartIndex() {
      return nextPageStartIndex_;
    }
    /**
     * <code>uint32 next_page_start_index = 2;</code>
     * @param value The nextPageStartIndex to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageStartIndex(int value) {

      // No range check: any int is accepted, and a negative int encodes as an unsigned value above
      // 2147483647.
      nextPageStartIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 next_page_start_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageStartIndex() {

      // Zero is the unset value, so after this the field is not written at all.
      nextPageStartIndex_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom treats it as the no-op case.
   */
  private static final GetThreadIndividualsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetThreadIndividualsResponse();
  }

  public static GetThreadIndividualsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetThreadIndividualsResponse>
      PARSER = new AbstractParser<GetThreadIndividualsResponse>() {
    @java.lang.Override
    public GetThreadIndividualsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetThreadIndividualsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetThreadIndividualsResponse> parser() {
    // Returns the same PARSER instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetThreadIndividualsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetThreadIndividualsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
