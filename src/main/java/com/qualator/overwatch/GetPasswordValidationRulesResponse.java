/*
 * Defines a message that carries two maps from string to string: field 1 holds the must-have rules
 * and field 2 the must-not-have rules. It also provides the Builder that assembles the message.
 * PARSER reads bytes through the stream constructor, which fills each map as its entries arrive
 * and keeps any unrecognised fields. The Builder collects entries through put, merge or parse
 * calls, and buildPartial hands its two maps to a new message and freezes them. A later Builder
 * edit works on a copy, so a built message is not changed. Serialized size and hash are computed
 * once and cached in inherited fields.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class GetPasswordValidationRulesResponse extends GeneratedMessageV3 implements GetPasswordValidationRulesResponseOrBuilder {
    /**
     * The empty shared instance. toBuilder returns a fresh Builder for it, and Builder.mergeFrom
     * recognises it by identity and treats the merge as a no-op.
     */
    private static final GetPasswordValidationRulesResponse DEFAULT_INSTANCE = new GetPasswordValidationRulesResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom variant ends up here. parsePartialFrom
     * delegates to the stream constructor, which attaches whatever it had read to any exception it
     * throws.
     */
    private static final Parser<GetPasswordValidationRulesResponse> PARSER = new AbstractParser<GetPasswordValidationRulesResponse>() {

        @Override
        public GetPasswordValidationRulesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPasswordValidationRulesResponse(input, extensionRegistry);
        }
    };
    /**
     * On the wire each map entry is length-delimited (wire type 2), so its tag is (field number <<
     * 3) | 2. For example, (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, the two tags the stream
     * constructor matches.
     */
    public static final int MUST_HAVE_RULES_FIELD_NUMBER = 1;
    public static final int MUST_NOT_HAVE_RULES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized. Every constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays null when no entry for field 1 was parsed or built. Readers therefore go through
     * internalGetMustHaveRules, which substitutes an empty map field instead of returning null.
     */
    private MapField<String, String> mustHaveRules_;
    private MapField<String, String> mustNotHaveRules_;

    /**
     * Used only by Builder.buildPartial, which assigns both map fields right after this
     * constructor returns.
     */
    private GetPasswordValidationRulesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private GetPasswordValidationRulesResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads one message from the stream until it reaches tag 0 or a tag that parseUnknownField
     * rejects. Entries for fields 1 and 2 go into their maps, and every other field is kept in the
     * unknown-field set.
     */
    private GetPasswordValidationRulesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 marks that mustHaveRules_ has been created and bit 2 marks mustNotHaveRules_. Each
        // map is therefore allocated on its first entry only, and later entries append to it
        // instead of replacing it.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                int tag = input.readTag();
                // Tags 10 and 18 carry the length-delimited map entries of fields 1 and 2.
                if (tag != 0) {
                    if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.mustHaveRules_ = MapField.newMapField(GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 1;
                        }

                        MapEntry<String, String> mustHaveRules__0 = (MapEntry) input.readMessage(GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Entries are put in arrival order, so a repeated key keeps its last
                        // value. For example, two entries with key "a" and values "x" then "y"
                        // leave "a" mapped to "y".
                        this.mustHaveRules_.getMutableMap().put(mustHaveRules__0.getKey(), mustHaveRules__0.getValue());
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.mustNotHaveRules_ = MapField.newMapField(GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }

                        MapEntry<String, String> mustNotHaveRules__0 = (MapEntry) input.readMessage(GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.mustNotHaveRules_.getMutableMap().put(mustNotHaveRules__0.getKey(), mustNotHaveRules__0.getValue());
                    } else if (!this.parseUnknownField(input, builder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // readTag returns 0 at the end of input, which is the normal way this loop
                    // stops.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw (e.setUnfinishedMessage(this));
        } catch (UninitializedMessageException e) {
            throw (e.asInvalidProtocolBufferException().setUnfinishedMessage(this));
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are always
            // attached to the message.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static GetPasswordValidationRulesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_descriptor;
    }

    public static Parser<GetPasswordValidationRulesResponse> parser() {
        return GetPasswordValidationRulesResponse.PARSER;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this always returns a fresh, empty
     * Builder.
     */
    public static GetPasswordValidationRulesResponse.Builder newBuilder() {
        return GetPasswordValidationRulesResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies the prototype's maps and unknown fields through the typed
     * mergeFrom.
     */
    public static GetPasswordValidationRulesResponse.Builder newBuilder(GetPasswordValidationRulesResponse prototype) {
        return GetPasswordValidationRulesResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes. This allows several messages to be read one after another from a single stream.
     */
    public static GetPasswordValidationRulesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetPasswordValidationRulesResponse.PARSER, input);
    }

    public static GetPasswordValidationRulesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetPasswordValidationRulesResponse.PARSER, input, extensionRegistry);
    }

    /**
     * The byte-source overloads below differ only in the input type and in whether an extension
     * registry is passed. All of them parse through PARSER.
     */
    public static GetPasswordValidationRulesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetPasswordValidationRulesResponse.PARSER, input);
    }

    public static GetPasswordValidationRulesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetPasswordValidationRulesResponse.PARSER, input, extensionRegistry);
    }

    public static GetPasswordValidationRulesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetPasswordValidationRulesResponse.PARSER, input);
    }

    public static GetPasswordValidationRulesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetPasswordValidationRulesResponse.PARSER, input, extensionRegistry);
    }

    public static GetPasswordValidationRulesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPasswordValidationRulesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Read-side accessor that returns a shared empty map field while mustHaveRules_ is null. It
     * never allocates a field on this message.
     */
    private MapField<String, String> internalGetMustHaveRules() {
        return this.mustHaveRules_ == null ? MapField.emptyMapField(GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry) : this.mustHaveRules_;
    }

    /**
     * Same null-to-empty substitution for field 2.
     */
    private MapField<String, String> internalGetMustNotHaveRules() {
        return this.mustNotHaveRules_ == null ? MapField.emptyMapField(GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry) : this.mustNotHaveRules_;
    }

    @Override
    protected GetPasswordValidationRulesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GetPasswordValidationRulesResponse.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetPasswordValidationRulesResponse();
    }

    /**
     * A null key throws NullPointerException instead of returning false. The Builder's accessors
     * apply the same check.
     */
    @Override
    public boolean containsMustHaveRules(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return this.internalGetMustHaveRules().getMap().containsKey(key);
    }

    @Override
    public boolean containsMustNotHaveRules(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return this.internalGetMustNotHaveRules().getMap().containsKey(key);
    }

    @Override
    public GetPasswordValidationRulesResponse getDefaultInstanceForType() {
        return GetPasswordValidationRulesResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetPasswordValidationRulesResponse> getParserForType() {
        return GetPasswordValidationRulesResponse.PARSER;
    }

    /**
     * Two messages are equal when both maps and the unknown-field sets are equal. An object of
     * another type is passed on to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPasswordValidationRulesResponse)) {
            return super.equals(obj);
        } else {
            GetPasswordValidationRulesResponse other = (GetPasswordValidationRulesResponse) obj;

            // Compares field 1 first, then field 2, then the unknown fields, and stops at the
            // first difference.
            return !this.internalGetMustHaveRules().equals(other.internalGetMustHaveRules()) ? false : (!this.internalGetMustNotHaveRules().equals(other.internalGetMustNotHaveRules()) ? false : this.unknownFields.equals(other.unknownFields));
        }
    }

    /**
     * Kept for older callers; it returns the same map as getMustHaveRulesMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getMustHaveRules() {
        return this.getMustHaveRulesMap();
    }

    @Override
    public int getMustHaveRulesCount() {
        return this.internalGetMustHaveRules().getMap().size();
    }

    @Override
    public Map<String, String> getMustHaveRulesMap() {
        return this.internalGetMustHaveRules().getMap();
    }

    /**
     * Uses containsKey rather than a null result from get, so a missing key returns defaultValue,
     * even if the caller passes null as that default.
     */
    @Override
    public String getMustHaveRulesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = this.internalGetMustHaveRules().getMap();

        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message. A null key throws
     * NullPointerException before the lookup.
     */
    @Override
    public String getMustHaveRulesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = this.internalGetMustHaveRules().getMap();

        if (map.containsKey(key)) {
            return (String) map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Alias of getMustNotHaveRulesMap, as with field 1.
     */
    @Override
    @Deprecated
    public Map<String, String> getMustNotHaveRules() {
        return this.getMustNotHaveRulesMap();
    }

    @Override
    public int getMustNotHaveRulesCount() {
        return this.internalGetMustNotHaveRules().getMap().size();
    }

    @Override
    public Map<String, String> getMustNotHaveRulesMap() {
        return this.internalGetMustNotHaveRules().getMap();
    }

    /**
     * Same lookup rule as getMustHaveRulesOrDefault, applied to field 2.
     */
    @Override
    public String getMustNotHaveRulesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = this.internalGetMustNotHaveRules().getMap();

        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    /**
     * Same rule as getMustHaveRulesOrThrow, applied to field 2.
     */
    @Override
    public String getMustNotHaveRulesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = this.internalGetMustNotHaveRules().getMap();

        if (map.containsKey(key)) {
            return (String) map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * memoizedSize is -1 until the first call. After that the cached total is returned, since a
     * built message's maps are frozen.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Each entry is rebuilt as a map-entry message so that computeMessageSize can count
            // its tag, its length prefix and its key and value bytes. The sum therefore matches
            // what writeTo emits.
            for (Map.Entry<String, String> entry : this.internalGetMustHaveRules().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(1, GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((String) entry.getValue()).build());
            }

            for (Map.Entry<String, String> entry : this.internalGetMustNotHaveRules().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(2, GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((String) entry.getValue()).build());
            }

            // Unknown fields are written after both maps, so their bytes are included in the
            // total.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The value is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
     * to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int h = this.memoizedHashCode;

        if (h != 0) {
            return h;
        } else {
            // Only non-empty maps add to the hash. Each one mixes in its field number (times 37)
            // and then its contents (times 53), so an empty map and an absent one hash the same,
            // which matches equals.
            h = 779 + getDescriptor().hashCode();
            if (!this.internalGetMustHaveRules().getMap().isEmpty()) {
                h = 37 * h + 1;
                h = 53 * h + this.internalGetMustHaveRules().hashCode();
            }

            if (!this.internalGetMustNotHaveRules().getMap().isEmpty()) {
                h = 37 * h + 2;
                h = 53 * h + this.internalGetMustNotHaveRules().hashCode();
            }

            h = 29 * h + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }
    }

    /**
     * Neither map has required parts, so the first call turns -1 into 1 and returns true. Nothing
     * in this class sets the value to 0.
     */
    @Override
    public final boolean isInitialized() {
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
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPasswordValidationRulesResponse.class, GetPasswordValidationRulesResponse.Builder.class);
    }

    /**
     * Reflection-based access looks up map fields by number here. Any number other than 1 or 2
     * throws a RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 1:
                return this.internalGetMustHaveRules();
            case 2:
                return this.internalGetMustNotHaveRules();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public GetPasswordValidationRulesResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The empty default gets a new Builder. Any other message is copied into a new Builder through
     * mergeFrom.
     */
    @Override
    public GetPasswordValidationRulesResponse.Builder toBuilder() {
        return this == GetPasswordValidationRulesResponse.DEFAULT_INSTANCE ? new GetPasswordValidationRulesResponse.Builder() : (new GetPasswordValidationRulesResponse.Builder()).mergeFrom(this);
    }

    /**
     * Writes field 1 entries, then field 2 entries, then the unknown fields. getSerializedSize
     * counts these same parts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // serializeStringMapTo writes each key/value pair as a nested entry message under the
        // given field number.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetMustHaveRules(), GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry, 1);
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetMustNotHaveRules(), GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry, 2);
        this.unknownFields.writeTo(output);
    }

    /**
     * Holder class whose static initialiser creates defaultEntry on first use. That entry fixes
     * both key and value as strings and serves as the template for parsing, sizing and new map
     * fields of field 2.
     */
    private static final class MustNotHaveRulesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_MustNotHaveRulesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * Same holder pattern for field 1's entry template.
     */
    private static final class MustHaveRulesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_MustHaveRulesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * A mutable accumulator for the message. Its two map fields stay null until first written and
     * may be shared with a message built earlier, until the next edit copies them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetPasswordValidationRulesResponse.Builder> implements GetPasswordValidationRulesResponseOrBuilder {
        private int bitField0_;
        private MapField<String, String> mustHaveRules_;
        private MapField<String, String> mustNotHaveRules_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_descriptor;
        }

        /**
         * Read-only view for the Builder. Like the message's accessor, it never allocates and
         * returns an empty field while the map is null.
         */
        private MapField<String, String> internalGetMustHaveRules() {
            return this.mustHaveRules_ == null ? MapField.emptyMapField(GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry) : this.mustHaveRules_;
        }

        private MapField<String, String> internalGetMustNotHaveRules() {
            return this.mustNotHaveRules_ == null ? MapField.emptyMapField(GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry) : this.mustNotHaveRules_;
        }

        /**
         * Every write path comes through here. It first signals onChanged, then creates the field
         * if needed. If buildPartial had frozen and shared the current field, it replaces it with
         * a mutable copy, so a message already built never sees later edits.
         */
        private MapField<String, String> internalGetMutableMustHaveRules() {
            this.onChanged();
            if (this.mustHaveRules_ == null) {
                this.mustHaveRules_ = MapField.newMapField(GetPasswordValidationRulesResponse.MustHaveRulesDefaultEntryHolder.defaultEntry);
            }

            if (!this.mustHaveRules_.isMutable()) {
                this.mustHaveRules_ = this.mustHaveRules_.copy();
            }

            return this.mustHaveRules_;
        }

        /**
         * Same copy-on-write logic for field 2.
         */
        private MapField<String, String> internalGetMutableMustNotHaveRules() {
            this.onChanged();
            if (this.mustNotHaveRules_ == null) {
                this.mustNotHaveRules_ = MapField.newMapField(GetPasswordValidationRulesResponse.MustNotHaveRulesDefaultEntryHolder.defaultEntry);
            }

            if (!this.mustNotHaveRules_.isMutable()) {
                this.mustNotHaveRules_ = this.mustNotHaveRules_.copy();
            }

            return this.mustNotHaveRules_;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * super.clear resets the inherited state, including unknown fields. Each map is then
         * emptied through the mutable accessor, which copies it first if it is shared with a built
         * message.
         */
        @Override
        public GetPasswordValidationRulesResponse.Builder clear() {
            super.clear();
            this.internalGetMutableMustHaveRules().clear();
            this.internalGetMutableMustNotHaveRules().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_descriptor;
        }

        @Override
        public GetPasswordValidationRulesResponse getDefaultInstanceForType() {
            return GetPasswordValidationRulesResponse.getDefaultInstance();
        }

        /**
         * This class's isInitialized always returns true, so in practice the check never throws
         * and build returns the same result as buildPartial.
         */
        @Override
        public GetPasswordValidationRulesResponse build() {
            GetPasswordValidationRulesResponse result = this.buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the Builder's own map fields to the result instead of copying them, then freezes
         * them. If a map was never touched, the shared empty field is frozen instead.
         */
        @Override
        public GetPasswordValidationRulesResponse buildPartial() {
            GetPasswordValidationRulesResponse result = new GetPasswordValidationRulesResponse(this);

            result.mustHaveRules_ = this.internalGetMustHaveRules();
            result.mustHaveRules_.makeImmutable();
            result.mustNotHaveRules_ = this.internalGetMustNotHaveRules();
            result.mustNotHaveRules_.makeImmutable();
            // Lets the superclass record that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder clone() {
            return (GetPasswordValidationRulesResponse.Builder) super.clone();
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetPasswordValidationRulesResponse.Builder) super.setField(field, value);
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetPasswordValidationRulesResponse.Builder) super.clearField(field);
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetPasswordValidationRulesResponse.Builder) super.clearOneof(oneof);
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetPasswordValidationRulesResponse.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public GetPasswordValidationRulesResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetPasswordValidationRulesResponse.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge. Any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public GetPasswordValidationRulesResponse.Builder mergeFrom(Message other) {
            return other instanceof GetPasswordValidationRulesResponse ? this.mergeFrom((GetPasswordValidationRulesResponse) other) : (GetPasswordValidationRulesResponse.Builder) super.mergeFrom(other);
        }

        /**
         * Skips the work when the input is the default instance. Otherwise both maps are merged,
         * and entries from other replace entries with equal keys. For example, {a:x} merged with
         * {a:y, b:z} gives {a:y, b:z}.
         */
        public GetPasswordValidationRulesResponse.Builder mergeFrom(GetPasswordValidationRulesResponse other) {
            if (other == GetPasswordValidationRulesResponse.getDefaultInstance()) {
                return this;
            } else {
                this.internalGetMutableMustHaveRules().mergeFrom(other.internalGetMustHaveRules());
                this.internalGetMutableMustNotHaveRules().mergeFrom(other.internalGetMustNotHaveRules());
                // Unknown fields from other are combined with this Builder's own instead of
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the partial message from the exception, and the underlying IOException is
         * rethrown.
         */
        @Override
        public GetPasswordValidationRulesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPasswordValidationRulesResponse parsedMessage = null;

            try {
                parsedMessage = (GetPasswordValidationRulesResponse) GetPasswordValidationRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPasswordValidationRulesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return (GetPasswordValidationRulesResponse.Builder) this;
        }

        /**
         * Neither map has required content, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GetPasswordValidationRulesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetPasswordValidationRulesResponse.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetPasswordValidationRulesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetPasswordValidationRulesResponse.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * The Builder's read accessors below mirror the message's, but read the Builder's current,
         * possibly shared, map fields.
         */
        @Override
        public boolean containsMustHaveRules(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return this.internalGetMustHaveRules().getMap().containsKey(key);
        }

        @Override
        public boolean containsMustNotHaveRules(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return this.internalGetMustNotHaveRules().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getMustHaveRules() {
            return this.getMustHaveRulesMap();
        }

        @Override
        public int getMustHaveRulesCount() {
            return this.internalGetMustHaveRules().getMap().size();
        }

        @Override
        public Map<String, String> getMustHaveRulesMap() {
            return this.internalGetMustHaveRules().getMap();
        }

        /**
         * Returns defaultValue only when the key is absent, as in the message's version.
         */
        @Override
        public String getMustHaveRulesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = this.internalGetMustHaveRules().getMap();

            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        /**
         * Absent key throws IllegalArgumentException, matching the message's rule.
         */
        @Override
        public String getMustHaveRulesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = this.internalGetMustHaveRules().getMap();

            if (map.containsKey(key)) {
                return (String) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Override
        @Deprecated
        public Map<String, String> getMustNotHaveRules() {
            return this.getMustNotHaveRulesMap();
        }

        @Override
        public int getMustNotHaveRulesCount() {
            return this.internalGetMustNotHaveRules().getMap().size();
        }

        @Override
        public Map<String, String> getMustNotHaveRulesMap() {
            return this.internalGetMustNotHaveRules().getMap();
        }

        /**
         * Field 2 lookup with the same default rule.
         */
        @Override
        public String getMustNotHaveRulesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = this.internalGetMustNotHaveRules().getMap();

            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        /**
         * Field 2 lookup with the same absent-key rule.
         */
        @Override
        public String getMustNotHaveRulesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = this.internalGetMustNotHaveRules().getMap();

            if (map.containsKey(key)) {
                return (String) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        /**
         * Empties only field 1 and leaves field 2 and the unknown fields untouched.
         */
        public GetPasswordValidationRulesResponse.Builder clearMustHaveRules() {
            this.internalGetMutableMustHaveRules().getMutableMap().clear();
            return this;
        }

        /**
         * Null keys are rejected; removing a key that is not present leaves the map unchanged.
         */
        public GetPasswordValidationRulesResponse.Builder removeMustHaveRules(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            this.internalGetMutableMustHaveRules().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the live map of the Builder. Writes made through it skip the null checks that
         * putMustHaveRules performs.
         */
        @Deprecated
        public Map<String, String> getMutableMustHaveRules() {
            return this.internalGetMutableMustHaveRules().getMutableMap();
        }

        /**
         * Both key and value are checked for null before any change. An existing key has its value
         * replaced.
         */
        public GetPasswordValidationRulesResponse.Builder putMustHaveRules(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            this.internalGetMutableMustHaveRules().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Adds every entry of values, and an entry replaces any existing one with the same key.
         */
        public GetPasswordValidationRulesResponse.Builder putAllMustHaveRules(Map<String, String> values) {
            this.internalGetMutableMustHaveRules().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Empties only field 2.
         */
        public GetPasswordValidationRulesResponse.Builder clearMustNotHaveRules() {
            this.internalGetMutableMustNotHaveRules().getMutableMap().clear();
            return this;
        }

        /**
         * Null keys are rejected; an absent key is a no-op.
         */
        public GetPasswordValidationRulesResponse.Builder removeMustNotHaveRules(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            this.internalGetMutableMustNotHaveRules().getMutableMap().remove(key);
            return this;
        }

        /**
         * Live mutable map of field 2, bypassing the checks in putMustNotHaveRules.
         */
        @Deprecated
        public Map<String, String> getMutableMustNotHaveRules() {
            return this.internalGetMutableMustNotHaveRules().getMutableMap();
        }

        /**
         * Same null checks and replace-on-duplicate rule as putMustHaveRules.
         */
        public GetPasswordValidationRulesResponse.Builder putMustNotHaveRules(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            this.internalGetMutableMustNotHaveRules().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Bulk insert into field 2 with the same replace rule.
         */
        public GetPasswordValidationRulesResponse.Builder putAllMustNotHaveRules(Map<String, String> values) {
            this.internalGetMutableMustNotHaveRules().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Read access by field number for reflection; numbers other than 1 or 2 throw.
         */
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return this.internalGetMustHaveRules();
                case 2:
                    return this.internalGetMustNotHaveRules();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflection-based writes go through the mutable accessors, so onChanged and copy-on-write
         * apply to them as well.
         */
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 1:
                    return this.internalGetMutableMustHaveRules();
                case 2:
                    return this.internalGetMutableMustNotHaveRules();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Binds the descriptor's field accessors to this message class and its Builder; the same
         * table is used by the message itself.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPasswordValidationRulesResponse.class, GetPasswordValidationRulesResponse.Builder.class);
        }
    }
}
