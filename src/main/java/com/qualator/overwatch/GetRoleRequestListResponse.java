/*
 * Holds an immutable message with one repeated field, a list of RoleRequest entries at field
 * number 1, plus a mutable Builder that assembles it. Parsing goes from PARSER into the stream
 * constructor, which reads tags until the input ends, collects entries and unrecognised fields,
 * and then freezes the list. Serialization writes each entry as field 1, followed by the preserved
 * unknown fields; size and hash are memoized on first use. The Builder keeps entries either in a
 * plain list, whose ownership is tracked by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3
 * once nested builders are asked for, and each list operation branches on which store is active.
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

/**
 * Instances are never modified after construction, so the list and the memoized size and hash can
 * be shared and reused freely.
 */
public final class GetRoleRequestListResponse extends GeneratedMessageV3 implements GetRoleRequestListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final GetRoleRequestListResponse DEFAULT_INSTANCE = new GetRoleRequestListResponse();
    public static final int ROLE_REQUESTS_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into this parser, which delegates to
     * the stream constructor below.
     */
    private static final Parser<GetRoleRequestListResponse> PARSER = new AbstractParser<GetRoleRequestListResponse>(){

        @Override
        public GetRoleRequestListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetRoleRequestListResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either Collections.emptyList() or a list wrapped as unmodifiable, so callers of the getters
     * cannot change a built message.
     */
    private List<RoleRequest> roleRequests_;

    /**
     * Used by Builder.buildPartial, which assigns roleRequests_ itself after this returns.
     */
    private GetRoleRequestListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list so a message with no entries allocates nothing.
     */
    private GetRoleRequestListResponse() {
        this.roleRequests_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetRoleRequestListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of the input; on any failure the partly filled message is
     * attached to the exception so callers can recover what was read.
     */
    private GetRoleRequestListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry must be passed even when no extensions are used; callers without one pass the
        // empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records whether roleRequests_ has been replaced with a private ArrayList, so the
        // first entry allocates it and the finally block knows whether to wrap it.
        int mutable_bitField0_ = 0;
        try {
            block5: while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below treats as
                // the normal end.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue block5;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first occurrence swaps the immutable empty list for a growable one;
                        // later occurrences append, so repeated entries keep their wire order.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.roleRequests_ = new ArrayList<RoleRequest>();
                            mutable_bitField0_ |= 1;
                        }
                        this.roleRequests_.add(input.readMessage(RoleRequest.parser(), extensionRegistry));
                        continue block5;
                    }
                }
                // Unrecognised tags are stored in unknownFields so they survive a round trip
                // through writeTo; a false result means the tag ends this message, and reading
                // stops.
                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom keep the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            // Reports a missing required field inside a nested entry as a parse error, with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain stream errors so every failure from this constructor has the same
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs even on failure, so a partial message handed out through an exception still has
            // an unmodifiable list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.roleRequests_ = Collections.unmodifiableList(this.roleRequests_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetRoleRequestListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetRoleRequestListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoleRequestListResponse.class, Builder.class);
    }

    @Override
    public List<RoleRequest> getRoleRequestsList() {
        // Returns the stored list directly; it is already unmodifiable or the empty list, so no
        // copy is needed.
        return this.roleRequests_;
    }

    @Override
    public List<? extends RoleRequestOrBuilder> getRoleRequestsOrBuilderList() {
        return this.roleRequests_;
    }

    @Override
    public int getRoleRequestsCount() {
        return this.roleRequests_.size();
    }

    @Override
    public RoleRequest getRoleRequests(int index) {
        return this.roleRequests_.get(index);
    }

    @Override
    public RoleRequestOrBuilder getRoleRequestsOrBuilder(int index) {
        return this.roleRequests_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message's checks can fail, so the first call stores 1 and each later
        // call returns from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in list order, each as a length-delimited field 1, and unknown
        // fields follow so they are preserved.
        for (int i = 0; i < this.roleRequests_.size(); ++i) {
            output.writeMessage(1, this.roleRequests_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes, so the cached value
        // stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.roleRequests_.size(); ++i) {
            // Each entry costs one tag byte, a varint length and its body; an entry whose body is
            // 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.roleRequests_.get(i));
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Other message types fall back to the superclass comparison; for this type, equality
        // needs equal entry lists in order and equal unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoleRequestListResponse)) {
            return super.equals(obj);
        }
        GetRoleRequestListResponse other = (GetRoleRequestListResponse)obj;
        if (!this.getRoleRequestsList().equals(other.getRoleRequestsList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash;
        // A computed hash of 0 is indistinguishable from not yet computed, so such a message
        // recomputes on each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with the descriptor's hash so messages of different types with equal contents tend
        // to hash apart.
        hash = 779 + GetRoleRequestListResponse.getDescriptor().hashCode();
        // An empty list contributes nothing, so an empty message and the default instance hash
        // alike; with entries the result is ((779 + d) * 37 + 1) * 53 + listHash, then times 29
        // plus the unknown-field hash.
        if (this.getRoleRequestsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getRoleRequestsList().hashCode();
        }
        return this.memoizedHashCode = (hash = hash * 29 + this.unknownFields.hashCode());
    }

    public static GetRoleRequestListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRoleRequestListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRoleRequestListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRoleRequestListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRoleRequestListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRoleRequestListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRoleRequestListResponse parseFrom(InputStream input) throws IOException {
        // Stream variants go through the GeneratedMessageV3 helpers, which surface stream errors
        // as IOException rather than only as parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRoleRequestListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRoleRequestListResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read from one stream in sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRoleRequestListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRoleRequestListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRoleRequestListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds an empty list and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetRoleRequestListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance is skipped because merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes so an enclosing message builder can track that this
        // nested value has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetRoleRequestListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRoleRequestListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRoleRequestListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetRoleRequestListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements GetRoleRequestListResponseOrBuilder {
        /**
         * Bit 0 set means roleRequests_ is a private ArrayList owned by this builder; clear means
         * it may be shared with a built message and must be copied before any change.
         */
        private int bitField0_;
        private List<RoleRequest> roleRequests_ = Collections.emptyList();
        /**
         * Null until a nested builder is requested; once created it holds the entries and
         * roleRequests_ is set to null.
         */
        private RepeatedFieldBuilderV3<RoleRequest, RoleRequest.Builder, RoleRequestOrBuilder> roleRequestsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetRoleRequestListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetRoleRequestListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoleRequestListResponse.class, Builder.class);
        }

        private Builder() {
            // With alwaysUseFieldBuilders on, the field builder is created at once, so every list
            // operation below takes the field-builder branch.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getRoleRequestsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.roleRequestsBuilder_ == null) {
                this.roleRequests_ = Collections.emptyList();
                // ANDing with -2 (all bits set except bit 0) clears only the ownership bit,
                // marking the shared empty list as not owned.
                this.bitField0_ &= -2;
            } else {
                this.roleRequestsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetRoleRequestListResponse_descriptor;
        }

        @Override
        public GetRoleRequestListResponse getDefaultInstanceForType() {
            return GetRoleRequestListResponse.getDefaultInstance();
        }

        @Override
        public GetRoleRequestListResponse build() {
            // isInitialized on the result always returns true here, so this throw is never reached
            // for this message type.
            GetRoleRequestListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetRoleRequestListResponse buildPartial() {
            // Uses the builder constructor, which leaves the list unset; it is assigned below.
            GetRoleRequestListResponse result = new GetRoleRequestListResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.roleRequestsBuilder_ == null) {
                // The owned list is wrapped and ownership is given up, so a later change in this
                // builder copies first and leaves the built message's list as it was.
                if ((from_bitField0_ & 1) != 0) {
                    this.roleRequests_ = Collections.unmodifiableList(this.roleRequests_);
                    this.bitField0_ &= -2;
                }
                result.roleRequests_ = this.roleRequests_;
            } else {
                // The field builder produces an immutable list of built entries, building any
                // nested builders that were handed out.
                result.roleRequests_ = this.roleRequestsBuilder_.build();
            }
            // Marks the builder as built so the next change is reported to a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge below; any other message
            // goes through the generic descriptor-based merge.
            if (other instanceof GetRoleRequestListResponse) {
                return this.mergeFrom((GetRoleRequestListResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetRoleRequestListResponse other) {
            // Merging the default instance would add nothing, so the builder is returned
            // unchanged.
            if (other == GetRoleRequestListResponse.getDefaultInstance()) {
                return this;
            }
            if (this.roleRequestsBuilder_ == null) {
                if (!other.roleRequests_.isEmpty()) {
                    // When this builder is empty the other message's immutable list is shared
                    // instead of copied, and the ownership bit is cleared so the first change here
                    // copies it.
                    if (this.roleRequests_.isEmpty()) {
                        this.roleRequests_ = other.roleRequests_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureRoleRequestsIsMutable();
                        this.roleRequests_.addAll(other.roleRequests_);
                    }
                    this.onChanged();
                }
            } else if (!other.roleRequests_.isEmpty()) {
                // An empty field builder is discarded so the other message's list can be shared as
                // above; it is rebuilt over that list only when alwaysUseFieldBuilders demands it.
                if (this.roleRequestsBuilder_.isEmpty()) {
                    this.roleRequestsBuilder_.dispose();
                    this.roleRequestsBuilder_ = null;
                    this.roleRequests_ = other.roleRequests_;
                    this.bitField0_ &= -2;
                    this.roleRequestsBuilder_ = alwaysUseFieldBuilders ? this.getRoleRequestsFieldBuilder() : null;
                } else {
                    // A field builder that already has entries receives copies of the other
                    // message's entries appended at the end.
                    this.roleRequestsBuilder_.addAllMessages(other.roleRequests_);
                }
            }
            // Unknown fields from the other message are combined with this builder's, so
            // unrecognised data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetRoleRequestListResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which reads until the input is
                // exhausted rather than a single field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The message read before the error is recovered from the exception, and the
                // finally block merges it before the exception propagates.
                parsedMessage = (GetRoleRequestListResponse)e.getUnfinishedMessage();
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // instead, matching the declared throws clause.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureRoleRequestsIsMutable() {
            // Copy-on-write: a list that may be shared with a built message or another builder is
            // copied once before the first change, then marked as owned.
            if ((this.bitField0_ & 1) == 0) {
                this.roleRequests_ = new ArrayList<RoleRequest>(this.roleRequests_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<RoleRequest> getRoleRequestsList() {
            if (this.roleRequestsBuilder_ == null) {
                // Wrapped so callers cannot bypass ensureRoleRequestsIsMutable and alter a list
                // that may be shared.
                return Collections.unmodifiableList(this.roleRequests_);
            }
            return this.roleRequestsBuilder_.getMessageList();
        }

        @Override
        public int getRoleRequestsCount() {
            if (this.roleRequestsBuilder_ == null) {
                return this.roleRequests_.size();
            }
            return this.roleRequestsBuilder_.getCount();
        }

        @Override
        public RoleRequest getRoleRequests(int index) {
            if (this.roleRequestsBuilder_ == null) {
                return this.roleRequests_.get(index);
            }
            return this.roleRequestsBuilder_.getMessage(index);
        }

        public Builder setRoleRequests(int index, RoleRequest value) {
            if (this.roleRequestsBuilder_ == null) {
                // Nulls are rejected here so the list never holds one; in the other branch the
                // field builder receives the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.set(index, value);
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRoleRequests(int index, RoleRequest.Builder builderForValue) {
            if (this.roleRequestsBuilder_ == null) {
                this.ensureRoleRequestsIsMutable();
                // The passed builder is built at the time of the call, so later changes to it do
                // not reach this list.
                this.roleRequests_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRoleRequests(RoleRequest value) {
            if (this.roleRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.add(value);
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRoleRequests(int index, RoleRequest value) {
            if (this.roleRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.add(index, value);
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRoleRequests(RoleRequest.Builder builderForValue) {
            if (this.roleRequestsBuilder_ == null) {
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRoleRequests(int index, RoleRequest.Builder builderForValue) {
            if (this.roleRequestsBuilder_ == null) {
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRoleRequests(Iterable<? extends RoleRequest> values) {
            if (this.roleRequestsBuilder_ == null) {
                this.ensureRoleRequestsIsMutable();
                // Each element of values is appended to the list, which was made private to this
                // builder just before.
                AbstractMessageLite.Builder.addAll(values, this.roleRequests_);
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRoleRequests() {
            if (this.roleRequestsBuilder_ == null) {
                // Swapping in the shared empty list is cheaper than clearing a list that might be
                // shared, and clearing the bit marks it as not owned.
                this.roleRequests_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.clear();
            }
            return this;
        }

        public Builder removeRoleRequests(int index) {
            if (this.roleRequestsBuilder_ == null) {
                this.ensureRoleRequestsIsMutable();
                this.roleRequests_.remove(index);
                this.onChanged();
            } else {
                this.roleRequestsBuilder_.remove(index);
            }
            return this;
        }

        public RoleRequest.Builder getRoleRequestsBuilder(int index) {
            // Asking for a nested builder switches this builder to field-builder storage for the
            // rest of its life, unless mergeFrom later discards an empty field builder.
            return this.getRoleRequestsFieldBuilder().getBuilder(index);
        }

        @Override
        public RoleRequestOrBuilder getRoleRequestsOrBuilder(int index) {
            if (this.roleRequestsBuilder_ == null) {
                return this.roleRequests_.get(index);
            }
            return this.roleRequestsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RoleRequestOrBuilder> getRoleRequestsOrBuilderList() {
            if (this.roleRequestsBuilder_ != null) {
                return this.roleRequestsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.roleRequests_);
        }

        public RoleRequest.Builder addRoleRequestsBuilder() {
            // Appends a new empty entry and returns its builder; the entry is built from that
            // builder when buildPartial runs.
            return this.getRoleRequestsFieldBuilder().addBuilder(RoleRequest.getDefaultInstance());
        }

        public RoleRequest.Builder addRoleRequestsBuilder(int index) {
            return this.getRoleRequestsFieldBuilder().addBuilder(index, RoleRequest.getDefaultInstance());
        }

        public List<RoleRequest.Builder> getRoleRequestsBuilderList() {
            return this.getRoleRequestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RoleRequest, RoleRequest.Builder, RoleRequestOrBuilder> getRoleRequestsFieldBuilder() {
            if (this.roleRequestsBuilder_ == null) {
                // The current list and its ownership bit are handed over, so an owned list is used
                // in place and a shared one is copied before any change; isClean tells the field
                // builder whether to report changes to this builder.
                this.roleRequestsBuilder_ = new RepeatedFieldBuilderV3<RoleRequest, RoleRequest.Builder, RoleRequestOrBuilder>(this.roleRequests_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                // Nulling the plain list leaves the field builder as the only store, which every
                // accessor checks before touching roleRequests_.
                this.roleRequests_ = null;
            }
            return this.roleRequestsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
