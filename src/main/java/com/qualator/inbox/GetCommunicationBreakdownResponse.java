/*
 * Holds one message with a string group_id, six uint32 counts and one bool sms_enabled, and
 * converts it to and from the Protocol Buffers wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. These hand the bytes to PARSER, which runs the private
 * stream constructor; that constructor reads tagged fields until the input ends. Values go out
 * through writeTo, and getSerializedSize computes and caches the size of that output. New or
 * changed messages are made with the nested Builder, which keeps its own copy of every field and
 * copies the values into a fresh message in buildPartial through the static set...Field helpers.
 * DEFAULT_INSTANCE, whose fields are all empty, zero or false, backs newBuilder and
 * getDefaultInstance.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values are written only while parsing or through the package-private static set...Field
 * helpers that Builder.buildPartial calls. Every read-side method in the class treats those values
 * as fixed once the message is handed out.
 */
public final class GetCommunicationBreakdownResponse extends
        GeneratedMessageV3 implements
        GetCommunicationBreakdownResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetCommunicationBreakdownResponse.newBuilder() to construct.
    private GetCommunicationBreakdownResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns them after
        // this constructor returns.
        super(builder);
    }

    private GetCommunicationBreakdownResponse() {
        // Only groupId_ needs an explicit default because the int and boolean fields already start
        // at 0 and false. DEFAULT_INSTANCE and the parsing constructor both start from this state.
        groupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance without going through a Builder.
        return new GetCommunicationBreakdownResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose tags this class does not recognise are kept here during parsing, so writeTo
        // can emit them again unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private GetCommunicationBreakdownResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads fields until readTag returns 0 at the end of input, or until parseUnknownField
        // stops at an end-group tag. Each tag packs the field number and wire type as number << 3
        // | type: field 1 as a length-delimited string gives 1 << 3 | 2 = 10, and field 8 as a
        // varint gives 8 << 3 | 0 = 64. A field seen twice keeps its last value, because each case
        // simply overwrites.
        this();
        // Fails early on a null registry, since parseUnknownField receives it for every
        // unrecognised tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in this local builder rather than in this.unknownFields,
        // which is assigned exactly once in the finally block.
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
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so
                        // after a successful parse groupId_ holds a String, either this one or the
                        // constructor's empty default.
                        java.lang.String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    case 16: {
                        // A uint32 above 2147483647 arrives as a negative int. For example,
                        // 4294967295 reads as -1, and writeUInt32 writes it back as the same
                        // unsigned value.
                        rosterCount_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        emailCount_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        smsCount_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        emailSmsCount_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        inboxOnlyCount_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        // Any nonzero varint reads as true.
                        smsEnabled_ = input.readBool();
                        break;
                    }
                    case 64: {
                        guardianCount_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-field failure into the same exception type the method
            // declares, keeping the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by InboxClass. Reflection, the field accessor table and
        // hashCode all use it.
        return InboxClass.internal_static_realm_inbox_GetCommunicationBreakdownResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder; the binding happens
        // on first use and is reused afterwards.
        return InboxClass.internal_static_realm_inbox_GetCommunicationBreakdownResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCommunicationBreakdownResponse.class, Builder.class);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap one form for the
     * other and cache it. volatile makes the cached swap visible to other threads. Both forms
     * represent the same text, so a race between threads only repeats a conversion.
     */
    private volatile Object groupId_;

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // A ByteString is decoded once and the String is kept, so later calls return it without
        // decoding.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // A String is encoded once and the ByteString is kept, so later calls and writeTo reuse
        // the bytes. A following getGroupId call decodes back to a String and replaces the cache
        // again.
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROSTER_COUNT_FIELD_NUMBER = 2;
    /**
     * Values above Integer.MAX_VALUE appear negative in this field and the ones like it below;
     * Integer.toUnsignedLong recovers the unsigned value, turning -1 into 4294967295.
     */
    private int rosterCount_;

    /**
     * <code>uint32 roster_count = 2;</code>
     *
     * @return The rosterCount.
     */
    @Override
    public int getRosterCount() {
        return rosterCount_;
    }

    public static final int EMAIL_COUNT_FIELD_NUMBER = 3;
    private int emailCount_;

    /**
     * <code>uint32 email_count = 3;</code>
     *
     * @return The emailCount.
     */
    @Override
    public int getEmailCount() {
        return emailCount_;
    }

    public static final int SMS_COUNT_FIELD_NUMBER = 4;
    private int smsCount_;

    /**
     * <code>uint32 sms_count = 4;</code>
     *
     * @return The smsCount.
     */
    @Override
    public int getSmsCount() {
        return smsCount_;
    }

    public static final int EMAIL_SMS_COUNT_FIELD_NUMBER = 5;
    private int emailSmsCount_;

    /**
     * <code>uint32 email_sms_count = 5;</code>
     *
     * @return The emailSmsCount.
     */
    @Override
    public int getEmailSmsCount() {
        return emailSmsCount_;
    }

    public static final int INBOX_ONLY_COUNT_FIELD_NUMBER = 6;
    private int inboxOnlyCount_;

    /**
     * <code>uint32 inbox_only_count = 6;</code>
     *
     * @return The inboxOnlyCount.
     */
    @Override
    public int getInboxOnlyCount() {
        return inboxOnlyCount_;
    }

    public static final int SMS_ENABLED_FIELD_NUMBER = 7;
    private boolean smsEnabled_;

    /**
     * <code>bool sms_enabled = 7;</code>
     *
     * @return The smsEnabled.
     */
    @Override
    public boolean getSmsEnabled() {
        return smsEnabled_;
    }

    public static final int GUARDIAN_COUNT_FIELD_NUMBER = 8;
    private int guardianCount_;

    /**
     * <code>uint32 guardian_count = 8;</code>
     *
     * @return The guardianCount.
     */
    @Override
    public int getGuardianCount() {
        return guardianCount_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only the cached value is consulted; no field can make the message uninitialized.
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

    /**
     * Writes fields in ascending field number and skips any field equal to its default, so a
     * message with all-default fields and no unknown fields writes no bytes. Unknown fields are
     * appended last, after the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form of groupId_, so the check does not force a
        // String or ByteString conversion.
        if (!isStringEmpty(groupId_)) {
            writeString(output, 1, groupId_);
        }
        if (rosterCount_ != 0) {
            output.writeUInt32(2, rosterCount_);
        }
        if (emailCount_ != 0) {
            output.writeUInt32(3, emailCount_);
        }
        if (smsCount_ != 0) {
            output.writeUInt32(4, smsCount_);
        }
        if (emailSmsCount_ != 0) {
            output.writeUInt32(5, emailSmsCount_);
        }
        if (inboxOnlyCount_ != 0) {
            output.writeUInt32(6, inboxOnlyCount_);
        }
        // false is omitted like the zero counts, because a reader that sees no field 7 gets false
        // anyway.
        if (smsEnabled_ != false) {
            output.writeBool(7, smsEnabled_);
        }
        if (guardianCount_ != 0) {
            output.writeUInt32(8, guardianCount_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size is not yet computed. Once computed, the value is
        // returned unchanged on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The checks must match writeTo one for one, because callers size buffers from this result
        // before writing.
        if (!isStringEmpty(groupId_)) {
            // Tag byte plus length varint plus the UTF-8 bytes: group_id "ab" takes 1 + 1 + 2 = 4
            // bytes.
            size += computeStringSize(1, groupId_);
        }
        if (rosterCount_ != 0) {
            // A varint uses 7 bits per byte, so a roster_count of 300 takes 1 tag byte plus 2
            // value bytes, and a negative int, meaning a uint32 above 2147483647, takes 5 value
            // bytes.
            size += CodedOutputStream
                    .computeUInt32Size(2, rosterCount_);
        }
        if (emailCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, emailCount_);
        }
        if (smsCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, smsCount_);
        }
        if (emailSmsCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, emailSmsCount_);
        }
        if (inboxOnlyCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, inboxOnlyCount_);
        }
        if (smsEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, smsEnabled_);
        }
        if (guardianCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, guardianCount_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field by value, then the unknown fields. group_id is compared as decoded
        // text, so a String and a ByteString holding the same characters compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCommunicationBreakdownResponse)) {
            // Objects of another class fall through to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        GetCommunicationBreakdownResponse other = (GetCommunicationBreakdownResponse) obj;

        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (getRosterCount()
                != other.getRosterCount()) {
            return false;
        }
        if (getEmailCount()
                != other.getEmailCount()) {
            return false;
        }
        if (getSmsCount()
                != other.getSmsCount()) {
            return false;
        }
        if (getEmailSmsCount()
                != other.getEmailSmsCount()) {
            return false;
        }
        if (getInboxOnlyCount()
                != other.getInboxOnlyCount()) {
            return false;
        }
        if (getSmsEnabled()
                != other.getSmsEnabled()) {
            return false;
        }
        if (getGuardianCount()
                != other.getGuardianCount()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty. A hash that happens to come out as 0 is therefore recomputed
        // on every call, but the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and each field value, using fixed primes.
        // Equal messages, as defined by equals, therefore get equal hashes, since the same getters
        // are read in the same order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + ROSTER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRosterCount();
        hash = (37 * hash) + EMAIL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEmailCount();
        hash = (37 * hash) + SMS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSmsCount();
        hash = (37 * hash) + EMAIL_SMS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEmailSmsCount();
        hash = (37 * hash) + INBOX_ONLY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getInboxOnlyCount();
        hash = (37 * hash) + SMS_ENABLED_FIELD_NUMBER;
        // The boolean is turned into an int before mixing, the same way Boolean.hashCode does it.
        hash = (53 * hash) + Internal.hashBoolean(
                getSmsEnabled());
        hash = (37 * hash) + GUARDIAN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGuardianCount();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which builds the message through the
        // stream constructor and reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCommunicationBreakdownResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCommunicationBreakdownResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
        // failures surface as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCommunicationBreakdownResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. If the stream is already at its end, it
        // returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCommunicationBreakdownResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCommunicationBreakdownResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh Builder with all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCommunicationBreakdownResponse prototype) {
        // Starting from empty and merging copies only the prototype's non-default fields and its
        // unknown fields. This still yields the same values as the prototype, because the fields
        // it skips already equal the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder, so that changes here can
        // be reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging copy of every field. Setters change only the builder, and each build or
     * buildPartial call copies the values into a new message, so a message already built does not
     * change when setters are called later.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCommunicationBreakdownResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxClass.internal_static_realm_inbox_GetCommunicationBreakdownResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GetCommunicationBreakdownResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCommunicationBreakdownResponse.class, Builder.class);
        }

        // Construct using com.qualator.inbox.GetCommunicationBreakdownResponse.newBuilder()
        private Builder() {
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
            // Resets every field to the value a fresh Builder holds; super.clear also drops any
            // unknown fields.
            super.clear();
            groupId_ = "";

            rosterCount_ = 0;

            emailCount_ = 0;

            smsCount_ = 0;

            emailSmsCount_ = 0;

            inboxOnlyCount_ = 0;

            smsEnabled_ = false;

            guardianCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GetCommunicationBreakdownResponse_descriptor;
        }

        @Override
        public GetCommunicationBreakdownResponse getDefaultInstanceForType() {
            return GetCommunicationBreakdownResponse.getDefaultInstance();
        }

        @Override
        public GetCommunicationBreakdownResponse build() {
            // isInitialized is true for every message of this type, so the exception branch is not
            // reached and build returns the same result as buildPartial.
            GetCommunicationBreakdownResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCommunicationBreakdownResponse buildPartial() {
            // groupId_ is passed in whichever form it currently has, String or ByteString, so the
            // message getters convert it lazily. onBuilt lets the base Builder reset its change
            // tracking.
            GetCommunicationBreakdownResponse result = new GetCommunicationBreakdownResponse(this);
            setGroupIdField(result, groupId_);
            setRosterCountField(result, rosterCount_);
            setEmailCountField(result, emailCount_);
            setSmsCountField(result, smsCount_);
            setEmailSmsCountField(result, emailSmsCount_);
            setInboxOnlyCountField(result, inboxOnlyCount_);
            setSmsEnabledField(result, smsEnabled_);
            setGuardianCountField(result, guardianCount_);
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same class takes the typed merge below; any other message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof GetCommunicationBreakdownResponse) {
                return mergeFrom((GetCommunicationBreakdownResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: a field overwrites this builder's value only when other holds a
         * non-default value. For example, a builder with emailCount 5 merged with an other whose
         * emailCount is 0 keeps 5. Merging therefore never resets a field to 0, false or empty;
         * the clear... methods do that. Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(GetCommunicationBreakdownResponse other) {
            // Comparing by identity with the default instance skips all field checks when there is
            // nothing to copy.
            if (other == GetCommunicationBreakdownResponse.getDefaultInstance()) return this;
            if (!other.getGroupId().isEmpty()) {
                // Copies the stored form directly, so a ByteString is not decoded and re-encoded
                // just to be merged.
                groupId_ = GetCommunicationBreakdownResponse.getRawGroupId(other);
                onChanged();
            }
            if (other.getRosterCount() != 0) {
                setRosterCount(other.getRosterCount());
            }
            if (other.getEmailCount() != 0) {
                setEmailCount(other.getEmailCount());
            }
            if (other.getSmsCount() != 0) {
                setSmsCount(other.getSmsCount());
            }
            if (other.getEmailSmsCount() != 0) {
                setEmailSmsCount(other.getEmailSmsCount());
            }
            if (other.getInboxOnlyCount() != 0) {
                setInboxOnlyCount(other.getInboxOnlyCount());
            }
            if (other.getSmsEnabled() != false) {
                setSmsEnabled(other.getSmsEnabled());
            }
            if (other.getGuardianCount() != 0) {
                setGuardianCount(other.getGuardianCount());
            }
            this.mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            // The stream is parsed into a complete message first, and that message is then merged.
            // If parsing fails, the fields read before the error are still merged in the finally
            // block before the exception propagates, so the builder can be left partly updated.
            GetCommunicationBreakdownResponse parsedMessage = null;
            try {
                parsedMessage = (GetCommunicationBreakdownResponse) GetCommunicationBreakdownResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCommunicationBreakdownResponse) e.getUnfinishedMessage();
                // When the parse error came from an underlying IOException, that original
                // exception is rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting as an empty String.
         */
        private Object groupId_ = "";

        /**
         * <code>string group_id = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            // Decodes a ByteString once and caches the String, mirroring the message getter.
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            // Encodes a String once and caches the bytes, mirroring the message getter.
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
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // Null is rejected because every getter and writeTo expect a String or ByteString
            // here.
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            // Takes the default instance's value, which is the empty String, so group_id is
            // omitted again when written.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException here, before they can
            // be stored, so group_id always stays decodable text.
            checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        private int rosterCount_;

        /**
         * <code>uint32 roster_count = 2;</code>
         *
         * @return The rosterCount.
         */
        @Override
        public int getRosterCount() {
            return rosterCount_;
        }

        /**
         * <code>uint32 roster_count = 2;</code>
         *
         * @param value The rosterCount to set.
         * @return This builder for chaining.
         */
        public Builder setRosterCount(int value) {

            // There is no range check: any int is accepted, and a negative value is written as its
            // unsigned 32-bit form, so -1 goes out as 4294967295. The same holds for the other
            // count setters.
            rosterCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 roster_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRosterCount() {

            rosterCount_ = 0;
            onChanged();
            return this;
        }

        private int emailCount_;

        /**
         * <code>uint32 email_count = 3;</code>
         *
         * @return The emailCount.
         */
        @Override
        public int getEmailCount() {
            return emailCount_;
        }

        /**
         * <code>uint32 email_count = 3;</code>
         *
         * @param value The emailCount to set.
         * @return This builder for chaining.
         */
        public Builder setEmailCount(int value) {

            emailCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 email_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailCount() {

            emailCount_ = 0;
            onChanged();
            return this;
        }

        private int smsCount_;

        /**
         * <code>uint32 sms_count = 4;</code>
         *
         * @return The smsCount.
         */
        @Override
        public int getSmsCount() {
            return smsCount_;
        }

        /**
         * <code>uint32 sms_count = 4;</code>
         *
         * @param value The smsCount to set.
         * @return This builder for chaining.
         */
        public Builder setSmsCount(int value) {

            smsCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 sms_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSmsCount() {

            smsCount_ = 0;
            onChanged();
            return this;
        }

        private int emailSmsCount_;

        /**
         * <code>uint32 email_sms_count = 5;</code>
         *
         * @return The emailSmsCount.
         */
        @Override
        public int getEmailSmsCount() {
            return emailSmsCount_;
        }

        /**
         * <code>uint32 email_sms_count = 5;</code>
         *
         * @param value The emailSmsCount to set.
         * @return This builder for chaining.
         */
        public Builder setEmailSmsCount(int value) {

            emailSmsCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 email_sms_count = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailSmsCount() {

            emailSmsCount_ = 0;
            onChanged();
            return this;
        }

        private int inboxOnlyCount_;

        /**
         * <code>uint32 inbox_only_count = 6;</code>
         *
         * @return The inboxOnlyCount.
         */
        @Override
        public int getInboxOnlyCount() {
            return inboxOnlyCount_;
        }

        /**
         * <code>uint32 inbox_only_count = 6;</code>
         *
         * @param value The inboxOnlyCount to set.
         * @return This builder for chaining.
         */
        public Builder setInboxOnlyCount(int value) {

            inboxOnlyCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 inbox_only_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboxOnlyCount() {

            inboxOnlyCount_ = 0;
            onChanged();
            return this;
        }

        private boolean smsEnabled_;

        /**
         * <code>bool sms_enabled = 7;</code>
         *
         * @return The smsEnabled.
         */
        @Override
        public boolean getSmsEnabled() {
            return smsEnabled_;
        }

        /**
         * <code>bool sms_enabled = 7;</code>
         *
         * @param value The smsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setSmsEnabled(boolean value) {

            // Setting false has the same wire effect as clearing, since writeTo omits false.
            smsEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sms_enabled = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSmsEnabled() {

            smsEnabled_ = false;
            onChanged();
            return this;
        }

        private int guardianCount_;

        /**
         * <code>uint32 guardian_count = 8;</code>
         *
         * @return The guardianCount.
         */
        @Override
        public int getGuardianCount() {
            return guardianCount_;
        }

        /**
         * <code>uint32 guardian_count = 8;</code>
         *
         * @param value The guardianCount to set.
         * @return This builder for chaining.
         */
        public Builder setGuardianCount(int value) {

            guardianCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 guardian_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuardianCount() {

            guardianCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
            // combines them with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once when the class is initialized, and shared by getDefaultInstance, newBuilder,
     * clearGroupId and the identity checks in toBuilder and mergeFrom.
     */
    private static final GetCommunicationBreakdownResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCommunicationBreakdownResponse();
    }

    public static GetCommunicationBreakdownResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of this single
     * method, and each of them creates a new message through the stream constructor.
     */
    private static final Parser<GetCommunicationBreakdownResponse>
            PARSER = new AbstractParser<GetCommunicationBreakdownResponse>() {
        @Override
        public GetCommunicationBreakdownResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCommunicationBreakdownResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetCommunicationBreakdownResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCommunicationBreakdownResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCommunicationBreakdownResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives Builder.mergeFrom the shared parser so it can call parsePartialFrom directly.
     */
    static Parser getParserInstance() {
        return PARSER;
    }

    static Object getRawGroupId(GetCommunicationBreakdownResponse response) {
        // Returns groupId_ in whatever form is stored, without conversion, so merging copies it as
        // is.
        return response.groupId_;
    }

    static void setGroupIdField(GetCommunicationBreakdownResponse response, Object value) {
        // The value must be a String or a ByteString, because the getters cast to one of those two
        // and throw ClassCastException on anything else.
        response.groupId_ = value;
    }

    static void setRosterCountField(GetCommunicationBreakdownResponse response, int value) {
        // These helpers write straight into a message's fields and are meant to be used before the
        // message is shared. The cached size and hash are not recomputed after a field changes
        // through them.
        response.rosterCount_ = value;
    }

    static void setEmailCountField(GetCommunicationBreakdownResponse response, int value) {
        response.emailCount_ = value;
    }

    static void setSmsCountField(GetCommunicationBreakdownResponse response, int value) {
        response.smsCount_ = value;
    }

    static void setEmailSmsCountField(GetCommunicationBreakdownResponse response, int value) {
        response.emailSmsCount_ = value;
    }

    static void setInboxOnlyCountField(GetCommunicationBreakdownResponse response, int value) {
        response.inboxOnlyCount_ = value;
    }

    static void setSmsEnabledField(GetCommunicationBreakdownResponse response, boolean value) {
        response.smsEnabled_ = value;
    }

    static void setGuardianCountField(GetCommunicationBreakdownResponse response, int value) {
        response.guardianCount_ = value;
    }

}
