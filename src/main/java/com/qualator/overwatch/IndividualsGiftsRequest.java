/*
 * Holds, reads and writes one immutable protocol buffer request with nine fields: an individual
 * id, optional start and stop dates, two unsigned paging numbers, two flags, and two repeated
 * lists of string ids. Bytes come in through the static parseFrom overloads, which all go to
 * PARSER, and PARSER runs the private stream constructor that decodes tags one by one. The nested
 * Builder collects values, copying lists only when it first writes to them, and buildPartial hands
 * those values to a new instance. String fields are kept as either String or ByteString and are
 * converted on first access, while serialized size and hash are computed once and cached on the
 * instance.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message; the no-argument, builder and stream constructors are private, so new
 * instances come from the Builder, the parsers or the shared default instance.
 */
public final class IndividualsGiftsRequest extends
        GeneratedMessageV3 implements
        IndividualsGiftsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IndividualsGiftsRequest.newBuilder() to construct.
    private IndividualsGiftsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the field values themselves are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets the default for every field: an empty id and the shared empty lists; the dates stay
     * null, meaning unset, and the numbers and flags stay 0 and false.
     */
    private IndividualsGiftsRequest() {
        individualId_ = "";
        fundIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        campaignIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    public static IndividualsGiftsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes one message from the stream into this new instance, starting from the defaults set
     * by this(), and ends when readTag reports end of input or parseUnknownField asks to stop.
     */
    private IndividualsGiftsRequest(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extension fields; a null one
        // fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x1 marks that fundIds_ was replaced by a list owned by this parse, and bit 0x2 does
        // the same for campaignIds_; the finally block freezes only lists marked here.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type, and
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they are written out
                        // again by writeTo; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // Invalid UTF-8 throws here, so the stored id always decodes cleanly
                        // later.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once, the later value is merged into the
                        // earlier one instead of replacing it, so subfields only set in the first
                        // copy survive.
                        Date.Builder subBuilder = null;
                        if (startDate_ != null) {
                            subBuilder = startDate_.toBuilder();
                        }
                        startDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startDate_);
                            startDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, handled the same way as the start date
                    // above.
                    case 26: {
                        Date.Builder subBuilder = null;
                        if (stopDate_ != null) {
                            subBuilder = stopDate_.toBuilder();
                        }
                        stopDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopDate_);
                            stopDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint); an unsigned value above
                    // Integer.MAX_VALUE is stored as a negative int with the same 32 bits.
                    case 32: {

                        firstResult_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        maxResults_ = input.readUInt32();
                        break;
                    }
                    // Tags 48 and 56 are fields 6 and 7 as varints; any nonzero varint reads as
                    // true.
                    case 48: {

                        includeNonDeductible_ = input.readBool();
                        break;
                    }
                    case 56: {

                        includeVoids_ = input.readBool();
                        break;
                    }
                    // Tag 66 is 8 << 3 | 2; each occurrence adds one element, so the order on the
                    // wire is the list order.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // On the first element the shared empty list is replaced by a fresh one,
                        // because the shared list must never be written to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fundIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fundIds_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            campaignIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        campaignIds_.add(s);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes its lists
            // only through unmodifiable views.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fundIds_ = fundIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                campaignIds_ = campaignIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static IndividualsGiftsRequest.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IndividualsGiftsRequest.Builder newBuilder(IndividualsGiftsRequest prototype) {
        // Only fields of the prototype that differ from their defaults are copied; see
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * All parseFrom overloads below hand the bytes to PARSER, which also rejects an uninitialized
     * result; this message has no required fields, so that check does not reject anything here.
     */
    public static IndividualsGiftsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualsGiftsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualsGiftsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualsGiftsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualsGiftsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualsGiftsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads report stream failures as IOException rather
     * than wrapping them.
     */
    public static IndividualsGiftsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndividualsGiftsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualsGiftsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IndividualsGiftsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IndividualsGiftsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualsGiftsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OverwatchClass; the field numbers below must agree with it and
        // with the tags in the stream constructor.
        return OverwatchClass.internal_static_overwatch_IndividualsGiftsRequest_descriptor;
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;

    public static final int START_DATE_FIELD_NUMBER = 2;

    public static final int STOP_DATE_FIELD_NUMBER = 3;

    public static final int FIRST_RESULT_FIELD_NUMBER = 4;

    public static final int MAX_RESULTS_FIELD_NUMBER = 5;

    public static final int INCLUDE_NON_DEDUCTIBLE_FIELD_NUMBER = 6;

    public static final int INCLUDE_VOIDS_FIELD_NUMBER = 7;

    public static final int FUND_IDS_FIELD_NUMBER = 8;

    public static final int CAMPAIGN_IDS_FIELD_NUMBER = 9;

    public static Parser<IndividualsGiftsRequest> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are bound to this class and its Builder on first use; the reflective
        // setField, clearField and similar builder methods rely on this table.
        return OverwatchClass.internal_static_overwatch_IndividualsGiftsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualsGiftsRequest.class, IndividualsGiftsRequest.Builder.class);
    }

    private static final IndividualsGiftsRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; getDefaultInstance, newBuilder and the date getters'
        // fallbacks all rely on it existing before first use.
        DEFAULT_INSTANCE = new IndividualsGiftsRequest();
    }

    private static final Parser<IndividualsGiftsRequest>
            PARSER = new AbstractParser<IndividualsGiftsRequest>() {
        @Override
        public IndividualsGiftsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndividualsGiftsRequest(input, extensionRegistry);
        }
    };

    /**
     * Holds either a String or a ByteString; the getters swap in the other form on demand, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object individualId_;

    /**
     * Null means the field was never set, which hasStartDate reports; the getter substitutes the
     * default Date.
     */
    private Date startDate_;

    private Date stopDate_;

    /**
     * Carries an unsigned 32-bit wire value in a signed int.
     */
    private int firstResult_;

    private int maxResults_;

    private boolean includeNonDeductible_;

    private boolean includeVoids_;

    private com.google.protobuf.LazyStringList fundIds_;

    private com.google.protobuf.LazyStringList campaignIds_;

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public IndividualsGiftsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object
    newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to make a blank instance with default field values.
        return new IndividualsGiftsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getIndividualId() {
        // If the stored value is still raw bytes, it is decoded once and the String is cached in
        // its place, so later calls skip decoding.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getIndividualIdBytes() {
        // The reverse of getIndividualId: a String is encoded to UTF-8 once and the ByteString is
        // cached for later writes and calls.
        Object ref = individualId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasStartDate() {
        // Tells an unset date apart from one set to a Date whose fields are all default, which
        // getStartDate cannot do.
        return startDate_ != null;
    }

    @Override
    public Date getStartDate() {
        // Never returns null; an unset date reads as the default Date.
        return startDate_ == null ? Date.getDefaultInstance() : startDate_;
    }

    @Override
    public DateOrBuilder getStartDateOrBuilder() {
        return getStartDate();
    }

    @Override
    public boolean hasStopDate() {
        return stopDate_ != null;
    }

    @Override
    public Date getStopDate() {
        return stopDate_ == null ? Date.getDefaultInstance() : stopDate_;
    }

    @Override
    public DateOrBuilder getStopDateOrBuilder() {
        return getStopDate();
    }

    @Override
    public int getFirstResult() {
        return firstResult_;
    }

    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    @Override
    public boolean getIncludeNonDeductible() {
        return includeNonDeductible_;
    }

    @Override
    public boolean getIncludeVoids() {
        return includeVoids_;
    }

    @Override
    public com.google.protobuf.ProtocolStringList
    getFundIdsList() {
        // Returns the stored list itself; after parsing or buildPartial it is either the shared
        // empty list or an unmodifiable view.
        return fundIds_;
    }

    @Override
    public int getFundIdsCount() {
        return fundIds_.size();
    }

    @Override
    public String getFundIds(int index) {
        return fundIds_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getFundIdsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
        return fundIds_.getByteString(index);
    }

    @Override
    public com.google.protobuf.ProtocolStringList
    getCampaignIdsList() {
        return campaignIds_;
    }

    @Override
    public int getCampaignIdsCount() {
        return campaignIds_.size();
    }

    @Override
    public String getCampaignIds(int index) {
        return campaignIds_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getCampaignIdsBytes(int index) {
        return campaignIds_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // The answer is cached in memoizedIsInitialized; with no required fields the first call
        // just records 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field number order, and scalar fields holding their defaults are
        // skipped; for example firstResult_ 0 writes nothing and reads back as 0 anyway.
        // isStringEmpty accepts either stored form of the id.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        // A date is written whenever it is present, even if it equals the default Date, so
        // presence survives a round trip.
        if (startDate_ != null) {
            output.writeMessage(2, getStartDate());
        }
        if (stopDate_ != null) {
            output.writeMessage(3, getStopDate());
        }
        if (firstResult_ != 0) {
            output.writeUInt32(4, firstResult_);
        }
        if (maxResults_ != 0) {
            output.writeUInt32(5, maxResults_);
        }
        if (includeNonDeductible_ != false) {
            output.writeBool(6, includeNonDeductible_);
        }
        if (includeVoids_ != false) {
            output.writeBool(7, includeVoids_);
        }
        // Each element is written with its own tag 8, including empty strings; getRaw passes
        // whichever form is stored so no String is decoded just for writing.
        for (int i = 0; i < fundIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, fundIds_.getRaw(i));
        }
        for (int i = 0; i < campaignIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, campaignIds_.getRaw(i));
        }
        // Unknown fields read during parsing are appended last, keeping fields this class does not
        // know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the instance cannot change, so the computed
        // size is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check below must match the matching condition in writeTo, or the computed size
        // would disagree with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (startDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStartDate());
        }
        if (stopDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStopDate());
        }
        if (firstResult_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, firstResult_);
        }
        if (maxResults_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, maxResults_);
        }
        if (includeNonDeductible_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeNonDeductible_);
        }
        if (includeVoids_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, includeVoids_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < fundIds_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(fundIds_.getRaw(i));
            }
            size += dataSize;
            // Tags 66 and 74 each fit in one varint byte, so each element costs one tag byte plus
            // its length prefix and bytes; for ["ab", "c"] that is (1+2) + (1+1) + 2 = 7.
            size += 1 * getFundIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < campaignIds_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(campaignIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCampaignIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field values through the getters, so an id stored as bytes in one message and
        // as a String in the other still compares equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndividualsGiftsRequest)) {
            // Any other type goes to the superclass comparison.
            return super.equals(obj);
        }
        IndividualsGiftsRequest other = (IndividualsGiftsRequest) obj;

        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        // Presence is compared before value so an unset date does not equal a date set to the
        // default Date.
        if (hasStartDate() != other.hasStartDate()) return false;
        if (hasStartDate()) {
            if (!getStartDate()
                    .equals(other.getStartDate())) return false;
        }
        if (hasStopDate() != other.hasStopDate()) return false;
        if (hasStopDate()) {
            if (!getStopDate()
                    .equals(other.getStopDate())) return false;
        }
        if (getFirstResult()
                != other.getFirstResult()) return false;
        if (getMaxResults()
                != other.getMaxResults()) return false;
        if (getIncludeNonDeductible()
                != other.getIncludeNonDeductible()) return false;
        if (getIncludeVoids()
                != other.getIncludeVoids()) return false;
        if (!getFundIdsList()
                .equals(other.getFundIdsList())) return false;
        if (!getCampaignIdsList()
                .equals(other.getCampaignIdsList())) return false;
        // Unknown fields count too: two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then for each field mixes in its number times 37
        // and its value times 53, with the unknown fields last times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        // The dates and the lists are mixed in only when present or nonempty, matching equals,
        // which treats an unset date and an empty list as differing from set or nonempty ones.
        if (hasStartDate()) {
            hash = (37 * hash) + START_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStartDate().hashCode();
        }
        if (hasStopDate()) {
            hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStopDate().hashCode();
        }
        hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstResult();
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (37 * hash) + INCLUDE_NON_DEDUCTIBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeNonDeductible());
        hash = (37 * hash) + INCLUDE_VOIDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeVoids());
        if (getFundIdsCount() > 0) {
            hash = (37 * hash) + FUND_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFundIdsList().hashCode();
        }
        if (getCampaignIdsCount() > 0) {
            hash = (37 * hash) + CAMPAIGN_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected IndividualsGiftsRequest.Builder newBuilderForType(
            BuilderParent parent) {
        return new IndividualsGiftsRequest.Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<IndividualsGiftsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable companion that collects field values and produces instances; it is not synchronized
     * and is reused by calling build or buildPartial again.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualsGiftsRequestOrBuilder {
        /**
         * Bit 0x1 means fundIds_ is a list this builder owns and may write to, and bit 0x2 means
         * the same for campaignIds_; a cleared bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field.
         */
        private Object individualId_ = "";

        /**
         * Each date lives either in the plain field or, once a nested builder has been asked for,
         * in its SingleFieldBuilderV3; while the field builder exists the plain field is null.
         */
        private Date startDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> startDateBuilder_;

        private Date stopDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> stopDateBuilder_;

        private int firstResult_;

        private int maxResults_;

        private boolean includeNonDeductible_;

        private boolean includeVoids_;

        /**
         * Starts as the shared empty list, which must never be written to; ensureFundIdsIsMutable
         * replaces it before the first write.
         */
        private com.google.protobuf.LazyStringList fundIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private com.google.protobuf.LazyStringList campaignIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        // Construct using com.qualator.overwatch.IndividualsGiftsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_IndividualsGiftsRequest_descriptor;
        }

        /**
         * Copy on write: the first change after the list was shared copies it and sets bit 0x1, so
         * a message or builder that shares the old list never sees the change.
         */
        private void ensureFundIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fundIds_ = new com.google.protobuf.LazyStringArrayList(fundIds_);
                bitField0_ |= 0x00000001;
            }
        }

        private void ensureCampaignIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                campaignIds_ = new com.google.protobuf.LazyStringArrayList(campaignIds_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_IndividualsGiftsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualsGiftsRequest.class, IndividualsGiftsRequest.Builder.class);
        }

        /**
         * Intentionally empty; the date field builders are created lazily by the getters that need
         * them.
         */
        private void maybeForceBuilderInitialization() {
            // Field builders are created on first use.
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, drops any date field builders, and returns both
            // lists to the shared empty list with their ownership bits cleared.
            super.clear();
            individualId_ = "";

            if (startDateBuilder_ == null) {
                startDate_ = null;
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }
            if (stopDateBuilder_ == null) {
                stopDate_ = null;
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }
            firstResult_ = 0;

            maxResults_ = 0;

            includeNonDeductible_ = false;

            includeVoids_ = false;

            fundIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            campaignIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualsGiftsRequest_descriptor;
        }

        @Override
        public IndividualsGiftsRequest getDefaultInstanceForType() {
            return IndividualsGiftsRequest.getDefaultInstance();
        }

        @Override
        public IndividualsGiftsRequest build() {
            // Same as buildPartial plus the initialization check, which has no required field to
            // reject here.
            IndividualsGiftsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualsGiftsRequest buildPartial() {
            // Copies each field value into a new message; the id and the Date values are shared,
            // not copied, which is fine because both are immutable.
            IndividualsGiftsRequest result = new IndividualsGiftsRequest(this);
            result.individualId_ = individualId_;
            if (startDateBuilder_ == null) {
                result.startDate_ = startDate_;
            } else {
                // While a field builder exists it holds the current date, so the value comes from
                // building it.
                result.startDate_ = startDateBuilder_.build();
            }
            if (stopDateBuilder_ == null) {
                result.stopDate_ = stopDate_;
            } else {
                result.stopDate_ = stopDateBuilder_.build();
            }
            result.firstResult_ = firstResult_;
            result.maxResults_ = maxResults_;
            result.includeNonDeductible_ = includeNonDeductible_;
            result.includeVoids_ = includeVoids_;
            // An owned list is frozen into an unmodifiable view and its bit cleared before being
            // handed over, so a later add on this builder copies first and the built message never
            // changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                fundIds_ = fundIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.fundIds_ = fundIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                campaignIds_ = campaignIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.campaignIds_ = campaignIds_;
            // Marks the builder as built so that later edits notify its parent again.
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
            // A message of this same type takes the direct merge below; any other message is
            // merged through the descriptor-based superclass merge.
            if (other instanceof IndividualsGiftsRequest) {
                return mergeFrom((IndividualsGiftsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualsGiftsRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == IndividualsGiftsRequest.getDefaultInstance())
                return this;
            // Scalars overwrite this builder only when the other value is not the default, so an
            // empty id or a 0 limit in other never clears a value set here.
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            // Dates are merged field by field into any existing date, not replaced.
            if (other.hasStartDate()) {
                mergeStartDate(other.getStartDate());
            }
            if (other.hasStopDate()) {
                mergeStopDate(other.getStopDate());
            }
            if (other.getFirstResult() != 0) {
                setFirstResult(other.getFirstResult());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            if (other.getIncludeNonDeductible() != false) {
                setIncludeNonDeductible(other.getIncludeNonDeductible());
            }
            if (other.getIncludeVoids() != false) {
                setIncludeVoids(other.getIncludeVoids());
            }
            // Lists are appended; with this fundIds_ ["a"] and other's ["b", "c"] the result is
            // ["a", "b", "c"].
            if (!other.fundIds_.isEmpty()) {
                // When this list is empty the other message's list is adopted without copying and
                // the bit is cleared, so the first later write copies it.
                if (fundIds_.isEmpty()) {
                    fundIds_ = other.fundIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFundIdsIsMutable();
                    fundIds_.addAll(other.fundIds_);
                }
                onChanged();
            }
            if (!other.campaignIds_.isEmpty()) {
                if (campaignIds_.isEmpty()) {
                    campaignIds_ = other.campaignIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCampaignIdsIsMutable();
                    campaignIds_.addAll(other.campaignIds_);
                }
                onChanged();
            }
            // Unknown fields of other are added to this builder's, so they survive to the next
            // build.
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
                throws IOException {
            IndividualsGiftsRequest parsedMessage = null;
            try {
                // Parses into a new message first, then merges it, so the normal merge rules apply
                // to streamed data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block, and then the error is rethrown as an IOException when it wraps
                // one.
                parsedMessage = (IndividualsGiftsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getIndividualId() {
            // Same lazy conversion as the message getter: bytes are decoded once and the String is
            // cached.
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null; a Java String needs no UTF-8 check because it is encoded when written.
         */
        public Builder setIndividualId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString
        getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, so getIndividualId can always decode
         * the stored value.
         */
        public Builder setIndividualIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {

            // Uses the default instance's value, which is the empty string.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasStartDate() {
            // True while a field builder exists, even if nothing has been written into it yet.
            return startDateBuilder_ != null || startDate_ != null;
        }

        @Override
        public Date getStartDate() {
            // Reads from whichever holder currently owns the date; an unset date reads as the
            // default Date.
            if (startDateBuilder_ == null) {
                return startDate_ == null ? Date.getDefaultInstance() : startDate_;
            } else {
                return startDateBuilder_.getMessage();
            }
        }

        public Builder setStartDate(Date value) {
            if (startDateBuilder_ == null) {
                // The null check covers only the plain-field path; with a field builder the value
                // goes to SingleFieldBuilderV3.setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                startDate_ = value;
                onChanged();
            } else {
                startDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStartDate(Date.Builder builderForValue) {
            if (startDateBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                startDate_ = builderForValue.build();
                onChanged();
            } else {
                startDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeStartDate(Date value) {
            if (startDateBuilder_ == null) {
                // An existing date is merged with value into a new partially built Date; with no
                // existing date the given value is adopted as it is.
                if (startDate_ != null) {
                    startDate_ =
                            Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
                } else {
                    startDate_ = value;
                }
                onChanged();
            } else {
                startDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearStartDate() {
            if (startDateBuilder_ == null) {
                startDate_ = null;
                onChanged();
            } else {
                startDate_ = null;
                // Dropping the field builder also detaches any nested builder handed out earlier;
                // edits made to it afterwards no longer reach this builder.
                startDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the date to a field builder and returns its nested builder, whose edits flow
         * back into this builder; from then on hasStartDate is true.
         */
        public Date.Builder getStartDateBuilder() {

            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }

        @Override
        public DateOrBuilder getStartDateOrBuilder() {
            if (startDateBuilder_ != null) {
                return startDateBuilder_.getMessageOrBuilder();
            } else {
                return startDate_ == null ?
                        Date.getDefaultInstance() : startDate_;
            }
        }

        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>
        getStartDateFieldBuilder() {
            // The field builder is seeded with the current date (or the default Date) and this
            // builder's parent link, so nested changes mark this builder changed; startDate_ is
            // then cleared because the field builder now owns the value.
            if (startDateBuilder_ == null) {
                startDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
                        getStartDate(),
                        getParentForChildren(),
                        isClean());
                startDate_ = null;
            }
            return startDateBuilder_;
        }

        @Override
        public boolean hasStopDate() {
            // The stop date below mirrors the start date: same two holders, same presence rule and
            // same merge, clear and nested-builder behaviour.
            return stopDateBuilder_ != null || stopDate_ != null;
        }

        @Override
        public Date getStopDate() {
            if (stopDateBuilder_ == null) {
                return stopDate_ == null ? Date.getDefaultInstance() : stopDate_;
            } else {
                return stopDateBuilder_.getMessage();
            }
        }

        /**
         * As with setStartDate, null is rejected only while no field builder exists.
         */
        public Builder setStopDate(Date value) {
            if (stopDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopDate_ = value;
                onChanged();
            } else {
                stopDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStopDate(Date.Builder builderForValue) {
            if (stopDateBuilder_ == null) {
                stopDate_ = builderForValue.build();
                onChanged();
            } else {
                stopDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing stop date, or adopts value when none is set.
         */
        public Builder mergeStopDate(Date value) {
            if (stopDateBuilder_ == null) {
                if (stopDate_ != null) {
                    stopDate_ =
                            Date.newBuilder(stopDate_).mergeFrom(value).buildPartial();
                } else {
                    stopDate_ = value;
                }
                onChanged();
            } else {
                stopDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearStopDate() {
            if (stopDateBuilder_ == null) {
                stopDate_ = null;
                onChanged();
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call hasStopDate is true and the returned nested builder feeds this builder.
         */
        public Date.Builder getStopDateBuilder() {

            onChanged();
            return getStopDateFieldBuilder().getBuilder();
        }

        @Override
        public DateOrBuilder getStopDateOrBuilder() {
            if (stopDateBuilder_ != null) {
                return stopDateBuilder_.getMessageOrBuilder();
            } else {
                return stopDate_ == null ?
                        Date.getDefaultInstance() : stopDate_;
            }
        }

        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>
        getStopDateFieldBuilder() {
            // Seeds the field builder from the current stop date and hands it ownership by
            // clearing stopDate_.
            if (stopDateBuilder_ == null) {
                stopDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
                        getStopDate(),
                        getParentForChildren(),
                        isClean());
                stopDate_ = null;
            }
            return stopDateBuilder_;
        }

        @Override
        public int getFirstResult() {
            return firstResult_;
        }

        /**
         * Any int is accepted; a negative value is written as its unsigned 32-bit form and reads
         * back as the same int.
         */
        public Builder setFirstResult(int value) {

            firstResult_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstResult() {

            firstResult_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         * Stored as given; 0 is the default and is left out of the serialized bytes.
         */
        public Builder setMaxResults(int value) {

            maxResults_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIncludeNonDeductible() {
            return includeNonDeductible_;
        }

        /**
         * Only true is ever written to the wire; false is the default and is left out.
         */
        public Builder setIncludeNonDeductible(boolean value) {

            includeNonDeductible_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeNonDeductible() {

            includeNonDeductible_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIncludeVoids() {
            return includeVoids_;
        }

        public Builder setIncludeVoids(boolean value) {

            includeVoids_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeVoids() {

            includeVoids_ = false;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getFundIdsList() {
            // Returns an unmodifiable view so callers cannot change this builder's list through
            // the result.
            return fundIds_.getUnmodifiableView();
        }

        @Override
        public int getFundIdsCount() {
            return fundIds_.size();
        }

        @Override
        public String getFundIds(int index) {
            return fundIds_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getFundIdsBytes(int index) {
            return fundIds_.getByteString(index);
        }

        /**
         * Rejects null; the index must already exist in the list, and the list reports an
         * out-of-range index.
         */
        public Builder setFundIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFundIdsIsMutable();
            fundIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Copies a shared list first, then appends at the end.
         */
        public Builder addFundIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFundIdsIsMutable();
            fundIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Adds the values in iteration order after making sure the list is owned by this builder.
         */
        public Builder addAllFundIds(
                Iterable<String> values) {
            ensureFundIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, fundIds_);
            onChanged();
            return this;
        }

        public Builder clearFundIds() {
            // Goes back to the shared empty list with bit 0x1 cleared, so the next add allocates a
            // fresh list.
            fundIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8, then stores them raw; they are decoded only if read back
         * as a String.
         */
        public Builder addFundIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFundIdsIsMutable();
            fundIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getCampaignIdsList() {
            // Same unmodifiable view as getFundIdsList, for the campaign ids.
            return campaignIds_.getUnmodifiableView();
        }

        @Override
        public int getCampaignIdsCount() {
            return campaignIds_.size();
        }

        @Override
        public String getCampaignIds(int index) {
            return campaignIds_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getCampaignIdsBytes(int index) {
            return campaignIds_.getByteString(index);
        }

        /**
         * Rejects null and replaces the element at an existing index after copying a shared list.
         */
        public Builder setCampaignIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCampaignIdsIsMutable();
            campaignIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addCampaignIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCampaignIdsIsMutable();
            campaignIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Adds in iteration order to a list this builder owns.
         */
        public Builder addAllCampaignIds(
                Iterable<String> values) {
            ensureCampaignIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, campaignIds_);
            onChanged();
            return this;
        }

        public Builder clearCampaignIds() {
            // Returns to the shared empty list and clears bit 0x2, so the next write allocates
            // again.
            campaignIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8, then appends the raw bytes.
         */
        public Builder addCampaignIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCampaignIdsIsMutable();
            campaignIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; they are carried into the next built message and
            // written after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
