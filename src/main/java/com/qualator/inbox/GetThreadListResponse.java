/*
 * Holds one page of a thread listing as an immutable protocol buffer message with three fields: a
 * repeated list of ThreadResponseThread entries (field 1), an optional Timestamp
 * next_page_start_at (field 2) and an unsigned 32-bit total_count (field 3). Messages come either
 * from the nested Builder through buildPartial or from PARSER, which runs the stream-reading
 * constructor. Both paths hand the finished message its lists without further copying. writeTo and
 * getSerializedSize emit the fields in number order, skip an empty list, an absent timestamp and a
 * zero count, and then append any unknown fields kept from parsing. The Builder keeps each message
 * field either as a plain value or, once a nested builder is requested, inside a field builder
 * that takes it over, and every Builder accessor checks which form is live.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetThreadListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.inbox.GetThreadListResponse)
        GetThreadListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetThreadListResponse.newBuilder() to construct.
    private GetThreadListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the first step of stream parsing. Setting the shared
     * empty list means the list getters never see null, while the timestamp stays null (absent)
     * and the count stays 0.
     */
    private GetThreadListResponse() {
        threads_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty message, made by the same constructor as the default instance,
        // when the GeneratedMessageV3 runtime asks for one.
        return new GetThreadListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise, which the stream constructor stores at
        // the end of parsing so that writeTo can emit them again.
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, filling the fields as each record arrives. A field may appear any number of times and
     * in any order.
     */
    private GetThreadListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records whether threads_ has been swapped for a private ArrayList. Until the first
        // thread arrives it stays the shared empty list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 is 1<<3|2 (field 1, length-delimited), 18 is 2<<3|2, and 24 is
                // 3<<3|0 (field 3, varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type, and is kept in unknownFields so it survives being
                        // written back out.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list is allocated only on the first thread. Later threads are
                        // appended, so the wire order is kept and duplicates are not removed.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            threads_ = new ArrayList<ThreadResponseThread>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        threads_.add(
                                input.readMessage(ThreadResponseThread.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // When field 2 repeats, the earlier value is turned into a builder and the
                        // later one is merged into it, so fields set in the later occurrence
                        // overwrite and the rest are kept.
                        if (nextPageStartAt_ != null) {
                            subBuilder = nextPageStartAt_.toBuilder();
                        }
                        nextPageStartAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextPageStartAt_);
                            nextPageStartAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // The uint32 is stored in a signed int, so values above 2147483647 read
                        // back as negative numbers; for example, 4294967295 becomes -1. If the
                        // field repeats, the last occurrence wins.
                        totalCount_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets Builder.mergeFrom
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message attached to an exception has a frozen list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                threads_ = Collections.unmodifiableList(threads_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    // The descriptor lives in InboxClass. hashCode and the reflective field access rely on it.
    return InboxClass.internal_static_realm_inbox_GetThreadListResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed,
    // which enables reflective get and set by field descriptor.
    return InboxClass.internal_static_realm_inbox_GetThreadListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetThreadListResponse.class, GetThreadListResponse.Builder.class);
}

public static final int THREADS_FIELD_NUMBER = 1;
/**
 * Never null: it holds either the shared empty list or the list handed over by the parser or the
 * Builder.
 */
private List<ThreadResponseThread> threads_;
/**
 * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
 */
@Override
public List<ThreadResponseThread> getThreadsList() {
    // Returns the stored list itself, not a copy.
    return threads_;
}
/**
 * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
 */
@Override
public List<? extends ThreadResponseThreadOrBuilder>
getThreadsOrBuilderList() {
    return threads_;
}
/**
 * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
 */
@Override
public int getThreadsCount() {
    return threads_.size();
}
/**
 * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
 */
@Override
public ThreadResponseThread getThreads(int index) {
    // An index outside 0 to getThreadsCount()-1 throws the list's IndexOutOfBoundsException.
    return threads_.get(index);
}
/**
 * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
 */
@Override
public ThreadResponseThreadOrBuilder getThreadsOrBuilder(
        int index) {
    return threads_.get(index);
}

public static final int NEXT_PAGE_START_AT_FIELD_NUMBER = 2;
/**
 * Null means the field is absent, which keeps "unset" distinct from a timestamp of zero.
 */
private Timestamp nextPageStartAt_;
/**
 * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
 */
@Override
public boolean hasNextPageStartAt() {
    return nextPageStartAt_ != null;
}
/**
 * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
 */
@Override
public Timestamp getNextPageStartAt() {
    // When the field is absent, returns the default Timestamp (0 seconds, 0 nanos) rather than
    // null. Use hasNextPageStartAt to tell the two cases apart.
    return nextPageStartAt_ == null ? Timestamp.getDefaultInstance() : nextPageStartAt_;
}
/**
 * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
 */
@Override
public TimestampOrBuilder getNextPageStartAtOrBuilder() {
    return getNextPageStartAt();
}

public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
/**
 * Holds the raw uint32 bits. Zero is the default value and is never written.
 */
private int totalCount_;
/**
 * <code>uint32 total_count = 3;</code>
 */
@Override
public int getTotalCount() {
    return totalCount_;
}

/**
 * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // The message has no required fields, so the first call records true and later calls return it
    // directly.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Each thread is written as its own field-1 record in list order, which is the same order the
    // parser rebuilds.
    for (int i = 0; i < threads_.size(); i++) {
        output.writeMessage(1, threads_.get(i));
    }
    if (nextPageStartAt_ != null) {
        output.writeMessage(2, getNextPageStartAt());
    }
    // A zero count is omitted. A reader sees 0 either way because 0 is the default value.
    if (totalCount_ != 0) {
        output.writeUInt32(3, totalCount_);
    }
    // Unknown fields go last, so data this class does not recognise survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    for (int i = 0; i < threads_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message body
        // together.
        size += CodedOutputStream
                .computeMessageSize(1, threads_.get(i));
    }
    if (nextPageStartAt_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getNextPageStartAt());
    }
    if (totalCount_ != 0) {
        // For example, a count of 300 takes 1 byte for tag 24 plus 2 varint bytes (300 is above
        // 127), for 3 bytes in total.
        size += CodedOutputStream
                .computeUInt32Size(3, totalCount_);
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
    // Any object that is not this type falls back to the base class comparison.
    if (!(obj instanceof GetThreadListResponse)) {
        return super.equals(obj);
    }
    GetThreadListResponse other = (GetThreadListResponse) obj;

    if (!getThreadsList()
            .equals(other.getThreadsList())) {
        return false;
    }
    // Presence is compared first, so an absent timestamp and an explicitly set zero timestamp make
    // two messages unequal.
    if (hasNextPageStartAt() != other.hasNextPageStartAt()) {
        return false;
    }
    if (hasNextPageStartAt()) {
        if (!getNextPageStartAt()
                .equals(other.getNextPageStartAt())) {
            return false;
        }
    }
    if (getTotalCount() != other.getTotalCount()) {
        return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // Zero stands for "not computed", so a hash that happens to be 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then the field number and value of each field. Threads are
    // mixed in only when the list is non-empty and the timestamp only when it is present, but the
    // count is always mixed in, even when it is 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getThreadsCount() > 0) {
        hash = (37 * hash) + THREADS_FIELD_NUMBER;
        hash = (53 * hash) + getThreadsList().hashCode();
    }
    if (hasNextPageStartAt()) {
        hash = (37 * hash) + NEXT_PAGE_START_AT_FIELD_NUMBER;
        hash = (53 * hash) + getNextPageStartAt().hashCode();
    }
    hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Every parseFrom overload goes through PARSER. The ByteString, byte[] and ByteBuffer forms report
 * bad data as InvalidProtocolBufferException.
 */
public static GetThreadListResponse parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GetThreadListResponse parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static GetThreadListResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GetThreadListResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static GetThreadListResponse parseFrom(final InputStream input)
        throws IOException {
    // The stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
    // as the original IOException instead of a wrapped one.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static GetThreadListResponse parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static GetThreadListResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
    // The delimited forms expect a varint length before the message body, which allows several
    // messages to be read one after another from a single stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static GetThreadListResponse parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GetThreadListResponse parseFrom(final CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static GetThreadListResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static GetThreadListResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GetThreadListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}
public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetThreadListResponse prototype) {
    // Copies every field of the prototype into a new Builder, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A parent is given when this message is edited as part of an enclosing builder, so that
    // changes made here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code com.qualator.inbox.GetThreadListResponse}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualator.inbox.GetThreadListResponse)
        GetThreadListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InboxClass.internal_static_realm_inbox_GetThreadListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_GetThreadListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetThreadListResponse.class, GetThreadListResponse.Builder.class);
    }

    // Construct using com.qualator.inbox.GetThreadListResponse.newBuilder()
    private Builder() {
        // Creates the threads field builder up front only when the runtime's
        // alwaysUseFieldBuilders switch is on. Otherwise it is created lazily by
        // getThreadsFieldBuilder.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
            getThreadsFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        // Clears the threads in whichever form is live. Clearing bit 0 makes the next edit
        // allocate a new list instead of touching the shared empty one.
        if (threadsBuilder_ == null) {
            threads_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            threadsBuilder_.clear();
        }
        // Both branches null the value, and the second also drops the timestamp field builder, so
        // the Builder goes back to plain-value mode for field 2.
        if (nextPageStartAtBuilder_ == null) {
            nextPageStartAt_ = null;
        } else {
            nextPageStartAt_ = null;
            nextPageStartAtBuilder_ = null;
        }
        totalCount_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return InboxClass.internal_static_realm_inbox_GetThreadListResponse_descriptor;
    }

    @Override
    public GetThreadListResponse getDefaultInstanceForType() {
        return GetThreadListResponse.getDefaultInstance();
    }

    @Override
    public GetThreadListResponse build() {
        // isInitialized is always true for this type, so this check passes and build returns the
        // same result as buildPartial.
        GetThreadListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetThreadListResponse buildPartial() {
        // The new message receives this Builder's current field values. Nothing is copied for the
        // timestamp or the count.
        GetThreadListResponse result = new GetThreadListResponse(this);
        if (threadsBuilder_ == null) {
            // When bit 0 is set, the Builder's private list is wrapped as unmodifiable and the bit
            // is cleared. A later edit on this Builder then copies the list first in
            // ensureThreadsIsMutable, so the built message's list is never changed.
            if (((bitField0_ & 0x00000001) != 0)) {
                threads_ = Collections.unmodifiableList(threads_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.threads_ = threads_;
        } else {
            // In field-builder mode, the list comes from the field builder's build instead.
            result.threads_ = threadsBuilder_.build();
        }
        if (nextPageStartAtBuilder_ == null) {
            result.nextPageStartAt_ = nextPageStartAt_;
        } else {
            result.nextPageStartAt_ = nextPageStartAtBuilder_.build();
        }
        result.totalCount_ = totalCount_;
        // Tells the base Builder that a message has been built from it.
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
    public final Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Anything else goes through the
        // base class's reflective merge.
        if (other instanceof GetThreadListResponse) {
            return mergeFrom((GetThreadListResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(GetThreadListResponse other) {
        // Merging the default instance changes nothing and skips the change notifications.
        if (other == GetThreadListResponse.getDefaultInstance()) {
            return this;
        }
        if (threadsBuilder_ == null) {
            // Threads from other are appended after the existing ones. If this Builder's list is
            // empty, it shares other's list without copying and clears bit 0, so the first later
            // edit copies that list.
            if (!other.threads_.isEmpty()) {
                if (threads_.isEmpty()) {
                    threads_ = other.threads_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureThreadsIsMutable();
                    threads_.addAll(other.threads_);
                }
                onChanged();
            }
        } else {
            if (!other.threads_.isEmpty()) {
                // An empty field builder is discarded and other's list is adopted directly. A new
                // field builder is created only when alwaysUseFieldBuilders is on.
                if (threadsBuilder_.isEmpty()) {
                    threadsBuilder_.dispose();
                    threadsBuilder_ = null;
                    threads_ = other.threads_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    threadsBuilder_ =
                            alwaysUseFieldBuilders ?
                                    getThreadsFieldBuilder() : null;
                } else {
                    // Otherwise the other message's threads are appended through the field
                    // builder.
                    threadsBuilder_.addAllMessages(other.threads_);
                }
            }
        }
        // The timestamp is merged rather than replaced (see mergeNextPageStartAt). The count is
        // copied only when it is non-zero: if this Builder holds 7, merging a count of 0 keeps 7,
        // while merging 5 gives 5.
        if (other.hasNextPageStartAt()) {
            mergeNextPageStartAt(other.getNextPageStartAt());
        }
        if (other.getTotalCount() != 0) {
            setTotalCount(other.getTotalCount());
        }
        // Unknown fields from other are combined with this Builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetThreadListResponse parsedMessage = null;
        try {
            // Parses a complete message from the stream and then merges it into this Builder.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is taken from the exception, and the finally
            // block merges it before the error propagates, so the Builder keeps the fields read
            // before the failure. unwrapIOException rethrows the underlying IOException when one
            // caused the error.
            parsedMessage = (GetThreadListResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0 means threads_ is a private ArrayList owned by this Builder and can be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. Edits first go through ensureThreadsIsMutable.
     */
    private List<ThreadResponseThread> threads_ =
            Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared, or was handed to a built message, is copied once
     * before the first change.
     */
    private void ensureThreadsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            threads_ = new ArrayList<ThreadResponseThread>(threads_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until a nested-builder accessor is used. Once it is created, threads_ is null and every
     * threads operation goes through it.
     */
    private RepeatedFieldBuilderV3<
            ThreadResponseThread, ThreadResponseThread.Builder, ThreadResponseThreadOrBuilder> threadsBuilder_;

    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public List<ThreadResponseThread> getThreadsList() {
        if (threadsBuilder_ == null) {
            // Returns an unmodifiable view of the live list, so it reflects later edits made
            // through this Builder.
            return Collections.unmodifiableList(threads_);
        } else {
            return threadsBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public int getThreadsCount() {
        if (threadsBuilder_ == null) {
            return threads_.size();
        } else {
            return threadsBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public ThreadResponseThread getThreads(int index) {
        if (threadsBuilder_ == null) {
            return threads_.get(index);
        } else {
            return threadsBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder setThreads(
            int index, ThreadResponseThread value) {
        if (threadsBuilder_ == null) {
            // Null is rejected here. In field-builder mode, the null check is left to the field
            // builder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadsIsMutable();
            threads_.set(index, value);
            onChanged();
        } else {
            threadsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder setThreads(
            int index, ThreadResponseThread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
            ensureThreadsIsMutable();
            // The given builder is built at call time, so later edits to it do not change the
            // stored element.
            threads_.set(index, builderForValue.build());
            onChanged();
        } else {
            threadsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder addThreads(ThreadResponseThread value) {
        if (threadsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadsIsMutable();
            threads_.add(value);
            onChanged();
        } else {
            threadsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder addThreads(
            int index, ThreadResponseThread value) {
        if (threadsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadsIsMutable();
            threads_.add(index, value);
            onChanged();
        } else {
            threadsBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder addThreads(
            ThreadResponseThread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
            ensureThreadsIsMutable();
            threads_.add(builderForValue.build());
            onChanged();
        } else {
            threadsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder addThreads(
            int index, ThreadResponseThread.Builder builderForValue) {
        if (threadsBuilder_ == null) {
            ensureThreadsIsMutable();
            threads_.add(index, builderForValue.build());
            onChanged();
        } else {
            threadsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder addAllThreads(
            Iterable<? extends ThreadResponseThread> values) {
        if (threadsBuilder_ == null) {
            ensureThreadsIsMutable();
            // Adds every element of values to the end of the now-private list.
            AbstractMessageLite.Builder.addAll(
                    values, threads_);
            onChanged();
        } else {
            threadsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder clearThreads() {
        if (threadsBuilder_ == null) {
            // Goes back to the shared empty list, and clearing bit 0 makes the next edit allocate
            // a fresh list.
            threads_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            threadsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public Builder removeThreads(int index) {
        if (threadsBuilder_ == null) {
            ensureThreadsIsMutable();
            // Removing an index outside the list throws the list's IndexOutOfBoundsException.
            threads_.remove(index);
            onChanged();
        } else {
            threadsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public ThreadResponseThread.Builder getThreadsBuilder(
            int index) {
        // Switches this Builder to field-builder mode for threads, and the mode stays in place
        // until the Builder is discarded.
        return getThreadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    @Override
    public ThreadResponseThreadOrBuilder getThreadsOrBuilder(
            int index) {
        if (threadsBuilder_ == null) {
            return threads_.get(index); } else {
            return threadsBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    @Override
    public List<? extends ThreadResponseThreadOrBuilder>
    getThreadsOrBuilderList() {
        if (threadsBuilder_ != null) {
            return threadsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(threads_);
        }
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public ThreadResponseThread.Builder addThreadsBuilder() {
        // Appends a default thread and returns its builder. Edits to that builder show up in the
        // list when the message is built.
        return getThreadsFieldBuilder().addBuilder(
                ThreadResponseThread.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public ThreadResponseThread.Builder addThreadsBuilder(
            int index) {
        return getThreadsFieldBuilder().addBuilder(
                index, ThreadResponseThread.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.inbox.ThreadResponseThread threads = 1;</code>
     */
    public List<ThreadResponseThread.Builder>
    getThreadsBuilderList() {
        return getThreadsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ThreadResponseThread, ThreadResponseThread.Builder, ThreadResponseThreadOrBuilder>
    getThreadsFieldBuilder() {
        if (threadsBuilder_ == null) {
            // The field builder takes over the current list along with the bit-0 mutability flag.
            // threads_ is then nulled so no stale second copy remains.
            threadsBuilder_ = new RepeatedFieldBuilderV3<>(
                    threads_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            threads_ = null;
        }
        return threadsBuilder_;
    }

    /**
     * Only one of the two fields below holds the timestamp at a time. Once a field builder exists,
     * the plain value is null.
     */
    private Timestamp nextPageStartAt_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> nextPageStartAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public boolean hasNextPageStartAt() {
        // Reports true once a field builder exists, even if nothing was set through it, so calling
        // getNextPageStartAtBuilder alone makes the field present.
        return nextPageStartAtBuilder_ != null || nextPageStartAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Timestamp getNextPageStartAt() {
        if (nextPageStartAtBuilder_ == null) {
            // When the field is unset, the default Timestamp is returned instead of null.
            return nextPageStartAt_ == null ? Timestamp.getDefaultInstance() : nextPageStartAt_;
        } else {
            return nextPageStartAtBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Builder setNextPageStartAt(Timestamp value) {
        if (nextPageStartAtBuilder_ == null) {
            if (value == null) {
                // A null timestamp is rejected. Use clearNextPageStartAt to unset the field.
                throw new NullPointerException();
            }
            nextPageStartAt_ = value;
            onChanged();
        } else {
            nextPageStartAtBuilder_.setMessage(value);
        }

        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Builder setNextPageStartAt(
            Timestamp.Builder builderForValue) {
        if (nextPageStartAtBuilder_ == null) {
            nextPageStartAt_ = builderForValue.build();
            onChanged();
        } else {
            nextPageStartAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Builder mergeNextPageStartAt(Timestamp value) {
        if (nextPageStartAtBuilder_ == null) {
            if (nextPageStartAt_ != null) {
                // Fields set in value overwrite the existing ones. For example, an existing value
                // of seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200,
                // nanos=5, because a zero scalar in value counts as unset.
                nextPageStartAt_ =
                        Timestamp.newBuilder(nextPageStartAt_).mergeFrom(value).buildPartial();
            } else {
                // With nothing stored yet, the given value is adopted as it is.
                nextPageStartAt_ = value;
            }
            onChanged();
        } else {
            nextPageStartAtBuilder_.mergeFrom(value);
        }

        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Builder clearNextPageStartAt() {
        if (nextPageStartAtBuilder_ == null) {
            nextPageStartAt_ = null;
            onChanged();
        } else {
            // Dropping the field builder returns field 2 to plain-value mode.
            nextPageStartAt_ = null;
            nextPageStartAtBuilder_ = null;
        }

        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    public Timestamp.Builder getNextPageStartAtBuilder() {

        // Creates the field builder if needed, so the field counts as present from this call on.
        onChanged();
        return getNextPageStartAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getNextPageStartAtOrBuilder() {
        if (nextPageStartAtBuilder_ != null) {
            return nextPageStartAtBuilder_.getMessageOrBuilder();
        } else {
            return nextPageStartAt_ == null ?
                    Timestamp.getDefaultInstance() : nextPageStartAt_;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp next_page_start_at = 2;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getNextPageStartAtFieldBuilder() {
        if (nextPageStartAtBuilder_ == null) {
            // The field builder is seeded with the current value, or with the default Timestamp
            // when the field is unset. The plain field is then nulled.
            nextPageStartAtBuilder_ = new SingleFieldBuilderV3<>(
                    getNextPageStartAt(),
                    getParentForChildren(),
                    isClean());
            nextPageStartAt_ = null;
        }
        return nextPageStartAtBuilder_;
    }

    private int totalCount_ ;
    /**
     * <code>uint32 total_count = 3;</code>
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>uint32 total_count = 3;</code>
     */
    public Builder setTotalCount(int value) {

        // There is no range check, so any int is accepted. A negative value is written as a uint32
        // above 2147483647, for example -1 becomes 4294967295.
        totalCount_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 total_count = 3;</code>
     */
    public Builder clearTotalCount() {

        totalCount_ = 0;
        onChanged();
        return this;
    }
}

// @@protoc_insertion_point(class_scope:com.qualator.inbox.GetThreadListResponse)
private static final GetThreadListResponse DEFAULT_INSTANCE;
static {
    // A single empty message shared by everyone. newBuilder, toBuilder and mergeFrom recognise it
    // by identity.
    DEFAULT_INSTANCE = new GetThreadListResponse();
}

public static GetThreadListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<GetThreadListResponse>
        PARSER = new AbstractParser<GetThreadListResponse>() {
    @Override
    public GetThreadListResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor, with no
        // initialization check at this step.
        return new
                GetThreadListResponse(input, extensionRegistry);
    }
};

public static Parser<GetThreadListResponse> parser() {
    // Returns the single shared parser that all the parseFrom overloads use.
    return PARSER;
}

@Override
public Parser<GetThreadListResponse> getParserForType() {
    return PARSER;
}

@Override
public GetThreadListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
