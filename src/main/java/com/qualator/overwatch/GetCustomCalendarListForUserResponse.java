/*
 * Holds a response message that carries a repeated list of custom calendar entries, and converts
 * it to and from the protocol buffer wire format. Messages are immutable. They are either read
 * through PARSER, whose parsePartialFrom calls the stream constructor, or assembled with the
 * nested Builder, whose buildPartial hands its list to a new instance. The Builder keeps entries
 * in one of two modes: a plain list whose copy-on-write ownership is tracked by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested. Every list method
 * branches on which mode is active. Serialized size and hash code are cached on the message after
 * their first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetCustomCalendarListForUserResponse extends
    GeneratedMessageV3 implements
    GetCustomCalendarListForUserResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetCustomCalendarListForUserResponse.newBuilder() to construct.
  private GetCustomCalendarListForUserResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The list itself is assigned
    // afterwards by buildPartial, which writes result.customCalendars_ directly.
    super(builder);
  }
  private GetCustomCalendarListForUserResponse() {
    // Starts from the shared immutable empty list, so an instance with no entries allocates
    // nothing. DEFAULT_INSTANCE is built this way.
    customCalendars_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a fresh empty instance of this type.
    return new GetCustomCalendarListForUserResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  // Reads the message from the wire; unrecognized tags are kept as unknown fields.
  private GetCustomCalendarListForUserResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so customCalendars_ is never null, even when the input
    // holds no entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private ArrayList has been allocated for this parse. The list is
    // created only on the first entry, so an input with no entries keeps the empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of input was reached.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one nested message, so three such records yield three entries in
          // wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              customCalendars_ = new ArrayList<CustomCalendarModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            customCalendars_.add(
                input.readMessage(CustomCalendarModel.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they can be written back out. A false
            // return, which signals an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        customCalendars_ = Collections.unmodifiableList(customCalendars_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetCustomCalendarListForUserResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetCustomCalendarListForUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCustomCalendarListForUserResponse.class, Builder.class);
  }

  /**
   * The wire field number of customCalendars. It also feeds into hashCode.
   */
  public static final int CUSTOM_CALENDARS_FIELD_NUMBER = 1;
  /**
   * Always non-null. Once the message is constructed the list is either the empty list or an
   * unmodifiable view, so the getters below can return it directly without copying.
   */
  private List<CustomCalendarModel> customCalendars_;
  @Override
  public List<CustomCalendarModel> getCustomCalendarsList() {
    return customCalendars_;
  }
  @Override
  public List<? extends CustomCalendarModelOrBuilder>
      getCustomCalendarsOrBuilderList() {
    return customCalendars_;
  }
  @Override
  public int getCustomCalendarsCount() {
    return customCalendars_.size();
  }
  @Override
  public CustomCalendarModel getCustomCalendars(int index) {
    return customCalendars_.get(index);
  }
  @Override
  public CustomCalendarModelOrBuilder getCustomCalendarsOrBuilder(
      int index) {
    return customCalendars_.get(index);
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields to check, so the first call records true and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1, followed by any unknown fields kept from
    // parsing.
    for (int i = 0; i < customCalendars_.size(); i++) {
      output.writeMessage(1, customCalendars_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // cached and reused for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < customCalendars_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, customCalendars_.get(i));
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
    // Objects of other types are handed to the base equals, which compares through descriptors and
    // fields.
    if (!(obj instanceof GetCustomCalendarListForUserResponse)) {
      return super.equals(obj);
    }
    GetCustomCalendarListForUserResponse other = (GetCustomCalendarListForUserResponse) obj;

    // Equality requires the same entries in the same order, plus equal unknown fields.
    if (!getCustomCalendarsList()
        .equals(other.getCustomCalendarsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed. A hash that happens to work out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it has entries. An empty response therefore hashes from just
    // the descriptor and the unknown fields.
    if (getCustomCalendarsCount() > 0) {
      hash = (37 * hash) + CUSTOM_CALENDARS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomCalendarsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCustomCalendarListForUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads report malformed data as InvalidProtocolBufferException. The
    // InputStream and CodedInputStream overloads below go through parseWithIOException, which lets
    // the underlying IOException propagate unwrapped.
    return PARSER.parseFrom(data);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which allows several
   * messages to be read one after another from the same stream.
   */
  public static GetCustomCalendarListForUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCustomCalendarListForUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCustomCalendarListForUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @Override
  public GetCustomCalendarListForUserResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetCustomCalendarListForUserResponse.Builder newBuilder() {
    // Every new builder starts from the default instance. toBuilder recognises it and skips the
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetCustomCalendarListForUserResponse.Builder newBuilder(GetCustomCalendarListForUserResponse prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder. The entry list is
    // shared until the builder first writes to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GetCustomCalendarListForUserResponse.Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new GetCustomCalendarListForUserResponse.Builder() : new GetCustomCalendarListForUserResponse.Builder().mergeFrom(this);
  }

  @Override
  protected GetCustomCalendarListForUserResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    GetCustomCalendarListForUserResponse.Builder builder = new GetCustomCalendarListForUserResponse.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetCustomCalendarListForUserResponse.Builder> implements
      GetCustomCalendarListForUserResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetCustomCalendarListForUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetCustomCalendarListForUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCustomCalendarListForUserResponse.class, GetCustomCalendarListForUserResponse.Builder.class);
    }

    // Construct using GetCustomCalendarListForUserResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Both constructors run this, so the field builder mode is chosen before any entries are
      // added.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the builder switches to field builder mode at once instead
      // of starting in plain list mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomCalendarsFieldBuilder();
      }
    }
    @Override
    public GetCustomCalendarListForUserResponse.Builder clear() {
      super.clear();
      // In list mode, clearing goes back to the shared empty list and drops the ownership bit, so
      // the next write allocates again. In field builder mode, the field builder is kept but
      // emptied.
      if (customCalendarsBuilder_ == null) {
        customCalendars_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        customCalendarsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetCustomCalendarListForUserResponse_descriptor;
    }

    @Override
    public GetCustomCalendarListForUserResponse getDefaultInstanceForType() {
      return GetCustomCalendarListForUserResponse.getDefaultInstance();
    }

    @Override
    public GetCustomCalendarListForUserResponse build() {
      GetCustomCalendarListForUserResponse result = buildPartial();
      // Nothing in the type can be uninitialized, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCustomCalendarListForUserResponse buildPartial() {
      GetCustomCalendarListForUserResponse result = new GetCustomCalendarListForUserResponse(this);
      if (customCalendarsBuilder_ == null) {
        // When the builder owns a mutable list, it wraps that list read-only and gives up
        // ownership before handing it to the message. A later add then copies the list instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          customCalendars_ = Collections.unmodifiableList(customCalendars_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customCalendars_ = customCalendars_;
      } else {
        // In field builder mode, the field builder assembles the entry list for the result.
        result.customCalendars_ = customCalendarsBuilder_.build();
      }
      // Marks the builder as built, which affects how later changes are reported to a parent
      // builder.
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
      if (other instanceof GetCustomCalendarListForUserResponse) {
        // Same-type messages take the typed merge below. Other messages go through the
        // descriptor-based merge in the base class.
        return mergeFrom((GetCustomCalendarListForUserResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCustomCalendarListForUserResponse other) {
      // Merging the default instance adds nothing, so the builder is returned unchanged.
      if (other == GetCustomCalendarListForUserResponse.getDefaultInstance()) return this;
      if (customCalendarsBuilder_ == null) {
        if (!other.customCalendars_.isEmpty()) {
          // Example: an empty builder that merges a message with 2 entries just points at that
          // message's list, with the ownership bit cleared. A following addCustomCalendars then
          // copies those 2 entries into a new ArrayList before adding, so the count becomes 3 and
          // the source message stays untouched.
          if (customCalendars_.isEmpty()) {
            customCalendars_ = other.customCalendars_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCustomCalendarsIsMutable();
            customCalendars_.addAll(other.customCalendars_);
          }
          onChanged();
        }
      } else {
        if (!other.customCalendars_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted without
          // copying. A new field builder is made again only when the runtime flag requires it.
          if (customCalendarsBuilder_.isEmpty()) {
            customCalendarsBuilder_.dispose();
            customCalendarsBuilder_ = null;
            customCalendars_ = other.customCalendars_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customCalendarsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomCalendarsFieldBuilder() : null;
          } else {
            customCalendarsBuilder_.addAllMessages(other.customCalendars_);
          }
        }
      }
      // Unknown fields from the other message are merged in after the entries.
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
      GetCustomCalendarListForUserResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the entries read before the error are still merged by the finally block, and
        // then the underlying exception is rethrown.
        parsedMessage = (GetCustomCalendarListForUserResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while customCalendars_ is an ArrayList owned solely by this
     * builder.
     */
    private int bitField0_;

    /**
     * In list mode this may be a list shared with a built or merged message, so it must pass
     * through ensureCustomCalendarsIsMutable before any write.
     */
    private List<CustomCalendarModel> customCalendars_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after a share, build or clear copies the current entries into
     * a private ArrayList, and later writes reuse it.
     */
    private void ensureCustomCalendarsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        customCalendars_ = new ArrayList<CustomCalendarModel>(customCalendars_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in field builder mode. While it is set, customCalendars_ is null and all reads
     * and writes go through it.
     */
    private RepeatedFieldBuilderV3<
        CustomCalendarModel, CustomCalendarModel.Builder, CustomCalendarModelOrBuilder> customCalendarsBuilder_;

    public List<CustomCalendarModel> getCustomCalendarsList() {
      if (customCalendarsBuilder_ == null) {
        // In list mode, callers get a read-only view, so they cannot change the builder's list
        // around the ownership bit.
        return Collections.unmodifiableList(customCalendars_);
      } else {
        return customCalendarsBuilder_.getMessageList();
      }
    }
    public int getCustomCalendarsCount() {
      if (customCalendarsBuilder_ == null) {
        return customCalendars_.size();
      } else {
        return customCalendarsBuilder_.getCount();
      }
    }
    public CustomCalendarModel getCustomCalendars(int index) {
      if (customCalendarsBuilder_ == null) {
        return customCalendars_.get(index);
      } else {
        return customCalendarsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist in the list, because replacing an entry does not extend it. In
     * list mode a null value is rejected before the list is copied.
     */
    public Builder setCustomCalendars(
        int index, CustomCalendarModel value) {
      if (customCalendarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCalendarsIsMutable();
        customCalendars_.set(index, value);
        onChanged();
      } else {
        customCalendarsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCustomCalendars(
        int index, CustomCalendarModel.Builder builderForValue) {
      if (customCalendarsBuilder_ == null) {
        ensureCustomCalendarsIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach the
        // stored entry.
        customCalendars_.set(index, builderForValue.build());
        onChanged();
      } else {
        customCalendarsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCustomCalendars(CustomCalendarModel value) {
      if (customCalendarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCalendarsIsMutable();
        customCalendars_.add(value);
        onChanged();
      } else {
        customCalendarsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCustomCalendars(
        int index, CustomCalendarModel value) {
      if (customCalendarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomCalendarsIsMutable();
        // Inserts at the index and shifts later entries up by one. An index equal to the count
        // appends.
        customCalendars_.add(index, value);
        onChanged();
      } else {
        customCalendarsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCustomCalendars(
        CustomCalendarModel.Builder builderForValue) {
      if (customCalendarsBuilder_ == null) {
        ensureCustomCalendarsIsMutable();
        customCalendars_.add(builderForValue.build());
        onChanged();
      } else {
        customCalendarsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCustomCalendars(
        int index, CustomCalendarModel.Builder builderForValue) {
      if (customCalendarsBuilder_ == null) {
        ensureCustomCalendarsIsMutable();
        customCalendars_.add(index, builderForValue.build());
        onChanged();
      } else {
        customCalendarsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCustomCalendars(
        Iterable<? extends CustomCalendarModel> values) {
      if (customCalendarsBuilder_ == null) {
        ensureCustomCalendarsIsMutable();
        // Copies the entries from the iterable into the now-private list one by one.
        AbstractMessageLite.Builder.addAll(
            values, customCalendars_);
        onChanged();
      } else {
        customCalendarsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCustomCalendars() {
      if (customCalendarsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may belong to a built message.
        customCalendars_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customCalendarsBuilder_.clear();
      }
      return this;
    }
    public Builder removeCustomCalendars(int index) {
      if (customCalendarsBuilder_ == null) {
        ensureCustomCalendarsIsMutable();
        // The list is copied first if it is shared, so removing an entry never changes a message
        // built earlier.
        customCalendars_.remove(index);
        onChanged();
      } else {
        customCalendarsBuilder_.remove(index);
      }
      return this;
    }
    public CustomCalendarModel.Builder getCustomCalendarsBuilder(
        int index) {
      // Calling this switches the builder into field builder mode permanently, since the field
      // builder is never set back to null here.
      return getCustomCalendarsFieldBuilder().getBuilder(index);
    }
    public CustomCalendarModelOrBuilder getCustomCalendarsOrBuilder(
        int index) {
      if (customCalendarsBuilder_ == null) {
        return customCalendars_.get(index);
      } else {
        return customCalendarsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CustomCalendarModelOrBuilder>
         getCustomCalendarsOrBuilderList() {
      if (customCalendarsBuilder_ != null) {
        return customCalendarsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customCalendars_);
      }
    }
    public CustomCalendarModel.Builder addCustomCalendarsBuilder() {
      // Appends an empty entry and returns its builder, so the caller can fill it in place. This
      // also forces field builder mode.
      return getCustomCalendarsFieldBuilder().addBuilder(
          CustomCalendarModel.getDefaultInstance());
    }
    public CustomCalendarModel.Builder addCustomCalendarsBuilder(
        int index) {
      return getCustomCalendarsFieldBuilder().addBuilder(
          index, CustomCalendarModel.getDefaultInstance());
    }
    public List<CustomCalendarModel.Builder>
         getCustomCalendarsBuilderList() {
      return getCustomCalendarsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomCalendarModel, CustomCalendarModel.Builder, CustomCalendarModelOrBuilder>
        getCustomCalendarsFieldBuilder() {
      // Created lazily. The current list and its ownership bit are handed over, so the field
      // builder knows whether it may change the list or must copy it.
      if (customCalendarsBuilder_ == null) {
        customCalendarsBuilder_ = new RepeatedFieldBuilderV3<
            CustomCalendarModel, CustomCalendarModel.Builder, CustomCalendarModelOrBuilder>(
                customCalendars_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the list marks field builder mode. From here on, every branch that tests
        // customCalendarsBuilder_ takes the field builder path.
        customCalendars_ = null;
      }
      return customCalendarsBuilder_;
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

  private static final GetCustomCalendarListForUserResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and no unknown fields. It is shared by newBuilder,
    // toBuilder and mergeFrom for identity checks.
    DEFAULT_INSTANCE = new GetCustomCalendarListForUserResponse();
  }

  public static GetCustomCalendarListForUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCustomCalendarListForUserResponse>
      PARSER = new AbstractParser<GetCustomCalendarListForUserResponse>() {
    @Override
    public GetCustomCalendarListForUserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done entirely by the stream constructor. Any exception carries the partly read
      // message for callers that want to recover it.
      return new GetCustomCalendarListForUserResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetCustomCalendarListForUserResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCustomCalendarListForUserResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCustomCalendarListForUserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
