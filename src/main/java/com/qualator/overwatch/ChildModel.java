/*
 * Holds four string fields (an individual id, a name, a first name and a last name) as a protocol
 * buffer message, and converts it to and from the binary wire format. Parsing runs through the
 * shared PARSER, which calls the private stream constructor. Serialization runs through writeTo
 * and getSerializedSize, and both skip empty strings. Each field is stored as either a String or a
 * UTF-8 ByteString, and the getters convert between the two lazily and cache the result. New
 * values are assembled in the nested Builder, whose buildPartial copies its field references into
 * a fresh message.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChildModel extends
    GeneratedMessageV3 implements
    ChildModelOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int CHILD_INDIVIDUAL_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion cached by a
   * getter is seen by other threads. Both forms stand for the same text, so a race between threads
   * only repeats the conversion work.
   */
  private volatile Object childIndividualId_;

  public static final int CHILD_NAME_FIELD_NUMBER = 2;
  private volatile Object childName_;
  public static final int CHILD_FIRST_NAME_FIELD_NUMBER = 3;

  private volatile Object childFirstName_;

  public static final int CHILD_LAST_NAME_FIELD_NUMBER = 4;
  private volatile Object childLastName_;

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. No path shown here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Leaves the four fields unset. buildPartial assigns them right after this call.
   */
  private ChildModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private static final ChildModel DEFAULT_INSTANCE;

  /**
   * Sets every field to the empty string, which the wire format treats as unset. The default
   * instance and the parsing constructor both start from this state.
   */
  private ChildModel() {
    childIndividualId_ = "";
    childName_ = "";
    childFirstName_ = "";
    childLastName_ = "";
  }

  public static ChildModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ChildModel(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    boolean done = false;
    try {
      while (! done ) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and type 2
        // means length-delimited. Field 1 gives (1<<3)|2 = 10, and field 4 gives (4<<3)|2 = 34. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores fields whose number is not recognised in unknownFields, so they are written
            // back out on serialization. The call returns false on an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 10 :
          {
            // Throws on invalid UTF-8. If the same tag appears more than once, each read
            // overwrites the previous value, so the last one wins.
            childIndividualId_ = input.readStringRequireUtf8();
            break;
          }

          case 18 :
          {
            childName_ = input.readStringRequireUtf8();
            break;
          }

          case 26 :
          {
            childFirstName_ = input.readStringRequireUtf8();
            break;
          }

          case 34 :
          {
            childLastName_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still keep
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    }
    finally {
      // Runs whether parsing succeeded or failed, so the unknown fields gathered so far are built
      // and frozen even in an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_ChildModel_descriptor;
  }

  public static Parser<ChildModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChildModel> getParserForType() {
    return PARSER;
  }

  static {
    // Builds the empty message shared by getDefaultInstance, newBuilder and the clearX methods of
    // the builder.
    DEFAULT_INSTANCE = new ChildModel();
  }

  /**
   * Creates a new message on every call through the parsing constructor. Every parseFrom and
   * parseDelimitedFrom overload in this class ends up here.
   */
  private static final Parser<ChildModel> PARSER
      = new AbstractParser<ChildModel>() {
        @Override
        public ChildModel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ChildModel(
            input, extensionRegistry);
        }
      };

  /**
   * The overloads for ByteBuffer, ByteString and byte arrays report bad input as
   * InvalidProtocolBufferException.
   */
  public static ChildModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChildModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChildModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChildModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChildModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChildModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The overloads for streams go through parseWithIOException, so an underlying read failure is
   * rethrown as its original IOException.
   */
  public static ChildModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ChildModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static ChildModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChildModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChildModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ChildModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so the builder it returns has all four fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into an empty builder. Only the prototype's non-empty strings and its
   * unknown fields are copied.
   */
  public static Builder newBuilder(ChildModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ChildModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ChildModel();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_ChildModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildModel.class, ChildModel.Builder.class);
  }

  /**
   * If the field holds bytes from parsing, it decodes them once and caches the String, so later
   * calls return it directly.
   */
  public String getChildIndividualId() {
    Object ref = childIndividualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childIndividualId_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the bytes, replacing the stored String. Calls that alternate between the
   * two getters convert the value back and forth each time.
   */
  public ByteString getChildIndividualIdBytes() {
    Object ref = childIndividualId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      childIndividualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getChildName() {
    Object ref = childName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childName_ = s;
      return s;
    }
  }

  public ByteString getChildNameBytes() {
    Object ref = childName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      childName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getChildFirstName() {
    Object ref = childFirstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childFirstName_ = s;
      return s;
    }
  }

  public ByteString getChildFirstNameBytes() {
    Object ref = childFirstName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      childFirstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getChildLastName() {
    Object ref = childLastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childLastName_ = s;
      return s;
    }
  }

  public ByteString getChildLastNameBytes() {
    Object ref = childLastName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      childLastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The message has no required fields, so the first check stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 4 in number order and leaves out empty strings. Unknown fields are appended
   * last, so data the parser kept passes through a round trip.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(childIndividualId_)) {
      GeneratedMessageV3.writeString(output, 1, childIndividualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childName_)) {
      GeneratedMessageV3.writeString(output, 2, childName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childFirstName_)) {
      GeneratedMessageV3.writeString(output, 3, childFirstName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childLastName_)) {
      GeneratedMessageV3.writeString(output, 4, childLastName_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same empty-string skips as writeTo. The result is memoized because the field
   * values never change after construction. For example, a name of "abc" costs 1 tag byte, 1
   * length byte and 3 data bytes, which is 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(childIndividualId_)) {
      size += GeneratedMessageV3.computeStringSize(1, childIndividualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childName_)) {
      size += GeneratedMessageV3.computeStringSize(2, childName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childFirstName_)) {
      size += GeneratedMessageV3.computeStringSize(3, childFirstName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childLastName_)) {
      size += GeneratedMessageV3.computeStringSize(4, childLastName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Compares the decoded strings, so a field held as a ByteString equals the same text held as a
   * String. Objects that are not a ChildModel are left to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ChildModel)) {
      return super.equals(obj);
    }
    ChildModel other = (ChildModel) obj;

    if (!getChildIndividualId()
        .equals(other.getChildIndividualId())) return false;
    if (!getChildName()
        .equals(other.getChildName())) return false;
    if (!getChildFirstName()
        .equals(other.getChildFirstName())) return false;
    if (!getChildLastName()
        .equals(other.getChildLastName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with 37 and its decoded value with 53, then
    // the unknown fields with 29. Because equal messages have equal decoded strings, they always
    // hash the same.
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + CHILD_INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChildIndividualId().hashCode();
    hash = (37 * hash) + CHILD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChildName().hashCode();
    hash = (37 * hash) + CHILD_FIRST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChildFirstName().hashCode();
    hash = (37 * hash) + CHILD_LAST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChildLastName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable counterpart of the message. Its fields also hold either a String or a ByteString, but
   * they are not volatile, so a single builder is meant for use by one thread at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChildModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_ChildModel_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_ChildModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildModel.class, ChildModel.Builder.class);
    }

    // Construct using com.qualator.overwatch.ChildModel.
    // newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the empty string, and the base class clears the rest of the builder
     * state, such as unknown fields.
     */
    public Builder clear() {
      super.clear();
      childIndividualId_ = "";

      childName_ = "";

      childFirstName_ = "";

      childLastName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_ChildModel_descriptor;
    }

    public ChildModel getDefaultInstanceForType() {
      return ChildModel.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true, so this never throws for ChildModel and behaves
     * like buildPartial.
     */
    public ChildModel build() {
      ChildModel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public ChildModel buildPartial() {
      // Copies references rather than contents. String and ByteString are immutable, and later
      // setters only reassign the builder's own fields, so the built message is not affected.
      ChildModel result = new ChildModel(this);
      result.childIndividualId_ = childIndividualId_;
      result.childName_ = childName_;
      result.childFirstName_ = childFirstName_;
      result.childLastName_ = childLastName_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * Takes the field-by-field merge below when the argument is a ChildModel, and otherwise falls
     * back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ChildModel) {
        return mergeFrom((ChildModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildModel other) {
      // The default instance has only empty fields, so merging it would change nothing.
      if (other == ChildModel.getDefaultInstance()) return this;
      // Empty strings are skipped, so a merge can never clear a field that is already set. Use the
      // matching clear method for that.
      if (!other.getChildIndividualId().isEmpty()) {
        childIndividualId_ = other.childIndividualId_;
        onChanged();
      }
      if (!other.getChildName().isEmpty()) {
        childName_ = other.childName_;
        onChanged();
      }
      if (!other.getChildFirstName().isEmpty()) {
        childFirstName_ = other.childFirstName_;
        onChanged();
      }
      if (!other.getChildLastName().isEmpty()) {
        childLastName_ = other.childLastName_;
        onChanged();
      }
      // Unknown fields are merged into the builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On failure, the finally block merges the partly parsed
     * message before the exception leaves, so the builder keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChildModel) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from reading the stream,
        // and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start empty, which matches the default instance.
     */
    private Object childIndividualId_ = "";

    private Object childName_ = "";

    public String getChildIndividualId() {
      Object ref = childIndividualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        childIndividualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getChildIndividualIdBytes() {
      Object ref = childIndividualId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        childIndividualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected. To store an empty value, pass "" or call clearChildIndividualId.
     */
    public Builder setChildIndividualId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      childIndividualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearChildIndividualId() {

      childIndividualId_ = getDefaultInstance().getChildIndividualId();
      onChanged();
      return this;
    }

    public Builder setChildIndividualIdBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the builder only ever
    // holds bytes that the parsing constructor would also accept.
    AbstractMessageLite.checkByteStringIsUtf8(value);

      childIndividualId_ = value;
      onChanged();
      return this;
    }

    public String getChildName() {
      Object ref = childName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        childName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getChildNameBytes() {
      Object ref = childName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        childName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Follows the same rules as setChildIndividualId: null throws, and an empty string leaves the
     * field unset on the wire.
     */
    public Builder setChildName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      childName_ = value;
      onChanged();
      return this;
    }

    public Builder clearChildName() {

      childName_ = getDefaultInstance().getChildName();
      onChanged();
      return this;
    }

    /**
     * Checks UTF-8 like setChildIndividualIdBytes, and stores the ByteString as given until a
     * getter converts it.
     */
    public Builder setChildNameBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
    AbstractMessageLite.checkByteStringIsUtf8(value);

      childName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, and is copied into the message by reference in buildPartial.
     */
    private Object childFirstName_ = "";

    public String getChildFirstName() {
      Object ref = childFirstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        childFirstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getChildFirstNameBytes() {
      Object ref = childFirstName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        childFirstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException, and an empty string is skipped by writeTo and by
     * mergeFrom.
     */
    public Builder setChildFirstName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      childFirstName_ = value;
      onChanged();
      return this;
    }

    public Builder clearChildFirstName() {

      childFirstName_ = getDefaultInstance().getChildFirstName();
      onChanged();
      return this;
    }

    public Builder setChildFirstNameBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
    AbstractMessageLite.checkByteStringIsUtf8(value);

      childFirstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, and holds either a String or a ByteString, like the other builder fields.
     */
    private Object childLastName_ = "";

    public String getChildLastName() {
      Object ref = childLastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        childLastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getChildLastNameBytes() {
      Object ref = childLastName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        childLastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setChildLastName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      childLastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the empty string taken from the default instance.
     */
    public Builder clearChildLastName() {

      childLastName_ = getDefaultInstance().getChildLastName();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 throws before the field changes, so a failed call leaves the builder as it
     * was.
     */
    public Builder setChildLastNameBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
    AbstractMessageLite.checkByteStringIsUtf8(value);

      childLastName_ = value;
      onChanged();
      return this;
    }
  }
}
