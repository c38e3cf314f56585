/*
 * Holds the query parameters of a person search as an immutable protobuf message: a start offset
 * and a result cap for paging, a name, three enum filters, a single status string marked
 * deprecated, and a repeated status list. Values reach an instance either through the nested
 * Builder, whose buildPartial copies its fields into a new message, or through PARSER, whose
 * parsing constructor reads tagged fields from a CodedInputStream. writeTo and getSerializedSize
 * skip every field still at its zero default and walk the fields in the same order, so the
 * memoized size matches the bytes written. String fields hold either a String or a ByteString and
 * convert lazily, caching whichever form was last requested.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no setters, so an instance does not change after construction. Every field has a
 * zero default and none is required, so any instance, including the shared default, counts as
 * initialized.
 */
public final class GetIndividualsSearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.overwatch.GetIndividualsSearchRequest)
        GetIndividualsSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetIndividualsSearchRequest.newBuilder() to construct.
    private GetIndividualsSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
        // and buildPartial assigns the declared fields right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its zero default: the enum zeros mean ANY_STATUS, INDIVIDUAL and ALL,
     * and the list starts as the shared immutable EMPTY, which is replaced before anything is
     * added. DEFAULT_INSTANCE is built this way, and the parsing constructor also runs it first.
     */
    private GetIndividualsSearchRequest() {
        name_ = "";
        accountStatus_ = 0;
        kind_ = 0;
        isDeactivated_ = 0;
        isDeceased_ = 0;
        memberStatus_ = "";
        memberStatusList_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued object rather than the shared DEFAULT_INSTANCE.
        return new GetIndividualsSearchRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not declare, such as 4
        // or 6, which the declared numbers skip. writeTo appends them after the known fields, so
        // they survive a parse followed by a re-serialize.
        return unknownFields;
    }

    private GetIndividualsSearchRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that memberStatusList_ already points to a list owned by this parse, so
        // later occurrences of field 11 append to it instead of allocating a new one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is the field number shifted left
                // three bits, ORed with the wire type, so 8 is field 1 as a varint (1<<3|0) and 26
                // is field 3 as length-delimited (3<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // When a scalar field appears twice, the last value wins: first_result 5
                        // followed by first_result 10 leaves 10.
                        firstResult_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        maxResults_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so a parsed name is always valid text
                        // and is stored as a String.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 40: {
                        // readEnum returns the raw number without checking it against
                        // AccountStatus. A value such as 7 is stored unchanged; getAccountStatus
                        // then reports UNRECOGNIZED while getAccountStatusValue still returns 7.
                        int rawValue = input.readEnum();

                        accountStatus_ = rawValue;
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 (7<<3|0). Like the other enums, kind is kept as a raw
                        // number, so values Kind does not know are preserved.
                        int rawValue = input.readEnum();

                        kind_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        isDeactivated_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        isDeceased_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10 (10<<3|2), the single status string; it is stored
                    // independently of the list in field 11.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        memberStatus_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        // The list starts as the shared immutable EMPTY, so the first tag 90 swaps
                        // in a new LazyStringArrayList. Each element arrives as its own tag and
                        // value pair, so three statuses on the wire give three tag 90 entries,
                        // appended in order with duplicates kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            memberStatusList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        memberStatusList_.add(s);
                        break;
                    }
                    default: {
                        // parseUnknownField stores a field this message does not declare into
                        // unknownFields; it returns false when the tag marks the end of this
                        // message, which ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so that callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both this and the IOException case below are converted to
            // InvalidProtocolBufferException, so callers of the parser handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the unfinished
            // message carried by an exception has its list frozen to an unmodifiable view and its
            // unknown fields built.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                memberStatusList_ = memberStatusList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor, held by OverwatchClass, is shared by reflection, by the three nested
        // enums' descriptors and by hashCode.
        return OverwatchClass.internal_static_overwatch_GetIndividualsSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; setField,
        // getField and the other descriptor-driven calls depend on this table.
        return OverwatchClass.internal_static_overwatch_GetIndividualsSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetIndividualsSearchRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.qualator.overwatch.GetIndividualsSearchRequest.AccountStatus}
     */
    public enum AccountStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Any Status
         * </pre>
         * <p>
         * <code>ANY_STATUS = 0;</code>
         */
        ANY_STATUS(0),
        /**
         * <pre>
         * Has Account
         * </pre>
         * <p>
         * <code>HAS_ACCOUNT = 1;</code>
         */
        HAS_ACCOUNT(1),
        /**
         * <pre>
         * No Account
         * </pre>
         * <p>
         * <code>NO_ACCOUNT = 2;</code>
         */
        NO_ACCOUNT(2),
        /**
         * UNRECOGNIZED stands for any wire value that forNumber does not know. It has no wire
         * number or descriptor of its own, which is why getNumber and getValueDescriptor throw for
         * it.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * Any Status
         * </pre>
         * <p>
         * <code>ANY_STATUS = 0;</code>
         */
        public static final int ANY_STATUS_VALUE = 0;
        /**
         * <pre>
         * Has Account
         * </pre>
         * <p>
         * <code>HAS_ACCOUNT = 1;</code>
         */
        public static final int HAS_ACCOUNT_VALUE = 1;
        /**
         * <pre>
         * No Account
         * </pre>
         * <p>
         * <code>NO_ACCOUNT = 2;</code>
         */
        public static final int NO_ACCOUNT_VALUE = 2;
        /**
         * Number-to-constant table for the protobuf runtime; it delegates to forNumber, so an
         * unknown number yields null.
         */
        private static final Internal.EnumLiteMap<
                AccountStatus> internalValueMap =
                new Internal.EnumLiteMap<AccountStatus>() {
                    public AccountStatus findValueByNumber(int number) {
                        return AccountStatus.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), so valueOf(descriptor) can index by position without cloning
         * the array on each call. The indexing only works because the constants are declared in
         * schema order with UNRECOGNIZED last.
         */
        private static final AccountStatus[] VALUES = values();
        private final int value;

        AccountStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccountStatus valueOf(int value) {
            // Behaves exactly like forNumber and returns null, not UNRECOGNIZED, for an unknown
            // number; the message getters call this form and map the null themselves.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AccountStatus forNumber(int value) {
            // Example: 1 gives HAS_ACCOUNT, while 3 or -1 give null. This method never returns
            // UNRECOGNIZED, so callers that need a non-null result must handle the null case.
            switch (value) {
                case 0:
                    return ANY_STATUS;
                case 1:
                    return HAS_ACCOUNT;
                case 2:
                    return NO_ACCOUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccountStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // AccountStatus is position 0 among the message's nested enums, Kind is 1 and
            // FilterStatus is 2; these indexes must stay in step with the order of the enums in
            // the schema.
            return GetIndividualsSearchRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static AccountStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The identity check rejects a value descriptor from any other enum, even one with
            // matching names or numbers.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value the enum does not declare, so it maps
            // to UNRECOGNIZED instead of indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Throws instead of returning -1, so passing UNRECOGNIZED to a builder enum setter
            // fails here rather than storing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() matches the descriptor's value position because the constants follow
            // schema order; UNRECOGNIZED is excluded above because no descriptor value sits at its
            // ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code com.qualator.overwatch.GetIndividualsSearchRequest.Kind}
     */
    public enum Kind
            implements ProtocolMessageEnum {
        /**
         * <code>INDIVIDUAL = 0;</code>
         */
        INDIVIDUAL(0),
        /**
         * <code>ANY_KIND = 1;</code>
         */
        ANY_KIND(1),
        /**
         * <code>BUSINESS = 2;</code>
         */
        BUSINESS(2),
        /**
         * <code>CHURCH = 3;</code>
         */
        CHURCH(3),
        /**
         * The zero value of Kind is INDIVIDUAL, not ANY_KIND, so a request that never sets kind
         * carries INDIVIDUAL and writeTo omits it. Matching every kind requires explicitly setting
         * 1.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>INDIVIDUAL = 0;</code>
         */
        public static final int INDIVIDUAL_VALUE = 0;
        /**
         * <code>ANY_KIND = 1;</code>
         */
        public static final int ANY_KIND_VALUE = 1;
        /**
         * <code>BUSINESS = 2;</code>
         */
        public static final int BUSINESS_VALUE = 2;
        /**
         * <code>CHURCH = 3;</code>
         */
        public static final int CHURCH_VALUE = 3;
        private static final Internal.EnumLiteMap<
                Kind> internalValueMap =
                new Internal.EnumLiteMap<Kind>() {
                    public Kind findValueByNumber(int number) {
                        return Kind.forNumber(number);
                    }
                };
        private static final Kind[] VALUES = values();
        private final int value;

        Kind(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Kind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Kind forNumber(int value) {
            // Example: 3 gives CHURCH; 4 or any negative number gives null.
            switch (value) {
                case 0:
                    return INDIVIDUAL;
                case 1:
                    return ANY_KIND;
                case 2:
                    return BUSINESS;
                case 3:
                    return CHURCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Kind is the second nested enum, at position 1, in the message descriptor.
            return GetIndividualsSearchRequest.getDescriptor().getEnumTypes().get(1);
        }

        public static Kind valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code com.qualator.overwatch.GetIndividualsSearchRequest.FilterStatus}
     */
    public enum FilterStatus
            implements ProtocolMessageEnum {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>TRUE = 1;</code>
         */
        TRUE(1),
        /**
         * <code>FALSE = 2;</code>
         */
        FALSE(2),
        /**
         * ALL (0) is the default for both is_deactivated and is_deceased, so an unset filter reads
         * as ALL. TRUE and FALSE are 1 and 2, which makes each filter three-valued rather than
         * boolean.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>TRUE = 1;</code>
         */
        public static final int TRUE_VALUE = 1;
        /**
         * <code>FALSE = 2;</code>
         */
        public static final int FALSE_VALUE = 2;
        private static final Internal.EnumLiteMap<
                FilterStatus> internalValueMap =
                new Internal.EnumLiteMap<FilterStatus>() {
                    public FilterStatus findValueByNumber(int number) {
                        return FilterStatus.forNumber(number);
                    }
                };
        private static final FilterStatus[] VALUES = values();
        private final int value;

        FilterStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FilterStatus forNumber(int value) {
            // Example: 2 gives FALSE; 3 gives null.
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return TRUE;
                case 2:
                    return FALSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FilterStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // FilterStatus is the third nested enum, at position 2; both filter fields share this
            // one type.
            return GetIndividualsSearchRequest.getDescriptor().getEnumTypes().get(2);
        }

        public static FilterStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final int FIRST_RESULT_FIELD_NUMBER = 1;
    /**
     * The code applies no range check, so negative offsets pass through. Zero is the default and
     * is never written, so an explicit 0 cannot be told apart from an unset field.
     */
    private int firstResult_;

    /**
     * <pre>
     * Starting point of results.
     * </pre>
     * <p>
     * <code>int32 first_result = 1;</code>
     *
     * @return The firstResult.
     */
    @Override
    public int getFirstResult() {
        return firstResult_;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    /**
     * As with firstResult_, a 0 here is omitted from the wire and reads back as unset.
     */
    private int maxResults_;

    /**
     * <pre>
     * Maximum number of results to be returned.
     * </pre>
     * <p>
     * <code>int32 max_results = 2;</code>
     *
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted value cached by
     * one thread is seen whole by others; both conversions are deterministic, so threads that race
     * on them store equal values.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Name to search on.
     * </pre>
     * <p>
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a ByteString once and caches the String, so later calls return the cached
        // String. A parsed message already holds a String here; a ByteString appears only after
        // getNameBytes or a builder's setNameBytes.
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
     * <pre>
     * Name to search on.
     * </pre>
     * <p>
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, which replaces the cached String. Calls
            // that alternate between getName and getNameBytes therefore convert on each call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 5;
    /**
     * Kept as a raw int rather than as the enum, so unknown numbers round-trip through parse and
     * writeTo unchanged.
     */
    private int accountStatus_;

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
     *
     * @return The enum numeric value on the wire for accountStatus.
     */
    @Override
    public int getAccountStatusValue() {
        return accountStatus_;
    }

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
     *
     * @return The accountStatus.
     */
    @Override
    public AccountStatus getAccountStatus() {
        // valueOf returns null for an unknown number; mapping it to UNRECOGNIZED means this getter
        // never returns null.
        AccountStatus result = AccountStatus.valueOf(accountStatus_);
        return result == null ? AccountStatus.UNRECOGNIZED : result;
    }

    public static final int KIND_FIELD_NUMBER = 7;
    private int kind_;

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
     *
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        return kind_;
    }

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
     *
     * @return The kind.
     */
    @Override
    public Kind getKind() {
        Kind result = Kind.valueOf(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    public static final int IS_DEACTIVATED_FIELD_NUMBER = 8;
    private int isDeactivated_;

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
     *
     * @return The enum numeric value on the wire for isDeactivated.
     */
    @Override
    public int getIsDeactivatedValue() {
        return isDeactivated_;
    }

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
     *
     * @return The isDeactivated.
     */
    @Override
    public FilterStatus getIsDeactivated() {
        FilterStatus result = FilterStatus.valueOf(isDeactivated_);
        return result == null ? FilterStatus.UNRECOGNIZED : result;
    }

    public static final int IS_DECEASED_FIELD_NUMBER = 9;
    private int isDeceased_;

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
     *
     * @return The enum numeric value on the wire for isDeceased.
     */
    @Override
    public int getIsDeceasedValue() {
        return isDeceased_;
    }

    /**
     * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
     *
     * @return The isDeceased.
     */
    @Override
    public FilterStatus getIsDeceased() {
        FilterStatus result = FilterStatus.valueOf(isDeceased_);
        return result == null ? FilterStatus.UNRECOGNIZED : result;
    }

    public static final int MEMBER_STATUS_FIELD_NUMBER = 10;
    /**
     * Uses the same lazy String or ByteString scheme as name_. It is separate from
     * memberStatusList_, and neither field is derived from the other.
     */
    private volatile Object memberStatus_;

    /**
     * <code>string member_status = 10 [deprecated = true];</code>
     *
     * @return The memberStatus.
     * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
     */
    @Deprecated
    @Override
    public String getMemberStatus() {
        Object ref = memberStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memberStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string member_status = 10 [deprecated = true];</code>
     *
     * @return The bytes for memberStatus.
     * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
     */
    @Deprecated
    @Override
    public ByteString getMemberStatusBytes() {
        Object ref = memberStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memberStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_STATUS_LIST_FIELD_NUMBER = 11;
    /**
     * Elements may be held as String or as ByteString. In a built or parsed message this is either
     * the shared EMPTY or an unmodifiable view, so it cannot change after construction.
     */
    private LazyStringList memberStatusList_;

    /**
     * <code>repeated string member_status_list = 11;</code>
     *
     * @return A list containing the memberStatusList.
     */
    public ProtocolStringList
    getMemberStatusListList() {
        // Returns the stored list itself; because that list is unmodifiable, callers cannot use it
        // to change the message.
        return memberStatusList_;
    }

    /**
     * <code>repeated string member_status_list = 11;</code>
     *
     * @return The count of memberStatusList.
     */
    public int getMemberStatusListCount() {
        return memberStatusList_.size();
    }

    /**
     * <code>repeated string member_status_list = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The memberStatusList at the given index.
     */
    public String getMemberStatusList(int index) {
        return memberStatusList_.get(index);
    }

    /**
     * <code>repeated string member_status_list = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberStatusList at the given index.
     */
    public ByteString
    getMemberStatusListBytes(int index) {
        // getByteString encodes a String element on demand.
        return memberStatusList_.getByteString(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; since no field is required, the first
     * call stores 1.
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
        // Fields are written in ascending number order, with defaults skipped. For example, a
        // request with first_result 0, max_results 20 and an empty name writes only field 2: tag
        // byte 16, then varint 20.
        if (firstResult_ != 0) {
            output.writeInt32(1, firstResult_);
        }
        if (maxResults_ != 0) {
            output.writeInt32(2, maxResults_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        // The raw int is compared with the zero constant's number (0), so a nonzero unknown value
        // such as 7 is still written.
        if (accountStatus_ != AccountStatus.ANY_STATUS.getNumber()) {
            output.writeEnum(5, accountStatus_);
        }
        if (kind_ != Kind.INDIVIDUAL.getNumber()) {
            output.writeEnum(7, kind_);
        }
        if (isDeactivated_ != FilterStatus.ALL.getNumber()) {
            output.writeEnum(8, isDeactivated_);
        }
        if (isDeceased_ != FilterStatus.ALL.getNumber()) {
            output.writeEnum(9, isDeceased_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memberStatus_)) {
            GeneratedMessageV3.writeString(output, 10, memberStatus_);
        }
        // Each element is written with its own tag 90, including empty strings: the list ["", "X"]
        // produces two entries, the first with length 0.
        for (int i = 0; i < memberStatusList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, memberStatusList_.getRaw(i));
        }
        // Unknown fields always go last, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change, the first computed size
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: first_result 10 costs 1 tag byte plus 1 varint byte, which is 2; first_result
        // -1 costs 1 plus 10, which is 11, because a negative int32 is sign-extended to a 64-bit
        // varint.
        if (firstResult_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, firstResult_);
        }
        if (maxResults_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxResults_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // Size is the tag, plus the length varint, plus the UTF-8 bytes: a name of "Ann" costs
            // 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (accountStatus_ != AccountStatus.ANY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, accountStatus_);
        }
        if (kind_ != Kind.INDIVIDUAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, kind_);
        }
        if (isDeactivated_ != FilterStatus.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, isDeactivated_);
        }
        if (isDeceased_ != FilterStatus.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, isDeceased_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memberStatus_)) {
            size += GeneratedMessageV3.computeStringSize(10, memberStatus_);
        }
        {
            // dataSize sums each element's length prefix and bytes without tags; the line below
            // then adds one byte per element for tag 90, which fits in a single varint byte. For
            // ["A", "BC"], dataSize is (1+1)+(1+2) = 5, plus 2 tag bytes, giving 7.
            int dataSize = 0;
            for (int i = 0; i < memberStatusList_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(memberStatusList_
                        .getRaw(i));
            }
            size += dataSize;
            size += 1 * getMemberStatusListList().size();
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
        if (!(obj instanceof GetIndividualsSearchRequest)) {
            // Any object that is not this message type goes to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        GetIndividualsSearchRequest other = (GetIndividualsSearchRequest) obj;

        if (getFirstResult()
                != other.getFirstResult()) return false;
        if (getMaxResults()
                != other.getMaxResults()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // Enums are compared by raw number, so two messages holding the unknown values 7 and 8 are
        // unequal even though both getters return UNRECOGNIZED.
        if (accountStatus_ != other.accountStatus_) return false;
        if (kind_ != other.kind_) return false;
        if (isDeactivated_ != other.isDeactivated_) return false;
        if (isDeceased_ != other.isDeceased_) return false;
        // Comparing decoded text makes equal content in String form and in ByteString form compare
        // equal.
        if (!getMemberStatus()
                .equals(other.getMemberStatus())) return false;
        if (!getMemberStatusListList()
                .equals(other.getMemberStatusListList())) return false;
        // Unknown fields count toward equality, so two messages that differ only in an undeclared
        // field are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (multiplier 37) and then its value (multiplier 53),
        // so equal values in different fields do not combine identically. The fields mixed are the
        // same ones equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstResult();
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ACCOUNT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + accountStatus_;
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + IS_DEACTIVATED_FIELD_NUMBER;
        hash = (53 * hash) + isDeactivated_;
        hash = (37 * hash) + IS_DECEASED_FIELD_NUMBER;
        hash = (53 * hash) + isDeceased_;
        hash = (37 * hash) + MEMBER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMemberStatus().hashCode();
        // An empty list contributes nothing, just as a default scalar still hashes its zero value;
        // a non-empty list hashes by content.
        if (getMemberStatusListCount() > 0) {
            hash = (37 * hash) + MEMBER_STATUS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMemberStatusListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetIndividualsSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. The byte array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetIndividualsSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualsSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIndividualsSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualsSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIndividualsSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualsSearchRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, which rethrows an underlying stream failure
        // as the original IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetIndividualsSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetIndividualsSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetIndividualsSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetIndividualsSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetIndividualsSearchRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes its cheap branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetIndividualsSearchRequest prototype) {
        // The prototype is copied with mergeFrom, so its default-valued fields simply leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent, so its onChanged calls are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetIndividualsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetIndividualsSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetIndividualsSearchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetIndividualsSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Request contains data for a person search request.
     * </pre>
     * <p>
     * Protobuf type {@code com.qualator.overwatch.GetIndividualsSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.GetIndividualsSearchRequest)
            GetIndividualsSearchRequestOrBuilder {
        /**
         * Bit 0x1 is set while memberStatusList_ is a private mutable list owned by this builder.
         * When the bit is clear, the list may be shared (EMPTY, another message's list, or a view
         * handed to a built message), so ensureMemberStatusListIsMutable must copy it before any
         * write.
         */
        private int bitField0_;
        private int firstResult_;
        private int maxResults_;
        private Object name_ = "";
        private int accountStatus_ = 0;
        private int kind_ = 0;
        private int isDeactivated_ = 0;
        private int isDeceased_ = 0;
        private Object memberStatus_ = "";
        private LazyStringList memberStatusList_ = LazyStringArrayList.EMPTY;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetIndividualsSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetIndividualsSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetIndividualsSearchRequest.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.GetIndividualsSearchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field of this message has a nested builder, so this check has nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and clears the ownership bit, because the list is
         * replaced by the shared EMPTY.
         */
        @Override
        public Builder clear() {
            super.clear();
            firstResult_ = 0;

            maxResults_ = 0;

            name_ = "";

            accountStatus_ = 0;

            kind_ = 0;

            isDeactivated_ = 0;

            isDeceased_ = 0;

            memberStatus_ = "";

            memberStatusList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetIndividualsSearchRequest_descriptor;
        }

        @Override
        public GetIndividualsSearchRequest getDefaultInstanceForType() {
            return GetIndividualsSearchRequest.getDefaultInstance();
        }

        @Override
        public GetIndividualsSearchRequest build() {
            // For this message the check never fails, because isInitialized always ends in true,
            // so build returns the same result as buildPartial.
            GetIndividualsSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetIndividualsSearchRequest buildPartial() {
            GetIndividualsSearchRequest result = new GetIndividualsSearchRequest(this);
            result.firstResult_ = firstResult_;
            result.maxResults_ = maxResults_;
            result.name_ = name_;
            result.accountStatus_ = accountStatus_;
            result.kind_ = kind_;
            result.isDeactivated_ = isDeactivated_;
            result.isDeceased_ = isDeceased_;
            result.memberStatus_ = memberStatus_;
            // Freezes the list and clears the bit, so the built message and the builder share one
            // unmodifiable view and the builder's next edit copies into a new list. Example: add
            // "A", build m1, add "B"; m1 still holds ["A"].
            if (((bitField0_ & 0x00000001) != 0)) {
                memberStatusList_ = memberStatusList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.memberStatusList_ = memberStatusList_;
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
            // A message of this type takes the typed path; any other message goes to the
            // superclass's reflective merge, which rejects a message with a different descriptor.
            if (other instanceof GetIndividualsSearchRequest) {
                return mergeFrom((GetIndividualsSearchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetIndividualsSearchRequest other) {
            // Merging the default instance changes nothing, so it returns immediately.
            if (other == GetIndividualsSearchRequest.getDefaultInstance()) return this;
            // Only nonzero values overwrite, so a merge can never reset a field to its default.
            // Example: a builder with max_results 50 merged with 0 keeps 50, while merging 20
            // gives 20.
            if (other.getFirstResult() != 0) {
                setFirstResult(other.getFirstResult());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw object, whether String or ByteString, so no conversion happens
                // here.
                name_ = other.name_;
                onChanged();
            }
            // The zero check is done on the raw int, so nonzero unknown enum numbers are copied as
            // well.
            if (other.accountStatus_ != 0) {
                setAccountStatusValue(other.getAccountStatusValue());
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (other.isDeactivated_ != 0) {
                setIsDeactivatedValue(other.getIsDeactivatedValue());
            }
            if (other.isDeceased_ != 0) {
                setIsDeceasedValue(other.getIsDeceasedValue());
            }
            if (!other.getMemberStatus().isEmpty()) {
                memberStatus_ = other.memberStatus_;
                onChanged();
            }
            // Lists concatenate rather than replace: ["A"] merged with ["B", "C"] gives ["A", "B",
            // "C"], and duplicates are kept.
            if (!other.memberStatusList_.isEmpty()) {
                if (memberStatusList_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is shared
                    // without copying, and the bit is cleared so that any later edit copies it
                    // first and the other message is never affected.
                    memberStatusList_ = other.memberStatusList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMemberStatusListIsMutable();
                    memberStatusList_.addAll(other.memberStatusList_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetIndividualsSearchRequest parsedMessage = null;
            try {
                // If parsing fails, the partly read message is recovered from the exception and
                // merged in the finally block before the exception propagates, so the builder
                // keeps every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetIndividualsSearchRequest) e.getUnfinishedMessage();
                // unwrapIOException restores a stream failure that was wrapped during parsing to
                // its original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the current contents into a new list that this builder owns and sets the bit. It
         * runs before every in-place change to the list, and a second call does nothing.
         */
        private void ensureMemberStatusListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                memberStatusList_ = new LazyStringArrayList(memberStatusList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Starting point of results.
         * </pre>
         * <p>
         * <code>int32 first_result = 1;</code>
         *
         * @return The firstResult.
         */
        @Override
        public int getFirstResult() {
            return firstResult_;
        }

        /**
         * <pre>
         * Starting point of results.
         * </pre>
         * <p>
         * <code>int32 first_result = 1;</code>
         *
         * @param value The firstResult to set.
         * @return This builder for chaining.
         */
        public Builder setFirstResult(int value) {

            // No range check applies; setting 0 has the same effect as clearFirstResult, because 0
            // is never serialized.
            firstResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Starting point of results.
         * </pre>
         * <p>
         * <code>int32 first_result = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstResult() {

            firstResult_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of results to be returned.
         * </pre>
         * <p>
         * <code>int32 max_results = 2;</code>
         *
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         * <pre>
         * Maximum number of results to be returned.
         * </pre>
         * <p>
         * <code>int32 max_results = 2;</code>
         *
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {

            maxResults_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of results to be returned.
         * </pre>
         * <p>
         * <code>int32 max_results = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name to search on.
         * </pre>
         * <p>
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @SuppressWarnings("ProtoDeclaredAsProto3StringWithNoVerification")
        public String getName() {
            // Mirrors the message getter: a ByteString is decoded once and the resulting String is
            // cached in place.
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
         * <pre>
         * Name to search on.
         * </pre>
         * <p>
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @SuppressWarnings("ProtoDeclaredAsProto3StringWithNoVerification")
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
         * <pre>
         * Name to search on.
         * </pre>
         * <p>
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted and behaves like clearName, because
            // writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name to search on.
         * </pre>
         * <p>
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name to search on.
         * </pre>
         * <p>
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the lazy decode in getName
            // always has valid input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
         *
         * @return The enum numeric value on the wire for accountStatus.
         */
        @Override
        public int getAccountStatusValue() {
            return accountStatus_;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
         *
         * @param value The enum numeric value on the wire for accountStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAccountStatusValue(int value) {

            // Any int is accepted without checking. For example, 9 makes getAccountStatus return
            // UNRECOGNIZED while writeTo still sends 9.
            accountStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
         *
         * @return The accountStatus.
         */
        @Override
        public AccountStatus getAccountStatus() {
            AccountStatus result = AccountStatus.valueOf(accountStatus_);
            return result == null ? AccountStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
         *
         * @param value The accountStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAccountStatus(AccountStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws for UNRECOGNIZED, so this setter cannot store -1.
            accountStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.AccountStatus account_status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountStatus() {

            // Zero is ANY_STATUS, the value writeTo omits.
            accountStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {

            // Accepts any int unchecked, just like setAccountStatusValue.
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
         *
         * @return The kind.
         */
        @Override
        public Kind getKind() {
            Kind result = Kind.valueOf(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws inside getNumber before kind_ changes.
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.Kind kind = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {

            // Resets to 0, which is INDIVIDUAL, not ANY_KIND.
            kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
         *
         * @return The enum numeric value on the wire for isDeactivated.
         */
        @Override
        public int getIsDeactivatedValue() {
            return isDeactivated_;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
         *
         * @param value The enum numeric value on the wire for isDeactivated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeactivatedValue(int value) {

            // Accepts any int; numbers other than 0, 1 and 2 read back as UNRECOGNIZED.
            isDeactivated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
         *
         * @return The isDeactivated.
         */
        @Override
        public FilterStatus getIsDeactivated() {
            FilterStatus result = FilterStatus.valueOf(isDeactivated_);
            return result == null ? FilterStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
         *
         * @param value The isDeactivated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeactivated(FilterStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED throws in getNumber, so only ALL, TRUE or FALSE can be stored through
            // this setter.
            isDeactivated_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deactivated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeactivated() {

            // Zero is ALL, so clearing this filter is the same as not filtering on it.
            isDeactivated_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
         *
         * @return The enum numeric value on the wire for isDeceased.
         */
        @Override
        public int getIsDeceasedValue() {
            return isDeceased_;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
         *
         * @param value The enum numeric value on the wire for isDeceased to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeceasedValue(int value) {

            // Accepts any int; numbers outside 0 to 2 read back as UNRECOGNIZED.
            isDeceased_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
         *
         * @return The isDeceased.
         */
        @Override
        public FilterStatus getIsDeceased() {
            FilterStatus result = FilterStatus.valueOf(isDeceased_);
            return result == null ? FilterStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
         *
         * @param value The isDeceased to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeceased(FilterStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED throws in getNumber, so only ALL, TRUE or FALSE can be stored here.
            isDeceased_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.GetIndividualsSearchRequest.FilterStatus is_deceased = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeceased() {

            // Resets to ALL, which writeTo omits.
            isDeceased_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string member_status = 10 [deprecated = true];</code>
         *
         * @return The memberStatus.
         * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
         */
        @Deprecated
        public String getMemberStatus() {
            Object ref = memberStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                memberStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string member_status = 10 [deprecated = true];</code>
         *
         * @return The bytes for memberStatus.
         * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
         */
        @Deprecated
        public ByteString getMemberStatusBytes() {
            Object ref = memberStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memberStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string member_status = 10 [deprecated = true];</code>
         *
         * @param value The memberStatus to set.
         * @return This builder for chaining.
         * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
         */
        @Deprecated
        public Builder setMemberStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Sets field 10 only; the list in field 11 is left unchanged.
            memberStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string member_status = 10 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
         */
        @Deprecated
        public Builder clearMemberStatus() {

            memberStatus_ = getDefaultInstance().getMemberStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string member_status = 10 [deprecated = true];</code>
         *
         * @param value The bytes for memberStatus to set.
         * @return This builder for chaining.
         * @deprecated com.qualator.overwatch.GetIndividualsSearchRequest.member_status is deprecated.
         */
        @Deprecated
        public Builder setMemberStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            memberStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @return A list containing the memberStatusList.
         */
        public ProtocolStringList
        getMemberStatusListList() {
            // Returns an unmodifiable view, so callers cannot write to the list without going
            // through ensureMemberStatusListIsMutable.
            return memberStatusList_.getUnmodifiableView();
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @return The count of memberStatusList.
         */
        public int getMemberStatusListCount() {
            return memberStatusList_.size();
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The memberStatusList at the given index.
         */
        public String getMemberStatusList(int index) {
            return memberStatusList_.get(index);
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the memberStatusList at the given index.
         */
        public ByteString
        getMemberStatusListBytes(int index) {
            return memberStatusList_.getByteString(index);
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The memberStatusList to set.
         * @return This builder for chaining.
         */
        public Builder setMemberStatusList(
                int index, String value) {
            // The index must lie between 0 and count minus 1; set replaces an existing element and
            // never grows the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMemberStatusListIsMutable();
            memberStatusList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param value The memberStatusList to add.
         * @return This builder for chaining.
         */
        public Builder addMemberStatusList(
                String value) {
            // Null is rejected before the copy-on-write step, so a rejected call leaves the
            // ownership bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMemberStatusListIsMutable();
            memberStatusList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param values The memberStatusList to add.
         * @return This builder for chaining.
         */
        public Builder addAllMemberStatusList(
                Iterable<String> values) {
            // The list is made builder-owned first, so the added values never reach a list shared
            // with a built message or with EMPTY.
            ensureMemberStatusListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, memberStatusList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberStatusList() {
            // Goes back to the shared EMPTY and clears the bit, so the next add copies into a new
            // list instead of writing into EMPTY.
            memberStatusList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string member_status_list = 11;</code>
         *
         * @param value The bytes of the memberStatusList to add.
         * @return This builder for chaining.
         */
        public Builder addMemberStatusListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After the UTF-8 check the element is stored as a ByteString and decoded only when it
            // is read as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMemberStatusListIsMutable();
            memberStatusList_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; marked final so this behavior cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.GetIndividualsSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:com.qualator.overwatch.GetIndividualsSearchRequest)
    private static final GetIndividualsSearchRequest DEFAULT_INSTANCE;

    static {
        // The shared all-defaults instance returned by getDefaultInstance; newBuilder starts from
        // it, and mergeFrom recognizes it by identity.
        DEFAULT_INSTANCE = new GetIndividualsSearchRequest();
    }

    private static final Parser<GetIndividualsSearchRequest>
            PARSER = new AbstractParser<GetIndividualsSearchRequest>() {
        @Override
        public GetIndividualsSearchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the parsing constructor; AbstractParser's parseFrom wraps this call
            // and checks isInitialized, which always passes for this message.
            return new GetIndividualsSearchRequest(input, extensionRegistry);
        }
    };
}
