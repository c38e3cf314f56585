/*
 * Holds one person record as an immutable protobuf message with 34 numbered fields: text, enum,
 * flag, integer, date and timestamp fields, plus three repeated lists of phones, addresses and
 * field-definition values. Data comes in two ways. PARSER and the static parseFrom overloads run
 * the private stream constructor, and the nested Builder copies its state into a fresh message in
 * buildPartial. writeTo and getSerializedSize turn a message back into bytes using one shared set
 * of skip-if-default rules. Text fields hold either a String or a ByteString and convert lazily,
 * unknown tags are kept and written back, and size and hash are computed once and cached.
 */
package com.qualator.overwatch;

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

/**
 * Once a constructor returns, the field values never change; the only later writes are the text
 * getters swapping between String and ByteString forms of the same text. Changing a value
 * therefore means toBuilder, edit, and build a new message.
 */
public final class Individual extends
        GeneratedMessageV3 implements IndividualOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number, shifted left three bits and combined with the wire type, gives the tag
     * the parser switches on. hashCode also mixes the number in, so the same value in two
     * different fields hashes differently.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    //protobuf Fields
    private volatile Object individualId_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private volatile Object accountId_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    private volatile Object firstName_;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 5;
    private volatile Object middleName_;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    private volatile Object lastName_;
    public static final int SUFFIX_FIELD_NUMBER = 7;
    private volatile Object suffix_;
    public static final int PREFERRED_NAME_FIELD_NUMBER = 8;
    private volatile Object preferredName_;
    public static final int LABEL_FIELD_NUMBER = 9;
    private volatile Object label_;
    public static final int BIRTH_DATE_FIELD_NUMBER = 10;
    /**
     * Null means the field was never set. getBirthDate then returns the Date default instance,
     * while hasBirthDate, equals, hashCode and writeTo test the null itself.
     */
    private Date birthDate_;
    public static final int GENDER_FIELD_NUMBER = 11;
    /**
     * Stored as the raw wire number, not as a Gender constant, so a number this Gender does not
     * define survives a parse and re-serialize round trip unchanged.
     */
    private int gender_;
    public static final int IS_PUBLIC_FIELD_NUMBER = 12;
    /**
     * Flags default to false and false is never written, so after parsing an absent flag and an
     * explicit false cannot be told apart.
     */
    private boolean isPublic_;
    public static final int CAN_EDIT_INDIVIDUAL_FIELD_NUMBER = 13;
    private boolean canEditIndividual_;
    public static final int CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER = 14;
    private boolean canViewIndividualDetails_;
    public static final int DATE_DEACTIVATED_FIELD_NUMBER = 15;
    /**
     * Null marks absence, as for birthDate_. A present Timestamp whose content is all default is
     * still present: it is still reported by hasDateDeactivated and still written.
     */
    private com.google.protobuf.Timestamp dateDeactivated_;
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 16;
    private volatile Object primaryEmail_;
    public static final int PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER = 17;
    /**
     * Raw enum number like gender_. writeTo leaves it out when it equals PrivacySetting.STAFF's
     * number.
     */
    private int primaryEmailPrivacy_;
    public static final int ALTERNATE_EMAIL_FIELD_NUMBER = 18;
    private volatile Object alternateEmail_;
    public static final int ALTERNATE_EMAIL_PRIVACY_FIELD_NUMBER = 19;
    private int alternateEmailPrivacy_;
    public static final int MINT_CUSTOMER_ID_FIELD_NUMBER = 20;
    private volatile Object mintCustomerId_;
    public static final int PHONES_FIELD_NUMBER = 21;
    /**
     * The list is handed out by getPhonesList without copying. The parsing constructor and
     * buildPartial wrap any list they allocated in unmodifiableList before storing it here.
     * Element order is the order in which phones were parsed or added.
     */
    private List<Phone> phones_;
    public static final int ADDRESSES_FIELD_NUMBER = 22;
    private List<Address> addresses_;
    public static final int STATUS_FIELD_NUMBER = 23;
    private volatile Object status_;
    public static final int MARITAL_STATUS_FIELD_NUMBER = 24;
    private volatile Object maritalStatus_;
    public static final int CAMPUS_ID_FIELD_NUMBER = 25;
    private volatile Object campusId_;
    public static final int DATE_MARKED_DECEASED_FIELD_NUMBER = 26;
    private com.google.protobuf.Timestamp dateMarkedDeceased_;
    public static final int DECEASED_DATE_FIELD_NUMBER = 27;
    private Date deceasedDate_;
    public static final int AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER = 28;
    /**
     * Plain int32, where zero is the default and is skipped on write. A negative value takes ten
     * bytes on the wire, because an int32 varint is sign-extended to 64 bits.
     */
    private int ageInMonthsOfDeceased_;
    public static final int CHURCH_POSITION_FIELD_NUMBER = 29;
    private volatile Object churchPosition_;
    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 30;
    /**
     * Raw enum number. writeTo skips it when it equals FamilyPositionType.PRIMARY's number.
     */
    private int familyPositionType_;
    public static final int BACKGROUND_CHECK_DATE_FIELD_NUMBER = 31;
    private com.google.protobuf.Timestamp backgroundCheckDate_;
    public static final int BACKGROUND_CHECK_APPROVAL_STATUS_FIELD_NUMBER = 32;
    private volatile Object backgroundCheckApprovalStatus_;
    public static final int FIELD_DEFINITION_VALUES_FIELD_NUMBER = 33;
    /**
     * Third repeated message field. It follows the same list rules as phones_ and is tracked by
     * bit 0x4, both during parsing and in the builder.
     */
    private List<FieldDefinitionValue> fieldDefinitionValues_;
    public static final int FORMAL_LABEL_FIELD_NUMBER = 34;
    private volatile Object formalLabel_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means
     * known true. Both constructors that start a message set it to -1.
     */
    private byte memoizedIsInitialized;

    // Use Individual.newBuilder() to construct.
    private Individual(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then copies every
        // declared field in by hand right after this returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the all-default state: empty text, zero numbers and enums, false flags, null
     * message fields and shared empty lists. It serves DEFAULT_INSTANCE, newInstance and the first
     * step of the parsing constructor, which then overwrites only the fields found in the input.
     */
    private Individual() {
        this.memoizedIsInitialized = -1;
        this.individualId_ = "";
        this.accountId_ = "";
        this.title_ = "";
        this.firstName_ = "";
        this.middleName_ = "";
        this.lastName_ = "";
        this.suffix_ = "";
        this.preferredName_ = "";
        this.label_ = "";
        this.gender_ = 0;
        this.primaryEmail_ = "";
        this.primaryEmailPrivacy_ = 0;
        this.alternateEmail_ = "";
        this.alternateEmailPrivacy_ = 0;
        this.mintCustomerId_ = "";
        // Collections.emptyList is a shared immutable singleton, so a message with no phones
        // allocates nothing. The parser swaps it for a fresh ArrayList only when the first phone
        // arrives.
        this.phones_ = Collections.emptyList();
        this.addresses_ = Collections.emptyList();
        this.status_ = "";
        this.maritalStatus_ = "";
        this.campusId_ = "";
        this.churchPosition_ = "";
        this.familyPositionType_ = 0;
        this.backgroundCheckApprovalStatus_ = "";
        this.fieldDefinitionValues_ = Collections.emptyList();
        this.formalLabel_ = "";
    }

    /**
     * Reflective creation hook used by the protobuf runtime. The parameter type only limits who
     * can call it, and the result is a fresh all-default message.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Individual();
    }

    /**
     * Decodes one message from the stream field by field until the input ends or an end-group tag
     * is met. This follows protobuf merge rules: a later scalar replaces an earlier one, repeated
     * message fields are merged, and list elements are appended. Whatever was decoded before a
     * failure rides along on the thrown exception.
     */
    private Individual(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field missing from the input keeps its default value.
        this();
        // A null registry is rejected up front rather than being passed on into the nested
        // readMessage calls below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field records whether that field already has its own ArrayList: 0x1
        // for phones, 0x2 for addresses and 0x4 for field-definition values. The finally block
        // reads the same bits to decide which lists to freeze.
        int mutableBitField = 0;
        // Collects every tag this switch does not handle, so the data is kept on the message and
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise it returns the field number
                // shifted left three bits plus the wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. It stores a String directly, so the
                        // getters' ByteString branch is not taken for parsed text until a bytes
                        // getter swaps the form.
                        individualId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        accountId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        firstName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        middleName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        lastName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        suffix_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        preferredName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        label_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10<<3 | 2). If birthDate already
                    // appeared earlier in the same input, the earlier value is turned into a
                    // builder and the new one is merged over it. Two partial occurrences therefore
                    // combine instead of the second replacing the first.
                    case 82: {
                        Date.Builder subBuilder = null;
                        if (birthDate_ != null) {
                            subBuilder = birthDate_.toBuilder();
                        }
                        birthDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(birthDate_);
                            birthDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11<<3 | 0). readEnum returns the raw number
                    // without checking it against Gender, so unknown numbers are kept.
                    case 88: {
                        gender_ = input.readEnum();
                        break;
                    }
                    // Tags 96, 104 and 112 are fields 12 to 14 as varints. Any nonzero varint
                    // reads as true.
                    case 96: {
                        isPublic_ = input.readBool();
                        break;
                    }
                    case 104: {
                        canEditIndividual_ = input.readBool();
                        break;
                    }
                    case 112: {
                        canViewIndividualDetails_ = input.readBool();
                        break;
                    }
                    // Tag 122 is field 15 (15<<3 | 2). A repeated occurrence is merged over the
                    // earlier one, just as for birthDate.
                    case 122: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (dateDeactivated_ != null) {
                            subBuilder = dateDeactivated_.toBuilder();
                        }
                        dateDeactivated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateDeactivated_);
                            dateDeactivated_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 130 is field 16 (16<<3 | 2). From here on, tags exceed 127 and take two
                    // bytes on the wire; 130 is sent as 0x82 0x01. readTag already returns the
                    // combined int, so the switch sees 130.
                    case 130: {
                        primaryEmail_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 136 is field 17 as a varint. The raw number is stored whether or not
                    // PrivacySetting defines it.
                    case 136: {
                        primaryEmailPrivacy_ = input.readEnum();
                        break;
                    }
                    case 146: {
                        alternateEmail_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 152: {
                        alternateEmailPrivacy_ = input.readEnum();
                        break;
                    }
                    case 162: {
                        mintCustomerId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 170 is field 21 (21<<3 | 2). On the first phone, the shared empty list
                    // is replaced by a fresh ArrayList and bit 0x1 is set, so later phones append
                    // to that list. Without the bit check, each phone would start a new list and
                    // the earlier phones would be lost.
                    case 170: {
                        if (!((mutableBitField & 0x00000001) != 0)) {
                            phones_ = new ArrayList<Phone>();
                            mutableBitField |= 0x00000001;
                        }
                        // Each occurrence of tag 170 carries exactly one Phone, which is appended
                        // in input order.
                        phones_.add(
                                input.readMessage(Phone.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 178 is field 22. It uses the same first-occurrence allocation as phones,
                    // tracked by bit 0x2.
                    case 178: {
                        if (!((mutableBitField & 0x00000002) != 0)) {
                            addresses_ = new ArrayList<Address>();
                            mutableBitField |= 0x00000002;
                        }
                        addresses_.add(
                                input.readMessage(Address.parser(), extensionRegistry));
                        break;
                    }
                    case 186: {
                        status_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 194: {
                        maritalStatus_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 202: {
                        campusId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 210: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (dateMarkedDeceased_ != null) {
                            subBuilder = dateMarkedDeceased_.toBuilder();
                        }
                        dateMarkedDeceased_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateMarkedDeceased_);
                            dateMarkedDeceased_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 218 is field 27 (27<<3 | 2), a second Date field that is merged on
                    // repeat like birthDate.
                    case 218: {
                        Date.Builder subBuilder = null;
                        if (deceasedDate_ != null) {
                            subBuilder = deceasedDate_.toBuilder();
                        }
                        deceasedDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deceasedDate_);
                            deceasedDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 224 is field 28 as a varint. readInt32 truncates the varint to 32 bits,
                    // so a ten-byte negative encoding comes back as the original negative int.
                    case 224: {
                        ageInMonthsOfDeceased_ = input.readInt32();
                        break;
                    }
                    case 234: {
                        churchPosition_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 240 is field 30 as a varint. As with the other enums, the number is
                    // stored without checking.
                    case 240: {
                        familyPositionType_ = input.readEnum();
                        break;
                    }
                    case 250: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (backgroundCheckDate_ != null) {
                            subBuilder = backgroundCheckDate_.toBuilder();
                        }
                        backgroundCheckDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(backgroundCheckDate_);
                            backgroundCheckDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 258: {
                        backgroundCheckApprovalStatus_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 266 is field 33 (33<<3 | 2). Its allocation is tracked by bit 0x4, like
                    // the other two lists.
                    case 266: {
                        if (!((mutableBitField & 0x00000004) != 0)) {
                            fieldDefinitionValues_ = new ArrayList<FieldDefinitionValue>();
                            mutableBitField |= 0x00000004;
                        }
                        fieldDefinitionValues_.add(
                                input.readMessage(FieldDefinitionValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 274 is field 34, the highest field number this switch handles.
                    case 274: {
                        formalLabel_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in unknownFields
                    // and returns true. It returns false on an end-group tag, which also ends this
                    // message.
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
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutableBitField & 0x00000001) != 0)) {
                phones_ = Collections.unmodifiableList(phones_);
            }
            if (((mutableBitField & 0x00000002) != 0)) {
                addresses_ = Collections.unmodifiableList(addresses_);
            }
            if (((mutableBitField & 0x00000004) != 0)) {
                fieldDefinitionValues_ = Collections.unmodifiableList(fieldDefinitionValues_);
            }
            // Built in the finally block so that both a complete and a partial message carry the
            // unknown tags read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by OverwatchClass. It drives reflection and the field accessor table,
     * and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Individual_descriptor;
    }

    /**
     * Accessor table for reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use and returns
     * the same table after that.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Individual_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Individual.class, Individual.Builder.class);
    }

    /**
     * Returns the text form. On the first call after a ByteString was stored, it decodes with
     * toStringUtf8 and caches the String so later calls skip the decode. Parsed values are already
     * Strings, so the decode runs only for values set through a bytes setter or swapped by
     * getIndividualIdBytes.
     */
    @Override
    public String getIndividualId() {
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getIndividualId: it encodes a String to UTF-8 once and caches the ByteString in
     * the same field. Both forms hold the same text, so equals, hashCode and writeTo give the same
     * result whichever form is cached.
     */
    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as getIndividualId, for field 2.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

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

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Text fields have no separate presence flag, so an unset first name and an empty one both
     * read as the empty string and are both left out by writeTo.
     */
    @Override
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firstName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMiddleName() {
        Object ref = middleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            middleName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMiddleNameBytes() {
        Object ref = middleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            middleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSuffix() {
        Object ref = suffix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            suffix_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSuffixBytes() {
        Object ref = suffix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            suffix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPreferredName() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preferredName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPreferredNameBytes() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preferredName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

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
     * Presence is the null test alone. A birthDate set to an all-default Date still counts as
     * present and is still written.
     */
    @Override
    public boolean hasBirthDate() {
        return birthDate_ != null;
    }

    /**
     * Never returns null: an absent field yields Date's default instance. A caller that must tell
     * an absent date from a default one has to call hasBirthDate.
     */
    @Override
    public Date getBirthDate() {
        return birthDate_ != null ? birthDate_ : Date.getDefaultInstance();
    }

    /**
     * The message is its own read-only view, so this simply returns getBirthDate.
     */
    @Override
    public DateOrBuilder getBirthDateOrBuilder() {
        return getBirthDate();
    }

    /**
     * Raw stored number. It is still meaningful when no Gender constant matches it.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * Maps the raw number to a constant, and a null from valueOf is reported as UNRECOGNIZED. For
     * example, a stored 99 with no matching constant gives UNRECOGNIZED here, while getGenderValue
     * still returns 99 and writeTo still writes 99.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.valueOf(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * Returns false both when the flag was never set and when it was set to false.
     */
    @Override
    public boolean getIsPublic() {
        return isPublic_;
    }

    @Override
    public boolean getCanEditIndividual() {
        return canEditIndividual_;
    }

    @Override
    public boolean getCanViewIndividualDetails() {
        return canViewIndividualDetails_;
    }

    /**
     * Null test only, as for hasBirthDate.
     */
    @Override
    public boolean hasDateDeactivated() {
        return dateDeactivated_ != null;
    }

    /**
     * Falls back to the Timestamp default instance when the field is absent, so the result is
     * never null.
     */
    @Override
    public com.google.protobuf.Timestamp getDateDeactivated() {
        return dateDeactivated_ != null ? dateDeactivated_ : com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getDateDeactivatedOrBuilder() {
        return getDateDeactivated();
    }

    @Override
    public String getPrimaryEmail() {
        Object ref = primaryEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryEmail_ = s;
            return s;
        }
    }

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

    @Override
    public int getPrimaryEmailPrivacyValue() {
        return primaryEmailPrivacy_;
    }

    /**
     * A number PrivacySetting does not define comes back as UNRECOGNIZED, as in getGender.
     */
    @Override
    public PrivacySetting getPrimaryEmailPrivacy() {
        PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    @Override
    public String getAlternateEmail() {
        Object ref = alternateEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alternateEmail_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAlternateEmailBytes() {
        Object ref = alternateEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alternateEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getAlternateEmailPrivacyValue() {
        return alternateEmailPrivacy_;
    }

    @Override
    public PrivacySetting getAlternateEmailPrivacy() {
        PrivacySetting result = PrivacySetting.valueOf(alternateEmailPrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    @Override
    public String getMintCustomerId() {
        Object ref = mintCustomerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mintCustomerId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMintCustomerIdBytes() {
        Object ref = mintCustomerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mintCustomerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself without copying. Lists set by parsing or by buildPartial are
     * wrapped unmodifiable, so changes must go through a builder.
     */
    @Override
    public List<Phone> getPhonesList() {
        return phones_;
    }

    /**
     * The same list, typed as the read-only view interface. No conversion is needed because each
     * Phone serves as its own view.
     */
    @Override
    public List<? extends PhoneOrBuilder>
    getPhonesOrBuilderList() {
        return phones_;
    }

    /**
     * Zero when field 21 was absent from the input or never added.
     */
    @Override
    public int getPhonesCount() {
        return phones_.size();
    }

    /**
     * The index must lie from 0 to getPhonesCount() minus 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Phone getPhones(int index) {
        return phones_.get(index);
    }

    @Override
    public PhoneOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }

    /**
     * Addresses follow the same list rules as phones.
     */
    @Override
    public List<Address> getAddressesList() {
        return addresses_;
    }

    @Override
    public List<? extends AddressOrBuilder>
    getAddressesOrBuilderList() {
        return addresses_;
    }

    @Override
    public int getAddressesCount() {
        return addresses_.size();
    }

    @Override
    public Address getAddresses(int index) {
        return addresses_.get(index);
    }

    @Override
    public AddressOrBuilder getAddressesOrBuilder(
            int index) {
        return addresses_.get(index);
    }

    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMaritalStatus() {
        Object ref = maritalStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maritalStatus_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMaritalStatusBytes() {
        Object ref = maritalStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            maritalStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusId() {
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            campusId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCampusIdBytes() {
        Object ref = campusId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence of field 26 is the null test.
     */
    @Override
    public boolean hasDateMarkedDeceased() {
        return dateMarkedDeceased_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getDateMarkedDeceased() {
        return dateMarkedDeceased_ != null ? dateMarkedDeceased_ : com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
        return getDateMarkedDeceased();
    }

    /**
     * Second Date field; it is absent when null.
     */
    @Override
    public boolean hasDeceasedDate() {
        return deceasedDate_ != null;
    }

    @Override
    public Date getDeceasedDate() {
        return deceasedDate_ != null ? deceasedDate_ : Date.getDefaultInstance();
    }

    @Override
    public DateOrBuilder getDeceasedDateOrBuilder() {
        return getDeceasedDate();
    }

    /**
     * Returns zero both when the field is unset and when it was explicitly set to zero.
     */
    @Override
    public int getAgeInMonthsOfDeceased() {
        return ageInMonthsOfDeceased_;
    }

    @Override
    public String getChurchPosition() {
        Object ref = churchPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            churchPosition_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChurchPositionBytes() {
        Object ref = churchPosition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            churchPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw number; getFamilyPositionType maps it to a constant.
     */
    @Override
    public int getFamilyPositionTypeValue() {
        return familyPositionType_;
    }

    /**
     * Returns UNRECOGNIZED for any number FamilyPositionType does not define.
     */
    @Override
    public FamilyPositionType getFamilyPositionType() {
        FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
        return result == null ? FamilyPositionType.UNRECOGNIZED : result;
    }

    /**
     * Presence of field 31 is the null test.
     */
    @Override
    public boolean hasBackgroundCheckDate() {
        return backgroundCheckDate_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getBackgroundCheckDate() {
        return backgroundCheckDate_ != null ? backgroundCheckDate_ : com.google.protobuf.Timestamp.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getBackgroundCheckDateOrBuilder() {
        return getBackgroundCheckDate();
    }

    @Override
    public String getBackgroundCheckApprovalStatus() {
        Object ref = backgroundCheckApprovalStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundCheckApprovalStatus_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBackgroundCheckApprovalStatusBytes() {
        Object ref = backgroundCheckApprovalStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            backgroundCheckApprovalStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returned without copying, like getPhonesList.
     */
    @Override
    public List<FieldDefinitionValue> getFieldDefinitionValuesList() {
        return fieldDefinitionValues_;
    }

    @Override
    public List<? extends FieldDefinitionValueOrBuilder>
    getFieldDefinitionValuesOrBuilderList() {
        return fieldDefinitionValues_;
    }

    @Override
    public int getFieldDefinitionValuesCount() {
        return fieldDefinitionValues_.size();
    }

    @Override
    public FieldDefinitionValue getFieldDefinitionValues(int index) {
        return fieldDefinitionValues_.get(index);
    }

    @Override
    public FieldDefinitionValueOrBuilder getFieldDefinitionValuesOrBuilder(
            int index) {
        return fieldDefinitionValues_.get(index);
    }

    @Override
    public String getFormalLabel() {
        Object ref = formalLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            formalLabel_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFormalLabelBytes() {
        Object ref = formalLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formalLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field here is required, so the check always ends true. The first call records 1 in
     * memoizedIsInitialized, and later calls return from that cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every scalar at its default and
     * every null message field, then appends the kept unknown tags. Its skip rules must match
     * getSerializedSize exactly, because callers such as toByteArray size the output from that
     * method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so the cached
        // representation has no effect on what is written.
        if (!isStringEmpty(individualId_)) {
            writeString(output, 1, individualId_);
        }
        if (!isStringEmpty(accountId_)) {
            writeString(output, 2, accountId_);
        }
        if (!isStringEmpty(title_)) {
            writeString(output, 3, title_);
        }
        if (!isStringEmpty(firstName_)) {
            writeString(output, 4, firstName_);
        }
        if (!isStringEmpty(middleName_)) {
            writeString(output, 5, middleName_);
        }
        if (!isStringEmpty(lastName_)) {
            writeString(output, 6, lastName_);
        }
        if (!isStringEmpty(suffix_)) {
            writeString(output, 7, suffix_);
        }
        if (!isStringEmpty(preferredName_)) {
            writeString(output, 8, preferredName_);
        }
        if (!isStringEmpty(label_)) {
            writeString(output, 9, label_);
        }
        // Presence, not content, decides here. A present but default Date is written as tag 82
        // followed by a zero length.
        if (birthDate_ != null) {
            output.writeMessage(10, getBirthDate());
        }
        // The enum is left out when it equals Gender.UNSPECIFIED's number; any other number is
        // written, including one without a constant.
        if (gender_ != Gender.UNSPECIFIED.getNumber()) {
            output.writeEnum(11, gender_);
        }
        // Only true is written; false is the implied default.
        if (isPublic_ != false) {
            output.writeBool(12, isPublic_);
        }
        if (canEditIndividual_ != false) {
            output.writeBool(13, canEditIndividual_);
        }
        if (canViewIndividualDetails_ != false) {
            output.writeBool(14, canViewIndividualDetails_);
        }
        if (dateDeactivated_ != null) {
            output.writeMessage(15, getDateDeactivated());
        }
        if (!isStringEmpty(primaryEmail_)) {
            writeString(output, 16, primaryEmail_);
        }
        // Each privacy field is left out when it equals PrivacySetting.STAFF's number, and written
        // otherwise, even when the number has no constant.
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(17, primaryEmailPrivacy_);
        }
        if (!isStringEmpty(alternateEmail_)) {
            writeString(output, 18, alternateEmail_);
        }
        if (alternateEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(19, alternateEmailPrivacy_);
        }
        if (!isStringEmpty(mintCustomerId_)) {
            writeString(output, 20, mintCustomerId_);
        }
        // Each phone is its own tag-21 record with its own length prefix. Message elements are
        // never packed, so an empty list writes nothing at all.
        for (int i = 0; i < phones_.size(); i++) {
            output.writeMessage(21, phones_.get(i));
        }
        for (int i = 0; i < addresses_.size(); i++) {
            output.writeMessage(22, addresses_.get(i));
        }
        if (!isStringEmpty(status_)) {
            writeString(output, 23, status_);
        }
        if (!isStringEmpty(maritalStatus_)) {
            writeString(output, 24, maritalStatus_);
        }
        if (!isStringEmpty(campusId_)) {
            writeString(output, 25, campusId_);
        }
        if (dateMarkedDeceased_ != null) {
            output.writeMessage(26, getDateMarkedDeceased());
        }
        if (deceasedDate_ != null) {
            output.writeMessage(27, getDeceasedDate());
        }
        // Zero is skipped; any other value is written, negatives included.
        if (ageInMonthsOfDeceased_ != 0) {
            output.writeInt32(28, ageInMonthsOfDeceased_);
        }
        if (!isStringEmpty(churchPosition_)) {
            writeString(output, 29, churchPosition_);
        }
        // Skipped when it equals FamilyPositionType.PRIMARY's number.
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            output.writeEnum(30, familyPositionType_);
        }
        if (backgroundCheckDate_ != null) {
            output.writeMessage(31, getBackgroundCheckDate());
        }
        if (!isStringEmpty(backgroundCheckApprovalStatus_)) {
            writeString(output, 32, backgroundCheckApprovalStatus_);
        }
        for (int i = 0; i < fieldDefinitionValues_.size(); i++) {
            output.writeMessage(33, fieldDefinitionValues_.get(i));
        }
        if (!isStringEmpty(formalLabel_)) {
            writeString(output, 34, formalLabel_);
        }
        // Unknown tags kept from parsing come last, after all declared fields, wherever they
        // appeared in the input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because field values
     * never change after construction. For example, a message whose only non-default field is
     * individualId "abc" has size 5: one tag byte, one length byte and three bytes of text.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes, for
        // either stored form.
        if (!isStringEmpty(individualId_)) {
            size += computeStringSize(1, individualId_);
        }
        if (!isStringEmpty(accountId_)) {
            size += computeStringSize(2, accountId_);
        }
        if (!isStringEmpty(title_)) {
            size += computeStringSize(3, title_);
        }
        if (!isStringEmpty(firstName_)) {
            size += computeStringSize(4, firstName_);
        }
        if (!isStringEmpty(middleName_)) {
            size += computeStringSize(5, middleName_);
        }
        if (!isStringEmpty(lastName_)) {
            size += computeStringSize(6, lastName_);
        }
        if (!isStringEmpty(suffix_)) {
            size += computeStringSize(7, suffix_);
        }
        if (!isStringEmpty(preferredName_)) {
            size += computeStringSize(8, preferredName_);
        }
        if (!isStringEmpty(label_)) {
            size += computeStringSize(9, label_);
        }

        // A message field counts its tag, its length prefix and the nested message's own
        // serialized size.
        if (birthDate_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getBirthDate());
        }
        if (gender_ != Gender.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, gender_);
        }
        // A true flag costs two bytes: one tag byte and one value byte.
        if (isPublic_ != false) {
            size += CodedOutputStream.computeBoolSize(12, isPublic_);
        }
        if (canEditIndividual_ != false) {
            size += CodedOutputStream.computeBoolSize(13, canEditIndividual_);
        }
        if (canViewIndividualDetails_ != false) {
            size += CodedOutputStream.computeBoolSize(14, canViewIndividualDetails_);
        }
        if (dateDeactivated_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getDateDeactivated());
        }
        // From field 16 on, the tag alone takes two bytes, so a two-character email costs 2 + 1 +
        // 2 = 5 bytes.
        if (!isStringEmpty(primaryEmail_)) {
            size += computeStringSize(16, primaryEmail_);
        }
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, primaryEmailPrivacy_);
        }
        if (!isStringEmpty(alternateEmail_)) {
            size += computeStringSize(18, alternateEmail_);
        }
        if (alternateEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, alternateEmailPrivacy_);
        }
        if (!isStringEmpty(mintCustomerId_)) {
            size += computeStringSize(20, mintCustomerId_);
        }
        // Each element adds its own tag, length and body, matching the per-element writes in
        // writeTo.
        for (int i = 0; i < phones_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, phones_.get(i));
        }
        for (int i = 0; i < addresses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, addresses_.get(i));
        }
        if (!isStringEmpty(status_)) {
            size += computeStringSize(23, status_);
        }
        if (!isStringEmpty(maritalStatus_)) {
            size += computeStringSize(24, maritalStatus_);
        }
        if (!isStringEmpty(campusId_)) {
            size += computeStringSize(25, campusId_);
        }

        if (dateMarkedDeceased_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getDateMarkedDeceased());
        }
        if (deceasedDate_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getDeceasedDate());
        }
        if (ageInMonthsOfDeceased_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, ageInMonthsOfDeceased_);
        }
        if (!isStringEmpty(churchPosition_)) {
            size += computeStringSize(29, churchPosition_);
        }
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(30, familyPositionType_);
        }
        if (backgroundCheckDate_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getBackgroundCheckDate());
        }
        if (!isStringEmpty(backgroundCheckApprovalStatus_)) {
            size += computeStringSize(32, backgroundCheckApprovalStatus_);
        }
        for (int i = 0; i < fieldDefinitionValues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, fieldDefinitionValues_.get(i));
        }
        if (!isStringEmpty(formalLabel_)) {
            size += computeStringSize(34, formalLabel_);
        }

        // Unknown tags are included so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Text goes through the getters, so a String in one message and an
     * equal ByteString in the other still match. Message fields must agree on presence before
     * content is compared. Enums are compared by raw number, so two different unrecognized numbers
     * are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an Individual falls back to the base class, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof Individual)) {
            return super.equals(obj);
        }
        Individual other = (Individual) obj;

        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getFirstName()
                .equals(other.getFirstName())) return false;
        if (!getMiddleName()
                .equals(other.getMiddleName())) return false;
        if (!getLastName()
                .equals(other.getLastName())) return false;
        if (!getSuffix()
                .equals(other.getSuffix())) return false;
        if (!getPreferredName()
                .equals(other.getPreferredName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Presence is compared first. A present default Date and an absent Date are unequal, even
        // though getBirthDate returns equal values for both.
        if (hasBirthDate() != other.hasBirthDate()) return false;
        if (hasBirthDate()) {
            if (!getBirthDate()
                    .equals(other.getBirthDate())) return false;
        }
        // Raw numbers are compared, not the getGender results, so 98 and 99 differ even though
        // both map to UNRECOGNIZED.
        if (gender_ != other.gender_) return false;
        if (getIsPublic() != other.getIsPublic()) return false;
        if (getCanEditIndividual() != other.getCanEditIndividual()) return false;
        if (getCanViewIndividualDetails() != other.getCanViewIndividualDetails()) return false;
        if (hasDateDeactivated() != other.hasDateDeactivated()) return false;
        if (hasDateDeactivated()) {
            if (!getDateDeactivated()
                    .equals(other.getDateDeactivated())) return false;
        }
        if (hasDateMarkedDeceased() != other.hasDateMarkedDeceased()) return false;
        if (hasDateMarkedDeceased()) {
            if (!getDateMarkedDeceased()
                    .equals(other.getDateMarkedDeceased())) return false;
        }
        if (hasDeceasedDate() != other.hasDeceasedDate()) return false;
        if (hasDeceasedDate()) {
            if (!getDeceasedDate()
                    .equals(other.getDeceasedDate())) return false;
        }
        if (getAgeInMonthsOfDeceased() != other.getAgeInMonthsOfDeceased()) return false;
        if (!getPrimaryEmail()
                .equals(other.getPrimaryEmail())) return false;
        if (primaryEmailPrivacy_ != other.primaryEmailPrivacy_) return false;
        if (!getAlternateEmail()
                .equals(other.getAlternateEmail())) return false;
        if (alternateEmailPrivacy_ != other.alternateEmailPrivacy_) return false;
        // List equality is element-wise and order-sensitive, so the same phones in a different
        // order make the messages unequal.
        if (!getPhonesList()
                .equals(other.getPhonesList())) return false;
        if (!getAddressesList()
                .equals(other.getAddressesList())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getMaritalStatus()
                .equals(other.getMaritalStatus())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getMintCustomerId()
                .equals(other.getMintCustomerId())) return false;
        if (!getChurchPosition()
                .equals(other.getChurchPosition())) return false;
        if (familyPositionType_ != other.familyPositionType_) return false;
        if (hasBackgroundCheckDate() != other.hasBackgroundCheckDate()) return false;
        if (hasBackgroundCheckDate()) {
            if (!getBackgroundCheckDate()
                    .equals(other.getBackgroundCheckDate())) return false;
        }
        if (!getBackgroundCheckApprovalStatus()
                .equals(other.getBackgroundCheckApprovalStatus())) return false;
        if (!getFieldDefinitionValuesList()
                .equals(other.getFieldDefinitionValuesList())) return false;
        if (!getFormalLabel()
                .equals(other.getFormalLabel())) return false;
        // Unknown tags take part too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Builds a hash that agrees with equals. It mixes in the descriptor, then each field's number
     * and value, skipping absent message fields and empty lists just as equals treats them as
     * absent, and finally the unknown fields. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, and the next step takes 19 times it plus the descriptor hash. With a
        // descriptor hash d, the running value is 779 + d before the first field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 times the running hash plus its field number, then 53 times that plus
        // the value's hash. Including the number makes the same text in firstName and in lastName
        // give different hashes.
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId()
                .hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId()
                .hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstName()
                .hashCode();
        hash = (37 * hash) + MIDDLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMiddleName()
                .hashCode();
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName()
                .hashCode();
        hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getSuffix()
                .hashCode();
        hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPreferredName()
                .hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
                .hashCode();
        // Message fields contribute only when present, mirroring the presence check in equals.
        if (hasBirthDate()) {
            hash = (37 * hash) + BIRTH_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getBirthDate()
                    .hashCode();
        }
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        // Enums add their raw number directly, matching the raw comparison in equals.
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(getIsPublic());
        hash = (37 * hash) + CAN_EDIT_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCanEditIndividual());
        hash = (37 * hash) + CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCanViewIndividualDetails());
        if (hasDateDeactivated()) {
            hash = (37 * hash) + DATE_DEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateDeactivated()
                    .hashCode();
        }
        if (hasDateMarkedDeceased()) {
            hash = (37 * hash) + DATE_MARKED_DECEASED_FIELD_NUMBER;
            hash = (53 * hash) + getDateMarkedDeceased()
                    .hashCode();
        }
        if (hasDeceasedDate()) {
            hash = (37 * hash) + DECEASED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDeceasedDate()
                    .hashCode();
        }
        hash = (37 * hash) + AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER;
        hash = (53 * hash) + getAgeInMonthsOfDeceased();
        hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryEmail()
                .hashCode();
        hash = (37 * hash) + PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + primaryEmailPrivacy_;
        hash = (37 * hash) + ALTERNATE_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getAlternateEmail()
                .hashCode();
        hash = (37 * hash) + ALTERNATE_EMAIL_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + alternateEmailPrivacy_;
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList()
                    .hashCode();
        }
        if (getAddressesCount() > 0) {
            hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAddressesList()
                    .hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus()
                .hashCode();
        hash = (37 * hash) + MARITAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMaritalStatus()
                .hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId()
                .hashCode();
        hash = (37 * hash) + MINT_CUSTOMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMintCustomerId()
                .hashCode();
        hash = (37 * hash) + CHURCH_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getChurchPosition()
                .hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + familyPositionType_;
        if (hasBackgroundCheckDate()) {
            hash = (37 * hash) + BACKGROUND_CHECK_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundCheckDate()
                    .hashCode();
        }
        hash = (37 * hash) + BACKGROUND_CHECK_APPROVAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundCheckApprovalStatus()
                .hashCode();
        if (getFieldDefinitionValuesCount() > 0) {
            hash = (37 * hash) + FIELD_DEFINITION_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getFieldDefinitionValuesList()
                    .hashCode();
        }
        hash = (37 * hash) + FORMAL_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getFormalLabel()
                .hashCode();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes a whole message from the buffer's remaining bytes through PARSER. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static Individual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, passing the registry on to the nested message parsers.
     */
    public static Individual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Individual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Individual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parsing runs to the end of the array, so two encodings placed back to back decode as one
     * message, with the second merged over the first.
     */
    public static Individual parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Individual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException reports plain I/O errors as IOException
     * rather than as the wrapped InvalidProtocolBufferException.
     */
    public static Individual parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Individual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static Individual parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Individual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, through the same PARSER.
     */
    public static Individual parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Individual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder of the same type, for reflective code that holds only a Message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-default values are copied; see
     * Builder.mergeFrom(Individual).
     */
    public static Builder newBuilder(Individual prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets an empty Builder directly. Any other
     * message is merged into a fresh Builder, which copies its non-default fields and its unknown
     * fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder; edits to it notify the parent through the
     * BuilderParent link.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared all-default message, also used as the starting point for newBuilder.
     */
    public static Individual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all the parseFrom and parseDelimitedFrom overloads.
     */
    public static Parser<Individual> parser() {
        return PARSER;
    }

    @Override
    public Parser<Individual> getParserForType() {
        return PARSER;
    }

    @Override
    public Individual getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble an Individual. Simple fields keep plain values. Message
     * and list fields switch lazily to field builders when nested builders are requested, and only
     * one of the plain field and its field builder is in use at a time. Nothing here is
     * synchronized.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualOrBuilder {
        /**
         * Ownership bits for the three plain lists: 0x1 for phones, 0x2 for addresses and 0x4 for
         * field-definition values. A set bit means the list is a private ArrayList this builder
         * may change. A clear bit means it may be shared with a built message or with another
         * message and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Text fields start empty and, as in the message, may hold either a String or a
         * ByteString.
         */
        private Object individualId_ = "";
        private Object accountId_ = "";
        private Object title_ = "";
        private Object firstName_ = "";
        private Object middleName_ = "";
        private Object lastName_ = "";
        private Object suffix_ = "";
        private Object preferredName_ = "";
        private Object label_ = "";
        /**
         * Used only while birthDateBuilder_ is null. Once the field builder exists it owns the
         * value, and this field is set to null.
         */
        private Date birthDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder,
                DateOrBuilder> birthDateBuilder_;
        /**
         * Enums are raw numbers here too, starting at 0.
         */
        private int gender_ = 0;
        private boolean isPublic_;
        private boolean canEditIndividual_;
        private boolean canViewIndividualDetails_;
        private com.google.protobuf.Timestamp dateDeactivated_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> dateDeactivatedBuilder_;
        private Object primaryEmail_ = "";
        private int primaryEmailPrivacy_ = 0;
        private Object alternateEmail_ = "";
        private int alternateEmailPrivacy_ = 0;
        private Object mintCustomerId_ = "";
        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into a
         * new ArrayList.
         */
        private List<Phone> phones_ =
                Collections.emptyList();
        /**
         * Created only when a caller asks for nested Phone builders or alwaysUseFieldBuilders is
         * set. From then on phones_ is null and this builder holds the list.
         */
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder,
                PhoneOrBuilder> phonesBuilder_;
        private List<Address> addresses_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Address, Address.Builder,
                AddressOrBuilder> addressesBuilder_;
        private Object status_ = "";
        private Object maritalStatus_ = "";
        private Object campusId_ = "";
        private com.google.protobuf.Timestamp dateMarkedDeceased_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> dateMarkedDeceasedBuilder_;
        private Date deceasedDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder,
                DateOrBuilder> deceasedDateBuilder_;
        private int ageInMonthsOfDeceased_;
        private Object churchPosition_ = "";
        private int familyPositionType_ = 0;
        private com.google.protobuf.Timestamp backgroundCheckDate_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> backgroundCheckDateBuilder_;
        private Object backgroundCheckApprovalStatus_ = "";
        private List<FieldDefinitionValue> fieldDefinitionValues_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                FieldDefinitionValue, FieldDefinitionValue.Builder,
                FieldDefinitionValueOrBuilder> fieldDefinitionValuesBuilder_;
        private Object formalLabel_ = "";

        /**
         * Same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Individual_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Individual_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Individual.class, Individual.Builder.class);
        }

        /**
         * Top-level builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, so its changes propagate upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the three repeated fields switch
         * to field builders at construction. The single message fields still switch only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPhonesFieldBuilder();
                getAddressesFieldBuilder();
                getFieldDefinitionValuesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and returns this builder for chaining; super.clear
         * also drops unknown fields. Single message field builders are discarded, so edits to
         * nested builders handed out earlier no longer affect this builder. Repeated field
         * builders are instead cleared in place and stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            individualId_ = "";

            accountId_ = "";

            title_ = "";

            firstName_ = "";

            middleName_ = "";

            lastName_ = "";

            suffix_ = "";

            preferredName_ = "";

            label_ = "";

            // Both branches null the value. The second also drops the field builder, so
            // hasBirthDate becomes false again.
            if (birthDateBuilder_ == null) {
                birthDate_ = null;
            } else {
                birthDate_ = null;
                birthDateBuilder_ = null;
            }
            gender_ = 0;

            isPublic_ = false;

            canEditIndividual_ = false;

            canViewIndividualDetails_ = false;

            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = null;
            } else {
                dateDeactivated_ = null;
                dateDeactivatedBuilder_ = null;
            }
            primaryEmail_ = "";

            primaryEmailPrivacy_ = 0;

            alternateEmail_ = "";

            alternateEmailPrivacy_ = 0;

            // Without a field builder, the list reverts to the shared empty list and the ownership
            // bit is cleared. With one, the field builder's contents are cleared instead.
            if (phonesBuilder_ == null) {
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                phonesBuilder_.clear();
            }
            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                addressesBuilder_.clear();
            }
            status_ = "";

            maritalStatus_ = "";

            campusId_ = "";

            mintCustomerId_ = "";

            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = null;
            } else {
                dateMarkedDeceased_ = null;
                dateMarkedDeceasedBuilder_ = null;
            }
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = null;
            } else {
                deceasedDate_ = null;
                deceasedDateBuilder_ = null;
            }
            ageInMonthsOfDeceased_ = 0;

            churchPosition_ = "";

            familyPositionType_ = 0;

            if (backgroundCheckDateBuilder_ == null) {
                backgroundCheckDate_ = null;
            } else {
                backgroundCheckDate_ = null;
                backgroundCheckDateBuilder_ = null;
            }
            backgroundCheckApprovalStatus_ = "";

            if (fieldDefinitionValuesBuilder_ == null) {
                fieldDefinitionValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                fieldDefinitionValuesBuilder_.clear();
            }
            formalLabel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Individual_descriptor;
        }

        @Override
        public Individual getDefaultInstanceForType() {
            return Individual.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized. With no required fields that check always passes
         * here, so build and buildPartial return equivalent messages.
         */
        @Override
        public Individual build() {
            Individual result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without validation. Plain values are copied by
         * reference because Strings, ByteStrings and built messages do not change. Active field
         * builders are asked to build their current value, and onBuilt runs at the end.
         */
        @Override
        public Individual buildPartial() {
            Individual result = new Individual(this);
            result.individualId_ = individualId_;
            result.accountId_ = accountId_;
            result.title_ = title_;
            result.firstName_ = firstName_;
            result.middleName_ = middleName_;
            result.lastName_ = lastName_;
            result.suffix_ = suffix_;
            result.preferredName_ = preferredName_;
            result.label_ = label_;
            // Whichever holder is active, the plain value or the field builder, supplies the
            // result.
            if (birthDateBuilder_ == null) {
                result.birthDate_ = birthDate_;
            } else {
                result.birthDate_ = birthDateBuilder_.build();
            }
            result.gender_ = gender_;
            result.isPublic_ = isPublic_;
            result.canEditIndividual_ = canEditIndividual_;
            result.canViewIndividualDetails_ = canViewIndividualDetails_;
            if (dateDeactivatedBuilder_ == null) {
                result.dateDeactivated_ = dateDeactivated_;
            } else {
                result.dateDeactivated_ = dateDeactivatedBuilder_.build();
            }
            if (dateMarkedDeceasedBuilder_ == null) {
                result.dateMarkedDeceased_ = dateMarkedDeceased_;
            } else {
                result.dateMarkedDeceased_ = dateMarkedDeceasedBuilder_.build();
            }
            if (deceasedDateBuilder_ == null) {
                result.deceasedDate_ = deceasedDate_;
            } else {
                result.deceasedDate_ = deceasedDateBuilder_.build();
            }
            result.ageInMonthsOfDeceased_ = ageInMonthsOfDeceased_;
            result.primaryEmail_ = primaryEmail_;
            result.primaryEmailPrivacy_ = primaryEmailPrivacy_;
            result.alternateEmail_ = alternateEmail_;
            result.alternateEmailPrivacy_ = alternateEmailPrivacy_;
            // A list this builder owns is wrapped unmodifiable and handed to the message, and the
            // ownership bit is cleared so the next change here copies the list first. For example:
            // add two phones, call buildPartial, then add a third. The built message still has two
            // phones, because ensurePhonesIsMutable copied the list before the third was added.
            if (phonesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    phones_ = Collections.unmodifiableList(phones_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.phones_ = phones_;
            } else {
                result.phones_ = phonesBuilder_.build();
            }
            if (addressesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    addresses_ = Collections.unmodifiableList(addresses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.addresses_ = addresses_;
            } else {
                result.addresses_ = addressesBuilder_.build();
            }
            result.status_ = status_;
            result.maritalStatus_ = maritalStatus_;
            result.campusId_ = campusId_;
            result.mintCustomerId_ = mintCustomerId_;
            result.churchPosition_ = churchPosition_;
            result.familyPositionType_ = familyPositionType_;
            if (backgroundCheckDateBuilder_ == null) {
                result.backgroundCheckDate_ = backgroundCheckDate_;
            } else {
                result.backgroundCheckDate_ = backgroundCheckDateBuilder_.build();
            }
            result.backgroundCheckApprovalStatus_ = backgroundCheckApprovalStatus_;
            if (fieldDefinitionValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fieldDefinitionValues_ = Collections.unmodifiableList(fieldDefinitionValues_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fieldDefinitionValues_ = fieldDefinitionValues_;
            } else {
                result.fieldDefinitionValues_ = fieldDefinitionValuesBuilder_.build();
            }
            result.formalLabel_ = formalLabel_;
            // onBuilt tells the base builder that a message was produced, so later changes are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        /**
         * Field-for-field copy through the base class, typed to return Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the base class, which uses the field accessor table.
         * They return Builder so calls can chain without casts.
         */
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

        /**
         * Uses the typed merge when other is an Individual; any other Message goes through the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Individual) {
                return mergeFrom((Individual) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A text, number, flag or enum field is overwritten only
         * when other's value is non-default; message fields merge recursively, lists are appended
         * and unknown fields are merged. For example, with firstName "Ann" here, merging a message
         * whose firstName is empty keeps "Ann", while one whose firstName is "Bo" replaces it.
         */
        public Builder mergeFrom(Individual other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Individual.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                // Copies other's stored form directly, String or ByteString, which avoids a
                // conversion.
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getFirstName().isEmpty()) {
                firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getMiddleName().isEmpty()) {
                middleName_ = other.middleName_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getSuffix().isEmpty()) {
                suffix_ = other.suffix_;
                onChanged();
            }
            if (!other.getPreferredName().isEmpty()) {
                preferredName_ = other.preferredName_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            // Message fields merge rather than replace; see mergeBirthDate.
            if (other.hasBirthDate()) {
                mergeBirthDate(other.getBirthDate());
            }
            // An enum counts as set only when its raw number is nonzero.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            // Only a true flag is copied, so a false flag in other never clears a true flag here.
            if (other.getIsPublic() != false) {
                setIsPublic(other.getIsPublic());
            }
            if (other.getCanEditIndividual() != false) {
                setCanEditIndividual(other.getCanEditIndividual());
            }
            if (other.getCanViewIndividualDetails() != false) {
                setCanViewIndividualDetails(other.getCanViewIndividualDetails());
            }
            if (other.hasDateDeactivated()) {
                mergeDateDeactivated(other.getDateDeactivated());
            }
            if (other.hasDateMarkedDeceased()) {
                mergeDateMarkedDeceased(other.getDateMarkedDeceased());
            }
            if (other.hasDeceasedDate()) {
                mergeDeceasedDate(other.getDeceasedDate());
            }
            if (other.getAgeInMonthsOfDeceased() != 0) {
                setAgeInMonthsOfDeceased(other.getAgeInMonthsOfDeceased());
            }
            if (!other.getPrimaryEmail().isEmpty()) {
                primaryEmail_ = other.primaryEmail_;
                onChanged();
            }
            if (other.primaryEmailPrivacy_ != 0) {
                setPrimaryEmailPrivacyValue(other.getPrimaryEmailPrivacyValue());
            }
            if (!other.getAlternateEmail().isEmpty()) {
                alternateEmail_ = other.alternateEmail_;
                onChanged();
            }
            if (other.alternateEmailPrivacy_ != 0) {
                setAlternateEmailPrivacyValue(other.getAlternateEmailPrivacyValue());
            }
            // With plain lists, when this list is empty, other's list is taken as-is and the
            // ownership bit is cleared, so the shared list is copied before any later change.
            // Otherwise this list is made mutable and other's elements are appended. For example,
            // one phone here and two in other give three, in that order.
            if (phonesBuilder_ == null) {
                if (!other.phones_.isEmpty()) {
                    if (phones_.isEmpty()) {
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePhonesIsMutable();
                        phones_.addAll(other.phones_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in place: if it is empty, it is disposed and other's list
                // is taken directly, and a field builder is recreated only when
                // alwaysUseFieldBuilders is set. Otherwise other's phones are appended to the
                // field builder.
                if (!other.phones_.isEmpty()) {
                    if (phonesBuilder_.isEmpty()) {
                        phonesBuilder_.dispose();
                        phonesBuilder_ = null;
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        phonesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPhonesFieldBuilder() : null;
                    } else {
                        phonesBuilder_.addAllMessages(other.phones_);
                    }
                }
            }
            // Addresses merge the same way as phones, using bit 0x2.
            if (addressesBuilder_ == null) {
                if (!other.addresses_.isEmpty()) {
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addresses_.isEmpty()) {
                    if (addressesBuilder_.isEmpty()) {
                        addressesBuilder_.dispose();
                        addressesBuilder_ = null;
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        addressesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAddressesFieldBuilder() : null;
                    } else {
                        addressesBuilder_.addAllMessages(other.addresses_);
                    }
                }
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getMaritalStatus().isEmpty()) {
                maritalStatus_ = other.maritalStatus_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getMintCustomerId().isEmpty()) {
                mintCustomerId_ = other.mintCustomerId_;
                onChanged();
            }
            if (!other.getChurchPosition().isEmpty()) {
                churchPosition_ = other.churchPosition_;
                onChanged();
            }
            if (other.familyPositionType_ != 0) {
                setFamilyPositionTypeValue(other.getFamilyPositionTypeValue());
            }
            if (other.hasBackgroundCheckDate()) {
                mergeBackgroundCheckDate(other.getBackgroundCheckDate());
            }
            if (!other.getBackgroundCheckApprovalStatus().isEmpty()) {
                backgroundCheckApprovalStatus_ = other.backgroundCheckApprovalStatus_;
                onChanged();
            }
            // Field-definition values merge the same way, using bit 0x4.
            if (fieldDefinitionValuesBuilder_ == null) {
                if (!other.fieldDefinitionValues_.isEmpty()) {
                    if (fieldDefinitionValues_.isEmpty()) {
                        fieldDefinitionValues_ = other.fieldDefinitionValues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldDefinitionValuesIsMutable();
                        fieldDefinitionValues_.addAll(other.fieldDefinitionValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldDefinitionValues_.isEmpty()) {
                    if (fieldDefinitionValuesBuilder_.isEmpty()) {
                        fieldDefinitionValuesBuilder_.dispose();
                        fieldDefinitionValuesBuilder_ = null;
                        fieldDefinitionValues_ = other.fieldDefinitionValues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fieldDefinitionValuesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFieldDefinitionValuesFieldBuilder() : null;
                    } else {
                        fieldDefinitionValuesBuilder_.addAllMessages(other.fieldDefinitionValues_);
                    }
                }
            }
            if (!other.getFormalLabel().isEmpty()) {
                formalLabel_ = other.formalLabel_;
                onChanged();
            }
            // Unknown tags from other are merged in, and onChanged runs once more for the whole
            // merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Individual parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached to the exception by the parsing constructor.
                parsedMessage = (Individual) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error was a wrapped I/O
                // failure, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even while the exception is leaving, so fields decoded before the error are
                // still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder getter with the same lazy ByteString-to-String caching as the message's
         * getIndividualId.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and counts as unset, so it is not written
         * and mergeFrom does not copy it.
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

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. The ByteString is stored as given and decoded only when a String getter first
         * asks for it.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        public String getFirstName() {
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder setFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            firstName_ = value;
            onChanged();
            return this;
        }

        public String getMiddleName() {
            Object ref = middleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                middleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMiddleNameBytes() {
            Object ref = middleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                middleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMiddleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            middleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearMiddleName() {

            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        public Builder setMiddleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            middleName_ = value;
            onChanged();
            return this;
        }

        public String getLastName() {
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            lastName_ = value;
            onChanged();
            return this;
        }

        public String getSuffix() {
            Object ref = suffix_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                suffix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSuffixBytes() {
            Object ref = suffix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                suffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSuffix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            suffix_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuffix() {

            suffix_ = getDefaultInstance().getSuffix();
            onChanged();
            return this;
        }

        public Builder setSuffixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            suffix_ = value;
            onChanged();
            return this;
        }

        public String getPreferredName() {
            Object ref = preferredName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preferredName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPreferredName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preferredName_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreferredName() {

            preferredName_ = getDefaultInstance().getPreferredName();
            onChanged();
            return this;
        }

        public Builder setPreferredNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            preferredName_ = value;
            onChanged();
            return this;
        }

        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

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
         * True once a field builder exists, even if its content is default, because requesting a
         * nested builder counts as setting the field.
         */
        @Override
        public boolean hasBirthDate() {
            return birthDateBuilder_ != null || birthDate_ != null;
        }

        /**
         * Reads from whichever holder is active and never returns null.
         */
        public Date getBirthDate() {
            if (birthDateBuilder_ == null) {
                return birthDate_ == null ? Date.getDefaultInstance() : birthDate_;
            } else {
                return birthDateBuilder_.getMessage();
            }
        }

        /**
         * On the plain path null is rejected; with a field builder active, the value is passed to
         * setMessage instead.
         */
        public Builder setBirthDate(
                Date value) {
            if (birthDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                birthDate_ = value;
                onChanged();
            } else {
                birthDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setBirthDate(
                Date.Builder builderForValue) {
            if (birthDateBuilder_ == null) {
                birthDate_ = builderForValue.build();
                onChanged();
            } else {
                birthDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, value's set fields are merged over it into a new Date; if
         * the field is absent, value is stored as-is. With a field builder active, the merge
         * happens inside the field builder.
         */
        public Builder mergeBirthDate(Date value) {
            if (birthDateBuilder_ == null) {
                if (birthDate_ != null) {
                    birthDate_ =
                            Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
                } else {
                    birthDate_ = value;
                }
                onChanged();
            } else {
                birthDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent: the value is nulled and any field builder is dropped.
         */
        public Builder clearBirthDate() {
            if (birthDateBuilder_ == null) {
                birthDate_ = null;
                onChanged();
            } else {
                birthDate_ = null;
                birthDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a mutable nested builder whose edits are seen by getBirthDate and
         * buildPartial. Calling this marks the field present even if nothing is then edited.
         */
        public Date.Builder getBirthDateBuilder() {

            onChanged();
            return getBirthDateFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, otherwise the stored value or the Date
         * default.
         */
        public DateOrBuilder getBirthDateOrBuilder() {
            if (birthDateBuilder_ != null) {
                return birthDateBuilder_.getMessageOrBuilder();
            } else {
                return birthDate_ == null ?
                        Date.getDefaultInstance() : birthDate_;
            }
        }

        /**
         * Creates the field builder on first need, seeding it with the current value (the default
         * instance when absent). From then on the value lives only inside the field builder.
         */
        private SingleFieldBuilderV3<
                Date, Date.Builder,
                DateOrBuilder> getBirthDateFieldBuilder() {
            if (birthDateBuilder_ == null) {
                birthDateBuilder_ = new SingleFieldBuilderV3<
                        Date, Date.Builder,
                        DateOrBuilder>(
                        getBirthDate(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single source of truth; every reader checks
                // birthDateBuilder_ first.
                birthDate_ = null;
            }
            return birthDateBuilder_;
        }

        /**
         * Raw number, readable even when it matches no Gender constant.
         */
        public int getGenderValue() {
            return gender_;
        }

        /**
         * Accepts any int, including numbers Gender does not define. getGender then reports
         * UNRECOGNIZED, while the number itself is kept and written.
         */
        public Builder setGenderValue(int value) {
            gender_ = value;
            onChanged();
            return this;
        }

        public Gender getGender() {
            Gender result = Gender.valueOf(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws NullPointerException.
         */
        public Builder setGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to raw 0.
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsPublic() {
            return isPublic_;
        }

        /**
         * Setting false has the same effect as clearing: false is never written, and mergeFrom
         * does not copy it.
         */
        public Builder setIsPublic(boolean value) {

            isPublic_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPublic() {

            isPublic_ = false;
            onChanged();
            return this;
        }

        public boolean getCanEditIndividual() {
            return canEditIndividual_;
        }

        public Builder setCanEditIndividual(boolean value) {

            canEditIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditIndividual() {

            canEditIndividual_ = false;
            onChanged();
            return this;
        }

        public boolean getCanViewIndividualDetails() {
            return canViewIndividualDetails_;
        }

        public Builder setCanViewIndividualDetails(boolean value) {

            canViewIndividualDetails_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewIndividualDetails() {

            canViewIndividualDetails_ = false;
            onChanged();
            return this;
        }

        /**
         * dateDeactivated uses the same two-holder logic as birthDate, but with a Timestamp.
         */
        @Override
        public boolean hasDateDeactivated() {
            return dateDeactivatedBuilder_ != null || dateDeactivated_ != null;
        }

        public com.google.protobuf.Timestamp getDateDeactivated() {
            if (dateDeactivatedBuilder_ == null) {
                return dateDeactivated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateDeactivated_;
            } else {
                return dateDeactivatedBuilder_.getMessage();
            }
        }

        public Builder setDateDeactivated(
                com.google.protobuf.Timestamp value) {
            if (dateDeactivatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateDeactivated_ = value;
                onChanged();
            } else {
                dateDeactivatedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateDeactivated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = builderForValue.build();
                onChanged();
            } else {
                dateDeactivatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing timestamp, or stores it when the field is absent, as
         * mergeBirthDate does.
         */
        public Builder mergeDateDeactivated(com.google.protobuf.Timestamp value) {
            if (dateDeactivatedBuilder_ == null) {
                if (dateDeactivated_ != null) {
                    dateDeactivated_ =
                            com.google.protobuf.Timestamp.newBuilder(dateDeactivated_).mergeFrom(value).buildPartial();
                } else {
                    dateDeactivated_ = value;
                }
                onChanged();
            } else {
                dateDeactivatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDateDeactivated() {
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = null;
                onChanged();
            } else {
                dateDeactivated_ = null;
                dateDeactivatedBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 15 present and returns a live nested builder.
         */
        public com.google.protobuf.Timestamp.Builder getDateDeactivatedBuilder() {

            onChanged();
            return getDateDeactivatedFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getDateDeactivatedOrBuilder() {
            if (dateDeactivatedBuilder_ != null) {
                return dateDeactivatedBuilder_.getMessageOrBuilder();
            } else {
                return dateDeactivated_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateDeactivated_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current timestamp or its default, then
         * nulls the plain field.
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> getDateDeactivatedFieldBuilder() {
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivatedBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getDateDeactivated(),
                        getParentForChildren(),
                        isClean());
                dateDeactivated_ = null;
            }
            return dateDeactivatedBuilder_;
        }

        public String getPrimaryEmail() {
            Object ref = primaryEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setPrimaryEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryEmail() {

            primaryEmail_ = getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them.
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

        public int getPrimaryEmailPrivacyValue() {
            return primaryEmailPrivacy_;
        }

        /**
         * Accepts any int; the number is kept even when PrivacySetting has no constant for it.
         */
        public Builder setPrimaryEmailPrivacyValue(int value) {
            primaryEmailPrivacy_ = value;
            onChanged();
            return this;
        }

        public PrivacySetting getPrimaryEmailPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        /**
         * Stores value's number; null is rejected.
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
         * Resets the raw number to 0; which constant that maps to depends on PrivacySetting.
         */
        public Builder clearPrimaryEmailPrivacy() {

            primaryEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        public String getAlternateEmail() {
            Object ref = alternateEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                alternateEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAlternateEmailBytes() {
            Object ref = alternateEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alternateEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAlternateEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alternateEmail_ = value;
            onChanged();
            return this;
        }

        public Builder clearAlternateEmail() {

            alternateEmail_ = getDefaultInstance().getAlternateEmail();
            onChanged();
            return this;
        }

        public Builder setAlternateEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            alternateEmail_ = value;
            onChanged();
            return this;
        }

        public int getAlternateEmailPrivacyValue() {
            return alternateEmailPrivacy_;
        }

        /**
         * Accepts any int, as setPrimaryEmailPrivacyValue does.
         */
        public Builder setAlternateEmailPrivacyValue(int value) {
            alternateEmailPrivacy_ = value;
            onChanged();
            return this;
        }

        public PrivacySetting getAlternateEmailPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(alternateEmailPrivacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        public Builder setAlternateEmailPrivacy(PrivacySetting value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alternateEmailPrivacy_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAlternateEmailPrivacy() {

            alternateEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        public String getMintCustomerId() {
            Object ref = mintCustomerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mintCustomerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMintCustomerIdBytes() {
            Object ref = mintCustomerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mintCustomerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string means unset.
         */
        public Builder setMintCustomerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mintCustomerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMintCustomerId() {

            mintCustomerId_ = getDefaultInstance().getMintCustomerId();
            onChanged();
            return this;
        }

        public Builder setMintCustomerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            mintCustomerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: before the first change to a list this builder does not own, it copies
         * the list into a new ArrayList and sets bit 0x1. Without this step, a change could alter
         * a list already handed to a built message or borrowed from another message by mergeFrom.
         */
        private void ensurePhonesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                phones_ = new ArrayList<Phone>(phones_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only wrapper, so phones can be changed only through the builder methods.
         */
        public List<Phone> getPhonesList() {
            if (phonesBuilder_ == null) {
                return Collections.unmodifiableList(phones_);
            } else {
                return phonesBuilder_.getMessageList();
            }
        }

        public int getPhonesCount() {
            if (phonesBuilder_ == null) {
                return phones_.size();
            } else {
                return phonesBuilder_.getCount();
            }
        }

        public Phone getPhones(int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the phone at index, which must already exist; a shared list is copied first.
         */
        public Builder setPhones(
                int index, Phone value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.set(index, value);
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it are not seen here.
         */
        public Builder setPhones(
                int index, Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.set(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one phone; on the plain-list path null is rejected.
         */
        public Builder addPhones(Phone value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later phones right; index may equal the count, which
         * appends.
         */
        public Builder addPhones(
                int index, Phone value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(index, value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPhones(
                Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPhones(
                int index, Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values; AbstractMessageLite.Builder.addAll rejects null
         * elements with NullPointerException.
         */
        public Builder addAllPhones(
                Iterable<? extends Phone> values) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, phones_);
                onChanged();
            } else {
                phonesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list with the ownership bit cleared, or clears the field
         * builder in place.
         */
        public Builder clearPhones() {
            if (phonesBuilder_ == null) {
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                phonesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the phone and shifts later ones left; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public Builder removePhones(int index) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.remove(index);
                onChanged();
            } else {
                phonesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches phones to field-builder mode if needed and returns a live builder for the
         * element at index.
         */
        public Phone.Builder getPhonesBuilder(
                int index) {
            return (Phone.Builder) getPhonesFieldBuilder().getBuilder(index);
        }

        public PhoneOrBuilder getPhonesOrBuilder(
                int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns the live nested builders in field-builder mode, otherwise a read-only wrapper
         * over the plain list.
         */
        public List<? extends PhoneOrBuilder>
        getPhonesOrBuilderList() {
            if (phonesBuilder_ != null) {
                return phonesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(phones_);
            }
        }

        /**
         * Appends a default Phone and returns its live builder, so the element exists even if it
         * is never edited.
         */
        public Phone.Builder addPhonesBuilder() {
            return (Phone.Builder) getPhonesFieldBuilder().addBuilder(
                    Phone.getDefaultInstance());
        }

        public Phone.Builder addPhonesBuilder(
                int index) {
            return (Phone.Builder) getPhonesFieldBuilder().addBuilder(
                    index, Phone.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns builders for all elements.
         */
        public List<Phone.Builder>
        getPhonesBuilderList() {
            return getPhonesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder from the current list. The ownership bit tells it
         * whether it may change that list directly or must copy it first. phones_ is then nulled
         * so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder,
                PhoneOrBuilder>
        getPhonesFieldBuilder() {
            if (phonesBuilder_ == null) {
                phonesBuilder_ = new RepeatedFieldBuilderV3<
                        Phone, Phone.Builder,
                        PhoneOrBuilder>(
                        phones_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                phones_ = null;
            }
            return phonesBuilder_;
        }

        /**
         * Copy-on-write for addresses, with bit 0x2, for the same reason as ensurePhonesIsMutable.
         */
        private void ensureAddressesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                addresses_ = new ArrayList<Address>(addresses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The address accessors and mutators mirror the phone ones, switching on
         * addressesBuilder_.
         */
        public List<Address> getAddressesList() {
            if (addressesBuilder_ == null) {
                return Collections.unmodifiableList(addresses_);
            } else {
                return addressesBuilder_.getMessageList();
            }
        }

        public int getAddressesCount() {
            if (addressesBuilder_ == null) {
                return addresses_.size();
            } else {
                return addressesBuilder_.getCount();
            }
        }

        public Address getAddresses(int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);
            } else {
                return addressesBuilder_.getMessage(index);
            }
        }

        public Builder setAddresses(
                int index, Address value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.set(index, value);
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one address, copying a shared list first; on the plain path null is rejected.
         */
        public Builder addAddresses(Address value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAddresses(
                int index, Address value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(index, value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAddresses(
                Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAddresses(
                Iterable<? extends Address> values) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
            } else {
                addressesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 0x2, or clears the field builder in
         * place.
         */
        public Builder clearAddresses() {
            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                addressesBuilder_.clear();
            }
            return this;
        }

        public Builder removeAddresses(int index) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.remove(index);
                onChanged();
            } else {
                addressesBuilder_.remove(index);
            }
            return this;
        }

        public Address.Builder getAddressesBuilder(
                int index) {
            return (Address.Builder) getAddressesFieldBuilder().getBuilder(index);
        }

        public AddressOrBuilder getAddressesOrBuilder(
                int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);
            } else {
                return addressesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AddressOrBuilder>
        getAddressesOrBuilderList() {
            if (addressesBuilder_ != null) {
                return addressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addresses_);
            }
        }

        public Address.Builder addAddressesBuilder() {
            return (Address.Builder) getAddressesFieldBuilder().addBuilder(
                    Address.getDefaultInstance());
        }

        public Address.Builder addAddressesBuilder(
                int index) {
            return (Address.Builder) getAddressesFieldBuilder().addBuilder(
                    index, Address.getDefaultInstance());
        }

        public List<Address.Builder>
        getAddressesBuilderList() {
            return getAddressesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new field builder, then nulls
         * addresses_.
         */
        private RepeatedFieldBuilderV3<
                Address, Address.Builder,
                AddressOrBuilder>
        getAddressesFieldBuilder() {
            if (addressesBuilder_ == null) {
                addressesBuilder_ = new RepeatedFieldBuilderV3<
                        Address, Address.Builder,
                        AddressOrBuilder>(
                        addresses_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                addresses_ = null;
            }
            return addressesBuilder_;
        }

        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty status counts as unset.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        public String getMaritalStatus() {
            Object ref = maritalStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maritalStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMaritalStatusBytes() {
            Object ref = maritalStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maritalStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMaritalStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            maritalStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaritalStatus() {

            maritalStatus_ = getDefaultInstance().getMaritalStatus();
            onChanged();
            return this;
        }

        public Builder setMaritalStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            maritalStatus_ = value;
            onChanged();
            return this;
        }

        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCampusId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCampusId() {

            campusId_ = getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        public Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * True once a value or a field builder exists for field 26.
         */
        @Override
        public boolean hasDateMarkedDeceased() {
            return dateMarkedDeceasedBuilder_ != null || dateMarkedDeceased_ != null;
        }

        public com.google.protobuf.Timestamp getDateMarkedDeceased() {
            if (dateMarkedDeceasedBuilder_ == null) {
                return dateMarkedDeceased_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateMarkedDeceased_;
            } else {
                return dateMarkedDeceasedBuilder_.getMessage();
            }
        }

        public Builder setDateMarkedDeceased(
                com.google.protobuf.Timestamp value) {
            if (dateMarkedDeceasedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateMarkedDeceased_ = value;
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateMarkedDeceased(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = builderForValue.build();
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges over an existing value or stores value when absent, as mergeBirthDate does.
         */
        public Builder mergeDateMarkedDeceased(com.google.protobuf.Timestamp value) {
            if (dateMarkedDeceasedBuilder_ == null) {
                if (dateMarkedDeceased_ != null) {
                    dateMarkedDeceased_ =
                            com.google.protobuf.Timestamp.newBuilder(dateMarkedDeceased_).mergeFrom(value).buildPartial();
                } else {
                    dateMarkedDeceased_ = value;
                }
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDateMarkedDeceased() {
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = null;
                onChanged();
            } else {
                dateMarkedDeceased_ = null;
                dateMarkedDeceasedBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 26 present and returns a live nested builder.
         */
        public com.google.protobuf.Timestamp.Builder getDateMarkedDeceasedBuilder() {

            onChanged();
            return getDateMarkedDeceasedFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
            if (dateMarkedDeceasedBuilder_ != null) {
                return dateMarkedDeceasedBuilder_.getMessageOrBuilder();
            } else {
                return dateMarkedDeceased_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateMarkedDeceased_;
            }
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> getDateMarkedDeceasedFieldBuilder() {
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceasedBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getDateMarkedDeceased(),
                        getParentForChildren(),
                        isClean());
                dateMarkedDeceased_ = null;
            }
            return dateMarkedDeceasedBuilder_;
        }

        /**
         * True once a value or a field builder exists for field 27.
         */
        @Override
        public boolean hasDeceasedDate() {
            return deceasedDateBuilder_ != null || deceasedDate_ != null;
        }

        public Date getDeceasedDate() {
            if (deceasedDateBuilder_ == null) {
                return deceasedDate_ == null ? Date.getDefaultInstance() : deceasedDate_;
            } else {
                return deceasedDateBuilder_.getMessage();
            }
        }

        public Builder setDeceasedDate(
                Date value) {
            if (deceasedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deceasedDate_ = value;
                onChanged();
            } else {
                deceasedDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeceasedDate(
                Date.Builder builderForValue) {
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = builderForValue.build();
                onChanged();
            } else {
                deceasedDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges over an existing Date or stores value when absent.
         */
        public Builder mergeDeceasedDate(Date value) {
            if (deceasedDateBuilder_ == null) {
                if (deceasedDate_ != null) {
                    deceasedDate_ =
                            Date.newBuilder(deceasedDate_).mergeFrom(value).buildPartial();
                } else {
                    deceasedDate_ = value;
                }
                onChanged();
            } else {
                deceasedDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeceasedDate() {
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = null;
                onChanged();
            } else {
                deceasedDate_ = null;
                deceasedDateBuilder_ = null;
            }

            return this;
        }

        public Date.Builder getDeceasedDateBuilder() {

            onChanged();
            return getDeceasedDateFieldBuilder().getBuilder();
        }

        public DateOrBuilder getDeceasedDateOrBuilder() {
            if (deceasedDateBuilder_ != null) {
                return deceasedDateBuilder_.getMessageOrBuilder();
            } else {
                return deceasedDate_ == null ?
                        Date.getDefaultInstance() : deceasedDate_;
            }
        }

        private SingleFieldBuilderV3<
                Date, Date.Builder,
                DateOrBuilder> getDeceasedDateFieldBuilder() {
            if (deceasedDateBuilder_ == null) {
                deceasedDateBuilder_ = new SingleFieldBuilderV3<
                        Date, Date.Builder,
                        DateOrBuilder>(
                        getDeceasedDate(),
                        getParentForChildren(),
                        isClean());
                deceasedDate_ = null;
            }
            return deceasedDateBuilder_;
        }

        public int getAgeInMonthsOfDeceased() {
            return ageInMonthsOfDeceased_;
        }

        /**
         * Accepts any int; 0 is not written, and a negative value costs ten bytes on the wire.
         */
        public Builder setAgeInMonthsOfDeceased(int value) {

            ageInMonthsOfDeceased_ = value;
            onChanged();
            return this;
        }

        public Builder clearAgeInMonthsOfDeceased() {

            ageInMonthsOfDeceased_ = 0;
            onChanged();
            return this;
        }

        public String getChurchPosition() {
            Object ref = churchPosition_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                churchPosition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getChurchPositionBytes() {
            Object ref = churchPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                churchPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChurchPosition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            churchPosition_ = value;
            onChanged();
            return this;
        }

        public Builder clearChurchPosition() {

            churchPosition_ = getDefaultInstance().getChurchPosition();
            onChanged();
            return this;
        }

        public Builder setChurchPositionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            churchPosition_ = value;
            onChanged();
            return this;
        }

        public int getFamilyPositionTypeValue() {
            return familyPositionType_;
        }

        /**
         * Accepts any int, including numbers FamilyPositionType does not define.
         */
        public Builder setFamilyPositionTypeValue(int value) {
            familyPositionType_ = value;
            onChanged();
            return this;
        }

        public FamilyPositionType getFamilyPositionType() {
            FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
            return result == null ? FamilyPositionType.UNRECOGNIZED : result;
        }

        /**
         * Stores value's number; null is rejected.
         */
        public Builder setFamilyPositionType(FamilyPositionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            familyPositionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFamilyPositionType() {

            familyPositionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True once a value or a field builder exists for field 31.
         */
        @Override
        public boolean hasBackgroundCheckDate() {
            return backgroundCheckDateBuilder_ != null || backgroundCheckDate_ != null;
        }

        public com.google.protobuf.Timestamp getBackgroundCheckDate() {
            if (backgroundCheckDateBuilder_ == null) {
                return backgroundCheckDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : backgroundCheckDate_;
            } else {
                return backgroundCheckDateBuilder_.getMessage();
            }
        }

        public Builder setBackgroundCheckDate(
                com.google.protobuf.Timestamp value) {
            if (backgroundCheckDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundCheckDate_ = value;
                onChanged();
            } else {
                backgroundCheckDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBackgroundCheckDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (backgroundCheckDateBuilder_ == null) {
                backgroundCheckDate_ = builderForValue.build();
                onChanged();
            } else {
                backgroundCheckDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges over an existing timestamp or stores value when absent.
         */
        public Builder mergeBackgroundCheckDate(com.google.protobuf.Timestamp value) {
            if (backgroundCheckDateBuilder_ == null) {
                if (backgroundCheckDate_ != null) {
                    backgroundCheckDate_ =
                            com.google.protobuf.Timestamp.newBuilder(backgroundCheckDate_).mergeFrom(value).buildPartial();
                } else {
                    backgroundCheckDate_ = value;
                }
                onChanged();
            } else {
                backgroundCheckDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBackgroundCheckDate() {
            if (backgroundCheckDateBuilder_ == null) {
                backgroundCheckDate_ = null;
                onChanged();
            } else {
                backgroundCheckDate_ = null;
                backgroundCheckDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 31 present and returns a live nested builder.
         */
        public com.google.protobuf.Timestamp.Builder getBackgroundCheckDateBuilder() {

            onChanged();
            return getBackgroundCheckDateFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getBackgroundCheckDateOrBuilder() {
            if (backgroundCheckDateBuilder_ != null) {
                return backgroundCheckDateBuilder_.getMessageOrBuilder();
            } else {
                return backgroundCheckDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : backgroundCheckDate_;
            }
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> getBackgroundCheckDateFieldBuilder() {
            if (backgroundCheckDateBuilder_ == null) {
                backgroundCheckDateBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getBackgroundCheckDate(),
                        getParentForChildren(),
                        isClean());
                backgroundCheckDate_ = null;
            }
            return backgroundCheckDateBuilder_;
        }

        public String getBackgroundCheckApprovalStatus() {
            Object ref = backgroundCheckApprovalStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundCheckApprovalStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBackgroundCheckApprovalStatusBytes() {
            Object ref = backgroundCheckApprovalStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backgroundCheckApprovalStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBackgroundCheckApprovalStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            backgroundCheckApprovalStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackgroundCheckApprovalStatus() {

            backgroundCheckApprovalStatus_ = getDefaultInstance().getBackgroundCheckApprovalStatus();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them.
         */
        public Builder setBackgroundCheckApprovalStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            backgroundCheckApprovalStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for field-definition values, using bit 0x4.
         */
        private void ensureFieldDefinitionValuesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fieldDefinitionValues_ = new ArrayList<FieldDefinitionValue>(fieldDefinitionValues_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<FieldDefinitionValue> getFieldDefinitionValuesList() {
            if (fieldDefinitionValuesBuilder_ == null) {
                return Collections.unmodifiableList(fieldDefinitionValues_);
            } else {
                return fieldDefinitionValuesBuilder_.getMessageList();
            }
        }

        public int getFieldDefinitionValuesCount() {
            if (fieldDefinitionValuesBuilder_ == null) {
                return fieldDefinitionValues_.size();
            } else {
                return fieldDefinitionValuesBuilder_.getCount();
            }
        }

        public FieldDefinitionValue getFieldDefinitionValues(int index) {
            if (fieldDefinitionValuesBuilder_ == null) {
                return fieldDefinitionValues_.get(index);
            } else {
                return fieldDefinitionValuesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; a shared list is copied first, and on the plain path null
         * is rejected.
         */
        public Builder setFieldDefinitionValues(
                int index, FieldDefinitionValue value) {
            if (fieldDefinitionValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.set(index, value);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFieldDefinitionValues(
                int index, FieldDefinitionValue.Builder builderForValue) {
            if (fieldDefinitionValuesBuilder_ == null) {
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFieldDefinitionValues(FieldDefinitionValue value) {
            if (fieldDefinitionValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.add(value);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFieldDefinitionValues(
                int index, FieldDefinitionValue value) {
            if (fieldDefinitionValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.add(index, value);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFieldDefinitionValues(
                FieldDefinitionValue.Builder builderForValue) {
            if (fieldDefinitionValuesBuilder_ == null) {
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.add(builderForValue.build());
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFieldDefinitionValues(
                int index, FieldDefinitionValue.Builder builderForValue) {
            if (fieldDefinitionValuesBuilder_ == null) {
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all of values; null elements are rejected by addAll.
         */
        public Builder addAllFieldDefinitionValues(
                Iterable<? extends FieldDefinitionValue> values) {
            if (fieldDefinitionValuesBuilder_ == null) {
                ensureFieldDefinitionValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fieldDefinitionValues_);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 0x4, or clears the field builder in
         * place.
         */
        public Builder clearFieldDefinitionValues() {
            if (fieldDefinitionValuesBuilder_ == null) {
                fieldDefinitionValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.clear();
            }
            return this;
        }

        public Builder removeFieldDefinitionValues(int index) {
            if (fieldDefinitionValuesBuilder_ == null) {
                ensureFieldDefinitionValuesIsMutable();
                fieldDefinitionValues_.remove(index);
                onChanged();
            } else {
                fieldDefinitionValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns a live builder for the element at
         * index.
         */
        public FieldDefinitionValue.Builder getFieldDefinitionValuesBuilder(
                int index) {
            return getFieldDefinitionValuesFieldBuilder().getBuilder(index);
        }

        public FieldDefinitionValueOrBuilder getFieldDefinitionValuesOrBuilder(
                int index) {
            if (fieldDefinitionValuesBuilder_ == null) {
                return fieldDefinitionValues_.get(index);
            } else {
                return fieldDefinitionValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends FieldDefinitionValueOrBuilder>
        getFieldDefinitionValuesOrBuilderList() {
            if (fieldDefinitionValuesBuilder_ != null) {
                return fieldDefinitionValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldDefinitionValues_);
            }
        }

        /**
         * Appends a default FieldDefinitionValue and returns its live builder.
         */
        public FieldDefinitionValue.Builder addFieldDefinitionValuesBuilder() {
            return getFieldDefinitionValuesFieldBuilder().addBuilder(
                    FieldDefinitionValue.getDefaultInstance());
        }

        public FieldDefinitionValue.Builder addFieldDefinitionValuesBuilder(
                int index) {
            return getFieldDefinitionValuesFieldBuilder().addBuilder(
                    index, FieldDefinitionValue.getDefaultInstance());
        }

        public List<FieldDefinitionValue.Builder>
        getFieldDefinitionValuesBuilderList() {
            return getFieldDefinitionValuesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and bit 0x4 to a new field builder, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                FieldDefinitionValue, FieldDefinitionValue.Builder,
                FieldDefinitionValueOrBuilder>
        getFieldDefinitionValuesFieldBuilder() {
            if (fieldDefinitionValuesBuilder_ == null) {
                fieldDefinitionValuesBuilder_ = new RepeatedFieldBuilderV3<
                        FieldDefinitionValue, FieldDefinitionValue.Builder,
                        FieldDefinitionValueOrBuilder>(
                        fieldDefinitionValues_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fieldDefinitionValues_ = null;
            }
            return fieldDefinitionValuesBuilder_;
        }

        public String getFormalLabel() {
            Object ref = formalLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                formalLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFormalLabelBytes() {
            Object ref = formalLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formalLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty label counts as unset.
         */
        public Builder setFormalLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            formalLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearFormalLabel() {

            formalLabel_ = getDefaultInstance().getFormalLabel();
            onChanged();
            return this;
        }

        public Builder setFormalLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            formalLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields at once; typed to return Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into this builder's set; mergeFrom(Individual) relies on it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built by the no-argument constructor when the class loads. It is shared by
     * getDefaultInstance and newBuilder, and compared by identity in mergeFrom and toBuilder.
     */
    private static final Individual DEFAULT_INSTANCE = new Individual();

    /**
     * Stateless parser; each call builds a new message through the private stream constructor.
     */
    private static final Parser<Individual>
            PARSER =
            new AbstractParser<Individual>() {
                @Override
                public Individual parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Failures arrive as InvalidProtocolBufferException carrying the partly
                    // decoded message.
                    return new Individual(input, extensionRegistry);
                }
            };

}
