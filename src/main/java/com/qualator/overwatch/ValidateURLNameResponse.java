/*
 * Holds an immutable protocol-buffer message describing the result of checking a URL name: a
 * validity flag, three strings (site id, URL name, site name), an invitation-model enum and three
 * further boolean flags, identified on the wire as fields 1 to 8. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the private stream
 * constructor that decodes tag by tag into the fields. New instances are assembled through the
 * nested Builder, whose buildPartial copies its own field values into a fresh message. Output goes
 * through writeTo and getSerializedSize, which skip any field still at its default so that default
 * values cost no bytes. Each string field is held as either a String or a ByteString and converted
 * lazily on first access in the other form, with the result cached back into the same field.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ValidateURLNameResponse}
 */
public  final class ValidateURLNameResponse extends
        GeneratedMessageV3 implements
        ValidateURLNameResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ValidateURLNameResponse.newBuilder() to construct.
    private ValidateURLNameResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at Java defaults here; Builder.buildPartial assigns every field right
        // after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and enum number 0 (CLOSED); booleans stay false.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ValidateURLNameResponse() {
        siteId_ = "";
        urlName_ = "";
        siteName_ = "";
        invitationModel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; returns one in the same
        // default state as DEFAULT_INSTANCE.
        return new ValidateURLNameResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until end of input, assigning each known
     * field and keeping anything else in an UnknownFieldSet so it is written back out unchanged
     * later.
     */
    private ValidateURLNameResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Repeated occurrences of the same field simply overwrite, so the last value on the
            // wire wins; for example two tag-26 entries "a" then "b" leave urlName_ as "b".
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default first does not
                    // shadow the cases below. A false return from parseUnknownField means an
                    // end-group tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        urlNameValid_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so every string field holds valid text after parsing.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); same UTF-8 rule as site_id.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        urlName_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        siteName_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint. The raw number is stored without checking it
                    // against InvitationModel, so a value such as 7 is kept, re-serialized
                    // unchanged, and reported as UNRECOGNIZED by getInvitationModel.
                    case 40: {
                        int rawValue = input.readEnum();

                        invitationModel_ = rawValue;
                        break;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints (6 << 3, 7 << 3, 8 <<
                    // 3).
                    case 48: {

                        isActive_ = input.readBool();
                        break;
                    }
                    case 56: {

                        isMaintenance_ = input.readBool();
                        break;
                    }
                    case 64: {

                        canSignup_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers only ever see InvalidProtocolBufferException from this
            // constructor.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the underlying stream are wrapped the same way, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields gathered so far are attached even
            // to a partial message handed out through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message type, used for reflection and by the enum's
        // getDescriptor.
        return OverwatchClass.internal_static_overwatch_ValidateURLNameResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily wires the reflection accessors to this class and its Builder on first use.
        return OverwatchClass.internal_static_overwatch_ValidateURLNameResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidateURLNameResponse.class, ValidateURLNameResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code ValidateURLNameResponse.InvitationModel}
     */
    public enum InvitationModel
            implements ProtocolMessageEnum {
        /**
         * <code>CLOSED = 0;</code>
         */
        CLOSED(0),
        /**
         * <code>OPEN = 1;</code>
         */
        OPEN(1),
        /**
         * Stands for any wire number outside the declared constants; its -1 is never written out,
         * because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CLOSED = 0;</code>
         */
        public static final int CLOSED_VALUE = 0;

        /**
         * <code>OPEN = 1;</code>
         */
        public static final int OPEN_VALUE = 1;


        /**
         * Returns the wire number; the check keeps UNRECOGNIZED's placeholder -1 from being
         * serialized.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InvitationModel valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InvitationModel forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers; callers such as
            // getInvitationModel map null to UNRECOGNIZED themselves.
            switch (value) {
                case 0: return CLOSED;
                case 1: return OPEN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<InvitationModel>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the runtime; it delegates to forNumber and so also
         * yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                InvitationModel> internalValueMap =
                new Internal.EnumLiteMap<InvitationModel>() {
                    public InvitationModel findValueByNumber(int number) {
                        return InvitationModel.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the schema: CLOSED has ordinal 0 and OPEN
            // ordinal 1, which index the descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum's descriptor is the first nested enum type of ValidateURLNameResponse's
            // descriptor.
            return ValidateURLNameResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() makes a new array on each call; indexed by descriptor index
         * in valueOf.
         */
        private static final InvitationModel[] VALUES = values();

        public static InvitationModel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from a different enum type, whose index would otherwise
            // pick an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the schema does not know.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        InvitationModel(int value) {
            this.value = value;
        }

    }

    public static final int URL_NAME_VALID_FIELD_NUMBER = 1;
    /**
     * Field 1; false when absent on the wire.
     */
    private boolean urlNameValid_;
    /**
     * <code>bool url_name_valid = 1;</code>
     * @return The urlNameValid.
     */
    @Override
    public boolean getUrlNameValid() {
        return urlNameValid_;
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
     * published whole to others. Both forms carry the same text, so a race at worst converts
     * twice.
     */
    private volatile Object siteId_;
    /**
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Returns the String form, decoding a ByteString as UTF-8 once and caching the String in
        // its place.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    /**
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Reverse of getSiteId: encodes the String to UTF-8 once and caches the ByteString so
        // later serialization does not re-encode.
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_NAME_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching as siteId_.
     */
    private volatile Object urlName_;
    /**
     * <code>string url_name = 3;</code>
     * @return The urlName.
     */
    @Override
    public String getUrlName() {
        // Decodes and caches exactly as getSiteId does.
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
     * <code>string url_name = 3;</code>
     * @return The bytes for urlName.
     */
    @Override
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

    public static final int SITE_NAME_FIELD_NUMBER = 4;
    /**
     * Same dual storage and caching as siteId_.
     */
    private volatile Object siteName_;
    /**
     * <code>string site_name = 4;</code>
     * @return The siteName.
     */
    @Override
    public String getSiteName() {
        Object ref = siteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteName_ = s;
            return s;
        }
    }
    /**
     * <code>string site_name = 4;</code>
     * @return The bytes for siteName.
     */
    @Override
    public ByteString
    getSiteNameBytes() {
        Object ref = siteName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVITATION_MODEL_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum so unrecognized numbers survive parsing
     * and re-serialization.
     */
    private int invitationModel_;
    /**
     * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
     * @return The enum numeric value on the wire for invitationModel.
     */
    @Override public int getInvitationModelValue() {
        return invitationModel_;
    }
    /**
     * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
     * @return The invitationModel.
     */
    @Override public InvitationModel getInvitationModel() {
        // valueOf(int) is deprecated but returns the same as forNumber; a null result (unknown
        // number) becomes UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        InvitationModel result = InvitationModel.valueOf(invitationModel_);
        return result == null ? InvitationModel.UNRECOGNIZED : result;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 6;
    private boolean isActive_;
    /**
     * <code>bool is_active = 6;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    public static final int IS_MAINTENANCE_FIELD_NUMBER = 7;
    private boolean isMaintenance_;
    /**
     * <code>bool is_maintenance = 7;</code>
     * @return The isMaintenance.
     */
    @Override
    public boolean getIsMaintenance() {
        return isMaintenance_;
    }

    public static final int CAN_SIGNUP_FIELD_NUMBER = 8;
    private boolean canSignup_;
    /**
     * <code>bool can_signup = 8;</code>
     * @return The canSignup.
     */
    @Override
    public boolean getCanSignup() {
        return canSignup_;
    }

    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false. With no required fields the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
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
        // Proto3 omits fields equal to their default, so false booleans, empty strings and enum 0
        // are not written; readers restore those defaults when the field is absent.
        if (urlNameValid_ != false) {
            output.writeBool(1, urlNameValid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
            GeneratedMessageV3.writeString(output, 3, urlName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
            GeneratedMessageV3.writeString(output, 4, siteName_);
        }
        // CLOSED.getNumber() is 0, so CLOSED is never written, while any other stored number,
        // including unknown ones, is.
        if (invitationModel_ != InvitationModel.CLOSED.getNumber()) {
            output.writeEnum(5, invitationModel_);
        }
        if (isActive_ != false) {
            output.writeBool(6, isActive_);
        }
        if (isMaintenance_ != false) {
            output.writeBool(7, isMaintenance_);
        }
        if (canSignup_ != false) {
            output.writeBool(8, canSignup_);
        }
        // Unknown fields captured during parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition matches the one in writeTo; if they diverge, the computed size would no
        // longer equal the bytes actually written.
        if (urlNameValid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, urlNameValid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
            size += GeneratedMessageV3.computeStringSize(3, urlName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
            size += GeneratedMessageV3.computeStringSize(4, siteName_);
        }
        if (invitationModel_ != InvitationModel.CLOSED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, invitationModel_);
        }
        if (isActive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isActive_);
        }
        if (isMaintenance_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isMaintenance_);
        }
        if (canSignup_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, canSignup_);
        }
        // Unknown fields are counted too, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String held in one message equals the
        // same text held as a ByteString in the other.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValidateURLNameResponse)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ValidateURLNameResponse other = (ValidateURLNameResponse) obj;

        if (getUrlNameValid()
                != other.getUrlNameValid()) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getUrlName()
                .equals(other.getUrlName())) return false;
        if (!getSiteName()
                .equals(other.getSiteName())) return false;
        // Raw numbers are compared, so two messages holding different unrecognized enum numbers
        // are unequal even though both report UNRECOGNIZED.
        if (invitationModel_ != other.invitationModel_) return false;
        if (getIsActive()
                != other.getIsActive()) return false;
        if (getIsMaintenance()
                != other.getIsMaintenance()) return false;
        if (getCanSignup()
                != other.getCanSignup()) return false;
        // Unknown fields take part in equality, so messages that differ only in preserved unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that actually works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // from hashing alike; each field then adds its number and value with multipliers 37 and
        // 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_NAME_VALID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUrlNameValid());
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + URL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUrlName().hashCode();
        hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSiteName().hashCode();
        hash = (37 * hash) + INVITATION_MODEL_FIELD_NUMBER;
        // Hashes the raw enum number, consistent with equals comparing invitationModel_ directly.
        hash = (53 * hash) + invitationModel_;
        hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsActive());
        hash = (37 * hash) + IS_MAINTENANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMaintenance());
        hash = (37 * hash) + CAN_SIGNUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanSignup());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidateURLNameResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
        // library parseFrom also checks isInitialized, which here always passes.
        return PARSER.parseFrom(data);
    }
    public static ValidateURLNameResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateURLNameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidateURLNameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateURLNameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidateURLNameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateURLNameResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidateURLNameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidateURLNameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidateURLNameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidateURLNameResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidateURLNameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidateURLNameResponse prototype) {
        // Merging the prototype copies only its non-default fields, which lands on the same values
        // since the builder starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds all defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside a parent builder, which is notified of changes
        // through the parent link.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ValidateURLNameResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidateURLNameResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return OverwatchClass.internal_static_overwatch_ValidateURLNameResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_ValidateURLNameResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidateURLNameResponse.class, ValidateURLNameResponse.Builder.class);
        }

        // Construct using ValidateURLNameResponse.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            super.clear();
            // Resets each field to the same default the message's no-arg constructor uses, so a
            // cleared builder builds a message equal to getDefaultInstance.
            urlNameValid_ = false;

            siteId_ = "";

            urlName_ = "";

            siteName_ = "";

            invitationModel_ = 0;

            isActive_ = false;

            isMaintenance_ = false;

            canSignup_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_ValidateURLNameResponse_descriptor;
        }

        @Override
        public ValidateURLNameResponse getDefaultInstanceForType() {
            // Returns the shared default message instance.
            return ValidateURLNameResponse.getDefaultInstance();
        }

        @Override
        public ValidateURLNameResponse build() {
            // isInitialized always returns true for this type, so the exception branch is never
            // taken here.
            ValidateURLNameResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidateURLNameResponse buildPartial() {
            // Copies current builder values into a new message; the string fields pass on the same
            // String or ByteString object, which is fine because both are immutable.
            ValidateURLNameResponse result = new ValidateURLNameResponse(this);
            result.urlNameValid_ = urlNameValid_;
            result.siteId_ = siteId_;
            result.urlName_ = urlName_;
            result.siteName_ = siteName_;
            result.invitationModel_ = invitationModel_;
            result.isActive_ = isActive_;
            result.isMaintenance_ = isMaintenance_;
            result.canSignup_ = canSignup_;
            // Lets the builder runtime record that a message was built from this builder's state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder.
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
            // A message of this exact type takes the field-wise merge below; any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof ValidateURLNameResponse) {
                return mergeFrom((ValidateURLNameResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields that are non-default in other overwrite this builder. For
         * example, a builder with isActive true merged with a message whose isActive is false
         * keeps true; a field cannot be reset to its default by merging.
         */
        public Builder mergeFrom(ValidateURLNameResponse other) {
            // Merging the default instance can change nothing, so it returns early without calling
            // onChanged.
            if (other == ValidateURLNameResponse.getDefaultInstance()) return this;
            if (other.getUrlNameValid() != false) {
                setUrlNameValid(other.getUrlNameValid());
            }
            if (!other.getSiteId().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getUrlName().isEmpty()) {
                urlName_ = other.urlName_;
                onChanged();
            }
            if (!other.getSiteName().isEmpty()) {
                siteName_ = other.siteName_;
                onChanged();
            }
            // Compares the raw number, so unknown enum numbers are merged as well.
            if (other.invitationModel_ != 0) {
                setInvitationModelValue(other.getInvitationModelValue());
            }
            if (other.getIsActive() != false) {
                setIsActive(other.getIsActive());
            }
            if (other.getIsMaintenance() != false) {
                setIsMaintenance(other.getIsMaintenance());
            }
            if (other.getCanSignup() != false) {
                setCanSignup(other.getCanSignup());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ValidateURLNameResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor and returns a finished
                // message, which is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are taken from the
                // exception; the original I/O cause, if any, is rethrown.
                parsedMessage = (ValidateURLNameResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally so that even a failed parse leaves its partial fields merged
                    // into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of every message field, each starting at the proto3 default.
         */
        private boolean urlNameValid_ ;
        /**
         * <pre>
         *  url name valid or not
         * </pre>
         *
         * <code>bool url_name_valid = 1;</code>
         * @return The urlNameValid.
         */
        @Override
        public boolean getUrlNameValid() {
            // Bears the comment "url name valid or not"; the getter returns the stored flag as is.
            return urlNameValid_;
        }
        /**
         * <code>bool url_name_valid = 1;</code>
         * @param value The urlNameValid to set.
         * @return This builder for chaining.
         */
        public Builder setUrlNameValid(boolean value) {

            urlNameValid_ = value;
            // onChanged notifies a parent builder, if present, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>bool url_name_valid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlNameValid() {

            urlNameValid_ = false;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field, but not volatile.
         */
        private Object siteId_ = "";
        /**
         * <code>string site_id = 2;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            // Decodes a stored ByteString as UTF-8 once and caches the String, as the message
            // getter does.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_id = 2;</code>
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString.
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; proto3 strings have no unset state, so use clearSiteId to reset to
            // empty.
            if (value == null) { throw new NullPointerException(); }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets to the default instance's value, which the message's no-arg constructor sets
            // to "".
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces
            // with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        private Object urlName_ = "";
        /**
         * <code>string url_name = 3;</code>
         * @return The urlName.
         */
        public String getUrlName() {
            // Same lazy conversion as getSiteId.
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
         * <code>string url_name = 3;</code>
         * @return The bytes for urlName.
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
         * <code>string url_name = 3;</code>
         * @param value The urlName to set.
         * @return This builder for chaining.
         */
        public Builder setUrlName(
                String value) {
            // Null is rejected; clearUrlName resets to empty.
            if (value == null) { throw new NullPointerException(); }

            urlName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string url_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlName() {

            urlName_ = getDefaultInstance().getUrlName();
            onChanged();
            return this;
        }
        /**
         * <code>string url_name = 3;</code>
         * @param value The bytes for urlName to set.
         * @return This builder for chaining.
         */
        public Builder setUrlNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            urlName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as siteId_ in this builder.
         */
        private Object siteName_ = "";
        /**
         * <code>string site_name = 4;</code>
         * @return The siteName.
         */
        public String getSiteName() {
            Object ref = siteName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_name = 4;</code>
         * @return The bytes for siteName.
         */
        public ByteString
        getSiteNameBytes() {
            Object ref = siteName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_name = 4;</code>
         * @param value The siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteName(
                String value) {
            // Null is rejected; clearSiteName resets to empty.
            if (value == null) { throw new NullPointerException(); }

            siteName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteName() {

            siteName_ = getDefaultInstance().getSiteName();
            onChanged();
            return this;
        }
        /**
         * <code>string site_name = 4;</code>
         * @param value The bytes for siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, 0 (CLOSED) by default.
         */
        private int invitationModel_ = 0;
        /**
         * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
         * @return The enum numeric value on the wire for invitationModel.
         */
        @Override public int getInvitationModelValue() {
            return invitationModel_;
        }
        /**
         * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
         * @param value The enum numeric value on the wire for invitationModel to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationModelValue(int value) {
            // Stores any int unchecked, so a number outside the enum can be set here and is later
            // reported as UNRECOGNIZED.
            invitationModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
         * @return The invitationModel.
         */
        @Override
        public InvitationModel getInvitationModel() {
            @SuppressWarnings("deprecation")
            InvitationModel result = InvitationModel.valueOf(invitationModel_);
            // Maps an unknown stored number to UNRECOGNIZED rather than null, as the message
            // getter does.
            return result == null ? InvitationModel.UNRECOGNIZED : result;
        }
        /**
         * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
         * @param value The invitationModel to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationModel(InvitationModel value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this setter.
            invitationModel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ValidateURLNameResponse.InvitationModel invitation_model = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitationModel() {

            // 0 is CLOSED, the default that writeTo omits.
            invitationModel_ = 0;
            onChanged();
            return this;
        }

        private boolean isActive_ ;
        /**
         * <code>bool is_active = 6;</code>
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         * <code>bool is_active = 6;</code>
         * @param value The isActive to set.
         * @return This builder for chaining.
         */
        public Builder setIsActive(boolean value) {

            // Setting false is equivalent to clearing, since false is not serialized.
            isActive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_active = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsActive() {

            isActive_ = false;
            onChanged();
            return this;
        }

        private boolean isMaintenance_ ;
        /**
         * <code>bool is_maintenance = 7;</code>
         * @return The isMaintenance.
         */
        @Override
        public boolean getIsMaintenance() {
            return isMaintenance_;
        }
        /**
         * <code>bool is_maintenance = 7;</code>
         * @param value The isMaintenance to set.
         * @return This builder for chaining.
         */
        public Builder setIsMaintenance(boolean value) {

            isMaintenance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_maintenance = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMaintenance() {

            // Same as setIsMaintenance(false).
            isMaintenance_ = false;
            onChanged();
            return this;
        }

        private boolean canSignup_ ;
        /**
         * <code>bool can_signup = 8;</code>
         * @return The canSignup.
         */
        @Override
        public boolean getCanSignup() {
            return canSignup_;
        }
        /**
         * <code>bool can_signup = 8;</code>
         * @param value The canSignup to set.
         * @return This builder for chaining.
         */
        public Builder setCanSignup(boolean value) {

            canSignup_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool can_signup = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanSignup() {

            // Same as setCanSignup(false).
            canSignup_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder and mark the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with every field at its default; used as the merge base for newBuilder and
     * as the result of getDefaultInstance.
     */
    private static final ValidateURLNameResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so its fields hold the proto3 defaults.
        DEFAULT_INSTANCE = new ValidateURLNameResponse();
    }

    public static ValidateURLNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom builds a message straight from the stream
     * through the private parsing constructor.
     */
    private static final Parser<ValidateURLNameResponse>
            PARSER = new AbstractParser<ValidateURLNameResponse>() {
        @Override
        public ValidateURLNameResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ValidateURLNameResponse(input, extensionRegistry);
        }
    };

    public static Parser<ValidateURLNameResponse> parser() {
        // Exposes the shared parser for callers that parse without a class-specific static method.
        return PARSER;
    }

    @Override
    public Parser<ValidateURLNameResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidateURLNameResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
