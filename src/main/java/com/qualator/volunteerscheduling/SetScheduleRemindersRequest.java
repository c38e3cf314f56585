/*
 * Holds an immutable message made of a schedule identifier string and two optional 32-bit counts,
 * wrapped in Int32Value so that "not set" can be told apart from zero. Instances come either from
 * the nested Builder, whose buildPartial copies its fields into a new message, or from PARSER,
 * which runs the private stream constructor tag by tag. writeTo and getSerializedSize emit fields
 * in field-number order, skipping an empty identifier and any unset wrapper, and then append the
 * unknown fields kept from parsing. The identifier is stored as a String or a ByteString and
 * converted lazily in whichever direction a caller asks for, while the serialized size and the
 * hash are memoized on first use.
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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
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
 * Read-only view of the three fields; every mutation goes through Builder, and the unknownFields
 * inherited from the base class carry any tags this type does not recognise.
 */
public final class SetScheduleRemindersRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.SetScheduleRemindersRequest)
    SetScheduleRemindersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetScheduleRemindersRequest.newBuilder() to construct.
  private SetScheduleRemindersRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns the three
    // declared fields itself.
    super(builder);
  }
  private SetScheduleRemindersRequest() {
    // Starts the identifier as the empty string so that the default instance and a freshly parsed
    // message without field 1 both read back as "" and never as null.
    scheduleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new SetScheduleRemindersRequest();
  }

  @SuppressWarnings({"unused"})
  private SetScheduleRemindersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the all-default state, so any field absent from the input keeps its default
    // value.
    this();
    // A registry is required even when the message has no extensions, because it is passed on to
    // nested Int32Value reads.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match none of the cases below so they survive a parse and re-serialize
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited encoding used for
          // strings.
          case 10: {
            // Input that is not valid UTF-8 makes this call throw, so scheduleId_ only ever
            // receives a well-formed String here.
            String s = input.readStringRequireUtf8();

            scheduleId_ = s;
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2, a length-delimited embedded Int32Value.
          case 18: {
            Int32Value.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, the earlier value is kept as the base
            // and the later one is merged into it rather than replacing it outright.
            if (firstNotificationDays_ != null) {
              subBuilder = firstNotificationDays_.toBuilder();
            }
            firstNotificationDays_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging Int32Value copies the newer value only when it is nonzero, so an earlier 7
              // followed by a later 0 leaves 7, while an earlier 7 followed by a later 3 leaves 3.
              subBuilder.mergeFrom(firstNotificationDays_);
              firstNotificationDays_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (field 3 << 3) | wire type 2; the steps are the same as for field 2.
          case 26: {
            Int32Value.Builder subBuilder = null;
            if (secondNotificationDays_ != null) {
              subBuilder = secondNotificationDays_.toBuilder();
            }
            secondNotificationDays_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondNotificationDays_);
              secondNotificationDays_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the uninitialized-message error into the single checked exception type this
      // constructor declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same way so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by VolunteerSchedulingClass and shared by this class and its
    // Builder.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetScheduleRemindersRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the two concrete classes the first time they are
    // requested; later calls reuse the same table.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetScheduleRemindersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetScheduleRemindersRequest.class, Builder.class);
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that the lazy conversion in the
   * getters publishes the cached form to other threads.
   */
  private volatile Object scheduleId_;
  /**
   * <pre>
   * The schedule ID to configure reminders for
   * </pre>
   *
   * <code>string schedule_id = 1;</code>
   * @return The scheduleId.
   */
  @Override
  public String getScheduleId() {
    // When the field arrived as bytes it is decoded once, and the String replaces the ByteString
    // so that later calls skip the decoding.
    Object ref = scheduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The schedule ID to configure reminders for
   * </pre>
   *
   * <code>string schedule_id = 1;</code>
   * @return The bytes for scheduleId.
   */
  @Override
  public ByteString
      getScheduleIdBytes() {
    // This is the mirror of getScheduleId: a String is encoded to UTF-8 once and the bytes are
    // cached, so the stored form follows whichever getter was called last.
    Object ref = scheduleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_NOTIFICATION_DAYS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; this is the only presence signal for field 2.
   */
  private Int32Value firstNotificationDays_;
  /**
   * <pre>
   * First notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
   * @return Whether the firstNotificationDays field is set.
   */
  @Override
  public boolean hasFirstNotificationDays() {
    return firstNotificationDays_ != null;
  }
  /**
   * <pre>
   * First notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
   * @return The firstNotificationDays.
   */
  @Override
  public Int32Value getFirstNotificationDays() {
    // When the field is unset this returns the shared default Int32Value, whose value is 0, so
    // callers must check hasFirstNotificationDays to tell "unset" from "set to 0".
    return firstNotificationDays_ == null ? Int32Value.getDefaultInstance() : firstNotificationDays_;
  }
  /**
   * <pre>
   * First notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
   */
  @Override
  public Int32ValueOrBuilder getFirstNotificationDaysOrBuilder() {
    // The message is immutable, so the message itself serves as its own OrBuilder view.
    return getFirstNotificationDays();
  }

  public static final int SECOND_NOTIFICATION_DAYS_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, just as for field 2.
   */
  private Int32Value secondNotificationDays_;
  /**
   * <pre>
   * Second notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
   * @return Whether the secondNotificationDays field is set.
   */
  @Override
  public boolean hasSecondNotificationDays() {
    return secondNotificationDays_ != null;
  }
  /**
   * <pre>
   * Second notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
   * @return The secondNotificationDays.
   */
  @Override
  public Int32Value getSecondNotificationDays() {
    // An unset field reads as the default Int32Value with value 0, so presence has to be checked
    // through hasSecondNotificationDays.
    return secondNotificationDays_ == null ? Int32Value.getDefaultInstance() : secondNotificationDays_;
  }
  /**
   * <pre>
   * Second notification period in days
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
   */
  @Override
  public Int32ValueOrBuilder getSecondNotificationDaysOrBuilder() {
    return getSecondNotificationDays();
  }

  /**
   * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty identifier is the default and is not written, so "" and an absent field 1 encode to
    // identical bytes.
    if (!isStringEmpty(scheduleId_)) {
      writeString(output, 1, scheduleId_);
    }
    // Presence decides whether field 2 is written, not its value: a set Int32Value holding 0 still
    // goes out as tag byte 18 plus a length byte of 0, which is 2 bytes.
    if (firstNotificationDays_ != null) {
      output.writeMessage(2, getFirstNotificationDays());
    }
    if (secondNotificationDays_ != null) {
      output.writeMessage(3, getSecondNotificationDays());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an identifier of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which makes
    // 5.
    if (!isStringEmpty(scheduleId_)) {
      size += computeStringSize(1, scheduleId_);
    }
    if (firstNotificationDays_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFirstNotificationDays());
    }
    if (secondNotificationDays_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSecondNotificationDays());
    }
    size += unknownFields.getSerializedSize();
    // The skip conditions here must match those in writeTo, or the size would disagree with the
    // bytes actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares fields in the same order as hashCode, so equal messages also produce equal hashes.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetScheduleRemindersRequest)) {
      // Any other type is handed to the base class, which can compare messages reflectively.
      return super.equals(obj);
    }
    SetScheduleRemindersRequest other = (SetScheduleRemindersRequest) obj;

    // Strings are compared after decoding, so one side stored as ByteString and the other as
    // String still match.
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    // Presence is compared before value, so an unset field and a field set to 0 make two messages
    // unequal.
    if (hasFirstNotificationDays() != other.hasFirstNotificationDays()) return false;
    if (hasFirstNotificationDays()) {
      if (!getFirstNotificationDays()
          .equals(other.getFirstNotificationDays())) return false;
    }
    if (hasSecondNotificationDays() != other.hasSecondNotificationDays()) return false;
    if (hasSecondNotificationDays()) {
      if (!getSecondNotificationDays()
          .equals(other.getSecondNotificationDays())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number times 37 and then its value times 53, so the same
    // value in a different field changes the result.
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    // Unset wrappers are left out, which mirrors the presence check in equals.
    if (hasFirstNotificationDays()) {
      hash = (37 * hash) + FIRST_NOTIFICATION_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstNotificationDays().hashCode();
    }
    if (hasSecondNotificationDays()) {
      hash = (37 * hash) + SECOND_NOTIFICATION_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getSecondNotificationDays().hashCode();
    }
    // Unknown fields are folded in last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetScheduleRemindersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds the message through the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SetScheduleRemindersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetScheduleRemindersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetScheduleRemindersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetScheduleRemindersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetScheduleRemindersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetScheduleRemindersRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants declare IOException instead of only InvalidProtocolBufferException, because
    // reading the stream itself can fail.
    return parseWithIOException(PARSER, input);
  }
  public static SetScheduleRemindersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetScheduleRemindersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static SetScheduleRemindersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetScheduleRemindersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an existing CodedInputStream, so the caller controls its limits and position.
    return parseWithIOException(PARSER, input);
  }
  public static SetScheduleRemindersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetScheduleRemindersRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work that would only copy defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to set up automatic reminders for a schedule
   * </pre>
   *
   * Protobuf type {@code com.qualator.volunteerscheduling.SetScheduleRemindersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.SetScheduleRemindersRequest)
      SetScheduleRemindersRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder sees the same
      // fields.
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetScheduleRemindersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetScheduleRemindersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetScheduleRemindersRequest.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.SetScheduleRemindersRequest.newBuilder()
    private Builder() {
      // Both constructors run this hook so the choice of when to create nested field builders
      // lives in one place.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent link is stored by the base class before any field builder is created, so
      // getParentForChildren can pass it on.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the identifier to "" and drops both wrappers and any nested field builders, after
     * which has...() returns false for both.
     */
    @Override
    public Builder clear() {
      super.clear();
      scheduleId_ = "";

      if (firstNotificationDaysBuilder_ == null) {
        firstNotificationDays_ = null;
      } else {
        firstNotificationDays_ = null;
        firstNotificationDaysBuilder_ = null;
      }
      if (secondNotificationDaysBuilder_ == null) {
        secondNotificationDays_ = null;
      } else {
        secondNotificationDays_ = null;
        secondNotificationDaysBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetScheduleRemindersRequest_descriptor;
    }

    @Override
    public SetScheduleRemindersRequest getDefaultInstanceForType() {
      // The default instance the builder reports is the shared DEFAULT_INSTANCE of the message
      // class.
      return SetScheduleRemindersRequest.getDefaultInstance();
    }

    @Override
    public SetScheduleRemindersRequest build() {
      // isInitialized is always true for this type, so the throw below is never reached and build
      // behaves like buildPartial.
      SetScheduleRemindersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetScheduleRemindersRequest buildPartial() {
      // The private constructor takes unknown fields from this builder; the declared fields are
      // copied one by one below.
      SetScheduleRemindersRequest result = new SetScheduleRemindersRequest(this);
      result.scheduleId_ = scheduleId_;
      // When a nested field builder is active it holds the current value and the plain field is
      // null, so the value has to be built from the builder.
      if (firstNotificationDaysBuilder_ == null) {
        result.firstNotificationDays_ = firstNotificationDays_;
      } else {
        result.firstNotificationDays_ = firstNotificationDaysBuilder_.build();
      }
      if (secondNotificationDaysBuilder_ == null) {
        result.secondNotificationDays_ = secondNotificationDays_;
      } else {
        result.secondNotificationDays_ = secondNotificationDaysBuilder_.build();
      }
      // Marks the builder as built so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Every override from here to addRepeatedField passes straight to the reflective base class
      // so that callers get this Builder type back for chaining.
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
      // A message of this exact type takes the field-by-field path; any other message goes through
      // the reflective merge.
      if (other instanceof SetScheduleRemindersRequest) {
        return mergeFrom((SetScheduleRemindersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetScheduleRemindersRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SetScheduleRemindersRequest.getDefaultInstance()) return this;
      // An empty identifier in other leaves this builder's value alone, so merging cannot clear
      // field 1.
      if (!other.getScheduleId().isEmpty()) {
        // The raw stored form (String or ByteString) is shared, so other's cached representation
        // is not converted here.
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (other.hasFirstNotificationDays()) {
        // Wrappers are merged, not replaced: an existing 5 merged with 9 becomes 9, but merged
        // with 0 stays 5.
        mergeFirstNotificationDays(other.getFirstNotificationDays());
      }
      if (other.hasSecondNotificationDays()) {
        mergeSecondNotificationDays(other.getSecondNotificationDays());
      }
      // Unknown fields from other are added to those already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetScheduleRemindersRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so that its fields
        // can still be merged in.
        parsedMessage = (SetScheduleRemindersRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so fields read before a failure are merged into this builder before
          // the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString and is converted lazily
     * by the two getters below.
     */
    private Object scheduleId_ = "";
    /**
     * <pre>
     * The schedule ID to configure reminders for
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
      Object ref = scheduleId_;
      // A ByteString set through setScheduleIdBytes is decoded here and replaced by its String
      // form.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The schedule ID to configure reminders for
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @return The bytes for scheduleId.
     */
    @Override
    public ByteString
        getScheduleIdBytes() {
      // A String is encoded once, and the ByteString replaces it as the cached form.
      Object ref = scheduleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The schedule ID to configure reminders for
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      // Null is rejected; use clearScheduleId to go back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schedule ID to configure reminders for
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      
      // The value comes from the default instance, so it is the same "" that an unset field reads
      // as.
      scheduleId_ = SetScheduleRemindersRequest.getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schedule ID to configure reminders for
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an IllegalArgumentException, so the
  // stored bytes always decode cleanly.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      scheduleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 is held in one of two forms: as a plain message here, or inside
     * firstNotificationDaysBuilder_ once a nested builder has been requested, in which case this
     * field is null.
     */
    private Int32Value firstNotificationDays_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> firstNotificationDaysBuilder_;
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     * @return Whether the firstNotificationDays field is set.
     */
    @Override
    public boolean hasFirstNotificationDays() {
      // Either form counts as set, so asking for the nested builder marks the field as present
      // even before any value is assigned.
      return firstNotificationDaysBuilder_ != null || firstNotificationDays_ != null;
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     * @return The firstNotificationDays.
     */
    @Override
    public Int32Value getFirstNotificationDays() {
      if (firstNotificationDaysBuilder_ == null) {
        return firstNotificationDays_ == null ? Int32Value.getDefaultInstance() : firstNotificationDays_;
      } else {
        // Once a nested builder exists it is the source of truth, and its current state is built
        // into a message here.
        return firstNotificationDaysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    public Builder setFirstNotificationDays(Int32Value value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed straight
      // to the field builder.
      if (firstNotificationDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstNotificationDays_ = value;
        onChanged();
      } else {
        firstNotificationDaysBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    public Builder setFirstNotificationDays(
        Int32Value.Builder builderForValue) {
      if (firstNotificationDaysBuilder_ == null) {
        // The caller's builder is built immediately, so later changes to it do not reach this
        // field.
        firstNotificationDays_ = builderForValue.build();
        onChanged();
      } else {
        firstNotificationDaysBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    public Builder mergeFirstNotificationDays(Int32Value value) {
      // In plain mode an existing value is combined through Int32Value merging, while an absent
      // one is simply replaced by the argument.
      if (firstNotificationDaysBuilder_ == null) {
        if (firstNotificationDays_ != null) {
          firstNotificationDays_ =
            Int32Value.newBuilder(firstNotificationDays_).mergeFrom(value).buildPartial();
        } else {
          firstNotificationDays_ = value;
        }
        // Notifies a parent builder, if any, that this builder's content has changed.
        onChanged();
      } else {
        firstNotificationDaysBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    public Builder clearFirstNotificationDays() {
      if (firstNotificationDaysBuilder_ == null) {
        // Only the plain form needs clearing in this branch, because no nested builder exists.
        firstNotificationDays_ = null;
        onChanged();
      } else {
        firstNotificationDays_ = null;
        // Dropping the nested builder detaches it, so edits made later through a previously
        // returned Int32Value.Builder no longer reach this field.
        firstNotificationDaysBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    public Int32Value.Builder getFirstNotificationDaysBuilder() {
      
      // Handing out a mutable builder counts as a change, since the caller may edit the field
      // through it.
      onChanged();
      // Creates the nested field builder on first use, moving any current value into it.
      return getFirstNotificationDaysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getFirstNotificationDaysOrBuilder() {
      if (firstNotificationDaysBuilder_ != null) {
        // Returns the live builder view, which reflects edits made through
        // getFirstNotificationDaysBuilder.
        return firstNotificationDaysBuilder_.getMessageOrBuilder();
      } else {
        return firstNotificationDays_ == null ?
            Int32Value.getDefaultInstance() : firstNotificationDays_;
      }
    }
    /**
     * <pre>
     * First notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value first_notification_days = 2;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getFirstNotificationDaysFieldBuilder() {
      if (firstNotificationDaysBuilder_ == null) {
        // The new field builder is seeded with the current value (the default instance when unset)
        // and linked to this builder's parent chain so that nested edits propagate upward.
        firstNotificationDaysBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getFirstNotificationDays(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so the plain field is cleared to keep a
        // single source of truth.
        firstNotificationDays_ = null;
      }
      return firstNotificationDaysBuilder_;
    }

    /**
     * Field 3 uses the same two-form storage as field 2: a plain message, or a nested field
     * builder once one has been requested.
     */
    private Int32Value secondNotificationDays_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> secondNotificationDaysBuilder_;
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     * @return Whether the secondNotificationDays field is set.
     */
    @Override
    public boolean hasSecondNotificationDays() {
      // True once either form is present, including after getSecondNotificationDaysBuilder has
      // been called.
      return secondNotificationDaysBuilder_ != null || secondNotificationDays_ != null;
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     * @return The secondNotificationDays.
     */
    @Override
    public Int32Value getSecondNotificationDays() {
      if (secondNotificationDaysBuilder_ == null) {
        return secondNotificationDays_ == null ? Int32Value.getDefaultInstance() : secondNotificationDays_;
      } else {
        // With a nested builder active, the current value is built from it.
        return secondNotificationDaysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    public Builder setSecondNotificationDays(Int32Value value) {
      // Null is rejected only in plain mode, just as for field 2.
      if (secondNotificationDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondNotificationDays_ = value;
        onChanged();
      } else {
        secondNotificationDaysBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    public Builder setSecondNotificationDays(
        Int32Value.Builder builderForValue) {
      if (secondNotificationDaysBuilder_ == null) {
        // The builder argument is built right away, so its later edits are not seen here.
        secondNotificationDays_ = builderForValue.build();
        onChanged();
      } else {
        secondNotificationDaysBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    public Builder mergeSecondNotificationDays(Int32Value value) {
      if (secondNotificationDaysBuilder_ == null) {
        if (secondNotificationDays_ != null) {
          // Merges into the existing value, where a nonzero incoming value overwrites and a 0
          // leaves the old one in place.
          secondNotificationDays_ =
            Int32Value.newBuilder(secondNotificationDays_).mergeFrom(value).buildPartial();
        } else {
          secondNotificationDays_ = value;
        }
        // Tells a parent builder that this builder changed.
        onChanged();
      } else {
        secondNotificationDaysBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    public Builder clearSecondNotificationDays() {
      if (secondNotificationDaysBuilder_ == null) {
        // Clears the plain form only; no nested builder is active in this branch.
        secondNotificationDays_ = null;
        onChanged();
      } else {
        secondNotificationDays_ = null;
        // Detaches the nested builder so its future edits no longer affect this field.
        secondNotificationDaysBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    public Int32Value.Builder getSecondNotificationDaysBuilder() {
      
      // Counts as a change because the returned builder can modify the field.
      onChanged();
      // Switches field 3 to builder form on first call.
      return getSecondNotificationDaysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    @Override
    public Int32ValueOrBuilder getSecondNotificationDaysOrBuilder() {
      if (secondNotificationDaysBuilder_ != null) {
        // Live view taken from the nested builder when one exists.
        return secondNotificationDaysBuilder_.getMessageOrBuilder();
      } else {
        return secondNotificationDays_ == null ?
            Int32Value.getDefaultInstance() : secondNotificationDays_;
      }
    }
    /**
     * <pre>
     * Second notification period in days
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second_notification_days = 3;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getSecondNotificationDaysFieldBuilder() {
      if (secondNotificationDaysBuilder_ == null) {
        // Seeded with the current value or the default, and chained to the parent so nested edits
        // propagate upward.
        secondNotificationDaysBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getSecondNotificationDays(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now owns the value.
        secondNotificationDays_ = null;
      }
      return secondNotificationDaysBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this builder, returning this Builder type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.SetScheduleRemindersRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.SetScheduleRemindersRequest)
  private static final SetScheduleRemindersRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SetScheduleRemindersRequest();
  }

  public static SetScheduleRemindersRequest getDefaultInstance() {
    // One shared instance serves every caller and is never modified.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every static parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<SetScheduleRemindersRequest>
      PARSER = new AbstractParser<SetScheduleRemindersRequest>() {
    @Override
    public SetScheduleRemindersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the private stream constructor and does not check required fields; the AbstractParser
      // base performs that check for the non-partial parse methods.
      return new SetScheduleRemindersRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetScheduleRemindersRequest> parser() {
    // Lets callers parse without going through the static parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<SetScheduleRemindersRequest> getParserForType() {
    // Returns the same shared PARSER for any instance of this type.
    return PARSER;
  }

  @Override
  public SetScheduleRemindersRequest getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, whatever the state of the instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
