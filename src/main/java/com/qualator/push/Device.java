/*
 * Defines Device, an immutable protocol buffer message with two enum fields (type and app type)
 * and six string fields (token, name, OS version, app version, individual id and site id), along
 * with its mutable Builder. Bytes are read through the static PARSER, which runs the private
 * stream constructor, and are written by writeTo; writeTo uses the same skip tests as
 * getSerializedSize, so the reported size equals the bytes written. Each string field holds either
 * a String or a UTF-8 ByteString, converts to the other form when asked, and caches the converted
 * form in place. Builders gather values, and buildPartial copies them into a new Device.
 * Builder.mergeFrom(Device) copies only non-default fields, so merging a Device never resets a
 * field to its default.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Public methods never change an instance's field values. The only writes after construction cache
 * a converted string form, the serialized size, the hash code or the initialization result.
 */
public final class Device extends
        GeneratedMessageV3 implements
        DeviceOrBuilder {
    /**
     * Shared all-defaults instance, created first in the static block. toBuilder and
     * Builder.mergeFrom recognise it by reference and skip copying from it.
     */
    private static final Device DEFAULT_INSTANCE;
    /**
     * Parser returned by parser() and getParserForType(), and used by every static parseFrom and
     * parseDelimitedFrom method. It hands each stream to the private parsing constructor.
     */
    private static final Parser<Device> PARSER;
    /**
     * Wire field numbers. Each combines with a wire type to form the tag tested in the parsing
     * constructor, as (number << 3) | wireType. For example, APP_TYPE 2 with varint type 0 gives
     * tag 16, and TOKEN 3 with length-delimited type 2 gives tag 26.
     */
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    public static final int SITE_ID_FIELD_NUMBER = 8;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Both enum fields hold the raw number, not the enum constant, so a number unknown to AppType
     * or DeviceType survives a parse and is written back unchanged. The typed getters map such
     * numbers to UNRECOGNIZED.
     */
    private int appType_;
    /**
     * Each string field holds either a String or a ByteString. Getters convert on demand and write
     * the converted object back into the field, and volatile makes that write visible to other
     * threads reading the same message.
     */
    private volatile Object appVersion_;
    private volatile Object individualId_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * The code here only ever assigns -1 and 1.
     */
    private byte memoizedIsInitialized;
    private volatile Object name_;
    private volatile Object osVersion_;
    private volatile Object siteId_;
    private volatile Object token_;
    private int type_;

    static  {
        // The default instance must exist before any builder is made, because newBuilder starts
        // from DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Device();
        PARSER = new AbstractParser<Device>() {
            // Returns whatever the constructor produced. On malformed input the constructor throws
            // instead, with the partly read message attached to the exception.
            @Override
            public Device parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new Device(input, extensionRegistry);
            }
        };
    }

    /**
     * Used only by buildPartial, which assigns every declared field right after this constructor
     * returns.
     */
    private Device(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets each field to its default: 0 for both enums and the empty string for the six text
     * fields. The parsing constructor starts from this state, so any field absent from the input
     * keeps these values.
     */
    private Device()
    {
        memoizedIsInitialized = -1;
        type_ = 0;
        appType_ = 0;
        token_ = "";
        name_ = "";
        osVersion_ = "";
        appVersion_ = "";
        individualId_ = "";
        siteId_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each known field is stored and every
     * other tag goes to parseUnknownField. A repeated occurrence of the same field simply
     * overwrites the earlier value.
     */
    private Device(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // Throws NullPointerException when the registry is null, before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 66 is field 8 as
                // length-delimited (8 << 3 | 2). The string tags step by 8, from 26 up to 66.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        type_ = input.readEnum();
                        continue;
                    }
                    if (tag == 16) {
                        appType_ = input.readEnum();
                        continue;
                    }
                    if (tag == 26) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so parsed text fields hold valid UTF-8.
                        token_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 34) {
                        name_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 42) {
                        osVersion_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 50) {
                        appVersion_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 58) {
                        individualId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag != 66) {
                        // parseUnknownField keeps an unrecognised field in unknownFieldsBuilder. A
                        // false return ends the loop, just as end of input does.
                        done = !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
                    } else {
                        siteId_ = input.readStringRequireUtf8();
                    }
                    continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers such as Builder.mergeFrom recover the fields
            // that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has its
            // unknown fields assigned.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Device getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor used for reflection, read from a static field of PushClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return PushClass.internal_static_corp_communications_Device_descriptor;
    }

    public static Parser<Device> parser()
    {
        return PARSER;
    }

    @Override
    public Device getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets a fresh Builder. Any other message
        // is merged into a new Builder, which copies its non-default fields and its unknown
        // fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Enums are compared by raw number and strings by text. A field held as a String on one
        // side and as a ByteString on the other still matches, because the getters convert both to
        // String. Objects that are not Devices are left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return super.equals(obj);
        }
        Device other = (Device)obj;
        if (type_ != other.type_) {
            return false;
        }
        if (appType_ != other.appType_) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getIndividualId().equals(other.getIndividualId())) {
            return false;
        }
        if (!getSiteId().equals(other.getSiteId())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different kept
        // unknown fields are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public AppType getAppType()
    {
        // valueOf returns null for a number that has no AppType constant, and that case maps to
        // UNRECOGNIZED. If a stored 99 names no constant, this returns UNRECOGNIZED while
        // getAppTypeValue still returns 99.
        AppType value = AppType.valueOf(appType_);
        AppType result = value;
        if (value == null) {
            result = AppType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getAppTypeValue()
    {
        return appType_;
    }

    @Override
    public String getAppVersion()
    {
        // If the field holds bytes, for instance after getAppVersionBytes or a builder's
        // setAppVersionBytes, this decodes them as UTF-8 and stores the String in their place, so
        // later calls return it directly.
        Object ref = appVersion_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        appVersion_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getAppVersionBytes()
    {
        // The reverse of getAppVersion: encodes a held String to UTF-8 and caches the resulting
        // ByteString until getAppVersion swaps it back. writeTo and getSerializedSize call these
        // Bytes getters, so serialising leaves every non-empty string field in byte form.
        Object ref = appVersion_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            appVersion_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    /**
     * Uses the same String and ByteString caching as the app version accessors, as do the name, OS
     * version, site id and token accessors below.
     */
    @Override
    public String getIndividualId()
    {
        Object ref = individualId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        individualId_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getIndividualIdBytes()
    {
        Object ref = individualId_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            individualId_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    @Override
    public String getName()
    {
        Object ref = name_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        name_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getNameBytes()
    {
        Object ref = name_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            name_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    @Override
    public String getOsVersion()
    {
        Object ref = osVersion_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        osVersion_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getOsVersionBytes()
    {
        Object ref = osVersion_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            osVersion_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<Device> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize of -1 means the size has not been computed yet. Caching is sound because
        // the encoded content of a Device never changes.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Type is omitted when it equals DeviceType.APNS's number, and app type when it equals
        // AppType.NOT_SET's number, exactly as in writeTo. The variables i and j simply alternate
        // as running totals.
        if (type_ != DeviceType.APNS.getNumber()) {
            i = 0 + CodedOutputStream.computeEnumSize(1, type_);
        }
        int j = i;
        if (appType_ != AppType.NOT_SET.getNumber()) {
            j = i + CodedOutputStream.computeEnumSize(2, appType_);
        }
        i = j;
        if (!getTokenBytes().isEmpty()) {
            // computeStringSize accepts either form held in token_. For a token "abc" it gives 1
            // tag byte plus 1 length byte plus 3 data bytes, which is 5.
            i = j + GeneratedMessageV3.computeStringSize(3, token_);
        }
        j = i;
        if (!getNameBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(4, name_);
        }
        i = j;
        if (!getOsVersionBytes().isEmpty()) {
            i = j + GeneratedMessageV3.computeStringSize(5, osVersion_);
        }
        j = i;
        if (!getAppVersionBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(6, appVersion_);
        }
        i = j;
        if (!getIndividualIdBytes().isEmpty()) {
            i = j + GeneratedMessageV3.computeStringSize(7, individualId_);
        }
        j = i;
        if (!getSiteIdBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(8, siteId_);
        }
        // Unknown fields are added last, matching their position in writeTo.
        i = j + unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    @Override
    public String getSiteId()
    {
        Object ref = siteId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        siteId_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getSiteIdBytes()
    {
        Object ref = siteId_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            siteId_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    @Override
    public String getToken()
    {
        Object ref = token_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ref = ((ByteString)ref).toStringUtf8();
        token_ = ref;
        return (String)ref;
    }

    @Override
    public ByteString getTokenBytes()
    {
        Object ref = token_;
        if ((ref instanceof String))
        {
            ref = ByteString.copyFromUtf8((String)ref);
            token_ = ref;
            return (ByteString)ref;
        }
        return (ByteString)ref;
    }

    @Override
    public DeviceType getType()
    {
        DeviceType value = DeviceType.valueOf(type_);
        DeviceType result = value;
        if (value == null) {
            result = DeviceType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTypeValue()
    {
        return type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    @Override
    public int hashCode()
    {
        // A memoizedHashCode of 0 means not computed, so a hash that really is 0 is recomputed on
        // every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor's hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash, using the raw int for
        // enums. It finishes by multiplying by 29 and adding the unknown fields' hash. All eight
        // fields take part even at their defaults, and they are the same values equals compares.
        i = (((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + type_) * 37 + 2) * 53 + appType_) * 37 + 3) * 53 + getToken().hashCode()) * 37 + 4) * 53 + getName().hashCode()) * 37 + 5) * 53 + getOsVersion().hashCode()) * 37 + 6) * 53 + getAppVersion().hashCode()) * 37 + 7) * 53 + getIndividualId().hashCode()) * 37 + 8) * 53 + getSiteId().hashCode()) * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    @Override
    public final boolean isInitialized()
    {
        // No check here can fail: the first call stores 1, and every call returns true.
        // Builder.build therefore never throws for an uninitialized message.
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
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the descriptor's fields to the Device and Builder accessors for reflective access,
        // initialising the table on first use.
        return PushClass.internal_static_corp_communications_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Writes fields in ascending field-number order and skips each one at its default, using
        // the same tests as getSerializedSize.
        if (type_ != DeviceType.APNS.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (appType_ != AppType.NOT_SET.getNumber()) {
            output.writeEnum(2, appType_);
        }
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, token_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, osVersion_);
        }
        if (!getAppVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, appVersion_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, individualId_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, siteId_);
        }
        // Unknown fields go last, so fields kept during parsing are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        // Gives the library a fresh all-defaults Device.
        return new Device();
    }

    public static Builder newBuilder()
    {
        // Because toBuilder on the default instance skips merging, this returns a fresh Builder
        // holding defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Device prototype)
    {
        // Starts from defaults and merges prototype, so the builder receives prototype's
        // non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Device parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes as one Device. This suits
        // streams that hold several messages back to back.
        return (Device)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Device)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Device parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Each parseFrom overload parses a whole buffer or stream through PARSER. Overloads that
        // take a registry pass it on, and the parsing constructor rejects a null registry.
        return (Device)PARSER.parseFrom(data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Device)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Device)PARSER.parseFrom(data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Device)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input)
            throws IOException
    {
        return (Device)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Device)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Device parseFrom(InputStream input)
            throws IOException
    {
        return (Device)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Device)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Device)PARSER.parseFrom(data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Device)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Every setter and clear method calls onChanged and returns this, so calls can be chained.
     * buildPartial copies the current values into a new Device, and later builder changes replace
     * the builder's references without touching that Device.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements DeviceOrBuilder {
        private int appType_;
        private Object appVersion_;
        private Object individualId_;
        private Object name_;
        private Object osVersion_;
        private Object siteId_;
        private Object token_;
        private int type_;

        /**
         * Starts at the same defaults as the private Device constructor.
         */
        private Builder() {
            type_ = 0;
            appType_ = 0;
            token_ = "";
            name_ = "";
            osVersion_ = "";
            appVersion_ = "";
            individualId_ = "";
            siteId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            // The parent passed to the superclass is the one notified through onChanged.
            super(parent);
            type_ = 0;
            appType_ = 0;
            token_ = "";
            name_ = "";
            osVersion_ = "";
            appVersion_ = "";
            individualId_ = "";
            siteId_ = "";
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return PushClass.internal_static_corp_communications_Device_descriptor;
        }

        private void maybeForceBuilderInitialization()
        {
            // The message has no nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            // Device has no repeated fields. This and the other descriptor-based overrides only
            // narrow the superclass result to Builder so calls can chain.
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Device build()
        {
            // Because Device.isInitialized cannot fail, build returns the same result as
            // buildPartial.
            Device result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Device buildPartial()
        {
            // String and ByteString objects are immutable, so sharing them between the builder and
            // the new Device lets neither see the other's later changes.
            Device result = new Device(this);
            result.type_ = type_;
            result.appType_ = appType_;
            result.token_ = token_;
            result.name_ = name_;
            result.osVersion_ = osVersion_;
            result.appVersion_ = appVersion_;
            result.individualId_ = individualId_;
            result.siteId_ = siteId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear()
        {
            // Resets the base-class state first, then every field to the defaults used by the
            // constructors.
            super.clear();
            type_ = 0;
            appType_ = 0;
            token_ = "";
            name_ = "";
            osVersion_ = "";
            appVersion_ = "";
            individualId_ = "";
            siteId_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder clone()
        {
            return (Builder)super.clone();
        }

        @Override
        public Device getDefaultInstanceForType()
        {
            return Device.getDefaultInstance();
        }

        @Override
        public AppType getAppType()
        {
            AppType value = AppType.valueOf(appType_);
            AppType result = value;
            if (value == null) {
                result = AppType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getAppTypeValue()
        {
            return appType_;
        }

        @Override
        public String getAppVersion()
        {
            // Same lazy decode as Device.getAppVersion, writing the decoded String back into the
            // builder's field.
            Object ref = appVersion_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                appVersion_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getAppVersionBytes()
        {
            Object ref = appVersion_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                appVersion_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return PushClass.internal_static_corp_communications_Device_descriptor;
        }

        @Override
        public String getIndividualId()
        {
            Object ref = individualId_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                individualId_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getIndividualIdBytes()
        {
            Object ref = individualId_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                individualId_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public String getName()
        {
            Object ref = name_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                name_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNameBytes()
        {
            Object ref = name_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                name_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public String getOsVersion()
        {
            Object ref = osVersion_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                osVersion_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getOsVersionBytes()
        {
            Object ref = osVersion_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                osVersion_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public String getSiteId()
        {
            Object ref = siteId_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                siteId_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getSiteIdBytes()
        {
            Object ref = siteId_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                siteId_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public String getToken()
        {
            Object ref = token_;
            if (!(ref instanceof String))
            {
                ref = ((ByteString)ref).toStringUtf8();
                token_ = ref;
                return (String)ref;
            }
            return (String)ref;
        }

        @Override
        public ByteString getTokenBytes()
        {
            Object ref = token_;
            if ((ref instanceof String))
            {
                ref = ByteString.copyFromUtf8((String)ref);
                token_ = ref;
                return (ByteString)ref;
            }
            return (ByteString)ref;
        }

        @Override
        public DeviceType getType()
        {
            DeviceType value = DeviceType.valueOf(type_);
            DeviceType result = value;
            if (value == null) {
                result = DeviceType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getTypeValue()
        {
            return type_;
        }

        @Override
        public final boolean isInitialized()
        {
            // Matches Device.isInitialized, which also always reports true.
            return true;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PushClass.internal_static_corp_communications_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A Device takes the typed merge below. Any other message goes to the superclass's
            // reflection-based merge.
            if ((other instanceof Device)) {
                return mergeFrom((Device)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Parses a complete Device first, then merges it. On a parse error, the finally block
            // still merges the partial message taken from the exception before the cause is
            // rethrown, so fields read before the failure end up in this builder.
            Device parsedMessage = null;
            try
            {
                parsedMessage = (Device)Device.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (Device)e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // I/O, and otherwise returns the exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder clearAppType()
        {
            // Restores raw number 0, the same value the constructors use.
            appType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAppVersion()
        {
            // Takes the default instance's value, which is the empty string set by its
            // constructor.
            appVersion_ = Device.getDefaultInstance().getAppVersion();
            onChanged();
            return this;
        }

        public Builder clearIndividualId()
        {
            // Each remaining clear method for a text field likewise restores the empty default and
            // calls onChanged.
            individualId_ = Device.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder clearName()
        {
            name_ = Device.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder clearOsVersion()
        {
            osVersion_ = Device.getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        public Builder clearSiteId()
        {
            siteId_ = Device.getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Builder clearToken()
        {
            token_ = Device.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder clearType()
        {
            // Restores raw number 0, the same value the constructors use.
            type_ = 0;
            onChanged();
            return this;
        }

        public Builder mergeFrom(Device other)
        {
            // Merging the default instance does nothing, and does not even call onChanged.
            if (other == Device.getDefaultInstance()) {
                return this;
            }
            // Copies only the fields of other that differ from defaults: enums that are not 0 and
            // strings that are not empty. For example, merging a Device with name "" and token "t"
            // into a builder with name "a" keeps name "a" and sets token "t". setTypeValue keeps
            // the raw number, so an unrecognised type number carries over unchanged.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.appType_ != 0) {
                setAppTypeValue(other.getAppTypeValue());
            }
            if (!other.getToken().isEmpty())
            {
                // Copies the stored object, String or ByteString, without converting it.
                // Converting was only needed for the emptiness test above.
                token_ = other.token_;
                onChanged();
            }
            if (!other.getName().isEmpty())
            {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getOsVersion().isEmpty())
            {
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (!other.getAppVersion().isEmpty())
            {
                appVersion_ = other.appVersion_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty())
            {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty())
            {
                siteId_ = other.siteId_;
                onChanged();
            }
            // Unknown fields are merged, and onChanged is called once more even if no other field
            // was copied.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setAppType(AppType value)
        {
            // getClass() rejects null with a NullPointerException before anything changes.
            value.getClass();
            appType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setAppTypeValue(int value)
        {
            // Accepts any int without checking it against AppType. getAppType then reports
            // UNRECOGNIZED for a number with no constant.
            appType_ = value;
            onChanged();
            return this;
        }

        public Builder setAppVersion(String value)
        {
            // Null is rejected with a NullPointerException. A Java String needs no UTF-8 check
            // here.
            value.getClass();
            appVersion_ = value;
            onChanged();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value)
        {
            value.getClass();
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the
            // field is assigned, so the builder keeps only decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder)super.setField(field, value);
        }

        public Builder setIndividualId(String value)
        {
            // The individual id, name, OS version, site id and token setters follow the same null
            // and UTF-8 rules as the app version setters.
            value.getClass();
            individualId_ = value;
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value)
        {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            individualId_ = value;
            onChanged();
            return this;
        }

        public Builder setName(String value)
        {
            value.getClass();
            name_ = value;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value)
        {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        public Builder setOsVersion(String value)
        {
            value.getClass();
            osVersion_ = value;
            onChanged();
            return this;
        }

        public Builder setOsVersionBytes(ByteString value)
        {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            osVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public Builder setSiteId(String value)
        {
            value.getClass();
            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value)
        {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setToken(String value)
        {
            value.getClass();
            token_ = value;
            onChanged();
            return this;
        }

        public Builder setTokenBytes(ByteString value)
        {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value;
            onChanged();
            return this;
        }

        public Builder setType(DeviceType value)
        {
            // Stores the constant's number. Like setAppType, this rejects null.
            value.getClass();
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setTypeValue(int value)
        {
            // No range check is made. writeTo writes this number as is, unless it equals
            // DeviceType.APNS's number.
            type_ = value;
            onChanged();
            return this;
        }
    }
}
