/*
 * Defines an immutable message with four text fields (location id, location name, campus id and
 * campus name) that can be read from and written to the protobuf binary format. Bytes come in
 * through PARSER, which runs the private parsing constructor; every static parseFrom variant ends
 * there. New values are assembled in the nested Builder, whose buildPartial copies its four field
 * references into a fresh instance. Each text field is held as either a String or a UTF-8
 * ByteString and is converted on first access in the other form, then cached. Serialized size and
 * hash code are computed once and memoized, which is safe only because an instance is never
 * mutated after construction.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location extends
        GeneratedMessageV3 implements
        LocationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers must agree with the wire tags decoded in the parsing constructor and the
     * numbers passed to writeString and computeStringSize; hashCode also mixes them in.
     */
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    public static final int LOCATION_NAME_FIELD_NUMBER = 2;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 4;
    /**
     * Shared instance with all four fields empty; toBuilder and mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Parser behind every parseFrom overload; it only forwards to the parsing constructor, which
     * does the tag loop.
     */
    private static final Parser<Location> PARSER = new AbstractParser<Location>() {
        @Override
        public Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Location(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString; the getters swap in the converted
     * form, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object locationId_;
    private volatile Object locationName_;
    private volatile Object campusId_;
    private volatile Object campusName_;

    /**
     * Used only by Builder.buildPartial, which fills the four fields right after this call.
     */
    private Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field as the empty string, the proto3 default, so a field absent from the input
     * reads back as "".
     */
    private Location() {
        locationId_ = "";
        locationName_ = "";
        campusId_ = "";
        campusName_ = "";
    }

    /**
     * Reads tags until end of input, storing known fields and keeping anything else in the
     * unknown-field set so it is written back out unchanged.
     */
    private Location(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is not used for these fields, but a null one is still rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // likewise 18, 26 and 34 are fields 2, 3 and 4. Bytes that are not valid UTF-8
                    // make readStringRequireUtf8 throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice, the later value overwrites the earlier
                        // one.
                        locationId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        locationName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        campusId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        campusName_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields; parseUnknownField returns false
                    // when the loop should end, such as on an end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that all parse errors leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Location_descriptor;
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    public static Location parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Location parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Location parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Location parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException so that a stream I/O failure
     * reaches the caller as an IOException rather than a protocol error.
     */
    public static Location parseFrom(InputStream input) throws IOException {
        return (Location) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Location parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Location) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return (Location) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Location parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Location) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so only its non-empty fields and its unknown fields
     * are copied.
     */
    public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }

    @Override
    public String getLocationId() {
        // If the field was last cached as bytes, it is decoded once and stored back as a String;
        // later calls take the first branch.
        Object ref = locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            locationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLocationIdBytes() {
        // The reverse of getLocationId: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place.
        Object ref = locationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLocationName() {
        // Same lazy String/ByteString caching as getLocationId, for the location name.
        Object ref = locationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            locationName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLocationNameBytes() {
        Object ref = locationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusId() {
        // Same caching scheme for the campus id.
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            campusId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCampusIdBytes() {
        Object ref = campusId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusName() {
        // Same caching scheme for the campus name.
        Object ref = campusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            campusName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCampusNameBytes() {
        Object ref = campusName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campusName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a default-valued field takes no bytes on the wire; fields
        // go out in ascending number order.
        if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
            GeneratedMessageV3.writeString(output, 1, locationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(locationName_)) {
            GeneratedMessageV3.writeString(output, 2, locationName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
            GeneratedMessageV3.writeString(output, 3, campusId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusName_)) {
            GeneratedMessageV3.writeString(output, 4, campusName_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the sum below must mirror writeTo exactly,
        // field by field, or length-prefixed output would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
            size += GeneratedMessageV3.computeStringSize(1, locationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(locationName_)) {
            size += GeneratedMessageV3.computeStringSize(2, locationName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
            size += GeneratedMessageV3.computeStringSize(3, campusId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusName_)) {
            size += GeneratedMessageV3.computeStringSize(4, campusName_);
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
        // Anything not a Location is handed to the superclass comparison.
        if (!(obj instanceof Location)) {
            return super.equals(obj);
        }
        Location other = (Location) obj;

        // Comparing through the getters makes two instances equal whether a field is cached as
        // String or ByteString.
        if (!getLocationId()
                .equals(other.getLocationId())) return false;
        if (!getLocationName()
                .equals(other.getLocationName())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getCampusName()
                .equals(other.getCampusName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really came out as 0 would just be
        // recomputed on each call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocationId().hashCode();
        hash = (37 * hash) + LOCATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLocationName().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId().hashCode();
        hash = (37 * hash) + CAMPUS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampusName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the descriptor tables in OverwatchClass;
        // ensureFieldAccessorsInitialized sets them up on first use.
        return OverwatchClass.internal_static_overwatch_Location_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Location.class, Builder.class);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same empty-string defaults as the
        // no-argument constructor.
        return new Location();
    }

    /**
     * Mutable staging area for a Location; each setter returns this for chaining, and build or
     * buildPartial hands its current values to a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LocationOrBuilder {
        /**
         * Same String-or-ByteString storage as the message fields, but not volatile, since a
         * builder is not shared between threads.
         */
        private Object locationId_ = "";
        private Object locationName_ = "";
        private Object campusId_ = "";
        private Object campusName_ = "";

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Location_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Location.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Location_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all four fields to empty after the superclass clears its own state, such as
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            locationId_ = "";

            locationName_ = "";

            campusId_ = "";

            campusName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Location_descriptor;
        }

        @Override
        public Location getDefaultInstanceForType() {
            return Location.getDefaultInstance();
        }

        @Override
        public Location build() {
            // Location.isInitialized always returns true, so this check never throws for this
            // type.
            Location result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Location buildPartial() {
            // Field references are shared, not copied; that is fine because both String and
            // ByteString are immutable.
            Location result = new Location(this);
            result.locationId_ = locationId_;
            result.locationName_ = locationName_;
            result.campusId_ = campusId_;
            result.campusName_ = campusName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only forward to the superclass so that the return type stays Builder for
         * chaining.
         */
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
        public Builder mergeFrom(Message other) {
            // A Location goes to the typed merge below; any other message falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof Location) {
                return mergeFrom((Location) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Location other) {
            // Merging the all-empty default instance would change nothing, so it returns early.
            if (other == Location.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite, so merging cannot clear a value: with "A" here and
            // "" in other, this field stays "A".
            if (!other.getLocationId().isEmpty()) {
                locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getLocationName().isEmpty()) {
                locationName_ = other.locationName_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getCampusName().isEmpty()) {
                campusName_ = other.campusName_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even when no
            // known field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it, so a failed parse still applies every
            // field read before the error.
            Location parsedMessage = null;
            try {
                parsedMessage = (Location) Location.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken from the exception before rethrowing, and
                // unwrapIOException turns a wrapped I/O error back into the original IOException.
                parsedMessage = (Location) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the partial result is merged even when an exception is on its
                // way out.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getLocationId() {
            Object ref = locationId_;
            // Decodes a cached ByteString to a String once and stores it back, as the message
            // getters do.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;

                String s = bs.toStringUtf8();
                locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setLocationId(
                String value) {
            // Null is rejected here because writeTo and the getters expect a String or ByteString
            // in every field.
            if (value == null) {
                throw new NullPointerException();
            }

            locationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getLocationIdBytes() {
            Object ref = locationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later conversion to String
            // cannot meet malformed data from this path.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocationId() {

            // Clearing restores the default instance's value, the empty string, which writeTo then
            // skips.
            locationId_ = Location.getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        @Override
        public String getLocationName() {
            Object ref = locationName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;

                String s = bs.toStringUtf8();
                locationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setLocationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getLocationNameBytes() {
            Object ref = locationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocationName() {

            locationName_ = Location.getDefaultInstance().getLocationName();
            onChanged();
            return this;
        }

        @Override
        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;

                String s = bs.toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null check and change notification as setLocationId, for the campus id.
         */
        public Builder setCampusId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same UTF-8 validation as setLocationIdBytes before the bytes are stored.
         */
        public Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the campus id to the empty default.
         */
        public Builder clearCampusId() {

            campusId_ = Location.getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        @Override
        public String getCampusName() {
            Object ref = campusName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;

                String s = bs.toStringUtf8();
                campusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null check and change notification as setLocationId, for the campus name.
         */
        public Builder setCampusName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getCampusNameBytes() {
            Object ref = campusName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campusName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same UTF-8 validation as the other byte setters.
         */
        public Builder setCampusNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusName_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the campus name to the empty default.
         */
        public Builder clearCampusName() {

            campusName_ = Location.getDefaultInstance().getCampusName();
            onChanged();
            return this;
        }

        /**
         * Declared final and only forwarding to the superclass, so unknown-field handling keeps
         * returning this Builder type.
         */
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
