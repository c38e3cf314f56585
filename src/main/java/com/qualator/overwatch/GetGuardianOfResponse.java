/*
 * Holds a protocol buffer message whose one declared field is a repeated list of Child messages
 * (field 1), plus a Builder for assembling it. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER. PARSER runs the stream-reading constructor, which reads tags until
 * the message ends and collects Child entries and unknown fields. A built or parsed message keeps
 * an unmodifiable list. The Builder copies its list lazily under a bit flag and moves the entries
 * into a RepeatedFieldBuilderV3 once nested Child builders are requested. The message memoizes its
 * serialized size and hash code after the first computation.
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

public final class GetGuardianOfResponse extends
        GeneratedMessageV3 implements
        GetGuardianOfResponseOrBuilder {

    /**
     * Shared empty message, created in the static block below. getDefaultInstance returns it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final GetGuardianOfResponse DEFAULT_INSTANCE;
    /**
     * parsePartialFrom does not check isInitialized itself. AbstractParser's parseFrom methods run
     * that check after it returns.
     */
    private static final com.google.protobuf.Parser<GetGuardianOfResponse>
            PARSER = new AbstractParser<GetGuardianOfResponse>() {
        @Override
        public GetGuardianOfResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetGuardianOfResponse(input, extensionRegistry);
        }
    };
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the
     * case the parsing constructor matches.
     */
    public static final int CHILDREN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new GetGuardianOfResponse();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized stores its answer
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either the shared empty list or an unmodifiable list once construction finishes, so
     * the getters can hand it out directly.
     */
    private List<Child> children_;

    // Use GetGuardianOfResponse.newBuilder() to construct.
    private GetGuardianOfResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting with an empty immutable list means a message with no field 1 entries never has a
     * null list. The parsing constructor chains here first.
     */
    private GetGuardianOfResponse() {
        children_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports the message has
     * ended. For example, the bytes 0A 00 0A 00 give two default Child entries, because each 0A is
     * tag 10 and each 00 is a zero-length body. Any other tag is kept in unknownFields.
     */
    private GetGuardianOfResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to each nested Child parse, so null is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether children_ has been replaced by a private ArrayList. The list is
        // therefore allocated on the first Child only and wrapped as unmodifiable in the finally
        // block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // On the first Child, the shared empty list is swapped for a mutable one.
                        // Later entries append to it, so wire order is kept.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            children_ = new ArrayList<Child>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        children_.add(
                                input.readMessage(Child.parser(),
                                        extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is turned into an InvalidProtocolBufferException,
            // so callers deal with one exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also ends with an unmodifiable list and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                children_ = Collections.unmodifiableList(children_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor also feeds hashCode and reflection-based field access.
        return OverwatchClass.internal_static_overwatch_GetGuardianOfResponse_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
     * malformed input or on a result that fails isInitialized.
     */
    public static GetGuardianOfResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGuardianOfResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGuardianOfResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGuardianOfResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGuardianOfResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGuardianOfResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGuardianOfResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException from the stream instead of the
        // wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGuardianOfResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGuardianOfResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetGuardianOfResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGuardianOfResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGuardianOfResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGuardianOfResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGuardianOfResponse> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetGuardianOfResponse.Builder newBuilder() {
        // Goes through toBuilder, which gives a fresh empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetGuardianOfResponse.Builder newBuilder(GetGuardianOfResponse prototype) {
        // Copies prototype's children and unknown fields into a new Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetGuardianOfResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<GetGuardianOfResponse> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested inside a parent builder, so edits made in the new
        // Builder notify that parent.
        return new Builder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. Later calls
        // return the same table.
        return OverwatchClass.internal_static_overwatch_GetGuardianOfResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGuardianOfResponse.class,
                        GetGuardianOfResponse.Builder.class);
    }

    @Override
    public List<Child> getChildrenList() {
        // Returns the stored list without copying. It is unmodifiable or the shared empty list, so
        // callers cannot change this message through it.
        return children_;
    }

    @Override
    public List<? extends ChildOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }

    @Override
    public int getChildrenCount() {
        return children_.size();
    }

    @Override
    public Child getChildren(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list.
        return children_.get(index);
    }

    @Override
    public ChildOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // This type has nothing to validate, so the first call stores 1 and later calls return at
        // the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each Child as field 1 in list order, then the retained unknown fields. A
        // parse-then-write round trip therefore keeps fields this type does not declare.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(1, children_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The sum is cached because a built message does not change. Each entry costs one tag
        // byte, a length varint and the body; for example, a 3-byte Child adds 1 + 1 + 3 = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, children_.get(i));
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
        if (!(obj instanceof GetGuardianOfResponse)) {
            // An object of another type gets the superclass comparison.
            return super.equals(obj);
        }
        GetGuardianOfResponse other = (GetGuardianOfResponse) obj;

        // Children are compared in order and must match element by element, and unknown fields
        // must match too.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The children term is mixed in only for a non-empty list, so a
        // message without entries hashes from the descriptor and the unknown fields alone.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives a new empty message holding the shared empty list.
        return new GetGuardianOfResponse();
    }

    @Override
    public GetGuardianOfResponse.Builder toBuilder() {
        // For the default instance, mergeFrom is skipped because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new GetGuardianOfResponse.Builder() : new GetGuardianOfResponse.Builder().mergeFrom(this);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable side of the message. Entries live either in children_, while no nested builders
     * exist, or in childrenBuilder_, once getChildrenFieldBuilder has run and set children_ to
     * null. Every accessor checks childrenBuilder_ to pick the active store.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetGuardianOfResponse.Builder> implements
            GetGuardianOfResponseOrBuilder {

        /**
         * Bit 0 set means children_ is a private ArrayList this Builder may change. Clear means
         * the list may be shared with a built message or with another message's list, so it must
         * be copied before any write.
         */
        private int bitField0_;
        private List<Child> children_ =
                Collections.emptyList();
        /**
         * Null until nested Child builders are needed. While set, it owns the entries and
         * children_ is null.
         */
        private RepeatedFieldBuilderV3<Child, Child.Builder, ChildOrBuilder> childrenBuilder_;

        // Construct using com.qualator.overwatch.GetGuardianOfResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetGuardianOfResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetGuardianOfResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGuardianOfResponse.class,
                            GetGuardianOfResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at
            // construction instead of on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getChildrenFieldBuilder();
            }
        }

        @Override
        public GetGuardianOfResponse.Builder clear() {
            super.clear();
            // Resets whichever store is active. Clearing bit 0 makes the next write allocate a
            // fresh ArrayList.
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetGuardianOfResponse_descriptor;
        }

        @Override
        public GetGuardianOfResponse getDefaultInstanceForType() {
            return GetGuardianOfResponse.getDefaultInstance();
        }

        @Override
        public GetGuardianOfResponse build() {
            GetGuardianOfResponse result = buildPartial();
            // Throws UninitializedMessageException for a result that fails isInitialized.
            // buildPartial never makes this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetGuardianOfResponse buildPartial() {
            // Hands the current list to the message without copying. It is wrapped as unmodifiable
            // and bit 0 is cleared, so a later edit on this Builder copies first and cannot reach
            // the built message.
            GetGuardianOfResponse result = new GetGuardianOfResponse(this);
            int from_bitField0_ = bitField0_;
            if (childrenBuilder_ == null) {
                if ((from_bitField0_ & 0x00000001) != 0) {
                    children_ = Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.children_ = children_;
            } else {
                result.children_ = childrenBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public GetGuardianOfResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public GetGuardianOfResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetGuardianOfResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetGuardianOfResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetGuardianOfResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetGuardianOfResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetGuardianOfResponse.Builder mergeFrom(Message other) {
            // Another GetGuardianOfResponse takes the typed path. Other message types go through
            // descriptor-based merging in the superclass.
            if (other instanceof GetGuardianOfResponse) {
                return mergeFrom((GetGuardianOfResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's children after this Builder's own. For example, this [a] with other [b,
         * c] gives [a, b, c], while this [] with other [b] reuses other's immutable list without
         * copying.
         */
        public GetGuardianOfResponse.Builder mergeFrom(GetGuardianOfResponse other) {
            if (other == GetGuardianOfResponse.getDefaultInstance()) {
                return this;
            }
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        // other's list is shared, so bit 0 is cleared and the next write copies
                        // it.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // An empty field builder is disposed and rebuilt around other's list, which
                    // again avoids copying entries.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        childrenBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged notifies any parent
            // builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetGuardianOfResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the finally block merges whatever was read before the
            // error, and then the exception is rethrown. The Builder can therefore hold partial
            // data after an exception.
            GetGuardianOfResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetGuardianOfResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the stream's own IOException when that caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy on write: the first write after sharing copies the list into a new ArrayList and
         * sets bit 0, and later writes reuse that copy.
         */
        private void ensureChildrenIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                children_ = new ArrayList<Child>(children_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Child> getChildrenList() {
            if (childrenBuilder_ == null) {
                // Read-only view. Callers change entries only through the set, add and remove
                // methods.
                return Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }

        @Override
        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }

        @Override
        public Child getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry, so index must be below the count. A null value throws
         * NullPointerException before any copy is made.
         */
        public GetGuardianOfResponse.Builder setChildren(
                int index,
                Child value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }

        public GetGuardianOfResponse.Builder setChildren(
                int index,
                Child.Builder builderForValue)
        {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // builderForValue is built at once, so later changes to it do not reach this list.
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetGuardianOfResponse.Builder addChildren(Child value) {
            if (childrenBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }

        public GetGuardianOfResponse.Builder addChildren(
                int index,
                Child value
        ) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // index may equal the count, which appends at the end.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GetGuardianOfResponse.Builder addChildren(
                Child.Builder builderForValue
        ) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GetGuardianOfResponse.Builder addChildren(
                int index,
                Child.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GetGuardianOfResponse.Builder addAllChildren(
                Iterable<? extends Child> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }

        public GetGuardianOfResponse.Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Going back to the shared empty list drops the private copy. Bit 0 is cleared so
                // the next add allocates again.
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

        public GetGuardianOfResponse.Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Later entries shift down by one index.
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }

        public Child.Builder getChildrenBuilder(
                int index) {
            // Forces the switch to childrenBuilder_, after which edits made through the returned
            // Child.Builder show up in this list.
            return getChildrenFieldBuilder().getBuilder(index);
        }

        @Override
        public ChildOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ChildOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }

        public Child.Builder addChildrenBuilder() {
            // Appends a builder that starts from the default Child and returns it for in-place
            // editing.
            return getChildrenFieldBuilder().addBuilder(
                    Child.getDefaultInstance());
        }

        public Child.Builder addChildrenBuilder(
                int index) {
            return getChildrenFieldBuilder().addBuilder(
                    index, Child.getDefaultInstance());
        }

        public List<Child.Builder>
        getChildrenBuilderList() {
            return getChildrenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Child, Child.Builder, ChildOrBuilder> getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // Moves the entries into a RepeatedFieldBuilderV3 and passes bit 0 so it knows
                // whether it may edit the list in place. isClean tells it whether this Builder has
                // unsent changes.
                childrenBuilder_ =
                        new RepeatedFieldBuilderV3<Child, Child.Builder, ChildOrBuilder>(
                                children_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // children_ is nulled so that no path reads the old store once the field builder
                // owns the entries.
                children_ = null;
            }
            return childrenBuilder_;
        }

        @Override
        public final GetGuardianOfResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetGuardianOfResponse.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
