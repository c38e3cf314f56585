/*
 * Holds one item record as a protocol buffer message with two UTF-8 text fields (numbers 1 and 2)
 * and two int32 fields (numbers 3 and 4), and reads and writes it in the binary wire format. Bytes
 * enter through PARSER, which runs the stream-reading constructor's tag loop; tags it does not
 * know are kept in unknownFields and written back out. A Builder gathers values, and buildPartial
 * copies them into a new message; toBuilder and newBuilder go the other way. Each text field is
 * stored as either a String or a ByteString and converted on demand, with the converted form
 * cached. Empty strings and zeros are neither written nor merged, and size and hash are memoized.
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

/**
 * <pre>
 * proto message for MeetingItemModel object
 * </pre>
 */
public final class MeetingItemModel extends
        GeneratedMessageV3 implements
        MeetingItemModelOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MeetingItemModel.newBuilder() to construct.
    private MeetingItemModel(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields. The four declared fields are
        // copied in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Strings start
     * empty and ints default to 0, so absent fields read as "" and 0.
     */
    private MeetingItemModel() {
        meetingItemId_ = "";
        description_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MeetingItemModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire under numbers this type does not declare, so that
        // writeTo can emit them again.
        return unknownFields;
    }

    private MeetingItemModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps "" or 0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by 3,
                // OR'd with the wire type: 10 = 1<<3|2 (length-delimited), 18 = 2<<3|2, 24 =
                // 3<<3|0 (varint), 32 = 4<<3|0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown tag is stored in the set. A false result (an end-group tag)
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        // A field that appears twice is overwritten, so the last occurrence wins.
                        meetingItemId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 24: {

                        // Reads a varint. A negative int32 arrives as a 10-byte varint.
                        quantity_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        totalTaken_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
public static final Descriptors.Descriptor
        getDescriptor() {
    return OverwatchClass.internal_static_overwatch_MeetingItemModel_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
    // The accessor table is bound to both classes on first use. Reflective get and set calls rely
    // on it.
    return OverwatchClass.internal_static_overwatch_MeetingItemModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            MeetingItemModel.class , MeetingItemModel.Builder.class );
}

/**
 * The field numbers match the parser's tags: field 1 is tag 10, 2 is 18, 3 is 24 and 4 is 32.
 */
public static final int MEETING_ITEM_ID_FIELD_NUMBER = 1;
/**
 * Holds a String or a ByteString. It is volatile so a cached conversion written by one thread is
 * visible to others. A race only repeats the conversion.
 */
private volatile Object meetingItemId_;
/**
 * <code>string meeting_item_id = 1;</code>
 * @return The meetingItemId.
 */
@Override
public String getMeetingItemId() {
    // Reads the field once, so the type check and the cast act on the same reference even if
    // another thread replaces it meanwhile.
    Object ref = meetingItemId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // The decoded String replaces the ByteString, so later calls skip decoding. For example,
        // after parsing, the first getMeetingItemId decodes and stores a String. A later
        // getMeetingItemIdBytes encodes it again and stores the ByteString.
        String s = bs.toStringUtf8();
        meetingItemId_ = s;
        return s;
    }
}
/**
 * <code>string meeting_item_id = 1;</code>
 * @return The bytes for meetingItemId.
 */
@Override
public ByteString
getMeetingItemIdBytes() {
    Object ref = meetingItemId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // The encoded bytes are cached in place of the String, so writing and repeated byte access
        // do not re-encode.
        meetingItemId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int DESCRIPTION_FIELD_NUMBER = 2;
/**
 * Uses the same String-or-ByteString storage and caching as meetingItemId_.
 */
private volatile Object description_;
/**
 * <code>string description = 2;</code>
 * @return The description.
 */
@Override
public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
    }
}
/**
 * <code>string description = 2;</code>
 * @return The bytes for description.
 */
@Override
public ByteString
getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        description_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int QUANTITY_FIELD_NUMBER = 3;
/**
 * A plain int. It stays 0 when the field is absent from the input.
 */
private int quantity_;
/**
 * <code>int32 quantity = 3;</code>
 * @return The quantity.
 */
@Override
public int getQuantity() {
    return quantity_;
}

public static final int TOTAL_TAKEN_FIELD_NUMBER = 4;
private int totalTaken_;
/**
 * <code>int32 total_taken = 4;</code>
 * @return The totalTaken.
 */
@Override
public int getTotalTaken() {
    return totalTaken_;
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call caches true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // isStringEmpty accepts both stored forms without converting. Skipping empty values means ""
    // and an absent field look the same after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(meetingItemId_)) {
        GeneratedMessageV3.writeString(output, 1, meetingItemId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
        GeneratedMessageV3.writeString(output, 2, description_);
    }
    // A zero is not written, so 0 and absent cannot be told apart by a reader.
    if (quantity_ != 0) {
        output.writeInt32(3, quantity_);
    }
    if (totalTaken_ != 0) {
        output.writeInt32(4, totalTaken_);
    }
    // Unknown fields go last, so data this type does not declare survives a read-write cycle.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the message's values do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the size will disagree with the bytes
    // written. For example, meetingItemId "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes,
    // quantity 5 costs 2 bytes, and quantity -1 costs 11 bytes.
    if (!GeneratedMessageV3.isStringEmpty(meetingItemId_)) {
        size += GeneratedMessageV3.computeStringSize(1, meetingItemId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
        size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (quantity_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, quantity_);
    }
    if (totalTaken_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, totalTaken_);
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
    if (!(obj instanceof MeetingItemModel)) {
        // Objects of any other type are handed to the base comparison.
        return super.equals(obj);
    }
    MeetingItemModel other = (MeetingItemModel) obj;

    // Comparing through the getters means a String form and a ByteString form with the same text
    // count as equal.
    if (!getMeetingItemId()
            .equals(other.getMeetingItemId())) return false;
    if (!getDescription()
            .equals(other.getDescription())) return false;
    if (getQuantity()
            != other.getQuantity()) return false;
    if (getTotalTaken()
            != other.getTotalTaken()) return false;
    // Unknown fields take part, so two messages differ if they carry different undeclared data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 means not yet computed. A hash that truly works out to 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // The descriptor, each field number and each value are mixed in with different multipliers.
    // Every value compared in equals feeds in, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEETING_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMeetingItemId().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getQuantity();
    hash = (37 * hash) + TOTAL_TAKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTaken();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static MeetingItemModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Each byte-source overload goes through PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
}
public static MeetingItemModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MeetingItemModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static MeetingItemModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MeetingItemModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static MeetingItemModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static MeetingItemModel parseFrom(InputStream input)
        throws IOException {
    // The stream overloads rethrow an underlying IOException as itself rather than wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static MeetingItemModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static MeetingItemModel parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static MeetingItemModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MeetingItemModel parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static MeetingItemModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(MeetingItemModel prototype) {
    // Only the prototype's non-empty and non-zero fields, plus its unknown fields, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent is the builder to notify through onChanged when this builder is nested inside
    // another.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * proto message for MeetingItemModel object
 * </pre>
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MeetingItemModelOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
    return OverwatchClass.internal_static_overwatch_MeetingItemModel_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_MeetingItemModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            MeetingItemModel.class , MeetingItemModel.Builder.class );
}

// Construct using MeetingItemModel.newBuilder()
private Builder() {
    maybeForceBuilderInitialization();
}

private Builder(
        BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
    // There are no message-typed fields, so there are no nested field builders to create.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        // no message fields, so there are no nested field builders to create
    }
}
@Override
public Builder clear() {
    // The parent clear resets the unknown fields. Each declared field then returns to its default.
    super.clear();
    meetingItemId_ = "";

    description_ = "";

    quantity_ = 0;

    totalTaken_ = 0;

    return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
    return OverwatchClass.internal_static_overwatch_MeetingItemModel_descriptor;
}

@Override
public MeetingItemModel getDefaultInstanceForType() {
    return MeetingItemModel.getDefaultInstance();
}

@Override
public MeetingItemModel build() {
    // isInitialized is always true here, so build returns the same result as buildPartial.
    MeetingItemModel result = buildPartial();
    if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
}

@Override
public MeetingItemModel buildPartial() {
    // The string fields are copied in whichever form the builder holds, so no conversion happens
    // here.
    MeetingItemModel result = new MeetingItemModel(this);
    result.meetingItemId_ = meetingItemId_;
    result.description_ = description_;
    result.quantity_ = quantity_;
    result.totalTaken_ = totalTaken_;
    // Notifies the base builder that a message was built from it.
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
    // Messages of this type take the typed merge below. Any other message goes through the base
    // class's reflective merge.
    if (other instanceof MeetingItemModel) {
        return mergeFrom((MeetingItemModel) other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

public Builder mergeFrom(MeetingItemModel other) {
    // A reference check. The default instance has only empty values, so there is nothing to merge.
    if (other == MeetingItemModel.getDefaultInstance()) return this;
    // Only non-empty and non-zero values overwrite. For example, if the builder has quantity 5,
    // merging quantity 0 keeps 5 and merging 7 gives 7. A merge can therefore never clear a field.
    if (!other.getMeetingItemId().isEmpty()) {
        // The raw field is copied to avoid decoding the text.
        meetingItemId_ = other.meetingItemId_;
        onChanged();
    }
    if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
    }
    if (other.getQuantity() != 0) {
        setQuantity(other.getQuantity());
    }
    if (other.getTotalTaken() != 0) {
        setTotalTaken(other.getTotalTaken());
    }
    mergeUnknownFields(other.unknownFields);
    // Marks the builder changed even when no field was copied, because unknown fields may have
    // been merged.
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
    MeetingItemModel parsedMessage = null;
    try {
        // On failure, the catch saves the unfinished message. The finally block merges it in
        // before the exception leaves, so the builder keeps every field read before the error.
        parsedMessage = (MeetingItemModel) MeetingItemModel.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeetingItemModel) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, unwrapIOException rethrows that original
        // exception.
        throw e.unwrapIOException();
    } finally {
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
}

/**
 * Uses the same String-or-ByteString storage as the message. buildPartial passes it through
 * unchanged.
 */
private Object meetingItemId_ = "";
/**
 * <code>string meeting_item_id = 1;</code>
 * @return The meetingItemId.
 */
public String getMeetingItemId() {
    Object ref = meetingItemId_;
    if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        meetingItemId_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
/**
 * <code>string meeting_item_id = 1;</code>
 * @return The bytes for meetingItemId.
 */
public ByteString
getMeetingItemIdBytes() {
    Object ref = meetingItemId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        meetingItemId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * <code>string meeting_item_id = 1;</code>
 * @param value The meetingItemId to set.
 * @return This builder for chaining.
 */
public Builder setMeetingItemId(
        String value) {
    // Null is rejected. To reset the field, use clearMeetingItemId, which sets "".
    if (value == null) {
        throw new NullPointerException();
    }

    meetingItemId_ = value;
    onChanged();
    return this;
}
/**
 * <code>string meeting_item_id = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearMeetingItemId() {

    // The default instance's value is "", so on the wire the field becomes absent.
    meetingItemId_ = getDefaultInstance().getMeetingItemId();
    onChanged();
    return this;
}
/**
 * <code>string meeting_item_id = 1;</code>
 * @param value The bytes for meetingItemId to set.
 * @return This builder for chaining.
 */
public Builder setMeetingItemIdBytes(
        ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, so later decoding in the
    // getters matches what a parser would accept.
    AbstractMessageLite.checkByteStringIsUtf8(value);

    meetingItemId_ = value;
    onChanged();
    return this;
}

private Object description_ = "";
/**
 * <code>string description = 2;</code>
 * @return The description.
 */
public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
/**
 * <code>string description = 2;</code>
 * @return The bytes for description.
 */
public ByteString
getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        description_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * <code>string description = 2;</code>
 * @param value The description to set.
 * @return This builder for chaining.
 */
public Builder setDescription(
        String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    description_ = value;
    onChanged();
    return this;
}
/**
 * <code>string description = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearDescription() {

    description_ = getDefaultInstance().getDescription();
    onChanged();
    return this;
}
/**
 * <code>string description = 2;</code>
 * @param value The bytes for description to set.
 * @return This builder for chaining.
 */
public Builder setDescriptionBytes(
        ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Applies the same UTF-8 check as setMeetingItemIdBytes before the bytes are stored.
    AbstractMessageLite.checkByteStringIsUtf8(value);

    description_ = value;
    onChanged();
    return this;
}

private int quantity_ ;
/**
 * <code>int32 quantity = 3;</code>
 * @return The quantity.
 */
@Override
public int getQuantity() {
    return quantity_;
}
/**
 * <code>int32 quantity = 3;</code>
 * @param value The quantity to set.
 * @return This builder for chaining.
 */
public Builder setQuantity(int value) {

    // Any int is accepted, negatives included. Setting 0 has the same wire effect as
    // clearQuantity.
    quantity_ = value;
    onChanged();
    return this;
}
/**
 * <code>int32 quantity = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearQuantity() {

    quantity_ = 0;
    onChanged();
    return this;
}

private int totalTaken_ ;
/**
 * <code>int32 total_taken = 4;</code>
 * @return The totalTaken.
 */
@Override
public int getTotalTaken() {
    return totalTaken_;
}
/**
 * <code>int32 total_taken = 4;</code>
 * @param value The totalTaken to set.
 * @return This builder for chaining.
 */
public Builder setTotalTaken(int value) {

    // Any int is accepted. 0 is not written and is not copied by mergeFrom.
    totalTaken_ = value;
    onChanged();
    return this;
}
/**
 * <code>int32 total_taken = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearTotalTaken() {

    totalTaken_ = 0;
    onChanged();
    return this;
}
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields outright. mergeUnknownFields below combines them
    // instead.
    return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
}

}

/**
 * Built once in the static block with all fields at their defaults, and shared by newBuilder,
 * getDefaultInstance and the identity checks in toBuilder and mergeFrom.
 */
private static final MeetingItemModel DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new MeetingItemModel();
}

public static MeetingItemModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<MeetingItemModel>
        PARSER = new AbstractParser<MeetingItemModel>() {
    @Override
    public MeetingItemModel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse creates a fresh message through the stream-reading constructor.
        // AbstractParser adds the initialization check and end-of-input handling for the parseFrom
        // calls.
        return new MeetingItemModel(input, extensionRegistry);
    }
};

/**
 * Exposes the same shared parser instance that the parseFrom overloads use.
 */
public static Parser<MeetingItemModel> parser() {
    return PARSER;
}

@Override
public Parser<MeetingItemModel> getParserForType() {
    return PARSER;
}

@Override
public MeetingItemModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
