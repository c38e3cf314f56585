/*
 * Defines an immutable protobuf message that holds a group id string, a group name string and an
 * ordered list of ChildModel messages, together with a nested Builder that assembles it. Bytes
 * come in through PARSER, whose stream constructor reads wire tags one by one. Builders come in
 * through buildPartial, which hands the builder's fields to a new instance. Output goes through
 * writeTo and getSerializedSize, which both skip empty strings and write each child under field 3.
 * Each string field holds either a String or a ByteString, and the getters convert on demand and
 * cache the form they produce. The Builder keeps its children in one of two modes: a plain list
 * guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once a nested builder is requested,
 * and every children method checks which mode is active.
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
 * Instances are never changed after construction apart from the lazily cached string forms and the
 * memoized size, hash and initialization flags, so one instance can be shared between threads and
 * between messages.
 */
public final class ChildGroup extends
        GeneratedMessageV3 implements
        ChildGroupOrBuilder {
    
    /**
     * Field numbers combine with wire type 2 (length-delimited) to form the tags the parser
     * matches: (1<<3)|2 = 10, (2<<3)|2 = 18, (3<<3)|2 = 26.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int CHILDREN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; newBuilder goes through it, and toBuilder compares against it by
     * identity to skip a needless merge.
     */
    private static final ChildGroup DEFAULT_INSTANCE =
            new ChildGroup();
    /**
     * Holds either a String or a ByteString; the getters swap the stored form, which is why the
     * field is volatile.
     */
    private volatile Object groupId_;
    private volatile Object groupName_;
    /**
     * After construction this is an immutable list: the shared empty list, a list wrapped by
     * Collections.unmodifiableList, or a list taken over from a builder.
     */
    private List<ChildModel> children_;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Delegates to the stream constructor; parsePartialFrom does not itself check initialization.
     */
    private static final Parser<ChildGroup>
            PARSER = new AbstractParser<ChildGroup>() {
        @Override
        public ChildGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChildGroup(input, extensionRegistry);
        }
    };
    
    // Use ChildGroup.newBuilder() to construct.
    private ChildGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Starts every field at its proto3 default, so the getters never see null even when the input
     * carries none of the fields.
     */
    private ChildGroup() {
        groupId_ = "";
        groupName_ = "";
        children_ = Collections.emptyList();
    }
    
    private ChildGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // empty value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0 records whether children_ has been replaced by a private ArrayList; the shared
        // default list cannot be appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If tag 10 occurs again, the later value overwrites the earlier one.
                        // Malformed UTF-8 throws InvalidProtocolBufferException instead of being
                        // stored.
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        groupName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        // The list is allocated only when the first child arrives, so a message
                        // with no children keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            children_ = new ArrayList<ChildModel>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        children_.add(
                                input.readMessage(ChildModel.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are kept; stop when the field cannot be parsed
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller, such as
            // Builder.mergeFrom below, can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the children collected so far are frozen before the
            // partial message escapes through the exception.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                children_ = Collections.unmodifiableList(children_);
            }
            // Unknown tags are kept so that writeTo can re-emit them unchanged.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Every byte-source overload hands its input directly to PARSER, and any decoding failure
     * surfaces as InvalidProtocolBufferException.
     */
    public static ChildGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ChildGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChildGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ChildGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChildGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ChildGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as a plain IOException rather than wrapped in a protobuf exception.
     */
    public static ChildGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ChildGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * which lets several messages share one stream.
     */
    public static ChildGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ChildGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ChildGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ChildGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Because of the identity check in toBuilder, this always returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(ChildGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    public static ChildGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_ChildGroup_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is completed lazily on first use and binds both classes for
        // reflective access such as setField.
        return OverwatchClass.internal_static_overwatch_ChildGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChildGroup.class, Builder.class);
    }
    
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    
    public static Parser<ChildGroup> parser() {
        return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<ChildGroup> getParserForType() {
        return PARSER;
    }
    
    @Override
    public ChildGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * <code>string group_id = 1;</code>
     */
    @Override
    public String getGroupId() {
        // A ByteString appears here only when it was set through setGroupIdBytes or left by an
        // earlier getGroupIdBytes call. It is decoded once and the String replaces it. Parsed
        // values are already Strings, since readStringRequireUtf8 returns one.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }
    
    /**
     * <code>string group_id = 1;</code>
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // This is the reverse conversion. The stored value flips to a ByteString, so calls that
        // alternate between the two getters re-encode or re-decode each time.
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * <code>string group_name = 2;</code>
     */
    @Override
    public String getGroupName() {
        // Same lazy decoding and caching as getGroupId, applied to groupName_.
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }
    
    /**
     * <code>string group_name = 2;</code>
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        // Same lazy encoding and caching as getGroupIdBytes, applied to groupName_.
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public List<ChildModel> getChildrenList() {
        // Returns the stored list itself without copying; it is immutable, so callers cannot
        // change the message through it.
        return children_;
    }
    
    @Override
    public List<? extends ChildModelOrBuilder>
    getChildrenOrBuilderList() {
        // The same list serves as the OrBuilder view, because each ChildModel is its own read-only
        // accessor.
        return children_;
    }
    
    @Override
    public int getChildrenCount() {
        return children_.size();
    }
    
    @Override
    public ChildModel getChildren(int index) {
        // An index outside 0..getChildrenCount()-1 throws IndexOutOfBoundsException from List.get.
        return children_.get(index);
    }
    
    @Override
    public ChildModelOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked for presence, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are omitted in keeping with proto3 defaults; isStringEmpty handles both
        // the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 1, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
            GeneratedMessageV3.writeString(output, 2, groupName_);
        }
        // Each child is written as a separate length-prefixed record under field 3, in list order,
        // so the parser rebuilds the same sequence.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // Unknown fields are written after the known ones, so re-serializing preserves data this
        // class does not understand.
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; the message never changes after
        // construction, so one computation is enough.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(1, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
            size += GeneratedMessageV3.computeStringSize(2, groupName_);
        }
        for (int i = 0; i < children_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte child costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, children_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        // writeTo is expected to emit exactly this many bytes, so both methods must keep the same
        // skip rules.
        this.memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the inherited comparison rather than being
        // reported as unequal here.
        if (!(obj instanceof ChildGroup)) {
            return super.equals(obj);
        }
        ChildGroup other = (ChildGroup) obj;
        
        // Comparing through the getters makes equality independent of whether each side currently
        // stores a String or a ByteString.
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getGroupName()
                .equals(other.getGroupName())) {
            return false;
        }
        if (!getChildrenList()
                .equals(other.getChildrenList())) {
            return false;
        }
        // Two messages with equal known fields still differ if they carry different unknown
        // fields.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        // An empty children list adds nothing. This stays consistent with equals, because two
        // empty lists are always equal.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Returns a new empty instance of this message type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance, equivalent to the default constructor's state.
        return new ChildGroup();
    }
    
    /**
     * A mutable accumulator for ChildGroup. Field setters call onChanged, and the children setters
     * do so in list mode, so that a parent builder holding this one as a nested field learns of
     * edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChildGroupOrBuilder {
        private Object groupId_ = "";
        private Object groupName_ = "";
        private List<ChildModel> children_ =
                Collections.emptyList();
        /**
         * Bit 0 set means children_ is a private ArrayList owned by this builder. When it is
         * clear, the list may be the shared empty list or another message's list, and it must be
         * copied before any write.
         */
        private int bitField0_;
        /**
         * Stays null until a nested child builder is requested. From then on it owns the children,
         * and children_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ChildModel, ChildModel.Builder, ChildModelOrBuilder> childrenBuilder_;
        
        // Construct using ChildGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_ChildGroup_descriptor;
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
         * once, so every children method takes the builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getChildrenFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            super.clear();
            groupId_ = "";
            
            groupName_ = "";
            
            // In list mode, clearing drops back to the shared empty list and marks it as not
            // owned. In builder mode, the field builder empties itself instead.
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_ChildGroup_descriptor;
        }
        
        @Override
        public ChildGroup getDefaultInstanceForType() {
            return ChildGroup.getDefaultInstance();
        }
        
        @Override
        public ChildGroup build() {
            ChildGroup result = buildPartial();
            // With the ChildGroup.isInitialized shown above returning true, this check passes and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ChildGroup buildPartial() {
            // String fields are copied by reference in whichever form they are held; both forms
            // are immutable, so sharing them is fine.
            ChildGroup result = new ChildGroup(this);
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            if (childrenBuilder_ == null) {
                // Freezing the list and clearing bit 0 hands the list to the message. The next
                // builder edit then copies it through ensureChildrenIsMutable, so the built
                // message never changes.
                if ((bitField0_ & 0x00000001) != 0) {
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
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_ChildGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChildGroup.class, Builder.class);
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another ChildGroup takes the typed path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof ChildGroup) {
                return mergeFrom((ChildGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(ChildGroup other) {
            // Merging the default instance has no effect, so it returns at once.
            if (other == ChildGroup.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite. For example, a builder holding "a" that merges a
            // message whose group id is "" keeps "a". A merge can therefore set a value but never
            // clear one.
            if (!other.getGroupId().isEmpty()) {
                // Copies the raw stored field, so a ByteString stays a ByteString.
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    // An empty builder list simply takes over the other message's immutable list,
                    // with no copy. Bit 0 is cleared so the first write copies it.
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be taken over
                    // without copying. It is recreated only when the library flag forces builder
                    // mode.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        childrenBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getChildrenFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's children after its
                        // own, keeping their order.
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the finally block still merges whatever was read before
            // the exception propagates. The builder then holds those partial fields.
            ChildGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChildGroup) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * <code>string group_id = 1;</code>
         */
        @Override
        public String getGroupId() {
            // Decodes a ByteString stored by setGroupIdBytes and caches the String in its place.
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string group_id = 1;</code>
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            // Encodes a String value to UTF-8 once and caches the ByteString in its place.
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string group_id = 1;</code>
         */
        public Builder setGroupId(
                String value) {
            // Null is rejected, but the empty string is accepted; it is the proto3 default and is
            // not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            
            groupId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string group_id = 1;</code>
         */
        public Builder clearGroupId() {
            
            // The default instance's group id is the empty string, so this resets the field to its
            // unset state.
            groupId_ = ChildGroup.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }
        
        /**
         * <code>string group_id = 1;</code>
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getter can decode
            // the stored value later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            groupId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string group_name = 2;</code>
         */
        @Override
        public String getGroupName() {
            // Same decoding and caching as getGroupId in this builder, applied to groupName_.
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string group_name = 2;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string group_name = 2;</code>
         */
        public Builder setGroupName(
                String value) {
            // Same rules as setGroupId: null throws, and the empty string is accepted and means
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }
            
            groupName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <code>string group_name = 2;</code>
         */
        public Builder clearGroupName() {
            
            groupName_ = ChildGroup.getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }
        
        /**
         * <code>string group_name = 2;</code>
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGroupIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            groupName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Copy-on-write: the first mutation after a merge, build or clear copies the list into a
         * private ArrayList and sets bit 0. Later mutations skip the copy.
         */
        private void ensureChildrenIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                children_ = new ArrayList<ChildModel>(children_);
                bitField0_ |= 0x00000001;
            }
        }
        
        @Override
        public List<ChildModel> getChildrenList() {
            if (childrenBuilder_ == null) {
                // The unmodifiable wrapper stops callers from writing to a shared list behind the
                // ownership bit.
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
        public ChildModel getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        
        public Builder setChildren(
                int index, ChildModel value) {
            // In list mode, null is checked here because ArrayList would accept it. The index must
            // already exist, since set does not grow the list.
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
        
        public Builder setChildren(
                int index,
                ChildModel.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // build() takes a snapshot of the given builder, so later edits to that builder do
                // not reach this list.
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addChildren(ChildModel value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy must come before the add, so that a list shared with a built message or
                // a merged source is never written to.
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }
        
        public Builder addChildren(
                int index, ChildModel value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // Inserts at the index and shifts later children up by one; the index may equal
                // the count to append.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addChildren(
                ChildModel.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addChildren(
                int index,
                ChildModel.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllChildren(
                Iterable<? extends ChildModel> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // ensureChildrenIsMutable runs first so the helper writes into the builder's own
                // ArrayList.
                AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Returns to the shared empty list and marks it as not owned, so any list handed
                // out earlier is left untouched.
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Removing shifts later children down by one; an out-of-range index throws from
                // ArrayList.remove.
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }
        
        public ChildModel.Builder getChildrenBuilder(
                int index) {
            // Asking for a child builder switches this builder to builder mode for good, because
            // getChildrenFieldBuilder takes over children_.
            return getChildrenFieldBuilder().getBuilder(index);
        }
        
        @Override
        public ChildModelOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends ChildModelOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }
        
        public ChildModel.Builder addChildrenBuilder() {
            // Appends a new child builder that starts from ChildModel's default instance and
            // returns it for editing in place.
            return getChildrenFieldBuilder().addBuilder(
                    ChildModel.getDefaultInstance());
        }
        
        public ChildModel.Builder addChildrenBuilder(
                int index) {
            return getChildrenFieldBuilder().addBuilder(
                    index, ChildModel.getDefaultInstance());
        }
        
        public List<ChildModel.Builder>
        getChildrenBuilderList() {
            // Also forces builder mode; the returned builders stay live, so edits to them show up
            // in the next build.
            return getChildrenFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilderV3<
                ChildModel, ChildModel.Builder, ChildModelOrBuilder>
        getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (bit
                // 0), the parent to notify of changes, and whether this builder is clean.
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        ChildModel, ChildModel.Builder, ChildModelOrBuilder>(
                        children_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                // After the hand-over children_ is null, so every children method checks
                // childrenBuilder_ before touching the list.
                children_ = null;
            }
            return childrenBuilder_;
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
}
