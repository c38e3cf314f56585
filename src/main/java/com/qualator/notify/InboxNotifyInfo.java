/*
 * Holds one inbox notification as a Protocol Buffers message: fifteen text fields, an embedded
 * SiteInfo, a Timestamp and a numeric cause, and converts it to and from the binary wire format.
 * The nested Builder collects values, and its buildPartial copies the raw field objects into a
 * fresh message through the static setRaw helpers. Builder.mergeFrom reads another message's
 * fields back through the getRaw helpers. Parsing goes through PARSER into the stream constructor,
 * which reads tag by tag and keeps unknown fields. writeTo, getSerializedSize, equals and hashCode
 * skip empty strings and absent nested messages, so a default value and an unset field look the
 * same.
 */
package com.qualator.notify;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements InboxNotifyInfoOrBuilder, so read-only code can take either a built message or a
 * Builder through the same interface. Built messages expose no public setters; every change goes
 * through a Builder and a new build.
 */
public final class InboxNotifyInfo extends GeneratedMessageV3 implements InboxNotifyInfoOrBuilder {
    /**
     * Field numbers as they appear on the wire. The tag the stream constructor switches on is
     * number times 8 plus the wire type: subject is 1*8+2 = 10, and individualId is 19*8+2 = 154.
     * None of these constants uses the number 2.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 6;
    public static final int CREATED_AT_STR_FIELD_NUMBER = 18;
    public static final int DATE_STR_FIELD_NUMBER = 16;
    public static final int GROUP_ID_FIELD_NUMBER = 5;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 19;
    public static final int MESSAGE_URL_FIELD_NUMBER = 12;
    public static final int NOTIFY_CAUSE_FIELD_NUMBER = 14;
    public static final int REASON_FIELD_NUMBER = 13;
    public static final int RECEIVER_EMAIL_FIELD_NUMBER = 9;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 10;
    public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 11;
    public static final int SENDER_ID_FIELD_NUMBER = 8;
    public static final int SENDER_NAME_FIELD_NUMBER = 7;
    public static final int SITE_FIELD_NUMBER = 4;
    public static final int SITE_LOGO_FIELD_NUMBER = 15;
    public static final int SOLUTION_FIELD_NUMBER = 3;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    public static final int TIME_STR_FIELD_NUMBER = 17;
    /**
     * Shared all-defaults message returned by getDefaultInstance and getDefaultInstanceForType.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work, so its fields
     * must stay at their defaults.
     */
    private static final InboxNotifyInfo DEFAULT_INSTANCE = new InboxNotifyInfo();
    /**
     * The one parser behind every parseFrom overload. parsePartialFrom builds through the stream
     * constructor and checks no initialization; AbstractParser's parseFrom variants run that check
     * after it returns.
     */
    private static final Parser<InboxNotifyInfo> PARSER = new AbstractParser<InboxNotifyInfo>() {
        @Override
        public InboxNotifyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InboxNotifyInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each Object-typed string field holds either a String or a UTF-8 ByteString, and the getters
     * swap in whichever form was last requested. volatile makes a swapped-in value visible to
     * other threads that read the same message.
     */
    private volatile Object createdAtStr_;
    /**
     * Null means the timestamp was never set. getCreatedAt then returns Timestamp's default
     * instance instead of null.
     */
    private Timestamp createdAt_;
    private volatile Object dateStr_;
    private volatile Object groupId_;
    private volatile Object individualId_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Both constructors set
     * it to -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object messageUrl_;
    /**
     * Raw enum number. It is kept even when no InboxNotificationEnum constant matches it, so an
     * unknown cause survives a parse and a later serialization unchanged.
     */
    private int notifyCause_;
    private volatile Object reason_;
    private volatile Object receiverEmail_;
    private volatile Object receiverName_;
    private volatile Object receiverPhoneNumber_;
    private volatile Object senderId_;
    private volatile Object senderName_;
    /**
     * Null when the site is absent. hasSite tests only this reference, not the content of the
     * SiteInfo.
     */
    private SiteInfo site_;
    private volatile Object siteLogo_;
    private volatile Object solution_;
    private volatile Object subject_;
    private volatile Object timeStr_;

    /**
     * Used by Builder.buildPartial. The string fields start null here and buildPartial fills them
     * at once through the setRaw helpers, so the instance is incomplete until buildPartial
     * returns.
     */
    private InboxNotifyInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the all-defaults state: every string empty and the cause 0, while site_ and createdAt_
     * stay null (absent). The stream constructor starts from this state, so fields missing from
     * the input keep these values.
     */
    private InboxNotifyInfo() {
        this.memoizedIsInitialized = -1;
        this.subject_ = "";
        this.solution_ = "";
        this.groupId_ = "";
        this.senderName_ = "";
        this.senderId_ = "";
        this.receiverEmail_ = "";
        this.receiverName_ = "";
        this.receiverPhoneNumber_ = "";
        this.messageUrl_ = "";
        this.reason_ = "";
        this.notifyCause_ = 0;
        this.siteLogo_ = "";
        this.dateStr_ = "";
        this.timeStr_ = "";
        this.createdAtStr_ = "";
        this.individualId_ = "";
    }

    /**
     * Reads tags until end of input or an end-group tag and assigns each known field. A scalar tag
     * seen twice overwrites the earlier value, so the last occurrence wins.
     */
    private InboxNotifyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers are not handled below, so writeTo can emit them again and
        // equals and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The tag is the field number shifted left by three, joined with the wire
                    // type. For example 10 = 1<<3 | 2 is subject as a length-delimited string.
                    // readTag returns 0 only at end of input, and that case ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed string field never holds invalid text.
                            this.subject_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.solution_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            // Tag 34 is field 4. If a site was already read, the new one is merged
                            // into the earlier one through a builder instead of replacing it. This
                            // is how repeated occurrences of an embedded message combine.
                            SiteInfo.Builder subBuilder = null;
                            if (this.site_ != null) {
                                subBuilder = this.site_.toBuilder();
                            }
                            this.site_ = (SiteInfo) input.readMessage(SiteInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.site_);
                                this.site_ = subBuilder.buildPartial();
                                // break leaves only the switch and the while loop runs again, so
                                // it acts the same as the continue used by the earlier cases.
                                break;
                            } else {
                                break;
                            }
                        case 42:
                            this.groupId_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            // Tag 50 is field 6 and follows the same merge rule for the timestamp:
                            // a second occurrence is merged field by field into the first.
                            Timestamp.Builder subBuilder2 = null;
                            if (this.createdAt_ != null) {
                                subBuilder2 = this.createdAt_.toBuilder();
                            }
                            this.createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.createdAt_);
                                this.createdAt_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 58:
                            this.senderName_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.senderId_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.receiverEmail_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.receiverName_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.receiverPhoneNumber_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.messageUrl_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.reason_ = input.readStringRequireUtf8();
                            break;
                        // 112 = 14<<3 | 0, a varint. readEnum returns the raw number and does not
                        // check it against the enum's constants.
                        case 112:
                            this.notifyCause_ = input.readEnum();
                            break;
                        case 122:
                            this.siteLogo_ = input.readStringRequireUtf8();
                            break;
                        // Tags 130 through 154 (16<<3|2 up to 19<<3|2) take two varint bytes on
                        // the wire, but the switch matches them like the one-byte tags above.
                        case 130:
                            this.dateStr_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.timeStr_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.createdAtStr_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            this.individualId_ = input.readStringRequireUtf8();
                            break;
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-filled message lets a caller such as
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any throwable, so a partial message attached to the exception still has
                // its unknown fields built and its extensions frozen before the rethrow.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion: the unknown fields become an immutable set that writeTo,
        // getSerializedSize, equals and hashCode all read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    // Direct field access used by the Builder.
    static Object getRawCreatedAtStr(InboxNotifyInfo info) {
        // Returns the stored object as it is, String or ByteString, with no conversion. mergeFrom
        // therefore copies whichever form the source holds at that moment and does not force a
        // UTF-8 decode.
        return info.createdAtStr_;
    }

    static Object getRawDateStr(InboxNotifyInfo info) {
        return info.dateStr_;
    }

    static Object getRawGroupId(InboxNotifyInfo info) {
        return info.groupId_;
    }

    static Object getRawIndividualId(InboxNotifyInfo info) {
        return info.individualId_;
    }

    static Object getRawMessageUrl(InboxNotifyInfo info) {
        return info.messageUrl_;
    }

    static int getRawNotifyCause(InboxNotifyInfo info) {
        // Returns the raw number rather than the enum, so Builder.mergeFrom can test it against 0
        // without mapping it through InboxNotificationEnum.
        return info.notifyCause_;
    }

    static Object getRawReason(InboxNotifyInfo info) {
        return info.reason_;
    }

    static Object getRawReceiverEmail(InboxNotifyInfo info) {
        return info.receiverEmail_;
    }

    static Object getRawReceiverName(InboxNotifyInfo info) {
        return info.receiverName_;
    }

    static Object getRawReceiverPhoneNumber(InboxNotifyInfo info) {
        return info.receiverPhoneNumber_;
    }

    static Object getRawSenderId(InboxNotifyInfo info) {
        return info.senderId_;
    }

    static Object getRawSenderName(InboxNotifyInfo info) {
        return info.senderName_;
    }

    static Object getRawSiteLogo(InboxNotifyInfo info) {
        return info.siteLogo_;
    }

    static Object getRawSolution(InboxNotifyInfo info) {
        return info.solution_;
    }

    static Object getRawSubject(InboxNotifyInfo info) {
        return info.subject_;
    }

    static Object getRawTimeStr(InboxNotifyInfo info) {
        return info.timeStr_;
    }

    static void setRawCreatedAtStr(InboxNotifyInfo info, Object value) {
        // The setRaw helpers write straight into a message field with no null check and no
        // onChanged. In this file they are called only inside buildPartial, before the new message
        // is returned.
        info.createdAtStr_ = value;
    }

    static void setRawCreatedAt(InboxNotifyInfo info, Timestamp value) {
        // Null is allowed here and means absent. A Builder that never set a timestamp passes that
        // state on this way.
        info.createdAt_ = value;
    }

    static void setRawDateStr(InboxNotifyInfo info, Object value) {
        info.dateStr_ = value;
    }

    static void setRawGroupId(InboxNotifyInfo info, Object value) {
        info.groupId_ = value;
    }

    static void setRawIndividualId(InboxNotifyInfo info, Object value) {
        info.individualId_ = value;
    }

    static void setRawMessageUrl(InboxNotifyInfo info, Object value) {
        info.messageUrl_ = value;
    }

    static void setRawNotifyCause(InboxNotifyInfo info, int value) {
        info.notifyCause_ = value;
    }

    static void setRawReason(InboxNotifyInfo info, Object value) {
        info.reason_ = value;
    }

    public static InboxNotifyInfo getDefaultInstance() {
        // Returns the same shared instance on every call. Callers compare against it by identity
        // to detect an untouched message.
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by RealmNotifyClass. Reflective features of the base classes,
        // such as setField and field lookup by name, use it to map field numbers to names and
        // types.
        return RealmNotifyClass.InboxNotifyInfoDescriptor;
    }

    static void setRawReceiverEmail(InboxNotifyInfo info, Object value) {
        info.receiverEmail_ = value;
    }

    static void setRawReceiverName(InboxNotifyInfo info, Object value) {
        info.receiverName_ = value;
    }

    static void setRawReceiverPhoneNumber(InboxNotifyInfo info, Object value) {
        info.receiverPhoneNumber_ = value;
    }

    static void setRawSenderId(InboxNotifyInfo info, Object value) {
        info.senderId_ = value;
    }

    static void setRawSenderName(InboxNotifyInfo info, Object value) {
        info.senderName_ = value;
    }

    static void setRawSiteLogo(InboxNotifyInfo info, Object value) {
        info.siteLogo_ = value;
    }

    static void setRawSite(InboxNotifyInfo info, SiteInfo value) {
        // Accepts null, which leaves the site absent in the message being built.
        info.site_ = value;
    }

    static void setRawSolution(InboxNotifyInfo info, Object value) {
        info.solution_ = value;
    }

    static void setRawSubject(InboxNotifyInfo info, Object value) {
        info.subject_ = value;
    }

    public static Parser<InboxNotifyInfo> parser() {
        // parser(), getParser() and getParserForType() all return the same PARSER object.
        return PARSER;
    }

    static void setRawTimeStr(InboxNotifyInfo info, Object value) {
        info.timeStr_ = value;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its identity shortcut and returns
        // an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InboxNotifyInfo prototype) {
        // Copies the prototype's non-default fields into a new Builder by merging; the prototype
        // itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InboxNotifyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-based overloads go straight to PARSER. They throw
        // InvalidProtocolBufferException on malformed or truncated input instead of returning a
        // partly filled message.
        return (InboxNotifyInfo) PARSER.parseFrom(data);
    }

    public static InboxNotifyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InboxNotifyInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxNotifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InboxNotifyInfo) PARSER.parseFrom(data);
    }

    public static InboxNotifyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InboxNotifyInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxNotifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InboxNotifyInfo) PARSER.parseFrom(data);
    }

    public static InboxNotifyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InboxNotifyInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxNotifyInfo parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the underlying
        // stream reaches the caller as an IOException, not wrapped in
        // InvalidProtocolBufferException.
        return (InboxNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InboxNotifyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InboxNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxNotifyInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes, so
        // several messages can follow one another on one stream. At end of stream they return
        // null.
        return (InboxNotifyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxNotifyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InboxNotifyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxNotifyInfo parseFrom(CodedInputStream input) throws IOException {
        // Takes an already positioned CodedInputStream and reads up to its end or its current
        // limit.
        return (InboxNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InboxNotifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InboxNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent-aware Builder is used when this message is edited as a nested field of another
     * Builder, so every change can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge of the all-defaults message. Any other
        // instance is copied field by field through Builder.mergeFrom, so the copy leaves out
        // empty strings and a zero cause.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public InboxNotifyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InboxNotifyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Parser access used by the Builder.
    static Parser getParser() {
        // Gives Builder.mergeFrom(CodedInputStream) access to PARSER at package level.
        return PARSER;
    }

    /**
     * Lazy decode: a field read from the wire holds a ByteString. The first call decodes it as
     * UTF-8 and stores the String, so later calls return the cached text without decoding again.
     */
    public String getSubject() {
        Object ref = this.subject_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subject_ = s;
        return s;
    }

    /**
     * Works in the opposite direction: a String is encoded once and the ByteString replaces it.
     * writeTo and getSerializedSize call these byte getters before writing, so each string is
     * encoded only once per message.
     */
    @Override
    public ByteString getSubjectBytes() {
        Object ref = this.subject_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subject_ = b;
        return b;
    }

    /**
     * Field 3, tag 26 = 3<<3|2. Uses the same decode-and-cache steps as getSubject.
     */
    public String getSolution() {
        Object ref = this.solution_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.solution_ = s;
        return s;
    }

    @Override
    public ByteString getSolutionBytes() {
        Object ref = this.solution_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.solution_ = b;
        return b;
    }

    /**
     * Presence is tracked only for the two embedded messages. Strings have no has-method, so an
     * empty string and an unset string cannot be told apart.
     */
    @Override
    public boolean hasSite() {
        return this.site_ != null;
    }

    /**
     * Never returns null: an absent site yields SiteInfo's default instance. Callers must use
     * hasSite to tell an absent site from an empty one.
     */
    @Override
    public SiteInfo getSite() {
        return this.site_ == null ? SiteInfo.getDefaultInstance() : this.site_;
    }

    /**
     * A built message has no nested builder, so the message itself serves as the read-only view.
     */
    @Override
    public SiteInfoOrBuilder getSiteOrBuilder() {
        return getSite();
    }

    /**
     * Field 5, tag 42. The group id is written third among the strings, after subject and
     * solution, because writeTo goes in field-number order.
     */
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.groupId_ = s;
        return s;
    }

    @Override
    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupId_ = b;
        return b;
    }

    /**
     * Applies the same null-reference rule as hasSite.
     */
    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    /**
     * Returns Timestamp's default of zero seconds and zero nanos when the field is absent.
     * hasCreatedAt is the only way to tell that from a stored zero timestamp.
     */
    @Override
    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * Field 7, tag 58 = 7<<3|2.
     */
    public String getSenderName() {
        Object ref = this.senderName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.senderName_ = s;
        return s;
    }

    @Override
    public ByteString getSenderNameBytes() {
        Object ref = this.senderName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderName_ = b;
        return b;
    }

    /**
     * Field 8, tag 66. The value is treated as plain text; nothing here checks its format.
     */
    public String getSenderId() {
        Object ref = this.senderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.senderId_ = s;
        return s;
    }

    @Override
    public ByteString getSenderIdBytes() {
        Object ref = this.senderId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderId_ = b;
        return b;
    }

    /**
     * Field 9, tag 74. Apart from the UTF-8 rule, no format check is made, so any text is stored
     * and returned as given.
     */
    public String getReceiverEmail() {
        Object ref = this.receiverEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.receiverEmail_ = s;
        return s;
    }

    @Override
    public ByteString getReceiverEmailBytes() {
        Object ref = this.receiverEmail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.receiverEmail_ = b;
        return b;
    }

    public String getReceiverName() {
        Object ref = this.receiverName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.receiverName_ = s;
        return s;
    }

    @Override
    public ByteString getReceiverNameBytes() {
        Object ref = this.receiverName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.receiverName_ = b;
        return b;
    }

    /**
     * Stored as text, so leading zeros, spaces or a plus sign are kept exactly as they arrived.
     */
    public String getReceiverPhoneNumber() {
        Object ref = this.receiverPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.receiverPhoneNumber_ = s;
        return s;
    }

    @Override
    public ByteString getReceiverPhoneNumberBytes() {
        Object ref = this.receiverPhoneNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.receiverPhoneNumber_ = b;
        return b;
    }

    /**
     * Field 12, tag 98. The URL is stored as a string and never parsed or checked here.
     */
    public String getMessageUrl() {
        Object ref = this.messageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.messageUrl_ = s;
        return s;
    }

    @Override
    public ByteString getMessageUrlBytes() {
        Object ref = this.messageUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.messageUrl_ = b;
        return b;
    }

    /**
     * Field 13, tag 106 = 13<<3|2.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.reason_ = s;
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    /**
     * Returns the number as stored, which may match no constant of the enum.
     */
    @Override
    public int getNotifyCauseValue() {
        return this.notifyCause_;
    }

    /**
     * valueOf returns null for a number with no constant, and that case is mapped to UNRECOGNIZED
     * instead of null. getNotifyCauseValue still reports the real number.
     */
    @Override
    public InboxNotificationEnum getNotifyCause() {
        InboxNotificationEnum result = InboxNotificationEnum.valueOf(this.notifyCause_);
        return result == null ? InboxNotificationEnum.UNRECOGNIZED : result;
    }

    /**
     * Field 15, tag 122 = 15<<3|2, the last string tag that fits in one byte.
     */
    public String getSiteLogo() {
        Object ref = this.siteLogo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.siteLogo_ = s;
        return s;
    }

    @Override
    public ByteString getSiteLogoBytes() {
        Object ref = this.siteLogo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.siteLogo_ = b;
        return b;
    }

    /**
     * dateStr, timeStr and createdAtStr are free text kept next to the createdAt Timestamp.
     * Nothing in this class keeps them consistent with it or with each other.
     */
    public String getDateStr() {
        Object ref = this.dateStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.dateStr_ = s;
        return s;
    }

    @Override
    public ByteString getDateStrBytes() {
        Object ref = this.dateStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dateStr_ = b;
        return b;
    }

    public String getTimeStr() {
        Object ref = this.timeStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.timeStr_ = s;
        return s;
    }

    @Override
    public ByteString getTimeStrBytes() {
        Object ref = this.timeStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.timeStr_ = b;
        return b;
    }

    public String getCreatedAtStr() {
        Object ref = this.createdAtStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.createdAtStr_ = s;
        return s;
    }

    @Override
    public ByteString getCreatedAtStrBytes() {
        Object ref = this.createdAtStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.createdAtStr_ = b;
        return b;
    }

    /**
     * Field 19 has the highest number, so writeTo emits it last before the unknown fields.
     */
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.individualId_ = s;
        return s;
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.individualId_ = b;
        return b;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * sets up the table on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RealmNotifyClass.InboxNotifyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(InboxNotifyInfo.class, Builder.class);
    }

    /**
     * Writes fields in ascending number order. Each string is skipped when its byte form is empty.
     * The getXBytes call also caches the encoded bytes, so writeString receives a ByteString and
     * does not encode the text again.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getSubjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.subject_);
        }
        if (!getSolutionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.solution_);
        }
        // Embedded messages are written whenever the reference is set, even when their content is
        // empty, so presence survives a round trip.
        if (this.site_ != null) {
            output.writeMessage(4, getSite());
        }
        if (!getGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.groupId_);
        }
        if (this.createdAt_ != null) {
            output.writeMessage(6, getCreatedAt());
        }
        if (!getSenderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.senderName_);
        }
        if (!getSenderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.senderId_);
        }
        if (!getReceiverEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.receiverEmail_);
        }
        if (!getReceiverNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.receiverName_);
        }
        if (!getReceiverPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.receiverPhoneNumber_);
        }
        if (!getMessageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.messageUrl_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.reason_);
        }
        // The cause is left out when it equals NEW_MESSAGE's number, so that value and an unset
        // cause give the same bytes.
        if (this.notifyCause_ != InboxNotificationEnum.NEW_MESSAGE.getNumber()) {
            output.writeEnum(14, this.notifyCause_);
        }
        if (!getSiteLogoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.siteLogo_);
        }
        if (!getDateStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.dateStr_);
        }
        if (!getTimeStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.timeStr_);
        }
        if (!getCreatedAtStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.createdAtStr_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, this.individualId_);
        }
        // Unknown fields read during parsing go last, after all known fields, so fields this class
        // does not handle are passed on unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Once computed, the size is cached and returned on
     * every later call without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The conditions must mirror writeTo exactly, because callers use this size for buffers
        // and length prefixes. For example, subject "Hi" adds 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all.
        if (!getSubjectBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.subject_);
        }
        if (!getSolutionBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.solution_);
        }
        if (this.site_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getSite());
        }
        if (!getGroupIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.groupId_);
        }
        if (this.createdAt_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested size. A
            // present but default Timestamp therefore costs 2 bytes: tag 50 in one byte and length
            // 0 in one byte.
            size2 += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (!getSenderNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.senderName_);
        }
        if (!getSenderIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.senderId_);
        }
        if (!getReceiverEmailBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.receiverEmail_);
        }
        if (!getReceiverNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(10, this.receiverName_);
        }
        if (!getReceiverPhoneNumberBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.receiverPhoneNumber_);
        }
        if (!getMessageUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(12, this.messageUrl_);
        }
        if (!getReasonBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(13, this.reason_);
        }
        if (this.notifyCause_ != InboxNotificationEnum.NEW_MESSAGE.getNumber()) {
            // computeEnumSize encodes the number as a varint, so a negative cause takes ten bytes
            // plus its one-byte tag, while a small positive number takes one.
            size2 += CodedOutputStream.computeEnumSize(14, this.notifyCause_);
        }
        if (!getSiteLogoBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(15, this.siteLogo_);
        }
        if (!getDateStrBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(16, this.dateStr_);
        }
        if (!getTimeStrBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(17, this.timeStr_);
        }
        if (!getCreatedAtStrBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(18, this.createdAtStr_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(19, this.individualId_);
        }
        // Adds the serialized size of the unknown fields, which matches the bytes writeTo appends
        // last.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares field by field through the getters, so a String in one message and a ByteString
     * with the same text in the other still count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class, which compares by descriptor and field
        // values.
        if (!(obj instanceof InboxNotifyInfo)) {
            return super.equals(obj);
        }
        InboxNotifyInfo other = (InboxNotifyInfo) obj;
        // The presence of a site is compared before its content, so an absent site never equals a
        // site that is present but empty.
        if (!getSubject().equals(other.getSubject()) || !getSolution().equals(other.getSolution()) || hasSite() != other.hasSite()) {
            return false;
        }
        if ((hasSite() && !getSite().equals(other.getSite())) || !getGroupId().equals(other.getGroupId()) || hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        // The cause is compared by raw number, so two unrecognized causes are equal only when
        // their numbers match. The unknown field sets must also be equal.
        if ((hasCreatedAt() && !getCreatedAt().equals(other.getCreatedAt())) || !getSenderName().equals(other.getSenderName()) || !getSenderId().equals(other.getSenderId()) || !getReceiverEmail().equals(other.getReceiverEmail()) || !getReceiverName().equals(other.getReceiverName()) || !getReceiverPhoneNumber().equals(other.getReceiverPhoneNumber()) || !getMessageUrl().equals(other.getMessageUrl()) || !getReason().equals(other.getReason()) || this.notifyCause_ != other.notifyCause_ || !getSiteLogo().equals(other.getSiteLogo()) || !getDateStr().equals(other.getDateStr()) || !getTimeStr().equals(other.getTimeStr()) || !getCreatedAtStr().equals(other.getCreatedAtStr()) || !getIndividualId().equals(other.getIndividualId()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode uses 0 to mean not yet computed, so a message whose hash comes out as 0 is
     * computed again on every call.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from 779 plus the descriptor's hash. Each field then mixes in as hash*37 + field
        // number, then *53 + the value's hash, so for subject the step is ((h*37)+1)*53 +
        // subject.hashCode(). Overflow wraps around silently.
        int hash2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSubject().hashCode()) * 37) + 3) * 53) + getSolution().hashCode();
        // An absent nested message adds nothing, not even its field number. Messages that equals
        // treats as equal therefore get the same hash.
        if (hasSite()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getSite().hashCode();
        }
        int hash3 = (((hash2 * 37) + 5) * 53) + getGroupId().hashCode();
        if (hasCreatedAt()) {
            hash3 = (((hash3 * 37) + 6) * 53) + getCreatedAt().hashCode();
        }
        // The cause enters as its raw number. The unknown fields are folded in last with the
        // multiplier 29 instead of the 37/53 pair.
        int hash4 = (((((((((((((((((((((((((((((((((((((((((((((((((((((hash3 * 37) + 7) * 53) + getSenderName().hashCode()) * 37) + 8) * 53) + getSenderId().hashCode()) * 37) + 9) * 53) + getReceiverEmail().hashCode()) * 37) + 10) * 53) + getReceiverName().hashCode()) * 37) + 11) * 53) + getReceiverPhoneNumber().hashCode()) * 37) + 12) * 53) + getMessageUrl().hashCode()) * 37) + 13) * 53) + getReason().hashCode()) * 37) + 14) * 53) + this.notifyCause_) * 37) + 15) * 53) + getSiteLogo().hashCode()) * 37) + 16) * 53) + getDateStr().hashCode()) * 37) + 17) * 53) + getTimeStr().hashCode()) * 37) + 18) * 53) + getCreatedAtStr().hashCode()) * 37) + 19) * 53) + getIndividualId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mutable counterpart of the message, holding the same fields. Each embedded message is kept
     * either as a plain message or, once a nested builder is asked for, inside a
     * SingleFieldBuilderV3. For each pair, at most one holder is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InboxNotifyInfoOrBuilder {
        /**
         * Non-null only after getCreatedAtBuilder. From then on createdAt_ stays null and this
         * nested builder holds the value until clear or clearCreatedAt.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private Object createdAtStr_;
        private Object dateStr_;
        private Object groupId_;
        private Object individualId_;
        private Object messageUrl_;
        private int notifyCause_;
        private Object reason_;
        private Object receiverEmail_;
        private Object receiverName_;
        private Object receiverPhoneNumber_;
        private Object senderId_;
        private Object senderName_;
        private SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> siteBuilder_;
        private SiteInfo site_;
        private Object siteLogo_;
        private Object solution_;
        private Object subject_;
        private Object timeStr_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RealmNotifyClass.InboxNotifyInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RealmNotifyClass.InboxNotifyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(InboxNotifyInfo.class, Builder.class);
        }

        /**
         * The defaults mirror the message's no-argument constructor, so a Builder that is never
         * touched builds a message equal to the default instance.
         */
        private Builder() {
            this.subject_ = "";
            this.solution_ = "";
            this.groupId_ = "";
            this.senderName_ = "";
            this.senderId_ = "";
            this.receiverEmail_ = "";
            this.receiverName_ = "";
            this.receiverPhoneNumber_ = "";
            this.messageUrl_ = "";
            this.reason_ = "";
            this.notifyCause_ = 0;
            this.siteLogo_ = "";
            this.dateStr_ = "";
            this.timeStr_ = "";
            this.createdAtStr_ = "";
            this.individualId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Child-builder form: the parent passed to super is notified through onChanged whenever
         * this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.subject_ = "";
            this.solution_ = "";
            this.groupId_ = "";
            this.senderName_ = "";
            this.senderId_ = "";
            this.receiverEmail_ = "";
            this.receiverName_ = "";
            this.receiverPhoneNumber_ = "";
            this.messageUrl_ = "";
            this.reason_ = "";
            this.notifyCause_ = 0;
            this.siteLogo_ = "";
            this.dateStr_ = "";
            this.timeStr_ = "";
            this.createdAtStr_ = "";
            this.individualId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and drops any nested builders. super.clear also resets
         * the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.subject_ = "";
            this.solution_ = "";
            // Both branches null the plain value. The else branch also drops the nested builder,
            // so a later getSiteBuilder starts again from the default.
            if (this.siteBuilder_ == null) {
                this.site_ = null;
            } else {
                this.site_ = null;
                this.siteBuilder_ = null;
            }
            this.groupId_ = "";
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            this.senderName_ = "";
            this.senderId_ = "";
            this.receiverEmail_ = "";
            this.receiverName_ = "";
            this.receiverPhoneNumber_ = "";
            this.messageUrl_ = "";
            this.reason_ = "";
            this.notifyCause_ = 0;
            this.siteLogo_ = "";
            this.dateStr_ = "";
            this.timeStr_ = "";
            this.createdAtStr_ = "";
            this.individualId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RealmNotifyClass.InboxNotifyInfoDescriptor;
        }

        public InboxNotifyInfo getDefaultInstanceForType() {
            return InboxNotifyInfo.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. That check passes for a
         * freshly built result, because this message has no required fields.
         */
        public InboxNotifyInfo build() {
            InboxNotifyInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public InboxNotifyInfo buildPartial() {
            // The raw field objects are copied by reference. Strings and ByteStrings are immutable
            // and the embedded values are built messages, so later changes to the builder do not
            // reach the result.
            InboxNotifyInfo result = new InboxNotifyInfo(this);
            InboxNotifyInfo.setRawSubject(result, this.subject_);
            InboxNotifyInfo.setRawSolution(result, this.solution_);
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 == null) {
                InboxNotifyInfo.setRawSite(result, this.site_);
            } else {
                // With a nested builder active, its build() produces the embedded message that the
                // result will hold.
                InboxNotifyInfo.setRawSite(result, singleFieldBuilderV3.build());
            }
            InboxNotifyInfo.setRawGroupId(result, this.groupId_);
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV32 = this.createdAtBuilder_;
            if (singleFieldBuilderV32 == null) {
                InboxNotifyInfo.setRawCreatedAt(result, this.createdAt_);
            } else {
                InboxNotifyInfo.setRawCreatedAt(result, singleFieldBuilderV32.build());
            }
            InboxNotifyInfo.setRawSenderName(result, this.senderName_);
            InboxNotifyInfo.setRawSenderId(result, this.senderId_);
            InboxNotifyInfo.setRawReceiverEmail(result, this.receiverEmail_);
            InboxNotifyInfo.setRawReceiverName(result, this.receiverName_);
            InboxNotifyInfo.setRawReceiverPhoneNumber(result, this.receiverPhoneNumber_);
            InboxNotifyInfo.setRawMessageUrl(result, this.messageUrl_);
            InboxNotifyInfo.setRawReason(result, this.reason_);
            // The cause is copied as a raw number, so a value with no enum constant reaches the
            // message unchanged.
            InboxNotifyInfo.setRawNotifyCause(result, this.notifyCause_);
            InboxNotifyInfo.setRawSiteLogo(result, this.siteLogo_);
            InboxNotifyInfo.setRawDateStr(result, this.dateStr_);
            InboxNotifyInfo.setRawTimeStr(result, this.timeStr_);
            InboxNotifyInfo.setRawCreatedAtStr(result, this.createdAtStr_);
            InboxNotifyInfo.setRawIndividualId(result, this.individualId_);
            // onBuilt marks this builder clean when it has a parent, so the next change notifies
            // that parent again.
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the typed path below. Any other message goes through
         * reflection in the base class, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InboxNotifyInfo) {
                return mergeFrom((InboxNotifyInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InboxNotifyInfo other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == InboxNotifyInfo.getDefaultInstance()) {
                return this;
            }
            // Merge rule for strings: a non-empty value in other overwrites this builder's value,
            // and an empty one leaves it alone, so a merge cannot clear a string. For example,
            // subject "A" merged with "" stays "A"; merged with "B" it becomes "B".
            if (!other.getSubject().isEmpty()) {
                this.subject_ = InboxNotifyInfo.getRawSubject(other);
                onChanged();
            }
            if (!other.getSolution().isEmpty()) {
                this.solution_ = InboxNotifyInfo.getRawSolution(other);
                onChanged();
            }
            // Embedded messages are merged field by field through mergeSite and mergeCreatedAt,
            // not replaced.
            if (other.hasSite()) {
                mergeSite(other.getSite());
            }
            if (!other.getGroupId().isEmpty()) {
                this.groupId_ = InboxNotifyInfo.getRawGroupId(other);
                onChanged();
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (!other.getSenderName().isEmpty()) {
                this.senderName_ = InboxNotifyInfo.getRawSenderName(other);
                onChanged();
            }
            if (!other.getSenderId().isEmpty()) {
                this.senderId_ = InboxNotifyInfo.getRawSenderId(other);
                onChanged();
            }
            if (!other.getReceiverEmail().isEmpty()) {
                this.receiverEmail_ = InboxNotifyInfo.getRawReceiverEmail(other);
                onChanged();
            }
            if (!other.getReceiverName().isEmpty()) {
                this.receiverName_ = InboxNotifyInfo.getRawReceiverName(other);
                onChanged();
            }
            if (!other.getReceiverPhoneNumber().isEmpty()) {
                this.receiverPhoneNumber_ = InboxNotifyInfo.getRawReceiverPhoneNumber(other);
                onChanged();
            }
            if (!other.getMessageUrl().isEmpty()) {
                this.messageUrl_ = InboxNotifyInfo.getRawMessageUrl(other);
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                this.reason_ = InboxNotifyInfo.getRawReason(other);
                onChanged();
            }
            // The cause is copied only when other's raw number is not 0. setNotifyCauseValue is
            // used so that unrecognized numbers pass through unchanged.
            if (InboxNotifyInfo.getRawNotifyCause(other) != 0) {
                setNotifyCauseValue(other.getNotifyCauseValue());
            }
            if (!other.getSiteLogo().isEmpty()) {
                this.siteLogo_ = InboxNotifyInfo.getRawSiteLogo(other);
                onChanged();
            }
            if (!other.getDateStr().isEmpty()) {
                this.dateStr_ = InboxNotifyInfo.getRawDateStr(other);
                onChanged();
            }
            if (!other.getTimeStr().isEmpty()) {
                this.timeStr_ = InboxNotifyInfo.getRawTimeStr(other);
                onChanged();
            }
            if (!other.getCreatedAtStr().isEmpty()) {
                this.createdAtStr_ = InboxNotifyInfo.getRawCreatedAtStr(other);
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                this.individualId_ = InboxNotifyInfo.getRawIndividualId(other);
                onChanged();
            }
            // The unknown fields are combined, then onChanged runs once more even if no known
            // field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * parsePartialFrom first reads the whole stream into a separate message. Nothing is merged
         * into this builder until parsing stops, whether it succeeds or fails.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InboxNotifyInfo parsedMessage = null;
            try {
                parsedMessage = (InboxNotifyInfo) InboxNotifyInfo.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is merged in the finally block. The exception
                // then reaches the caller unwrapped to its IOException cause when it has one, so a
                // failed merge can leave this builder partly updated.
                parsedMessage = (InboxNotifyInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These reflective overrides narrow the return type to Builder for call chaining. Their
         * behaviour is that of the base class.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Uses the same decode-and-cache steps as the message getter. The Builder's fields are not
         * volatile, so a value cached by one thread is not guaranteed to be visible to another.
         */
        @Override
        public String getSubject() {
            Object ref = this.subject_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subject_ = s;
            return s;
        }

        @Override
        public ByteString getSubjectBytes() {
            Object ref = this.subject_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subject_ = b;
            return b;
        }

        /**
         * Null is rejected with a NullPointerException. To reset the field, use clearSubject,
         * which restores the default's empty string.
         */
        public Builder setSubject(String value) {
            if (value != null) {
                this.subject_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSubject() {
            // Takes the default instance's value, which is the empty string set in its
            // constructor.
            this.subject_ = InboxNotifyInfo.getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so getSubject can decode
         * them later without failing.
         */
        public Builder setSubjectBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subject_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Field 3. Its getter, setters and clear method follow the subject pattern exactly.
         */
        @Override
        public String getSolution() {
            Object ref = this.solution_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.solution_ = s;
            return s;
        }

        @Override
        public ByteString getSolutionBytes() {
            Object ref = this.solution_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.solution_ = b;
            return b;
        }

        public Builder setSolution(String value) {
            if (value != null) {
                this.solution_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSolution() {
            this.solution_ = InboxNotifyInfo.getDefaultInstance().getSolution();
            onChanged();
            return this;
        }

        public Builder setSolutionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.solution_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * True if either the plain value or a nested builder exists. A site whose builder was
         * obtained through getSiteBuilder counts as set even if nothing was written to that
         * builder.
         */
        @Override
        public boolean hasSite() {
            return (this.siteBuilder_ == null && this.site_ == null) ? false : true;
        }

        /**
         * Reads from whichever holder is active. With a nested builder, getMessage builds the
         * current state of that builder.
         */
        @Override
        public SiteInfo getSite() {
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 == null) {
                SiteInfo siteInfo = this.site_;
                return siteInfo == null ? SiteInfo.getDefaultInstance() : siteInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the site instead of merging. When a nested builder is active, the new value is
         * handed to it rather than stored in site_.
         */
        public Builder setSite(SiteInfo value) {
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.site_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public Builder setSite(SiteInfo.Builder builderForValue) {
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.site_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing plain value, builds a copy merged with value, so a stored site with one
         * field set, merged with a value that sets another, keeps both. With nothing stored, value
         * is taken as it is.
         */
        public Builder mergeSite(SiteInfo value) {
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 == null) {
                SiteInfo siteInfo = this.site_;
                if (siteInfo != null) {
                    this.site_ = SiteInfo.newBuilder(siteInfo).mergeFrom(value).buildPartial();
                } else {
                    this.site_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the site absent, so hasSite returns false and buildPartial passes null to the
         * message.
         */
        public Builder clearSite() {
            if (this.siteBuilder_ == null) {
                this.site_ = null;
                onChanged();
            } else {
                this.site_ = null;
                this.siteBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the site to builder mode. Edits made through the returned builder show up in
         * the next build without a call to setSite.
         */
        public SiteInfo.Builder getSiteBuilder() {
            onChanged();
            return getSiteFieldBuilder().getBuilder();
        }

        /**
         * Avoids a build: with a nested builder active, the builder itself is returned as a
         * read-only view.
         */
        @Override
        public SiteInfoOrBuilder getSiteOrBuilder() {
            SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> singleFieldBuilderV3 = this.siteBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SiteInfo siteInfo = this.site_;
            return siteInfo == null ? SiteInfo.getDefaultInstance() : siteInfo;
        }

        /**
         * Created lazily with the current site as its starting value and this builder as its
         * parent. site_ is then cleared, so the nested builder is the single holder of the value.
         */
        private SingleFieldBuilderV3<SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> getSiteFieldBuilder() {
            if (this.siteBuilder_ == null) {
                this.siteBuilder_ = new SingleFieldBuilderV3<>(getSite(), getParentForChildren(), isClean());
                this.site_ = null;
            }
            return this.siteBuilder_;
        }

        /**
         * Field 5. Its accessors follow the subject pattern; setGroupIdBytes also rejects invalid
         * UTF-8.
         */
        @Override
        public String getGroupId() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupId_ = s;
            return s;
        }

        @Override
        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        }

        public Builder setGroupId(String value) {
            if (value != null) {
                this.groupId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearGroupId() {
            this.groupId_ = InboxNotifyInfo.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The createdAt methods use the same two-holder scheme as the site methods above.
         */
        @Override
        public boolean hasCreatedAt() {
            return (this.createdAtBuilder_ == null && this.createdAt_ == null) ? false : true;
        }

        /**
         * Returns the Timestamp default, not null, when neither holder is set.
         */
        @Override
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.createdAt_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.createdAt_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging Timestamps combines their fields one by one: a stored 5 seconds merged with a
         * value holding only 7 nanos gives 5 seconds and 7 nanos. With no stored value, value is
         * taken as it is.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.createdAt_;
                if (timestamp != null) {
                    this.createdAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.createdAt_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the timestamp absent. The next build then writes no field 6, and hasCreatedAt on
         * the result returns false.
         */
        public Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                onChanged();
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            return this;
        }

        /**
         * Like getSiteBuilder, calls onChanged before handing out the nested builder, since the
         * caller may edit it.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * With a nested builder active, returns the builder itself as a read-only view, so no
         * Timestamp has to be built.
         */
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        /**
         * Field 7, tag 58. The value is stored as given; an empty string makes the field look
         * unset on the wire.
         */
        @Override
        public String getSenderName() {
            Object ref = this.senderName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.senderName_ = s;
            return s;
        }

        @Override
        public ByteString getSenderNameBytes() {
            Object ref = this.senderName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.senderName_ = b;
            return b;
        }

        /**
         * Any non-null text is accepted, including the empty string, which writeTo then leaves
         * out.
         */
        public Builder setSenderName(String value) {
            if (value != null) {
                this.senderName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSenderName() {
            this.senderName_ = InboxNotifyInfo.getDefaultInstance().getSenderName();
            onChanged();
            return this;
        }

        public Builder setSenderNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.senderName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Field 8, tag 66 = 8<<3|2.
         */
        @Override
        public String getSenderId() {
            Object ref = this.senderId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.senderId_ = s;
            return s;
        }

        @Override
        public ByteString getSenderIdBytes() {
            Object ref = this.senderId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.senderId_ = b;
            return b;
        }

        public Builder setSenderId(String value) {
            if (value != null) {
                this.senderId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSenderId() {
            this.senderId_ = InboxNotifyInfo.getDefaultInstance().getSenderId();
            onChanged();
            return this;
        }

        public Builder setSenderIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.senderId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getReceiverEmail() {
            Object ref = this.receiverEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.receiverEmail_ = s;
            return s;
        }

        @Override
        public ByteString getReceiverEmailBytes() {
            Object ref = this.receiverEmail_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.receiverEmail_ = b;
            return b;
        }

        /**
         * Only null is rejected. The text is not checked as an address or in any other way.
         */
        public Builder setReceiverEmail(String value) {
            if (value != null) {
                this.receiverEmail_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReceiverEmail() {
            this.receiverEmail_ = InboxNotifyInfo.getDefaultInstance().getReceiverEmail();
            onChanged();
            return this;
        }

        public Builder setReceiverEmailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.receiverEmail_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getReceiverName() {
            Object ref = this.receiverName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.receiverName_ = s;
            return s;
        }

        @Override
        public ByteString getReceiverNameBytes() {
            Object ref = this.receiverName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.receiverName_ = b;
            return b;
        }

        /**
         * Field 10, tag 82. Its accessors follow the subject pattern.
         */
        public Builder setReceiverName(String value) {
            if (value != null) {
                this.receiverName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReceiverName() {
            this.receiverName_ = InboxNotifyInfo.getDefaultInstance().getReceiverName();
            onChanged();
            return this;
        }

        public Builder setReceiverNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.receiverName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getReceiverPhoneNumber() {
            Object ref = this.receiverPhoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.receiverPhoneNumber_ = s;
            return s;
        }

        @Override
        public ByteString getReceiverPhoneNumberBytes() {
            Object ref = this.receiverPhoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.receiverPhoneNumber_ = b;
            return b;
        }

        /**
         * Kept as text, so the number is stored exactly as given, with no normalisation.
         */
        public Builder setReceiverPhoneNumber(String value) {
            if (value != null) {
                this.receiverPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReceiverPhoneNumber() {
            this.receiverPhoneNumber_ = InboxNotifyInfo.getDefaultInstance().getReceiverPhoneNumber();
            onChanged();
            return this;
        }

        public Builder setReceiverPhoneNumberBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.receiverPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMessageUrl() {
            Object ref = this.messageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.messageUrl_ = s;
            return s;
        }

        @Override
        public ByteString getMessageUrlBytes() {
            Object ref = this.messageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageUrl_ = b;
            return b;
        }

        /**
         * The URL is stored as given; nothing here parses it or checks it.
         */
        public Builder setMessageUrl(String value) {
            if (value != null) {
                this.messageUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMessageUrl() {
            this.messageUrl_ = InboxNotifyInfo.getDefaultInstance().getMessageUrl();
            onChanged();
            return this;
        }

        public Builder setMessageUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.reason_ = s;
            return s;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }

        /**
         * Field 13. Its setter and clear method follow the subject pattern.
         */
        public Builder setReason(String value) {
            if (value != null) {
                this.reason_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReason() {
            this.reason_ = InboxNotifyInfo.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.reason_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the number as stored, which may match no enum constant.
         */
        @Override
        public int getNotifyCauseValue() {
            return this.notifyCause_;
        }

        /**
         * Accepts any int, including numbers with no enum constant. getNotifyCause then reports
         * UNRECOGNIZED while the number itself is kept and serialized.
         */
        public Builder setNotifyCauseValue(int value) {
            this.notifyCause_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the stored number the same way the message getter does, so a number with no
         * constant reads as UNRECOGNIZED.
         */
        @Override
        public InboxNotificationEnum getNotifyCause() {
            InboxNotificationEnum result = InboxNotificationEnum.valueOf(this.notifyCause_);
            return result == null ? InboxNotificationEnum.UNRECOGNIZED : result;
        }

        /**
         * Stores value.getNumber(), so the enum constant is kept only as its number. Null is
         * rejected.
         */
        public Builder setNotifyCause(InboxNotificationEnum value) {
            if (value != null) {
                this.notifyCause_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to number 0, the value both constructors start with.
         */
        public Builder clearNotifyCause() {
            this.notifyCause_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getSiteLogo() {
            Object ref = this.siteLogo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.siteLogo_ = s;
            return s;
        }

        @Override
        public ByteString getSiteLogoBytes() {
            Object ref = this.siteLogo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteLogo_ = b;
            return b;
        }

        /**
         * Field 15, tag 122. Any non-null text is accepted.
         */
        public Builder setSiteLogo(String value) {
            if (value != null) {
                this.siteLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSiteLogo() {
            this.siteLogo_ = InboxNotifyInfo.getDefaultInstance().getSiteLogo();
            onChanged();
            return this;
        }

        public Builder setSiteLogoBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.siteLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDateStr() {
            Object ref = this.dateStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.dateStr_ = s;
            return s;
        }

        @Override
        public ByteString getDateStrBytes() {
            Object ref = this.dateStr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dateStr_ = b;
            return b;
        }

        /**
         * Free text for field 16. Setting it does not change createdAt, timeStr or createdAtStr.
         */
        public Builder setDateStr(String value) {
            if (value != null) {
                this.dateStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDateStr() {
            this.dateStr_ = InboxNotifyInfo.getDefaultInstance().getDateStr();
            onChanged();
            return this;
        }

        public Builder setDateStrBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dateStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTimeStr() {
            Object ref = this.timeStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.timeStr_ = s;
            return s;
        }

        @Override
        public ByteString getTimeStrBytes() {
            Object ref = this.timeStr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timeStr_ = b;
            return b;
        }

        /**
         * Field 17, tag 138 = 17<<3|2, which takes two bytes on the wire.
         */
        public Builder setTimeStr(String value) {
            if (value != null) {
                this.timeStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTimeStr() {
            this.timeStr_ = InboxNotifyInfo.getDefaultInstance().getTimeStr();
            onChanged();
            return this;
        }

        public Builder setTimeStrBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timeStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCreatedAtStr() {
            Object ref = this.createdAtStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.createdAtStr_ = s;
            return s;
        }

        @Override
        public ByteString getCreatedAtStrBytes() {
            Object ref = this.createdAtStr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createdAtStr_ = b;
            return b;
        }

        /**
         * Text stored next to the createdAt Timestamp. Setting one does not update the other.
         */
        public Builder setCreatedAtStr(String value) {
            if (value != null) {
                this.createdAtStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCreatedAtStr() {
            this.createdAtStr_ = InboxNotifyInfo.getDefaultInstance().getCreatedAtStr();
            onChanged();
            return this;
        }

        public Builder setCreatedAtStrBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createdAtStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.individualId_ = s;
            return s;
        }

        @Override
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        }

        /**
         * Field 19, the last field writeTo emits before the unknown fields.
         */
        public Builder setIndividualId(String value) {
            if (value != null) {
                this.individualId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearIndividualId() {
            this.individualId_ = InboxNotifyInfo.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * Like the other byte setters, rejects null and invalid UTF-8 before it changes the field.
         */
        public Builder setIndividualIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.individualId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}
