/*
 * Defines an immutable protocol buffer message with fourteen string fields, three optional
 * Timestamp fields, one boolean and one int32, together with its mutable Builder. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * switches on each wire tag, and every static parseFrom overload delegates to PARSER. Values go
 * out through writeTo, which skips any field still at its default, and through getSerializedSize,
 * which sizes the same fields in the same order and caches the total. New values are assembled in
 * Builder, and buildPartial copies them field by field into a fresh message. Each string field
 * holds either a String or a UTF-8 ByteString, and each accessor converts to the form asked for
 * and caches it.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are filled only by the default constructor, the stream constructor or
 * Builder.buildPartial. After that the only changes are the cached String/ByteString swaps in the
 * string getters and the memoized size, hash and initialization values, so a built message can be
 * shared freely.
 */
public final class Fund extends GeneratedMessageV3 implements FundOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
     * and -1 marks the initialization check as not yet computed.
     */
    private Fund(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every string to "" so the getters never meet null. The three Timestamp fields stay
     * null, which means absent, while the boolean and int keep their Java defaults of false and 0.
     */
    private Fund() {
        this.memoizedIsInitialized = -1;
        this.fundId_ = "";
        this.siteId_ = "";
        this.name_ = "";
        this.code_ = "";
        this.checking_ = "";
        this.revenue_ = "";
        this.campusId_ = "";
        this.campusName_ = "";
        this.displayName_ = "";
        this.codeSort_ = "";
        this.checkingAccountLinkId_ = "";
        this.incomeAccountLinkId_ = "";
        this.depositAccountId_ = "";
        this.comment_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance with the same defaults as the private
     * no-argument constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Fund();
    }

    /**
     * Holds every field whose tag matched no case in the stream constructor, so writeTo can emit
     * it again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema lives in OverwatchClass; hashCode mixes this descriptor in, so equal field values
     * in a different message type still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Fund_descriptor;
    }

    /**
     * The accessor table backs reflective get and set by descriptor. It is bound to both Fund and
     * Builder on first use, so later calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Fund_fieldAccessorTable.ensureFieldAccessorsInitialized(Fund.class, Builder.class);
    }

    /**
     * Reads tag after tag until end of input, storing each known field and keeping unknown ones. A
     * field that appears more than once keeps its last value, except Timestamps, which merge.
     */
    private Fund(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input reads as empty,
        // false, 0 or absent.
        this();
        // Throws NullPointerException at once when the registry is null, before any bytes are
        // consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag;
                // readTag returns 0 at the end of the input, which is what the first case uses to
                // stop the loop.
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // field 1 with wire type 2 (length-delimited) gives 8 + 2 = 10. The same rule
                    // gives 18, 26 and so on for the later string fields.
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field always decodes
                        // cleanly.
                        this.fundId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.siteId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.code_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.checking_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.revenue_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.campusId_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.campusName_ = input.readStringRequireUtf8();
                        break;
                    // 74 is field 9 with wire type 2. When the field was already seen, the new
                    // value is merged into the old one rather than replacing it. For example, a
                    // first occurrence with seconds=5 followed by one with only nanos=7 yields
                    // seconds=5, nanos=7.
                    case 74:
                        Timestamp.Builder subBuilder = null;
                        if (this.dateCreated_ != null) {
                            subBuilder = this.dateCreated_.toBuilder();
                        }
                        this.dateCreated_ =
                            input.readMessage(Timestamp.parser(), extensionRegistry);
                        // subBuilder is non-null only on a repeated occurrence; on the first
                        // occurrence the freshly read Timestamp is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateCreated_);
                            this.dateCreated_ = subBuilder.buildPartial();
                        }
                        break;
                    // 82 is field 10 (8 × 10 + 2), with the same merge-on-repeat handling as field
                    // 9.
                    case 82:
                        Timestamp.Builder subBuilder1 = null;
                        if (this.dateModified_ != null) {
                            subBuilder1 = this.dateModified_.toBuilder();
                        }
                        this.dateModified_ =
                            input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.dateModified_);
                            this.dateModified_ = subBuilder1.buildPartial();
                        }
                        break;
                    // 90 is field 11 (8 × 11 + 2), again merged when it repeats.
                    case 90:
                        Timestamp.Builder subBuilder2 = null;
                        if (this.dateDeactivated_ != null) {
                            subBuilder2 = this.dateDeactivated_.toBuilder();
                        }
                        this.dateDeactivated_ =
                            input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.dateDeactivated_);
                            this.dateDeactivated_ = subBuilder2.buildPartial();
                        }
                        break;
                    // 96 is field 12 with wire type 0 (varint): 12 × 8 + 0 = 96.
                    case 96:
                        this.isAvailableForOnlineGiving_ = input.readBool();
                        break;
                    case 106:
                        this.displayName_ = input.readStringRequireUtf8();
                        break;
                    case 114:
                        this.codeSort_ = input.readStringRequireUtf8();
                        break;
                    // 120 is field 15 as a varint. readInt32 accepts the ten-byte encoding that
                    // negative values use.
                    case 120:
                        this.onlineOrder_ = input.readInt32();
                        break;
                    // 130 is field 16 (16 × 8 + 2). On the wire it takes two varint bytes, because
                    // any tag of 128 or more needs a second byte, but readTag hands back the
                    // decoded int.
                    case 130:
                        this.checkingAccountLinkId_ = input.readStringRequireUtf8();
                        break;
                    case 138:
                        this.incomeAccountLinkId_ = input.readStringRequireUtf8();
                        break;
                    case 146:
                        this.depositAccountId_ = input.readStringRequireUtf8();
                        break;
                    // 154 is field 19 (19 × 8 + 2), the last field in the schema.
                    case 154:
                        this.comment_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored in unknownFields. parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-fields error into the parse exception type the constructor
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The field-number constants match the tags in the stream constructor and are mixed into
     * hashCode before each value.
     */
    public static final int FUND_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so that when a getter swaps in the
     * other form, a thread reading afterwards sees a fully built object.
     */
    private volatile Object fundId_;
    /**
     * A parsed message stores a String, so the decode branch runs only after getFundIdBytes has
     * cached bytes, or when a builder passed a ByteString through buildPartial. The decoded String
     * then replaces the bytes, so later calls skip decoding.
     */
    public String getFundId() {
        Object object = this.fundId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.fundId_ = s;
            return s;
        }
    }

    /**
     * The mirror of getFundId: it encodes the String once and caches the ByteString. Calls that
     * alternate between the two getters therefore re-encode each time.
     */
    public ByteString getFundIdBytes() {
        Object object = this.fundId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.fundId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, stored and cached in the same String/ByteString way as field 1.
     */
    private volatile Object siteId_;
    public String getSiteId() {
        Object object = this.siteId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    public ByteString getSiteIdBytes() {
        Object object = this.siteId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.siteId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, stored the same dual way; equals and hashCode always go through getName, so the
     * cached form does not matter.
     */
    private volatile Object name_;
    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.name_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, cached on demand in the same way.
     */
    private volatile Object code_;
    public String getCode() {
        Object object = this.code_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    public ByteString getCodeBytes() {
        Object object = this.code_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.code_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CHECKING_FIELD_NUMBER = 5;
    /**
     * Field 5, cached on demand in the same way.
     */
    private volatile Object checking_;
    public String getChecking() {
        Object object = this.checking_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.checking_ = s;
            return s;
        }
    }

    public ByteString getCheckingBytes() {
        Object object = this.checking_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.checking_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int REVENUE_FIELD_NUMBER = 6;
    /**
     * Field 6, cached on demand in the same way.
     */
    private volatile Object revenue_;
    public String getRevenue() {
        Object object = this.revenue_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.revenue_ = s;
            return s;
        }
    }

    public ByteString getRevenueBytes() {
        Object object = this.revenue_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.revenue_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 7;
    /**
     * Field 7, cached on demand in the same way.
     */
    private volatile Object campusId_;
    public String getCampusId() {
        Object object = this.campusId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.campusId_ = s;
            return s;
        }
    }

    public ByteString getCampusIdBytes() {
        Object object = this.campusId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.campusId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, the last of the first run of string fields, cached on demand in the same way.
     */
    private volatile Object campusName_;
    public String getCampusName() {
        Object object = this.campusName_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.campusName_ = s;
            return s;
        }
    }

    public ByteString getCampusNameBytes() {
        Object object = this.campusName_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.campusName_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 9;
    /**
     * Null means the field is absent. A Timestamp set to all zeros is still present and still
     * serialized, which is the one difference from the scalar fields here.
     */
    private Timestamp dateCreated_;
    /**
     * The only way to tell an absent field from one set to the zero Timestamp, since
     * getDateCreated returns an equal-looking default in the absent case.
     */
    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    /**
     * Never returns null: when the field is absent, the shared default Timestamp stands in.
     */
    public Timestamp getDateCreated() {
        return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
    }

    /**
     * An immutable message is its own read view, so this just returns the message from
     * getDateCreated.
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return getDateCreated();
    }

    public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
    /**
     * Null means absent, as with field 9.
     */
    private Timestamp dateModified_;
    public boolean hasDateModified() {
        return this.dateModified_ != null;
    }

    public Timestamp getDateModified() {
        return this.dateModified_ == null ? Timestamp.getDefaultInstance() : this.dateModified_;
    }

    public TimestampOrBuilder getDateModifiedOrBuilder() {
        return getDateModified();
    }

    public static final int DATE_DEACTIVATED_FIELD_NUMBER = 11;
    /**
     * Null means absent, as with field 9.
     */
    private Timestamp dateDeactivated_;
    public boolean hasDateDeactivated() {
        return this.dateDeactivated_ != null;
    }

    public Timestamp getDateDeactivated() {
        return this.dateDeactivated_ == null ? Timestamp.getDefaultInstance() : this.dateDeactivated_;
    }

    public TimestampOrBuilder getDateDeactivatedOrBuilder() {
        return getDateDeactivated();
    }

    public static final int IS_AVAILABLE_FOR_ONLINE_GIVING_FIELD_NUMBER = 12;
    /**
     * Has no presence tracking: false and never set look the same, and false is never written to
     * the wire.
     */
    private boolean isAvailableForOnlineGiving_;
    public boolean getIsAvailableForOnlineGiving() {
        return this.isAvailableForOnlineGiving_;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 13;
    /**
     * Field 13, a string with the same lazy String/ByteString caching as field 1.
     */
    private volatile Object displayName_;
    public String getDisplayName() {
        Object object = this.displayName_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.displayName_ = s;
            return s;
        }
    }

    public ByteString getDisplayNameBytes() {
        Object object = this.displayName_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.displayName_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CODE_SORT_FIELD_NUMBER = 14;
    /**
     * Field 14, a string with the same caching.
     */
    private volatile Object codeSort_;
    public String getCodeSort() {
        Object object = this.codeSort_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.codeSort_ = s;
            return s;
        }
    }

    public ByteString getCodeSortBytes() {
        Object object = this.codeSort_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.codeSort_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int ONLINE_ORDER_FIELD_NUMBER = 15;
    /**
     * Plain int32 with no presence: 0 and unset are the same and 0 is not written.
     */
    private int onlineOrder_;
    public int getOnlineOrder() {
        return this.onlineOrder_;
    }

    public static final int CHECKING_ACCOUNT_LINK_ID_FIELD_NUMBER = 16;
    /**
     * Field 16, whose tag takes two bytes on the wire; the same caching applies.
     */
    private volatile Object checkingAccountLinkId_;
    public String getCheckingAccountLinkId() {
        Object object = this.checkingAccountLinkId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.checkingAccountLinkId_ = s;
            return s;
        }
    }

    public ByteString getCheckingAccountLinkIdBytes() {
        Object object = this.checkingAccountLinkId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.checkingAccountLinkId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int INCOME_ACCOUNT_LINK_ID_FIELD_NUMBER = 17;
    /**
     * Field 17, cached the same way.
     */
    private volatile Object incomeAccountLinkId_;
    public String getIncomeAccountLinkId() {
        Object object = this.incomeAccountLinkId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.incomeAccountLinkId_ = s;
            return s;
        }
    }

    public ByteString getIncomeAccountLinkIdBytes() {
        Object object = this.incomeAccountLinkId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.incomeAccountLinkId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int DEPOSIT_ACCOUNT_ID_FIELD_NUMBER = 18;
    /**
     * Field 18, cached the same way.
     */
    private volatile Object depositAccountId_;
    public String getDepositAccountId() {
        Object object = this.depositAccountId_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.depositAccountId_ = s;
            return s;
        }
    }

    public ByteString getDepositAccountIdBytes() {
        Object object = this.depositAccountId_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.depositAccountId_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 19;
    /**
     * Field 19, cached the same way.
     */
    private volatile Object comment_;
    public String getComment() {
        Object object = this.comment_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String s = bs.toStringUtf8();
            this.comment_ = s;
            return s;
        }
    }

    public ByteString getCommentBytes() {
        Object object = this.comment_;
        if (object instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) object);
            this.comment_ = bs;
            return bs;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. No branch shown
     * ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * There are no required fields to check, so the first call stores 1 and returns true, and
     * every later call returns at the first test.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips any at its default value. isStringEmpty
     * accepts either stored form, so an empty String and an empty ByteString are both skipped.
     * Must emit exactly the bytes that getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // writeString writes whichever form is stored, so it does not force a String field into
        // bytes or a ByteString field into a String.
        if (!isStringEmpty(this.fundId_))
            writeString(output, 1, this.fundId_);

        if (!isStringEmpty(this.siteId_))
            writeString(output, 2, this.siteId_);

        if (!isStringEmpty(this.name_))
            writeString(output, 3, this.name_);

        if (!isStringEmpty(this.code_))
            writeString(output, 4, this.code_);

        if (!isStringEmpty(this.checking_))
            writeString(output, 5, this.checking_);

        if (!isStringEmpty(this.revenue_))
            writeString(output, 6, this.revenue_);

        if (!isStringEmpty(this.campusId_))
            writeString(output, 7, this.campusId_);

        if (!isStringEmpty(this.campusName_))
            writeString(output, 8, this.campusName_);

        // Timestamps are written whenever present, even when all zero, unlike the strings, boolean
        // and int.
        if (this.dateCreated_ != null) {
            output.writeMessage(9, getDateCreated());
        }
        if (this.dateModified_ != null) {
            output.writeMessage(10, getDateModified());
        }
        if (this.dateDeactivated_ != null) {
            output.writeMessage(11, getDateDeactivated());
        }
        // Only true is written; false is the default and costs no bytes.
        if (this.isAvailableForOnlineGiving_ != false) {
            output.writeBool(12, this.isAvailableForOnlineGiving_);
        }
        if (!isStringEmpty(this.displayName_))
            writeString(output, 13, this.displayName_);

        if (!isStringEmpty(this.codeSort_))
            writeString(output, 14, this.codeSort_);

        // Negative values are written as ten-byte varints, since int32 is sign-extended to 64 bits
        // on the wire.
        if (this.onlineOrder_ != 0) {
            output.writeInt32(15, this.onlineOrder_);
        }
        if (!isStringEmpty(this.checkingAccountLinkId_))
            writeString(output, 16, this.checkingAccountLinkId_);

        if (!isStringEmpty(this.incomeAccountLinkId_))
            writeString(output, 17, this.incomeAccountLinkId_);

        if (!isStringEmpty(this.depositAccountId_))
            writeString(output, 18, this.depositAccountId_);

        if (!isStringEmpty(this.comment_))
            writeString(output, 19, this.comment_);

        // Unknown fields go last, so a message parsed and written again keeps data this schema
        // does not name.
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. After the first call the total is reused, which
     * holds because the fields do not change once the message is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each string costs a tag byte, a varint length and the UTF-8 bytes. For example, fundId
        // "ab" costs 1 + 1 + 2 = 4 bytes.
        if (!isStringEmpty(this.fundId_))
            size += GeneratedMessageV3.computeStringSize(1, this.fundId_);

        if (!isStringEmpty(this.siteId_))
            size += GeneratedMessageV3.computeStringSize(2, this.siteId_);

        if (!isStringEmpty(this.name_))
            size += GeneratedMessageV3.computeStringSize(3, this.name_);

        if (!isStringEmpty(this.code_))
            size += GeneratedMessageV3.computeStringSize(4, this.code_);

        if (!isStringEmpty(this.checking_))
            size += GeneratedMessageV3.computeStringSize(5, this.checking_);

        if (!isStringEmpty(this.revenue_))
            size += GeneratedMessageV3.computeStringSize(6, this.revenue_);

        if (!isStringEmpty(this.campusId_))
            size += GeneratedMessageV3.computeStringSize(7, this.campusId_);

        if (!isStringEmpty(this.campusName_))
            size += GeneratedMessageV3.computeStringSize(8, this.campusName_);

        // Each present Timestamp adds a tag byte, a length varint and its own encoded size; an
        // all-zero Timestamp costs 1 + 1 + 0 = 2 bytes.
        if (this.dateCreated_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getDateCreated());
        }
        if (this.dateModified_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDateModified());
        }
        if (this.dateDeactivated_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getDateDeactivated());
        }
        // A true boolean costs 2 bytes, one for the tag and one for the value.
        if (this.isAvailableForOnlineGiving_ != false) {
            size += CodedOutputStream.computeBoolSize(12, this.isAvailableForOnlineGiving_);
        }
        if (!isStringEmpty(this.displayName_))
            size += GeneratedMessageV3.computeStringSize(13, this.displayName_);

        if (!isStringEmpty(this.codeSort_))
            size += GeneratedMessageV3.computeStringSize(14, this.codeSort_);

        // For example, onlineOrder 300 costs 1 tag byte plus 2 varint bytes, which is 3;
        // onlineOrder -1 costs 1 + 10 = 11.
        if (this.onlineOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.onlineOrder_);
        }
        // From field 16 on, the tag needs two bytes, so checkingAccountLinkId "x" costs 2 + 1 + 1
        // = 4.
        if (!isStringEmpty(this.checkingAccountLinkId_))
            size += GeneratedMessageV3.computeStringSize(16, this.checkingAccountLinkId_);

        if (!isStringEmpty(this.incomeAccountLinkId_))
            size += GeneratedMessageV3.computeStringSize(17, this.incomeAccountLinkId_);

        if (!isStringEmpty(this.depositAccountId_))
            size += GeneratedMessageV3.computeStringSize(18, this.depositAccountId_);

        if (!isStringEmpty(this.comment_))
            size += GeneratedMessageV3.computeStringSize(19, this.comment_);

        // Adds the unknown fields' size so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in schema order, returning false at the first difference, and
     * includes the unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Fund)) {
            // A non-Fund argument falls back to the base reflective comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Fund other = (Fund) obj;

        // Comparing through the getters means a String stored on one side and a ByteString on the
        // other still compare by decoded text.
        if (!getFundId()
                .equals(other.getFundId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getChecking()
                .equals(other.getChecking())) return false;
        if (!getRevenue()
                .equals(other.getRevenue())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getCampusName()
                .equals(other.getCampusName())) return false;
        // Presence is compared first, so an absent Timestamp and a present all-zero Timestamp are
        // unequal even though their getters return equal values.
        if (hasDateCreated() != other.hasDateCreated()) return false;
        if (hasDateCreated()) {
            if (!getDateCreated()
                    .equals(other.getDateCreated())) return false;
        }
        if (hasDateModified() != other.hasDateModified()) return false;
        if (hasDateModified()) {
            if (!getDateModified()
                    .equals(other.getDateModified())) return false;
        }
        if (hasDateDeactivated() != other.hasDateDeactivated()) return false;
        if (hasDateDeactivated()) {
            if (!getDateDeactivated()
                    .equals(other.getDateDeactivated())) return false;
        }
        // Scalars have no presence, so only their values are compared.
        if (getIsAvailableForOnlineGiving() != other.getIsAvailableForOnlineGiving()) return false;
        if (!getDisplayName()
                .equals(other.getDisplayName())) return false;
        if (!getCodeSort()
                .equals(other.getCodeSort())) return false;
        if (getOnlineOrder() != other.getOnlineOrder()) return false;
        if (!getCheckingAccountLinkId()
                .equals(other.getCheckingAccountLinkId())) return false;
        if (!getIncomeAccountLinkId()
                .equals(other.getIncomeAccountLinkId())) return false;
        if (!getDepositAccountId()
                .equals(other.getDepositAccountId())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        // Two messages with equal known fields but different unknown bytes are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed. A hash that happens to come out as 0 is
     * therefore recomputed on every call, but the value is the same each time.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFundId()
            .hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId()
            .hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
            .hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode()
            .hashCode();
        hash = (37 * hash) + CHECKING_FIELD_NUMBER;
        hash = (53 * hash) + getChecking()
            .hashCode();
        hash = (37 * hash) + REVENUE_FIELD_NUMBER;
        hash = (53 * hash) + getRevenue()
            .hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId()
            .hashCode();
        hash = (37 * hash) + CAMPUS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampusName()
            .hashCode();
        // Timestamps are mixed in only when present, matching equals, so messages that equals
        // treats as equal also hash equally.
        if (hasDateCreated()) {
            hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateCreated()
                .hashCode();
        }
        if (hasDateModified()) {
            hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getDateModified()
                .hashCode();
        }
        if (hasDateDeactivated()) {
            hash = (37 * hash) + DATE_DEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateDeactivated()
                .hashCode();
        }
        hash = (37 * hash) + IS_AVAILABLE_FOR_ONLINE_GIVING_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAvailableForOnlineGiving());
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName()
            .hashCode();
        hash = (37 * hash) + CODE_SORT_FIELD_NUMBER;
        hash = (53 * hash) + getCodeSort()
            .hashCode();
        hash = (37 * hash) + ONLINE_ORDER_FIELD_NUMBER;
        // The int is added directly as its own hash.
        hash = (53 * hash) + getOnlineOrder();
        hash = (37 * hash) + CHECKING_ACCOUNT_LINK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCheckingAccountLinkId()
            .hashCode();
        hash = (37 * hash) + INCOME_ACCOUNT_LINK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIncomeAccountLinkId()
            .hashCode();
        hash = (37 * hash) + DEPOSIT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDepositAccountId()
            .hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment()
            .hashCode();
        // Unknown fields are folded in with multiplier 29, in line with equals comparing them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER. The parser's parseFrom parses and then checks
     * initialization, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Fund parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which throws NullPointerException
     * when it is null.
     */
    public static Fund parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Fund parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Fund parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message; any trailing bytes are read as further
     * fields.
     */
    public static Fund parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Fund parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. The helper unwraps I/O failures so callers see
     * the underlying IOException rather than a parse exception.
     */
    public static Fund parseFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Fund parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. At a clean end of stream before any prefix it returns null.
     */
    public static Fund parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Fund parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until its end or an end-group tag.
     */
    public static Fund parseFrom(CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Fund parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, just as the static newBuilder does.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance, which makes toBuilder skip the merge and return an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype, using the merge rules of
     * Builder.mergeFrom(Fund).
     */
    public static Builder newBuilder(Fund prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance there is nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
            new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is a nested field of another builder; the parent is
     * told of every change.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds field values while a Fund is assembled. Every mutator calls onChanged so that a parent
     * builder owning this one as a nested field learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FundOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Fund_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Fund_fieldAccessorTable.ensureFieldAccessorsInitialized(Fund.class, Builder.class);
        }

        /**
         * Starts with the same defaults as the message, so a builder that is never touched builds
         * a Fund equal to the default instance.
         */
        private Builder() {
            this.fundId_ = "";
            this.siteId_ = "";
            this.name_ = "";
            this.code_ = "";
            this.checking_ = "";
            this.revenue_ = "";
            this.campusId_ = "";
            this.campusName_ = "";
            this.displayName_ = "";
            this.codeSort_ = "";
            this.checkingAccountLinkId_ = "";
            this.incomeAccountLinkId_ = "";
            this.depositAccountId_ = "";
            this.comment_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor; the parent receives change notifications.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.fundId_ = "";
            this.siteId_ = "";
            this.name_ = "";
            this.code_ = "";
            this.checking_ = "";
            this.revenue_ = "";
            this.campusId_ = "";
            this.campusName_ = "";
            this.displayName_ = "";
            this.codeSort_ = "";
            this.checkingAccountLinkId_ = "";
            this.incomeAccountLinkId_ = "";
            this.depositAccountId_ = "";
            this.comment_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * No nested builders are created up front; a Timestamp field builder appears only when one
         * of the getXxxBuilder methods asks for it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                ;
        }

        /**
         * super.clear resets the unknown fields. Each Timestamp builder is dropped along with its
         * value, so the has methods return false afterwards.
         */
        public Builder clear() {
            super.clear();
            this.fundId_ = "";
            this.siteId_ = "";
            this.name_ = "";
            this.code_ = "";
            this.checking_ = "";
            this.revenue_ = "";
            this.campusId_ = "";
            this.campusName_ = "";
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = null;
            } else {
                this.dateModified_ = null;
                this.dateModifiedBuilder_ = null;
            }
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = null;
            } else {
                this.dateDeactivated_ = null;
                this.dateDeactivatedBuilder_ = null;
            }
            this.isAvailableForOnlineGiving_ = false;

            this.displayName_ = "";
            this.codeSort_ = "";
            this.onlineOrder_ = 0;

            this.checkingAccountLinkId_ = "";
            this.incomeAccountLinkId_ = "";
            this.depositAccountId_ = "";
            this.comment_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Fund_descriptor;
        }

        public Fund getDefaultInstanceForType() {
            return Fund.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so the exception branch
         * is never taken and build behaves like buildPartial.
         */
        public Fund build() {
            Fund result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new Fund takes the builder's unknown fields in its constructor, and the values are
         * then copied over. Strings move in whatever form the builder holds, so a value set
         * through setXxxBytes stays a ByteString until its message getter first decodes it.
         */
        public Fund buildPartial() {
            Fund result = new Fund(this);
            result.fundId_ = this.fundId_;
            result.siteId_ = this.siteId_;
            result.name_ = this.name_;
            result.code_ = this.code_;
            result.checking_ = this.checking_;
            result.revenue_ = this.revenue_;
            result.campusId_ = this.campusId_;
            result.campusName_ = this.campusName_;
            // When a field builder exists, it owns the value and dateCreated_ is null, so the
            // value must come from the field builder.
            if (this.dateCreatedBuilder_ == null) {
                result.dateCreated_ = this.dateCreated_;
            } else {
                result.dateCreated_ = this.dateCreatedBuilder_.build();
            }
            if (this.dateModifiedBuilder_ == null) {
                result.dateModified_ = this.dateModified_;
            } else {
                result.dateModified_ = this.dateModifiedBuilder_.build();
            }
            if (this.dateDeactivatedBuilder_ == null) {
                result.dateDeactivated_ = this.dateDeactivated_;
            } else {
                result.dateDeactivated_ = this.dateDeactivatedBuilder_.build();
            }
            result.isAvailableForOnlineGiving_ = this.isAvailableForOnlineGiving_;
            result.displayName_ = this.displayName_;
            result.codeSort_ = this.codeSort_;
            result.onlineOrder_ = this.onlineOrder_;
            result.checkingAccountLinkId_ = this.checkingAccountLinkId_;
            result.incomeAccountLinkId_ = this.incomeAccountLinkId_;
            result.depositAccountId_ = this.depositAccountId_;
            result.comment_ = this.comment_;
            // onBuilt marks the builder clean so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective calls can be
         * chained; the work is done in the base class.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Fund takes the typed path below; any other message goes through the base class's
         * reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Fund) {
                return mergeFrom((Fund) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3-style merge: only fields of other that are not at their default overwrite this
         * builder, and present Timestamps merge field by field. For example, this name "A" merged
         * with other name "" stays "A", so a merge cannot clear a field.
         */
        public Builder mergeFrom(Fund other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Fund.getDefaultInstance())
                return this;

            if (!other.getFundId()
                        .isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it; the
                // getter call above decoded the other side only to test for emptiness.
                this.fundId_ = other.fundId_;
                onChanged();
            }
            if (!other.getSiteId()
                        .isEmpty()) {
                this.siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getName()
                        .isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (!other.getCode()
                        .isEmpty()) {
                this.code_ = other.code_;
                onChanged();
            }
            if (!other.getChecking()
                        .isEmpty()) {
                this.checking_ = other.checking_;
                onChanged();
            }
            if (!other.getRevenue()
                        .isEmpty()) {
                this.revenue_ = other.revenue_;
                onChanged();
            }
            if (!other.getCampusId()
                        .isEmpty()) {
                this.campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getCampusName()
                        .isEmpty()) {
                this.campusName_ = other.campusName_;
                onChanged();
            }
            // Uses mergeDateCreated, so only non-default parts of other's Timestamp replace parts
            // of this one's.
            if (other.hasDateCreated()) {
                mergeDateCreated(other.getDateCreated());
            }
            if (other.hasDateModified()) {
                mergeDateModified(other.getDateModified());
            }
            if (other.hasDateDeactivated()) {
                mergeDateDeactivated(other.getDateDeactivated());
            }
            // A false value in other cannot reset a true value here.
            if (other.getIsAvailableForOnlineGiving() != false) {
                setIsAvailableForOnlineGiving(other.getIsAvailableForOnlineGiving());
            }
            if (!other.getDisplayName()
                        .isEmpty()) {
                this.displayName_ = other.displayName_;
                onChanged();
            }
            if (!other.getCodeSort()
                        .isEmpty()) {
                this.codeSort_ = other.codeSort_;
                onChanged();
            }
            // A 0 in other leaves this builder's order unchanged.
            if (other.getOnlineOrder() != 0) {
                setOnlineOrder(other.getOnlineOrder());
            }
            if (!other.getCheckingAccountLinkId()
                        .isEmpty()) {
                this.checkingAccountLinkId_ = other.checkingAccountLinkId_;
                onChanged();
            }
            if (!other.getIncomeAccountLinkId()
                        .isEmpty()) {
                this.incomeAccountLinkId_ = other.incomeAccountLinkId_;
                onChanged();
            }
            if (!other.getDepositAccountId()
                        .isEmpty()) {
                this.depositAccountId_ = other.depositAccountId_;
                onChanged();
            }
            if (!other.getComment()
                        .isEmpty()) {
                this.comment_ = other.comment_;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's set rather than replacing
            // it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. When parsing fails, the fields
         * read so far are still merged before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            Fund parsedMessage = null;
            try {
                parsedMessage = Fund.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the stream constructor attached to the
                // exception.
                parsedMessage = (Fund) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when one caused the failure;
                // otherwise the parse exception is rethrown.
                throw e.unwrapIOException();

            } finally {
                // Runs on both paths, so on failure this builder keeps the fields read before the
                // error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Not volatile, unlike the message fields; it holds a String or ByteString in the same
         * way, and the getters below cache the converted form.
         */
        private Object fundId_;
        /**
         * The test is inverted compared with the message getter, but the result is the same: bytes
         * are decoded once and the String is cached in their place.
         */
        public String getFundId() {
            Object object = this.fundId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.fundId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getFundIdBytes() {
            Object object = this.fundId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.fundId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * value.getClass() throws NullPointerException for null before anything is stored, so the
         * field never holds null.
         */
        public Builder setFundId(String value) {
            value.getClass();
            this.fundId_ = value;
            onChanged();
            return this;
        }

        /**
         * Besides rejecting null, checkByteStringIsUtf8 throws IllegalArgumentException for bytes
         * that are not valid UTF-8, which keeps the later toStringUtf8 decoding lossless.
         */
        public Builder setFundIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fundId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "", and notifies the parent.
         */
        public Builder clearFundId() {
            this.fundId_ = Fund.getDefaultInstance()
                                .getFundId();
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, with the same set, set-bytes and clear rules as fund id.
         */
        private Object siteId_;
        public String getSiteId() {
            Object object = this.siteId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getSiteIdBytes() {
            Object object = this.siteId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.siteId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Rejects null through getClass, then stores the String as given.
         */
        public Builder setSiteId(String value) {
            value.getClass();
            this.siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSiteId() {
            this.siteId_ = Fund.getDefaultInstance()
                                .getSiteId();
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, handled the same way.
         */
        private Object name_;
        public String getName() {
            Object object = this.name_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getNameBytes() {
            Object object = this.name_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.name_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setName(String value) {
            value.getClass();
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked here, at the moment bytes are handed in, not when they are built or
         * written.
         */
        public Builder setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = Fund.getDefaultInstance()
                                .getName();
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, handled the same way.
         */
        private Object code_;
        public String getCode() {
            Object object = this.code_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCodeBytes() {
            Object object = this.code_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.code_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setCode(String value) {
            value.getClass();
            this.code_ = value;
            onChanged();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {
            this.code_ = Fund.getDefaultInstance()
                                .getCode();
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, handled the same way.
         */
        private Object checking_;
        public String getChecking() {
            Object object = this.checking_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.checking_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCheckingBytes() {
            Object object = this.checking_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.checking_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setChecking(String value) {
            value.getClass();
            this.checking_ = value;
            onChanged();
            return this;
        }

        public Builder setCheckingBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.checking_ = value;
            onChanged();
            return this;
        }

        public Builder clearChecking() {
            this.checking_ = Fund.getDefaultInstance()
                                .getChecking();
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, handled the same way.
         */
        private Object revenue_;
        public String getRevenue() {
            Object object = this.revenue_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.revenue_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getRevenueBytes() {
            Object object = this.revenue_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.revenue_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setRevenue(String value) {
            value.getClass();
            this.revenue_ = value;
            onChanged();
            return this;
        }

        public Builder setRevenueBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.revenue_ = value;
            onChanged();
            return this;
        }

        public Builder clearRevenue() {
            this.revenue_ = Fund.getDefaultInstance()
                                .getRevenue();
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, handled the same way.
         */
        private Object campusId_;
        public String getCampusId() {
            Object object = this.campusId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.campusId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCampusIdBytes() {
            Object object = this.campusId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.campusId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setCampusId(String value) {
            value.getClass();
            this.campusId_ = value;
            onChanged();
            return this;
        }

        public Builder setCampusIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCampusId() {
            this.campusId_ = Fund.getDefaultInstance()
                                .getCampusId();
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, handled the same way.
         */
        private Object campusName_;
        public String getCampusName() {
            Object object = this.campusName_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.campusName_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCampusNameBytes() {
            Object object = this.campusName_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.campusName_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setCampusName(String value) {
            value.getClass();
            this.campusName_ = value;
            onChanged();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCampusName() {
            this.campusName_ = Fund.getDefaultInstance()
                                .getCampusName();
            onChanged();
            return this;
        }

        /**
         * Once dateCreatedBuilder_ exists it owns the value and dateCreated_ is set to null. Each
         * method below therefore checks the field builder first and falls back to the plain field.
         */
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        /**
         * Present if either slot is in use; a field builder counts as present even when it holds
         * only the default Timestamp.
         */
        public boolean hasDateCreated() {
            return (this.dateCreatedBuilder_ != null || this.dateCreated_ != null);
        }

        /**
         * Returns the shared default Timestamp when absent; otherwise returns the plain value, or
         * the field builder's current message.
         */
        public Timestamp getDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                return (this.dateCreated_ == null) ? Timestamp.getDefaultInstance() : this.dateCreated_;
            } else {
                return this.dateCreatedBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException before the field changes. On
         * the field-builder path the field builder receives the value and notifies the parent
         * itself.
         */
        public Builder setDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                value.getClass();
                this.dateCreated_ = value;
                onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen here.
         */
        public Builder setDateCreated(Timestamp.Builder builderForValue) {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = builderForValue.build();
                onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already set, the incoming Timestamp merges into it; for example,
         * existing seconds=5 merged with nanos=7 gives seconds=5, nanos=7. When none is set, the
         * incoming value is stored as given.
         */
        public Builder mergeDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                if (this.dateCreated_ != null) {
                    this.dateCreated_ = Timestamp.newBuilder(this.dateCreated_)
                        .mergeFrom(value)
                                            .buildPartial();
                } else {
                    this.dateCreated_ = value;
                }
                onChanged();
            } else {
                this.dateCreatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder as well as the value makes hasDateCreated false again.
         */
        public Builder clearDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
                onChanged();
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this makes the field present from then on, even if the returned builder is never
         * edited, because hasDateCreated tests the field builder for null.
         */
        public Timestamp.Builder getDateCreatedBuilder() {
            onChanged();
            return getDateCreatedFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing a field builder into existence, so it does not make the field
         * present.
         */
        public TimestampOrBuilder getDateCreatedOrBuilder() {
            if (this.dateCreatedBuilder_ != null) {
                return this.dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return (this.dateCreated_ == null) ? Timestamp.getDefaultInstance() : this.dateCreated_;
            }
        }

        /**
         * On first call it seeds a field builder with the current value, or the default when
         * absent, and then hands ownership to it by nulling dateCreated_. isClean lets it know
         * whether the parent needs a change notice.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateCreatedFieldBuilder() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreatedBuilder_ =
                    new SingleFieldBuilderV3<>(getDateCreated(), getParentForChildren(),
                                              isClean());
                this.dateCreated_ = null;
            }
            return this.dateCreatedBuilder_;
        }

        /**
         * Field 10 follows the same two-slot rule: the plain value or the field builder, never
         * both.
         */
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        /**
         * Present when either slot is in use, as with dateCreated.
         */
        public boolean hasDateModified() {
            return (this.dateModifiedBuilder_ != null || this.dateModified_ != null);
        }

        public Timestamp getDateModified() {
            if (this.dateModifiedBuilder_ == null) {
                return (this.dateModified_ == null) ? Timestamp.getDefaultInstance() : this.dateModified_;
            } else {
                return this.dateModifiedBuilder_.getMessage();
            }
        }

        /**
         * The plain path rejects null; the field-builder path hands the value to it.
         */
        public Builder setDateModified(Timestamp value) {
            if (this.dateModifiedBuilder_ == null) {
                value.getClass();
                this.dateModified_ = value;
                onChanged();
            } else {
                this.dateModifiedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateModified(Timestamp.Builder builderForValue) {
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = builderForValue.build();
                onChanged();
            } else {
                this.dateModifiedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value field by field, or stores the value when none exists.
         */
        public Builder mergeDateModified(Timestamp value) {
            if (this.dateModifiedBuilder_ == null) {
                if (this.dateModified_ != null) {
                    this.dateModified_ = Timestamp.newBuilder(this.dateModified_)
                        .mergeFrom(value)
                                            .buildPartial();
                } else {
                    this.dateModified_ = value;
                }
                onChanged();
            } else {
                this.dateModifiedBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDateModified() {
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = null;
                onChanged();
            } else {
                this.dateModified_ = null;
                this.dateModifiedBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the field builder on demand, which marks the field present.
         */
        public Timestamp.Builder getDateModifiedBuilder() {
            onChanged();
            return getDateModifiedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateModifiedOrBuilder() {
            if (this.dateModifiedBuilder_ != null) {
                return this.dateModifiedBuilder_.getMessageOrBuilder();
            } else {
                return (this.dateModified_ == null) ? Timestamp.getDefaultInstance() : this.dateModified_;
            }
        }

        /**
         * Moves ownership of the value into a new field builder and nulls dateModified_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateModifiedFieldBuilder() {
            if (this.dateModifiedBuilder_ == null) {
                this.dateModifiedBuilder_ =
                    new SingleFieldBuilderV3<>(getDateModified(), getParentForChildren(),
                                              isClean());
                this.dateModified_ = null;
            }
            return this.dateModifiedBuilder_;
        }

        /**
         * Field 11 follows the same two-slot rule as fields 9 and 10.
         */
        private Timestamp dateDeactivated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDeactivatedBuilder_;
        /**
         * Present when either slot is in use.
         */
        public boolean hasDateDeactivated() {
            return (this.dateDeactivatedBuilder_ != null || this.dateDeactivated_ != null);
        }

        public Timestamp getDateDeactivated() {
            if (this.dateDeactivatedBuilder_ == null) {
                return (this.dateDeactivated_ == null) ? Timestamp.getDefaultInstance() : this.dateDeactivated_;
            } else {
                return this.dateDeactivatedBuilder_.getMessage();
            }
        }

        /**
         * The plain path rejects null; the field-builder path hands the value to it.
         */
        public Builder setDateDeactivated(Timestamp value) {
            if (this.dateDeactivatedBuilder_ == null) {
                value.getClass();
                this.dateDeactivated_ = value;
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateDeactivated(Timestamp.Builder builderForValue) {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = builderForValue.build();
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value, or stores the value when none is set.
         */
        public Builder mergeDateDeactivated(Timestamp value) {
            if (this.dateDeactivatedBuilder_ == null) {
                if (this.dateDeactivated_ != null) {
                    this.dateDeactivated_ = Timestamp.newBuilder(this.dateDeactivated_)
                        .mergeFrom(value)
                                               .buildPartial();
                } else {
                    this.dateDeactivated_ = value;
                }
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping both slots makes the field absent again.
         */
        public Builder clearDateDeactivated() {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = null;
                onChanged();
            } else {
                this.dateDeactivated_ = null;
                this.dateDeactivatedBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the field builder on demand, which marks the field present.
         */
        public Timestamp.Builder getDateDeactivatedBuilder() {
            onChanged();
            return getDateDeactivatedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateDeactivatedOrBuilder() {
            if (this.dateDeactivatedBuilder_ != null) {
                return this.dateDeactivatedBuilder_.getMessageOrBuilder();
            } else {
                return (this.dateDeactivated_ == null) ? Timestamp.getDefaultInstance() : this.dateDeactivated_;
            }
        }

        /**
         * Seeds the field builder with the current or default value, then nulls dateDeactivated_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateDeactivatedFieldBuilder() {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivatedBuilder_ =
                    new SingleFieldBuilderV3<>(getDateDeactivated(), getParentForChildren(),
                                              isClean());
                this.dateDeactivated_ = null;
            }
            return this.dateDeactivatedBuilder_;
        }

        private boolean isAvailableForOnlineGiving_;
        public boolean getIsAvailableForOnlineGiving() {
            return this.isAvailableForOnlineGiving_;
        }

        /**
         * Accepts either value, but false is the default and is never written.
         */
        public Builder setIsAvailableForOnlineGiving(boolean value) {
            this.isAvailableForOnlineGiving_ = value;
            onChanged();
            return this;
        }

        /**
         * Equivalent to setting false, with the same parent notification.
         */
        public Builder clearIsAvailableForOnlineGiving() {
            this.isAvailableForOnlineGiving_ = false;

            onChanged();
            return this;
        }

        /**
         * Field 13 in the builder, handled like the other strings.
         */
        private Object displayName_;
        public String getDisplayName() {
            Object object = this.displayName_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.displayName_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getDisplayNameBytes() {
            Object object = this.displayName_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.displayName_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Rejects null, then stores the String as given.
         */
        public Builder setDisplayName(String value) {
            value.getClass();
            this.displayName_ = value;
            onChanged();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisplayName() {
            this.displayName_ = Fund.getDefaultInstance()
                                .getDisplayName();
            onChanged();
            return this;
        }

        /**
         * Field 14 in the builder, handled like the other strings.
         */
        private Object codeSort_;
        public String getCodeSort() {
            Object object = this.codeSort_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.codeSort_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCodeSortBytes() {
            Object object = this.codeSort_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.codeSort_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setCodeSort(String value) {
            value.getClass();
            this.codeSort_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 at the moment bytes are handed in.
         */
        public Builder setCodeSortBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.codeSort_ = value;
            onChanged();
            return this;
        }

        public Builder clearCodeSort() {
            this.codeSort_ = Fund.getDefaultInstance()
                                .getCodeSort();
            onChanged();
            return this;
        }

        private int onlineOrder_;
        public int getOnlineOrder() {
            return this.onlineOrder_;
        }

        /**
         * Takes any int, including negatives, which cost ten varint bytes on the wire. 0 is the
         * default and is not written.
         */
        public Builder setOnlineOrder(int value) {
            this.onlineOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearOnlineOrder() {
            this.onlineOrder_ = 0;

            onChanged();
            return this;
        }

        /**
         * Field 16 in the builder, handled like the other strings.
         */
        private Object checkingAccountLinkId_;
        public String getCheckingAccountLinkId() {
            Object object = this.checkingAccountLinkId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.checkingAccountLinkId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCheckingAccountLinkIdBytes() {
            Object object = this.checkingAccountLinkId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.checkingAccountLinkId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setCheckingAccountLinkId(String value) {
            value.getClass();
            this.checkingAccountLinkId_ = value;
            onChanged();
            return this;
        }

        public Builder setCheckingAccountLinkIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.checkingAccountLinkId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCheckingAccountLinkId() {
            this.checkingAccountLinkId_ = Fund.getDefaultInstance()
                                .getCheckingAccountLinkId();
            onChanged();
            return this;
        }

        /**
         * Field 17 in the builder, handled like the other strings.
         */
        private Object incomeAccountLinkId_;
        public String getIncomeAccountLinkId() {
            Object object = this.incomeAccountLinkId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.incomeAccountLinkId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getIncomeAccountLinkIdBytes() {
            Object object = this.incomeAccountLinkId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.incomeAccountLinkId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setIncomeAccountLinkId(String value) {
            value.getClass();
            this.incomeAccountLinkId_ = value;
            onChanged();
            return this;
        }

        public Builder setIncomeAccountLinkIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.incomeAccountLinkId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncomeAccountLinkId() {
            this.incomeAccountLinkId_ = Fund.getDefaultInstance()
                                .getIncomeAccountLinkId();
            onChanged();
            return this;
        }

        /**
         * Field 18 in the builder, handled like the other strings.
         */
        private Object depositAccountId_;
        public String getDepositAccountId() {
            Object object = this.depositAccountId_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.depositAccountId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getDepositAccountIdBytes() {
            Object object = this.depositAccountId_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.depositAccountId_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setDepositAccountId(String value) {
            value.getClass();
            this.depositAccountId_ = value;
            onChanged();
            return this;
        }

        public Builder setDepositAccountIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.depositAccountId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDepositAccountId() {
            this.depositAccountId_ = Fund.getDefaultInstance()
                                .getDepositAccountId();
            onChanged();
            return this;
        }

        /**
         * Field 19 in the builder, handled like the other strings.
         */
        private Object comment_;
        public String getComment() {
            Object object = this.comment_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String s = bs.toStringUtf8();
                this.comment_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getCommentBytes() {
            Object object = this.comment_;
            if (object instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) object);
                this.comment_ = bs;
                return bs;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setComment(String value) {
            value.getClass();
            this.comment_ = value;
            onChanged();
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comment_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "", which writeTo then skips.
         */
        public Builder clearComment() {
            this.comment_ = Fund.getDefaultInstance()
                                .getComment();
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below adds to it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field at its default. newBuilder, toBuilder, the clear
     * methods and mergeFrom's early return all compare against or read from it.
     */
    private static final Fund DEFAULT_INSTANCE = new Fund();
    public static Fund getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor and does not check initialization; the
     * parser's parseFrom methods add that check on top.
     */
    private static final Parser<Fund> PARSER =
        new AbstractParser<Fund>() {
        public Fund parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new Fund(input, extensionRegistry);
        }
    };
    /**
     * Exposes the same single parser that every static parseFrom overload uses.
     */
    public static Parser<Fund> parser() {
        return PARSER;
    }
    public Parser<Fund> getParserForType() {
        return PARSER;
    }
    public Fund getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
