/*
 * Holds one user's preferences as a protocol buffer message: two string identifiers (field numbers
 * 1 and 2) and a map from string keys to GroupPreferences messages (field 3). Instances come from
 * the nested Builder, which hands its fields to a new message in buildPartial, or from the private
 * streaming constructor that PARSER runs for every parseFrom and parseDelimitedFrom overload. Each
 * string field holds either a String or a UTF-8 ByteString and is converted lazily, caching
 * whichever form was last asked for. Serialized size and hash code are computed once and memoized
 * in inherited fields, which relies on a finished message not changing its field values.
 */
package com.qualator.inbox;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class UserPreferences extends GeneratedMessageV3 implements UserPreferencesOrBuilder {
    /**
     * Shared empty message with blank strings and no map; getDefaultInstance, newBuilder and
     * toBuilder use it, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    /**
     * Every static parse method ends up in this parser, whose parsePartialFrom runs the streaming
     * constructor; the AbstractParser base supplies the overloads for byte arrays, ByteString and
     * ByteBuffer input.
     */
    private static final Parser<UserPreferences> PARSER = new AbstractParser<UserPreferences>() {
        @Override // com.google.protobuf.Parser
        public UserPreferences parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new UserPreferences(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers as they appear on the wire; each tag is the number shifted left three bits
     * plus wire type 2, giving 26 for this map field, 10 for individual id and 18 for site id.
     */
    public static final int GROUP_PREFERENCES_FIELD_NUMBER = 3;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays null until a map entry is parsed or the Builder supplies a map; readers go through
     * internalGetGroupPreferences, which substitutes an empty map field for null.
     */
    private MapField<String, GroupPreferences> groupPreferences_;
    /**
     * Holds either a String or a ByteString; the getters swap in the other form on demand, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object individualId_;
    private volatile Object siteId_;

    /**
     * Used by Builder.buildPartial, which assigns the fields itself right after; unknown fields
     * come from the builder through super.
     */
    private UserPreferences(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor, so every parsed message
     * starts with empty strings and a null map before any tag is read.
     */
    private UserPreferences() {
        this.memoizedIsInitialized = (byte) -1;
        this.individualId_ = "";
        this.siteId_ = "";
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_UserPreferences_descriptor;
    }

    /**
     * toBuilder on the default instance skips the merge step, so this is simply an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into an empty builder: non-empty strings, every map entry and the unknown fields of
     * the given message.
     */
    public static Builder newBuilder(UserPreferences userPreferences) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userPreferences);
    }

    /**
     * Reads a varint length prefix, then that many bytes; by protobuf's contract it returns null
     * when the stream is already at its end before the prefix.
     */
    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPreferences) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws IOException {
        // parseWithIOException rethrows an InvalidProtocolBufferException that only wraps an
        // IOException as the plain IOException.
        return (UserPreferences) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserPreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Parser<UserPreferences> parser() {
        return PARSER;
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPreferences) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPreferences) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws IOException {
        return (UserPreferences) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPreferences) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Shared read path for the map: a missing map field is reported as an empty, immutable one, so
     * callers get a map instead of null.
     */
    private MapField<String, GroupPreferences> internalGetGroupPreferences() {
        MapField<String, GroupPreferences> mapField = this.groupPreferences_;
        return mapField == null ? MapField.emptyMapField(GroupPreferencesDefaultEntryHolder.defaultEntry) : mapField;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UserPreferences();
    }

    @Override
    public boolean containsGroupPreferences(String str) {
        // Null keys are rejected up front with a NullPointerException, the same check
        // putGroupPreferences makes.
        Objects.requireNonNull(str, "map key");
        return internalGetGroupPreferences().getMap().containsKey(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            // A different Message type still gets the base class's descriptor-based comparison
            // instead of a plain false.
            return super.equals(obj);
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        // Strings are compared through the getters, so a value held as ByteString in one message
        // and as String in the other still compares equal; a null map and an empty map also
        // compare equal, because both pass through internalGetGroupPreferences.
        return getIndividualId().equals(userPreferences.getIndividualId()) && getSiteId().equals(userPreferences.getSiteId()) && internalGetGroupPreferences().equals(userPreferences.internalGetGroupPreferences()) && this.unknownFields.equals(userPreferences.unknownFields);
    }

    @Override
    @Deprecated
    public Map<String, GroupPreferences> getGroupPreferences() {
        return getGroupPreferencesMap();
    }

    @Override
    public int getGroupPreferencesCount() {
        return internalGetGroupPreferences().getMap().size();
    }

    @Override
    public Map<String, GroupPreferences> getGroupPreferencesMap() {
        return internalGetGroupPreferences().getMap();
    }

    @Override
    public GroupPreferences getGroupPreferencesOrDefault(String str, GroupPreferences groupPreferences) {
        Objects.requireNonNull(str, "map key");
        Map<String, GroupPreferences> map = internalGetGroupPreferences().getMap();
        // containsKey, not a null check, decides the fallback, so the caller's default, which may
        // be null, is returned only for absent keys.
        return map.containsKey(str) ? map.get(str) : groupPreferences;
    }

    @Override
    public GroupPreferences getGroupPreferencesOrThrow(String str) {
        Objects.requireNonNull(str, "map key");
        Map<String, GroupPreferences> map = internalGetGroupPreferences().getMap();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        // Absent keys throw with no message; getGroupPreferencesOrDefault suits callers that
        // expect absence.
        throw new IllegalArgumentException();
    }

    @Override
    public UserPreferences getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getIndividualId() {
        // Lazy decode: a field read from the wire holds the raw ByteString; the first call decodes
        // it and stores the String, so later calls return it directly.
        Object obj = this.individualId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.individualId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object obj = this.individualId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Reverse direction: a String is encoded once and the ByteString cached; calling the two
        // getters alternately converts on each call.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.individualId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<UserPreferences> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; after the first call the cached value is
        // returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Proto3 scalar rule: an empty string is left out of the output and adds zero bytes. For
        // individual id "ab", computeStringSize(1, ...) counts one tag byte, one length byte and
        // two data bytes, 4 in total.
        int size = !GeneratedMessageV3.isStringEmpty(this.individualId_) ? GeneratedMessageV3.computeStringSize(1, this.individualId_) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.siteId_);
        }
        for (Map.Entry<String, GroupPreferences> entry : internalGetGroupPreferences().getMap().entrySet()) {
            // Each map entry is sized as a nested message under field 3 by building a temporary
            // entry from the default entry prototype, so this loop allocates one object per entry.
            size += CodedOutputStream.computeMessageSize(3, GroupPreferencesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields kept from parsing are written back out by writeTo, so they count toward
        // the size as well.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getSiteId() {
        Object obj = this.siteId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.siteId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object obj = this.siteId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.siteId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not yet computed; a message whose hash is itself 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field folds in as (previous * 37 + field number) * 53 + value hash, starting from
        // the descriptor's hash, so a message of another type with the same values hashes
        // differently.
        int hashCode = getIndividualId().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        int hashCode2 = getSiteId().hashCode() + (((hashCode * 37) + 2) * 53);
        // The map contributes only when non-empty, keeping the hash in step with equals, where an
        // absent and an empty map are equal.
        if (!internalGetGroupPreferences().getMap().isEmpty()) {
            hashCode2 = internalGetGroupPreferences().hashCode() + (((hashCode2 * 37) + 3) * 53);
        }
        int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final boolean isInitialized() {
        // Cached answer; the first call stores 1 and returns true, since no field here has a check
        // to fail.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access such as getField and setField goes through this table, which binds the
        // descriptor's fields to this class and Builder on first use.
        return InboxClass.internal_static_realm_inbox_UserPreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPreferences.class, Builder.class);
    }

    @Override
    protected MapField internalGetMapField(int i) {
        if (i == 3) {
            return internalGetGroupPreferences();
        }
        throw new RuntimeException("Invalid map field number: " + i);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Write order is field 1, then 2, then 3, and getSerializedSize must count exactly these
        // bytes; empty strings are skipped in both places.
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.siteId_);
        }
        // Writes each map entry as its own length-delimited field 3 record holding key and value.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetGroupPreferences(), GroupPreferencesDefaultEntryHolder.defaultEntry, 3);
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Streaming parse: reads tags until tag 0, the end of input, or until parseUnknownField
     * reports an end-group tag, storing each known field as it goes; a repeated string field
     * replaces the earlier value, so the last occurrence wins.
     */
    private UserPreferences(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must not be null; it is passed on to the parsing of nested map entries and
        // unknown fields.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 records that the map field exists, so it is allocated only when the first map
        // entry is seen.
        int mutableBitField = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException when
                                // the bytes are not valid UTF-8.
                                this.individualId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.siteId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 26) {
                                // Unrecognized tags go into the unknown field set, so they survive
                                // a round trip through writeTo.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutableBitField & 1) == 0) {
                                    this.groupPreferences_ = MapField.newMapField(GroupPreferencesDefaultEntryHolder.defaultEntry);
                                    mutableBitField |= 1;
                                }
                                MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(GroupPreferencesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                // A key seen twice keeps the later value, because put overwrites.
                                this.groupPreferences_.getMutableMap().put((String) mapEntry.getKey(), (GroupPreferences) mapEntry.getValue());
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches this partly filled message, so callers such
                        // as Builder.mergeFrom can still use what was read.
                        throw e.setUnfinishedMessage(this);
                    }
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, so the constructor reports only
                    // InvalidProtocolBufferException to the parser.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields collected so far are installed even on failure, so the unfinished
                // message attached to the exception carries them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart used to assemble a message: setters replace the string fields and every
     * map edit goes through internalGetMutableGroupPreferences. The builder can be reused after
     * build, and later edits do not reach messages built earlier.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserPreferencesOrBuilder {
        private int bitField0_;
        private MapField<String, GroupPreferences> groupPreferences_;
        private Object individualId_;
        private Object siteId_;

        private MapField<String, GroupPreferences> internalGetGroupPreferences() {
            MapField<String, GroupPreferences> mapField = this.groupPreferences_;
            return mapField == null ? MapField.emptyMapField(GroupPreferencesDefaultEntryHolder.defaultEntry) : mapField;
        }

        /**
         * Copy-on-write entry point for every map edit: flags the builder as changed, creates the
         * map on first use and copies it when buildPartial has frozen it, so earlier messages keep
         * their contents.
         */
        private MapField<String, GroupPreferences> internalGetMutableGroupPreferences() {
            onChanged();
            if (this.groupPreferences_ == null) {
                this.groupPreferences_ = MapField.newMapField(GroupPreferencesDefaultEntryHolder.defaultEntry);
            }
            if (!this.groupPreferences_.isMutable()) {
                this.groupPreferences_ = this.groupPreferences_.copy();
            }
            return this.groupPreferences_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public UserPreferences build() {
            // Throws UninitializedMessageException only if the message just built reports itself
            // uninitialized.
            UserPreferences buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public UserPreferences buildPartial() {
            UserPreferences userPreferences = new UserPreferences(this);
            userPreferences.individualId_ = this.individualId_;
            userPreferences.siteId_ = this.siteId_;
            // The map field object is handed to the new message and frozen rather than copied; the
            // next map edit on this builder makes its own copy through
            // internalGetMutableGroupPreferences.
            userPreferences.groupPreferences_ = internalGetGroupPreferences();
            userPreferences.groupPreferences_.makeImmutable();
            onBuilt();
            return userPreferences;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the map is cleared through the mutable path,
            // so a map shared with a built message is copied rather than emptied.
            super.clear();
            this.individualId_ = "";
            this.siteId_ = "";
            internalGetMutableGroupPreferences().clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearGroupPreferences() {
            internalGetMutableGroupPreferences().getMutableMap().clear();
            return this;
        }

        public Builder clearIndividualId() {
            // Resets to the default instance's value rather than null, since the getters expect a
            // String or ByteString in the field.
            this.individualId_ = UserPreferences.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder clearSiteId() {
            this.siteId_ = UserPreferences.getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public boolean containsGroupPreferences(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetGroupPreferences().getMap().containsKey(str);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_UserPreferences_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_UserPreferences_descriptor;
        }

        @Override
        @Deprecated
        public Map<String, GroupPreferences> getGroupPreferences() {
            return getGroupPreferencesMap();
        }

        @Override
        public int getGroupPreferencesCount() {
            return internalGetGroupPreferences().getMap().size();
        }

        @Override
        public Map<String, GroupPreferences> getGroupPreferencesMap() {
            return internalGetGroupPreferences().getMap();
        }

        @Override
        public GroupPreferences getGroupPreferencesOrDefault(String str, GroupPreferences groupPreferences) {
            Objects.requireNonNull(str, "map key");
            Map<String, GroupPreferences> map = internalGetGroupPreferences().getMap();
            return map.containsKey(str) ? map.get(str) : groupPreferences;
        }

        @Override
        public GroupPreferences getGroupPreferencesOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, GroupPreferences> map = internalGetGroupPreferences().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public UserPreferences getDefaultInstanceForType() {
            return UserPreferences.getDefaultInstance();
        }

        @Override
        public String getIndividualId() {
            Object obj = this.individualId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.individualId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIndividualIdBytes() {
            Object obj = this.individualId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.individualId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Returns the live map behind the builder, so writes to it change the builder directly.
         */
        @Deprecated
        public Map<String, GroupPreferences> getMutableGroupPreferences() {
            return internalGetMutableGroupPreferences().getMutableMap();
        }

        @Override
        public String getSiteId() {
            Object obj = this.siteId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.siteId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSiteIdBytes() {
            Object obj = this.siteId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.siteId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_UserPreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPreferences.class, Builder.class);
        }

        @Override
        protected MapField internalGetMapField(int i) {
            if (i == 3) {
                return internalGetGroupPreferences();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        protected MapField internalGetMutableMapField(int i) {
            if (i == 3) {
                return internalGetMutableGroupPreferences();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        /**
         * The builder reports ready at all times; build still checks the message it produced.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (message instanceof UserPreferences) {
                return mergeFrom((UserPreferences) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
            return this;
        }

        public Builder putAllGroupPreferences(Map<String, GroupPreferences> map) {
            // Puts every entry of the given map; values under keys already present are
            // overwritten.
            internalGetMutableGroupPreferences().getMutableMap().putAll(map);
            return this;
        }

        /**
         * Both key and value must be non-null; an existing key's value is replaced.
         */
        public Builder putGroupPreferences(String str, GroupPreferences groupPreferences) {
            Objects.requireNonNull(str, "map key");
            Objects.requireNonNull(groupPreferences, "map value");
            internalGetMutableGroupPreferences().getMutableMap().put(str, groupPreferences);
            return this;
        }

        public Builder removeGroupPreferences(String str) {
            Objects.requireNonNull(str, "map key");
            internalGetMutableGroupPreferences().getMutableMap().remove(str);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setIndividualId(String str) {
            Objects.requireNonNull(str);
            this.individualId_ = str;
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the getters
            // can always decode the stored value.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.individualId_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.setUnknownFields(unknownFieldSet);
            return this;
        }

        public Builder setSiteId(String str) {
            Objects.requireNonNull(str);
            this.siteId_ = str;
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.siteId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Used by newBuilderForType(parent) when this message is edited inside an enclosing
         * builder, so onChanged here also notifies that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.individualId_ = "";
            this.siteId_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(UserPreferences userPreferences) {
            // Identity check against the default instance: there is nothing to merge, so the
            // builder is left as it is and onChanged does not fire.
            if (userPreferences == UserPreferences.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite, so a merge cannot blank a value
            // already set here. The raw field is copied, keeping whichever String or ByteString
            // form the source held.
            if (!userPreferences.getIndividualId().isEmpty()) {
                this.individualId_ = userPreferences.individualId_;
                onChanged();
            }
            if (!userPreferences.getSiteId().isEmpty()) {
                this.siteId_ = userPreferences.siteId_;
                onChanged();
            }
            // Map entries from the source are added, replacing values under keys both sides share;
            // keys found only in this builder stay.
            internalGetMutableGroupPreferences().mergeFrom(userPreferences.internalGetGroupPreferences());
            mergeUnknownFields(userPreferences.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserPreferences userPreferences = null;
            try {
                try {
                    // Parses a whole message first and merges it afterwards, rather than writing
                    // fields into the builder as they are read.
                    userPreferences = (UserPreferences) UserPreferences.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached by the parsing constructor is
                    // still merged in the finally block before the underlying IOException is
                    // rethrown, so the builder keeps whatever was read before the failure.
                    userPreferences = (UserPreferences) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (userPreferences != null) {
                    mergeFrom(userPreferences);
                }
            }
            return this;
        }

        /**
         * Constructor for standalone builders from newBuilder and toBuilder; strings start empty
         * and the map stays null until the first edit.
         */
        private Builder() {
            this.individualId_ = "";
            this.siteId_ = "";
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Holder class, so the map entry prototype is created when the map is first used rather than
     * when UserPreferences loads. The prototype pairs a string key with a message value,
     * defaulting to an empty key and GroupPreferences' default instance, and drives entry parsing,
     * sizing and writing.
     */
    private static final class GroupPreferencesDefaultEntryHolder {
        static final MapEntry<String, GroupPreferences> defaultEntry = MapEntry.newDefaultInstance(InboxClass.internal_static_realm_inbox_UserPreferences_GroupPreferencesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, GroupPreferences.getDefaultInstance());
    }
}
