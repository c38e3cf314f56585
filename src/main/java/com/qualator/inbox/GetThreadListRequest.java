/*
 * Defines an immutable protocol buffer message with an archived flag, a page size, a filter enum,
 * an order enum and a oneof called pagination, which holds either a Timestamp (start_at) or a
 * GetThreadListCursor (after), and converts it to and from the wire format. A nested Builder
 * collects values, and buildPartial copies them into a new instance. The parsing constructor
 * behind PARSER fills an instance directly from a stream. On both sides the two anchors share one
 * slot, pagination_, and paginationCase_ says how to read it (0 none, 3 start_at, 6 after), so
 * setting one anchor drops the other. The nested Filter and Order enums map wire integers to
 * constants, and unknown integers are kept as raw numbers so they survive a round trip.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the constructors and by the builder's buildPartial, so an instance
 * does not change once it is handed out; that is why the serialized size and the hash can be
 * cached after their first computation.
 */
public final class GetThreadListRequest extends
        GeneratedMessageV3 implements
        GetThreadListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetThreadListRequest.newBuilder() to construct.
    private GetThreadListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Scalar and oneof fields keep their Java defaults here; buildPartial assigns them right
        // after this call returns.
        super(builder);
    }

    /**
     * Used for the shared default instance and as the starting point of the parsing constructor. A
     * 0 means ACTIVE for filter and RECENT_FIRST for order, the same defaults that writeTo leaves
     * off the wire.
     */
    private GetThreadListRequest() {
        filter_ = 0;
        order_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a fresh empty message for reflective creation instead of the shared
        // default instance.
        return new GetThreadListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag stops the loop. Each tag is
     * the field number shifted left three bits, ORed with the wire type. So 8 is field 1 as a
     * varint, 16 is field 2, 26 is field 3 as a length-delimited message, 32 and 40 are fields 4
     * and 5 as varints, and 50 is field 6 as a message. A null registry is rejected before
     * anything is read.
     */
    private GetThreadListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears twice, the later value overwrites the earlier one, so
                        // the last occurrence on the wire wins; the same holds for the other
                        // scalar fields.
                        archived_ = input.readBool();
                        break;
                    }
                    case 16: {

                        // The uint32 is kept in a signed int, so a wire value above 2147483647
                        // reads as negative in Java but keeps its bits and is written back
                        // unchanged.
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // If start_at was already read earlier in this stream, the new copy is
                        // merged into it, which is the standard handling of a repeated message
                        // field. If the cursor was set instead, subBuilder stays null and the
                        // timestamp replaces it, so the last anchor on the wire decides the oneof.
                        Timestamp.Builder subBuilder = null;
                        if (paginationCase_ == 3) {
                            subBuilder = ((Timestamp) pagination_).toBuilder();
                        }
                        pagination_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) pagination_);
                            pagination_ = subBuilder.buildPartial();
                        }
                        paginationCase_ = 3;
                        break;
                    }
                    case 32: {
                        // The number is stored without a range check. A value Filter does not
                        // define keeps its number and reads back as UNRECOGNIZED from getFilter.
                        int rawValue = input.readEnum();

                        filter_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        order_ = rawValue;
                        break;
                    }
                    case 50: {
                        // Same merge-or-replace logic as case 26, here for the cursor, which takes
                        // case 6.
                        GetThreadListCursor.Builder subBuilder = null;
                        if (paginationCase_ == 6) {
                            subBuilder = ((GetThreadListCursor) pagination_).toBuilder();
                        }
                        pagination_ =
                                input.readMessage(GetThreadListCursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetThreadListCursor) pagination_);
                            pagination_ = subBuilder.buildPartial();
                        }
                        paginationCase_ = 6;
                        break;
                    }
                    // Fields with other numbers are kept in unknownFields and written back out by
                    // writeTo. parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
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
            // Each failure path attaches this partly filled message to the exception, so callers
            // such as Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached above also carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @SuppressWarnings({"static-access"})
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from InboxClass. Filter and Order find their enum descriptors
        // through it by position.
        return InboxClass.internal_static_realm_inbox_GetThreadListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use to this class and its Builder.
        return InboxClass.internal_static_realm_inbox_GetThreadListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetThreadListRequest.class, Builder.class);
    }

    /**
     * Names which member of the pagination oneof is set. The numbers equal the field numbers, 3
     * for start_at and 6 for after, and 0 means neither is set.
     */
    public enum PaginationCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        START_AT(3),
        AFTER(6),
        PAGINATION_NOT_SET(0);
        private final int value;

        PaginationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaginationCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 3, 6 or 0 gives null rather than an exception.
         */
        public static PaginationCase forNumber(int value) {
            switch (value) {
                case 3:
                    return START_AT;
                case 6:
                    return AFTER;
                case 0:
                    return PAGINATION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * paginationCase_ decides how pagination_ is read: with 3 it holds a Timestamp, with 6 a
     * GetThreadListCursor, and with 0 it is not read. Every accessor checks the case before
     * casting.
     */
    private int paginationCase_ = 0;
    private Object pagination_;

    public PaginationCase getPaginationCase() {
        return PaginationCase.forNumber(paginationCase_);
    }

    /**
     * Wire values for the filter field. forNumber never returns UNRECOGNIZED (-1); getFilter
     * substitutes it when the stored number has no constant. Because getNumber throws for it,
     * UNRECOGNIZED cannot be written.
     */
    public enum Filter
            implements ProtocolMessageEnum {
        /**
         * <code>ACTIVE = 0;</code>
         */
        ACTIVE(0),
        /**
         * <code>ARCHIVED = 1;</code>
         */
        ARCHIVED(1),
        /**
         * <code>UNREAD = 2;</code>
         */
        UNREAD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ACTIVE = 0;</code>
         */
        public static final int ACTIVE_VALUE = 0;
        /**
         * <code>ARCHIVED = 1;</code>
         */
        public static final int ARCHIVED_VALUE = 1;
        /**
         * <code>UNREAD = 2;</code>
         */
        public static final int UNREAD_VALUE = 2;

        /**
         * Lets the library turn wire numbers into constants through forNumber, so numbers without
         * a constant map to null.
         */
        private static final Internal.EnumLiteMap<Filter>
                internalValueMap =
                new Internal.EnumLiteMap<Filter>() {
                    public Filter findValueByNumber(int number) {
                        return Filter.forNumber(number);
                    }
                };
        /**
         * Holds values() once so that valueOf(EnumValueDescriptor) can index it without copying
         * the array on each call. This depends on the declaration order matching the order of the
         * descriptor's values.
         */
        private static final Filter[] VALUES = values();

        /**
         * A descriptor index of -1 marks an unknown value. Any other index selects the constant at
         * that position, for example index 2 gives UNREAD.
         */
        public static Filter valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Filter(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Filter valueOf(int value) {
            // Still called by getFilter in both the message and the builder.
            return forNumber(value);
        }

        /**
         * For example, forNumber(2) returns UNREAD, and forNumber(7) returns null, which getFilter
         * turns into UNRECOGNIZED.
         */
        public static Filter forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVE;
                case 1:
                    return ARCHIVED;
                case 2:
                    return UNREAD;
                default:
                    return null;
            }
        }

        /**
         * @return A map of enum values
         */
        public static Internal.EnumLiteMap<Filter> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 0 among the message's enum types is this enum and position 1 is Order, so
            // the order in which they are declared on the descriptor must stay fixed.
            return GetThreadListRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Throws for UNRECOGNIZED so that its placeholder -1 never reaches the wire. The message's
         * getFilterValue returns the raw stored number instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal(), which relies on ACTIVE, ARCHIVED and UNREAD being declared in the
            // descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Wire values for the order field, using the same scheme as Filter: 0 and 1 map to constants,
     * and any other number reads back as UNRECOGNIZED.
     */
    public enum Order
            implements ProtocolMessageEnum {
        RECENT_FIRST(0),
        UNREAD_FIRST(1),
        UNRECOGNIZED(-1),
        ;

        public static final int RECENT_FIRST_VALUE = 0;
        public static final int UNREAD_FIRST_VALUE = 1;

        private static final Internal.EnumLiteMap<Order>
                internalValueMap =
                new Internal.EnumLiteMap<Order>() {
                    public Order findValueByNumber(int number) {
                        return Order.forNumber(number);
                    }
                };
        private static final Order[] VALUES = values();

        /**
         * Same descriptor lookup as Filter.valueOf, with index -1 giving UNRECOGNIZED.
         */
        public static Order valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Order(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Order valueOf(int value) {
            return forNumber(value);
        }

        public static Order forNumber(int value) {
            switch (value) {
                case 0:
                    return RECENT_FIRST;
                case 1:
                    return UNREAD_FIRST;
                default:
                    return null;
            }
        }

        /**
         * @return A map of enum values
         */
        public static Internal.EnumLiteMap<Order> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Second enum type on the message descriptor, after Filter.
            return GetThreadListRequest.getDescriptor().getEnumTypes().get(1);
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final int ARCHIVED_FIELD_NUMBER = 1;
    private boolean archived_;

    /**
     * <code>bool archived = 1;</code>
     *
     * @return The archived.
     */
    public boolean getArchived() {
        return archived_;
    }

    /**
     * The uint32 field is held in a Java int. 0 is both its default and a value writeTo leaves off
     * the wire.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <code>uint32 page_size = 2;</code>
     *
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * start_at has no field of its own; it lives in the shared pagination_ slot.
     */
    public static final int START_AT_FIELD_NUMBER = 3;

    /**
     * <code>.google.protobuf.Timestamp start_at = 3;</code>
     *
     * @return Whether the startAt field is set.
     */
    @Override
    public boolean hasStartAt() {
        return paginationCase_ == 3;
    }

    /**
     * <code>.google.protobuf.Timestamp start_at = 3;</code>
     *
     * @return The startAt.
     */
    @Override
    public Timestamp getStartAt() {
        // Never returns null. When the oneof holds the cursor or nothing, the empty Timestamp is
        // returned, so use hasStartAt to tell an unset anchor from a zero timestamp.
        if (paginationCase_ == 3) {
            return (Timestamp) pagination_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Timestamp start_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartAtOrBuilder() {
        if (paginationCase_ == 3) {
            return (Timestamp) pagination_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int FILTER_FIELD_NUMBER = 4;
    private int filter_;

    /**
     * @return The enum numeric value on the wire for filter.
     */
    @Override
    public int getFilterValue() {
        return filter_;
    }

    /**
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        // Numbers without a constant read as UNRECOGNIZED here. For example, a stored 5 gives
        // UNRECOGNIZED, while getFilterValue still returns 5.
        Filter result = Filter.valueOf(filter_);
        return result == null ? Filter.UNRECOGNIZED : result;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;

    /**
     * @return The enum numeric value on the wire for order.
     */
    @Override
    public int getOrderValue() {
        return order_;
    }

    /**
     * @return The order.
     */
    @Override
    public Order getOrder() {
        // Same translation for order: unknown numbers give UNRECOGNIZED, and getOrderValue keeps
        // the raw number.
        Order result = Order.valueOf(order_);
        return result == null ? Order.UNRECOGNIZED : result;
    }

    public static final int AFTER_FIELD_NUMBER = 6;

    /**
     * @return Whether the after field is set.
     */
    @Override
    public boolean hasAfter() {
        return paginationCase_ == 6;
    }

    /**
     * @return The after.
     */
    @Override
    public GetThreadListCursor getAfter() {
        // Returns the empty cursor, never null, when after is not the active oneof member.
        if (paginationCase_ == 6) {
            return (GetThreadListCursor) pagination_;
        }
        return GetThreadListCursor.getDefaultInstance();
    }

    @Override
    public GetThreadListCursorOrBuilder getAfterOrBuilder() {
        if (paginationCase_ == 6) {
            return (GetThreadListCursor) pagination_;
        }
        return GetThreadListCursor.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending number order and leaves out any that hold their default (false,
     * 0, ACTIVE, RECENT_FIRST). A default message with no unknown fields therefore serializes to
     * zero bytes. At most one of fields 3 and 6 is written, chosen by paginationCase_.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (archived_ != false) {
            output.writeBool(1, archived_);
        }
        if (pageSize_ != 0) {
            output.writeUInt32(2, pageSize_);
        }
        if (paginationCase_ == 3) {
            output.writeMessage(3, (Timestamp) pagination_);
        }
        // filter_ holds a number rather than a constant, so an unrecognized filter is written back
        // with its raw value.
        if (filter_ != Filter.ACTIVE.getNumber()) {
            output.writeEnum(4, filter_);
        }
        if (order_ != Order.RECENT_FIRST.getNumber()) {
            output.writeEnum(5, order_);
        }
        if (paginationCase_ == 6) {
            output.writeMessage(6, (GetThreadListCursor) pagination_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo field for field, because length-prefixed writing depends on the cached
     * total. For example, archived true and pageSize 300 give 2 bytes for field 1 (tag and bool)
     * plus 3 for field 2 (tag and a two-byte varint), 5 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is the cached result. Caching works
        // because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (archived_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, archived_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, pageSize_);
        }
        if (paginationCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Timestamp) pagination_);
        }
        if (filter_ != Filter.ACTIVE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, filter_);
        }
        if (order_ != Order.RECENT_FIRST.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, order_);
        }
        if (paginationCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (GetThreadListCursor) pagination_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields. For the oneof it compares the case first, so a
     * start_at holding the empty timestamp does not equal an unset anchor. Filter and order are
     * compared by raw number, so two different unknown numbers are unequal even though both read
     * as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetThreadListRequest)) {
            // Objects of other types fall back to the inherited comparison.
            return super.equals(obj);
        }
        GetThreadListRequest other = (GetThreadListRequest) obj;

        if (getArchived()
                != other.getArchived()) return false;
        if (filter_ != other.filter_) return false;
        if (order_ != other.order_) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getPaginationCase().equals(other.getPaginationCase())) return false;
        switch (paginationCase_) {
            case 3:
                if (!getStartAt()
                        .equals(other.getStartAt())) return false;
                break;
            case 6:
                if (!getAfter()
                        .equals(other.getAfter())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, each field number and value, the active oneof member and the
     * unknown fields using fixed multipliers, so equal messages get equal hashes. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getArchived());
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + filter_;
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + order_;
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        switch (paginationCase_) {
            case 3:
                hash = (37 * hash) + START_AT_FIELD_NUMBER;
                hash = (53 * hash) + getStartAt().hashCode();
                break;
            case 6:
                hash = (37 * hash) + AFTER_FIELD_NUMBER;
                hash = (53 * hash) + getAfter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The overloads that check initialization
     * always pass, since isInitialized always returns true.
     */
    public static GetThreadListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetThreadListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetThreadListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow I/O failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static GetThreadListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetThreadListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GetThreadListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetThreadListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetThreadListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetThreadListRequest parseFrom(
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
        // Calling toBuilder on the default instance returns a plain new Builder, so the builder
        // starts from all defaults without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetThreadListRequest prototype) {
        // Copies the prototype through mergeFrom, which transfers only non-default values;
        // starting from an empty builder, that gives a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Scalars live in plain fields. Each oneof member is held
     * either as a built message in pagination_ or, once its get…Builder method has been called,
     * inside its own SingleFieldBuilderV3, which then holds the value while pagination_ is set to
     * null. Setters return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetThreadListRequestOrBuilder {
        private int paginationCase_ = 0;
        private Object pagination_;

        public PaginationCase getPaginationCase() {
            return PaginationCase.forNumber(paginationCase_);
        }

        /**
         * Drops whichever anchor is set. Any field builders created earlier are kept but not read,
         * because the getters and buildPartial check the case first.
         */
        public Builder clearPagination() {
            paginationCase_ = 0;
            pagination_ = null;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxClass.internal_static_realm_inbox_GetThreadListRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GetThreadListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetThreadListRequest.class, Builder.class);
        }

        // Construct using com.qualator.inbox.GetThreadListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and deselects the oneof. Existing field builders
            // remain and are reused when their member is set again.
            super.clear();
            archived_ = false;

            filter_ = 0;

            order_ = 0;

            pageSize_ = 0;

            paginationCase_ = 0;
            pagination_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GetThreadListRequest_descriptor;
        }

        @Override
        public GetThreadListRequest getDefaultInstanceForType() {
            return GetThreadListRequest.getDefaultInstance();
        }

        @Override
        public GetThreadListRequest build() {
            // isInitialized always returns true for this type, so the check here never throws and
            // build behaves like buildPartial.
            GetThreadListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the scalars, then fills pagination_ only from the active member: from its field
         * builder's build() if one exists, otherwise from the stored message. For example, after
         * getStartAtBuilder().setSeconds(10) the case is 3 and the timestamp comes from
         * startAtBuilder_.build().
         */
        @Override
        public GetThreadListRequest buildPartial() {
            GetThreadListRequest result = new GetThreadListRequest(this);
            result.archived_ = archived_;
            result.filter_ = filter_;
            result.order_ = order_;
            result.pageSize_ = pageSize_;
            if (paginationCase_ == 3) {
                if (startAtBuilder_ == null) {
                    result.pagination_ = pagination_;
                } else {
                    result.pagination_ = startAtBuilder_.build();
                }
            }
            if (paginationCase_ == 6) {
                if (afterBuilder_ == null) {
                    result.pagination_ = pagination_;
                } else {
                    result.pagination_ = afterBuilder_.build();
                }
            }
            result.paginationCase_ = paginationCase_;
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
            // Messages of this type take the typed path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof GetThreadListRequest) {
                return mergeFrom((GetThreadListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from the defaults, so a merge cannot reset a field to
         * false, 0, ACTIVE or RECENT_FIRST; use the clear methods for that. An anchor present in
         * other is merged into the same member here, or replaces the other member. Unknown fields
         * are merged in as well.
         */
        public Builder mergeFrom(GetThreadListRequest other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early.
            if (other == GetThreadListRequest.getDefaultInstance()) return this;
            if (other.getArchived() != false) {
                setArchived(other.getArchived());
            }
            // Raw numbers are copied, so an unrecognized filter or order survives the merge.
            if (other.filter_ != 0) {
                setFilterValue(other.getFilterValue());
            }
            if (other.order_ != 0) {
                setOrderValue(other.getOrderValue());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            switch (other.getPaginationCase()) {
                case START_AT: {
                    mergeStartAt(other.getStartAt());
                    break;
                }
                case AFTER: {
                    mergeAfter(other.getAfter());
                    break;
                }
                case PAGINATION_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always complete.
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the finally
         * block still merges the partial message attached to the exception before the exception is
         * rethrown, so the builder keeps whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetThreadListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetThreadListRequest) e.getUnfinishedMessage();
                // When the parse failed on I/O rather than on bad data, unwrapIOException rethrows
                // the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean archived_;

        /**
         * <code>bool archived = 1;</code>
         *
         * @return The archived.
         */
        public boolean getArchived() {
            return archived_;
        }

        /**
         * <code>bool archived = 1;</code>
         *
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchived(boolean value) {

            // onChanged records the modification on this builder and, for a builder attached to a
            // parent, on the parent as well.
            archived_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool archived = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArchived() {

            archived_ = false;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <code>uint32 page_size = 2;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>uint32 page_size = 2;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // No range check: any int is accepted and written as an unsigned 32-bit value, so -1
            // goes out as 4294967295.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 page_size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on first use by getStartAtFieldBuilder. Once it exists, setStartAt,
         * mergeStartAt, clearStartAt and the getters go through it instead of pagination_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         *
         * @return Whether the startAt field is set.
         */
        @Override
        public boolean hasStartAt() {
            return paginationCase_ == 3;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         *
         * @return The startAt.
         */
        @Override
        public Timestamp getStartAt() {
            // Checks first which holder owns the value and then the case, so an inactive member
            // always reads as the empty default.
            if (startAtBuilder_ == null) {
                if (paginationCase_ == 3) {
                    return (Timestamp) pagination_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (paginationCase_ == 3) {
                    return startAtBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        public Builder setStartAt(Timestamp value) {
            // Selects start_at, replacing any cursor. Without a field builder a null value throws
            // here; with one, the value is handed to it.
            if (startAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagination_ = value;
                onChanged();
            } else {
                startAtBuilder_.setMessage(value);
            }
            paginationCase_ = 3;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        public Builder setStartAt(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder do not reach
            // this one.
            if (startAtBuilder_ == null) {
                pagination_ =
                        builderForValue.build();
                onChanged();
            } else {
                startAtBuilder_.setMessage(builderForValue.build());
            }
            paginationCase_ = 3;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        public Builder mergeStartAt(Timestamp value) {
            // If start_at is already active with a non-default value, the two timestamps are
            // merged field by field; otherwise value becomes the anchor. For example, an existing
            // seconds=5 merged with nanos=7 gives seconds=5 and nanos=7, while an active cursor is
            // replaced outright.
            if (startAtBuilder_ == null) {
                if (paginationCase_ == 3 &&
                        pagination_ != Timestamp.getDefaultInstance()) {
                    pagination_ = Timestamp.newBuilder((Timestamp) pagination_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
                onChanged();
            } else {
                if (paginationCase_ == 3) {
                    startAtBuilder_.mergeFrom(value);
                } else {
                    startAtBuilder_.setMessage(value);
                }
            }
            paginationCase_ = 3;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        public Builder clearStartAt() {
            // Deselects the oneof only when start_at is the active member, so calling this while
            // after is set leaves the cursor alone. Any existing field builder is emptied either
            // way.
            if (startAtBuilder_ == null) {
                if (paginationCase_ == 3) {
                    paginationCase_ = 0;
                    pagination_ = null;
                    onChanged();
                }
            } else {
                if (paginationCase_ == 3) {
                    paginationCase_ = 0;
                    pagination_ = null;
                }
                startAtBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        public Timestamp.Builder getStartAtBuilder() {
            // Selects start_at as a side effect, before anything is written to the returned
            // builder, and discards a previously set cursor.
            return getStartAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        @Override
        public TimestampOrBuilder getStartAtOrBuilder() {
            // Returns the field builder's view when one exists, so reads see later edits without a
            // build.
            if ((paginationCase_ == 3) && (startAtBuilder_ != null)) {
                return startAtBuilder_.getMessageOrBuilder();
            } else {
                if (paginationCase_ == 3) {
                    return (Timestamp) pagination_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartAtFieldBuilder() {
            // On first use it moves the value into a new SingleFieldBuilderV3. If start_at is
            // active it seeds the builder with the current timestamp, otherwise with the empty
            // default, then nulls pagination_ so the field builder alone holds it.
            // getParentForChildren and isClean connect the child to this builder, so edits through
            // it mark this builder as changed.
            if (startAtBuilder_ == null) {
                if (!(paginationCase_ == 3)) {
                    // Resetting here avoids casting the cursor stored in pagination_ to Timestamp
                    // when after is the active member.
                    pagination_ = Timestamp.getDefaultInstance();
                }
                startAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) pagination_,
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            // Runs on every call, not only the first, so each call selects start_at again.
            paginationCase_ = 3;
            onChanged();
            ;
            return startAtBuilder_;
        }

        private int filter_ = 0;

        /**
         * @return The enum numeric value on the wire for filter.
         */
        @Override
        public int getFilterValue() {
            return filter_;
        }

        /**
         * @param value The enum numeric value on the wire for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterValue(int value) {

            // Accepts any number without validation. Numbers Filter does not define read back as
            // UNRECOGNIZED but are written unchanged.
            filter_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            Filter result = Filter.valueOf(filter_);
            return result == null ? Filter.UNRECOGNIZED : result;
        }

        /**
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(Filter value) {
            // Passing UNRECOGNIZED makes getNumber throw, so only defined constants can be set
            // this way.
            if (value == null) {
                throw new NullPointerException();
            }

            filter_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFilter() {

            filter_ = 0;
            onChanged();
            return this;
        }

        private int order_ = 0;

        /**
         * @return The enum numeric value on the wire for order.
         */
        @Override
        public int getOrderValue() {
            return order_;
        }

        /**
         * @param value The enum numeric value on the wire for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderValue(int value) {

            // Same as setFilterValue: unknown numbers are kept and read back as UNRECOGNIZED
            // through getOrder.
            order_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The order.
         */
        @Override
        public Order getOrder() {
            Order result = Order.valueOf(order_);
            return result == null ? Order.UNRECOGNIZED : result;
        }

        /**
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(Order value) {
            // As with setFilter, UNRECOGNIZED is refused because getNumber throws for it.
            if (value == null) {
                throw new NullPointerException();
            }

            order_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrder() {

            order_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same pattern as startAtBuilder_, for the cursor. Both field builders share the one oneof
         * case, so only the builder matching paginationCase_ is read.
         */
        private SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder> afterBuilder_;

        /**
         * @return Whether the after field is set.
         */
        @Override
        public boolean hasAfter() {
            return paginationCase_ == 6;
        }

        /**
         * @return The after.
         */
        @Override
        public GetThreadListCursor getAfter() {
            if (afterBuilder_ == null) {
                if (paginationCase_ == 6) {
                    return (GetThreadListCursor) pagination_;
                }
                return GetThreadListCursor.getDefaultInstance();
            } else {
                if (paginationCase_ == 6) {
                    return afterBuilder_.getMessage();
                }
                return GetThreadListCursor.getDefaultInstance();
            }
        }

        public Builder setAfter(GetThreadListCursor value) {
            if (afterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagination_ = value;
                onChanged();
            } else {
                afterBuilder_.setMessage(value);
            }
            paginationCase_ = 6;
            return this;
        }

        public Builder setAfter(
                GetThreadListCursor.Builder builderForValue) {
            if (afterBuilder_ == null) {
                pagination_ = builderForValue.build();
                onChanged();
            } else {
                afterBuilder_.setMessage(builderForValue.build());
            }
            paginationCase_ = 6;
            return this;
        }

        /**
         * Merges into an active, non-default cursor and otherwise replaces, the same as
         * mergeStartAt; a start_at timestamp held in the oneof is discarded.
         */
        public Builder mergeAfter(GetThreadListCursor value) {
            if (afterBuilder_ == null) {
                if (paginationCase_ == 6 &&
                        pagination_ != GetThreadListCursor.getDefaultInstance()) {
                    pagination_ = GetThreadListCursor.newBuilder((GetThreadListCursor) pagination_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
                onChanged();
            } else {
                if (paginationCase_ == 6) {
                    afterBuilder_.mergeFrom(value);
                } else {
                    afterBuilder_.setMessage(value);
                }
            }
            paginationCase_ = 6;
            return this;
        }

        /**
         * Leaves an active start_at untouched and empties an existing field builder either way.
         */
        public Builder clearAfter() {
            if (afterBuilder_ == null) {
                if (paginationCase_ == 6) {
                    paginationCase_ = 0;
                    pagination_ = null;
                    onChanged();
                }
            } else {
                if (paginationCase_ == 6) {
                    paginationCase_ = 0;
                    pagination_ = null;
                }
                afterBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getStartAtBuilder, it selects after at once and drops any start_at.
         */
        public GetThreadListCursor.Builder getAfterBuilder() {
            return getAfterFieldBuilder().getBuilder();
        }

        @Override
        public GetThreadListCursorOrBuilder getAfterOrBuilder() {
            if ((paginationCase_ == 6) && (afterBuilder_ != null)) {
                return afterBuilder_.getMessageOrBuilder();
            } else {
                if (paginationCase_ == 6) {
                    return (GetThreadListCursor) pagination_;
                }
                return GetThreadListCursor.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder>
        getAfterFieldBuilder() {
            if (afterBuilder_ == null) {
                // When after is not the active member, the new field builder starts from the empty
                // cursor rather than casting the timestamp held in pagination_.
                if (!(paginationCase_ == 6)) {
                    pagination_ = GetThreadListCursor.getDefaultInstance();
                }
                afterBuilder_ = new SingleFieldBuilderV3<GetThreadListCursor, GetThreadListCursor.Builder, GetThreadListCursorOrBuilder>(
                        (GetThreadListCursor) pagination_,
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            paginationCase_ = 6;
            onChanged();
            ;
            return afterBuilder_;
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
     * Shared empty message returned by getDefaultInstance. The identity checks in mergeFrom and
     * toBuilder rely on this single instance, which the static block creates once.
     */
    private static final GetThreadListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetThreadListRequest();
    }

    public static GetThreadListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Partial parsing goes straight to the parsing constructor. The inherited parseFrom methods
     * add the input adapters and the initialization check on top of it.
     */
    private static final Parser<GetThreadListRequest>
            PARSER = new AbstractParser<GetThreadListRequest>() {
        @Override
        public GetThreadListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetThreadListRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetThreadListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetThreadListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetThreadListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
