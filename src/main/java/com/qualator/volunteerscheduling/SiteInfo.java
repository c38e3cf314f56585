/*
 * Read-only protobuf message with five site fields: name, URL name, time zone and number as
 * strings, plus an unsigned invitation model. The nested Builder edits copies, and build or
 * buildPartial produces a new message from them. Bytes come in through the static PARSER, which
 * runs the private stream constructor to read tagged fields one at a time. writeTo and
 * getSerializedSize go the other way and skip any field left at its default. Each string field
 * holds either a String or its UTF-8 ByteString and switches to whichever form was last asked for.
 * Size and hash code are cached after they are first computed, which holds because field values
 * never change once built.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SiteInfo extends
        GeneratedMessageV3 implements
        SiteInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SiteInfo.newBuilder() to construct.
    private SiteInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every string field to the empty string, so a fresh instance (DEFAULT_INSTANCE included)
     * reads as all-default. invitationModel_ is left at Java's default of 0.
     */
    private SiteInfo() {
        name_ = "";
        urlName_ = "";
        timeZone_ = "";
        number_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance in the same all-default state as the
        // no-argument constructor.
        return new SiteInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports that parsing
     * must stop. If a field number appears more than once, the last value read is kept. A null
     * registry is rejected before any byte is consumed.
     */
    private SiteInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, plus the wire type. So 10
                // = (1<<3)|2 is length-delimited field 1, 24 = (3<<3)|0 is varint field 3, and 18,
                // 34 and 42 are string fields 2, 4 and 5.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so no invalid text from the wire is ever stored.
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        urlName_ = s;
                        break;
                    }
                    case 24: {

                        // The uint32 arrives in a signed int, so a wire value of 4294967295 is
                        // stored as -1.
                        invitationModel_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        number_ = s;
                        break;
                    }
                    default: {
                        // Tags this switch does not match are kept in unknownFields so they
                        // survive re-serialization. That includes a known field number sent with
                        // an unexpected wire type.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out through setUnfinishedMessage
            // always has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the outer VolunteerSchedulingClass; hashCode and the reflective
     * accessors depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SiteInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder the first time they are needed.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SiteInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SiteInfo.class, SiteInfo.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes the replacement form cached by a
     * getter fully visible to other threads reading the same message.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // Parsing stores a String, but getNameBytes or a builder's setNameBytes can leave a
        // ByteString here. In that case the bytes are decoded once and the String is cached, so
        // later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // The reverse of getName: encodes the String to UTF-8 once and caches the ByteString.
        // Calls that alternate between the two getters therefore convert each time.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_NAME_FIELD_NUMBER = 2;
    private volatile Object urlName_;

    /**
     * <code>string url_name = 2;</code>
     */
    public String getUrlName() {
        // Same decode-and-cache scheme as getName, applied to the URL name.
        Object ref = urlName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            urlName_ = s;
            return s;
        }
    }

    /**
     * <code>string url_name = 2;</code>
     */
    public ByteString
    getUrlNameBytes() {
        // Encodes the URL name once and keeps the bytes in place of the String.
        Object ref = urlName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            urlName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVITATION_MODEL_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 bits in a signed int. Integer.toUnsignedLong(getInvitationModel()) recovers
     * the unsigned value, e.g. -1 becomes 4294967295.
     */
    private int invitationModel_;

    /**
     * <code>uint32 invitation_model = 3;</code>
     */
    public int getInvitationModel() {
        return invitationModel_;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    private volatile Object timeZone_;

    /**
     * <code>string time_zone = 4;</code>
     */
    public String getTimeZone() {
        // Same decode-and-cache scheme as getName, for the time zone.
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    /**
     * <code>string time_zone = 4;</code>
     */
    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    private volatile Object number_;

    /**
     * <code>string number = 5;</code>
     */
    public String getNumber() {
        // Same decode-and-cache scheme as getName, for the number field, which is stored as text.
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            number_ = s;
            return s;
        }
    }

    /**
     * <code>string number = 5;</code>
     */
    public ByteString
    getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            number_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default (empty string or 0) are not written. The rest go out in
        // ascending field-number order, followed by any unknown fields kept from parsing.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        if (!isStringEmpty(urlName_)) {
            writeString(output, 2, urlName_);
        }
        if (invitationModel_ != 0) {
            // writeUInt32 writes the int's bits as an unsigned varint, so a stored -1 takes five
            // bytes.
            output.writeUInt32(3, invitationModel_);
        }
        if (!isStringEmpty(timeZone_)) {
            writeString(output, 4, timeZone_);
        }
        if (!isStringEmpty(number_)) {
            writeString(output, 5, number_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound only because a built message's field values
        // never change.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a name of
            // "ab" gives 1 + 1 + 2 = 4.
            size += computeStringSize(1, name_);
        }
        if (!isStringEmpty(urlName_)) {
            size += computeStringSize(2, urlName_);
        }
        if (invitationModel_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, invitationModel_);
        }
        if (!isStringEmpty(timeZone_)) {
            size += computeStringSize(4, timeZone_);
        }
        if (!isStringEmpty(number_)) {
            size += computeStringSize(5, number_);
        }
        // This total must match what writeTo actually emits, default-skipping included, because
        // delimited writes put it in front of the message as its length.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded String values, so a field cached as ByteString in one message still
        // matches the String form in the other. Unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SiteInfo)) {
            // Objects that are not a SiteInfo fall back to the superclass comparison.
            return super.equals(obj);
        }
        SiteInfo other = (SiteInfo) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getUrlName()
                .equals(other.getUrlName())) return false;
        if (getInvitationModel()
                != other.getInvitationModel()) return false;
        if (!getTimeZone()
                .equals(other.getTimeZone())) return false;
        if (!getNumber()
                .equals(other.getNumber())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each decoded value with fixed multipliers.
        // Since it uses the same values as equals, equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + URL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUrlName().hashCode();
        hash = (37 * hash) + INVITATION_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getInvitationModel();
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER. The byte-array, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException, while the stream forms unwrap it to a plain
     * IOException.
     */
    public static SiteInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SiteInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static SiteInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SiteInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SiteInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SiteInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are copied, following Builder.mergeFrom(SiteInfo).
     */
    public static Builder newBuilder(SiteInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives onChanged notices, so an enclosing builder sees edits made through
        // this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters check and store values; getters cache String or
     * ByteString the same way but without volatile. buildPartial copies the current field objects
     * into a new message, and because setters replace rather than modify those objects, later
     * edits leave messages already built unchanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SiteInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SiteInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SiteInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SiteInfo.class, SiteInfo.Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.SiteInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below put every field back to its
            // default, matching the state newBuilder() returns.
            super.clear();
            name_ = "";

            urlName_ = "";

            invitationModel_ = 0;

            timeZone_ = "";

            number_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SiteInfo_descriptor;
        }

        @Override
        public SiteInfo getDefaultInstanceForType() {
            return SiteInfo.getDefaultInstance();
        }

        @Override
        public SiteInfo build() {
            // isInitialized is always true here, so build never throws and gives the same result
            // as buildPartial.
            SiteInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SiteInfo buildPartial() {
            SiteInfo result = new SiteInfo(this);
            // Copies each field object as it stands, String or ByteString, so nothing is converted
            // at build time.
            result.name_ = name_;
            result.urlName_ = urlName_;
            result.invitationModel_ = invitationModel_;
            result.timeZone_ = timeZone_;
            result.number_ = number_;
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
        public Builder mergeFrom(Message other) {
            // A SiteInfo takes the typed merge below; any other message type goes through the
            // superclass's reflective, field-by-field merge.
            if (other instanceof SiteInfo) {
                return mergeFrom((SiteInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that are non-empty or non-zero in other overwrite this builder, so a merge
         * can never clear a field. If this builder's name is "A" and other's is "", the name stays
         * "A". Unknown fields are merged in as well.
         */
        public Builder mergeFrom(SiteInfo other) {
            // Identity check: the default instance has nothing to contribute.
            if (other == SiteInfo.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Reads other.name_ after getName() has just cached the decoded String there.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getUrlName().isEmpty()) {
                urlName_ = other.urlName_;
                onChanged();
            }
            if (other.getInvitationModel() != 0) {
                // Goes through the setter, which also calls onChanged.
                setInvitationModel(other.getInvitationModel());
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (!other.getNumber().isEmpty()) {
                number_ = other.number_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the error is rethrown. Fields read before the failure
            // therefore stay in the builder.
            SiteInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SiteInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the name, either String or ByteString. Unlike the message field it is
         * not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Decodes a ByteString left by setNameBytes on first read and caches the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            // The default instance's name is the empty string, so this resets the field to "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // check applied when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object urlName_ = "";

        /**
         * <code>string url_name = 2;</code>
         */
        public String getUrlName() {
            Object ref = urlName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                urlName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url_name = 2;</code>
         */
        public ByteString
        getUrlNameBytes() {
            Object ref = urlName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url_name = 2;</code>
         */
        public Builder setUrlName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was rejected above, so an empty string is the only way to mark the URL name as
            // unset.
            urlName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url_name = 2;</code>
         */
        public Builder clearUrlName() {

            urlName_ = getDefaultInstance().getUrlName();
            onChanged();
            return this;
        }

        /**
         * <code>string url_name = 2;</code>
         */
        public Builder setUrlNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes, so invalid bytes never reach the URL name.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            urlName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same signed storage as the message field; 0 counts as unset when merging and writing.
         */
        private int invitationModel_;

        /**
         * <code>uint32 invitation_model = 3;</code>
         */
        public int getInvitationModel() {
            return invitationModel_;
        }

        /**
         * <code>uint32 invitation_model = 3;</code>
         */
        public Builder setInvitationModel(int value) {

            // Any int is accepted: negative values stand for uint32 values above 2147483647.
            invitationModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 invitation_model = 3;</code>
         */
        public Builder clearInvitationModel() {

            invitationModel_ = 0;
            onChanged();
            return this;
        }

        private Object timeZone_ = "";

        /**
         * <code>string time_zone = 4;</code>
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder clearTimeZone() {

            // Resets to the default instance's empty time zone, which writeTo then omits.
            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than when the message is written.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        private Object number_ = "";

        /**
         * <code>string number = 5;</code>
         */
        public String getNumber() {
            Object ref = number_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                number_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string number = 5;</code>
         */
        public ByteString
        getNumberBytes() {
            Object ref = number_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                number_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string number = 5;</code>
         */
        public Builder setNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            number_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string number = 5;</code>
         */
        public Builder clearNumber() {

            // Resets to the empty default, which mergeFrom treats as nothing to copy.
            number_ = getDefaultInstance().getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string number = 5;</code>
         */
        public Builder setNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The number is text on the wire, so it gets the same UTF-8 check as the other string
            // fields.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            number_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields; mergeFrom(SiteInfo) relies
            // on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance. The clear methods read their defaults from it, and newBuilder,
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final SiteInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SiteInfo();
    }

    public static SiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor. AbstractParser
     * adds the byte-array, buffer and stream conversions, plus the initialization check for
     * non-partial parses.
     */
    private static final Parser<SiteInfo>
            PARSER = new AbstractParser<SiteInfo>() {
        @Override
        public SiteInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SiteInfo(input, extensionRegistry);
        }
    };

    public static Parser<SiteInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SiteInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SiteInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
