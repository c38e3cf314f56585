/*
 * Holds a site's profile as a read-only protobuf message: name, phone number, email, a nested
 * address message, about-us text, a list of service time messages, and a website, plus a mutable
 * Builder for making instances. Data comes in either through the private parsing constructor,
 * which PARSER and every static parseFrom overload drive, or through Builder setters followed by
 * build or buildPartial, which copy the builder's fields into a fresh instance. Each string field
 * is stored as an Object that holds either a String or a UTF-8 ByteString, and each getter
 * converts and caches the other form on demand. writeTo and getSerializedSize test the same
 * conditions in the same order, so a change to one must be made in both.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SiteProfile}
 */
public final class SiteProfile extends
        GeneratedMessageV3 implements
        SiteProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SiteProfile.newBuilder() to construct.
    private SiteProfile(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns each
        // declared field on the new instance.
        super(builder);
    }

    /**
     * Starts every string at "" and the list at a shared immutable empty list, so getters on
     * DEFAULT_INSTANCE and on parsed messages never meet null; address_ stays null, which means
     * the address is unset.
     */
    private SiteProfile() {
        name_ = "";
        phoneNumber_ = "";
        email_ = "";
        aboutUs_ = "";
        serviceTimes_ = Collections.emptyList();
        website_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a blank instance of this type.
        return new SiteProfile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise; writeTo emits them again, so unknown data
        // survives a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private SiteProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields that never appear in the input keep their
        // empty defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether serviceTimes_ has been swapped for a fresh ArrayList during this
        // parse; the finally block wraps only a list created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is (field
                // number << 3) | wire type; for example 10 = (1 << 3) | 2 is field 1 (name) sent
                // length-delimited, and 58 = (7 << 3) | 2 is field 7.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. If the field occurs more than once, the
                        // last value read wins.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Field 4. If an address already appeared earlier in the same stream, the new
                    // one is merged into it field by field rather than replacing it, as protobuf
                    // requires for repeated occurrences of a singular message field.
                    case 34: {
                        SiteAddress.Builder subBuilder = null;
                        if (address_ != null) {
                            subBuilder = address_.toBuilder();
                        }
                        address_ = input.readMessage(SiteAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        aboutUs_ = s;
                        break;
                    }
                    case 50: {
                        // On the first field-6 record, the shared empty list is swapped for an
                        // ArrayList. Each record appends one element, so stream order is kept;
                        // three records give a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            serviceTimes_ = new ArrayList<ServiceTime>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        serviceTimes_.add(
                                input.readMessage(ServiceTime.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        website_ = s;
                        break;
                    }
                    // Unrecognised tags are copied into unknownFields. parseUnknownField returns
                    // false on an end-group tag, and that also stops the loop.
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
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Missing required data is reported as the same InvalidProtocolBufferException type,
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type
            // with the unfinished message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                serviceTimes_ = Collections.unmodifiableList(serviceTimes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OverwatchClass; hashCode mixes its hash into every message hash.
        return OverwatchClass.internal_static_overwatch_SiteProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return OverwatchClass.internal_static_overwatch_SiteProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SiteProfile.class, SiteProfile.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same UTF-8 text. It is volatile so a form cached by
     * one thread is seen by others; either form is valid at any time.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        // A ByteString can only reach a message through setNameBytes on the Builder. Parsed values
        // are already Strings.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the ByteString once and replaces the field with the String, so later calls
            // return it directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        // Encodes the String to UTF-8 and caches the ByteString, so repeated byte access does not
        // encode again; writeString accepts either form.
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

    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Uses the same String or ByteString storage and caching as name_.
     */
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 2;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        // Returns a cached String directly, or decodes a ByteString and caches the String, as
        // getName does.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string phone_number = 2;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString storage and caching as name_.
     */
    private volatile Object email_;
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * Null means the address was never set. A set but empty SiteAddress is not null, so presence
     * stays separate from content.
     */
    private SiteAddress address_;
    /**
     * <code>SiteAddress address = 4;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
        return address_ != null;
    }
    /**
     * <code>SiteAddress address = 4;</code>
     * @return The address.
     */
    @Override
    public SiteAddress getAddress() {
        // Returns the shared default instance instead of null when unset; callers must use
        // hasAddress to tell an absent address from an empty one.
        return address_ == null ? SiteAddress.getDefaultInstance() : address_;
    }
    /**
     * <code>SiteAddress address = 4;</code>
     */
    @Override
    public SiteAddressOrBuilder getAddressOrBuilder() {
        // A built message is read-only, so the address itself serves as its own OrBuilder view.
        return getAddress();
    }

    public static final int ABOUT_US_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString storage and caching as name_.
     */
    private volatile Object aboutUs_;
    /**
     * <code>string about_us = 5;</code>
     * @return The aboutUs.
     */
    @Override
    public String getAboutUs() {
        Object ref = aboutUs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aboutUs_ = s;
            return s;
        }
    }
    /**
     * <code>string about_us = 5;</code>
     * @return The bytes for aboutUs.
     */
    @Override
    public ByteString
    getAboutUsBytes() {
        Object ref = aboutUs_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            aboutUs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_TIMES_FIELD_NUMBER = 6;
    /**
     * Always a read-only list once construction ends: the shared empty list, the list wrapped
     * after parsing, or the list frozen by buildPartial.
     */
    private List<ServiceTime> serviceTimes_;
    /**
     * <code>repeated ServiceTime service_times = 6;</code>
     */
    @Override
    public List<ServiceTime> getServiceTimesList() {
        // Returns the stored list without copying; it cannot be modified through this reference.
        return serviceTimes_;
    }
    /**
     * <code>repeated ServiceTime service_times = 6;</code>
     */
    @Override
    public List<? extends ServiceTimeOrBuilder>
    getServiceTimesOrBuilderList() {
        return serviceTimes_;
    }
    /**
     * <code>repeated ServiceTime service_times = 6;</code>
     */
    @Override
    public int getServiceTimesCount() {
        return serviceTimes_.size();
    }
    /**
     * <code>repeated ServiceTime service_times = 6;</code>
     */
    @Override
    public ServiceTime getServiceTimes(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getServiceTimesCount().
        return serviceTimes_.get(index);
    }
    /**
     * <code>repeated ServiceTime service_times = 6;</code>
     */
    @Override
    public ServiceTimeOrBuilder getServiceTimesOrBuilder(
            int index) {
        return serviceTimes_.get(index);
    }

    public static final int WEBSITE_FIELD_NUMBER = 7;
    /**
     * Uses the same String or ByteString storage and caching as name_.
     */
    private volatile Object website_;
    /**
     * <code>string website = 7;</code>
     * @return The website.
     */
    @Override
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }
    /**
     * <code>string website = 7;</code>
     * @return The bytes for website.
     */
    @Override
    public ByteString
    getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false. The method below only ever
     * stores 1, so every instance reports itself initialized.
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
        // Empty strings are skipped, so a field set to "" is read back as "" anyway. Fields go out
        // in ascending field number, and unknown fields come last.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 2, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 3, email_);
        }
        // The address is written whenever it is set, even when it equals the empty default, so
        // hasAddress stays true after a round trip.
        if (address_ != null) {
            output.writeMessage(4, getAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(aboutUs_)) {
            GeneratedMessageV3.writeString(output, 5, aboutUs_);
        }
        // Each element goes out as its own field-6 record, which matches the parser appending one
        // element per record.
        for (int i = 0; i < serviceTimes_.size(); i++) {
            output.writeMessage(6, serviceTimes_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(website_)) {
            GeneratedMessageV3.writeString(output, 7, website_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size can be cached because the message is read-only once
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly; an enclosing message writes this value as a
        // length prefix, and any mismatch would corrupt the bytes that follow.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(3, email_);
        }
        if (address_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(aboutUs_)) {
            size += GeneratedMessageV3.computeStringSize(5, aboutUs_);
        }
        for (int i = 0; i < serviceTimes_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, serviceTimes_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(website_)) {
            size += GeneratedMessageV3.computeStringSize(7, website_);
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
        // For objects of another type, the base class's equals decides the result.
        if (!(obj instanceof SiteProfile)) {
            return super.equals(obj);
        }
        SiteProfile other = (SiteProfile) obj;

        // Compares decoded Strings, so a field held as a ByteString equals one held as a String
        // with the same text.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        // Presence is compared first, so an unset address never equals an address set to the
        // default instance.
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (!getAboutUs()
                .equals(other.getAboutUs())) return false;
        if (!getServiceTimesList()
                .equals(other.getServiceTimesList())) return false;
        if (!getWebsite()
                .equals(other.getWebsite())) return false;
        // Unknown fields take part too, so two messages with different unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is just recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. Address and service
        // times count only when present or non-empty, which keeps hashCode consistent with equals.
        // int overflow just wraps.
        int hash = 779;

        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        hash = (37 * hash) + ABOUT_US_FIELD_NUMBER;
        hash = (53 * hash) + getAboutUs().hashCode();
        // An empty list is skipped, like an unset address, so messages that equal each other also
        // get equal hashes.
        if (getServiceTimesCount() > 0) {
            hash = (37 * hash) + SERVICE_TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getServiceTimesList().hashCode();
        }
        hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + getWebsite().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static SiteProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SiteProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SiteProfile parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as an IOException and is not wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SiteProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SiteProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SiteProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SiteProfile parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SiteProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SiteProfile prototype) {
        // Copies the prototype's non-empty fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge. Any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes made
        // here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SiteProfile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SiteProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_SiteProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_SiteProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SiteProfile.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.SiteProfile.newBuilder()
        private Builder() {
            // Creates the service-times field builder early only when the library flag
            // alwaysUseFieldBuilders is set; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getServiceTimesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor, and
            // drops any address field builder.
            super.clear();
            name_ = "";

            phoneNumber_ = "";

            email_ = "";

            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                address_ = null;
                addressBuilder_ = null;
            }
            aboutUs_ = "";

            // In plain list mode the list goes back to the shared empty list and loses its mutable
            // bit; in field-builder mode the builder is emptied in place.
            if (serviceTimesBuilder_ == null) {
                serviceTimes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                serviceTimesBuilder_.clear();
            }
            website_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_SiteProfile_descriptor;
        }

        @Override
        public SiteProfile getDefaultInstanceForType() {
            return SiteProfile.getDefaultInstance();
        }

        @Override
        public SiteProfile build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial.
            SiteProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SiteProfile buildPartial() {
            SiteProfile result = new SiteProfile(this);
            // Strings and ByteStrings are immutable, so sharing the reference with the message is
            // enough.
            result.name_ = name_;
            result.phoneNumber_ = phoneNumber_;
            result.email_ = email_;
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                // Builds the nested builder's current state into a message, so later edits to that
                // builder do not change this result.
                result.address_ = addressBuilder_.build();
            }
            result.aboutUs_ = aboutUs_;
            if (serviceTimesBuilder_ == null) {
                // Freezes the list and clears the mutable bit, so the message and the builder
                // share one read-only list. A later builder edit then copies it through
                // ensureServiceTimesIsMutable and leaves the message's list as it was.
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceTimes_ = Collections.unmodifiableList(serviceTimes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.serviceTimes_ = serviceTimes_;
            } else {
                result.serviceTimes_ = serviceTimesBuilder_.build();
            }
            result.website_ = website_;
            // Tells the base class that a message has been built from this builder.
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
            // A SiteProfile takes the typed path below; any other Message is merged reflectively
            // by the base class.
            if (other instanceof SiteProfile) {
                return mergeFrom((SiteProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SiteProfile other) {
            // Identity check: the default instance has nothing to contribute.
            if (other == SiteProfile.getDefaultInstance()) return this;
            // Only a non-empty string in other overwrites this one. For example, with this name
            // "A", a merge with other name "" keeps "A", and a merge with "B" gives "B". The raw
            // field is copied, so no conversion happens.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            // A present address is merged field by field into the current one, not swapped for it.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (!other.getAboutUs().isEmpty()) {
                aboutUs_ = other.aboutUs_;
                onChanged();
            }
            // Lists are joined, with this builder's elements first and then other's. An empty list
            // in other changes nothing.
            if (serviceTimesBuilder_ == null) {
                if (!other.serviceTimes_.isEmpty()) {
                    // When this list is empty, it simply shares other's read-only list with the
                    // mutable bit cleared; a copy is made only on a later edit.
                    if (serviceTimes_.isEmpty()) {
                        serviceTimes_ = other.serviceTimes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureServiceTimesIsMutable();
                        serviceTimes_.addAll(other.serviceTimes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceTimes_.isEmpty()) {
                    // When the field builder is empty, it is discarded and other's list is used
                    // directly; a field builder is created again right away only when
                    // alwaysUseFieldBuilders is set.
                    if (serviceTimesBuilder_.isEmpty()) {
                        serviceTimesBuilder_.dispose();
                        serviceTimesBuilder_ = null;
                        serviceTimes_ = other.serviceTimes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceTimesBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders
                                 ? getServiceTimesFieldBuilder() : null;
                    } else {
                        serviceTimesBuilder_.addAllMessages(other.serviceTimes_);
                    }
                }
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                onChanged();
            }
            // Unknown fields from other are merged in as well, then listeners are notified once
            // more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On failure, the finally block still
            // merges whatever was read before the error, and the exception is rethrown; if it
            // wraps an IOException, that original exception is the one thrown.
            SiteProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SiteProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while serviceTimes_ is an ArrayList this builder owns and may change
         * in place; it is clear while the list is shared or read-only.
         */
        private int bitField0_;

        /**
         * Builder copy of the name: a String or a UTF-8 ByteString, converted lazily like the
         * message field.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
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
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is accepted and is then left out when serializing.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before storing them, so the
            // getters can always decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 check as name_, for field 2.
         */
        private Object phoneNumber_ = "";
        /**
         * <code>string phone_number = 2;</code>
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string phone_number = 2;</code>
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string phone_number = 2;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string phone_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string phone_number = 2;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 check as name_, for field 3.
         */
        private Object email_ = "";
        /**
         * <code>string email = 3;</code>
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email = 3;</code>
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email = 3;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of address_ and addressBuilder_ holds the value. Once getAddressFieldBuilder
         * creates the field builder, address_ is set to null and the value lives in the builder.
         */
        private SiteAddress address_;
        private SingleFieldBuilderV3<
            SiteAddress, SiteAddress.Builder, SiteAddressOrBuilder> addressBuilder_;
        /**
         * <code>SiteAddress address = 4;</code>
         * @return Whether the address field is set.
         */
        public boolean hasAddress() {
            // True while a field builder exists, even if nothing was edited through it; calling
            // getAddressBuilder alone therefore marks the address as set.
            return addressBuilder_ != null || address_ != null;
        }
        /**
         * <code>SiteAddress address = 4;</code>
         * @return The address.
         */
        public SiteAddress getAddress() {
            if (addressBuilder_ == null) {
                return address_ == null ? SiteAddress.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public Builder setAddress(SiteAddress value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public Builder setAddress(
                SiteAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                // The value is built right away, so later changes to builderForValue do not reach
                // this builder.
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public Builder mergeAddress(SiteAddress value) {
            // With an existing address, the new value is merged into it field by field through a
            // fresh SiteAddress builder; with none, the value is taken as it is.
            if (addressBuilder_ == null) {
                if (address_ != null) {
                    address_ =
                        SiteAddress.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public Builder clearAddress() {
            // Resets both storage forms, so hasAddress returns false afterwards.
            if (addressBuilder_ == null) {
                address_ = null;
                onChanged();
            } else {
                address_ = null;
                addressBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public SiteAddress.Builder getAddressBuilder() {

            // Switches the address to field-builder mode; edits through the returned builder show
            // up in this builder's address and in the next build.
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        public SiteAddressOrBuilder getAddressOrBuilder() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                    SiteAddress.getDefaultInstance() : address_;
            }
        }
        /**
         * <code>SiteAddress address = 4;</code>
         */
        private SingleFieldBuilderV3<
                SiteAddress, SiteAddress.Builder, SiteAddressOrBuilder>
                getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                // Seeded from getAddress(), the default instance when unset, with this builder as
                // parent for change notices. Clearing address_ keeps the field builder as the only
                // owner.
                addressBuilder_ = new SingleFieldBuilderV3<>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Same storage, setters and UTF-8 check as name_, for field 5.
         */
        private Object aboutUs_ = "";
        /**
         * <code>string about_us = 5;</code>
         * @return The aboutUs.
         */
        public String getAboutUs() {
            Object ref = aboutUs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aboutUs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string about_us = 5;</code>
         * @return The bytes for aboutUs.
         */
        public ByteString
        getAboutUsBytes() {
            Object ref = aboutUs_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                aboutUs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string about_us = 5;</code>
         * @param value The aboutUs to set.
         * @return This builder for chaining.
         */
        public Builder setAboutUs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            aboutUs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string about_us = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAboutUs() {
            aboutUs_ = getDefaultInstance().getAboutUs();
            onChanged();
            return this;
        }
        /**
         * <code>string about_us = 5;</code>
         * @param value The bytes for aboutUs to set.
         * @return This builder for chaining.
         */
        public Builder setAboutUsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            aboutUs_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the mutable bit in bitField0_ says whether it
         * may be changed in place.
         */
        private List<ServiceTime> serviceTimes_ =
            Collections.emptyList();
        private void ensureServiceTimesIsMutable() {
            // Copy-on-write: before the first change to a shared or read-only list, its contents
            // are copied into a new ArrayList. For example, after build shares a two-element list,
            // addServiceTimes copies it first, so the message keeps 2 elements while the builder
            // has 3.
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceTimes_ = new ArrayList<ServiceTime>(serviceTimes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, serviceTimes_ is set to null and every list operation goes through this
         * field builder; each accessor below checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
            ServiceTime, ServiceTime.Builder, ServiceTimeOrBuilder> serviceTimesBuilder_;

        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public List<ServiceTime> getServiceTimesList() {
            if (serviceTimesBuilder_ == null) {
                // An unmodifiable view, not a copy, so it shows later changes made through this
                // builder.
                return Collections.unmodifiableList(serviceTimes_);
            } else {
                return serviceTimesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public int getServiceTimesCount() {
            if (serviceTimesBuilder_ == null) {
                return serviceTimes_.size();
            } else {
                return serviceTimesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public ServiceTime getServiceTimes(int index) {
            if (serviceTimesBuilder_ == null) {
                return serviceTimes_.get(index);
            } else {
                return serviceTimesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder setServiceTimes(
                int index, ServiceTime value) {
            if (serviceTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceTimesIsMutable();
                // Replaces the element at index; an index outside the list throws
                // IndexOutOfBoundsException.
                serviceTimes_.set(index, value);
                onChanged();
            } else {
                serviceTimesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder setServiceTimes(
                int index, ServiceTime.Builder builderForValue) {
            if (serviceTimesBuilder_ == null) {
                ensureServiceTimesIsMutable();
                serviceTimes_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceTimesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder addServiceTimes(ServiceTime value) {
            if (serviceTimesBuilder_ == null) {
                // Null is checked here only in plain list mode; in field-builder mode the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceTimesIsMutable();
                serviceTimes_.add(value);
                onChanged();
            } else {
                serviceTimesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder addServiceTimes(
                int index, ServiceTime value) {
            if (serviceTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceTimesIsMutable();
                serviceTimes_.add(index, value);
                onChanged();
            } else {
                serviceTimesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder addServiceTimes(
                ServiceTime.Builder builderForValue) {
            if (serviceTimesBuilder_ == null) {
                ensureServiceTimesIsMutable();
                // The element is built at once, so later edits to builderForValue are not seen
                // here.
                serviceTimes_.add(builderForValue.build());
                onChanged();
            } else {
                serviceTimesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder addServiceTimes(
                int index, ServiceTime.Builder builderForValue) {
            if (serviceTimesBuilder_ == null) {
                ensureServiceTimesIsMutable();
                serviceTimes_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceTimesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder addAllServiceTimes(
                Iterable<? extends ServiceTime> values) {
            if (serviceTimesBuilder_ == null) {
                ensureServiceTimesIsMutable();
                // Appends the given values in iteration order after making sure this builder owns
                // the list.
                AbstractMessageLite.Builder.addAll(
                        values, serviceTimes_);
                onChanged();
            } else {
                serviceTimesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder clearServiceTimes() {
            if (serviceTimesBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable bit, so no copy is kept.
                serviceTimes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceTimesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public Builder removeServiceTimes(int index) {
            if (serviceTimesBuilder_ == null) {
                ensureServiceTimesIsMutable();
                // Removes the element at index and shifts later elements down by one.
                serviceTimes_.remove(index);
                onChanged();
            } else {
                serviceTimesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public ServiceTime.Builder getServiceTimesBuilder(
                int index) {
            // Switches the list to field-builder mode for the rest of this builder's life and
            // returns an editable builder for that element.
            return getServiceTimesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public ServiceTimeOrBuilder getServiceTimesOrBuilder(
                int index) {
            if (serviceTimesBuilder_ == null) {
                return serviceTimes_.get(index);
            } else {
                return serviceTimesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public List<? extends ServiceTimeOrBuilder>
                getServiceTimesOrBuilderList() {
            if (serviceTimesBuilder_ != null) {
                return serviceTimesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(serviceTimes_);
            }
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public ServiceTime.Builder addServiceTimesBuilder() {
            // Appends an element that starts as the default ServiceTime and returns its builder
            // for editing.
            return getServiceTimesFieldBuilder().addBuilder(
                    ServiceTime.getDefaultInstance());
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public ServiceTime.Builder addServiceTimesBuilder(
                int index) {
            return getServiceTimesFieldBuilder().addBuilder(
                    index, ServiceTime.getDefaultInstance());
        }
        /**
         * <code>repeated ServiceTime service_times = 6;</code>
         */
        public List<ServiceTime.Builder>
                getServiceTimesBuilderList() {
            return getServiceTimesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            ServiceTime, ServiceTime.Builder, ServiceTimeOrBuilder>
            getServiceTimesFieldBuilder() {
            if (serviceTimesBuilder_ == null) {
                // Hands over the current list together with the mutable bit, so the field builder
                // knows whether it may change that list in place. serviceTimes_ is then set to
                // null so the two forms never diverge.
                serviceTimesBuilder_ = new RepeatedFieldBuilderV3<>(
                        serviceTimes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                serviceTimes_ = null;
            }
            return serviceTimesBuilder_;
        }

        /**
         * Same storage, setters and UTF-8 check as name_, for field 7.
         */
        private Object website_ = "";
        /**
         * <code>string website = 7;</code>
         * @return The website.
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string website = 7;</code>
         * @return The bytes for website.
         */
        public ByteString
        getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string website = 7;</code>
         * @param value The website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            website_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string website = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {
            website_ = getDefaultInstance().getWebsite();
            onChanged();
            return this;
        }
        /**
         * <code>string website = 7;</code>
         * @param value The bytes for website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            website_ = value;
            onChanged();
            return this;
        }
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

    /**
     * Shared empty message: it is returned for an unset address of this type, newBuilder starts
     * from it, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final SiteProfile DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is "" and the list is empty.
        DEFAULT_INSTANCE = new SiteProfile();
    }

    public static SiteProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SiteProfile>
        PARSER = new AbstractParser<SiteProfile>() {
        @Override
        public SiteProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Every parse path ends here and runs the private parsing constructor; this method
                // does no initialization check, which makes no difference since every instance
                // reports itself initialized.
                return new SiteProfile(input, extensionRegistry);
            }
        };

    public static Parser<SiteProfile> parser() {
        // Exposed so that messages that contain SiteProfile can parse it.
        return PARSER;
    }

    @Override
    public Parser<SiteProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public SiteProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
