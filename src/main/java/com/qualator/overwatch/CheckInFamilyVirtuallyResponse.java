/*
 * Holds a response message with one text field (check_in_code, field 1) and two repeated message
 * fields (individual_results, field 2, and parents, field 3), and converts it to and from the
 * protocol buffer wire format. Bytes are read by a parsing constructor that PARSER calls, and
 * written by writeTo, whose byte count getSerializedSize computes and caches. Built messages are
 * immutable. Edits go through the nested Builder, which keeps each repeated field either as a
 * plain list or as a RepeatedFieldBuilderV3, and buildPartial hands that state to a new message.
 * One shared DEFAULT_INSTANCE stands for the empty message and is the starting point for every new
 * builder.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message. Its fields are set only by the constructors in this class or by
 * Builder.buildPartial, and after that only cached forms change: the decoded string, the
 * serialized size and the hash.
 */
@SuppressWarnings({"unused", "deprecation"})
public  final class CheckInFamilyVirtuallyResponse extends
        GeneratedMessageV3 implements
        CheckInFamilyVirtuallyResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CheckInFamilyVirtuallyResponse.newBuilder() to construct.
    private CheckInFamilyVirtuallyResponse(GeneratedMessageV3.Builder<?> builder) {
        // No field values are set here: buildPartial assigns checkInCode_, individualResults_ and
        // parents_ on the new object right after this constructor returns.
        super(builder);
    }
    // Creates the empty message used as DEFAULT_INSTANCE, by newInstance, and as the first step of
    // the parsing constructor. Its empty string and shared empty lists are the values that writeTo
    // later treats as absent.
    private CheckInFamilyVirtuallyResponse() {
        // -1 means "not yet checked". isInitialized replaces it with 1 the first time it is
        // called.
        memoizedIsInitialized = -1;
        checkInCode_ = "";
        individualResults_ = java.util.Collections.emptyList();
        parents_ = java.util.Collections.emptyList();
    }
    
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty message whenever it needs a new instance of this
        // type.
        return new CheckInFamilyVirtuallyResponse();
    }
 public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that the parser met but did not recognise. writeTo writes them back
        // out, so round-tripping a message never drops them.
        return unknownFields;
    }
    // Reads one message from input, tag by tag, until the end of input or an end-group tag.
    // Repeated tags for fields 2 and 3 append in arrival order. A repeated tag for field 1
    // overwrites it, so the last value read wins.
    private CheckInFamilyVirtuallyResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested readMessage calls, so a null one is rejected before
        // any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that individualResults_ has been swapped for a private ArrayList, and
        // bit 0x2 does the same for parents_. Lists that were never touched stay as the shared
        // empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which takes the case 0 branch and ends
                // the loop. An empty buffer therefore yields the default field values.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3 bits, OR'd with the wire type. Here
                    // 1 << 3 | 2 = 10 is field 1 sent as length-delimited bytes. Tags 18 (2 << 3 |
                    // 2) and 26 (3 << 3 | 2) follow the same rule for fields 2 and 3.
                    case 10: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here rather than
                        // being stored, so checkInCode_ only ever receives valid text from the
                        // wire.
                        String s = input.readStringRequireUtf8();

                        checkInCode_ = s;
                        break;
                    }
                    case 18: {
                        // On the first element of this field the immutable empty list is replaced
                        // by a new ArrayList, and the bit is set so later elements reuse that
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            individualResults_ = new java.util.ArrayList<CheckInIndividualResults>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        individualResults_.add(
                                input.readMessage(CheckInIndividualResults.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same first-element swap as for individual_results, tracked with bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            parents_ = new java.util.ArrayList<EmergencyContact>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        parents_.add(
                                input.readMessage(EmergencyContact.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any tag not matched above is stored in unknownFields. A false return,
                        // which comes from an end-group tag, stops the loop just like end of
                        // input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped the same way. Builder.mergeFrom later unwraps them
            // back into the IOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out
            // through an exception has read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                individualResults_ = java.util.Collections.unmodifiableList(individualResults_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                parents_ = java.util.Collections.unmodifiableList(parents_);
            }
            // Freezes the collected unknown fields. getUnknownFields, writeTo, equals and hashCode
            // all read this set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OverwatchClass. Reflection-based code uses it to find the
        // fields by name and number.
        return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyResponse_descriptor;
    }
    
    
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors.
        // ensureFieldAccessorsInitialized sets this up lazily on first use.
        return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckInFamilyVirtuallyResponse.class, CheckInFamilyVirtuallyResponse.Builder.class);
    }
// Field numbers used as tags by writeTo and getSerializedSize, and mixed into hashCode.
public static final int CHECK_IN_CODE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object checkInCode_;
    /**
     * <code>string check_in_code = 1;</code>
     * @return The checkInCode.
     */
    @java.lang.Override
    public String getCheckInCode() {
        // After parsing, this holds the String that the parser already produced. A ByteString is
        // only seen after getCheckInCodeBytes has cached one.
        Object ref = checkInCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls skip the conversion. Both forms describe the
            // same value, so overwriting the field does not change the message.
            checkInCode_ = s;
            return s;
        }
    }
    /**
     * <code>string check_in_code = 1;</code>
     * @return The bytes for checkInCode.
     */
    @java.lang.Override
    public ByteString
    getCheckInCodeBytes() {
        // Encodes the text once and keeps the bytes. writeTo and getSerializedSize accept either
        // form through the GeneratedMessageV3 string helpers.
        Object ref = checkInCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkInCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int INDIVIDUAL_RESULTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<CheckInIndividualResults> individualResults_;
    /**
     * <code>repeated CheckInIndividualResults individual_results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CheckInIndividualResults> getIndividualResultsList() {
        // This is either the shared empty list or an unmodifiable list. The unmodifiable list
        // comes from the parsing constructor or from Builder.buildPartial, so callers cannot
        // change the message through it.
        return individualResults_;
    }
    /**
     * <code>repeated CheckInIndividualResults individual_results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends CheckInIndividualResultsOrBuilder>
    getIndividualResultsOrBuilderList() {
        // The same list object, typed as the read-only interface. No copy is made.
        return individualResults_;
    }
    /**
     * <code>repeated CheckInIndividualResults individual_results = 2;</code>
     */
    @java.lang.Override
    public int getIndividualResultsCount() {
        return individualResults_.size();
    }
    /**
     * <code>repeated CheckInIndividualResults individual_results = 2;</code>
     */
    @java.lang.Override
    public CheckInIndividualResults getIndividualResults(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return individualResults_.get(index);
    }
    /**
     * <code>repeated CheckInIndividualResults individual_results = 2;</code>
     */
    @java.lang.Override
    public CheckInIndividualResultsOrBuilder getIndividualResultsOrBuilder(
            int index) {
        return individualResults_.get(index);
    }
    public static final int PARENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<EmergencyContact> parents_;
    /**
     * <code>repeated EmergencyContact parents = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EmergencyContact> getParentsList() {
        // Follows the same rules as getIndividualResultsList: shared empty list or unmodifiable
        // list, never a copy.
        return parents_;
    }
    /**
     * <code>repeated EmergencyContact parents = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends EmergencyContactOrBuilder>
    getParentsOrBuilderList() {
        return parents_;
    }
    /**
     * <code>repeated EmergencyContact parents = 3;</code>
     */
    @java.lang.Override
    public int getParentsCount() {
        return parents_.size();
    }
    /**
     * <code>repeated EmergencyContact parents = 3;</code>
     */
    @java.lang.Override
    public EmergencyContact getParents(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return parents_.get(index);
    }
    /**
     * <code>repeated EmergencyContact parents = 3;</code>
     */
    @java.lang.Override
    public EmergencyContactOrBuilder getParentsOrBuilder(
            int index) {
        return parents_.get(index);
    }
    // Caches the result of isInitialized: -1 is unknown, 1 is true, 0 is false.
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the field once into a local, so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Neither this message nor its fields add any requirement here, so the first call stores 1
        // and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    // Writes fields in number order (1, then each element of 2, then each element of 3), then any
    // unknown fields. The bytes written must add up to exactly what getSerializedSize reports.
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty check-in code is not written at all. A reader then sees the default "", so the
        // round trip keeps the value.
        if (!GeneratedMessageV3.isStringEmpty(checkInCode_)) {
            GeneratedMessageV3.writeString(output, 1, checkInCode_);
        }
        for (int i = 0; i < individualResults_.size(); i++) {
            // Each element is written as tag 18, its length, then its bytes. An empty list writes
            // nothing.
            output.writeMessage(2, individualResults_.get(i));
        }
        for (int i = 0; i < parents_.size(); i++) {
            output.writeMessage(3, parents_.get(i));
        }
        // Unknown fields go last, so fields read from a newer schema are passed through unchanged.
        unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each step mirrors a write in writeTo. For a 5-character code, computeStringSize gives 1
        // tag byte + 1 length byte + 5 bytes = 7.
        if (!GeneratedMessageV3.isStringEmpty(checkInCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, checkInCode_);
        }
        for (int i = 0; i < individualResults_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, individualResults_.get(i));
        }
        for (int i = 0; i < parents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, parents_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @java.lang.Override
    public boolean equals(final Object obj) {
        // A reference to itself is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckInFamilyVirtuallyResponse)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        CheckInFamilyVirtuallyResponse other = (CheckInFamilyVirtuallyResponse) obj;
        
        // getCheckInCode decodes a cached ByteString, so two messages holding the same text in
        // different forms still compare equal.
        if (!getCheckInCode()
                .equals(other.getCheckInCode())) return false;
        // List equality is order-sensitive and element-wise, so the same elements in a different
        // order make the messages unequal.
        if (!getIndividualResultsList()
                .equals(other.getIndividualResultsList())) return false;
        if (!getParentsList()
                .equals(other.getParentsList())) return false;
        // Two messages with equal known fields still differ if they kept different unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really works out to 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // The hash starts from 41 and mixes in the descriptor, then each field's number and value.
        // For example, 19 * 41 = 779 plus the descriptor hash, then times 37 plus 1 for field 1.
        // Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHECK_IN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckInCode().hashCode();
        // An empty repeated field adds neither its number nor its value. This matches equals,
        // where two empty lists are equal.
        if (getIndividualResultsCount() > 0) {
            hash = (37 * hash) + INDIVIDUAL_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualResultsList().hashCode();
        }
        if (getParentsCount() > 0) {
            hash = (37 * hash) + PARENTS_FIELD_NUMBER;
            hash = (53 * hash) + getParentsList().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom overloads hand their input to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which turns a wrapped stream
        // failure back into the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // allows several messages to be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream, which lets the caller control limits
        // and the read position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckInFamilyVirtuallyResponse prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so the builder
        // starts with the same check-in code and list elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified by onChanged when this builder is edited while nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    // Mutable counterpart of the message. Each repeated field lives either in a plain list, whose
    // ownership is tracked by bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are
    // requested; every accessor checks which one is active.
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckInFamilyVirtuallyResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyResponse_descriptor;
        }
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckInFamilyVirtuallyResponse.class, CheckInFamilyVirtuallyResponse.Builder.class);
        }
        // Construct using com.qualator.overwatch.CheckInFamilyVirtuallyResponse.newBuilder()
        private Builder() {
            // Most builders start with plain lists and create field builders only on demand.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same start-up as the no-parent constructor, after the base class records the parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, both repeated fields switch
            // to builder mode right away rather than on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIndividualResultsFieldBuilder();
                getParentsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base class clears the unknown fields. The three fields are then reset to the
            // defaults in whichever storage mode each list is using.
            super.clear();
            checkInCode_ = "";
            // In list mode the shared empty list is restored and the ownership bit cleared. In
            // builder mode the field builder empties itself and stays in use.
            if (individualResultsBuilder_ == null) {
                individualResults_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                individualResultsBuilder_.clear();
            }
            if (parentsBuilder_ == null) {
                parents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                parentsBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyResponse_descriptor;
        }
        @java.lang.Override
        public CheckInFamilyVirtuallyResponse getDefaultInstanceForType() {
            return CheckInFamilyVirtuallyResponse.getDefaultInstance();
        }
        @java.lang.Override
        public CheckInFamilyVirtuallyResponse build() {
            // buildPartial creates the message first; this method only adds the completeness check
            // on top.
            CheckInFamilyVirtuallyResponse result = buildPartial();
            // The message's isInitialized only ever stores 1, so this check passes for every
            // result.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        @java.lang.Override
        public CheckInFamilyVirtuallyResponse buildPartial() {
            // Uses the builder constructor, so no parsing or defaults run. Every field is assigned
            // below.
            CheckInFamilyVirtuallyResponse result = new CheckInFamilyVirtuallyResponse(this);
            // The String or ByteString object is shared as is. Both types are immutable, so
            // nothing can change it from here.
            result.checkInCode_ = checkInCode_;
            if (individualResultsBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped read-only and the bit
                // is cleared. The new message and this builder then share that read-only list, and
                // the builder's next edit copies it first through
                // ensureIndividualResultsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    individualResults_ = java.util.Collections.unmodifiableList(individualResults_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.individualResults_ = individualResults_;
            } else {
                // In builder mode, the field builder assembles an immutable list of built
                // elements.
                result.individualResults_ = individualResultsBuilder_.build();
            }
            if (parentsBuilder_ == null) {
                // Same handoff for parents_, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    parents_ = java.util.Collections.unmodifiableList(parents_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.parents_ = parents_;
            } else {
                result.parents_ = parentsBuilder_.build();
            }
            // Tells the base class a message was built from the current state, which affects how
            // later edits report changes to a parent.
            onBuilt();
            return result;
        }
        
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class, which routes them through the field
            // accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field by the base class using descriptors.
            if (other instanceof CheckInFamilyVirtuallyResponse) {
                return mergeFrom((CheckInFamilyVirtuallyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(CheckInFamilyVirtuallyResponse other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == CheckInFamilyVirtuallyResponse.getDefaultInstance()) return this;
            // A non-empty code overwrites the current one and an empty one is ignored. Merging "A"
            // and then "" leaves "A"; merging "A" and then "B" leaves "B".
            if (!other.getCheckInCode().isEmpty()) {
                checkInCode_ = other.checkInCode_;
                onChanged();
            }
            if (individualResultsBuilder_ == null) {
                if (!other.individualResults_.isEmpty()) {
                    // When this builder has no elements yet, it adopts the other message's
                    // read-only list without copying. Clearing the bit makes the next edit copy it
                    // first.
                    if (individualResults_.isEmpty()) {
                        individualResults_ = other.individualResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the elements are copied into a list this builder owns and
                        // appended after the existing ones.
                        ensureIndividualResultsIsMutable();
                        individualResults_.addAll(other.individualResults_);
                    }
                    onChanged();
                }
            } else {
                if (!other.individualResults_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // avoiding one nested builder per element. A new field builder is made at once
                    // only when alwaysUseFieldBuilders demands it.
                    if (individualResultsBuilder_.isEmpty()) {
                        individualResultsBuilder_.dispose();
                        individualResultsBuilder_ = null;
                        individualResults_ = other.individualResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        individualResultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndividualResultsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends the other message's
                        // elements after them.
                        individualResultsBuilder_.addAllMessages(other.individualResults_);
                    }
                }
            }
            if (parentsBuilder_ == null) {
                // Same merge rules as individual_results, tracked with bit 0x2.
                if (!other.parents_.isEmpty()) {
                    if (parents_.isEmpty()) {
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureParentsIsMutable();
                        parents_.addAll(other.parents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parents_.isEmpty()) {
                    if (parentsBuilder_.isEmpty()) {
                        parentsBuilder_.dispose();
                        parentsBuilder_ = null;
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        parentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getParentsFieldBuilder() : null;
                    } else {
                        parentsBuilder_.addAllMessages(other.parents_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            // Always true: this builder adds no requirement of its own before build.
            return true;
        }
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckInFamilyVirtuallyResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields in the input
                // are combined with this builder's current values by the typed mergeFrom rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception.
                parsedMessage = (CheckInFamilyVirtuallyResponse) e.getUnfinishedMessage();
                // A wrapped IOException is rethrown as itself. Otherwise the
                // InvalidProtocolBufferException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs before the exception leaves the method, so the builder keeps whatever
                // was parsed even when the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1: individualResults_ is a private ArrayList this builder may change in place. Bit
         * 0x2: the same for parents_. A cleared bit means the list may be shared and must be
         * copied before an edit.
         */
        private int bitField0_;
        
        /**
         * Holds a String or a ByteString, like the message field. The getters below convert and
         * cache in the same way.
         */
        private Object checkInCode_ = "";
        /**
         * <code>string check_in_code = 1;</code>
         * @return The checkInCode.
         */
        public String getCheckInCode() {
            Object ref = checkInCode_;
            // A ByteString set through setCheckInCodeBytes or copied in by mergeFrom is decoded
            // here once and replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checkInCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string check_in_code = 1;</code>
         * @return The bytes for checkInCode.
         */
        public ByteString
        getCheckInCodeBytes() {
            Object ref = checkInCode_;
            // Encodes the String once and keeps the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkInCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string check_in_code = 1;</code>
         * @param value The checkInCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInCode(
                String value) {
            // Null is rejected so that the field always holds a String or a ByteString.
            if (value == null) { throw new NullPointerException(); }
            checkInCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string check_in_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckInCode() {
            // Restores the default instance's value, the empty string, which writeTo leaves out.
            checkInCode_ = getDefaultInstance().getCheckInCode();
            onChanged();
            return this;
        }
        /**
         * <code>string check_in_code = 1;</code>
         * @param value The bytes for checkInCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so both getters can
            // assume valid text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            checkInCode_ = value;
            onChanged();
            return this;
        }
        
        private java.util.List<CheckInIndividualResults> individualResults_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
         * first edit, and the bit records that the copy is now owned.
         */
        private void ensureIndividualResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                individualResults_ = new java.util.ArrayList<CheckInIndividualResults>(individualResults_);
                bitField0_ |= 0x00000001;
            }
        }
        
        /**
         * Null while the field is in list mode. Once created, it alone holds the elements, and
         * individualResults_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                CheckInIndividualResults, CheckInIndividualResults.Builder, CheckInIndividualResultsOrBuilder> individualResultsBuilder_;
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public java.util.List<CheckInIndividualResults> getIndividualResultsList() {
            if (individualResultsBuilder_ == null) {
                // List mode returns a read-only view, so callers cannot change the builder's list
                // without going through these methods.
                return java.util.Collections.unmodifiableList(individualResults_);
            } else {
                // Builder mode builds any nested builders into messages and returns them as a
                // list.
                return individualResultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public int getIndividualResultsCount() {
            if (individualResultsBuilder_ == null) {
                return individualResults_.size();
            } else {
                return individualResultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public CheckInIndividualResults getIndividualResults(int index) {
            if (individualResultsBuilder_ == null) {
                return individualResults_.get(index);
            } else {
                return individualResultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder setIndividualResults(
                int index, CheckInIndividualResults value) {
            if (individualResultsBuilder_ == null) {
                // Null is only checked here in list mode. In builder mode the value is passed to
                // the field builder as is.
                if (value == null) { throw new NullPointerException(); }
                ensureIndividualResultsIsMutable();
                individualResults_.set(index, value);
                onChanged();
            } else {
                individualResultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder setIndividualResults(
                int index, CheckInIndividualResults.Builder builderForValue) {
            if (individualResultsBuilder_ == null) {
                ensureIndividualResultsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this field. A null builderForValue throws NullPointerException when
                // build is called on it.
                individualResults_.set(index, builderForValue.build());
                onChanged();
            } else {
                individualResultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder addIndividualResults(CheckInIndividualResults value) {
            if (individualResultsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureIndividualResultsIsMutable();
                // Appends to the end. The two-argument overloads insert at an index, shifting
                // later elements right.
                individualResults_.add(value);
                onChanged();
            } else {
                individualResultsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder addIndividualResults(
                int index, CheckInIndividualResults value) {
            if (individualResultsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureIndividualResultsIsMutable();
                individualResults_.add(index, value);
                onChanged();
            } else {
                individualResultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder addIndividualResults(
                CheckInIndividualResults.Builder builderForValue) {
            if (individualResultsBuilder_ == null) {
                ensureIndividualResultsIsMutable();
                individualResults_.add(builderForValue.build());
                onChanged();
            } else {
                individualResultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder addIndividualResults(
                int index, CheckInIndividualResults.Builder builderForValue) {
            if (individualResultsBuilder_ == null) {
                ensureIndividualResultsIsMutable();
                individualResults_.add(index, builderForValue.build());
                onChanged();
            } else {
                individualResultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder addAllIndividualResults(
                Iterable<? extends CheckInIndividualResults> values) {
            if (individualResultsBuilder_ == null) {
                ensureIndividualResultsIsMutable();
                // Copies every value into the owned list after the existing elements. The list was
                // made mutable on the line before.
                AbstractMessageLite.Builder.addAll(
                        values, individualResults_);
                onChanged();
            } else {
                individualResultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder clearIndividualResults() {
            if (individualResultsBuilder_ == null) {
                // Drops the list and returns to the shared empty list. Any later add copies into a
                // fresh ArrayList.
                individualResults_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                individualResultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public Builder removeIndividualResults(int index) {
            if (individualResultsBuilder_ == null) {
                ensureIndividualResultsIsMutable();
                // The list is copied first if shared, so a list held by a built message is never
                // changed. A bad index throws IndexOutOfBoundsException.
                individualResults_.remove(index);
                onChanged();
            } else {
                individualResultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public CheckInIndividualResults.Builder getIndividualResultsBuilder(
                int index) {
            // Switches the field to builder mode for good, so the returned nested builder can be
            // edited in place and its changes show up in the next build.
            return getIndividualResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public CheckInIndividualResultsOrBuilder getIndividualResultsOrBuilder(
                int index) {
            if (individualResultsBuilder_ == null) {
                // In builder mode this may return a live nested builder rather than a built
                // message.
                return individualResults_.get(index);  } else {
                return individualResultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public java.util.List<? extends CheckInIndividualResultsOrBuilder>
        getIndividualResultsOrBuilderList() {
            if (individualResultsBuilder_ != null) {
                // Builder mode mixes messages and nested builders in one read-only view.
                return individualResultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(individualResults_);
            }
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public CheckInIndividualResults.Builder addIndividualResultsBuilder() {
            // Appends a new element that starts as the empty default instance and returns its
            // builder for editing.
            return getIndividualResultsFieldBuilder().addBuilder(
                    CheckInIndividualResults.getDefaultInstance());
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public CheckInIndividualResults.Builder addIndividualResultsBuilder(
                int index) {
            return getIndividualResultsFieldBuilder().addBuilder(
                    index, CheckInIndividualResults.getDefaultInstance());
        }
        /**
         * <code>repeated CheckInIndividualResults individual_results = 2;</code>
         */
        public java.util.List<CheckInIndividualResults.Builder>
        getIndividualResultsBuilderList() {
            // Returns the nested builders themselves; each one can be edited in place.
            return getIndividualResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CheckInIndividualResults, CheckInIndividualResults.Builder, CheckInIndividualResultsOrBuilder>
        getIndividualResultsFieldBuilder() {
            // Created on first use from the current list. The ownership bit tells the field
            // builder whether it may change that list directly or must copy it first.
            if (individualResultsBuilder_ == null) {
                individualResultsBuilder_ = new RepeatedFieldBuilderV3<
                        CheckInIndividualResults, CheckInIndividualResults.Builder, CheckInIndividualResultsOrBuilder>(
                        individualResults_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the elements live only in the field builder. Every accessor checks
                // individualResultsBuilder_ first, so this null list is not read.
                individualResults_ = null;
            }
            return individualResultsBuilder_;
        }
        
        /**
         * Storage for parents in list mode. It follows the same rules as individualResults_, with
         * ownership tracked by bit 0x2.
         */
        private java.util.List<EmergencyContact> parents_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for parents_: a shared or immutable list is copied once, and bit 0x2 is
         * set.
         */
        private void ensureParentsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                parents_ = new java.util.ArrayList<EmergencyContact>(parents_);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
         * Null while parents is in list mode. Once set, parents_ becomes null and every accessor
         * reads through this field builder.
         */
        private RepeatedFieldBuilderV3<
                EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder> parentsBuilder_;
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public java.util.List<EmergencyContact> getParentsList() {
            if (parentsBuilder_ == null) {
                // Returns a read-only view of the builder's own list.
                return java.util.Collections.unmodifiableList(parents_);
            } else {
                return parentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public int getParentsCount() {
            if (parentsBuilder_ == null) {
                return parents_.size();
            } else {
                return parentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public EmergencyContact getParents(int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);
            } else {
                return parentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder setParents(
                int index, EmergencyContact value) {
            if (parentsBuilder_ == null) {
                // Null is checked only in list mode; builder mode passes the value straight to the
                // field builder.
                if (value == null) { throw new NullPointerException(); }
                ensureParentsIsMutable();
                parents_.set(index, value);
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder setParents(
                int index, EmergencyContact.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // builderForValue is built now, so later edits to it are not seen here.
                parents_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder addParents(EmergencyContact value) {
            if (parentsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureParentsIsMutable();
                parents_.add(value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder addParents(
                int index, EmergencyContact value) {
            if (parentsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureParentsIsMutable();
                parents_.add(index, value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder addParents(
                EmergencyContact.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder addParents(
                int index, EmergencyContact.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder addAllParents(
                Iterable<? extends EmergencyContact> values) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Appends every value after the existing parents in the list this builder owns.
                AbstractMessageLite.Builder.addAll(
                        values, parents_);
                onChanged();
            } else {
                parentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder clearParents() {
            if (parentsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                parents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                parentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public Builder removeParents(int index) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Copies a shared list before removing, so built messages keep their elements.
                parents_.remove(index);
                onChanged();
            } else {
                parentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public EmergencyContact.Builder getParentsBuilder(
                int index) {
            // Moves parents into builder mode for good and returns the live nested builder at the
            // index.
            return getParentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public EmergencyContactOrBuilder getParentsOrBuilder(
                int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);  } else {
                return parentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public java.util.List<? extends EmergencyContactOrBuilder>
        getParentsOrBuilderList() {
            if (parentsBuilder_ != null) {
                return parentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parents_);
            }
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public EmergencyContact.Builder addParentsBuilder() {
            // Appends an empty element and returns its builder for in-place editing.
            return getParentsFieldBuilder().addBuilder(
                    EmergencyContact.getDefaultInstance());
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public EmergencyContact.Builder addParentsBuilder(
                int index) {
            return getParentsFieldBuilder().addBuilder(
                    index, EmergencyContact.getDefaultInstance());
        }
        /**
         * <code>repeated EmergencyContact parents = 3;</code>
         */
        public java.util.List<EmergencyContact.Builder>
        getParentsBuilderList() {
            return getParentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder>
        getParentsFieldBuilder() {
            // Created on first use from the current parents_, passing the ownership bit so the
            // field builder knows whether it must copy the list.
            if (parentsBuilder_ == null) {
                parentsBuilder_ = new RepeatedFieldBuilderV3<
                        EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder>(
                        parents_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now lives in parentsBuilder_ only, and the null-checks in every
                // accessor route reads through it.
                parents_ = null;
            }
            return parentsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields in the builder; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    // The single empty message. Its identity is what toBuilder and the typed mergeFrom test for.
    private static final CheckInFamilyVirtuallyResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty code and shared empty lists.
        DEFAULT_INSTANCE = new CheckInFamilyVirtuallyResponse();
    }
    
    public static CheckInFamilyVirtuallyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<CheckInFamilyVirtuallyResponse>
            PARSER = new com.google.protobuf.AbstractParser<CheckInFamilyVirtuallyResponse>() {
        @java.lang.Override
        public CheckInFamilyVirtuallyResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no completeness check; the base parser's checked methods add
            // one on top.
            return new CheckInFamilyVirtuallyResponse(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.Parser<CheckInFamilyVirtuallyResponse> parser() {
        // Handed to code outside this class, for example when this message is nested in another
        // one.
        return PARSER;
    }
    @java.lang.Override
    public com.google.protobuf.Parser<CheckInFamilyVirtuallyResponse> getParserForType() {
        // The same PARSER, reached through the message instance rather than statically.
        return PARSER;
    }
    @java.lang.Override
    public CheckInFamilyVirtuallyResponse getDefaultInstanceForType() {
        // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
    
}
