/*
 * Holds a protocol buffers message with an int32 schedule frequency (field 1) and an ordered list
 * of ScheduleWith messages (field 2), plus any unrecognised fields kept from parsing. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER into the private stream
 * constructor that reads tag by tag until end of input. Output goes through writeTo and
 * getSerializedSize, which share one layout: frequency first if nonzero, then one entry per list
 * element, then unknown fields. Changes are made on the nested Builder, which keeps the list
 * either as a plain list guarded by a copy-on-write bit or inside a RepeatedFieldBuilderV3, and
 * hands it to a new message in buildPartial. Serialized size and hash code are cached on the
 * message, so a message must not change after it is built.
 */
package com.qualator.overwatch;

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

public final class RolePreferences extends GeneratedMessageV3
    implements RolePreferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  private RolePreferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; the frequency keeps its
   * int default of 0 and the list starts as the shared immutable empty list.
   */
  private RolePreferences() {
    scheduleWithList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RolePreferences();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1<<3|0), and 18 is
   * field 2 as a length-delimited message (2<<3|2).
   */
  private RolePreferences(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether scheduleWithList_ has already been replaced by a fresh ArrayList
    // during this parse. The list set by this() is the shared empty list, which cannot take
    // additions.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            scheduleFrequency_ = input.readInt32();
            break;
          }
          // Each occurrence of field 2 appends one element, so elements keep the order they had on
          // the wire. The ArrayList is only created on the first one.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scheduleWithList_ = new java.util.ArrayList<ScheduleWith>();
              mutable_bitField0_ |= 0x00000001;
            }
            scheduleWithList_.add(
                input.readMessage(ScheduleWith.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again. A false
            // return, which the library gives on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is made read-only only if this parse created it;
      // otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scheduleWithList_ = java.util.Collections.unmodifiableList(scheduleWithList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_RolePreferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_RolePreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RolePreferences.class, RolePreferences.Builder.class);
  }

  /**
   * Also mixed into hashCode as a field marker.
   */
  public static final int SCHEDULE_FREQUENCY_FIELD_NUMBER = 1;
  /**
   * 0 means unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy it.
   */
  private int scheduleFrequency_;
  /**
   * <code>int32 schedule_frequency = 1;</code>
   * @return The scheduleFrequency.
   */
  @Override
  public int getScheduleFrequency() {
    return scheduleFrequency_;
  }

  public static final int SCHEDULE_WITH_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, a read-only list from parsing, or the list handed over by
   * Builder.buildPartial. The getters below return it directly, without copying.
   */
  private List<ScheduleWith> scheduleWithList_;
  /**
   * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public List<ScheduleWith> getScheduleWithListList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public List<? extends ScheduleWithOrBuilder>
      getScheduleWithListOrBuilderList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public int getScheduleWithListCount() {
    return scheduleWithList_.size();
  }
  /**
   * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public ScheduleWith getScheduleWithList(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return scheduleWithList_.get(index);
  }
  /**
   * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public ScheduleWithOrBuilder getScheduleWithListOrBuilder(
      int index) {
    return scheduleWithList_.get(index);
  }

  /**
   * Cache with -1 meaning not yet checked, 1 true and 0 false. No field here is required, so the
   * first call stores 1 and every call returns true.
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
    // A zero frequency is left out entirely, so a message with frequency 0 and an empty list
    // writes only its unknown fields.
    if (scheduleFrequency_ != 0) {
      output.writeInt32(1, scheduleFrequency_);
    }
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      output.writeMessage(2, scheduleWithList_.get(i));
    }
    // Unknown fields go last, after the known fields, whatever order they were read in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is correct only because the message does
    // not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must match writeTo step by step. For example, frequency 5 costs 2 bytes (one tag byte, one
    // varint byte). Frequency -1 costs 11 bytes, because a negative int32 is written as a 10-byte
    // varint.
    if (scheduleFrequency_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, scheduleFrequency_);
    }
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      // computeMessageSize includes the tag and the length prefix as well as the element's own
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(2, scheduleWithList_.get(i));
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
    if (!(obj instanceof RolePreferences)) {
      // Any other type is handed to the base-class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    RolePreferences other = (RolePreferences) obj;

    if (getScheduleFrequency()
        != other.getScheduleFrequency()) return false;
    // List comparison is element by element and in order, so the same elements in a different
    // order are not equal.
    if (!getScheduleWithListList()
        .equals(other.getScheduleWithListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_FREQUENCY_FIELD_NUMBER;
    // The frequency is mixed in even when it is 0, while the list adds its marker and hash only
    // when it has at least one element.
    hash = (53 * hash) + getScheduleFrequency();
    if (getScheduleWithListCount() > 0) {
      hash = (37 * hash) + SCHEDULE_WITH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleWithListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER, which calls the stream constructor. The
   * byte-based ones throw InvalidProtocolBufferException for malformed input.
   */
  public static RolePreferences parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RolePreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RolePreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream overloads go through parseWithIOException, so a stream read
   * failure reaches the caller as an IOException.
   */
  public static RolePreferences parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RolePreferences parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from one stream.
   */
  public static RolePreferences parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RolePreferences parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RolePreferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RolePreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RolePreferences prototype) {
    // Copies through mergeFrom, so the prototype's frequency is copied only if nonzero and its
    // list elements are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder, which lets nested builders report edits
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qualator.overwatch.RolePreferences}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RolePreferencesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_RolePreferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links reflective field access to this message and builder class pair.
      return OverwatchClass.internal_static_overwatch_RolePreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RolePreferences.class, RolePreferences.Builder.class);
    }

    // Construct using com.qualator.overwatch.RolePreferences.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list goes straight into
      // field-builder mode instead of plain-list mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScheduleWithListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, then both fields.
      super.clear();
      scheduleFrequency_ = 0;

      // In plain-list mode the list is replaced and the ownership bit cleared. In field-builder
      // mode the field builder is emptied but kept, so the builder stays in that mode.
      if (scheduleWithListBuilder_ == null) {
        scheduleWithList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scheduleWithListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_RolePreferences_descriptor;
    }

    @Override
    public RolePreferences getDefaultInstanceForType() {
      return RolePreferences.getDefaultInstance();
    }

    @Override
    public RolePreferences build() {
      RolePreferences result = buildPartial();
      // isInitialized on the message always returns true, so this check does not throw and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RolePreferences buildPartial() {
      RolePreferences result = new RolePreferences(this);
      result.scheduleFrequency_ = scheduleFrequency_;
      if (scheduleWithListBuilder_ == null) {
        // The list is frozen and the ownership bit cleared before the message takes it. Later
        // edits on this builder then copy into a new ArrayList and cannot change the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          scheduleWithList_ = java.util.Collections.unmodifiableList(scheduleWithList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scheduleWithList_ = scheduleWithList_;
      } else {
        // In field-builder mode the field builder produces the message list itself.
        result.scheduleWithList_ = scheduleWithListBuilder_.build();
      }
      // Tells the base builder that a message was built, so later edits are again reported to any
      // parent.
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
      // Only a RolePreferences gets the field-by-field merge below; other message types use the
      // base class's descriptor-driven merge.
      if (other instanceof RolePreferences) {
        return mergeFrom((RolePreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RolePreferences other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == RolePreferences.getDefaultInstance()) return this;
      // Only a nonzero frequency is copied, so merging cannot reset a set value to 0. A builder
      // holding 7 keeps 7 when merged with 0, and becomes 3 when merged with 3.
      if (other.getScheduleFrequency() != 0) {
        setScheduleFrequency(other.getScheduleFrequency());
      }
      if (scheduleWithListBuilder_ == null) {
        if (!other.scheduleWithList_.isEmpty()) {
          // If this builder's list is empty, the other message's read-only list is shared and the
          // bit is cleared. The first later edit then copies it instead of changing the other
          // message.
          if (scheduleWithList_.isEmpty()) {
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScheduleWithListIsMutable();
            // Otherwise the other message's elements are appended after the existing ones.
            scheduleWithList_.addAll(other.scheduleWithList_);
          }
          onChanged();
        }
      } else {
        if (!other.scheduleWithList_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared as in plain-list mode.
          // A field builder is created again only when alwaysUseFieldBuilders is set.
          if (scheduleWithListBuilder_.isEmpty()) {
            scheduleWithListBuilder_.dispose();
            scheduleWithListBuilder_ = null;
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduleWithListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScheduleWithListFieldBuilder() : null;
          } else {
            scheduleWithListBuilder_.addAllMessages(other.scheduleWithList_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's unknown fields.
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
      // If parsing fails partway, the finally block still merges the partly read message before
      // the exception is thrown. The builder then keeps whatever fields were read before the
      // error.
      RolePreferences parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RolePreferences) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means scheduleWithList_ is an ArrayList owned by this builder and may be changed
     * in place. Cleared means the list may be shared or read-only and must be copied before any
     * change.
     */
    private int bitField0_;

    private int scheduleFrequency_ ;
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @return The scheduleFrequency.
     */
    @Override
    public int getScheduleFrequency() {
      return scheduleFrequency_;
    }
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @param value The scheduleFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleFrequency(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on output as clearing, because 0 is not
      // written.
      scheduleFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleFrequency() {
      
      scheduleFrequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only in plain-list mode; getScheduleWithListFieldBuilder sets it to null when it
     * switches to field-builder mode.
     */
    private List<ScheduleWith> scheduleWithList_ =
      java.util.Collections.emptyList();
    private void ensureScheduleWithListIsMutable() {
      // The copy happens once; after that the bit is set and later calls do nothing until
      // buildPartial, clear or mergeFrom clears it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        scheduleWithList_ = new java.util.ArrayList<ScheduleWith>(scheduleWithList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in plain-list mode. Once created it holds the list, and every list method below
     * goes through it instead of scheduleWithList_.
     */
    private RepeatedFieldBuilderV3<
        ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder> scheduleWithListBuilder_;

    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    @Override
    public List<ScheduleWith> getScheduleWithListList() {
      if (scheduleWithListBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass the ownership bit by changing the
        // list directly.
        return java.util.Collections.unmodifiableList(scheduleWithList_);
      } else {
        return scheduleWithListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    @Override
    public int getScheduleWithListCount() {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.size();
      } else {
        return scheduleWithListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    @Override
    public ScheduleWith getScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);
      } else {
        return scheduleWithListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder setScheduleWithList(
        int index, ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        // Null is rejected explicitly in plain-list mode, before the list is copied, so a bad call
        // leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.set(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder setScheduleWithList(
        int index, ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach the
        // stored element.
        scheduleWithList_.set(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        int index, ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        // Inserting moves the element at index and all later ones one place along; an index above
        // the count throws.
        scheduleWithList_.add(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        int index, ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addAllScheduleWithList(
        Iterable<? extends ScheduleWith> values) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        // The elements of values are appended in iteration order after the list has been made
        // mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scheduleWithList_);
        onChanged();
      } else {
        scheduleWithListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder clearScheduleWithList() {
      if (scheduleWithListBuilder_ == null) {
        // In plain-list mode the shared empty list is put back instead of clearing in place,
        // because the old list may belong to a built message.
        scheduleWithList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scheduleWithListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder removeScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        // Removing moves the later elements one place back, so their indexes drop by one.
        scheduleWithList_.remove(index);
        onChanged();
      } else {
        scheduleWithListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder getScheduleWithListBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode, and it stays there for all
      // later list operations.
      return getScheduleWithListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    @Override
    public ScheduleWithOrBuilder getScheduleWithListOrBuilder(
        int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);  } else {
        return scheduleWithListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    @Override
    public List<? extends ScheduleWithOrBuilder>
         getScheduleWithListOrBuilderList() {
      if (scheduleWithListBuilder_ != null) {
        return scheduleWithListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scheduleWithList_);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder addScheduleWithListBuilder() {
      // Appends a default ScheduleWith and returns its builder; edits through that builder show up
      // in the list and in later builds.
      return getScheduleWithListFieldBuilder().addBuilder(
          ScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder addScheduleWithListBuilder(
        int index) {
      return getScheduleWithListFieldBuilder().addBuilder(
          index, ScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.ScheduleWith schedule_with_list = 2;</code>
     */
    public List<ScheduleWith.Builder>
         getScheduleWithListBuilderList() {
      return getScheduleWithListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder>
        getScheduleWithListFieldBuilder() {
      if (scheduleWithListBuilder_ == null) {
        // The current list and its ownership bit are handed over together, so a shared or
        // read-only list is copied before it is changed. isClean tells the field builder whether
        // edits must be reported to the parent.
        scheduleWithListBuilder_ = new RepeatedFieldBuilderV3<
            ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder>(
                scheduleWithList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so that no code reads the old plain list after the field builder has taken over.
        scheduleWithList_ = null;
      }
      return scheduleWithListBuilder_;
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
   * Holds frequency 0 and an empty list. It is returned for default lookups and compared by
   * identity in mergeFrom and toBuilder.
   */
  private static final RolePreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RolePreferences();
  }

  public static RolePreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RolePreferences>
      PARSER = new AbstractParser<RolePreferences>() {
    @Override
    public RolePreferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RolePreferences(input, extensionRegistry);
    }
  };

  public static Parser<RolePreferences> parser() {
    return PARSER;
  }

  @Override
  public Parser<RolePreferences> getParserForType() {
    return PARSER;
  }

  @Override
  public RolePreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
