/*
 * Holds one protobuf message with three fields: an individual id string, an app type enum kept as
 * its raw number, and a map from string keys to unsigned 32-bit counts. It also provides the
 * mutable Builder that produces the message. Bytes reach the message through PARSER, which runs
 * the private stream constructor; that constructor reads tags until the input ends and fills the
 * fields. A Builder collects changes, and buildPartial hands its state to a new message and
 * freezes the map, so any later builder edit copies the map first. The message caches its
 * serialized size, its hash code and its initialization result; writeTo and getSerializedSize skip
 * any field that still holds its default.
 */
package com.qualator.push;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The message cannot be changed after construction, and every field is read through methods of
 * IndividualBadgesOrBuilder.
 */
public final class IndividualBadges extends GeneratedMessageV3 implements IndividualBadgesOrBuilder {
    /**
     * Shared empty message: toBuilder on it skips merging, and Builder.mergeFrom compares against
     * it by identity to return early.
     */
    private static final IndividualBadges DEFAULT_INSTANCE = new IndividualBadges();
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so all parsing runs
     * the stream constructor below.
     */
    private static final Parser<IndividualBadges> PARSER = new AbstractParser<IndividualBadges>() {
        @Override
        public IndividualBadges parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IndividualBadges(input, extensionRegistry);
        }
    };
    /**
     * These field numbers are combined with wire types to form the tags matched while parsing. For
     * example, field 3 with the length-delimited type 2 gives (3 << 3) | 2 = 26, and field 2 as a
     * varint gives 16.
     */
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int BADGES_FIELD_NUMBER = 3;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private int appType_;
    /**
     * Stays null when nothing put entries into it, so readers go through internalGetBadges, which
     * substitutes an empty map field.
     */
    private MapField<String, Integer> badges_;
    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form was last
     * asked for, and volatile makes that replacement visible to other threads.
     */
    private volatile Object individualId_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart of the message; setters call onChanged so any parent builder learns of
     * edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IndividualBadgesOrBuilder {
        private int appType_ = 0;
        private MapField<String, Integer> badges_;
        private int bitField0_;
        /**
         * Like the message field, this holds a String or a ByteString and is converted in place by
         * the getters.
         */
        private Object individualId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PushClass.internal_static_corp_communications_IndividualBadges_descriptor;
        }

        /**
         * Returns a read-only empty placeholder without storing it, so reading an untouched
         * builder never allocates a map.
         */
        private MapField<String, Integer> internalGetBadges() {
            MapField<String, Integer> mapField = this.badges_;
            return mapField == null ? MapField.emptyMapField(BadgesDefaultEntryHolder.defaultEntry) : mapField;
        }

        /**
         * Copy-on-write: after buildPartial has frozen the map and shared it with a message, the
         * first mutation here copies it, so the built message never sees later puts.
         */
        private MapField<String, Integer> internalGetMutableBadges() {
            onChanged();
            if (this.badges_ == null) {
                this.badges_ = MapField.newMapField(BadgesDefaultEntryHolder.defaultEntry);
            }
            if (!this.badges_.isMutable()) {
                this.badges_ = this.badges_.copy();
            }
            return this.badges_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public IndividualBadges build() {
            IndividualBadges result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public IndividualBadges buildPartial() {
            IndividualBadges result = new IndividualBadges((Builder) this);
            result.individualId_ = this.individualId_;
            result.appType_ = this.appType_;
            // If the builder never touched the map, the result gets the shared empty placeholder
            // rather than null.
            result.badges_ = internalGetBadges();
            result.badges_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.individualId_ = "";
            this.appType_ = 0;
            // Goes through the mutable accessor, so a map shared with an earlier built message is
            // copied before it is cleared, not emptied in place.
            internalGetMutableBadges().clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public IndividualBadges getDefaultInstanceForType() {
            return IndividualBadges.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PushClass.internal_static_corp_communications_IndividualBadges_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushClass.internal_static_corp_communications_IndividualBadges_fieldAccessorTable.ensureFieldAccessorsInitialized(IndividualBadges.class, Builder.class);
        }

        @Override
        protected MapField internalGetMapField(int number) {
            // Field 3 is the only map field; reflective access with any other number fails with a
            // RuntimeException.
            if (number == 3) {
                return internalGetBadges();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected MapField internalGetMutableMapField(int number) {
            if (number == 3) {
                return internalGetMutableBadges();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            IndividualBadges individualBadges = null;
            IndividualBadges parsedMessage;
            try {
                try {
                    parsedMessage = (IndividualBadges) IndividualBadges.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the partly filled message carried by the exception is
                    // kept so it can be merged below. unwrapIOException then rethrows the
                    // underlying IOException if one caused the failure.
                    individualBadges = (IndividualBadges) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (individualBadges != null) {
                    // Fields read before the failure still end up in this builder before the
                    // exception propagates.
                    mergeFrom(individualBadges);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Merge rule: the id and app type are overwritten only when other holds a non-default
         * value, while map entries are merged key by key with other's value winning. For example,
         * a builder with {a:1, b:2} merged with {b:5} ends as {a:1, b:5}.
         */
        public Builder mergeFrom(IndividualBadges other) {
            if (other == IndividualBadges.getDefaultInstance()) {
                return this;
            }
            if (!other.getIndividualId().isEmpty()) {
                // Copies the stored object directly, whether String or ByteString, instead of
                // converting it.
                this.individualId_ = other.individualId_;
                onChanged();
            }
            if (other.appType_ != 0) {
                // The raw number is copied, so an app type that no AppType constant matches still
                // survives the merge.
                setAppTypeValue(other.getAppTypeValue());
            }
            internalGetMutableBadges().mergeFrom(other.internalGetBadges());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IndividualBadges) {
                return mergeFrom((IndividualBadges) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public String getIndividualId() {
            // Decodes the bytes as UTF-8 only once, then caches the String so later calls return
            // it directly.
            Object ref = this.individualId_;
            String s;
            if (ref instanceof String) {
                return (String) ref;
            }
            s = ((ByteString) ref).toStringUtf8();
            this.individualId_ = s;
            return s;
        }

        @Override
        public ByteString getIndividualIdBytes() {
            // Encodes the String as UTF-8 and caches the result, so later calls and serialization
            // reuse the same bytes.
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getAppTypeValue() {
            return this.appType_;
        }

        @Override
        public AppType getAppType() {
            // A number with no matching constant maps to UNRECOGNIZED; getAppTypeValue still
            // returns the raw number.
            AppType result = AppType.valueOf(this.appType_);
            if (result == null) {
                result = AppType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getBadgesCount() {
            return internalGetBadges().getMap().size();
        }

        @Override
        public boolean containsBadges(String key) {
            // Serves as a null check: a null key throws NullPointerException instead of being
            // looked up.
            key.getClass();
            return internalGetBadges().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getBadges() {
            return getBadgesMap();
        }

        @Override
        public Map<String, Integer> getBadgesMap() {
            return internalGetBadges().getMap();
        }

        @Override
        public int getBadgesOrDefault(String key, int defaultValue) {
            key.getClass();
            Map<String, Integer> map = internalGetBadges().getMap();
            // containsKey is tested first, so a missing key returns defaultValue. For example,
            // with {a:3}, "b" and default 7 give 7.
            if (map.containsKey(key)) {
                return ((Integer) map.get(key)).intValue();
            }
            return defaultValue;
        }

        @Override
        public int getBadgesOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = internalGetBadges().getMap();
            if (map.containsKey(key)) {
                return ((Integer) map.get(key)).intValue();
            }
            // A missing key throws without a message; use getBadgesOrDefault when absence is
            // expected.
            throw new IllegalArgumentException();
        }

        @Deprecated
        public Map<String, Integer> getMutableBadges() {
            // Returns the builder's live map, so edits made through it change this builder
            // directly.
            return internalGetMutableBadges().getMutableMap();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setIndividualId(String value) {
            value.getClass();
            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            // Resets to the default instance's id, the empty string.
            this.individualId_ = IndividualBadges.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, matching the parser, which also
            // requires UTF-8 for this field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder setAppTypeValue(int value) {
            // Accepts any int, including numbers with no AppType constant; getAppType then reports
            // UNRECOGNIZED.
            this.appType_ = value;
            onChanged();
            return this;
        }

        public Builder setAppType(AppType value) {
            value.getClass();
            // Only the enum's number is stored, so getAppTypeValue and serialization both work
            // from this int.
            this.appType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAppType() {
            this.appType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearBadges() {
            internalGetMutableBadges().getMutableMap().clear();
            return this;
        }

        public Builder removeBadges(String key) {
            key.getClass();
            // Removing a key that is absent leaves the map unchanged, though the map is still made
            // mutable first.
            internalGetMutableBadges().getMutableMap().remove(key);
            return this;
        }

        public Builder putBadges(String key, int value) {
            key.getClass();
            // An existing key has its value replaced. Note that Integer carries the unsigned
            // 32-bit field, so counts above 2147483647 appear negative.
            internalGetMutableBadges().getMutableMap().put(key, Integer.valueOf(value));
            return this;
        }

        public Builder putAllBadges(Map<String, Integer> values) {
            internalGetMutableBadges().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
    }

    private static final class BadgesDefaultEntryHolder {
        /**
         * Prototype entry with a string key defaulting to "" and a uint32 value defaulting to 0.
         * It is used to create map fields, to parse each entry and to size and write entries.
         */
        static final MapEntry<String, Integer> defaultEntry = MapEntry.newDefaultInstance(PushClass.internal_static_corp_communications_IndividualBadges_BadgesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private IndividualBadges(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static IndividualBadges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PushClass.internal_static_corp_communications_IndividualBadges_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndividualBadges prototype) {
        // Only fields of prototype that differ from their defaults are copied in, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static IndividualBadges parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return (IndividualBadges) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualBadges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualBadges) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualBadges parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualBadges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualBadges parseFrom(CodedInputStream input) throws IOException {
        return (IndividualBadges) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IndividualBadges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualBadges) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualBadges parseFrom(InputStream input) throws IOException {
        return (IndividualBadges) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IndividualBadges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualBadges) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualBadges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualBadges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualBadges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualBadges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<IndividualBadges> parser() {
        return PARSER;
    }

    private IndividualBadges() {
        this.individualId_ = "";
        this.appType_ = 0;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Tags 10, 16 and 26 fill the three
     * fields, and any other tag is kept in unknownFields so it is written back out unchanged.
     */
    private IndividualBadges(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast with NullPointerException when no registry is given.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that badges_ has been created, so the first entry allocates the map and
        // later entries reuse it.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.individualId_ = input.readStringRequireUtf8();
                } else if (tag == 16) {
                    // The raw enum number is stored even when AppType has no constant for it.
                    this.appType_ = input.readEnum();
                } else if (tag != 26) {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        done = true;
                    }
                } else {
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.badges_ = MapField.newMapField(BadgesDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                    }
                    MapEntry<String, Integer> badges__ = (MapEntry) input.readMessage(BadgesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    // Duplicate keys in the input keep the last value. For example, entries a=1
                    // and then a=4 give {a:4}.
                    this.badges_.getMutableMap().put(badges__.getKey(), badges__.getValue());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message handed to callers still has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected MapField internalGetMapField(int number) {
        if (number == 3) {
            return internalGetBadges();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushClass.internal_static_corp_communications_IndividualBadges_fieldAccessorTable.ensureFieldAccessorsInitialized(IndividualBadges.class, Builder.class);
    }

    private MapField<String, Integer> internalGetBadges() {
        MapField<String, Integer> mapField = this.badges_;
        return mapField == null ? MapField.emptyMapField(BadgesDefaultEntryHolder.defaultEntry) : mapField;
    }

    @Override
    public boolean containsBadges(String key) {
        key.getClass();
        return internalGetBadges().getMap().containsKey(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndividualBadges)) {
            return super.equals(obj);
        }
        IndividualBadges other = (IndividualBadges) obj;
        // Compares the decoded id strings, the raw app type numbers, the maps and the unknown
        // fields; two messages with the same unrecognized app type number count as equal.
        if (getIndividualId().equals(other.getIndividualId()) && this.appType_ == other.appType_ && internalGetBadges().equals(other.internalGetBadges())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public AppType getAppType() {
        AppType result = AppType.valueOf(this.appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    @Override
    public int getAppTypeValue() {
        return this.appType_;
    }

    @Override
    @Deprecated
    public Map<String, Integer> getBadges() {
        return getBadgesMap();
    }

    @Override
    public int getBadgesCount() {
        return internalGetBadges().getMap().size();
    }

    @Override
    public Map<String, Integer> getBadgesMap() {
        return internalGetBadges().getMap();
    }

    @Override
    public int getBadgesOrDefault(String key, int defaultValue) {
        key.getClass();
        Map<String, Integer> map = internalGetBadges().getMap();
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        return defaultValue;
    }

    @Override
    public int getBadgesOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = internalGetBadges().getMap();
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public IndividualBadges getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getIndividualId() {
        Object ref = this.individualId_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
            return s;
        }
        s = ((ByteString) ref).toStringUtf8();
        this.individualId_ = s;
        return s;
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<IndividualBadges> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because the field values never change after
        // construction.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Calling the bytes getter may convert and cache individualId_, and computeStringSize
        // accepts either form.
        if (!getIndividualIdBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.individualId_);
        }
        // An app type equal to NOT_SET's number is left out, just as writeTo leaves it out.
        if (this.appType_ != AppType.NOT_SET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.appType_);
        }
        for (Map.Entry<String, Integer> entry : internalGetBadges().getMap().entrySet()) {
            // Each map entry is sized as its own length-delimited entry message under field 3,
            // built from the default entry prototype.
            size += CodedOutputStream.computeMessageSize(3, BadgesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((Integer) entry.getValue()).build());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hashCode = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getIndividualId().hashCode()) * 37;
        hashCode = ((hashCode + 2) * 53) + this.appType_;
        // An empty map is not mixed into the hash, which agrees with equals, since an absent map
        // and an empty map compare equal.
        if (!internalGetBadges().getMap().isEmpty()) {
            hashCode = (((hashCode * 37) + 3) * 53) + internalGetBadges().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the answer is always true; it is cached after the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IndividualBadges();
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips merging because it holds only default values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order with defaults omitted, so a message
        // with all default values and no unknown fields writes zero bytes.
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.individualId_);
        }
        if (this.appType_ != AppType.NOT_SET.getNumber()) {
            output.writeEnum(2, this.appType_);
        }
        // Writes each map entry as its own field-3 entry message; an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetBadges(), BadgesDefaultEntryHolder.defaultEntry, 3);
        // Unknown fields kept from parsing are appended after the known fields.
        this.unknownFields.writeTo(output);
    }
}
