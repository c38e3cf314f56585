/*
 * Holds an immutable protocol buffers message whose only declared field is a repeated list of
 * Individual messages under field number 1, along with any unknown fields read from the wire.
 * Bytes enter through the static parseFrom overloads, which all route to PARSER, whose
 * parsePartialFrom calls the stream-reading constructor; that constructor fills a private list and
 * then wraps it as unmodifiable. The nested Builder keeps entries either in a plain list or, once
 * nested builders are requested, in a RepeatedFieldBuilderV3, and buildPartial hands whichever
 * store is active to a new message. Serialized size and hash code are memoized after the first
 * call.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class GetDirectoryResponse extends
    GeneratedMessageV3 implements
    GetDirectoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDirectoryResponse.newBuilder() to construct.
  private GetDirectoryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means a message
   * with no entries allocates no list of its own.
   */
  private GetDirectoryResponse() {
    individuals_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetDirectoryResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false, which
   * ends the loop. The entries are appended in wire order, so repeated occurrences of field 1
   * concatenate.
   */
  private GetDirectoryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that individuals_ has been replaced by a private ArrayList. It is set on the
    // first entry only, so input without field 1 keeps the shared empty list.
    int mutableBitField0 = 0;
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
          // 10 is field number 1 shifted left by three bits with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              individuals_ =
                  new java.util.ArrayList<Individual>();
              mutableBitField0 |= 0x00000001;
            }
            individuals_.add(
                input.readMessage(Individual.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknownFields builder instead of being dropped, so
          // writeTo emits it again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception;
      // Builder.mergeFrom(CodedInputStream, ...) recovers it with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries an unmodifiable list and built
      // unknown fields.
      if (((mutableBitField0 & 0x00000001) != 0)) {
        individuals_ = java.util.Collections.unmodifiableList(individuals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetDirectoryResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetDirectoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDirectoryResponse.class, GetDirectoryResponse.Builder.class);
  }

  public static final int INDIVIDUALS_FIELD_NUMBER = 1;
  private List<Individual> individuals_;
  /**
   * Returns the stored list itself, not a copy; the same object backs the OrBuilder view below.
   */
  @java.lang.Override
  public List<Individual> getIndividualsList() {
    return individuals_;
  }
  @java.lang.Override
  public List<? extends IndividualOrBuilder>
      getIndividualsOrBuilderList() {
    return individuals_;
  }
  @java.lang.Override
  public int getIndividualsCount() {
    return individuals_.size();
  }
  @java.lang.Override
  public Individual getIndividuals(int index) {
    return individuals_.get(index);
  }
  @java.lang.Override
  public IndividualOrBuilder getIndividualsOrBuilder(
      int index) {
    return individuals_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The method never sets 0, so it always ends up
   * returning true.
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
    // Each entry is written as field 1 in list order, followed by the preserved unknown fields;
    // getSerializedSize must count the same items.
    for (int i = 0; i < individuals_.size(); i++) {
      output.writeMessage(1, individuals_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < individuals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, individuals_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the entry lists element by element and then the unknown fields; objects of other
   * types fall through to super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDirectoryResponse)) {
      return super.equals(obj);
    }
    GetDirectoryResponse other = (GetDirectoryResponse) obj;

    if (!getIndividualsList()
        .equals(other.getIndividualsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then the field number and list hash only when at least one entry
    // exists, then the unknown fields. For an empty message with descriptor hash d and
    // unknown-fields hash u the result is 29 * (19 * 41 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIndividualsCount() > 0) {
      hash = (37 * hash) + INDIVIDUALS_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through parsePartialFrom
   * and then checks that it is initialized.
   */
  public static GetDirectoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDirectoryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDirectoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDirectoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDirectoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDirectoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so I/O failures surface as
   * IOException.
   */
  public static GetDirectoryResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDirectoryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static GetDirectoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDirectoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDirectoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDirectoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDirectoryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is notified of changes made through this builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps entries in one of two stores: individuals_, with bit 0x1 meaning it is a private mutable
   * ArrayList, or individualsBuilder_, which once created takes over and leaves individuals_ null.
   * Every accessor checks individualsBuilder_ to pick the active store.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetDirectoryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetDirectoryResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetDirectoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDirectoryResponse.class, GetDirectoryResponse.Builder.class);
    }

    // Construct using GetDirectoryResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested builder is created at construction, so the
     * plain list is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIndividualsFieldBuilder();
      }
    }
    /**
     * Resets to the shared empty list and drops the ownership bit, so the next edit allocates a
     * new list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (individualsBuilder_ == null) {
        individuals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        individualsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetDirectoryResponse_descriptor;
    }

    @java.lang.Override
    public GetDirectoryResponse getDefaultInstanceForType() {
      return GetDirectoryResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so the exception branch is
     * never taken here.
     */
    @java.lang.Override
    public GetDirectoryResponse build() {
      GetDirectoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * An owned list is wrapped unmodifiable and its bit cleared before sharing it with the result;
     * the next edit then copies it rather than changing the list the built message holds.
     */
    @java.lang.Override
    public GetDirectoryResponse buildPartial() {
      GetDirectoryResponse result = new GetDirectoryResponse(this);
      int from_bitField0_ = bitField0_;
      if (individualsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          individuals_ = java.util.Collections.unmodifiableList(individuals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.individuals_ = individuals_;
      } else {
        result.individuals_ = individualsBuilder_.build();
      }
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
    public Builder mergeFrom(Message other) {
      if (other instanceof GetDirectoryResponse) {
        return mergeFrom((GetDirectoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity. If this builder holds no entries, it shares
     * other's list and clears the ownership bit so a later write copies it; otherwise other's
     * entries are appended. Example: [a] merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(GetDirectoryResponse other) {
      if (other == GetDirectoryResponse.getDefaultInstance()) return this;
      if (individualsBuilder_ == null) {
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
          // An empty nested builder is discarded in favour of other's list, and recreated only
          // when alwaysUseFieldBuilders demands it.
          if (individualsBuilder_.isEmpty()) {
            individualsBuilder_.dispose();
            individualsBuilder_ = null;
            individuals_ = other.individuals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            individualsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndividualsFieldBuilder() : null;
          } else {
            individualsBuilder_.addAllMessages(other.individuals_);
          }
        }
      }
      // Unknown fields from other are merged as well; onChanged runs here even if other had no
      // entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * When parsing fails partway, whatever was read before the error is still merged into this
     * builder before the exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetDirectoryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDirectoryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set while individuals_ is a list this builder owns and may modify.
     */
    private int bitField0_;

    private List<Individual> individuals_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared or empty list is copied into a new ArrayList before the first
     * change.
     */
    private void ensureIndividualsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        individuals_ = new java.util.ArrayList<Individual>(individuals_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> individualsBuilder_;

    /**
     * The plain list is handed out as an unmodifiable view, so changes must go through the builder
     * methods that call onChanged.
     */
    public List<Individual> getIndividualsList() {
      if (individualsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(individuals_);
      } else {
        return individualsBuilder_.getMessageList();
      }
    }
    public int getIndividualsCount() {
      if (individualsBuilder_ == null) {
        return individuals_.size();
      } else {
        return individualsBuilder_.getCount();
      }
    }
    public Individual getIndividuals(int index) {
      if (individualsBuilder_ == null) {
        return individuals_.get(index);
      } else {
        return individualsBuilder_.getMessage(index);
      }
    }
    /**
     * The null check runs only in the plain-list branch; with a nested builder the argument goes
     * to setMessage unchecked here.
     */
    public Builder setIndividuals(
        int index, Individual value) {
      if (individualsBuilder_ == null) {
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
     * builderForValue.build() is called immediately, so later edits to that builder do not change
     * the stored entry.
     */
    public Builder setIndividuals(
        int index, Individual.Builder builderForValue) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        individuals_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addIndividuals(
        int index, Individual value) {
      if (individualsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualsIsMutable();
        individuals_.add(index, value);
        onChanged();
      } else {
        individualsBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Copies the elements of values into the owned list through
     * AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllIndividuals(
        Iterable<? extends Individual> values) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, individuals_);
        onChanged();
      } else {
        individualsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list instead of clearing it in place, since it may be shared with a built message
     * or another builder.
     */
    public Builder clearIndividuals() {
      if (individualsBuilder_ == null) {
        individuals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        individualsBuilder_.clear();
      }
      return this;
    }
    /**
     * An index outside the list makes the underlying list throw.
     */
    public Builder removeIndividuals(int index) {
      if (individualsBuilder_ == null) {
        ensureIndividualsIsMutable();
        individuals_.remove(index);
        onChanged();
      } else {
        individualsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Obtaining an element builder switches this Builder to the nested-builder store for good.
     */
    public Individual.Builder getIndividualsBuilder(
        int index) {
      return getIndividualsFieldBuilder().getBuilder(index);
    }
    public IndividualOrBuilder getIndividualsOrBuilder(
        int index) {
      if (individualsBuilder_ == null) {
        return individuals_.get(index);  } else {
        return individualsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IndividualOrBuilder>
         getIndividualsOrBuilderList() {
      if (individualsBuilder_ != null) {
        return individualsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(individuals_);
      }
    }
    /**
     * Appends a default Individual and returns its builder; edits to that builder show up in later
     * reads of the list.
     */
    public Individual.Builder addIndividualsBuilder() {
      return getIndividualsFieldBuilder().addBuilder(
          Individual.getDefaultInstance());
    }
    public Individual.Builder addIndividualsBuilder(
        int index) {
      return getIndividualsFieldBuilder().addBuilder(
          index, Individual.getDefaultInstance());
    }
    public List<Individual.Builder>
         getIndividualsBuilderList() {
      return getIndividualsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
     * individuals_ so only one store holds entries; after this every accessor takes the
     * individualsBuilder_ branch.
     */
    private RepeatedFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualsFieldBuilder() {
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom recognize it by identity to skip work.
   */
  private static final GetDirectoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetDirectoryResponse();
  }

  public static GetDirectoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every parseFrom overload, parser() and getParserForType;
   * parsePartialFrom runs the stream-reading constructor.
   */
  private static final Parser<GetDirectoryResponse>
      PARSER = new AbstractParser<GetDirectoryResponse>() {
    @java.lang.Override
    public GetDirectoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetDirectoryResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetDirectoryResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetDirectoryResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetDirectoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
