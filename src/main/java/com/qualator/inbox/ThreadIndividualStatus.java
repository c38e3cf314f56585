/*
 * Models one individual's status in one inbox thread as a protocol buffer message with fifteen
 * fields: string identifiers, unsigned counters, a read flag, two Timestamps, a nested Individual
 * and a repeated GuardianOfChild list. The static parse methods pass input to PARSER, whose
 * parsePartialFrom just runs the private streaming constructor. writeTo and getSerializedSize turn
 * the fields back into bytes using the same skip rules. The nested Builder collects values and
 * copies them into a new message in buildPartial through the package-level assign helpers. Its
 * mergeFrom reads another message through the raw helpers, so each stored String or ByteString
 * form carries over without conversion.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
import java.util.Objects;

public final class ThreadIndividualStatus extends GeneratedMessageV3 implements ThreadIndividualStatusOrBuilder {
    /**
     * These are the schema field numbers. The streaming constructor switches on full wire tags
     * instead, each equal to the field number shifted left three bits plus the wire type. So
     * THREAD_ID (2) with length-delimited type 2 becomes tag 18, and MESSAGE_COUNTER (4) with
     * varint type 0 becomes tag 32.
     */
    public static final int ARCHIVED_AT_FIELD_NUMBER = 7;
    public static final int DIRECT_INDIVIDUAL_ID_FIELD_NUMBER = 12;
    public static final int DIRECT_INDIVIDUAL_NAME_FIELD_NUMBER = 13;
    public static final int DIRECT_THREAD_ID_FIELD_NUMBER = 10;
    public static final int GUARDIAN_OF_FIELD_NUMBER = 15;
    public static final int HAS_UNREAD_FIELD_NUMBER = 8;
    public static final int INDIVIDUAL_FIELD_NUMBER = 1;
    public static final int LAST_ACTION_AT_FIELD_NUMBER = 6;
    public static final int LAST_READ_FIELD_NUMBER = 5;
    public static final int MESSAGE_COUNTER_FIELD_NUMBER = 4;
    public static final int OWNER_INDIVIDUAL_ID_FIELD_NUMBER = 11;
    public static final int PARENT_THREAD_ID_FIELD_NUMBER = 9;
    public static final int SITE_ID_FIELD_NUMBER = 3;
    public static final int THREAD_ID_FIELD_NUMBER = 2;
    public static final int UNREAD_REPLIES_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0;
    /**
     * The single shared instance made by the no-argument constructor, so all strings are empty,
     * counters zero, the flag false, message fields null and the list empty. toBuilder and
     * Builder.mergeFrom test for it by identity to skip work.
     */
    private static final ThreadIndividualStatus DEFAULT_INSTANCE = new ThreadIndividualStatus();
    /**
     * Every static parseFrom variant and Builder.mergeFrom reach the streaming constructor through
     * this parser. parsePartialFrom only constructs; the library's parseFrom wrappers then call
     * isInitialized, which for this type always passes.
     */
    private static final Parser<ThreadIndividualStatus> PARSER = new AbstractParser<ThreadIndividualStatus>() {
        @Override
        public ThreadIndividualStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ThreadIndividualStatus(input, extensionRegistry);
        }
    };
    /**
     * Message-typed fields use null to mean absent, which is what the has methods test. The
     * getters substitute the type's default instance instead of returning null.
     */
    private Timestamp archivedAt_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters convert between
     * the two on demand and store the converted form back, so the field can change after
     * construction, which is why it is volatile.
     */
    private volatile Object directIndividualId_;
    private volatile Object directIndividualName_;
    private volatile Object directThreadId_;
    /**
     * The streaming constructor and buildPartial wrap lists they own in an unmodifiable view
     * before storing them here. Otherwise this starts as the shared empty list.
     */
    private List<GuardianOfChild> guardianOf_;
    private boolean hasUnread_;
    private Individual individual_;
    private Timestamp lastActionAt_;
    /**
     * The wire type is uint32, held in a signed int. Values above 2147483647 read back negative,
     * and the same holds for messageCounter_ and unreadReplies_.
     */
    private int lastRead_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    private int messageCounter_;
    private volatile Object ownerIndividualId_;
    private volatile Object parentThreadId_;
    private volatile Object siteId_;
    private volatile Object threadId_;
    private int unreadReplies_;

    /**
     * Builder.buildPartial uses this constructor. The base constructor takes over the builder's
     * unknown fields, and the assign helpers then copy in the field values.
     */
    private ThreadIndividualStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to an empty string and the list to the shared empty list, so getters
     * never meet null. Numeric, boolean and message fields keep their Java defaults of 0, false
     * and null.
     */
    private ThreadIndividualStatus() {
        this.threadId_ = "";
        this.siteId_ = "";
        this.parentThreadId_ = "";
        this.directThreadId_ = "";
        this.ownerIndividualId_ = "";
        this.directIndividualId_ = "";
        this.directIndividualName_ = "";
        this.guardianOf_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_ThreadIndividualStatus_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields as they arrive, so
     * field order on the wire does not matter. A repeated string or number keeps its last value.
     * Bit 0 of mutable_bitField0_ records that guardianOf_ was replaced by a private ArrayList, so
     * that list is wrapped read-only exactly once whether parsing ends normally or by an
     * exception.
     */
    private ThreadIndividualStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any bytes are consumed,
        // instead of partway through a nested read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, and the first case turns that
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. If the field already appeared
                        // earlier in the same input, the new occurrence is merged into the earlier
                        // value instead of replacing it. Two partial Individual records therefore
                        // combine field by field, with the later one winning where both set a
                        // field.
                        case 10:
                            Individual.Builder subBuilder = this.individual_ != null ? this.individual_.toBuilder() : null;
                            this.individual_ = input.readMessage(Individual.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.individual_);
                                this.individual_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tags 18 and 26 are fields 2 and 3. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                        // stores a decoded String, so parsed strings start in String form.
                        case 18:
                            this.threadId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.siteId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 is field 4 as a varint. readUInt32 keeps the low 32 bits, so
                        // 4294967295 on the wire becomes -1 in this int.
                        case 32:
                            this.messageCounter_ = input.readUInt32();
                            break;
                        case 40:
                            this.lastRead_ = input.readUInt32();
                            break;
                        // Tags 50 and 58 carry the Timestamp fields 6 and 7. They merge repeated
                        // occurrences the same way as field 1.
                        case 50:
                            Timestamp.Builder subBuilder2 = this.lastActionAt_ != null ? this.lastActionAt_.toBuilder() : null;
                            this.lastActionAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.lastActionAt_);
                                this.lastActionAt_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 58:
                            Timestamp.Builder subBuilder3 = this.archivedAt_ != null ? this.archivedAt_.toBuilder() : null;
                            this.archivedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.archivedAt_);
                                this.archivedAt_ = subBuilder3.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 64 is field 8 as a varint; any nonzero value reads as true.
                        case 64:
                            this.hasUnread_ = input.readBool();
                            break;
                        // Tags 74 through 106 are the string fields 9 to 13, each (n << 3) | 2.
                        // For example 90 = (11 << 3) | 2 is ownerIndividualId.
                        case 74:
                            this.parentThreadId_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.directThreadId_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.ownerIndividualId_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.directIndividualId_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.directIndividualName_ = input.readStringRequireUtf8();
                            break;
                        // Tag 112 = (14 << 3) | 0, the unreadReplies varint, read with the same
                        // 32-bit wrap as field 4.
                        case 112:
                            this.unreadReplies_ = input.readUInt32();
                            break;
                        // Tag 122 = (15 << 3) | 2. The first element replaces the shared empty
                        // list with a new ArrayList and sets bit 0, so later elements append to
                        // that same list. Without the bit check, each element would discard the
                        // ones before it.
                        case 122:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.guardianOf_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.guardianOf_.add(input.readMessage(GuardianOfChild.parser(), extensionRegistry));
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false only on an end-group tag, which ends this message's loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure inside the loop leaves as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.guardianOf_ = Collections.unmodifiableList(this.guardianOf_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing steps on the normal path. Without the bit check the shared empty list
        // would be wrapped needlessly; with it, only a list this constructor created gets wrapped.
        if ((mutable_bitField0_ & 1) != 0) {
            this.guardianOf_ = Collections.unmodifiableList(this.guardianOf_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Reflection table linking the descriptor's fields to these accessors.
     * ensureFieldAccessorsInitialized binds it on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_ThreadIndividualStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ThreadIndividualStatus.class, Builder.class);
    }

    /**
     * Only message fields have a has method here. writeTo skips empty strings, zero numbers and a
     * false flag, so a parsed zero and an unset field look the same.
     */
    @Override
    public boolean hasIndividual() {
        return this.individual_ != null;
    }

    /**
     * Never returns null: when the field is absent, the shared Individual default instance comes
     * back. Call hasIndividual to tell absence from an empty record.
     */
    @Override
    public Individual getIndividual() {
        return this.individual_ == null ? Individual.getDefaultInstance() : this.individual_;
    }

    @Override
    public IndividualOrBuilder getIndividualOrBuilder() {
        return getIndividual();
    }

    /**
     * The field holds a ByteString after getThreadIdBytes or Builder.setThreadIdBytes stored one.
     * In that case it is decoded once and the String stored back, so later calls return the same
     * String without decoding.
     */
    @Override
    public String getThreadId() {
        Object ref = this.threadId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.threadId_ = s;
        return s;
    }

    /**
     * Mirror of getThreadId: a String is encoded to UTF-8 once and the ByteString kept.
     * Alternating the two getters switches the stored form on each call, but both keep returning
     * equal content.
     */
    @Override
    public ByteString getThreadIdBytes() {
        Object ref = this.threadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.threadId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSiteId() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.siteId_ = s;
        return s;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the raw signed view of an unsigned 32-bit value. Integer.toUnsignedLong gives the
     * intended count for values above 2147483647, for example -1 becomes 4294967295.
     */
    @Override
    public int getMessageCounter() {
        return this.messageCounter_;
    }

    @Override
    public int getLastRead() {
        return this.lastRead_;
    }

    /**
     * Presence is tracked by null, the same as for individual_.
     */
    @Override
    public boolean hasLastActionAt() {
        return this.lastActionAt_ != null;
    }

    /**
     * The Timestamp default instance has seconds 0 and nanos 0. Without hasLastActionAt, that
     * default cannot be told apart from a real value at the Unix epoch.
     */
    @Override
    public Timestamp getLastActionAt() {
        return this.lastActionAt_ == null ? Timestamp.getDefaultInstance() : this.lastActionAt_;
    }

    @Override
    public TimestampOrBuilder getLastActionAtOrBuilder() {
        return getLastActionAt();
    }

    /**
     * Only this method tells an absent archivedAt from one set to the epoch, because getArchivedAt
     * returns the zero Timestamp in both cases.
     */
    @Override
    public boolean hasArchivedAt() {
        return this.archivedAt_ != null;
    }

    @Override
    public Timestamp getArchivedAt() {
        return this.archivedAt_ == null ? Timestamp.getDefaultInstance() : this.archivedAt_;
    }

    @Override
    public TimestampOrBuilder getArchivedAtOrBuilder() {
        return getArchivedAt();
    }

    /**
     * Stored on its own: no code in this class derives it from unreadReplies or messageCounter, or
     * updates either of them.
     */
    @Override
    public boolean getHasUnread() {
        return this.hasUnread_;
    }

    /**
     * The getters for parentThreadId, directThreadId, ownerIndividualId, directIndividualId and
     * directIndividualName below use the same String/ByteString caching as the threadId getters.
     */
    @Override
    public String getParentThreadId() {
        Object ref = this.parentThreadId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.parentThreadId_ = s;
        return s;
    }

    @Override
    public ByteString getParentThreadIdBytes() {
        Object ref = this.parentThreadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentThreadId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDirectThreadId() {
        Object ref = this.directThreadId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.directThreadId_ = s;
        return s;
    }

    @Override
    public ByteString getDirectThreadIdBytes() {
        Object ref = this.directThreadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.directThreadId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getOwnerIndividualId() {
        Object ref = this.ownerIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ownerIndividualId_ = s;
        return s;
    }

    @Override
    public ByteString getOwnerIndividualIdBytes() {
        Object ref = this.ownerIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ownerIndividualId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDirectIndividualId() {
        Object ref = this.directIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.directIndividualId_ = s;
        return s;
    }

    @Override
    public ByteString getDirectIndividualIdBytes() {
        Object ref = this.directIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.directIndividualId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDirectIndividualName() {
        Object ref = this.directIndividualName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.directIndividualName_ = s;
        return s;
    }

    @Override
    public ByteString getDirectIndividualNameBytes() {
        Object ref = this.directIndividualName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.directIndividualName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getUnreadReplies() {
        return this.unreadReplies_;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    @Override
    public List<GuardianOfChild> getGuardianOfList() {
        return this.guardianOf_;
    }

    /**
     * The same list under a wider element type, since each GuardianOfChild is its own OrBuilder
     * view.
     */
    @Override
    public List<? extends GuardianOfChildOrBuilder> getGuardianOfOrBuilderList() {
        return this.guardianOf_;
    }

    @Override
    public int getGuardianOfCount() {
        return this.guardianOf_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    @Override
    public GuardianOfChild getGuardianOf(int index) {
        return this.guardianOf_.get(index);
    }

    @Override
    public GuardianOfChildOrBuilder getGuardianOfOrBuilder(int index) {
        return this.guardianOf_.get(index);
    }

    /**
     * Checks no fields: the first call caches 1 and returns true, and later calls return from the
     * cache.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, skipping null message fields, empty strings, zero
     * numbers and a false flag, then appends the preserved unknown fields. getSerializedSize must
     * apply exactly the same skip rules. Otherwise a length prefix computed from it by an
     * enclosing message will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.individual_ != null) {
            output.writeMessage(1, getIndividual());
        }
        // isStringEmpty and writeString accept either stored form, String or ByteString, so
        // writing does not convert or replace the stored value.
        if (!GeneratedMessageV3.isStringEmpty(this.threadId_)) {
            GeneratedMessageV3.writeString(output, 2, this.threadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            GeneratedMessageV3.writeString(output, 3, this.siteId_);
        }
        // Copied to a local and written only when nonzero. A negative int, meaning a uint32 above
        // 2147483647, is nonzero and is written.
        int messageCounter = this.messageCounter_;
        if (messageCounter != 0) {
            output.writeUInt32(4, messageCounter);
        }
        int lastRead = this.lastRead_;
        if (lastRead != 0) {
            output.writeUInt32(5, lastRead);
        }
        if (this.lastActionAt_ != null) {
            output.writeMessage(6, getLastActionAt());
        }
        if (this.archivedAt_ != null) {
            output.writeMessage(7, getArchivedAt());
        }
        boolean hasUnread = this.hasUnread_;
        if (hasUnread) {
            output.writeBool(8, hasUnread);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.parentThreadId_)) {
            GeneratedMessageV3.writeString(output, 9, this.parentThreadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directThreadId_)) {
            GeneratedMessageV3.writeString(output, 10, this.directThreadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ownerIndividualId_)) {
            GeneratedMessageV3.writeString(output, 11, this.ownerIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directIndividualId_)) {
            GeneratedMessageV3.writeString(output, 12, this.directIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directIndividualName_)) {
            GeneratedMessageV3.writeString(output, 13, this.directIndividualName_);
        }
        int unreadReplies = this.unreadReplies_;
        if (unreadReplies != 0) {
            output.writeUInt32(14, unreadReplies);
        }
        // Each element is written as its own field-15 record, in list order, even when elements
        // are equal. An empty list writes nothing.
        for (int i = 0; i < this.guardianOf_.size(); i++) {
            output.writeMessage(15, this.guardianOf_.get(i));
        }
        // Unknown fields go last, after all known fields, regardless of where they appeared in the
        // parsed input.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes and later calls return the cached
        // total. The cache holds because no public method of a built message changes its fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.individual_ != null) {
            // For example, an individual sub-message of 20 bytes costs 1 tag byte plus 1 length
            // byte plus 20 bytes, 22 in all.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getIndividual());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.threadId_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.threadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.siteId_);
        }
        // A uint32 field costs 1 tag byte plus 1 to 5 varint bytes. messageCounter 300 adds 1 + 2
        // = 3 bytes, while a stored -1 adds 1 + 5 = 6.
        int messageCounter = this.messageCounter_;
        if (messageCounter != 0) {
            size2 += CodedOutputStream.computeUInt32Size(4, messageCounter);
        }
        int lastRead = this.lastRead_;
        if (lastRead != 0) {
            size2 += CodedOutputStream.computeUInt32Size(5, lastRead);
        }
        if (this.lastActionAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getLastActionAt());
        }
        if (this.archivedAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getArchivedAt());
        }
        boolean hasUnread = this.hasUnread_;
        if (hasUnread) {
            size2 += CodedOutputStream.computeBoolSize(8, hasUnread);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.parentThreadId_)) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.parentThreadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directThreadId_)) {
            size2 += GeneratedMessageV3.computeStringSize(10, this.directThreadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ownerIndividualId_)) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.ownerIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directIndividualId_)) {
            size2 += GeneratedMessageV3.computeStringSize(12, this.directIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.directIndividualName_)) {
            size2 += GeneratedMessageV3.computeStringSize(13, this.directIndividualName_);
        }
        int unreadReplies = this.unreadReplies_;
        if (unreadReplies != 0) {
            size2 += CodedOutputStream.computeUInt32Size(14, unreadReplies);
        }
        // Each element pays its own tag and length prefix, matching the per-element records
        // writeTo emits.
        for (int i = 0; i < this.guardianOf_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(15, this.guardianOf_.get(i));
        }
        // Unknown fields count too, since writeTo emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Equal means: each message field has the same presence and, when present, an equal value.
     * Every string, number and the flag must match, the lists must be equal element by element in
     * order, and the unknown fields must match. Strings are compared after decoding, so a String
     * and a ByteString holding the same text compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThreadIndividualStatus)) {
            // An object of a different class goes to the base class, which compares through
            // descriptors and field values.
            return super.equals(o);
        }
        ThreadIndividualStatus other = (ThreadIndividualStatus) o;
        if (hasIndividual() != other.hasIndividual()) {
            return false;
        }
        if ((hasIndividual() && !getIndividual().equals(other.getIndividual())) || !getThreadId().equals(other.getThreadId()) || !getSiteId().equals(other.getSiteId()) || getMessageCounter() != other.getMessageCounter() || getLastRead() != other.getLastRead() || hasLastActionAt() != other.hasLastActionAt()) {
            return false;
        }
        if ((hasLastActionAt() && !getLastActionAt().equals(other.getLastActionAt())) || hasArchivedAt() != other.hasArchivedAt()) {
            return false;
        }
        if ((hasArchivedAt() && !getArchivedAt().equals(other.getArchivedAt())) || getHasUnread() != other.getHasUnread() || !getParentThreadId().equals(other.getParentThreadId()) || !getDirectThreadId().equals(other.getDirectThreadId()) || !getOwnerIndividualId().equals(other.getOwnerIndividualId()) || !getDirectIndividualId().equals(other.getDirectIndividualId()) || !getDirectIndividualName().equals(other.getDirectIndividualName()) || getUnreadReplies() != other.getUnreadReplies() || !getGuardianOfList().equals(other.getGuardianOfList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 recomputes it on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from 41 * 19 = 779 plus the descriptor's hash. Each included field then
        // contributes 37 * hash + field number, followed by 53 * hash + the field value's hash.
        int hash2 = 779 + getDescriptor().hashCode();
        // Message fields and the list are mixed in only when present or nonempty, matching what
        // equals checks, so equal messages get equal hashes.
        if (hasIndividual()) {
            hash2 = (53 * ((37 * hash2) + 1)) + getIndividual().hashCode();
        }
        int hash3 = (53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash2) + 2)) + getThreadId().hashCode())) + 3)) + getSiteId().hashCode())) + 4)) + getMessageCounter())) + 5)) + getLastRead();
        if (hasLastActionAt()) {
            hash3 = (53 * ((37 * hash3) + 6)) + getLastActionAt().hashCode();
        }
        if (hasArchivedAt()) {
            hash3 = (53 * ((37 * hash3) + 7)) + getArchivedAt().hashCode();
        }
        // Numbers enter the hash as their int value, and the flag through Internal.hashBoolean.
        int hash4 = (53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash3) + 8)) + Internal.hashBoolean(getHasUnread()))) + 9)) + getParentThreadId().hashCode())) + 10)) + getDirectThreadId().hashCode())) + 11)) + getOwnerIndividualId().hashCode())) + 12)) + getDirectIndividualId().hashCode())) + 13)) + getDirectIndividualName().hashCode())) + 14)) + getUnreadReplies();
        if (getGuardianOfCount() > 0) {
            hash4 = (53 * ((37 * hash4) + 15)) + getGuardianOfList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, in line with equals, which also
        // compares them.
        int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants throw InvalidProtocolBufferException on
     * malformed or truncated data. Every variant ends in the streaming constructor through PARSER.
     */
    public static ThreadIndividualStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadIndividualStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadIndividualStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadIndividualStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadIndividualStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadIndividualStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static ThreadIndividualStatus parseFrom(InputStream input) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadIndividualStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream. Returns null when the stream ends before the
     * first byte.
     */
    public static ThreadIndividualStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThreadIndividualStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For reading from a CodedInputStream the caller has already positioned. This form consumes
     * until end of input or an end-group tag.
     */
    public static ThreadIndividualStatus parseFrom(CodedInputStream input) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadIndividualStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreadIndividualStatus) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equivalent to a fresh empty Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder holds every non-default field of the
     * prototype. Message fields are shared with the prototype, not deep-copied into new builders.
     */
    public static Builder newBuilder(ThreadIndividualStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than the default, the new builder gets this message's values through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. Its changes notify that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Library hook for creating an empty instance. It returns a new object, not DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ThreadIndividualStatus();
    }

    public static ThreadIndividualStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ThreadIndividualStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getParserForType, which serves callers that hold only the instance.
     */
    public static Parser<ThreadIndividualStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThreadIndividualStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Raw accessors for Builder.mergeFrom. They return the stored String or ByteString without
     * converting it, so merging keeps the other message's form and does no UTF-8 work.
     */
    static Object rawDirectIndividualId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.directIndividualId_;
    }

    static Object rawDirectIndividualName(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.directIndividualName_;
    }

    static Object rawDirectThreadId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.directThreadId_;
    }

    /**
     * Returns the stored list reference itself, so a builder can share it until its first edit.
     */
    static List rawGuardianOfList(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.guardianOf_;
    }

    static Object rawOwnerIndividualId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.ownerIndividualId_;
    }

    static Object rawParentThreadId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.parentThreadId_;
    }

    static Object rawSiteId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.siteId_;
    }

    static Object rawThreadId(ThreadIndividualStatus threadIndividualStatus) {
        return threadIndividualStatus.threadId_;
    }

    /**
     * Builder.buildPartial uses these writers to fill a freshly constructed result before
     * returning it.
     */
    static void assignArchivedAt(ThreadIndividualStatus threadIndividualStatus, Timestamp timestamp) {
        threadIndividualStatus.archivedAt_ = timestamp;
    }

    static void assignDirectIndividualId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.directIndividualId_ = obj;
    }

    static void assignDirectIndividualName(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.directIndividualName_ = obj;
    }

    static void assignDirectThreadId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.directThreadId_ = obj;
    }

    /**
     * Stores the list reference as given, without copying. buildPartial passes either a list from
     * the field builder, an unmodifiable wrapper, the shared empty list, or a list taken by
     * reference from a merged message.
     */
    static void setGuardianOfList(ThreadIndividualStatus threadIndividualStatus, List list) {
        threadIndividualStatus.guardianOf_ = list;
    }

    static void assignHasUnread(ThreadIndividualStatus threadIndividualStatus, boolean hasUnread) {
        threadIndividualStatus.hasUnread_ = hasUnread;
    }

    static void assignIndividual(ThreadIndividualStatus threadIndividualStatus, Individual individual) {
        threadIndividualStatus.individual_ = individual;
    }

    static void assignLastActionAt(ThreadIndividualStatus threadIndividualStatus, Timestamp timestamp) {
        threadIndividualStatus.lastActionAt_ = timestamp;
    }

    static void assignLastRead(ThreadIndividualStatus threadIndividualStatus, int lastRead) {
        threadIndividualStatus.lastRead_ = lastRead;
    }

    static void assignMessageCounter(ThreadIndividualStatus threadIndividualStatus, int messageCounter) {
        threadIndividualStatus.messageCounter_ = messageCounter;
    }

    static void assignOwnerIndividualId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.ownerIndividualId_ = obj;
    }

    static void assignParentThreadId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.parentThreadId_ = obj;
    }

    static void assignSiteId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.siteId_ = obj;
    }

    static void assignThreadId(ThreadIndividualStatus threadIndividualStatus, Object obj) {
        threadIndividualStatus.threadId_ = obj;
    }

    static void assignUnreadReplies(ThreadIndividualStatus threadIndividualStatus, int unreadReplies) {
        threadIndividualStatus.unreadReplies_ = unreadReplies;
    }

    /**
     * Mutable counterpart that collects field values and produces messages through build or
     * buildPartial. Each message field is held as a plain value until a nested builder is
     * requested. From then on a SingleFieldBuilderV3 owns the value and the plain field is null.
     * The repeated field moves in the same way from guardianOf_ to guardianOfBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ThreadIndividualStatusOrBuilder {
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder_;
        private Timestamp archivedAt_;
        /**
         * Bit 0 set means guardianOf_ is a private ArrayList this builder may change in place. Bit
         * 0 clear means the list may be shared with a message or be the empty list, so it must be
         * copied before the first change.
         */
        private int bitField0_;
        private Object directIndividualId_;
        private Object directIndividualName_;
        private Object directThreadId_;
        /**
         * Once created, the list lives here and guardianOf_ is null. Every list method checks
         * which of the two is active.
         */
        private RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder_;
        private List<GuardianOfChild> guardianOf_;
        private boolean hasUnread_;
        /**
         * Same hand-off for individual_ and the two Timestamp fields: while a field builder is
         * non-null, the matching plain field is null and not read.
         */
        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
        private Individual individual_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder_;
        private Timestamp lastActionAt_;
        private int lastRead_;
        private int messageCounter_;
        private Object ownerIndividualId_;
        private Object parentThreadId_;
        private Object siteId_;
        private Object threadId_;
        private int unreadReplies_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_ThreadIndividualStatus_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_ThreadIndividualStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ThreadIndividualStatus.class, Builder.class);
        }

        private Builder() {
            this.threadId_ = "";
            this.siteId_ = "";
            this.parentThreadId_ = "";
            this.directThreadId_ = "";
            this.ownerIndividualId_ = "";
            this.directIndividualId_ = "";
            this.directIndividualName_ = "";
            this.guardianOf_ = Collections.emptyList();
            // Both constructors end here so that the list field builder exists from the start
            // whenever the library flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.threadId_ = "";
            this.siteId_ = "";
            this.parentThreadId_ = "";
            this.directThreadId_ = "";
            this.ownerIndividualId_ = "";
            this.directIndividualId_ = "";
            this.directIndividualName_ = "";
            this.guardianOf_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
         * immediately instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGuardianOfFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and discards the single-field builders, so nested
         * builders handed out earlier no longer affect this one. The list builder, if present, is
         * kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.individualBuilder_ == null) {
                this.individual_ = null;
            } else {
                this.individual_ = null;
                this.individualBuilder_ = null;
            }
            this.threadId_ = "";
            this.siteId_ = "";
            this.messageCounter_ = 0;
            this.lastRead_ = 0;
            if (this.lastActionAtBuilder_ == null) {
                this.lastActionAt_ = null;
            } else {
                this.lastActionAt_ = null;
                this.lastActionAtBuilder_ = null;
            }
            if (this.archivedAtBuilder_ == null) {
                this.archivedAt_ = null;
            } else {
                this.archivedAt_ = null;
                this.archivedAtBuilder_ = null;
            }
            this.hasUnread_ = false;
            this.parentThreadId_ = "";
            this.directThreadId_ = "";
            this.ownerIndividualId_ = "";
            this.directIndividualId_ = "";
            this.directIndividualName_ = "";
            this.unreadReplies_ = 0;
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                this.guardianOf_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership flag.
                this.bitField0_ &= -2;
            } else {
                guardianOfBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_ThreadIndividualStatus_descriptor;
        }

        @Override
        public ThreadIndividualStatus getDefaultInstanceForType() {
            return ThreadIndividualStatus.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized. That check passes for this
         * type, so the exception branch is not taken.
         */
        @Override
        public ThreadIndividualStatus build() {
            ThreadIndividualStatus result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. A message field with an active field builder takes
         * that builder's build() result; strings pass in whatever form they are held. onBuilt
         * records that the current state has been built, for the parent-change tracking of nested
         * builders.
         */
        @Override
        public ThreadIndividualStatus buildPartial() {
            ThreadIndividualStatus result = new ThreadIndividualStatus(this);
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder == null) {
                ThreadIndividualStatus.assignIndividual(result, this.individual_);
            } else {
                ThreadIndividualStatus.assignIndividual(result, individualBuilder.build());
            }
            ThreadIndividualStatus.assignThreadId(result, this.threadId_);
            ThreadIndividualStatus.assignSiteId(result, this.siteId_);
            ThreadIndividualStatus.assignMessageCounter(result, this.messageCounter_);
            ThreadIndividualStatus.assignLastRead(result, this.lastRead_);
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder == null) {
                ThreadIndividualStatus.assignLastActionAt(result, this.lastActionAt_);
            } else {
                ThreadIndividualStatus.assignLastActionAt(result, lastActionAtBuilder.build());
            }
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder == null) {
                ThreadIndividualStatus.assignArchivedAt(result, this.archivedAt_);
            } else {
                ThreadIndividualStatus.assignArchivedAt(result, archivedAtBuilder.build());
            }
            ThreadIndividualStatus.assignHasUnread(result, this.hasUnread_);
            ThreadIndividualStatus.assignParentThreadId(result, this.parentThreadId_);
            ThreadIndividualStatus.assignDirectThreadId(result, this.directThreadId_);
            ThreadIndividualStatus.assignOwnerIndividualId(result, this.ownerIndividualId_);
            ThreadIndividualStatus.assignDirectIndividualId(result, this.directIndividualId_);
            ThreadIndividualStatus.assignDirectIndividualName(result, this.directIndividualName_);
            ThreadIndividualStatus.assignUnreadReplies(result, this.unreadReplies_);
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                // A list this builder owns is wrapped read-only and the ownership bit cleared. The
                // message and builder now share it, and any later builder edit copies it first
                // through ensureGuardianOfIsMutable. Without clearing the bit, a later add would
                // change the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.guardianOf_ = Collections.unmodifiableList(this.guardianOf_);
                    this.bitField0_ &= -2;
                }
                ThreadIndividualStatus.setGuardianOfList(result, this.guardianOf_);
            } else {
                ThreadIndividualStatus.setGuardianOfList(result, guardianOfBuilder.build());
            }
            onBuilt();
            return result;
        }

        /**
         * The overrides from clone through addRepeatedField only narrow the base class return type
         * to Builder, so calls can be chained.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the direct field-by-field path. Any other Message goes
         * through the descriptor-driven merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ThreadIndividualStatus) {
                return mergeFrom((ThreadIndividualStatus) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Message fields merge recursively. Strings and numbers overwrite only when the other
         * value is non-empty or nonzero, the flag is copied only when true, and list elements are
         * appended. For example, with messageCounter 5 here and 0 in other, 5 stays; with 7 in
         * other it becomes 7. A zero or empty value in other never clears a field here.
         */
        public Builder mergeFrom(ThreadIndividualStatus other) {
            if (other == ThreadIndividualStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasIndividual()) {
                mergeIndividual(other.getIndividual());
            }
            if (!other.getThreadId().isEmpty()) {
                this.threadId_ = ThreadIndividualStatus.rawThreadId(other);
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                this.siteId_ = ThreadIndividualStatus.rawSiteId(other);
                onChanged();
            }
            if (other.getMessageCounter() != 0) {
                setMessageCounter(other.getMessageCounter());
            }
            if (other.getLastRead() != 0) {
                setLastRead(other.getLastRead());
            }
            if (other.hasLastActionAt()) {
                mergeLastActionAt(other.getLastActionAt());
            }
            if (other.hasArchivedAt()) {
                mergeArchivedAt(other.getArchivedAt());
            }
            if (other.getHasUnread()) {
                setHasUnread(other.getHasUnread());
            }
            if (!other.getParentThreadId().isEmpty()) {
                this.parentThreadId_ = ThreadIndividualStatus.rawParentThreadId(other);
                onChanged();
            }
            if (!other.getDirectThreadId().isEmpty()) {
                this.directThreadId_ = ThreadIndividualStatus.rawDirectThreadId(other);
                onChanged();
            }
            if (!other.getOwnerIndividualId().isEmpty()) {
                this.ownerIndividualId_ = ThreadIndividualStatus.rawOwnerIndividualId(other);
                onChanged();
            }
            if (!other.getDirectIndividualId().isEmpty()) {
                this.directIndividualId_ = ThreadIndividualStatus.rawDirectIndividualId(other);
                onChanged();
            }
            if (!other.getDirectIndividualName().isEmpty()) {
                this.directIndividualName_ = ThreadIndividualStatus.rawDirectIndividualName(other);
                onChanged();
            }
            if (other.getUnreadReplies() != 0) {
                setUnreadReplies(other.getUnreadReplies());
            }
            // With no list builder, an empty list here simply takes other's list by reference,
            // with the ownership bit clear, so no copy is made. A non-empty list is first copied
            // into a private list and then extended.
            if (this.guardianOfBuilder_ == null) {
                if (!ThreadIndividualStatus.rawGuardianOfList(other).isEmpty()) {
                    if (this.guardianOf_.isEmpty()) {
                        this.guardianOf_ = ThreadIndividualStatus.rawGuardianOfList(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureGuardianOfIsMutable();
                        this.guardianOf_.addAll(ThreadIndividualStatus.rawGuardianOfList(other));
                    }
                    onChanged();
                }
            } else if (!ThreadIndividualStatus.rawGuardianOfList(other).isEmpty()) {
                if (this.guardianOfBuilder_.isEmpty()) {
                    this.guardianOfBuilder_.dispose();
                    this.guardianOfBuilder_ = null;
                    this.guardianOf_ = ThreadIndividualStatus.rawGuardianOfList(other);
                    this.bitField0_ &= -2;
                    this.guardianOfBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGuardianOfFieldBuilder() : null;
                } else {
                    this.guardianOfBuilder_.addAllMessages(ThreadIndividualStatus.rawGuardianOfList(other));
                }
            }
            // Unknown fields of other are merged too, so data with unrecognised tags is carried
            // along.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message type, which checks no fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it. If parsing fails, whatever was
         * read before the error is still merged before the exception propagates, so the builder
         * may end up partly updated. unwrapIOException rethrows a wrapped plain I/O error as the
         * original IOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThreadIndividualStatus parsedMessage = null;
            try {
                try {
                    ThreadIndividualStatus parsedMessage2 = (ThreadIndividualStatus) ThreadIndividualStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ThreadIndividualStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        /**
         * True once a field builder exists, even if getIndividualBuilder was called and nothing
         * was set on it. buildPartial then stores a non-null, empty Individual.
         */
        @Override
        public boolean hasIndividual() {
            return (this.individualBuilder_ == null && this.individual_ == null) ? false : true;
        }

        @Override
        public Individual getIndividual() {
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder == null) {
                Individual individual = this.individual_;
                return individual == null ? Individual.getDefaultInstance() : individual;
            }
            return individualBuilder.getMessage();
        }

        /**
         * Replaces rather than merges. In the plain path a null value fails with
         * NullPointerException before anything changes.
         */
        public Builder setIndividual(Individual value) {
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder == null) {
                Objects.requireNonNull(value);
                this.individual_ = value;
                onChanged();
            } else {
                individualBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The nested builder is built immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setIndividual(Individual.Builder builderForValue) {
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder == null) {
                this.individual_ = builderForValue.build();
                onChanged();
            } else {
                individualBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already set, the two are combined field by field, with value winning
         * wherever it sets a field. If none is set, value is stored as is.
         */
        public Builder mergeIndividual(Individual value) {
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder == null) {
                Individual individual = this.individual_;
                if (individual != null) {
                    this.individual_ = Individual.newBuilder(individual).mergeFrom(value).buildPartial();
                } else {
                    this.individual_ = value;
                }
                onChanged();
            } else {
                individualBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder also detaches any Individual.Builder handed out earlier by
         * getIndividualBuilder.
         */
        public Builder clearIndividual() {
            if (this.individualBuilder_ == null) {
                this.individual_ = null;
                onChanged();
            } else {
                this.individual_ = null;
                this.individualBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a live nested builder whose edits appear
         * in later build calls. hasIndividual reports true from this point on.
         */
        public Individual.Builder getIndividualBuilder() {
            onChanged();
            return getIndividualFieldBuilder().getBuilder();
        }

        @Override
        public IndividualOrBuilder getIndividualOrBuilder() {
            SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> individualBuilder = this.individualBuilder_;
            if (individualBuilder != null) {
                return individualBuilder.getMessageOrBuilder();
            }
            Individual individual = this.individual_;
            return individual == null ? Individual.getDefaultInstance() : individual;
        }

        /**
         * Creates the field builder seeded with the current value or the default instance, then
         * nulls individual_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder> getIndividualFieldBuilder() {
            if (this.individualBuilder_ == null) {
                this.individualBuilder_ = new SingleFieldBuilderV3<>(getIndividual(), getParentForChildren(), isClean());
                this.individual_ = null;
            }
            return this.individualBuilder_;
        }

        @Override
        public String getThreadId() {
            Object ref = this.threadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.threadId_ = s;
            return s;
        }

        @Override
        public ByteString getThreadIdBytes() {
            Object ref = this.threadId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.threadId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String as given, with no UTF-8 conversion until getThreadIdBytes or
         * serialization needs one.
         */
        public Builder setThreadId(String value) {
            Objects.requireNonNull(value);
            this.threadId_ = value;
            onChanged();
            return this;
        }

        public Builder clearThreadId() {
            // Restores the default instance's value, the empty string set by its constructor,
            // which writeTo then omits.
            this.threadId_ = ThreadIndividualStatus.getDefaultInstance().getThreadId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing and throws IllegalArgumentException
         * otherwise, so getThreadId can later decode them safely.
         */
        public Builder setThreadIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.threadId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSiteId() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }

        @Override
        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSiteId(String value) {
            Objects.requireNonNull(value);
            this.siteId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSiteId() {
            this.siteId_ = ThreadIndividualStatus.getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getMessageCounter() {
            return this.messageCounter_;
        }

        /**
         * Any int is accepted. A negative value stands for a uint32 above 2147483647 and
         * serializes as a 5-byte varint after the tag.
         */
        public Builder setMessageCounter(int value) {
            this.messageCounter_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessageCounter() {
            this.messageCounter_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLastRead() {
            return this.lastRead_;
        }

        /**
         * A value of 0 is never written by the message, so it reads back the same as a cleared
         * field.
         */
        public Builder setLastRead(int value) {
            this.lastRead_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastRead() {
            this.lastRead_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLastActionAt() {
            return (this.lastActionAtBuilder_ == null && this.lastActionAt_ == null) ? false : true;
        }

        @Override
        public Timestamp getLastActionAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder == null) {
                Timestamp timestamp = this.lastActionAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return lastActionAtBuilder.getMessage();
        }

        public Builder setLastActionAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder == null) {
                Objects.requireNonNull(value);
                this.lastActionAt_ = value;
                onChanged();
            } else {
                lastActionAtBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setLastActionAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder == null) {
                this.lastActionAt_ = builderForValue.build();
                onChanged();
            } else {
                lastActionAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging Timestamps copies seconds and nanos separately, and only where value's are
         * nonzero. For example, a stored 100 s 5 ns merged with 200 s 0 ns gives 200 s 5 ns.
         */
        public Builder mergeLastActionAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder == null) {
                Timestamp timestamp = this.lastActionAt_;
                if (timestamp != null) {
                    this.lastActionAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.lastActionAt_ = value;
                }
                onChanged();
            } else {
                lastActionAtBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the plain path the field becomes null, so hasLastActionAt turns false. Discarding the
         * field builder detaches any Timestamp.Builder handed out before.
         */
        public Builder clearLastActionAt() {
            if (this.lastActionAtBuilder_ == null) {
                this.lastActionAt_ = null;
                onChanged();
            } else {
                this.lastActionAt_ = null;
                this.lastActionAtBuilder_ = null;
            }
            return this;
        }

        /**
         * Same builder-mode switch as getIndividualBuilder: hasLastActionAt turns true even if
         * nothing is set afterwards.
         */
        public Timestamp.Builder getLastActionAtBuilder() {
            onChanged();
            return getLastActionAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLastActionAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder = this.lastActionAtBuilder_;
            if (lastActionAtBuilder != null) {
                return lastActionAtBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.lastActionAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Seeds the field builder with the current timestamp or the zero default, then nulls
         * lastActionAt_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastActionAtFieldBuilder() {
            if (this.lastActionAtBuilder_ == null) {
                this.lastActionAtBuilder_ = new SingleFieldBuilderV3<>(getLastActionAt(), getParentForChildren(), isClean());
                this.lastActionAt_ = null;
            }
            return this.lastActionAtBuilder_;
        }

        @Override
        public boolean hasArchivedAt() {
            return (this.archivedAtBuilder_ == null && this.archivedAt_ == null) ? false : true;
        }

        @Override
        public Timestamp getArchivedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder == null) {
                Timestamp timestamp = this.archivedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return archivedAtBuilder.getMessage();
        }

        public Builder setArchivedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder == null) {
                Objects.requireNonNull(value);
                this.archivedAt_ = value;
                onChanged();
            } else {
                archivedAtBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setArchivedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder == null) {
                this.archivedAt_ = builderForValue.build();
                onChanged();
            } else {
                archivedAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same nonzero-component merge as mergeLastActionAt, applied to archivedAt.
         */
        public Builder mergeArchivedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder == null) {
                Timestamp timestamp = this.archivedAt_;
                if (timestamp != null) {
                    this.archivedAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.archivedAt_ = value;
                }
                onChanged();
            } else {
                archivedAtBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * After this, the built message reports hasArchivedAt as false and writes no field 7.
         */
        public Builder clearArchivedAt() {
            if (this.archivedAtBuilder_ == null) {
                this.archivedAt_ = null;
                onChanged();
            } else {
                this.archivedAt_ = null;
                this.archivedAtBuilder_ = null;
            }
            return this;
        }

        /**
         * Requesting this builder marks archivedAt as present, even if the returned builder is
         * never touched.
         */
        public Timestamp.Builder getArchivedAtBuilder() {
            onChanged();
            return getArchivedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getArchivedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> archivedAtBuilder = this.archivedAtBuilder_;
            if (archivedAtBuilder != null) {
                return archivedAtBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.archivedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getArchivedAtFieldBuilder() {
            if (this.archivedAtBuilder_ == null) {
                this.archivedAtBuilder_ = new SingleFieldBuilderV3<>(getArchivedAt(), getParentForChildren(), isClean());
                this.archivedAt_ = null;
            }
            return this.archivedAtBuilder_;
        }

        @Override
        public boolean getHasUnread() {
            return this.hasUnread_;
        }

        /**
         * Only true reaches the wire. writeTo omits false, and the absent field reads back as
         * false.
         */
        public Builder setHasUnread(boolean value) {
            this.hasUnread_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasUnread() {
            this.hasUnread_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getParentThreadId() {
            Object ref = this.parentThreadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.parentThreadId_ = s;
            return s;
        }

        @Override
        public ByteString getParentThreadIdBytes() {
            Object ref = this.parentThreadId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.parentThreadId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The setters for parentThreadId, directThreadId, ownerIndividualId, directIndividualId
         * and directIndividualName follow the threadId pattern. The String variants reject null
         * and store as is, the Bytes variants also check UTF-8, and clear restores the empty
         * default.
         */
        public Builder setParentThreadId(String value) {
            Objects.requireNonNull(value);
            this.parentThreadId_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentThreadId() {
            this.parentThreadId_ = ThreadIndividualStatus.getDefaultInstance().getParentThreadId();
            onChanged();
            return this;
        }

        public Builder setParentThreadIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.parentThreadId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDirectThreadId() {
            Object ref = this.directThreadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.directThreadId_ = s;
            return s;
        }

        @Override
        public ByteString getDirectThreadIdBytes() {
            Object ref = this.directThreadId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.directThreadId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDirectThreadId(String value) {
            Objects.requireNonNull(value);
            this.directThreadId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDirectThreadId() {
            this.directThreadId_ = ThreadIndividualStatus.getDefaultInstance().getDirectThreadId();
            onChanged();
            return this;
        }

        public Builder setDirectThreadIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directThreadId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getOwnerIndividualId() {
            Object ref = this.ownerIndividualId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ownerIndividualId_ = s;
            return s;
        }

        @Override
        public ByteString getOwnerIndividualIdBytes() {
            Object ref = this.ownerIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ownerIndividualId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOwnerIndividualId(String value) {
            Objects.requireNonNull(value);
            this.ownerIndividualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwnerIndividualId() {
            this.ownerIndividualId_ = ThreadIndividualStatus.getDefaultInstance().getOwnerIndividualId();
            onChanged();
            return this;
        }

        public Builder setOwnerIndividualIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerIndividualId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDirectIndividualId() {
            Object ref = this.directIndividualId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.directIndividualId_ = s;
            return s;
        }

        @Override
        public ByteString getDirectIndividualIdBytes() {
            Object ref = this.directIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.directIndividualId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDirectIndividualId(String value) {
            Objects.requireNonNull(value);
            this.directIndividualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDirectIndividualId() {
            this.directIndividualId_ = ThreadIndividualStatus.getDefaultInstance().getDirectIndividualId();
            onChanged();
            return this;
        }

        public Builder setDirectIndividualIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directIndividualId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDirectIndividualName() {
            Object ref = this.directIndividualName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.directIndividualName_ = s;
            return s;
        }

        @Override
        public ByteString getDirectIndividualNameBytes() {
            Object ref = this.directIndividualName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.directIndividualName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDirectIndividualName(String value) {
            Objects.requireNonNull(value);
            this.directIndividualName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDirectIndividualName() {
            this.directIndividualName_ = ThreadIndividualStatus.getDefaultInstance().getDirectIndividualName();
            onChanged();
            return this;
        }

        public Builder setDirectIndividualNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directIndividualName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getUnreadReplies() {
            return this.unreadReplies_;
        }

        /**
         * Changing this does not touch hasUnread_, and nothing in the builder keeps the two in
         * step.
         */
        public Builder setUnreadReplies(int value) {
            this.unreadReplies_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnreadReplies() {
            this.unreadReplies_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. When bit 0 is clear the list may be shared or unmodifiable, so it is
         * copied into a new ArrayList and the bit set; later edits then change only this builder's
         * copy.
         */
        private void ensureGuardianOfIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.guardianOf_ = new ArrayList(this.guardianOf_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In plain mode this returns a read-only view, so callers cannot edit the list without
         * going through ensureGuardianOfIsMutable.
         */
        @Override
        public List<GuardianOfChild> getGuardianOfList() {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            return guardianOfBuilder == null ? Collections.unmodifiableList(this.guardianOf_) : guardianOfBuilder.getMessageList();
        }

        @Override
        public int getGuardianOfCount() {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            return guardianOfBuilder == null ? this.guardianOf_.size() : guardianOfBuilder.getCount();
        }

        @Override
        public GuardianOfChild getGuardianOf(int index) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            return guardianOfBuilder == null ? this.guardianOf_.get(index) : guardianOfBuilder.getMessage(index);
        }

        /**
         * The index must lie within 0 to count-1, otherwise the list throws
         * IndexOutOfBoundsException. The list is made private before the write, so a shared list
         * is never altered.
         */
        public Builder setGuardianOf(int index, GuardianOfChild value) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                Objects.requireNonNull(value);
                ensureGuardianOfIsMutable();
                this.guardianOf_.set(index, value);
                onChanged();
            } else {
                guardianOfBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setGuardianOf(int index, GuardianOfChild.Builder builderForValue) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                ensureGuardianOfIsMutable();
                this.guardianOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                guardianOfBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGuardianOf(GuardianOfChild value) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                Objects.requireNonNull(value);
                ensureGuardianOfIsMutable();
                this.guardianOf_.add(value);
                onChanged();
            } else {
                guardianOfBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current count, which appends at the end.
         */
        public Builder addGuardianOf(int index, GuardianOfChild value) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                Objects.requireNonNull(value);
                ensureGuardianOfIsMutable();
                this.guardianOf_.add(index, value);
                onChanged();
            } else {
                guardianOfBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addGuardianOf(GuardianOfChild.Builder builderForValue) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                ensureGuardianOfIsMutable();
                this.guardianOf_.add(builderForValue.build());
                onChanged();
            } else {
                guardianOfBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGuardianOf(int index, GuardianOfChild.Builder builderForValue) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                ensureGuardianOfIsMutable();
                this.guardianOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                guardianOfBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the given elements into the builder's own list after making it private. In
         * builder mode they are appended as messages.
         */
        public Builder addAllGuardianOf(Iterable<? extends GuardianOfChild> values) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                ensureGuardianOfIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.guardianOf_);
                onChanged();
            } else {
                guardianOfBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add allocates
         * a fresh ArrayList.
         */
        public Builder clearGuardianOf() {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                this.guardianOf_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                guardianOfBuilder.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one, so indices held by the caller past this point become
         * stale.
         */
        public Builder removeGuardianOf(int index) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            if (guardianOfBuilder == null) {
                ensureGuardianOfIsMutable();
                this.guardianOf_.remove(index);
                onChanged();
            } else {
                guardianOfBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to builder mode for the rest of this builder's life. From then on the
         * list is read and written through guardianOfBuilder_.
         */
        public GuardianOfChild.Builder getGuardianOfBuilder(int index) {
            return getGuardianOfFieldBuilder().getBuilder(index);
        }

        @Override
        public GuardianOfChildOrBuilder getGuardianOfOrBuilder(int index) {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            return guardianOfBuilder == null ? this.guardianOf_.get(index) : guardianOfBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends GuardianOfChildOrBuilder> getGuardianOfOrBuilderList() {
            RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder = this.guardianOfBuilder_;
            return guardianOfBuilder != null ? guardianOfBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.guardianOf_);
        }

        /**
         * Appends an element initialised from the default GuardianOfChild and returns its live
         * builder. The element stays in the list even if the caller sets nothing on it.
         */
        public GuardianOfChild.Builder addGuardianOfBuilder() {
            return getGuardianOfFieldBuilder().addBuilder(GuardianOfChild.getDefaultInstance());
        }

        public GuardianOfChild.Builder addGuardianOfBuilder(int index) {
            return getGuardianOfFieldBuilder().addBuilder(index, GuardianOfChild.getDefaultInstance());
        }

        public List<GuardianOfChild.Builder> getGuardianOfBuilderList() {
            return getGuardianOfFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list and whether this builder owns it, so the field builder can
         * copy a shared list before editing it. It then nulls guardianOf_.
         */
        private RepeatedFieldBuilderV3<GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> getGuardianOfFieldBuilder() {
            if (this.guardianOfBuilder_ == null) {
                this.guardianOfBuilder_ = new RepeatedFieldBuilderV3<>(this.guardianOf_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.guardianOf_ = null;
            }
            return this.guardianOfBuilder_;
        }

        /**
         * Unknown fields set here are passed to the message by buildPartial's constructor call and
         * are written back by writeTo.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
