/*
 * Defines an immutable message that carries one repeated field: an ordered list of ScheduleModel
 * entries under field number 1. Instances are made in two ways. The nested Builder collects
 * entries and freezes them in buildPartial, and the static PARSER reads the wire format through
 * the private stream constructor. The Builder keeps entries either in a plain list or in a lazily
 * created RepeatedFieldBuilderV3. Once the field builder exists, the plain list is set to null, so
 * each Builder accessor first checks which mode is active. Serialization writes each entry as
 * field 1 and then the unknown fields, and it memoizes both the byte size and the hash code.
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
 * <code>GetPublishedScheduleListResponse</code> <br>
 * • List <ScheduleModel> schedules
 */
public final class GetPublishedScheduleListResponse extends GeneratedMessageV3 implements GetPublishedScheduleListResponseOrBuilder {
    /**
     * Shared empty message created in the static block; toBuilder and mergeFrom compare against it
     * by identity to skip needless copying and merging.
     */
    private static final GetPublishedScheduleListResponse DEFAULT_INSTANCE;
    private static final Parser<GetPublishedScheduleListResponse> PARSER;
    /**
     * Combined with the length-delimited wire type 2, this field number gives the tag (1 << 3) | 2
     * = 10 that the parsing constructor matches.
     */
    public static final int SCHEDULES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 for not yet computed and 1 for true; in the code shown it is only ever assigned -1
     * or 1.
     */
    private byte memoizedIsInitialized;
    /**
     * After construction this always holds an immutable list: the empty list, an unmodifiable
     * wrapper, or a frozen list shared with a Builder or another message.
     */
    private List<ScheduleModel> schedules_;


    /**
     * Resets the initialization memo to -1 so the first isInitialized call computes and stores it.
     */
    private GetPublishedScheduleListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }


    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static GetPublishedScheduleListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input);
    }


    public static GetPublishedScheduleListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    /**
     * Mutable counterpart of the message; every setter returns this so calls can be chained, and
     * build or buildPartial hands the collected entries to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPublishedScheduleListResponseOrBuilder {
        /**
         * Bit 0x1 set means schedules_ is a private ArrayList this Builder may change in place;
         * clear means it may be a shared immutable list that must be copied before any write.
         */
        private int bitField0_;
        /**
         * Stays null until a nested entry builder is requested or alwaysUseFieldBuilders is on;
         * after creation it owns the entries and schedules_ is null.
         */
        private RepeatedFieldBuilderV3<ScheduleModel,
                        ScheduleModel.Builder,
                        ScheduleModelOrBuilder>
                        schedulesBuilder_;

        /**
         * Starts as the immutable empty list with bit 0x1 clear, so the first write copies it into
         * an ArrayList.
         */
        private List<ScheduleModel> schedules_ =
                java.util.Collections.emptyList();

        public Builder addSchedules(ScheduleModel value) {
            if (schedulesBuilder_ == null) {
                java.util.Objects.requireNonNull(value);
                // Copy-on-write step: without it, add would hit the immutable empty list or a list
                // shared with a built message and throw UnsupportedOperationException.
                ensureSchedulesIsMutable();
                schedules_.add(value);
                // Marks the Builder as changed so a parent builder, if any, sees the edit.
                onChanged();
            } else {
                schedulesBuilder_.addMessage(value);
            }
            return this;
        }


        /**
         * Switches this Builder to field-builder mode for good, appends an entry built from
         * ScheduleModel's default instance, and returns its builder; later edits to it show up in
         * build.
         */
        public ScheduleModel.Builder addSchedulesBuilder() {
            return getSchedulesFieldBuilder().addBuilder(ScheduleModel.getDefaultInstance());
        }


        /**
         * Replaces the entry at index, which must lie in [0, count); List.set throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setSchedules(int index, ScheduleModel value) {

            if (schedulesBuilder_ == null) {

                java.util.Objects.requireNonNull(value);
                ensureSchedulesIsMutable();
                // The private copy made just above makes this replacement invisible to any message
                // built earlier.
                schedules_.set(index, value);
                onChanged();
            } else {

                schedulesBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * Creates the field builder at once only when alwaysUseFieldBuilders is on; otherwise the
         * Builder starts in plain-list mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }


        /**
         * The message's isInitialized below never sees a memo of 0 and returns true, so this check
         * passes for every result and build behaves like buildPartial.
         */
        public GetPublishedScheduleListResponse build() {
            GetPublishedScheduleListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * In list mode the Builder and the new message end up sharing one unmodifiable list.
         * Clearing bit 0x1 forces the next Builder write to copy it first. Example: build with
         * [A], then addSchedules(B): the Builder copies to [A, B] while the message keeps [A].
         */
        public GetPublishedScheduleListResponse buildPartial() {
            GetPublishedScheduleListResponse result = new GetPublishedScheduleListResponse(this);
            int from_bitField0_ = bitField0_;
            if (schedulesBuilder_ == null) {
                if ((from_bitField0_ & 0x00000001) != 0) {
                    schedules_ = java.util.Collections.unmodifiableList(schedules_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.schedules_ = schedules_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list
                // itself.
                result.schedules_ = schedulesBuilder_.build();
            }
            // Tells the base builder a message was built so later changes are reported to the
            // parent again.
            onBuilt();
            return result;
        }


        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }


        public GetPublishedScheduleListResponse getDefaultInstanceForType() {
            return GetPublishedScheduleListResponse.getDefaultInstance();
        }


        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }


        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }


        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public ScheduleModel.Builder addSchedulesBuilder(int index) {
            return
                            getSchedulesFieldBuilder().addBuilder(
                                            index, ScheduleModel.getDefaultInstance());
        }


        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }


        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        /**
         * Empties the list in either mode. A Builder that switched to field-builder mode stays in
         * it.
         */
        public Builder clear() {
            super.clear();
            if (schedulesBuilder_ == null) {
                schedules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                schedulesBuilder_.clear();
            }
            return this;
        }

        /**
         * Used by newBuilderForType(parent) so changes in this nested Builder are reported to the
         * enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }


        /**
         * Inserts at index, which may range from 0 up to and including the current count. Entries
         * from index onward shift one place right.
         */
        public Builder addSchedules(int index, ScheduleModel value) {
            if (schedulesBuilder_ == null) {
                java.util.Objects.requireNonNull(value);
                ensureSchedulesIsMutable();
                schedules_.add(index, value);
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder clone() {
            return (Builder) super.clone();
        }


        /**
         * Takes the typed path for this message class; any other Message goes through the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPublishedScheduleListResponse) {
                return mergeFrom((GetPublishedScheduleListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }


        /**
         * The value is built from builderForValue at call time, so later edits to that builder are
         * not reflected here.
         */
        public Builder setSchedules(int index, ScheduleModel.Builder builderForValue) {

            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.set(index, builderForValue.build());
                onChanged();
            } else {

                schedulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends the other message's entries after the existing ones and then merges its unknown
         * fields. Example: Builder holding [A] merged with [B, C] yields [A, B, C].
         */
        public Builder mergeFrom(GetPublishedScheduleListResponse other) {
            if (other == GetPublishedScheduleListResponse.getDefaultInstance()) return this;
            if (schedulesBuilder_ == null) {
                if (!other.schedules_.isEmpty()) {
                    // When this Builder is empty, it adopts the other message's immutable list
                    // without copying. Clearing bit 0x1 makes the next write copy it.
                    if (schedules_.isEmpty()) {
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSchedulesIsMutable();
                        schedules_.addAll(other.schedules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.schedules_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. It is recreated right away only when alwaysUseFieldBuilders is set.
                    if (schedulesBuilder_.isEmpty()) {
                        schedulesBuilder_.dispose();
                        schedulesBuilder_ = null;
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        schedulesBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                        getSchedulesFieldBuilder() : null;
                    } else {
                        schedulesBuilder_.addAllMessages(other.schedules_);
                    }
                }
            }
            // Unknown fields from the other message are merged even when it has no entries.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder addSchedules(ScheduleModel.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addSchedules(int index, ScheduleModel.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * The finally block merges whatever was parsed before the exception propagates. After a
         * failed read, this Builder still holds the entries decoded up to the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            GetPublishedScheduleListResponse parsedMessage = null;
            try {
                parsedMessage = GetPublishedScheduleListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches its partial message to the exception, and it is
                // recovered here for the merge in finally.
                parsedMessage = (GetPublishedScheduleListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {

                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write guard: only the first write after a freeze or adoption copies the list;
         * while bit 0x1 stays set, writes go straight to the private copy.
         */
        private void ensureSchedulesIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                schedules_ = new java.util.ArrayList<>(schedules_);
                bitField0_ |= 0x00000001;
            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPublishedScheduleListResponse_descriptor;
        }

        /**
         * Passes the current list and its ownership bit to the new field builder, so it knows
         * whether it must copy before writing. Nulling schedules_ afterwards ensures no list-mode
         * path touches stale data.
         */
        private RepeatedFieldBuilderV3<ScheduleModel, ScheduleModel.Builder, ScheduleModelOrBuilder> getSchedulesFieldBuilder() {
            if (schedulesBuilder_ == null) {
                schedulesBuilder_ = new RepeatedFieldBuilderV3<>(schedules_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());

                schedules_ = null;
            }
            return schedulesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSchedulesFieldBuilder();
            }
        }


        /**
         * In list mode each value is appended to the private copy in iteration order; in
         * field-builder mode all are handed over at once.
         */
        public Builder addAllSchedules(Iterable<? extends ScheduleModel> values) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                AbstractMessageLite.Builder.addAll(values, schedules_);
                onChanged();
            } else {
                schedulesBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Resets to the immutable empty list with bit 0x1 clear, so nothing is copied until the
         * next write.
         */
        public Builder clearSchedules() {
            if (schedulesBuilder_ == null) {
                schedules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                schedulesBuilder_.clear();
            }
            return this;
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPublishedScheduleListResponse_descriptor;
        }


        public ScheduleModel getSchedules(int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            }
            return schedulesBuilder_.getMessage(index);
        }


        public ScheduleModel.Builder getSchedulesBuilder(int index) {
            return getSchedulesFieldBuilder().getBuilder(index);
        }


        /**
         * Calling this permanently switches the Builder to field-builder mode.
         */
        public List<ScheduleModel.Builder> getSchedulesBuilderList() {
            return getSchedulesFieldBuilder().getBuilderList();
        }


        public int getSchedulesCount() {
            if (schedulesBuilder_ == null) {
                return schedules_.size();
            }
            return schedulesBuilder_.getCount();
        }


        /**
         * In list mode the result is a read-only view of the current list, not a copy.
         */
        public List<ScheduleModel> getSchedulesList() {
            if (schedulesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(schedules_);
            }
            return schedulesBuilder_.getMessageList();
        }


        public ScheduleModelOrBuilder getSchedulesOrBuilder(int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            }
            return schedulesBuilder_.getMessageOrBuilder(index);
        }


        public List<? extends ScheduleModelOrBuilder> getSchedulesOrBuilderList() {
            if (schedulesBuilder_ != null) {
                return schedulesBuilder_.getMessageOrBuilderList();
            }

            return java.util.Collections.unmodifiableList(schedules_);
        }


        /**
         * Returns true without inspecting the entries.
         */
        public final boolean isInitialized() {
            return true;
        }


        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPublishedScheduleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            GetPublishedScheduleListResponse.class, Builder.class);
        }


        /**
         * Removes the entry at index, which must lie in [0, count), and shifts the later entries
         * left.
         */
        public Builder removeSchedules(int index) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.remove(index);
                onChanged();
            } else {
                schedulesBuilder_.remove(index);
            }
            return this;
        }
    }


    /**
     * Same as a fresh Builder merged with prototype; its list is adopted without copying until the
     * first write.
     */
    public static Builder newBuilder(GetPublishedScheduleListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static GetPublishedScheduleListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }


    public static GetPublishedScheduleListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Reads tags until tag 0, which marks the end of input. Tag 10 decodes one ScheduleModel and
     * appends it. Every other tag is kept in unknownFields, and the loop stops early when
     * parseUnknownField returns false.
     */
    private GetPublishedScheduleListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        java.util.Objects.requireNonNull(extensionRegistry);

        // Bit 0x1 records whether schedules_ has been replaced by a fresh ArrayList; until then it
        // is the empty list set by this().
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {

                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // The first entry swaps the immutable empty list for an ArrayList;
                        // repeated entries with tag 10 are appended in wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.schedules_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.schedules_.add((ScheduleModel) input.readMessage(
                                        ScheduleModel.parser(), extensionRegistry));
                        continue;
                }
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, which the Builder's stream
            // mergeFrom recovers and merges.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);

        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes only an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.schedules_ = java.util.Collections.unmodifiableList(this.schedules_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static GetPublishedScheduleListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
    }


    public static GetPublishedScheduleListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPublishedScheduleListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static GetPublishedScheduleListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance uses the private no-argument constructor and so holds the empty
        // list.
        DEFAULT_INSTANCE = new GetPublishedScheduleListResponse();
        PARSER = new AbstractParser<GetPublishedScheduleListResponse>() {

            // Every parse entry point ends here by constructing a message straight from the
            // stream.
            public GetPublishedScheduleListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPublishedScheduleListResponse(input, extensionRegistry);
            }
        };
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPublishedScheduleListResponse_descriptor;
    }


    public static Parser<GetPublishedScheduleListResponse> parser() {
        return PARSER;
    }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPublishedScheduleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetPublishedScheduleListResponse.class, Builder.class);
    }


    /**
     * Starts with the immutable empty list and the initialization memo at -1.
     */
    private GetPublishedScheduleListResponse() {
        this.memoizedIsInitialized = -1;
        this
                        .schedules_ = Collections.emptyList();
    }


    public static GetPublishedScheduleListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static GetPublishedScheduleListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static GetPublishedScheduleListResponse parseFrom(InputStream input) throws IOException {
        return (GetPublishedScheduleListResponse) GeneratedMessageV3.parseWithIOException(
                        PARSER, input);
    }


    public static GetPublishedScheduleListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public GetPublishedScheduleListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }


    /**
     * The default instance skips the merge because it holds no entries; any other message is
     * merged into a fresh Builder.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }


    public static GetPublishedScheduleListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Builds a nested Builder that reports changes to parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }


    public int getSchedulesCount() {
        return this.schedules_.size();
    }


    public ScheduleModel getSchedules(int index) {
        return this.schedules_.get(index);
    }


    public List<ScheduleModel> getSchedulesList() {
        // Returns the stored immutable list directly, with no copying.
        return this.schedules_;
    }


    public Parser<GetPublishedScheduleListResponse> getParserForType() {
        return PARSER;
    }


    public ScheduleModelOrBuilder getSchedulesOrBuilder(int index) {
        return this.schedules_.get(index);
    }


    public List<? extends ScheduleModelOrBuilder> getSchedulesOrBuilderList() {
        return this.schedules_;
    }


    /**
     * Returns the memoized size unless it is -1. Each entry costs one tag byte, a varint length,
     * and the entry itself. Example: a 20-byte entry adds 1 + 1 + 20 = 22, and a 200-byte entry
     * adds 1 + 2 + 200 = 203, because 200 needs a two-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.schedules_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.schedules_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    /**
     * Equal when both lists match element by element in order and the unknown fields match;
     * objects of other types are left to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetPublishedScheduleListResponse)) {
            return super.equals(obj);
        }
        GetPublishedScheduleListResponse other = (GetPublishedScheduleListResponse) obj;
        if (!getSchedulesList().equals(other.getSchedulesList())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }


    /**
     * A stored value of 0 counts as not yet computed, so a hash that works out to exactly 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when entries exist, so an empty list
        // hashes like an absent field.
        if (getSchedulesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSchedulesList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }


    /**
     * Writes entries in list order as field 1, then unknown fields, matching the byte count from
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.schedules_.size(); i++) {
            output.writeMessage(1, this.schedules_.get(i));
        }
        this.unknownFields.writeTo(output);
    }


    /**
     * Returns a new empty instance built by the private no-argument constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetPublishedScheduleListResponse();
    }
}
