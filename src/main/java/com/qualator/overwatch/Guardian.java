/*
 * Defines an immutable protocol-buffer message with seven single string fields, three enum fields
 * stored as raw numbers and one repeated string list, plus a mutable Builder that assembles it.
 * Bytes come in through PARSER, whose private constructor reads tags until the input ends and
 * keeps any unlisted field in unknownFields. Bytes go out through getSerializedSize and writeTo,
 * which skip empty strings and enum values equal to STAFF's number. Builders hand their values to
 * a new message in buildPartial, and the children list is shared between builder and message until
 * the builder copies it before editing. Each string field holds either a String or a UTF-8
 * ByteString, and each getter caches the form it last returned.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Guardian}
 */
public final class Guardian extends GeneratedMessageV3 implements GuardianOrBuilder {

    /**
     * <code>string account_id = 3;</code>
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    /**
     * <code>repeated string children = 12;</code>
     */
    public static final int CHILDREN_FIELD_NUMBER = 12;
    /**
     * <code>string extension = 10;</code>
     */
    public static final int EXTENSION_FIELD_NUMBER = 10;
    /**
     * <code>string guardian_individual_id = 2;</code>
     */
    public static final int GUARDIAN_INDIVIDUAL_ID_FIELD_NUMBER = 2;
    /**
     * <code>string label = 4;</code>
     */
    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * <code>string media_id = 5;</code>
     */
    public static final int MEDIA_ID_FIELD_NUMBER = 5;
    /**
     * <code>string phone_number = 9;</code>
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 9;
    /**
     * <code>PrivacySetting phone_privacy = 11;</code>
     */
    public static final int PHONE_PRIVACY_FIELD_NUMBER = 11;
    /**
     * <code>string primary_email = 7;</code>
     */
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 7;
    /**
     * <code>PrivacySetting primary_email_privacy = 8;</code>
     */
    public static final int PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER = 8;
    /**
     * <code>PrivacySetting privacy = 6;</code>
     */
    public static final int PRIVACY_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its empty value; newBuilder, toBuilder, mergeFrom and
     * the Builder's clear methods compare against it or read from it, so it must never be changed.
     */
    private static final Guardian DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this parser,
     * and parsePartialFrom only runs the parsing constructor, so that constructor's handling of
     * tags, unknown fields and errors decides how all of them behave.
     */
    private static final Parser<Guardian> PARSER = new AbstractParser<Guardian>() {
        @Override
        public Guardian parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Guardian(input, extensionRegistry);
        }
    };

    static {
        // Assigned in a static block after PARSER is initialised; the no-argument constructor
        // gives it empty strings, enum number 0 and the shared empty list.
        DEFAULT_INSTANCE = new Guardian();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it on first
     * use, and nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other on
     * demand; volatile so that swap is visible to other threads reading the same message. The
     * other string fields below use the same storage.
     */
    private volatile Object guardianIndividualId_;
    private volatile Object accountId_;
    private volatile Object label_;
    private volatile Object mediaId_;
    /**
     * Raw enum number as read from the wire or copied from a builder; numbers with no matching
     * PrivacySetting constant are kept here unchanged, and getPrivacy reports them as
     * UNRECOGNIZED.
     */
    private int privacy_;
    private volatile Object primaryEmail_;
    private int primaryEmailPrivacy_;
    private volatile Object phoneNumber_;
    private volatile Object extension_;
    private int phonePrivacy_;
    /**
     * Only ever holds the shared empty list or a list already frozen as an unmodifiable view,
     * which lets builders and messages share one list without copying it.
     */
    private LazyStringList children_;
    // Use Guardian.newBuilder() to construct.
    private Guardian(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // other field straight after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Use Guardian.newBuilder() to construct.
    private Guardian() {
        // Puts every field at its empty value, so the default instance and the starting state of
        // the parsing constructor are identical.
        this.memoizedIsInitialized = -1;
        this.guardianIndividualId_ = "";
        this.accountId_ = "";
        this.label_ = "";
        this.mediaId_ = "";
        this.privacy_ = 0;
        this.primaryEmail_ = "";
        this.primaryEmailPrivacy_ = 0;
        this.phoneNumber_ = "";
        this.extension_ = "";
        this.phonePrivacy_ = 0;
        this.children_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reads one field per loop pass until readTag returns 0 or parseUnknownField reports an
     * end-group tag. A single field that appears twice keeps its last value, while children gains
     * one element per occurrence.
     */
    private Guardian(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that children_ has been replaced by a fresh list owned by this
        // constructor; before that it is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        // Gathers fields whose numbers have no case below, so that writing the message out again
        // keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 18 is
                // field 2 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any field number without a case is stored in unknownFields, and a false
                    // return means an end-group tag closed this message. Java matches case labels
                    // by value, so placing default first does not stop the numbered cases below
                    // from matching.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException,
                        // which the first catch below turns into an error carrying the partial
                        // message.
                        String s = input.readStringRequireUtf8();

                        guardianIndividualId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mediaId_ = s;
                        break;
                    }
                    case 48: {
                        // Stored as the raw number without checking it against PrivacySetting, so
                        // numbers this code has no constant for survive a parse and write round
                        // trip.
                        int rawValue = input.readEnum();

                        privacy_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        primaryEmail_ = s;
                        break;
                    }
                    case 64: {
                        // Same raw storage as privacy_; an unknown number here does not stop
                        // parsing.
                        int rawValue = input.readEnum();

                        primaryEmailPrivacy_ = rawValue;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        extension_ = s;
                        break;
                    }
                    case 88: {
                        // Same raw storage as privacy_ and primaryEmailPrivacy_.
                        int rawValue = input.readEnum();

                        phonePrivacy_ = rawValue;
                        break;
                    }
                    // 98 is field 12 with wire type 2, and each occurrence adds one element.
                    // Example: the strings "a" then "b" arrive as two separate tag-98 entries and
                    // give a two-element list in that order.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        // Allocates a private list on the first element only, leaving the shared
                        // empty list untouched when no children are present.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            children_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        children_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure reaches callers as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message carried by an exception
            // ends up with a frozen children list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Freezes the list; from here on the message never changes it, which is what lets
                // builders share it.
                children_ = children_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Guardian getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by OverwatchClass; hashCode mixes its hash in, and reflective
        // field access is resolved through it.
        return OverwatchClass.internal_static_overwatch_Guardian_descriptor;
    }

    public static Parser<Guardian> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Guardian prototype) {
        // Starts from an empty builder and merges the prototype. The result equals the prototype,
        // because the merge skips only values that already equal the builder's starting values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Guardian parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed bytes; AbstractParser would also reject a message failing isInitialized, which
        // cannot happen for this type.
        return PARSER.parseFrom(data);
    }

    public static Guardian parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to parseUnknownField in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Guardian parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Guardian parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Guardian parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Guardian parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Guardian parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
        // own IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Guardian parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Guardian parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream; returns null when the stream is already at
        // its end. Example: a prefix byte of 5 followed by five bytes yields one message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Guardian parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Guardian parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Guardian parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Guardian getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // is copied into the new Builder through mergeFrom(Guardian).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builders made with a parent report their changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the runtime create an empty instance without calling the private constructors
        // directly.
        return new Guardian();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parsing constructor had no case for, or those set on the builder.
        return this.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Guardian)) {
            return super.equals(obj);
        }
        Guardian other = (Guardian) obj;

        // Getters are used so a String held by one message and a ByteString held by the other
        // still compare by their text.
        if (!getGuardianIndividualId().equals(other.getGuardianIndividualId())) return false;
        if (!getAccountId().equals(other.getAccountId())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getMediaId().equals(other.getMediaId())) return false;
        // Enum fields compare raw numbers, so two different unrecognised numbers make messages
        // unequal even though both getPrivacy calls return UNRECOGNIZED.
        if (privacy_ != other.privacy_) return false;
        if (!getPrimaryEmail().equals(other.getPrimaryEmail())) return false;
        if (primaryEmailPrivacy_ != other.primaryEmailPrivacy_) return false;
        if (!getPhoneNumber().equals(other.getPhoneNumber())) return false;
        if (!getExtension().equals(other.getExtension())) return false;
        if (phonePrivacy_ != other.phonePrivacy_) return false;
        if (!getChildrenList().equals(other.getChildrenList())) return false;
        // Unknown fields count too, so messages parsed from bytes that differ only in unlisted
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>string account_id = 3;</code>
     */
    @Override
    public String getAccountId() {
        // A cached ByteString is decoded once and the String stored back, so later calls return
        // the same object; the byte form is dropped until getAccountIdBytes asks for it again. The
        // other single-string getters of the message follow the same swap.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 3;</code>
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Encodes the String to UTF-8 and caches the bytes in its place; calls alternating between
        // this getter and getAccountId convert again each time.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string children = 12;</code>
     */
    @Override
    public ProtocolStringList getChildrenList() {
        // Returned as stored, with no copy; because the list is frozen, callers cannot change the
        // message through it.
        return children_;
    }

    /**
     * <code>repeated string children = 12;</code>
     */
    @Override
    public int getChildrenCount() {
        return children_.size();
    }

    /**
     * <code>repeated string children = 12;</code>
     */
    @Override
    public String getChildren(int index) {
        // An index outside 0 to getChildrenCount() - 1 throws IndexOutOfBoundsException.
        return children_.get(index);
    }

    /**
     * <code>repeated string children = 12;</code>
     */
    @Override
    public ByteString getChildrenBytes(int index) {
        // Gives the element as UTF-8 bytes, converting a String element on demand.
        return children_.getByteString(index);
    }

    /**
     * <code>string extension = 10;</code>
     */
    @Override
    public String getExtension() {
        // Same String and ByteString swap as getAccountId, applied to extension_.
        Object ref = extension_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            extension_ = s;
            return s;
        }
    }

    /**
     * <code>string extension = 10;</code>
     */
    @Override
    public ByteString getExtensionBytes() {
        Object ref = extension_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extension_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string guardian_individual_id = 2;</code>
     */
    @Override
    public String getGuardianIndividualId() {
        Object ref = guardianIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            guardianIndividualId_ = s;
            return s;
        }
    }

    /**
     * <code>string guardian_individual_id = 2;</code>
     */
    @Override
    public ByteString getGuardianIndividualIdBytes() {
        Object ref = guardianIndividualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guardianIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string label = 4;</code>
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 4;</code>
     */
    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string media_id = 5;</code>
     */
    @Override
    public String getMediaId() {
        Object ref = mediaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mediaId_ = s;
            return s;
        }
    }

    /**
     * <code>string media_id = 5;</code>
     */
    @Override
    public ByteString getMediaIdBytes() {
        Object ref = mediaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mediaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Guardian> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string phone_number = 9;</code>
     */
    @Override
    public String getPhoneNumber() {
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
     * <code>string phone_number = 9;</code>
     */
    @Override
    public ByteString getPhoneNumberBytes() {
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
     * <code>PrivacySetting phone_privacy = 11;</code>
     */
    @Override
    public PrivacySetting getPhonePrivacy() {
        // valueOf returns null for a number with no PrivacySetting constant, and that case is
        // reported as UNRECOGNIZED while getPhonePrivacyValue still returns the raw number.
        // Example: a stored 99 gives UNRECOGNIZED here and 99 from the Value getter.
        PrivacySetting result = PrivacySetting.valueOf(phonePrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * <code>PrivacySetting phone_privacy = 11;</code>
     */
    @Override
    public int getPhonePrivacyValue() {
        return phonePrivacy_;
    }

    /**
     * <code>string primary_email = 7;</code>
     */
    @Override
    public String getPrimaryEmail() {
        Object ref = primaryEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string primary_email = 7;</code>
     */
    @Override
    public ByteString getPrimaryEmailBytes() {
        Object ref = primaryEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>PrivacySetting primary_email_privacy = 8;</code>
     */
    @Override
    public PrivacySetting getPrimaryEmailPrivacy() {
        // Same null-to-UNRECOGNIZED mapping as getPhonePrivacy, applied to primaryEmailPrivacy_.
        PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * <code>PrivacySetting primary_email_privacy = 8;</code>
     */
    @Override
    public int getPrimaryEmailPrivacyValue() {
        return primaryEmailPrivacy_;
    }

    /**
     * <code>PrivacySetting privacy = 6;</code>
     */
    @Override
    public PrivacySetting getPrivacy() {
        // Same null-to-UNRECOGNIZED mapping, applied to privacy_.
        PrivacySetting result = PrivacySetting.valueOf(privacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * <code>PrivacySetting privacy = 6;</code>
     */
    @Override
    public int getPrivacyValue() {
        return privacy_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set on the first call; the message never changes, so
        // the cached size stays correct. writeTo applies the same skip rules, so the two methods
        // must be changed together.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are not written; computeStringSize counts the tag, the length prefix and
        // the UTF-8 bytes. Example: accountId_ "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(guardianIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(2, guardianIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(4, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mediaId_)) {
            size += GeneratedMessageV3.computeStringSize(5, mediaId_);
        }
        // An enum equal to STAFF's number is left off; any other number costs its tag plus its
        // varint. Example: privacy_ 2 adds 2 bytes, one for tag 48 and one for the value.
        if (privacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, privacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
            size += GeneratedMessageV3.computeStringSize(7, primaryEmail_);
        }
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, primaryEmailPrivacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(9, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(extension_)) {
            size += GeneratedMessageV3.computeStringSize(10, extension_);
        }
        if (phonePrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, phonePrivacy_);
        }
        {
            // Element sizes here leave out the tags: each is its length prefix plus its UTF-8
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < children_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(children_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 98 fits in a single varint byte. Example:
            // children "ab" and "c" give dataSize 3 + 2 = 5, plus 2 tag bytes, for 7.
            size += 1 * getChildrenList().size();
        }
        // Unknown fields are written back out as they were read, so they count toward the total.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not yet computed; a hash that really comes out as 0 is
        // simply computed again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values held in different fields still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUARDIAN_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGuardianIndividualId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + MEDIA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMediaId().hashCode();
        hash = (37 * hash) + PRIVACY_FIELD_NUMBER;
        // Enums contribute their raw number, in line with equals comparing raw numbers.
        hash = (53 * hash) + privacy_;
        hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryEmail().hashCode();
        hash = (37 * hash) + PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + primaryEmailPrivacy_;
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtension().hashCode();
        hash = (37 * hash) + PHONE_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + phonePrivacy_;
        // An empty children list is skipped, unlike the single fields, which are mixed in even
        // when empty; equal messages still hash equally because both skip it.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Guardian and Builder on first use; the table finds
        // getter and setter methods by their names, so renaming them breaks descriptor-based
        // access such as getField and setField.
        return OverwatchClass.internal_static_overwatch_Guardian_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Guardian.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked before 1 is stored, so this returns true on every call and build
        // never throws for a missing field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number with the same skip rules as getSerializedSize; a
        // caller that sizes a buffer from getSerializedSize depends on the two agreeing byte for
        // byte.
        if (!GeneratedMessageV3.isStringEmpty(guardianIndividualId_)) {
            // writeString accepts whichever form the field holds, so writing causes no conversion
            // and caches nothing.
            GeneratedMessageV3.writeString(output, 2, guardianIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 4, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mediaId_)) {
            GeneratedMessageV3.writeString(output, 5, mediaId_);
        }
        // Skips an enum equal to STAFF's number, exactly as getSerializedSize does.
        if (privacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(6, privacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
            GeneratedMessageV3.writeString(output, 7, primaryEmail_);
        }
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(8, primaryEmailPrivacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 9, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(extension_)) {
            GeneratedMessageV3.writeString(output, 10, extension_);
        }
        if (phonePrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(11, phonePrivacy_);
        }
        // Each element gets its own tag 98; getRaw hands over the stored form without converting
        // between String and ByteString.
        for (int i = 0; i < children_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, children_.getRaw(i));
        }
        // Unknown fields go last, after all listed fields.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code Guardian}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GuardianOrBuilder {
        /**
         * Bit 0 set means children_ is a private LazyStringArrayList this builder may change; bit
         * 0 clear means it is the shared empty list or a frozen list shared with a message, which
         * ensureChildrenIsMutable copies before any change.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString storage as in the message; setters store whichever form they
         * receive and getters swap it on demand.
         */
        private Object guardianIndividualId_ = "";
        private Object accountId_ = "";
        private Object label_ = "";
        private Object mediaId_ = "";
        private int privacy_ = 0;
        private Object primaryEmail_ = "";
        private int primaryEmailPrivacy_ = 0;
        private Object phoneNumber_ = "";
        private Object extension_ = "";
        private int phonePrivacy_ = 0;
        private LazyStringList children_ = LazyStringArrayList.EMPTY;

        // Construct using com.qualator.overwatch.Guardian.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Guardian_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param values The children to add.
         * @return This builder for chaining.
         */
        public Builder addAllChildren(
                Iterable<String> values) {
            // Copies the list first if it is shared. A null element throws NullPointerException.
            ensureChildrenIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, children_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param value The children to add.
         * @return This builder for chaining.
         */
        public Builder addChildren(
                String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenIsMutable();
            children_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param value The bytes of the children to add.
         * @return This builder for chaining.
         */
        public Builder addChildrenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, the same rule
            // readStringRequireUtf8 enforces when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureChildrenIsMutable();
            // Stored as the ByteString and turned into a String only when read as one.
            children_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Guardian build() {
            // Guardian.isInitialized never yields false, so this behaves like buildPartial.
            Guardian result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Guardian buildPartial() {
            // Values are handed over by reference; the builder's setters replace references rather
            // than edit them, so later builder changes do not reach the built message.
            Guardian result = new Guardian(this);
            result.guardianIndividualId_ = guardianIndividualId_;
            result.accountId_ = accountId_;
            result.label_ = label_;
            result.mediaId_ = mediaId_;
            result.privacy_ = privacy_;
            result.primaryEmail_ = primaryEmail_;
            result.primaryEmailPrivacy_ = primaryEmailPrivacy_;
            result.phoneNumber_ = phoneNumber_;
            result.extension_ = extension_;
            result.phonePrivacy_ = phonePrivacy_;
            // If the builder owns a mutable list, it is frozen and ownership given up, so the next
            // builder edit copies it instead of changing the list the new message now holds.
            // Example: build, then addChildren("x"): the built message keeps its old list and the
            // builder works on a copy.
            if (((bitField0_ & 0x00000001) != 0)) {
                children_ = children_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.children_ = children_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. children_ returns to the shared empty list
            // and bit 0 is cleared, so the next add copies rather than mutates.
            super.clear();
            guardianIndividualId_ = "";
            accountId_ = "";
            label_ = "";
            mediaId_ = "";
            privacy_ = 0;
            primaryEmail_ = "";
            primaryEmailPrivacy_ = 0;
            phoneNumber_ = "";
            extension_ = "";
            phonePrivacy_ = 0;
            children_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Takes the default instance's value, which is the empty string, so the field is again
            // left off the wire.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildren() {
            // Replaces the list instead of emptying it, because a frozen list may be shared with
            // messages already built.
            children_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtension() {

            extension_ = getDefaultInstance().getExtension();
            onChanged();
            return this;
        }

        /**
         * <code>string guardian_individual_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuardianIndividualId() {

            guardianIndividualId_ = getDefaultInstance().getGuardianIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string label = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <code>string media_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaId() {

            mediaId_ = getDefaultInstance().getMediaId();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting phone_privacy = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhonePrivacy() {

            // Resets to enum number 0, the same value a new builder starts with.
            phonePrivacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string primary_email = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryEmail() {

            primaryEmail_ = getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting primary_email_privacy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryEmailPrivacy() {

            primaryEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting privacy = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrivacy() {

            privacy_ = 0;
            onChanged();
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Guardian getDefaultInstanceForType() {
            return Guardian.getDefaultInstance();
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Same lazy swap as the message getter, with the branches in the other order.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @return A list containing the children.
         */
        @Override
        public ProtocolStringList getChildrenList() {
            // Returns a read-only view so callers cannot change the builder's list through it.
            return children_.getUnmodifiableView();
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @return The count of children.
         */
        @Override
        public int getChildrenCount() {
            return children_.size();
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The children at the given index.
         */
        @Override
        public String getChildren(int index) {
            return children_.get(index);
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the children at the given index.
         */
        @Override
        public ByteString
        getChildrenBytes(int index) {
            return children_.getByteString(index);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Guardian_descriptor;
        }

        /**
         * <code>string extension = 10;</code>
         *
         * @return The extension.
         */
        @Override
        public String getExtension() {
            Object ref = extension_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extension_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extension = 10;</code>
         *
         * @return The bytes for extension.
         */
        @Override
        public ByteString getExtensionBytes() {
            Object ref = extension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guardian_individual_id = 2;</code>
         *
         * @return The guardianIndividualId.
         */
        @Override
        public String getGuardianIndividualId() {
            Object ref = guardianIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guardianIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string guardian_individual_id = 2;</code>
         *
         * @return The bytes for guardianIndividualId.
         */
        @Override
        public ByteString getGuardianIndividualIdBytes() {
            Object ref = guardianIndividualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guardianIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 4;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 4;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string media_id = 5;</code>
         *
         * @return The mediaId.
         */
        @Override
        public String getMediaId() {
            Object ref = mediaId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mediaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string media_id = 5;</code>
         *
         * @return The bytes for mediaId.
         */
        @Override
        public ByteString getMediaIdBytes() {
            Object ref = mediaId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mediaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_number = 9;</code>
         *
         * @return The phoneNumber.
         */
        @Override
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
         * <code>string phone_number = 9;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString getPhoneNumberBytes() {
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
         * <code>PrivacySetting phone_privacy = 11;</code>
         *
         * @return The enum numeric value on the wire for phonePrivacy.
         */
        @Override
        public int getPhonePrivacyValue() {
            return phonePrivacy_;
        }

        /**
         * <code>PrivacySetting phone_privacy = 11;</code>
         *
         * @return The phonePrivacy.
         */
        @Override
        public PrivacySetting getPhonePrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(phonePrivacy_);
            // Unknown numbers map to UNRECOGNIZED here just as in the message getter.
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        /**
         * <code>string primary_email = 7;</code>
         *
         * @return The primaryEmail.
         */
        @Override
        public String getPrimaryEmail() {
            Object ref = primaryEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string primary_email = 7;</code>
         *
         * @return The bytes for primaryEmail.
         */
        @Override
        public ByteString getPrimaryEmailBytes() {
            Object ref = primaryEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>PrivacySetting primary_email_privacy = 8;</code>
         *
         * @return The enum numeric value on the wire for primaryEmailPrivacy.
         */
        @Override
        public int getPrimaryEmailPrivacyValue() {
            return primaryEmailPrivacy_;
        }

        /**
         * <code>PrivacySetting primary_email_privacy = 8;</code>
         *
         * @return The primaryEmailPrivacy.
         */
        @Override
        public PrivacySetting getPrimaryEmailPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        /**
         * <code>PrivacySetting privacy = 6;</code>
         *
         * @return The enum numeric value on the wire for privacy.
         */
        @Override
        public int getPrivacyValue() {
            return privacy_;
        }

        /**
         * <code>PrivacySetting privacy = 6;</code>
         *
         * @return The privacy.
         */
        @Override
        public PrivacySetting getPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(privacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with no checks, matching the message's isInitialized.
            return true;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Guardian_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Guardian.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A Guardian takes the typed field-by-field path below; any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof Guardian) {
                return mergeFrom((Guardian) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Guardian other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == Guardian.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can set a string field but never clear
            // it. Example: a builder label "x" merged with a message whose label is empty keeps
            // "x".
            if (!other.getGuardianIndividualId().isEmpty()) {
                guardianIndividualId_ = other.guardianIndividualId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (!other.getMediaId().isEmpty()) {
                mediaId_ = other.mediaId_;
                onChanged();
            }
            // Enums are copied only when the other message's raw number is not 0, through the
            // Value setter so unrecognised numbers carry over unchanged.
            if (other.privacy_ != 0) {
                setPrivacyValue(other.getPrivacyValue());
            }
            if (!other.getPrimaryEmail().isEmpty()) {
                primaryEmail_ = other.primaryEmail_;
                onChanged();
            }
            if (other.primaryEmailPrivacy_ != 0) {
                setPrimaryEmailPrivacyValue(other.getPrimaryEmailPrivacyValue());
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getExtension().isEmpty()) {
                extension_ = other.extension_;
                onChanged();
            }
            if (other.phonePrivacy_ != 0) {
                setPhonePrivacyValue(other.getPhonePrivacyValue());
            }
            // Non-empty children lists are appended, not substituted. If this builder's list is
            // empty it takes the other's frozen list by reference and clears bit 0, so the first
            // later edit copies it; otherwise it secures its own copy and appends. Example: ["a"]
            // merged with ["b", "c"] gives ["a", "b", "c"].
            if (!other.children_.isEmpty()) {
                if (children_.isEmpty()) {
                    children_ = other.children_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureChildrenIsMutable();
                    children_.addAll(other.children_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Guardian first and then merges it, so the stream's fields override
            // this builder under the same non-empty rules as mergeFrom(Guardian). On a parse
            // error, the partial message attached by the parsing constructor is merged in the
            // finally block before the error propagates, so fields read before the failure are
            // kept.
            Guardian parsedMessage = null;
            try {
                parsedMessage = Guardian.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Guardian) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protocol error otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; an empty string is accepted and makes the field be left off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string children = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The children to set.
         * @return This builder for chaining.
         */
        public Builder setChildren(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made private before the write; the index must already exist, as set does
            // not grow the list.
            ensureChildrenIsMutable();
            children_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>string extension = 10;</code>
         *
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 10;</code>
         *
         * @param value The bytes for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            extension_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string guardian_individual_id = 2;</code>
         *
         * @param value The guardianIndividualId to set.
         * @return This builder for chaining.
         */
        public Builder setGuardianIndividualId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            guardianIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string guardian_individual_id = 2;</code>
         *
         * @param value The bytes for guardianIndividualId to set.
         * @return This builder for chaining.
         */
        public Builder setGuardianIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            guardianIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 4;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 4;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string media_id = 5;</code>
         *
         * @param value The mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mediaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string media_id = 5;</code>
         *
         * @param value The bytes for mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            mediaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 9;</code>
         *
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
         * <code>string phone_number = 9;</code>
         *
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
         * <code>PrivacySetting phone_privacy = 11;</code>
         *
         * @param value The phonePrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setPhonePrivacy(PrivacySetting value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, not the enum object, so the builder keeps the same raw
            // form as the message.
            phonePrivacy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting phone_privacy = 11;</code>
         *
         * @param value The enum numeric value on the wire for phonePrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setPhonePrivacyValue(int value) {
            // Accepts any int without checking it against PrivacySetting; such a number is kept,
            // written out as is, and read back as UNRECOGNIZED by getPhonePrivacy.
            phonePrivacy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string primary_email = 7;</code>
         *
         * @param value The primaryEmail to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string primary_email = 7;</code>
         *
         * @param value The bytes for primaryEmail to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting primary_email_privacy = 8;</code>
         *
         * @param value The enum numeric value on the wire for primaryEmailPrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryEmailPrivacyValue(int value) {
            // Accepts any int unchecked, like setPhonePrivacyValue; mergeFrom uses it to carry raw
            // numbers across.
            primaryEmailPrivacy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting primary_email_privacy = 8;</code>
         *
         * @param value The primaryEmailPrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryEmailPrivacy(PrivacySetting value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryEmailPrivacy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting privacy = 6;</code>
         *
         * @param value The enum numeric value on the wire for privacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacyValue(int value) {
            // Accepts any int unchecked; mergeFrom uses it so unrecognised numbers from another
            // message are kept.
            privacy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting privacy = 6;</code>
         *
         * @param value The privacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacy(PrivacySetting value) {
            if (value == null) {
                throw new NullPointerException();
            }

            privacy_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write for children_: when bit 0 is clear the list may be shared, so it is copied
         * into a new LazyStringArrayList and the bit set; later edits then change only this
         * builder's copy until buildPartial hands it off.
         */
        private void ensureChildrenIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                children_ = new LazyStringArrayList(children_);
                bitField0_ |= 0x00000001;
            }
        }
    }
}
