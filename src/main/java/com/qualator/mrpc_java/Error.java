/*
 * Holds an error record as an immutable protobuf message with five fields: an integer code, a code
 * text, a message, a string-to-string meta map and a list of stack frames. Bytes become a message
 * through PARSER, which runs the stream constructor. Messages go back to bytes through writeTo and
 * getSerializedSize. Builder collects values and hands them over in buildPartial, where the meta
 * map and stack list become immutable and are shared, not copied. Both classes store the text
 * fields as either String or ByteString and convert them lazily, caching whichever form was last
 * asked for.
 */
package com.qualator.mrpc_java;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are not changed after construction or buildPartial, which is what lets the serialized
 * size and hash code be cached. Equality compares field values, not identity.
 */
public final class Error extends GeneratedMessageV3
        implements ErrorOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default; writeTo and getSerializedSize leave it off the wire when it is 0.
     */
    private int code_;
    public static final int CODE_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to the form they
     * return, so it is volatile and other threads see one form or the other in full.
     */
    private volatile Object codeText_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile Object message_;
    public static final int META_FIELD_NUMBER = 4;
    /**
     * May be null when no meta entry was parsed or built. Readers go through internalGetMeta,
     * which supplies an empty map in that case.
     */
    private MapField<String, String> meta_;
    public static final int STACK_FIELD_NUMBER = 5;
    /**
     * Starts as Collections.emptyList(). After parsing or buildPartial it is unmodifiable, which
     * is why getStackList can hand it out directly.
     */
    private List<StackFrame> stack_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
     */
    private byte memoizedIsInitialized;
    private int bitField0_;
    /**
     * Built by the no-argument constructor, so every field has its empty default. newBuilder and
     * toBuilder compare against this exact instance.
     */
    private static final Error DEFAULT_INSTANCE = new Error();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here. The stream constructor
     * does the actual decoding.
     */
    private static final Parser<Error> PARSER = new AbstractParser<Error>() {
        @Override
        public Error parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Error(input, extensionRegistry);
        }
    };

    public static final Descriptors.Descriptor getDescriptor() {
        return MesaError.internal_static_mesa_Error_descriptor;
    }

    /**
     * Reflection asks for map fields by field number. Only 4 (meta) is a map here, and any other
     * number throws.
     */
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 4:
                return this.internalGetMeta();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MesaError.internal_static_mesa_Error_fieldAccessorTable.ensureFieldAccessorsInitialized(Error.class, Builder.class);
    }

    private MapField<String, String> internalGetMeta() {
        // Returns a shared empty MapField when meta_ is null, so callers never have to null-check.
        // Equality and hashing also go through here, so a null map and an empty map behave the
        // same.
        return this.meta_ == null ? MapField.emptyMapField(Error.MetaDefaultEntryHolder.defaultEntry) : this.meta_;
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this runs.
     */
    private Error(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults: code 0, empty strings and an empty stack. meta_ stays null until
     * an entry appears.
     */
    private Error() {
        this.memoizedIsInitialized = -1;
        this.code_ = 0;
        this.codeText_ = "";
        this.message_ = "";
        this.stack_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input. A tag is field number shifted left three bits plus the
     * wire type. For example, 8 = (1<<3)|0 is field 1 as a varint, 18 = (2<<3)|2 is field 2
     * length-delimited, 26 is field 3, 34 is field 4 and 42 is field 5. Any other tag is kept as
     * an unknown field.
     */
    private Error(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local flags for lazily allocated containers: bit 8 means meta_ has been created, and
            // bit 16 means stack_ was swapped for a growable ArrayList. A message with no entries
            // keeps the defaults.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If field 1 appears more than once, each later value overwrites the
                            // earlier one, so the last one wins.
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so
                            // codeText_ only ever holds valid text.
                            this.codeText_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // The first meta entry allocates the map. Later entries reuse it,
                            // because the flag is now set.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.meta_ = MapField.newMapField(Error.MetaDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 8;
                            }

                            // Each map entry arrives as its own nested key/value message. Entries
                            // ("a","1") then ("a","2") leave only a→2, because put overwrites a
                            // duplicate key.
                            MapEntry<String, String> meta__ = (MapEntry)input.readMessage(Error.MetaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            ((Map)this.meta_.getMutableMap()).put(meta__.getKey(), meta__.getValue());
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.stack_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            // Frames are appended in wire order, and that order is kept through
                            // writeTo.
                            this.stack_.add(input.readMessage(StackFrame.parser(), extensionRegistry));
                            break;
                        default:
                            // Unrecognized fields are saved into unknownFields so writeTo can emit
                            // them again. A false return, such as at an end-group tag, stops the
                            // loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The stack list is sealed only if it was
                // replaced; the default emptyList is already immutable.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.stack_ = Collections.unmodifiableList(this.stack_);
                }

                // Unknown fields are stored even when parsing failed, so the unfinished message is
                // complete as far as it got.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    @Override
    public int getCode() {
        return code_;
    }

    @Override
    public String getCodeText() {
        // A parsed value is already a String and is returned as is. A ByteString is decoded once
        // and the String is cached in place of it.
        Object ref = codeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codeText_ = s;
            return s;
        }
    }
    /**
     * <code>string code_text = 2;</code>
     * @return The bytes for codeText.
     */
    public ByteString
    getCodeTextBytes() {
        // The reverse of getCodeText: a String is encoded once and the ByteString is cached.
        // writeTo and getSerializedSize call this, so after serializing, the field holds bytes.
        Object ref = codeText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMessage() {
        // Same lazy String/ByteString swap as getCodeText, applied to message_.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        // Caches the encoded form that writeTo and getSerializedSize test for emptiness.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean containsMeta(String key) {
        // A null key throws NullPointerException instead of returning false. The other key lookups
        // do the same.
        if (key == null) {
            throw new NullPointerException();
        }
        return this.internalGetMeta().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getMeta() {
        // Kept only as an alias of getMetaMap.
        return this.getMetaMap();
    }

    @Override
    public int getMetaCount() {
        return this.internalGetMeta().getMap().size();
    }

    @Override
    public Map<String, String> getMetaMap() {
        // Gives the MapField's map view; when meta_ is null this is the shared empty map.
        return this.internalGetMeta().getMap();
    }

    @Override
    public String getMetaOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetMeta().getMap();
            // containsKey separates a missing key from a present one. Builder.putMeta rejects null
            // values, so a present key never maps to null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    @Override
    public String getMetaOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetMeta().getMap();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException with no message text.
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    @Override
    public List<StackFrame> getStackList() {
        // Returned without copying, because the list is already unmodifiable or the immutable
        // empty list.
        return this.stack_;
    }

    @Override
    public List<? extends StackFrameOrBuilder> getStackOrBuilderList() {
        // StackFrame implements StackFrameOrBuilder, so the same list serves both views.
        return this.stack_;
    }

    @Override
    public int getStackCount() {
        return this.stack_.size();
    }

    @Override
    public StackFrame getStack(int index) {
        // An index outside 0..getStackCount()-1 throws IndexOutOfBoundsException from the list.
        return this.stack_.get(index);
    }

    @Override
    public StackFrameOrBuilder getStackOrBuilder(int index) {
        return this.stack_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values: a code of 0, an empty string or an empty collection adds no
        // bytes.
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }

        // The emptiness test runs on the encoded bytes, and it leaves codeText_ holding a
        // ByteString that writeString can write without encoding again.
        if (!this.getCodeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.codeText_);
        }

        if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.message_);
        }

        // Writes each meta entry as a field-4 nested message built from the default entry. Nothing
        // is written when the map is empty.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetMeta(), Error.MetaDefaultEntryHolder.defaultEntry, 4);

        // Each frame is written length-prefixed under field 5, in list order.
        for (int i = 0; i < this.stack_.size(); ++i) {
            output.writeMessage(5, this.stack_.get(i));
        }

        // Unknown fields saved during parsing go last, so unrecognized data survives a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the fields never change, the first computed size is
        // reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.getCodeTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.codeText_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.message_);
            }

            // Builds a throwaway MapEntry per pair only to measure it. This has to match how
            // serializeStringMapTo encodes entries, or the size would disagree with the bytes
            // written.
            for (Map.Entry<String, String> entry : this.internalGetMeta().getMap().entrySet()) {
                MapEntry<String, String> meta__ = Error.MetaDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(4, meta__);
            }

            for (int i = 0; i < this.stack_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.stack_.get(i));
            }

            // Unknown-field bytes are counted too, to match what writeTo appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Error)) {
            // A non-Error argument falls back to the superclass's comparison.
            return super.equals(obj);
        } else {
            Error other = (Error) obj;
            // Compares every field plus unknown fields. Text is compared as Strings, so one side
            // holding a ByteString and the other a String still compare equal.
            return this.getCode() == other.getCode()
                    && this.getCodeText().equals(other.getCodeText())
                    && this.getMessage().equals(other.getMessage())
                    && this.internalGetMeta().equals(other.internalGetMeta())
                    && this.getStackList().equals(other.getStackList())
                    && this.unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field's number and value. Meta and stack are
            // mixed in only when non-empty, so equal messages hash equally whether meta_ is null
            // or empty.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCodeText().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMessage().hashCode();
            if (!this.internalGetMeta().getMap().isEmpty()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.internalGetMeta().hashCode();
            }

            if (this.getStackCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getStackList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each overload parses the whole input as one message and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let I/O failures surface as IOException rather than wrapped parse errors.
     */
    public static Error parseFrom(InputStream input) throws IOException {
        return (Error) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Error) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static Error parseDelimitedFrom(InputStream input) throws IOException {
        return (Error) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Error) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Error parseFrom(CodedInputStream input) throws IOException {
        return (Error) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Error) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Error prototype) {
        // Only fields that are non-default in prototype are copied, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder passed here is notified through onChanged whenever this builder
        // changes.
        return new Builder(parent);
    }

    public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Error> parser() {
        return PARSER;
    }

    @Override
    public Parser<Error> getParserForType() {
        return PARSER;
    }

    @Override
    public Error getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable side of the message. Bit 16 of bitField0_ means stack_ is an ArrayList owned by
     * this builder. When the bit is clear, the list may be shared with a built message or be
     * emptyList, and it must be copied before any write. Once stackBuilder_ exists it replaces
     * stack_, which is set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ErrorOrBuilder {
        private int bitField0_;
        private int code_;
        private Object codeText_;
        private Object message_;
        private MapField<String, String> meta_;
        private List<StackFrame> stack_;
        private RepeatedFieldBuilderV3<StackFrame, StackFrame.Builder, StackFrameOrBuilder> stackBuilder_;

        private Builder() {
            this.codeText_ = "";
            this.message_ = "";
            this.stack_ = Collections.emptyList();
            // When the library-wide flag is set, the repeated-field builder is created up front
            // instead of on first nested-builder access.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.codeText_ = "";
            this.message_ = "";
            this.stack_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getStackFieldBuilder();
            }

        }

        /**
         * Resets every field to its default, including the meta map and whichever stack store is
         * active.
         */
        public Builder clear() {
            super.clear();
            this.code_ = 0;
            this.codeText_ = "";
            this.message_ = "";
            // Going through the mutable accessor copies a map already frozen by buildPartial, so
            // clearing never touches a message built earlier.
            this.internalGetMutableMeta().clear();
            if (this.stackBuilder_ == null) {
                this.stack_ = Collections.emptyList();
                // -17 is the bitwise complement of 16, so this clears only the owned-list bit; for
                // example 16 becomes 0.
                this.bitField0_ &= -17;
            } else {
                this.stackBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MesaError.internal_static_mesa_Error_descriptor;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MesaError.internal_static_mesa_Error_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MesaError.internal_static_mesa_Error_fieldAccessorTable.ensureFieldAccessorsInitialized(Error.class, Builder.class);
        }

        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return this.internalGetMeta();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 4:
                    return this.internalGetMutableMeta();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        public Error getDefaultInstanceForType() {
            return Error.getDefaultInstance();
        }

        /**
         * No field is required and isInitialized returns true, so this returns what buildPartial
         * produced.
         */
        public Error build() {
            Error result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Error buildPartial() {
            Error result = new Error(this);

            result.code_ = this.code_;
            // Text fields are passed over as they are, whether String or ByteString; both are
            // immutable.
            result.codeText_ = this.codeText_;
            result.message_ = this.message_;
            // The builder's map is frozen and shared with the result. A later builder change goes
            // through internalGetMutableMeta, which copies it first, so the built message stays
            // unchanged.
            result.meta_ = this.internalGetMeta();
            result.meta_.makeImmutable();
            if (this.stackBuilder_ == null) {
                // An owned list is sealed and the bit is cleared. The result and the builder then
                // share it, and the next builder write copies it.
                if ((this.bitField0_ & 16) == 16) {
                    this.stack_ = Collections.unmodifiableList(this.stack_);
                    this.bitField0_ &= -17;
                }

                result.stack_ = this.stack_;
            } else {
                // In nested-builder mode, the field builder produces the list of built frames.
                result.stack_ = this.stackBuilder_.build();
            }

            result.bitField0_ = 0;
            // Marks the builder clean, so later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * index must already exist in the list, since set does not grow it.
         */
        public Error.Builder setStack(int index, StackFrame value) {
            if (this.stackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Copies a shared or immutable list before writing, so built messages never see
                // the change.
                this.ensureStackIsMutable();
                this.stack_.set(index, value);
                this.onChanged();
            } else {
                this.stackBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Error.Builder setCode(int value) {
            this.code_ = value;
            // onChanged tells any parent builder that this builder's contents changed.
            this.onChanged();
            return this;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getCodeText() {
            // Same lazy String/ByteString caching as the message class, applied to the builder's
            // own field.
            Object ref = this.codeText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.codeText_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCodeTextBytes() {
            Object ref = this.codeText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.codeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Appends to whichever stack store is active. The plain-list path rejects null before
         * changing anything.
         */
        public Builder addStack(StackFrame value) {
            if (this.stackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureStackIsMutable();
                this.stack_.add(value);
                this.onChanged();
            } else {
                this.stackBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addStack(int index, StackFrame value) {
            if (this.stackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureStackIsMutable();
                this.stack_.add(index, value);
                this.onChanged();
            } else {
                this.stackBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addStack(StackFrame.Builder builderForValue) {
            if (this.stackBuilder_ == null) {
                this.ensureStackIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                this.stack_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.stackBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addStack(int index, StackFrame.Builder builderForValue) {
            if (this.stackBuilder_ == null) {
                this.ensureStackIsMutable();
                this.stack_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stackBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder setStack(int index, StackFrame.Builder builderForValue) {
            if (this.stackBuilder_ == null) {
                this.ensureStackIsMutable();
                this.stack_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stackBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Another Error goes to the typed merge below; any other message type is merged field by
         * field through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Error) {
                return this.mergeFrom((Error)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Parses into a separate message, then merges it in. On a parse error the finally block
         * still merges whatever was read before the failure, so the builder keeps those fields
         * when the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Error parsedMessage = null;

            try {
                parsedMessage = (Error)Error.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Error)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public StackFrame.Builder addStackBuilder() {
            // Using nested builders switches the builder permanently into field-builder mode for
            // the stack.
            return (StackFrame.Builder)this.getStackFieldBuilder().addBuilder(StackFrame.getDefaultInstance());
        }

        public StackFrame.Builder addStackBuilder(int index) {
            return (StackFrame.Builder)this.getStackFieldBuilder().addBuilder(index, StackFrame.getDefaultInstance());
        }

        /**
         * Copy-on-write: the list is copied only the first time after it was shared, and the bit
         * records that it is now owned.
         */
        private void ensureStackIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.stack_ = new ArrayList(this.stack_);
                this.bitField0_ |= 16;
            }

        }
        /**
         * Null is rejected; any other String, including empty, is stored as is.
         */
        public Builder setCodeText(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.codeText_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setCodeTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is
                // stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.codeText_ = value;
                this.onChanged();
                return this;
            }
        }
        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }
        /**
         * An existing key's value is replaced. onChanged runs inside internalGetMutableMeta.
         */
        public Builder putMeta(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableMeta().getMutableMap().put(key, value);
                return this;
            }
        }

        public Builder putAllMeta(Map<String, String> values) {
            // Entries are copied in iteration order, so a key already present takes the incoming
            // value.
            this.internalGetMutableMeta().getMutableMap().putAll(values);
            return this;
        }
        public Builder removeStack(int index) {
            if (this.stackBuilder_ == null) {
                this.ensureStackIsMutable();
                // Later frames shift down by one; an index out of range throws.
                this.stack_.remove(index);
                this.onChanged();
            } else {
                this.stackBuilder_.remove(index);
            }

            return this;
        }
        public Builder addAllStack(Iterable<? extends StackFrame> values) {
            if (this.stackBuilder_ == null) {
                this.ensureStackIsMutable();
                // Appends every frame from values to the owned list.
                AbstractMessageLite.Builder.addAll(values, this.stack_);
                this.onChanged();
            } else {
                this.stackBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearCode() {
            this.code_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearCodeText() {
            // Resets to the default instance's empty string.
            this.codeText_ = Error.getDefaultInstance().getCodeText();
            this.onChanged();
            return this;
        }

        public Builder clearMessage() {
            this.message_ = Error.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public Builder clearMeta() {
            this.internalGetMutableMeta().getMutableMap().clear();
            return this;
        }

        public Builder removeMeta(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableMeta().getMutableMap().remove(key);
                return this;
            }
        }

        @Deprecated
        public Map<String, String> getMutableMeta() {
            // Returns the live map; writes to it go straight into this builder without the null
            // checks that putMeta makes.
            return this.internalGetMutableMeta().getMutableMap();
        }

        public Builder clearStack() {
            if (this.stackBuilder_ == null) {
                // Drops the owned list for the shared empty one and clears bit 16, so the next add
                // copies again.
                this.stack_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.stackBuilder_.clear();
            }

            return this;
        }

        private MapField<String, String> internalGetMeta() {
            return this.meta_ == null ? MapField.emptyMapField(Error.MetaDefaultEntryHolder.defaultEntry) : this.meta_;
        }

        /**
         * Calls onChanged even when the caller only reads. Creates the map on first use and copies
         * it when buildPartial has frozen it.
         */
        private MapField<String, String> internalGetMutableMeta() {
            this.onChanged();
            if (this.meta_ == null) {
                this.meta_ = MapField.newMapField(Error.MetaDefaultEntryHolder.defaultEntry);
            }

            if (!this.meta_.isMutable()) {
                this.meta_ = this.meta_.copy();
            }

            return this.meta_;
        }

        @Override
        public boolean containsMeta(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return this.internalGetMeta().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getMeta() {
            return this.getMetaMap();
        }

        @Override
        public int getMetaCount() {
            return this.internalGetMeta().getMap().size();
        }

        public Map<String, String> getMetaMap() {
            return this.internalGetMeta().getMap();
        }

        public String getMetaOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetMeta().getMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
        }

        public String getMetaOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetMeta().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
                }
            }
        }

        public StackFrame getStack(int index) {
            // Reads from whichever store is active, the plain list or the field builder.
            return this.stackBuilder_ == null ? (StackFrame)this.stack_.get(index) : (StackFrame)this.stackBuilder_.getMessage(index);
        }

        public int getStackCount() {
            return this.stackBuilder_ == null ? this.stack_.size() : this.stackBuilder_.getCount();
        }

        public List<StackFrame> getStackList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return this.stackBuilder_ == null ? Collections.unmodifiableList(this.stack_) : this.stackBuilder_.getMessageList();
        }

        public StackFrameOrBuilder getStackOrBuilder(int index) {
            return this.stackBuilder_ == null ? (StackFrameOrBuilder)this.stack_.get(index) : (StackFrameOrBuilder)this.stackBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends StackFrameOrBuilder> getStackOrBuilderList() {
            return this.stackBuilder_ != null ? this.stackBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.stack_);
        }

        public StackFrame.Builder getStackBuilder(int index) {
            return (StackFrame.Builder)this.getStackFieldBuilder().getBuilder(index);
        }

        public List<StackFrame.Builder> getStackBuilderList() {
            return this.getStackFieldBuilder().getBuilderList();
        }

        /**
         * Moves stack_ into a repeated-field builder, passing whether the list is owned so it
         * knows when to copy, then nulls stack_ so all later access goes through stackBuilder_.
         */
        private RepeatedFieldBuilderV3<StackFrame, StackFrame.Builder, StackFrameOrBuilder> getStackFieldBuilder() {
            if (this.stackBuilder_ == null) {
                this.stackBuilder_ = new RepeatedFieldBuilderV3(this.stack_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                this.stack_ = null;
            }

            return this.stackBuilder_;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Scalars and text overwrite only when other's value is non-default. Meta entries from
         * other replace entries with the same key. Stack frames are appended after the current
         * ones.
         */
        public Builder mergeFrom(Error other) {
            if (other == Error.getDefaultInstance()) {
                return this;
            } else {
                // A zero code in other leaves this builder's code alone; for example a current
                // code 5 merged with other's 0 stays 5.
                if (other.getCode() != 0) {
                    this.setCode(other.getCode());
                }

                if (!other.getCodeText().isEmpty()) {
                    this.codeText_ = other.codeText_;
                    this.onChanged();
                }

                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    this.onChanged();
                }

                this.internalGetMutableMeta().mergeFrom(other.internalGetMeta());
                if (this.stackBuilder_ == null) {
                    if (!other.stack_.isEmpty()) {
                        // An empty list adopts other's immutable list without copying, and the
                        // cleared bit makes the next write copy it.
                        if (this.stack_.isEmpty()) {
                            this.stack_ = other.stack_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureStackIsMutable();
                            this.stack_.addAll(other.stack_);
                        }

                        this.onChanged();
                    }
                } else if (!other.stack_.isEmpty()) {
                    // An empty field builder is thrown away in favour of other's list, and rebuilt
                    // only if the global flag demands field builders.
                    if (this.stackBuilder_.isEmpty()) {
                        this.stackBuilder_.dispose();
                        this.stackBuilder_ = null;
                        this.stack_ = other.stack_;
                        this.bitField0_ &= -17;
                        this.stackBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getStackFieldBuilder() : null;
                    } else {
                        this.stackBuilder_.addAllMessages(other.stack_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using proto3 rules.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created on first use of the map field. It describes meta entries as a string key and a
     * string value, each defaulting to the empty string.
     */
    private static final class MetaDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(MesaError.internal_static_mesa_Error_MetaEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
