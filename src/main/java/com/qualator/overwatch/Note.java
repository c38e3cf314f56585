package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Notes can have types.
 * </pre>
 */
public final class Note extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Note)
    NoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Note.newBuilder() to construct.
  private Note(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings, type 0, no messages and the shared empty
   * lists. It backs the default instance and is the starting point of every parse.
   */
  private Note() {
    noteId_ = "";
    value_ = "";
    type_ = 0;
    tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Note();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads one tag at a time until the input ends or until B returns false.
   * Each tag packs the field number and the wire type as (number << 3) | type, so the case labels
   * are not simply 1 to 10.
   */
  private Note(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field starts at its default. A field absent from the input keeps its empty string, 0
    // enum, null message or shared empty list.
    this();
    // A null registry is rejected up front rather than at the first nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited UTF-8 string.
          // Invalid UTF-8 makes readStringRequireUtf8 throw, and the handlers below turn that into
          // InvalidProtocolBufferException. A later occurrence of the same field replaces an
          // earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            noteId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2. If date_reported already appeared earlier in the
          // same input, the new occurrence is merged into the old value instead of replacing it,
          // following protobuf's rule for repeated embedded messages.
          case 18: {
            Timestamp.Builder subBuilder = null;
            if (dateReported_ != null) {
              subBuilder = dateReported_.toBuilder();
            }
            dateReported_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateReported_);
              dateReported_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 34: {
            Individual.Builder subBuilder = null;
            if (individual_ != null) {
              subBuilder = individual_.toBuilder();
            }
            individual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individual_);
              individual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Individual.Builder subBuilder = null;
            if (createdByIndividual_ != null) {
              subBuilder = createdByIndividual_.toBuilder();
            }
            createdByIndividual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdByIndividual_);
              createdByIndividual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Individual.Builder subBuilder = null;
            if (modifiedByIndividual_ != null) {
              subBuilder = modifiedByIndividual_.toBuilder();
            }
            modifiedByIndividual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedByIndividual_);
              modifiedByIndividual_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7 with wire type 0 (7 << 3 | 0), a varint. The raw number is kept even
          // when NoteType has no constant for it, so it survives a round trip. getType then
          // reports UNRECOGNIZED.
          case 56: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 66 is field 8 with wire type 2. Each tag_ids element arrives as its own tagged
          // string, in order. Bit 0x1 records that this parse has already swapped the shared empty
          // list for its own list, so the shared EMPTY instance is never added to.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tagIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tagIds_.add(s);
            break;
          }
          // Tag 74 is field 9. It follows the same scheme as tag_ids, tracked with bit 0x2.
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              familyMemberIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            familyMemberIds_.add(s);
            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (dateModified_ != null) {
              subBuilder = dateModified_.toBuilder();
            }
            dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateModified_);
              dateModified_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to B together with the unknown-field collector. That includes a
          // known field number arriving with an unexpected wire type. When B returns false,
          // reading stops as if the input had ended.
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
      // The exception carries this half-filled note, so callers can still see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Uninitialized nested content is converted here, so all three failure kinds leave this
      // constructor as InvalidProtocolBufferException with the partial note attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Even a partial note handed out with an
      // exception therefore holds read-only lists and its unknown fields. A list that was never
      // touched still points to the shared EMPTY and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
      }
      // Unknown fields collected while parsing are kept so that writeTo can emit them again and
      // equals can compare them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Note_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_Note_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Note.class, Note.Builder.class);
  }

  public static final int NOTE_ID_FIELD_NUMBER = 1;
  private volatile Object noteId_;
  /**
   * <pre>
   * The ID of the note.
   * </pre>
   *
   * <code>string note_id = 1;</code>
   * @return The noteId.
   */
  @Override
  public String getNoteId() {
    // The field holds either a String or the ByteString it was read as. The first call decodes
    // UTF-8 and caches the String back into the field. The field is volatile, so other threads see
    // the cached form, and a race only decodes twice with equal results.
    Object ref = noteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      noteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the note.
   * </pre>
   *
   * <code>string note_id = 1;</code>
   * @return The bytes for noteId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteIdBytes() {
    // This mirrors getNoteId: it encodes once and caches the ByteString. Both forms share one
    // field, so alternating calls to getNoteId and getNoteIdBytes keep converting back and forth.
    Object ref = noteId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      noteId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATE_REPORTED_FIELD_NUMBER = 2;
  private Timestamp dateReported_;
  /**
   * <pre>
   * The date the note was reported.
   * </pre>
   *
   * <code>.Timestamp date_reported = 2;</code>
   * @return Whether the dateReported field is set.
   */
  @Override
  public boolean hasDateReported() {
    return dateReported_ != null;
  }
  /**
   * <pre>
   * The date the note was reported.
   * </pre>
   *
   * <code>.Timestamp date_reported = 2;</code>
   * @return The dateReported.
   */
  @Override
  public Timestamp getDateReported() {
    // An unset field reads as the Timestamp default instance. Callers must use hasDateReported to
    // tell "unset" from a zero timestamp.
    return dateReported_ == null ? Timestamp.getDefaultInstance() : dateReported_;
  }
  /**
   * <pre>
   * The date the note was reported.
   * </pre>
   *
   * <code>.Timestamp date_reported = 2;</code>
   */
  @Override
  public TimestampOrBuilder getDateReportedOrBuilder() {
    return getDateReported();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private volatile Object value_;
  /**
   * <pre>
   * The content of the note.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // Uses the same String/ByteString caching as getNoteId.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The content of the note.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_FIELD_NUMBER = 4;
  private Individual individual_;
  /**
   * <pre>
   * The individual to which the note applies.
   * </pre>
   *
   * <code>.Individual individual = 4;</code>
   * @return Whether the individual field is set.
   */
  @Override
  public boolean hasIndividual() {
    return individual_ != null;
  }
  /**
   * <pre>
   * The individual to which the note applies.
   * </pre>
   *
   * <code>.Individual individual = 4;</code>
   * @return The individual.
   */
  @Override
  public Individual getIndividual() {
    return individual_ == null ? Individual.getDefaultInstance() : individual_;
  }
  /**
   * <pre>
   * The individual to which the note applies.
   * </pre>
   *
   * <code>.Individual individual = 4;</code>
   */
  @Override
  public IndividualOrBuilder getIndividualOrBuilder() {
    return getIndividual();
  }

  public static final int CREATED_BY_INDIVIDUAL_FIELD_NUMBER = 5;
  private Individual createdByIndividual_;
  /**
   * <pre>
   * The individual that initially created the note.
   * </pre>
   *
   * <code>.Individual created_by_individual = 5;</code>
   * @return Whether the createdByIndividual field is set.
   */
  @Override
  public boolean hasCreatedByIndividual() {
    return createdByIndividual_ != null;
  }
  /**
   * <pre>
   * The individual that initially created the note.
   * </pre>
   *
   * <code>.Individual created_by_individual = 5;</code>
   * @return The createdByIndividual.
   */
  @Override
  public Individual getCreatedByIndividual() {
    return createdByIndividual_ == null ? Individual.getDefaultInstance() : createdByIndividual_;
  }
  /**
   * <pre>
   * The individual that initially created the note.
   * </pre>
   *
   * <code>.Individual created_by_individual = 5;</code>
   */
  @Override
  public IndividualOrBuilder getCreatedByIndividualOrBuilder() {
    return getCreatedByIndividual();
  }

  public static final int MODIFIED_BY_INDIVIDUAL_FIELD_NUMBER = 6;
  private Individual modifiedByIndividual_;
  /**
   * <pre>
   * The individual that modified the note most recently.
   * </pre>
   *
   * <code>.Individual modified_by_individual = 6;</code>
   * @return Whether the modifiedByIndividual field is set.
   */
  @Override
  public boolean hasModifiedByIndividual() {
    return modifiedByIndividual_ != null;
  }
  /**
   * <pre>
   * The individual that modified the note most recently.
   * </pre>
   *
   * <code>.Individual modified_by_individual = 6;</code>
   * @return The modifiedByIndividual.
   */
  @Override
  public Individual getModifiedByIndividual() {
    return modifiedByIndividual_ == null ? Individual.getDefaultInstance() : modifiedByIndividual_;
  }
  /**
   * <pre>
   * The individual that modified the note most recently.
   * </pre>
   *
   * <code>.Individual modified_by_individual = 6;</code>
   */
  @Override
  public IndividualOrBuilder getModifiedByIndividualOrBuilder() {
    return getModifiedByIndividual();
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * The type of the note.
   * </pre>
   *
   * <code>.NoteType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the note.
   * </pre>
   *
   * <code>.NoteType type = 7;</code>
   * @return The type.
   */
  @Override public NoteType getType() {
    // valueOf returns null for numbers NoteType does not define. Those are mapped to UNRECOGNIZED,
    // while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    NoteType result = NoteType.valueOf(type_);
    return result == null ? NoteType.UNRECOGNIZED : result;
  }

  public static final int TAG_IDS_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList tagIds_;
  /**
   * <pre>
   * IDs of the tags attached to the note.
   * </pre>
   *
   * <code>repeated string tag_ids = 8;</code>
   * @return A list containing the tagIds.
   */
  public com.google.protobuf.ProtocolStringList
      getTagIdsList() {
    // This is never a list a builder can still change. It is the shared EMPTY, a read-only view
    // made during parsing or buildPartial, or a read-only list adopted from another note by
    // Builder.mergeFrom.
    return tagIds_;
  }
  /**
   * <pre>
   * IDs of the tags attached to the note.
   * </pre>
   *
   * <code>repeated string tag_ids = 8;</code>
   * @return The count of tagIds.
   */
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <pre>
   * IDs of the tags attached to the note.
   * </pre>
   *
   * <code>repeated string tag_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <pre>
   * IDs of the tags attached to the note.
   * </pre>
   *
   * <code>repeated string tag_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  public com.google.protobuf.ByteString
      getTagIdsBytes(int index) {
    return tagIds_.getByteString(index);
  }

  public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList familyMemberIds_;
  /**
   * <pre>
   * IDs of the family members the note is tied to.
   * </pre>
   *
   * <code>repeated string family_member_ids = 9;</code>
   * @return A list containing the familyMemberIds.
   */
  public com.google.protobuf.ProtocolStringList
      getFamilyMemberIdsList() {
    return familyMemberIds_;
  }
  /**
   * <pre>
   * IDs of the family members the note is tied to.
   * </pre>
   *
   * <code>repeated string family_member_ids = 9;</code>
   * @return The count of familyMemberIds.
   */
  public int getFamilyMemberIdsCount() {
    return familyMemberIds_.size();
  }
  /**
   * <pre>
   * IDs of the family members the note is tied to.
   * </pre>
   *
   * <code>repeated string family_member_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The familyMemberIds at the given index.
   */
  public String getFamilyMemberIds(int index) {
    return familyMemberIds_.get(index);
  }
  /**
   * <pre>
   * IDs of the family members the note is tied to.
   * </pre>
   *
   * <code>repeated string family_member_ids = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the familyMemberIds at the given index.
   */
  public com.google.protobuf.ByteString
      getFamilyMemberIdsBytes(int index) {
    return familyMemberIds_.getByteString(index);
  }

  public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
  private Timestamp dateModified_;
  /**
   * <pre>
   * The most recent date that the note was modified.
   * </pre>
   *
   * <code>.Timestamp date_modified = 10;</code>
   * @return Whether the dateModified field is set.
   */
  @Override
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  /**
   * <pre>
   * The most recent date that the note was modified.
   * </pre>
   *
   * <code>.Timestamp date_modified = 10;</code>
   * @return The dateModified.
   */
  @Override
  public Timestamp getDateModified() {
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  /**
   * <pre>
   * The most recent date that the note was modified.
   * </pre>
   *
   * <code>.Timestamp date_modified = 10;</code>
   */
  @Override
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Note has no required fields. The memo starts at -1 and is only ever set to 1, so this always
   * returns true and build never rejects a note.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field number, with unknown fields last. A message field is written
   * whenever it is set, even if it equals its default instance. Presence, not content, decides.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(noteId_)) {
      GeneratedMessageV3.writeString(output, 1, noteId_);
    }
    if (dateReported_ != null) {
      output.writeMessage(2, getDateReported());
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 3, value_);
    }
    if (individual_ != null) {
      output.writeMessage(4, getIndividual());
    }
    if (createdByIndividual_ != null) {
      output.writeMessage(5, getCreatedByIndividual());
    }
    if (modifiedByIndividual_ != null) {
      output.writeMessage(6, getModifiedByIndividual());
    }
    // The no-argument constructor, clearType and Builder.mergeFrom all treat 0 as the default.
    // This check relies on REGULAR carrying that number, so that a default note writes no type.
    if (type_ != NoteType.REGULAR.getNumber()) {
      output.writeEnum(7, type_);
    }
    for (int i = 0; i < tagIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, tagIds_.getRaw(i));
    }
    for (int i = 0; i < familyMemberIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, familyMemberIds_.getRaw(i));
    }
    if (dateModified_ != null) {
      output.writeMessage(10, getDateModified());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, under the same conditions. The result is cached in
   * s, with -1 meaning "not yet computed". This works because no field's encoded content changes
   * after a parse or build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(noteId_)) {
      size += GeneratedMessageV3.computeStringSize(1, noteId_);
    }
    if (dateReported_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDateReported());
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
    }
    if (individual_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getIndividual());
    }
    if (createdByIndividual_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCreatedByIndividual());
    }
    if (modifiedByIndividual_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getModifiedByIndividual());
    }
    if (type_ != NoteType.REGULAR.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(tagIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte is added per element. Tags 66 and 74 are below 128, so each fits in one
      // varint byte. For example, three tag IDs add 3 bytes here on top of their data.
      size += 1 * getTagIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < familyMemberIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(familyMemberIds_.getRaw(i));
      }
      size += dataSize;
      // The same one-byte tag count applies to field 9.
      size += 1 * getFamilyMemberIdsList().size();
    }
    if (dateModified_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDateModified());
    }
    // Unknown fields kept from parsing are re-emitted by writeTo, so their size counts too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Note)) {
      // An object that is not a Note falls back to the superclass comparison.
      return super.equals(obj);
    }
    Note other = (Note) obj;

    if (!getNoteId()
        .equals(other.getNoteId())) return false;
    // Presence is compared before content. An unset date_reported and one set to the default
    // Timestamp look the same through getDateReported, but the notes are unequal.
    if (hasDateReported() != other.hasDateReported()) return false;
    if (hasDateReported()) {
      if (!getDateReported()
          .equals(other.getDateReported())) return false;
    }
    if (!getValue()
        .equals(other.getValue())) return false;
    if (hasIndividual() != other.hasIndividual()) return false;
    if (hasIndividual()) {
      if (!getIndividual()
          .equals(other.getIndividual())) return false;
    }
    if (hasCreatedByIndividual() != other.hasCreatedByIndividual()) return false;
    if (hasCreatedByIndividual()) {
      if (!getCreatedByIndividual()
          .equals(other.getCreatedByIndividual())) return false;
    }
    if (hasModifiedByIndividual() != other.hasModifiedByIndividual()) return false;
    if (hasModifiedByIndividual()) {
      if (!getModifiedByIndividual()
          .equals(other.getModifiedByIndividual())) return false;
    }
    // The type is compared by raw number. Two different unrecognized values are therefore unequal,
    // although both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getTagIdsList()
        .equals(other.getTagIdsList())) return false;
    if (!getFamilyMemberIdsList()
        .equals(other.getFamilyMemberIdsList())) return false;
    if (hasDateModified() != other.hasDateModified()) return false;
    if (hasDateModified()) {
      if (!getDateModified()
          .equals(other.getDateModified())) return false;
    }
    // Unknown fields take part in equality. Notes that differ only in fields this class does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in f, with 0 meaning "not computed". A hash that works out to exactly 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as (37 * h + field number) followed by (53 * h + value hash), and int
    // overflow simply wraps. Optional messages and empty lists contribute only when present, which
    // matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNoteId().hashCode();
    if (hasDateReported()) {
      hash = (37 * hash) + DATE_REPORTED_FIELD_NUMBER;
      hash = (53 * hash) + getDateReported().hashCode();
    }
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    if (hasIndividual()) {
      hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getIndividual().hashCode();
    }
    if (hasCreatedByIndividual()) {
      hash = (37 * hash) + CREATED_BY_INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedByIndividual().hashCode();
    }
    if (hasModifiedByIndividual()) {
      hash = (37 * hash) + MODIFIED_BY_INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getModifiedByIndividual().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getTagIdsCount() > 0) {
      hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTagIdsList().hashCode();
    }
    if (getFamilyMemberIdsCount() > 0) {
      hash = (37 * hash) + FAMILY_MEMBER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyMemberIdsList().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Note parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Note parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Note parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Note parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Note parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Note parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Note parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Note parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Note parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Note parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Note parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Note parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a plain Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Note prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Notes can have types.
   * </pre>
   *
   * Protobuf type {@code Note}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Note)
      NoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Note_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Note_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Note.class, Note.Builder.class);
    }

    // Construct using com.qualator.overwatch.Note.newBuilder()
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
        // field builders are created on demand
      }
    }
    /**
     * Nested fields drop their field builders entirely. A Builder obtained earlier from
     * getDateReportedBuilder or similar is then detached and no longer feeds this note. Lists
     * return to the shared EMPTY with their ownership bits cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      noteId_ = "";

      if (dateReportedBuilder_ == null) {
        dateReported_ = null;
      } else {
        dateReported_ = null;
        dateReportedBuilder_ = null;
      }
      value_ = "";

      if (individualBuilder_ == null) {
        individual_ = null;
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }
      if (createdByIndividualBuilder_ == null) {
        createdByIndividual_ = null;
      } else {
        createdByIndividual_ = null;
        createdByIndividualBuilder_ = null;
      }
      if (modifiedByIndividualBuilder_ == null) {
        modifiedByIndividual_ = null;
      } else {
        modifiedByIndividual_ = null;
        modifiedByIndividualBuilder_ = null;
      }
      type_ = 0;

      tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dateModifiedBuilder_ == null) {
        dateModified_ = null;
      } else {
        dateModified_ = null;
        dateModifiedBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Note_descriptor;
    }

    @Override
    public Note getDefaultInstanceForType() {
      return Note.getDefaultInstance();
    }

    @Override
    public Note build() {
      Note result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new note. A nested field held by a field builder is built at
     * this point; otherwise the stored message is shared as it is.
     */
    @Override
    public Note buildPartial() {
      Note result = new Note(this);
      result.noteId_ = noteId_;
      if (dateReportedBuilder_ == null) {
        result.dateReported_ = dateReported_;
      } else {
        result.dateReported_ = dateReportedBuilder_.build();
      }
      result.value_ = value_;
      if (individualBuilder_ == null) {
        result.individual_ = individual_;
      } else {
        result.individual_ = individualBuilder_.build();
      }
      if (createdByIndividualBuilder_ == null) {
        result.createdByIndividual_ = createdByIndividual_;
      } else {
        result.createdByIndividual_ = createdByIndividualBuilder_.build();
      }
      if (modifiedByIndividualBuilder_ == null) {
        result.modifiedByIndividual_ = modifiedByIndividual_;
      } else {
        result.modifiedByIndividual_ = modifiedByIndividualBuilder_.build();
      }
      result.type_ = type_;
      // A list the builder owns is frozen into a read-only view shared with the note. The
      // ownership bit is cleared so the next builder change copies first, and the built note never
      // sees later edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tagIds_ = tagIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.familyMemberIds_ = familyMemberIds_;
      if (dateModifiedBuilder_ == null) {
        result.dateModified_ = dateModified_;
      } else {
        result.dateModified_ = dateModifiedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Note) {
        return mergeFrom((Note)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply. Strings and the enum overwrite only when the other note holds a
     * non-default value, so a merge never clears them back to empty or 0. Set message fields merge
     * recursively, lists append, and unknown fields merge.
     */
    public Builder mergeFrom(Note other) {
      // This is an identity check only. A different note holding all defaults still walks every
      // field and changes nothing.
      if (other == Note.getDefaultInstance()) return this;
      if (!other.getNoteId().isEmpty()) {
        noteId_ = other.noteId_;
        onChanged();
      }
      if (other.hasDateReported()) {
        mergeDateReported(other.getDateReported());
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      if (other.hasIndividual()) {
        mergeIndividual(other.getIndividual());
      }
      if (other.hasCreatedByIndividual()) {
        mergeCreatedByIndividual(other.getCreatedByIndividual());
      }
      if (other.hasModifiedByIndividual()) {
        mergeModifiedByIndividual(other.getModifiedByIndividual());
      }
      // 0 counts as unset here, so a merge cannot reset the type to 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.tagIds_.isEmpty()) {
        // An empty list here adopts the other note's read-only list without copying, and the
        // ownership bit is cleared. The first later add then copies through ensureTagIdsIsMutable
        // instead of writing into the other note's list.
        if (tagIds_.isEmpty()) {
          tagIds_ = other.tagIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTagIdsIsMutable();
          tagIds_.addAll(other.tagIds_);
        }
        onChanged();
      }
      if (!other.familyMemberIds_.isEmpty()) {
        // Adopts or appends family member IDs under the same ownership rule, using bit 0x2.
        if (familyMemberIds_.isEmpty()) {
          familyMemberIds_ = other.familyMemberIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFamilyMemberIdsIsMutable();
          familyMemberIds_.addAll(other.familyMemberIds_);
        }
        onChanged();
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged in by the finally block
     * before the exception leaves. The builder can therefore end up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Note parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the half-filled note attached by the parsing constructor.
        parsedMessage = (Note) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one.
        // Otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object noteId_ = "";
    /**
     * <pre>
     * The ID of the note.
     * </pre>
     *
     * <code>string note_id = 1;</code>
     * @return The noteId.
     */
    public String getNoteId() {
      Object ref = noteId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        noteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the note.
     * </pre>
     *
     * <code>string note_id = 1;</code>
     * @return The bytes for noteId.
     */
    public com.google.protobuf.ByteString
        getNoteIdBytes() {
      Object ref = noteId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        noteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the note.
     * </pre>
     *
     * <code>string note_id = 1;</code>
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(
        String value) {
      // Null is rejected. clearNoteId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      noteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the note.
     * </pre>
     *
     * <code>string note_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      
      noteId_ = getDefaultInstance().getNoteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the note.
     * </pre>
     *
     * <code>string note_id = 1;</code>
     * @param value The bytes for noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Kept as bytes. getNoteId decodes them to a String on first read and caches the result.
      noteId_ = value;
      onChanged();
      return this;
    }

    private Timestamp dateReported_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReportedBuilder_;
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     * @return Whether the dateReported field is set.
     */
    public boolean hasDateReported() {
      // This is also true once getDateReportedBuilder has been called, even if nothing was set on
      // the result. The field builder starts from the default Timestamp, and the field then counts
      // as set and is written out.
      return dateReportedBuilder_ != null || dateReported_ != null;
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     * @return The dateReported.
     */
    public Timestamp getDateReported() {
      if (dateReportedBuilder_ == null) {
        return dateReported_ == null ? Timestamp.getDefaultInstance() : dateReported_;
      } else {
        return dateReportedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public Builder setDateReported(Timestamp value) {
      if (dateReportedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateReported_ = value;
        onChanged();
      } else {
        dateReportedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public Builder setDateReported(
        Timestamp.Builder builderForValue) {
      // The passed builder is built immediately. Later changes to it do not reach this note.
      if (dateReportedBuilder_ == null) {
        dateReported_ = builderForValue.build();
        onChanged();
      } else {
        dateReportedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public Builder mergeDateReported(Timestamp value) {
      // If a value is already present, the argument is merged into a copy of it. If none is
      // present, the argument itself is stored.
      if (dateReportedBuilder_ == null) {
        if (dateReported_ != null) {
          dateReported_ =
            Timestamp.newBuilder(dateReported_).mergeFrom(value).buildPartial();
        } else {
          dateReported_ = value;
        }
        onChanged();
      } else {
        dateReportedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public Builder clearDateReported() {
      if (dateReportedBuilder_ == null) {
        dateReported_ = null;
        onChanged();
      } else {
        dateReported_ = null;
        dateReportedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public Timestamp.Builder getDateReportedBuilder() {
      
      // From here on the field counts as set; see hasDateReported.
      onChanged();
      return getDateReportedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    public TimestampOrBuilder getDateReportedOrBuilder() {
      if (dateReportedBuilder_ != null) {
        return dateReportedBuilder_.getMessageOrBuilder();
      } else {
        return dateReported_ == null ?
            Timestamp.getDefaultInstance() : dateReported_;
      }
    }
    /**
     * <pre>
     * The date the note was reported.
     * </pre>
     *
     * <code>.Timestamp date_reported = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateReportedFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field. From then on
      // the field builder is the only holder, which is why every accessor checks it first.
      if (dateReportedBuilder_ == null) {
        dateReportedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateReported(),
                getParentForChildren(),
                isClean());
        dateReported_ = null;
      }
      return dateReportedBuilder_;
    }

    private Object value_ = "";
    /**
     * <pre>
     * The content of the note.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The content of the note.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The content of the note.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The content of the note.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The content of the note.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Kept as bytes. getValue decodes them on first read and caches the String.
      value_ = value;
      onChanged();
      return this;
    }

    private Individual individual_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     * @return Whether the individual field is set.
     */
    public boolean hasIndividual() {
      return individualBuilder_ != null || individual_ != null;
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     * @return The individual.
     */
    public Individual getIndividual() {
      if (individualBuilder_ == null) {
        return individual_ == null ? Individual.getDefaultInstance() : individual_;
      } else {
        return individualBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public Builder setIndividual(Individual value) {
      if (individualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        individual_ = value;
        onChanged();
      } else {
        individualBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public Builder setIndividual(
        Individual.Builder builderForValue) {
      if (individualBuilder_ == null) {
        individual_ = builderForValue.build();
        onChanged();
      } else {
        individualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public Builder mergeIndividual(Individual value) {
      if (individualBuilder_ == null) {
        if (individual_ != null) {
          individual_ =
            Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
        } else {
          individual_ = value;
        }
        onChanged();
      } else {
        individualBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public Builder clearIndividual() {
      if (individualBuilder_ == null) {
        individual_ = null;
        onChanged();
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public Individual.Builder getIndividualBuilder() {
      
      onChanged();
      return getIndividualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    public IndividualOrBuilder getIndividualOrBuilder() {
      if (individualBuilder_ != null) {
        return individualBuilder_.getMessageOrBuilder();
      } else {
        return individual_ == null ?
            Individual.getDefaultInstance() : individual_;
      }
    }
    /**
     * <pre>
     * The individual to which the note applies.
     * </pre>
     *
     * <code>.Individual individual = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> 
        getIndividualFieldBuilder() {
      if (individualBuilder_ == null) {
        individualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Individual, Individual.Builder, IndividualOrBuilder>(
                getIndividual(),
                getParentForChildren(),
                isClean());
        individual_ = null;
      }
      return individualBuilder_;
    }

    private Individual createdByIndividual_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> createdByIndividualBuilder_;
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     * @return Whether the createdByIndividual field is set.
     */
    public boolean hasCreatedByIndividual() {
      return createdByIndividualBuilder_ != null || createdByIndividual_ != null;
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     * @return The createdByIndividual.
     */
    public Individual getCreatedByIndividual() {
      if (createdByIndividualBuilder_ == null) {
        return createdByIndividual_ == null ? Individual.getDefaultInstance() : createdByIndividual_;
      } else {
        return createdByIndividualBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public Builder setCreatedByIndividual(Individual value) {
      if (createdByIndividualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdByIndividual_ = value;
        onChanged();
      } else {
        createdByIndividualBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public Builder setCreatedByIndividual(
        Individual.Builder builderForValue) {
      if (createdByIndividualBuilder_ == null) {
        createdByIndividual_ = builderForValue.build();
        onChanged();
      } else {
        createdByIndividualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public Builder mergeCreatedByIndividual(Individual value) {
      if (createdByIndividualBuilder_ == null) {
        if (createdByIndividual_ != null) {
          createdByIndividual_ =
            Individual.newBuilder(createdByIndividual_).mergeFrom(value).buildPartial();
        } else {
          createdByIndividual_ = value;
        }
        onChanged();
      } else {
        createdByIndividualBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public Builder clearCreatedByIndividual() {
      if (createdByIndividualBuilder_ == null) {
        createdByIndividual_ = null;
        onChanged();
      } else {
        createdByIndividual_ = null;
        createdByIndividualBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public Individual.Builder getCreatedByIndividualBuilder() {
      
      onChanged();
      return getCreatedByIndividualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    public IndividualOrBuilder getCreatedByIndividualOrBuilder() {
      if (createdByIndividualBuilder_ != null) {
        return createdByIndividualBuilder_.getMessageOrBuilder();
      } else {
        return createdByIndividual_ == null ?
            Individual.getDefaultInstance() : createdByIndividual_;
      }
    }
    /**
     * <pre>
     * The individual that initially created the note.
     * </pre>
     *
     * <code>.Individual created_by_individual = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> 
        getCreatedByIndividualFieldBuilder() {
      if (createdByIndividualBuilder_ == null) {
        createdByIndividualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Individual, Individual.Builder, IndividualOrBuilder>(
                getCreatedByIndividual(),
                getParentForChildren(),
                isClean());
        createdByIndividual_ = null;
      }
      return createdByIndividualBuilder_;
    }

    private Individual modifiedByIndividual_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> modifiedByIndividualBuilder_;
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     * @return Whether the modifiedByIndividual field is set.
     */
    public boolean hasModifiedByIndividual() {
      return modifiedByIndividualBuilder_ != null || modifiedByIndividual_ != null;
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     * @return The modifiedByIndividual.
     */
    public Individual getModifiedByIndividual() {
      if (modifiedByIndividualBuilder_ == null) {
        return modifiedByIndividual_ == null ? Individual.getDefaultInstance() : modifiedByIndividual_;
      } else {
        return modifiedByIndividualBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public Builder setModifiedByIndividual(Individual value) {
      if (modifiedByIndividualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedByIndividual_ = value;
        onChanged();
      } else {
        modifiedByIndividualBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public Builder setModifiedByIndividual(
        Individual.Builder builderForValue) {
      if (modifiedByIndividualBuilder_ == null) {
        modifiedByIndividual_ = builderForValue.build();
        onChanged();
      } else {
        modifiedByIndividualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public Builder mergeModifiedByIndividual(Individual value) {
      if (modifiedByIndividualBuilder_ == null) {
        if (modifiedByIndividual_ != null) {
          modifiedByIndividual_ =
            Individual.newBuilder(modifiedByIndividual_).mergeFrom(value).buildPartial();
        } else {
          modifiedByIndividual_ = value;
        }
        onChanged();
      } else {
        modifiedByIndividualBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public Builder clearModifiedByIndividual() {
      if (modifiedByIndividualBuilder_ == null) {
        modifiedByIndividual_ = null;
        onChanged();
      } else {
        modifiedByIndividual_ = null;
        modifiedByIndividualBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public Individual.Builder getModifiedByIndividualBuilder() {
      
      onChanged();
      return getModifiedByIndividualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    public IndividualOrBuilder getModifiedByIndividualOrBuilder() {
      if (modifiedByIndividualBuilder_ != null) {
        return modifiedByIndividualBuilder_.getMessageOrBuilder();
      } else {
        return modifiedByIndividual_ == null ?
            Individual.getDefaultInstance() : modifiedByIndividual_;
      }
    }
    /**
     * <pre>
     * The individual that modified the note most recently.
     * </pre>
     *
     * <code>.Individual modified_by_individual = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> 
        getModifiedByIndividualFieldBuilder() {
      if (modifiedByIndividualBuilder_ == null) {
        modifiedByIndividualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Individual, Individual.Builder, IndividualOrBuilder>(
                getModifiedByIndividual(),
                getParentForChildren(),
                isClean());
        modifiedByIndividual_ = null;
      }
      return modifiedByIndividualBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of the note.
     * </pre>
     *
     * <code>.NoteType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of the note.
     * </pre>
     *
     * <code>.NoteType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted. A number NoteType does not define reads back through getType as
      // UNRECOGNIZED but is still serialized as given.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the note.
     * </pre>
     *
     * <code>.NoteType type = 7;</code>
     * @return The type.
     */
    @Override
    public NoteType getType() {
      @SuppressWarnings("deprecation")
      NoteType result = NoteType.valueOf(type_);
      return result == null ? NoteType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the note.
     * </pre>
     *
     * <code>.NoteType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NoteType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept; the builder stores the raw int, not the enum constant.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the note.
     * </pre>
     *
     * <code>.NoteType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. Bit 0x1 set means this builder owns tagIds_ and may change it in place.
     * Otherwise the list may be the shared EMPTY or one also held by a built or merged note, so it
     * is copied first.
     */
    private void ensureTagIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tagIds_ = new com.google.protobuf.LazyStringArrayList(tagIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @return A list containing the tagIds.
     */
    public com.google.protobuf.ProtocolStringList
        getTagIdsList() {
      // Callers get a read-only view, so the list can only change through the builder methods.
      return tagIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @return The count of tagIds.
     */
    public int getTagIdsCount() {
      return tagIds_.size();
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    public String getTagIds(int index) {
      return tagIds_.get(index);
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
      return tagIds_.getByteString(index);
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIdsIsMutable();
      // index must lie in 0 to count - 1. Like List.set, this replaces an element and never grows
      // the list.
      tagIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        Iterable<String> values) {
      // Ownership must be taken before the bulk add touches the list.
      ensureTagIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tagIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      // Returns to the shared EMPTY and clears the bit, so the next add creates a fresh list
      // rather than writing into EMPTY.
      tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the tags attached to the note.
     * </pre>
     *
     * <code>repeated string tag_ids = 8;</code>
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for family member IDs, using bit 0x2 with the same rules as tag_ids.
     */
    private void ensureFamilyMemberIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        familyMemberIds_ = new com.google.protobuf.LazyStringArrayList(familyMemberIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @return A list containing the familyMemberIds.
     */
    public com.google.protobuf.ProtocolStringList
        getFamilyMemberIdsList() {
      return familyMemberIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @return The count of familyMemberIds.
     */
    public int getFamilyMemberIdsCount() {
      return familyMemberIds_.size();
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The familyMemberIds at the given index.
     */
    public String getFamilyMemberIds(int index) {
      return familyMemberIds_.get(index);
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the familyMemberIds at the given index.
     */
    public com.google.protobuf.ByteString
        getFamilyMemberIdsBytes(int index) {
      return familyMemberIds_.getByteString(index);
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param index The index to set the value at.
     * @param value The familyMemberIds to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyMemberIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param value The familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param values The familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFamilyMemberIds(
        Iterable<String> values) {
      ensureFamilyMemberIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, familyMemberIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyMemberIds() {
      // Returns to the shared EMPTY and clears bit 0x2, so the next add copies instead of writing
      // into EMPTY.
      familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the family members the note is tied to.
     * </pre>
     *
     * <code>repeated string family_member_ids = 9;</code>
     * @param value The bytes of the familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
      onChanged();
      return this;
    }

    private Timestamp dateModified_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     * @return Whether the dateModified field is set.
     */
    public boolean hasDateModified() {
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     * @return The dateModified.
     */
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public Builder setDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateModified_ = value;
        onChanged();
      } else {
        dateModifiedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public Builder setDateModified(
        Timestamp.Builder builderForValue) {
      if (dateModifiedBuilder_ == null) {
        dateModified_ = builderForValue.build();
        onChanged();
      } else {
        dateModifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public Builder mergeDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        if (dateModified_ != null) {
          dateModified_ =
            Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
        } else {
          dateModified_ = value;
        }
        onChanged();
      } else {
        dateModifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public Builder clearDateModified() {
      if (dateModifiedBuilder_ == null) {
        dateModified_ = null;
        onChanged();
      } else {
        dateModified_ = null;
        dateModifiedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public Timestamp.Builder getDateModifiedBuilder() {
      
      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    public TimestampOrBuilder getDateModifiedOrBuilder() {
      if (dateModifiedBuilder_ != null) {
        return dateModifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateModified_ == null ?
            Timestamp.getDefaultInstance() : dateModified_;
      }
    }
    /**
     * <pre>
     * The most recent date that the note was modified.
     * </pre>
     *
     * <code>.Timestamp date_modified = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateModifiedFieldBuilder() {
      if (dateModifiedBuilder_ == null) {
        dateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateModified(),
                getParentForChildren(),
                isClean());
        dateModified_ = null;
      }
      return dateModifiedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Note)
  }

  // @@protoc_insertion_point(class_scope:Note)
  private static final Note DEFAULT_INSTANCE;
  static {
    // The single shared default instance. getDefaultInstance and the has-less getters return it or
    // its parts.
    DEFAULT_INSTANCE = new Note();
  }

  public static Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Note>
      PARSER = new AbstractParser<Note>() {
    @Override
    public Note parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here and builds the note through the parsing constructor. The
      // registry passed in must not be null.
      return new Note(input, extensionRegistry);
    }
  };

  public static Parser<Note> parser() {
    return PARSER;
  }

  @Override
  public Parser<Note> getParserForType() {
    return PARSER;
  }

  @Override
  public Note getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
