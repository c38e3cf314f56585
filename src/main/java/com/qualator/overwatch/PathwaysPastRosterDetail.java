/*
 * Holds one record with a string id, a string name, an int grouping value, an optional Timestamp
 * and two flags, and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * whose parsePartialFrom runs the private stream constructor to fill the fields tag by tag. The
 * nested Builder collects values, and buildPartial copies them into a new message that has no
 * setters. Both classes store each string as either a String or a ByteString and swap the form on
 * demand, and the message caches its serialized size and hash. Output skips every field that holds
 * its default value.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances are built only through Builder, PARSER or the static default instance, and no
 * method on this class changes a field after that. This is why the size and hash caches can be
 * kept once computed.
 */
public  final class PathwaysPastRosterDetail extends
    GeneratedMessageV3 implements
    PathwaysPastRosterDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PathwaysPastRosterDetail.newBuilder() to construct.
  private PathwaysPastRosterDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to "" so the getters never see null. Both DEFAULT_INSTANCE and the stream
   * constructor start from this state.
   */
  private PathwaysPastRosterDetail() {
    pathwayId_ = "";
    pathwayName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime an empty instance when it asks for a new one. The parameter only
    // marks which override this is.
    return new PathwaysPastRosterDetail();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags the switch below does not list, so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private PathwaysPastRosterDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which means end of input, or until parseUnknownField
      // reports an end-group tag.
      while (!done) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type. For example, 10
        // = 1<<3 | 2 is field 1 length-delimited, and 24 = 3<<3 | 0 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so after parsing this field always
            // holds a String and not a ByteString.
            String s = input.readStringRequireUtf8();

            pathwayId_ = s;
            break;
          }
          // 18 = 2<<3 | 2, the length-delimited name field.
          case 18: {
            String s = input.readStringRequireUtf8();

            pathwayName_ = s;
            break;
          }
          case 24: {

            // Tag 24 carries a varint. A negative int32 is sign-extended on the wire and read back
            // to the same value.
            stepGrouping_ = input.readInt32();
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy with seconds=10 followed by one
            // with only nanos=5 gives seconds=10 and nanos=5.
            Timestamp.Builder subBuilder = null;
            if (dateExitedPathway_ != null) {
              subBuilder = dateExitedPathway_.toBuilder();
            }
            dateExitedPathway_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateExitedPathway_);
              dateExitedPathway_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // 40 = 5<<3 | 0, a varint read as a boolean.
            pathwayCompleted_ = input.readBool();
            break;
          }
          case 48: {

            // 48 = 6<<3 | 0, the second boolean.
            hasNotes_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are saved into unknownFields. A false return marks an end-group
            // tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // The other failure types are wrapped into InvalidProtocolBufferException, so callers handle
      // a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in OverwatchClass, and the reflective get/set and field accessor
    // table depend on it.
    return OverwatchClass.internal_static_overwatch_PathwaysPastRosterDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // the first time they are used.
    return OverwatchClass.internal_static_overwatch_PathwaysPastRosterDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathwaysPastRosterDetail.class, PathwaysPastRosterDetail.Builder.class);
  }

  /**
   * Field numbers match the tag cases in the parser, the writeTo calls and the mixing in hashCode.
   * Changing one without the others breaks the wire format.
   */
  public static final int PATHWAY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two and store the
   * result back, and volatile makes that replacement visible to other threads.
   */
  private volatile Object pathwayId_;
  public String getPathwayId() {
    // A ByteString is decoded once and the String is cached in its place. Parsed input already
    // stores a String, so this branch runs after getPathwayIdBytes or a copy from a builder that
    // held bytes.
    Object ref = pathwayId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathwayId_ = s;
      return s;
    }
  }

  public ByteString
      getPathwayIdBytes() {
    // Encodes and caches the bytes in place of the String. Calling getPathwayId afterwards decodes
    // again, so the stored form follows whichever getter ran last.
    Object ref = pathwayId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pathwayId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATHWAY_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rules as pathwayId_.
   */
  private volatile Object pathwayName_;
  public String getPathwayName() {
    Object ref = pathwayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathwayName_ = s;
      return s;
    }
  }

  public ByteString
      getPathwayNameBytes() {
    Object ref = pathwayName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pathwayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_GROUPING_FIELD_NUMBER = 3;
  private int stepGrouping_;
  /**
   * Returns 0 when the field was absent from the input.
   */
  public int getStepGrouping() {
    return stepGrouping_;
  }

  public static final int DATE_EXITED_PATHWAY_FIELD_NUMBER = 4;
  /**
   * Null means the field is unset. This lets hasDateExitedPathway tell an unset field apart from a
   * set Timestamp whose values are all zero.
   */
  private Timestamp dateExitedPathway_;
  public boolean hasDateExitedPathway() {
    return dateExitedPathway_ != null;
  }
  public Timestamp getDateExitedPathway() {
    // Never returns null. When unset, it returns the shared default Timestamp.
    return dateExitedPathway_ == null ? Timestamp.getDefaultInstance() : dateExitedPathway_;
  }
  public TimestampOrBuilder getDateExitedPathwayOrBuilder() {
    // The message cannot change, so the plain message doubles as the OrBuilder view.
    return getDateExitedPathway();
  }

  public static final int PATHWAY_COMPLETED_FIELD_NUMBER = 5;
  private boolean pathwayCompleted_;
  /**
   * False when the field was absent.
   */
  public boolean getPathwayCompleted() {
    return pathwayCompleted_;
  }

  public static final int HAS_NOTES_FIELD_NUMBER = 6;
  private boolean hasNotes_;
  public boolean getHasNotes() {
    return hasNotes_;
  }

  /**
   * Cache of the result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no sub-message that needs checking, so true is cached
    // and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings, 0, false and a null Timestamp are
    // skipped, so a message with only defaults writes nothing but its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(pathwayId_)) {
      GeneratedMessageV3.writeString(output, 1, pathwayId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pathwayName_)) {
      GeneratedMessageV3.writeString(output, 2, pathwayName_);
    }
    if (stepGrouping_ != 0) {
      output.writeInt32(3, stepGrouping_);
    }
    if (dateExitedPathway_ != null) {
      // writeMessage writes the tag, then the Timestamp's length, then its bytes.
      output.writeMessage(4, getDateExitedPathway());
    }
    if (pathwayCompleted_ != false) {
      output.writeBool(5, pathwayCompleted_);
    }
    if (hasNotes_ != false) {
      output.writeBool(6, hasNotes_);
    }
    // Unknown fields are appended after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. The message cannot change, so
    // a stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly, because callers that nest this message write
    // the size as its length prefix. For example, pathwayId "ab" adds 1 tag byte, 1 length byte
    // and 2 data bytes, giving 4.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(pathwayId_)) {
      size += GeneratedMessageV3.computeStringSize(1, pathwayId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pathwayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, pathwayName_);
    }
    if (stepGrouping_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, stepGrouping_);
    }
    if (dateExitedPathway_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDateExitedPathway());
    }
    if (pathwayCompleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, pathwayCompleted_);
    }
    if (hasNotes_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, hasNotes_);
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
    if (!(obj instanceof PathwaysPastRosterDetail)) {
      // Any other type goes to the base class comparison.
      return super.equals(obj);
    }
    PathwaysPastRosterDetail other = (PathwaysPastRosterDetail) obj;

    // Strings are compared after decoding, so a String and a ByteString holding the same text
    // compare equal.
    if (!getPathwayId()
        .equals(other.getPathwayId())) return false;
    if (!getPathwayName()
        .equals(other.getPathwayName())) return false;
    if (getStepGrouping()
        != other.getStepGrouping()) return false;
    // Presence is compared before value. An unset Timestamp is not equal to a set all-zero one,
    // even though both getters return equal objects.
    if (hasDateExitedPathway() != other.hasDateExitedPathway()) return false;
    if (hasDateExitedPathway()) {
      if (!getDateExitedPathway()
          .equals(other.getDateExitedPathway())) return false;
    }
    if (getPathwayCompleted()
        != other.getPathwayCompleted()) return false;
    if (getHasNotes()
        != other.getHasNotes()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed. A hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value, using separate primes. The
    // Timestamp is included only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATHWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPathwayId().hashCode();
    hash = (37 * hash) + PATHWAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPathwayName().hashCode();
    hash = (37 * hash) + STEP_GROUPING_FIELD_NUMBER;
    hash = (53 * hash) + getStepGrouping();
    if (hasDateExitedPathway()) {
      hash = (37 * hash) + DATE_EXITED_PATHWAY_FIELD_NUMBER;
      hash = (53 * hash) + getDateExitedPathway().hashCode();
    }
    hash = (37 * hash) + PATHWAY_COMPLETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPathwayCompleted());
    hash = (37 * hash) + HAS_NOTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasNotes());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PathwaysPastRosterDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PathwaysPastRosterDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysPastRosterDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathwaysPastRosterDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysPastRosterDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathwaysPastRosterDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathwaysPastRosterDetail parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows read failures as plain
    // IOException rather than the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PathwaysPastRosterDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathwaysPastRosterDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PathwaysPastRosterDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PathwaysPastRosterDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which the caller keeps and may go on reading from.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PathwaysPastRosterDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathwaysPastRosterDetail prototype) {
    // The builder starts empty, so merging copies the prototype's set fields and its unknown
    // fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder belongs to an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable mirror of the message fields. Each setter calls onChanged so that a parent builder,
   * if any, learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PathwaysPastRosterDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_PathwaysPastRosterDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_PathwaysPastRosterDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathwaysPastRosterDetail.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.PathwaysPastRosterDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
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
      // Resets every field to its default value. Any nested Timestamp builder is dropped, so the
      // next builder access creates a new one.
      super.clear();
      pathwayId_ = "";

      pathwayName_ = "";

      stepGrouping_ = 0;

      if (dateExitedPathwayBuilder_ == null) {
        dateExitedPathway_ = null;
      } else {
        dateExitedPathway_ = null;
        dateExitedPathwayBuilder_ = null;
      }
      pathwayCompleted_ = false;

      hasNotes_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_PathwaysPastRosterDetail_descriptor;
    }

    @Override
    public PathwaysPastRosterDetail getDefaultInstanceForType() {
      return PathwaysPastRosterDetail.getDefaultInstance();
    }

    @Override
    public PathwaysPastRosterDetail build() {
      // The result has no fields to check, so build returns the same message that buildPartial
      // produced.
      PathwaysPastRosterDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PathwaysPastRosterDetail buildPartial() {
      // Copies field references, taking each string in whichever form it is stored. When a nested
      // Timestamp builder exists, its current state is built. The builder stays usable afterwards.
      PathwaysPastRosterDetail result = new PathwaysPastRosterDetail(this);
      result.pathwayId_ = pathwayId_;
      result.pathwayName_ = pathwayName_;
      result.stepGrouping_ = stepGrouping_;
      if (dateExitedPathwayBuilder_ == null) {
        result.dateExitedPathway_ = dateExitedPathway_;
      } else {
        result.dateExitedPathway_ = dateExitedPathwayBuilder_.build();
      }
      result.pathwayCompleted_ = pathwayCompleted_;
      result.hasNotes_ = hasNotes_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // super.clone keeps the return type as Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective, descriptor-based access goes through the base class and the accessor table
      // above.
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
      // Messages of this type take the typed merge. Other messages go through the base class's
      // reflective merge.
      if (other instanceof PathwaysPastRosterDetail) {
        return mergeFrom((PathwaysPastRosterDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PathwaysPastRosterDetail other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == PathwaysPastRosterDetail.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder holds stepGrouping 5 and
      // other holds 0, the value stays 5, so a merge can never reset a field to its default.
      if (!other.getPathwayId().isEmpty()) {
        // Copies the raw stored object, whether it is a String or a ByteString.
        pathwayId_ = other.pathwayId_;
        onChanged();
      }
      if (!other.getPathwayName().isEmpty()) {
        pathwayName_ = other.pathwayName_;
        onChanged();
      }
      if (other.getStepGrouping() != 0) {
        setStepGrouping(other.getStepGrouping());
      }
      if (other.hasDateExitedPathway()) {
        // The Timestamp is merged field by field, not replaced.
        mergeDateExitedPathway(other.getDateExitedPathway());
      }
      if (other.getPathwayCompleted() != false) {
        setPathwayCompleted(other.getPathwayCompleted());
      }
      if (other.getHasNotes() != false) {
        setHasNotes(other.getHasNotes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PathwaysPastRosterDetail parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges whatever was read before the
        // IOException is rethrown. This leaves the builder partly updated after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PathwaysPastRosterDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message. The getters cache the converted
     * form here.
     */
    private Object pathwayId_ = "";
    public String getPathwayId() {
      Object ref = pathwayId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathwayId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getPathwayIdBytes() {
      Object ref = pathwayId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
              (String) ref);
        pathwayId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPathwayId(
        String value) {
      // Null is rejected. The empty string is accepted and is the same as clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }

      pathwayId_ = value;
      onChanged();
      return this;
    }

    public Builder clearPathwayId() {

      // The default instance's value is "".
      pathwayId_ = getDefaultInstance().getPathwayId();
      onChanged();
      return this;
    }

    public Builder setPathwayIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws on bytes that are not valid UTF-8, so getPathwayId can always decode the stored
      // value.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      pathwayId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and validation rules as pathwayId_.
     */
    private Object pathwayName_ = "";
    public String getPathwayName() {
      Object ref = pathwayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathwayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getPathwayNameBytes() {
      Object ref = pathwayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
              (String) ref);
        pathwayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPathwayName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pathwayName_ = value;
      onChanged();
      return this;
    }

    public Builder clearPathwayName() {

      pathwayName_ = getDefaultInstance().getPathwayName();
      onChanged();
      return this;
    }

    public Builder setPathwayNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      pathwayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Any int value is accepted, and 0 is not written to the wire.
     */
    private int stepGrouping_ ;
    public int getStepGrouping() {
      return stepGrouping_;
    }

    public Builder setStepGrouping(int value) {

      stepGrouping_ = value;
      onChanged();
      return this;
    }

    public Builder clearStepGrouping() {

      stepGrouping_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the Timestamp. Once the nested builder exists,
     * dateExitedPathway_ is set to null and the builder owns the value.
     */
    private Timestamp dateExitedPathway_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> dateExitedPathwayBuilder_;
    public boolean hasDateExitedPathway() {
      // The field counts as set whenever a nested builder exists, even one created only to read
      // from.
      return dateExitedPathwayBuilder_ != null || dateExitedPathway_ != null;
    }
    public Timestamp getDateExitedPathway() {
      if (dateExitedPathwayBuilder_ == null) {
        return dateExitedPathway_ == null ? Timestamp.getDefaultInstance() : dateExitedPathway_;
      } else {
        return dateExitedPathwayBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the direct path. With a nested builder, the value goes through
     * setMessage.
     */
    public Builder setDateExitedPathway(Timestamp value) {
      if (dateExitedPathwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateExitedPathway_ = value;
        onChanged();
      } else {
        dateExitedPathwayBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDateExitedPathway(
        Timestamp.Builder builderForValue) {
      if (dateExitedPathwayBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        dateExitedPathway_ = builderForValue.build();
        onChanged();
      } else {
        dateExitedPathwayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the two are merged field by field, so non-zero fields in value
     * overwrite and zero ones do not. For example, seconds=10 merged with nanos=5 gives seconds=10
     * and nanos=5. With no existing value, value is stored as it is.
     */
    public Builder mergeDateExitedPathway(Timestamp value) {
      if (dateExitedPathwayBuilder_ == null) {
        if (dateExitedPathway_ != null) {
          dateExitedPathway_ =
            Timestamp.newBuilder(dateExitedPathway_).mergeFrom(value).buildPartial();
        } else {
          dateExitedPathway_ = value;
        }
        onChanged();
      } else {
        dateExitedPathwayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops the nested builder, so hasDateExitedPathway returns false afterwards.
     */
    public Builder clearDateExitedPathway() {
      if (dateExitedPathwayBuilder_ == null) {
        dateExitedPathway_ = null;
        onChanged();
      } else {
        dateExitedPathway_ = null;
        dateExitedPathwayBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode and marks it set. Later edits through the returned
     * Timestamp.Builder appear in buildPartial.
     */
    public Timestamp.Builder getDateExitedPathwayBuilder() {

      onChanged();
      return getDateExitedPathwayFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getDateExitedPathwayOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (dateExitedPathwayBuilder_ != null) {
        return dateExitedPathwayBuilder_.getMessageOrBuilder();
      } else {
        return dateExitedPathway_ == null ?
            Timestamp.getDefaultInstance() : dateExitedPathway_;
      }
    }
    /**
     * Created lazily and seeded with the current value, or the default Timestamp if unset. isClean
     * tells the nested builder whether this builder has pending changes, for change notification.
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateExitedPathwayFieldBuilder() {
      if (dateExitedPathwayBuilder_ == null) {
        dateExitedPathwayBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateExitedPathway(),
                getParentForChildren(),
                isClean());
        dateExitedPathway_ = null;
      }
      return dateExitedPathwayBuilder_;
    }

    /**
     * Defaults to false. Only true is written to the wire.
     */
    private boolean pathwayCompleted_ ;
    public boolean getPathwayCompleted() {
      return pathwayCompleted_;
    }

    public Builder setPathwayCompleted(boolean value) {

      pathwayCompleted_ = value;
      onChanged();
      return this;
    }

    public Builder clearPathwayCompleted() {

      pathwayCompleted_ = false;
      onChanged();
      return this;
    }

    private boolean hasNotes_ ;
    public boolean getHasNotes() {
      return hasNotes_;
    }

    public Builder setHasNotes(boolean value) {

      hasNotes_ = value;
      onChanged();
      return this;
    }

    public Builder clearHasNotes() {

      hasNotes_ = false;
      onChanged();
      return this;
    }
    /**
     * Both overrides delegate to the base class. Marking them final fixes their Builder return
     * type.
     */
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
   * A shared empty message. newBuilder uses it as the starting point, and toBuilder and mergeFrom
   * check against it by identity.
   */
  private static final PathwaysPastRosterDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathwaysPastRosterDetail();
  }

  public static PathwaysPastRosterDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. The
   * AbstractParser parseFrom methods add the isInitialized check, which always passes for this
   * type.
   */
  private static final Parser<PathwaysPastRosterDetail>
      PARSER = new AbstractParser<PathwaysPastRosterDetail>() {
    @Override
    public PathwaysPastRosterDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PathwaysPastRosterDetail(input, extensionRegistry);
    }
  };

  public static Parser<PathwaysPastRosterDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<PathwaysPastRosterDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public PathwaysPastRosterDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
