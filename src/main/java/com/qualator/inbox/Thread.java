/*
 * Holds one inbox thread as an immutable protocol buffers message, with a mutable nested Builder
 * for creating and changing copies. Incoming bytes pass through the static parseFrom overloads to
 * PARSER and then to the private stream constructor, which reads tags until the input ends.
 * Outgoing bytes are produced by getSerializedSize and writeTo. Both skip numeric and boolean
 * fields that are zero or false, strings that are empty, and sub-messages that are unset. A
 * builder starts from DEFAULT_INSTANCE through toBuilder, gathers values through setters and
 * merges, and buildPartial copies its state into a new message. Each string field holds either a
 * String or a ByteString and converts to the other form the first time that form is requested.
 */
package com.qualator.inbox;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ThreadOrBuilder, which the Builder also implements, so read-only code can take either
 * a finished message or a builder that is still being filled. After construction, no method of the
 * message changes a field value. The only writes are the cached string form, the memoized size and
 * the memoized hash.
 */
public final class Thread extends
        GeneratedMessageV3 implements
        ThreadOrBuilder {

    /**
     * Wire field numbers. hashCode mixes them in, and writeTo and getSerializedSize use the same
     * numbers as literals. A tag in the parsing constructor is the field number shifted left three
     * bits plus the wire type. For example, CREATED_AT 12 becomes 12 * 8 + 2 = 98 for a
     * length-delimited message.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int CURSOR_FIELD_NUMBER = 21;
    public static final int DIRECT_INDIVIDUAL_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 6;
    public static final int GROUP_NAME_FIELD_NUMBER = 7;
    public static final int INDIVIDUALS_SUBSET_FIELD_NUMBER = 15;
    public static final int INDIVIDUAL_COUNT_FIELD_NUMBER = 14;
    public static final int IS_GROUP_WIDE_FIELD_NUMBER = 8;
    public static final int LAST_ACTION_AT_FIELD_NUMBER = 13;
    public static final int MESSAGE_COUNTER_FIELD_NUMBER = 10;
    public static final int ORIGINAL_MESSAGE_IS_UNREAD_FIELD_NUMBER = 18;
    public static final int OWNER_FIELD_NUMBER = 4;
    public static final int PARENT_THREAD_ID_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 20;
    public static final int PUBLIC_SHORT_URL_FIELD_NUMBER = 17;
    public static final int REPLY_COUNTER_FIELD_NUMBER = 16;
    public static final int REPLY_TYPE_FIELD_NUMBER = 11;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    public static final int SUBJECT_FIELD_NUMBER = 9;
    public static final int THREAD_ID_FIELD_NUMBER = 1;
    public static final int UNREAD_REPLIES_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block at the end of the class. It is the all-default message that
     * newBuilder and getDefaultInstance hand out. mergeFrom also compares against it by identity
     * to skip work.
     */
    private static final Thread DEFAULT_INSTANCE;
    /**
     * The only parser of this type. Every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream, ...) go through it, and it ends in the private stream
     * constructor.
     */
    private static final Parser<Thread> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This and the other volatile Object string fields hold either a String or a ByteString. The
     * getters swap in the other representation on demand and cache it here, so the stored type can
     * change after construction while the text stays the same.
     */
    private volatile Object threadId_;
    private volatile Object siteId_;
    private volatile Object parentThreadId_;
    /**
     * A null value means the owner was never set. hasOwner tests for null, and getOwner
     * substitutes Individual's default instance so that callers never receive null.
     * directIndividual_, createdAt_, lastActionAt_ and cursor_ follow the same rule.
     */
    private Individual owner_;
    private Individual directIndividual_;
    private volatile Object groupId_;
    private volatile Object groupName_;
    private boolean isGroupWide_;
    private volatile Object subject_;
    private int messageCounter_;
    /**
     * Raw enum number as read from the wire or set through setReplyTypeValue. It can hold numbers
     * that have no ThreadReplyType constant. getReplyType maps those to UNRECOGNIZED, and
     * getReplyTypeValue returns the raw number.
     */
    private int replyType_;
    private Timestamp createdAt_;
    private Timestamp lastActionAt_;
    /**
     * Stored and serialized on its own. Nothing in this class ties it to the size of
     * individualsSubset_.
     */
    private int individualCount_;
    /**
     * Starts as the shared immutable empty list. After a parse that saw field 15, it holds an
     * unmodifiable wrapper. After buildPartial, it holds whatever list the builder handed over.
     */
    private List<Individual> individualsSubset_;
    private int replyCounter_;
    private volatile Object publicShortUrl_;
    private boolean originalMessageIsUnread_;
    private int unreadReplies_;
    /**
     * The only 64-bit counter. It is written as int64, while the other counters are written as
     * uint32.
     */
    private long participantCount_;
    private GetThreadListCursor cursor_;

    // Use Thread.newBuilder() to construct.
    private Thread(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass. Builder.buildPartial assigns
        // every declared field right after this call.
        super(builder);
    }

    /**
     * Gives every string field the String form of an empty value and gives the list the shared
     * empty list. The five message fields keep Java's null, which the has-methods read as "not
     * set". The numeric fields keep Java's zero.
     */
    private Thread() {
        threadId_ = "";
        siteId_ = "";
        parentThreadId_ = "";
        groupId_ = "";
        groupName_ = "";
        subject_ = "";
        replyType_ = 0;
        individualsSubset_ = Collections.emptyList();
        publicShortUrl_ = "";
    }

    /**
     * Reads one message from the stream, one tag at a time. A field that repeats overwrites a
     * scalar or string, merges into a sub-message, or appends to the list. Any failure still
     * leaves a partial message attached to the exception.
     */
    private Thread(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed, because each sub-message read
        // passes the registry along.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class does not know so that writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 1 records that this parse has already swapped the shared empty list for a private
        // ArrayList. This ensures that only a list owned by this instance gets appended to, and
        // that the finally block wraps it only when it was replaced.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal way out of
                // the loop apart from the end-group case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). It is a length-delimited
                    // string.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so every string field in a parsed message is valid text.
                        String s = input.readStringRequireUtf8();

                        // When the tag repeats, the later value replaces the earlier one.
                        threadId_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        parentThreadId_ = s;
                        continue;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2). If the owner already appeared earlier in the
                    // same input, the new occurrence is merged into the old one rather than
                    // replacing it, so fields that only the first occurrence set survive.
                    case 34: {
                        Individual.Builder subBuilder = null;
                        if (owner_ != null) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(Individual.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(owner_);
                            // buildPartial skips Individual's initialization check, so a merged
                            // sub-message is never rejected at this point.
                            owner_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 42 is field 5 and uses the same merge-on-repeat handling as the owner.
                    case 42: {
                        Individual.Builder subBuilder = null;
                        if (directIndividual_ != null) {
                            subBuilder = directIndividual_.toBuilder();
                        }
                        directIndividual_ = input.readMessage(Individual.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directIndividual_);
                            directIndividual_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        continue;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        groupName_ = s;
                        continue;
                    }
                    // Tag 64 is field 8 with wire type 0 (8 * 8 + 0), a varint boolean.
                    case 64: {

                        isGroupWide_ = input.readBool();
                        continue;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        subject_ = s;
                        continue;
                    }
                    case 80: {

                        // readUInt32 fills a Java int, so wire values above Integer.MAX_VALUE show
                        // up here as negative numbers. For example, 4294967295 reads as -1.
                        messageCounter_ = input.readUInt32();
                        continue;
                    }
                    // Tag 88 is field 11 as a varint. The raw number is stored without checking it
                    // against ThreadReplyType, so an unknown value is kept and survives a later
                    // writeTo.
                    case 88: {
                        int rawValue = input.readEnum();

                        replyType_ = rawValue;
                        continue;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2). Timestamp sub-messages merge on repeat in
                    // the same way as Individual.
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (createdAt_ != null) {
                            subBuilder = createdAt_.toBuilder();
                        }
                        createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdAt_);
                            createdAt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (lastActionAt_ != null) {
                            subBuilder = lastActionAt_.toBuilder();
                        }
                        lastActionAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastActionAt_);
                            lastActionAt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 112: {

                        individualCount_ = input.readUInt32();
                        continue;
                    }
                    // Tag 122 is field 15 (15 * 8 + 2). Each occurrence adds one Individual to the
                    // end of the list, so element order follows wire order.
                    case 122: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList and sets bit 1. Later elements append directly.
                        if ((mutable_bitField0_ & 1) == 0) {
                            individualsSubset_ = new ArrayList<Individual>();
                            mutable_bitField0_ |= 1;
                        }
                        individualsSubset_.add(input.readMessage(Individual.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 128 is field 16 (16 * 8 + 0). Because a field number above 15 needs two
                    // varint bytes of tag, this is where the numbers stop fitting in one byte.
                    case 128: {

                        replyCounter_ = input.readUInt32();
                        continue;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        publicShortUrl_ = s;
                        continue;
                    }
                    case 144: {

                        originalMessageIsUnread_ = input.readBool();
                        continue;
                    }
                    case 152: {

                        unreadReplies_ = input.readUInt32();
                        continue;
                    }
                    case 160: {

                        // Read as a signed 64-bit value, matching the writeInt64 call in writeTo.
                        participantCount_ = input.readInt64();
                        continue;
                    }
                    // Tag 170 is field 21 (21 * 8 + 2), the cursor sub-message, which merges on
                    // repeat.
                    case 170: {
                        GetThreadListCursor.Builder subBuilder = null;
                        if (cursor_ != null) {
                            subBuilder = cursor_.toBuilder();
                        }
                        cursor_ = input.readMessage(GetThreadListCursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends this message's loop in the same way as tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far so that Builder.mergeFrom can recover them through
            // getUnfinishedMessage before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that callers of the parser only ever catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure. It freezes the list only if this parse
            // allocated it, and it seals the unknown fields. The partial message attached to an
            // exception therefore has the same read-only shape as a complete one.
            if (((mutable_bitField0_ & 1) != 0)) {
                individualsSubset_ = Collections.unmodifiableList(individualsSubset_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads delegate straight to PARSER. They throw
     * InvalidProtocolBufferException on malformed data, or when PARSER's parseFrom finds the
     * result uninitialized.
     */
    public static Thread parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Thread parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Thread parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Thread parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Thread parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Thread parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which gives back the stream's own
     * IOException instead of the protobuf wrapper. That lets callers tell a broken connection
     * apart from bad bytes.
     */
    public static Thread parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Thread parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. Several messages
     * can therefore be read in sequence from one stream.
     */
    public static Thread parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Thread parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Thread parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Thread parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Because mergeFrom(Thread) copies only non-default
     * values, the result matches the prototype field for field.
     */
    public static Builder newBuilder(Thread prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Thread getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Thread getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Thread> parser() {
        return PARSER;
    }

    /**
     * The descriptor lives in InboxClass. Reflection-based calls such as setField and clearField
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxClass.internal_static_realm_inbox_Thread_descriptor;
    }

    /**
     * Never returns null. An unset timestamp reads as Timestamp's default instance, so use
     * hasCreatedAt to tell "unset" from "set to the default".
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    @Override
    public GetThreadListCursor getCursor() {
        return cursor_ == null ? GetThreadListCursor.getDefaultInstance() : cursor_;
    }

    @Override
    public GetThreadListCursorOrBuilder getCursorOrBuilder() {
        return getCursor();
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized performs the binding once and returns the same table
     * afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_Thread_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Thread.class, Thread.Builder.class);
    }

    @Override
    public Individual getDirectIndividual() {
        return directIndividual_ == null ? Individual.getDefaultInstance() : directIndividual_;
    }

    @Override
    public IndividualOrBuilder getDirectIndividualOrBuilder() {
        return getDirectIndividual();
    }

    /**
     * A freshly parsed message stores Strings, so this returns at once. A ByteString appears only
     * after getGroupIdBytes has run or when the value came from setGroupIdBytes. In that case it
     * is decoded once and the String replaces it.
     */
    @Override
    public String getGroupId() {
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
     * Encodes and caches the ByteString form. Alternating between this and getGroupId re-encodes
     * and re-decodes each time, because each call replaces the cached form.
     */
    @Override
    public ByteString getGroupIdBytes() {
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

    @Override
    public String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getIndividualCount() {
        return individualCount_;
    }

    /**
     * An out-of-range index throws from List.get. There is no bounds check of its own.
     */
    @Override
    public Individual getIndividualsSubset(int index) {
        return individualsSubset_.get(index);
    }

    @Override
    public int getIndividualsSubsetCount() {
        return individualsSubset_.size();
    }

    /**
     * Returns the stored list itself without copying. It is either the shared empty list, a list
     * wrapped unmodifiable by the parser or builder, or a list built by the repeated-field
     * builder.
     */
    @Override
    public List<Individual> getIndividualsSubsetList() {
        return individualsSubset_;
    }

    @Override
    public IndividualOrBuilder getIndividualsSubsetOrBuilder(
            int index) {
        return individualsSubset_.get(index);
    }

    @Override
    public List<? extends IndividualOrBuilder>
    getIndividualsSubsetOrBuilderList() {
        return individualsSubset_;
    }

    @Override
    public boolean getIsGroupWide() {
        return isGroupWide_;
    }

    @Override
    public Timestamp getLastActionAt() {
        return lastActionAt_ == null ? Timestamp.getDefaultInstance() : lastActionAt_;
    }

    @Override
    public TimestampOrBuilder getLastActionAtOrBuilder() {
        return getLastActionAt();
    }

    @Override
    public int getMessageCounter() {
        return messageCounter_;
    }

    @Override
    public boolean getOriginalMessageIsUnread() {
        return originalMessageIsUnread_;
    }

    @Override
    public Individual getOwner() {
        return owner_ == null ? Individual.getDefaultInstance() : owner_;
    }

    @Override
    public IndividualOrBuilder getOwnerOrBuilder() {
        return getOwner();
    }

    @Override
    public String getParentThreadId() {
        Object ref = parentThreadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parentThreadId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getParentThreadIdBytes() {
        Object ref = parentThreadId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            parentThreadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Thread> getParserForType() {
        return PARSER;
    }

    /**
     * A 64-bit count that stays separate from getIndividualCount and the list size.
     */
    @Override
    public long getParticipantCount() {
        return participantCount_;
    }

    @Override
    public String getPublicShortUrl() {
        Object ref = publicShortUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            publicShortUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPublicShortUrlBytes() {
        Object ref =
                publicShortUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            publicShortUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getReplyCounter() {
        return replyCounter_;
    }

    /**
     * valueOf(int) returns null for a number with no constant, and this turns that null into
     * UNRECOGNIZED. For example, a raw value that is not a defined constant reads as UNRECOGNIZED,
     * while getReplyTypeValue still returns the original number.
     */
    @Override
    public ThreadReplyType getReplyType() {
        @SuppressWarnings("deprecation")
        ThreadReplyType result = ThreadReplyType.valueOf(replyType_);
        return result == null ? ThreadReplyType.UNRECOGNIZED : result;
    }

    @Override
    public int getReplyTypeValue() {
        return replyType_;
    }

    /**
     * memoizedSize is -1 until the first call, then holds the cached result. Caching is valid only
     * because nothing changes the fields after construction. The converted string forms have the
     * same encoded length, so they do not affect it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below must stay identical to those in writeTo. If one method counts a
        // field the other skips, the length prefix that writeMessage writes for this message will
        // not match its bytes.
        size = 0;
        // isStringEmpty accepts either a String or a ByteString, so size can be computed without
        // forcing a conversion.
        if (!isStringEmpty(threadId_)) {
            size += GeneratedMessageV3.computeStringSize(1, threadId_);
        }
        if (!isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!isStringEmpty(parentThreadId_)) {
            size += GeneratedMessageV3.computeStringSize(3, parentThreadId_);
        }
        // A sub-message counts whenever its reference is non-null, even when every field inside it
        // is default. An explicitly set empty owner is therefore still written as a zero-length
        // field 4.
        if (owner_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOwner());
        }
        if (directIndividual_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDirectIndividual());
        }
        if (!isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(6, groupId_);
        }
        if (!isStringEmpty(groupName_)) {
            size += GeneratedMessageV3.computeStringSize(7, groupName_);
        }
        // The local variable shadows the field only to read it once. It does not change the field.
        boolean isGroupWide_ = this.isGroupWide_;
        if (isGroupWide_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isGroupWide_);
        }
        if (!isStringEmpty(subject_)) {
            size += GeneratedMessageV3.computeStringSize(9, subject_);
        }
        int messageCounter_ = this.messageCounter_;
        if (messageCounter_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, messageCounter_);
        }
        // The enum is omitted only when it equals NONE's number. Any other raw value is counted,
        // including unrecognized ones.
        if (replyType_ != ThreadReplyType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, replyType_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreatedAt());
        }
        if (lastActionAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getLastActionAt());
        }
        int individualCount_ = this.individualCount_;
        if (individualCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, individualCount_);
        }
        // Each list element costs its own tag, length prefix and body, because repeated messages
        // cannot be packed.
        for (int i = 0; i < individualsSubset_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, individualsSubset_.get(i));
        }
        int replyCounter_ = this.replyCounter_;
        if (replyCounter_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(16, replyCounter_);
        }
        if (!isStringEmpty(publicShortUrl_)) {
            size += GeneratedMessageV3.computeStringSize(17, publicShortUrl_);
        }
        boolean originalMessageIsUnread_ = this.originalMessageIsUnread_;
        if (originalMessageIsUnread_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, originalMessageIsUnread_);
        }
        int unreadReplies_ = this.unreadReplies_;
        if (unreadReplies_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(19, unreadReplies_);
        }
        long participantCount_ = this.participantCount_;
        if (participantCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, participantCount_);
        }
        if (cursor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getCursor());
        }
        // Unknown fields kept by the parser are counted so that they can be emitted again
        // unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSiteId() {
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

    @Override
    public ByteString getSiteIdBytes() {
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

    @Override
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getThreadId() {
        Object ref = threadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            threadId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getThreadIdBytes() {
        Object ref = threadId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            threadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUnreadReplies() {
        return unreadReplies_;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }

    @Override
    public boolean hasDirectIndividual() {
        return directIndividual_ != null;
    }

    @Override
    public boolean hasLastActionAt() {
        return lastActionAt_ != null;
    }

    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A hash that really equals 0 is therefore
     * recomputed on every call, but the result is still the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each field it then does hash = 37 * hash
        // + field number followed by hash = 53 * hash + value hash. Both parts are needed, so that
        // equal values in different fields change the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getThreadId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + PARENT_THREAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParentThreadId().hashCode();
        // Optional sub-messages contribute only when present, which matches equals treating an
        // unset field as different from a set default.
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasDirectIndividual()) {
            hash = (37 * hash) + DIRECT_INDIVIDUAL_FIELD_NUMBER;
            hash = (53 * hash) + getDirectIndividual().hashCode();
        }
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + IS_GROUP_WIDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsGroupWide());
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + MESSAGE_COUNTER_FIELD_NUMBER;
        // Counters contribute their raw int, so a uint32 read as negative still hashes the same as
        // the same bits read elsewhere.
        hash = (53 * hash) + getMessageCounter();
        hash = (37 * hash) + REPLY_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, not the ThreadReplyType constant, so two different
        // unrecognized numbers hash differently.
        hash = (53 * hash) + replyType_;
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasLastActionAt()) {
            hash = (37 * hash) + LAST_ACTION_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastActionAt().hashCode();
        }
        hash = (37 * hash) + INDIVIDUAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualCount();
        // An empty list contributes nothing, so a message without individuals hashes the same
        // whether its list came from parsing or from a builder.
        if (getIndividualsSubsetCount() > 0) {
            hash = (37 * hash) + INDIVIDUALS_SUBSET_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualsSubsetList().hashCode();
        }
        hash = (37 * hash) + REPLY_COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + getReplyCounter();
        hash = (37 * hash) + PUBLIC_SHORT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPublicShortUrl().hashCode();
        hash = (37 * hash) + ORIGINAL_MESSAGE_IS_UNREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOriginalMessageIsUnread());
        hash = (37 * hash) + UNREAD_REPLIES_FIELD_NUMBER;
        hash = (53 * hash) + getUnreadReplies();
        hash = (37 * hash) + PARTICIPANT_COUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getParticipantCount());
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        // Unknown fields are part of the hash, as they are part of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Checks no fields. On the first call the -1 state is replaced by 1 and true is returned, and
     * later calls return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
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
     * Checks identity first, then type. An object that is not a Thread is passed to the superclass
     * comparison rather than rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Thread)) {
            return super.equals(obj);
        }
        Thread other = (Thread) obj;

        // Strings are compared through the String getters, so a value cached as ByteString on one
        // side and as String on the other still compares equal.
        if (!getThreadId()
                .equals(other.getThreadId())) {
            return false;
        }
        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        if (!getParentThreadId()
                .equals(other.getParentThreadId())) {
            return false;
        }
        // Presence is compared before content. A message with an owner set to Individual's default
        // instance is therefore not equal to one with no owner, even though getOwner returns equal
        // values for both.
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) {
                return false;
            }
        }
        if (hasDirectIndividual() != other.hasDirectIndividual()) {
            return false;
        }
        if (hasDirectIndividual()) {
            if (!getDirectIndividual()
                    .equals(other.getDirectIndividual())) {
                return false;
            }
        }
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getGroupName()
                .equals(other.getGroupName())) {
            return false;
        }
        if (getIsGroupWide()
                != other.getIsGroupWide()) {
            return false;
        }
        if (!getSubject()
                .equals(other.getSubject())) {
            return false;
        }
        if (getMessageCounter()
                != other.getMessageCounter()) {
            return false;
        }
        // Compares raw numbers, so two messages holding different unrecognized reply types are
        // unequal.
        if (replyType_ != other.replyType_) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        if (hasLastActionAt() != other.hasLastActionAt()) {
            return false;
        }
        if (hasLastActionAt()) {
            if (!getLastActionAt()
                    .equals(other.getLastActionAt())) {
                return false;
            }
        }
        if (getIndividualCount()
                != other.getIndividualCount()) {
            return false;
        }
        // List equality is order-sensitive and element-wise. The same individuals in a different
        // order make the messages unequal.
        if (!getIndividualsSubsetList()
                .equals(other.getIndividualsSubsetList())) {
            return false;
        }
        if (getReplyCounter()
                != other.getReplyCounter()) {
            return false;
        }
        if (!getPublicShortUrl()
                .equals(other.getPublicShortUrl())) {
            return false;
        }
        if (getOriginalMessageIsUnread()
                != other.getOriginalMessageIsUnread()) {
            return false;
        }
        if (getUnreadReplies()
                != other.getUnreadReplies()) {
            return false;
        }
        if (getParticipantCount()
                != other.getParticipantCount()) {
            return false;
        }
        if (hasCursor() != other.hasCursor()) {
            return false;
        }
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor())) {
                return false;
            }
        }
        // Two messages that differ only in fields this class does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested inside another builder. The parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the protobuf runtime to get a blank instance. It bypasses DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Thread();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly. Any
        // other message is merged into the new builder, non-default field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order under the same skip conditions as
     * getSerializedSize. Any change to one condition must be made in both methods.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(threadId_)) {
            // writeString accepts either representation and writes the stored bytes without
            // converting the cached field.
            GeneratedMessageV3.writeString(output, 1, threadId_);
        }
        if (!isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 2, siteId_);
        }
        if (!isStringEmpty(parentThreadId_)) {
            GeneratedMessageV3.writeString(output, 3, parentThreadId_);
        }
        if (owner_ != null) {
            output.writeMessage(4, getOwner());
        }
        if (directIndividual_ != null) {
            output.writeMessage(5, getDirectIndividual());
        }
        if (!isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 6, groupId_);
        }
        if (!isStringEmpty(groupName_)) {
            GeneratedMessageV3.writeString(output, 7, groupName_);
        }
        boolean isGroupWide_ = this.isGroupWide_;
        if (isGroupWide_ != false) {
            output.writeBool(8, isGroupWide_);
        }
        if (!isStringEmpty(subject_)) {
            GeneratedMessageV3.writeString(output, 9, subject_);
        }

        int messageCounter_ = this.messageCounter_;
        if (messageCounter_ != 0) {
            output.writeUInt32(10, messageCounter_);
        }
        // Skipped only when the raw value equals NONE's number. Unrecognized numbers read from the
        // wire are written back as they are.
        if (replyType_ != ThreadReplyType.NONE.getNumber()) {
            output.writeEnum(11, replyType_);
        }

        if (createdAt_ != null) {
            output.writeMessage(12, getCreatedAt());
        }

        if (lastActionAt_ != null) {
            output.writeMessage(13, getLastActionAt());
        }

        int individualCount_ = this.individualCount_;
        if (individualCount_ != 0) {
            output.writeUInt32(14, individualCount_);
        }
        // Writes one tag-15 entry per element in list order, which is the order the parser reads
        // them back into.
        for (int i = 0; i < individualsSubset_.size(); i++) {
            output.writeMessage(15, individualsSubset_.get(i));
        }
        int replyCounter_ = this.replyCounter_;
        if (replyCounter_ != 0) {
            output.writeUInt32(16, replyCounter_);
        }
        if (!isStringEmpty(publicShortUrl_)) {
            GeneratedMessageV3.writeString(output, 17, publicShortUrl_);
        }
        boolean originalMessageIsUnread_ = this.originalMessageIsUnread_;
        if (originalMessageIsUnread_ != false) {
            output.writeBool(18, originalMessageIsUnread_);
        }
        int unreadReplies_ = this.unreadReplies_;
        if (unreadReplies_ != 0) {
            output.writeUInt32(19, unreadReplies_);
        }
        long participantCount_ = this.participantCount_;
        if (participantCount_ != 0L) {
            output.writeInt64(20, participantCount_);
        }
        if (cursor_ != null) {
            output.writeMessage(21, getCursor());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * A mutable counterpart of Thread. Sub-message fields and the list each switch lazily from a
     * plain value to a nested field builder once a caller asks for a nested builder. buildPartial
     * snapshots the current state into a new Thread, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ThreadOrBuilder {

        /**
         * Bit 1 is set when individualsSubset_ is a private ArrayList owned by this builder. While
         * it is clear, the list may be the shared empty list or a list owned by a message, and it
         * must be copied before any change.
         */
        private int bitField0_;
        private Object threadId_ = "";
        private Object siteId_ = "";
        private Object parentThreadId_ = "";
        /**
         * Exactly one of ownerBuilder_ and owner_ is used at a time. Once ownerBuilder_ exists,
         * owner_ is nulled and every read or write goes through the field builder. The other
         * sub-message pairs follow the same rule.
         */
        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> ownerBuilder_;
        private Individual owner_;
        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> directIndividualBuilder_;
        private Individual directIndividual_;
        private Object groupId_ = "";
        private Object groupName_ = "";
        private boolean isGroupWide_;
        private Object subject_ = "";
        private int messageCounter_;
        private int replyType_ = 0;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder_;
        private Timestamp lastActionAt_;
        private int individualCount_;
        /**
         * Plain list mode uses this field. After getIndividualsSubsetFieldBuilder runs,
         * individualsSubsetBuilder_ takes over and this field is nulled.
         */
        private List<Individual> individualsSubset_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualsSubsetBuilder_;
        private int replyCounter_;
        private Object publicShortUrl_ = "";
        private boolean originalMessageIsUnread_;
        private int unreadReplies_;
        private long participantCount_;
        private SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder> cursorBuilder_;
        private GetThreadListCursor cursor_;

        // Construct using Thread.newBuilder()
        private Builder() {
            // Creates the list's field builder up front only when the runtime's
            // alwaysUseFieldBuilders flag is set. Otherwise the builder stays in plain list mode
            // until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxClass.internal_static_realm_inbox_Thread_descriptor;
        }

        /**
         * In plain mode it makes the list private first and then appends every value. In builder
         * mode the repeated field builder appends them, and it reports changes itself, which is
         * why no onChanged call appears in that branch.
         */
        public Builder addAllIndividualsSubset(
                Iterable<? extends Individual> values) {
            if (individualsSubsetBuilder_ == null) {
                ensureIndividualsSubsetIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, individualsSubset_);
                onChanged();
            } else {
                individualsSubsetBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The explicit null check applies only in plain list mode. In builder mode the repeated
         * field builder receives the value directly.
         */
        public Builder addIndividualsSubset(Individual value) {
            if (individualsSubsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.add(value);
                onChanged();
            } else {
                individualsSubsetBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIndividualsSubset(
                int index, Individual value) {
            if (individualsSubsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.add(index, value);
                onChanged();
            } else {
                individualsSubsetBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately. Later edits to that builder do not reach the
         * stored element.
         */
        public Builder addIndividualsSubset(
                int index,
                Individual.Builder builderForValue) {
            if (individualsSubsetBuilder_ == null) {
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.add(index, builderForValue.build());
                onChanged();
            } else {
                individualsSubsetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIndividualsSubset(
                Individual.Builder builderForValue) {
            if (individualsSubsetBuilder_ == null) {
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.add(builderForValue.build());
                onChanged();
            } else {
                individualsSubsetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the list into builder mode for the rest of this builder's life, then adds an
         * element seeded from Individual's default instance and returns its builder for in-place
         * editing.
         */
        public Individual.Builder addIndividualsSubsetBuilder() {
            return getIndividualsSubsetFieldBuilder().addBuilder(Individual.getDefaultInstance());
        }

        public Individual.Builder addIndividualsSubsetBuilder(
                int index) {
            return getIndividualsSubsetFieldBuilder().addBuilder(index, Individual.getDefaultInstance());
        }

        /**
         * Copy-on-write guard. When bit 1 is clear, the list may be the shared empty list or
         * another message's list adopted in mergeFrom. Copying it into a new ArrayList before the
         * first change keeps that other message unchanged. For example, after merging a message
         * with two individuals into an empty builder, adding a third copies the two first.
         */
        private void ensureIndividualsSubsetIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                individualsSubset_ = new ArrayList<Individual>(individualsSubset_);
                bitField0_ |= 1;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value, or Timestamp's
         * default instance when unset. It then nulls createdAt_ so that the field builder is the
         * only holder of the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder> getCursorFieldBuilder() {
            if (cursorBuilder_ == null) {
                cursorBuilder_ = new SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> getDirectIndividualFieldBuilder() {
            if (directIndividualBuilder_ == null) {
                directIndividualBuilder_ = new SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder>(
                        getDirectIndividual(),
                        getParentForChildren(),
                        isClean());
                directIndividual_ = null;
            }
            return directIndividualBuilder_;
        }

        /**
         * Passes the current list together with the ownership bit, so the repeated field builder
         * knows whether it may mutate the list or must copy it first. Nulling individualsSubset_
         * afterwards is what marks builder mode.
         */
        private RepeatedFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> getIndividualsSubsetFieldBuilder() {
            if (individualsSubsetBuilder_ == null) {
                individualsSubsetBuilder_ = new RepeatedFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder>(
                        individualsSubset_,
                        ((bitField0_ & 1) == 1),
                        getParentForChildren(),
                        isClean());
                individualsSubset_ = null;
            }
            return individualsSubsetBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastActionAtFieldBuilder() {
            if (lastActionAtBuilder_ == null) {
                lastActionAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastActionAt(),
                        getParentForChildren(),
                        isClean());
                lastActionAt_ = null;
            }
            return lastActionAtBuilder_;
        }

        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> getOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                ownerBuilder_ = new SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                owner_ = null;
            }
            return ownerBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIndividualsSubsetFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Adds the initialization check to buildPartial. Thread's isInitialized checks no fields,
         * so this returns the same message buildPartial would.
         */
        @Override
        public Thread build() {
            Thread result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Resets every field to its default. Sub-message field builders are dropped, so each field
         * returns to plain mode. The list's field builder is kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            threadId_ = "";

            siteId_ = "";

            parentThreadId_ = "";

            if (ownerBuilder_ == null) {
                owner_ = null;
            } else {
                owner_ = null;
                ownerBuilder_ = null;
            }
            if (directIndividualBuilder_ == null) {
                directIndividual_ = null;
            } else {
                directIndividual_ = null;
                directIndividualBuilder_ = null;
            }
            groupId_ = "";

            groupName_ = "";

            isGroupWide_ = false;

            subject_ = "";

            messageCounter_ = 0;

            replyType_ = 0;

            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            if (lastActionAtBuilder_ == null) {
                lastActionAt_ = null;
            } else {
                lastActionAt_ = null;
                lastActionAtBuilder_ = null;
            }
            individualCount_ = 0;

            // In plain mode the list returns to the shared empty list. Clearing bit 1 ensures that
            // the next addition copies instead of mutating it.
            if (individualsSubsetBuilder_ == null) {
                individualsSubset_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                individualsSubsetBuilder_.clear();
            }
            replyCounter_ = 0;

            publicShortUrl_ = "";

            originalMessageIsUnread_ = false;

            unreadReplies_ = 0;

            participantCount_ = 0L;

            if (cursorBuilder_ == null) {
                cursor_ = null;
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }
            return this;
        }

        /**
         * In plain mode it clears the value and signals a change. In builder mode it drops the
         * field builder, so the next access starts over from the unset state.
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        public Builder clearCursor() {
            if (cursorBuilder_ == null) {
                cursor_ = null;
                onChanged();
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }

            return this;
        }

        public Builder clearDirectIndividual() {
            if (directIndividualBuilder_ == null) {
                directIndividual_ = null;
                onChanged();
            } else {
                directIndividual_ = null;
                directIndividualBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearGroupId() {

            // Resets to the default instance's value instead of a literal, so the cleared value
            // always matches what a fresh message reports.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        public Builder clearIndividualCount() {

            individualCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same reset as in clear, but as its own operation that also signals a change in plain
         * mode.
         */
        public Builder clearIndividualsSubset() {
            if (individualsSubsetBuilder_ == null) {
                individualsSubset_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                individualsSubsetBuilder_.clear();
            }
            return this;
        }

        public Builder clearIsGroupWide() {

            isGroupWide_ = false;
            onChanged();
            return this;
        }

        public Builder clearLastActionAt() {
            if (lastActionAtBuilder_ == null) {
                lastActionAt_ = null;
                onChanged();
            } else {
                lastActionAt_ = null;
                lastActionAtBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOriginalMessageIsUnread() {

            originalMessageIsUnread_ = false;
            onChanged();
            return this;
        }

        public Builder clearOwner() {
            if (ownerBuilder_ == null) {
                owner_ = null;
                onChanged();
            } else {
                owner_ = null;
                ownerBuilder_ = null;
            }

            return this;
        }

        public Builder clearParentThreadId() {

            parentThreadId_ = getDefaultInstance().getParentThreadId();
            onChanged();
            return this;
        }

        public Builder clearParticipantCount() {

            participantCount_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearPublicShortUrl() {

            publicShortUrl_ = getDefaultInstance().getPublicShortUrl();
            onChanged();
            return this;
        }

        public Builder clearReplyCounter() {

            replyCounter_ = 0;
            onChanged();
            return this;
        }

        public Builder clearReplyType() {

            replyType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Builder clearSubject() {

            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        public Builder clearThreadId() {

            threadId_ = getDefaultInstance().getThreadId();
            onChanged();
            return this;
        }

        public Builder clearUnreadReplies() {

            unreadReplies_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Copies each field into a new message without validation. String fields keep whichever
         * representation the builder currently holds, and sub-messages in builder mode are built
         * at this moment.
         */
        @Override
        public Thread buildPartial() {
            Thread result = new Thread(this);
            result.threadId_ = threadId_;
            result.siteId_ = siteId_;
            result.parentThreadId_ = parentThreadId_;
            if (ownerBuilder_ == null) {
                result.owner_ = owner_;
            } else {
                result.owner_ = ownerBuilder_.build();
            }
            if (directIndividualBuilder_ == null) {
                result.directIndividual_ = directIndividual_;
            } else {
                result.directIndividual_ = directIndividualBuilder_.build();
            }
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            result.isGroupWide_ = isGroupWide_;
            result.subject_ = subject_;
            result.messageCounter_ = messageCounter_;
            result.replyType_ = replyType_;
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (lastActionAtBuilder_ == null) {
                result.lastActionAt_ = lastActionAt_;
            } else {
                result.lastActionAt_ = lastActionAtBuilder_.build();
            }
            result.individualCount_ = individualCount_;
            if (individualsSubsetBuilder_ == null) {
                // Hands the owned list to the message as an unmodifiable wrapper and clears bit 1.
                // The next mutation on this builder then copies instead of altering the built
                // message. For example, build, then addIndividualsSubset: the first message still
                // holds its original elements.
                if (((bitField0_ & 1) == 1)) {
                    individualsSubset_ = Collections.unmodifiableList(individualsSubset_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.individualsSubset_ = individualsSubset_;
            } else {
                result.individualsSubset_ = individualsSubsetBuilder_.build();
            }
            result.replyCounter_ = replyCounter_;
            result.publicShortUrl_ = publicShortUrl_;
            result.originalMessageIsUnread_ = originalMessageIsUnread_;
            result.unreadReplies_ = unreadReplies_;
            result.participantCount_ = participantCount_;
            if (cursorBuilder_ == null) {
                result.cursor_ = cursor_;
            } else {
                result.cursor_ = cursorBuilder_.build();
            }
            // Lets the superclass record the build, so later changes to this builder are reported
            // to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Thread getDefaultInstanceForType() {
            return Thread.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_Thread_descriptor;
        }

        /**
         * Reads through the field builder when one exists, because createdAt_ is null in that mode
         * even when a value is set.
         */
        @Override
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null
                        ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Marks the builder changed and switches the field to builder mode. From then on
         * hasCreatedAt reports true even if the returned builder is never edited.
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @Override
        public GetThreadListCursor getCursor() {
            if (cursorBuilder_ == null) {
                return cursor_ == null ? GetThreadListCursor.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }

        public GetThreadListCursor.Builder getCursorBuilder() {

            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }

        @Override
        public GetThreadListCursorOrBuilder getCursorOrBuilder() {
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        GetThreadListCursor.getDefaultInstance() : cursor_;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_Thread_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Thread.class, Thread.Builder.class);
        }

        @Override
        public Individual getDirectIndividual() {
            if (directIndividualBuilder_ == null) {
                return directIndividual_ == null ? Individual.getDefaultInstance() : directIndividual_;
            } else {
                return directIndividualBuilder_.getMessage();
            }
        }

        public Individual.Builder getDirectIndividualBuilder() {

            onChanged();
            return getDirectIndividualFieldBuilder().getBuilder();
        }

        @Override
        public IndividualOrBuilder getDirectIndividualOrBuilder() {
            if (directIndividualBuilder_ != null) {
                return directIndividualBuilder_.getMessageOrBuilder();
            } else {
                return directIndividual_ == null ?
                        Individual.getDefaultInstance() : directIndividual_;
            }
        }

        /**
         * Same lazy conversion as in the message, with the test inverted: a ByteString is decoded
         * and the String is cached.
         */
        @Override
        public String getGroupId() {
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

        @Override
        public ByteString getGroupIdBytes() {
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

        @Override
        public String getGroupName() {
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getIndividualCount() {
            return individualCount_;
        }

        /**
         * Reads from whichever storage mode is active. An out-of-range index throws from the list
         * or the field builder.
         */
        @Override
        public Individual getIndividualsSubset(int index) {
            if (individualsSubsetBuilder_ == null) {
                return individualsSubset_.get(index);
            } else {
                return individualsSubsetBuilder_.getMessage(index);
            }
        }

        /**
         * Forces builder mode for the whole list, not only for the requested element.
         */
        public Individual.Builder getIndividualsSubsetBuilder(
                int index) {
            return getIndividualsSubsetFieldBuilder().getBuilder(index);
        }

        public List<Individual.Builder>
        getIndividualsSubsetBuilderList() {
            return getIndividualsSubsetFieldBuilder().getBuilderList();
        }

        @Override
        public int getIndividualsSubsetCount() {
            if (individualsSubsetBuilder_ == null) {
                return individualsSubset_.size();
            } else {
                return individualsSubsetBuilder_.getCount();
            }
        }

        /**
         * In plain mode it returns a read-only view, so callers cannot bypass
         * ensureIndividualsSubsetIsMutable. The view stays on the list that exists at call time,
         * even after a later copy-on-write replaces the field.
         */
        @Override
        public List<Individual> getIndividualsSubsetList() {
            if (individualsSubsetBuilder_ == null) {
                return Collections.unmodifiableList(individualsSubset_);
            } else {
                return individualsSubsetBuilder_.getMessageList();
            }
        }

        @Override
        public IndividualOrBuilder getIndividualsSubsetOrBuilder(
                int index) {
            if (individualsSubsetBuilder_ == null) {
                return individualsSubset_.get(index);
            } else {
                return individualsSubsetBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IndividualOrBuilder>
        getIndividualsSubsetOrBuilderList() {
            if (individualsSubsetBuilder_ != null) {
                return individualsSubsetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(individualsSubset_);
            }
        }

        @Override
        public boolean getIsGroupWide() {
            return isGroupWide_;
        }

        @Override
        public Timestamp getLastActionAt() {
            if (lastActionAtBuilder_ == null) {
                return lastActionAt_ == null ? Timestamp.getDefaultInstance() : lastActionAt_;
            } else {
                return lastActionAtBuilder_.getMessage();
            }
        }

        public Timestamp.Builder getLastActionAtBuilder() {

            onChanged();
            return getLastActionAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLastActionAtOrBuilder() {
            if (lastActionAtBuilder_ != null) {
                return lastActionAtBuilder_.getMessageOrBuilder();
            } else {
                return lastActionAt_ == null ?
                        Timestamp.getDefaultInstance() : lastActionAt_;
            }
        }

        @Override
        public int getMessageCounter() {
            return messageCounter_;
        }

        @Override
        public boolean getOriginalMessageIsUnread() {
            return originalMessageIsUnread_;
        }

        @Override
        public Individual getOwner() {
            if (ownerBuilder_ == null) {
                return owner_ == null ? Individual.getDefaultInstance() : owner_;
            } else {
                return ownerBuilder_.getMessage();
            }
        }

        public Individual.Builder getOwnerBuilder() {

            onChanged();
            return getOwnerFieldBuilder().getBuilder();
        }

        @Override
        public IndividualOrBuilder getOwnerOrBuilder() {
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilder();
            } else {
                return owner_ == null ?
                        Individual.getDefaultInstance() : owner_;
            }
        }

        @Override
        public String getParentThreadId() {
            Object ref = parentThreadId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                parentThreadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getParentThreadIdBytes() {
            Object ref = parentThreadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentThreadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getParticipantCount() {
            return participantCount_;
        }

        @Override
        public String getPublicShortUrl() {
            Object ref = publicShortUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                publicShortUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPublicShortUrlBytes() {
            Object ref = publicShortUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                publicShortUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getReplyCounter() {
            return replyCounter_;
        }

        @Override
        public ThreadReplyType getReplyType() {
            @SuppressWarnings("deprecation")
            ThreadReplyType result = ThreadReplyType.valueOf(replyType_);
            return result == null ? ThreadReplyType.UNRECOGNIZED : result;
        }

        @Override
        public int getReplyTypeValue() {
            return replyType_;
        }

        @Override
        public String getSiteId() {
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

        @Override
        public ByteString getSiteIdBytes() {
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

        @Override
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getThreadId() {
            Object ref = threadId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                threadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getThreadIdBytes() {
            Object ref = threadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                threadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getUnreadReplies() {
            return unreadReplies_;
        }

        /**
         * In builder mode this reports true regardless of the contents. Requesting
         * getCreatedAtBuilder alone is enough to make the field present.
         */
        @Override
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        @Override
        public boolean hasCursor() {
            return cursorBuilder_ != null || cursor_ != null;
        }

        @Override
        public boolean hasDirectIndividual() {
            return directIndividualBuilder_ != null || directIndividual_ != null;
        }

        @Override
        public boolean hasLastActionAt() {
            return lastActionAtBuilder_ != null || lastActionAt_ != null;
        }

        @Override
        public boolean hasOwner() {
            return ownerBuilder_ != null || owner_ != null;
        }

        /**
         * Nothing is checked, so build never rejects this message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a value is already set, merges the argument into a copy of it field by field. When
         * none is set, it stores the argument as it is. For example, an existing {seconds 5}
         * merged with {nanos 7} gives {seconds 5, nanos 7}. The plain branch has no null check.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeCursor(GetThreadListCursor value) {
            if (cursorBuilder_ == null) {
                if (cursor_ != null) {
                    cursor_ =
                            GetThreadListCursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                cursorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Another Thread takes the typed merge below. Any other message type goes to the
         * reflective merge in the superclass, which checks descriptor compatibility.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Thread) {
                return mergeFrom((Thread) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a complete Thread first and then merges it. On failure, the finally block merges
         * whatever was read before the error, so this builder keeps those fields even though the
         * call throws.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Thread parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Thread) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O failure when there is one, instead
                // of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeDirectIndividual(Individual value) {
            if (directIndividualBuilder_ == null) {
                if (directIndividual_ != null) {
                    directIndividual_ =
                            Individual.newBuilder(directIndividual_).mergeFrom(value).buildPartial();
                } else {
                    directIndividual_ = value;
                }
                onChanged();
            } else {
                directIndividualBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge rules: strings are taken only when non-empty, counters only when non-zero,
         * booleans only when true, sub-messages are merged recursively, the list is appended and
         * unknown fields are merged. A merge can therefore never reset a field to its default. For
         * example, subject "a" merged with an empty subject stays "a".
         */
        public Builder mergeFrom(Thread other) {
            // Identity check against the default instance, which has nothing to merge, avoiding a
            // pass over every field.
            if (other == Thread.getDefaultInstance()) {
                return this;
            }
            if (!other.getThreadId()
                    .isEmpty()) {
                // Copies the other message's stored representation as it is, String or ByteString,
                // without converting it.
                threadId_ = other.threadId_;
                onChanged();
            }
            if (!other.getSiteId()
                    .isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getParentThreadId()
                    .isEmpty()) {
                parentThreadId_ = other.parentThreadId_;
                onChanged();
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasDirectIndividual()) {
                mergeDirectIndividual(other.getDirectIndividual());
            }
            if (!other.getGroupId()
                    .isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getGroupName()
                    .isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            // Only a true value is copied, so merging cannot turn a true flag back to false.
            if (other.getIsGroupWide()) {
                setIsGroupWide(other.getIsGroupWide());
            }
            if (!other.getSubject()
                    .isEmpty()) {
                subject_ = other.subject_;
                onChanged();
            }
            if (other.getMessageCounter() != 0) {
                setMessageCounter(other.getMessageCounter());
            }
            // Any nonzero raw number is copied, including ones with no ThreadReplyType constant.
            if (other.replyType_ != 0) {
                setReplyTypeValue(other.getReplyTypeValue());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasLastActionAt()) {
                mergeLastActionAt(other.getLastActionAt());
            }
            if (other.getIndividualCount() != 0) {
                setIndividualCount(other.getIndividualCount());
            }
            // In plain mode, when this builder's list is empty, it adopts the other message's list
            // without copying and clears bit 1. The first later mutation then makes a private
            // copy. Otherwise the other message's elements are appended after the current ones.
            if (individualsSubsetBuilder_ == null) {
                if (!other.individualsSubset_
                        .isEmpty()) {
                    if (individualsSubset_.isEmpty()) {
                        individualsSubset_ = other.individualsSubset_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureIndividualsSubsetIsMutable();
                        individualsSubset_.addAll(other.individualsSubset_);
                    }
                    onChanged();
                }
            } else {
                if (!other.individualsSubset_
                        .isEmpty()) {
                    // In builder mode with an empty field builder, it disposes of that builder and
                    // adopts the other list in plain mode. The field builder is recreated right
                    // away only when alwaysUseFieldBuilders is set.
                    if (individualsSubsetBuilder_.isEmpty()) {
                        individualsSubsetBuilder_.dispose();
                        individualsSubsetBuilder_ = null;
                        individualsSubset_ = other.individualsSubset_;
                        bitField0_ = (bitField0_ & ~1);
                        individualsSubsetBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndividualsSubsetFieldBuilder() : null;
                    } else {
                        individualsSubsetBuilder_.addAllMessages(other.individualsSubset_);
                    }
                }
            }
            if (other.getReplyCounter() != 0) {
                setReplyCounter(other.getReplyCounter());
            }
            if (!other.getPublicShortUrl()
                    .isEmpty()) {
                publicShortUrl_ = other.publicShortUrl_;
                onChanged();
            }
            if (other.getOriginalMessageIsUnread()) {
                setOriginalMessageIsUnread(other.getOriginalMessageIsUnread());
            }
            if (other.getUnreadReplies() != 0) {
                setUnreadReplies(other.getUnreadReplies());
            }
            if (other.getParticipantCount() != 0L) {
                setParticipantCount(other.getParticipantCount());
            }
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            // The final onChanged covers the branches above that did not signal, such as appending
            // through the field builder or adopting a list.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same merge-or-adopt rule as mergeCreatedAt: an existing timestamp absorbs the argument's
         * non-default fields, and an unset one takes the argument as it is.
         */
        public Builder mergeLastActionAt(Timestamp value) {
            if (lastActionAtBuilder_ == null) {
                if (lastActionAt_ != null) {
                    lastActionAt_ =
                            Timestamp.newBuilder(lastActionAt_).mergeFrom(value).buildPartial();
                } else {
                    lastActionAt_ = value;
                }
                onChanged();
            } else {
                lastActionAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges into an existing owner, so fields that the argument leaves at their defaults keep
         * their current values. Use setOwner to replace the whole sub-message.
         */
        public Builder mergeOwner(Individual value) {
            if (ownerBuilder_ == null) {
                if (owner_ != null) {
                    owner_ =
                            Individual.newBuilder(owner_).mergeFrom(value).buildPartial();
                } else {
                    owner_ = value;
                }
                onChanged();
            } else {
                ownerBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * In plain mode the list is made private before removal, so a list adopted from another
         * message is never shortened. An invalid index throws from the list.
         */
        public Builder removeIndividualsSubset(int index) {
            if (individualsSubsetBuilder_ == null) {
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.remove(index);
                onChanged();
            } else {
                individualsSubsetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * The builder argument is built at call time, and that snapshot is stored. In builder mode
         * the snapshot replaces the message held by the field builder.
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the value outright, unlike mergeCreatedAt. Null is rejected explicitly only in
         * plain mode. In builder mode the value is passed to setMessage.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCursor(GetThreadListCursor.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setCursor(GetThreadListCursor value) {
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDirectIndividual(
                Individual.Builder builderForValue) {
            if (directIndividualBuilder_ == null) {
                directIndividual_ = builderForValue.build();
                onChanged();
            } else {
                directIndividualBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setDirectIndividual(Individual value) {
            if (directIndividualBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directIndividual_ = value;
                onChanged();
            } else {
                directIndividualBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * A String needs no UTF-8 check. It is stored as it is and encoded only if a Bytes getter
         * or serialization asks for it.
         */
        public Builder setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid bytes here, so the value can be serialized and
         * then parsed again by readStringRequireUtf8 without failing. Each setXBytes method
         * repeats this check.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupName_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores any int, including negatives that uint32 encoding writes as large unsigned
         * values. It is not derived from or checked against the list size.
         */
        public Builder setIndividualCount(int value) {

            individualCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index. In plain mode the list is made private first, and an
         * index outside the current size throws.
         */
        public Builder setIndividualsSubset(
                int index, Individual value) {
            if (individualsSubsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.set(index, value);
                onChanged();
            } else {
                individualsSubsetBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIndividualsSubset(
                int index,
                Individual.Builder builderForValue) {
            if (individualsSubsetBuilder_ == null) {
                ensureIndividualsSubsetIsMutable();
                individualsSubset_.set(index, builderForValue.build());
                onChanged();
            } else {
                individualsSubsetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setIsGroupWide(boolean value) {

            isGroupWide_ = value;
            onChanged();
            return this;
        }

        public Builder setLastActionAt(
                Timestamp.Builder builderForValue) {
            if (lastActionAtBuilder_ == null) {
                lastActionAt_ = builderForValue.build();
                onChanged();
            } else {
                lastActionAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setLastActionAt(
                Timestamp value) {
            if (lastActionAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastActionAt_ = value;
                onChanged();
            } else {
                lastActionAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Any int is accepted. Zero reads back the same as unset, because zero is neither
         * serialized nor copied by mergeFrom.
         */
        public Builder setMessageCounter(int value) {

            messageCounter_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessageCounter() {

            messageCounter_ = 0;
            onChanged();
            return this;
        }

        public Builder setOriginalMessageIsUnread(boolean value) {

            originalMessageIsUnread_ = value;
            onChanged();
            return this;
        }

        public Builder setOwner(Individual.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                owner_ = builderForValue.build();
                onChanged();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the owner outright, whereas mergeOwner combines the two. Null is rejected
         * explicitly only in plain mode.
         */
        public Builder setOwner(Individual value) {
            if (ownerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
                onChanged();
            } else {
                ownerBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setParentThreadId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            parentThreadId_ = value;
            onChanged();
            return this;
        }

        public Builder setParentThreadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parentThreadId_ = value;
            onChanged();
            return this;
        }

        /**
         * Written as int64, so a negative value is serialized as a ten-byte varint rather than
         * rejected.
         */
        public Builder setParticipantCount(long value) {

            participantCount_ = value;
            onChanged();
            return this;
        }

        public Builder setPublicShortUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publicShortUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setPublicShortUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            publicShortUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setReplyCounter(int value) {

            replyCounter_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number, so getReplyTypeValue afterwards returns value.getNumber().
         */
        public Builder setReplyType(ThreadReplyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replyType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against ThreadReplyType. A number with no constant
         * is later serialized as it is and read back through getReplyType as UNRECOGNIZED.
         */
        public Builder setReplyTypeValue(int value) {

            replyType_ = value;
            onChanged();
            return this;
        }

        public Builder setSiteId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setSubject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subject_ = value;
            onChanged();
            return this;
        }

        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subject_ = value;
            onChanged();
            return this;
        }

        public Builder setThreadId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            threadId_ = value;
            onChanged();
            return this;
        }

        public Builder setThreadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            threadId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Any int is accepted and stored unchanged, with no relation enforced to replyCounter_ or
         * messageCounter_.
         */
        public Builder setUnreadReplies(int value) {

            unreadReplies_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-argument constructor, so every field holds its default. toBuilder and
        // mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new Thread();
        // parsePartialFrom returns the message without the initialization check. AbstractParser's
        // parseFrom methods add that check on top, and PARSER.parsePartialFrom in
        // Builder.mergeFrom skips it.
        PARSER = new AbstractParser<Thread>() {
            public Thread parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor. A failure
                // surfaces as InvalidProtocolBufferException carrying the partial message.
                return new Thread(input, extensionRegistry);
            }
        };
    }
}
