/*
 * Holds one registrant record as an immutable protocol-buffer message with eighteen fields: seven
 * UTF-8 strings, two int32 values, three booleans and six google.protobuf.Timestamp values. Bytes
 * enter through the static parse methods, which pass a CodedInputStream to PARSER and from there
 * to the stream constructor. That constructor fills fields tag by tag and keeps unrecognised ones
 * in unknownFields. writeTo and getSerializedSize walk the fields in field-number order and skip
 * empty strings, zeros, false and unset timestamps, while equals and hashCode compare and mix the
 * same fields. The nested Builder is the mutable side: it gathers values through setters and
 * mergeFrom, and buildPartial copies them into a new message.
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
 * Instances never change after construction: fields are assigned only by the constructors and
 * buildPartial, apart from the string getters swapping a field between its String and ByteString
 * forms.
 */
public final class Registrants extends GeneratedMessageV3 implements RegistrantsOrBuilder {
    /**
     * Field numbers from the schema. Parsing, writeTo and getSerializedSize repeat these numbers
     * as literals rather than reading the constants, so every place must agree with them and with
     * the schema. If they drift, data written by other programs is misread.
     */
    public static final int AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER = 13;
    public static final int BIRTH_DATE_FIELD_NUMBER = 7;
    public static final int CREATED_FIELD_NUMBER = 17;
    public static final int DATE_ADDED_FIELD_NUMBER = 16;
    public static final int DATE_CREATED_FIELD_NUMBER = 15;
    public static final int DATE_DECEASED_FIELD_NUMBER = 12;
    public static final int DATE_MARKED_DECEASED_FIELD_NUMBER = 11;
    public static final int GUEST_COUNT_FIELD_NUMBER = 8;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    public static final int INDIVIDUAL_TYPE_FIELD_NUMBER = 6;
    public static final int IS_NAMED_GUEST_FIELD_NUMBER = 18;
    public static final int IS_PRESENT_FIELD_NUMBER = 9;
    public static final int IS_VIRTUAL_FIELD_NUMBER = 14;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 5;
    public static final int PRIMARY_REGISTRANT_LABEL_FIELD_NUMBER = 10;
    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 2;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-default instance. mergeFrom(Registrants) returns at once when handed this exact
     * object, and toBuilder skips the merge step for it.
     */
    private static final Registrants DEFAULT_INSTANCE = new Registrants();
    /**
     * One stateless parser serves every static parse overload and
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom delegates to the stream constructor.
     * The inherited parseFrom methods add an initialization check, which this message always
     * passes because isInitialized always returns true.
     */
    private static final Parser<Registrants> PARSER = new AbstractParser<Registrants>() {

        @Override
        public Registrants parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Registrants(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized, where -1 means not yet computed. Only the value 1 is ever stored by
     * this class.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores a String, while the
     * Builder's setXBytes methods can store a ByteString, and each getter converts and caches the
     * requested form on first use. volatile makes the swapped object visible to other threads, and
     * both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object registrationId_;
    private volatile Object registrationBatchId_;
    private volatile Object individualId_;
    private volatile Object label_;
    private volatile Object primaryEmail_;
    private volatile Object individualType_;
    /**
     * Timestamp fields use null for unset, which gives them presence. The hasX methods test for
     * null, and a set Timestamp is written even when it equals the default one.
     */
    private Timestamp birthDate_;
    /**
     * Plain int32 with no presence: 0 means both zero and unset, and a 0 is never written to the
     * wire.
     */
    private int guestCount_;
    private boolean isPresent_;
    private volatile Object primaryRegistrantLabel_;
    private Timestamp dateMarkedDeceased_;
    private Timestamp dateDeceased_;
    private int ageInMonthsOfDeceased_;
    private boolean isVirtual_;
    private Timestamp dateCreated_;
    private Timestamp dateAdded_;
    private Timestamp created_;
    private boolean isNamedGuest_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns every other field directly.
     */
    private Registrants(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to empty so no getter sees null. Numbers, booleans and Timestamps keep the
     * Java defaults 0, false and null, and null is the unset state for Timestamps.
     */
    private Registrants() {
        registrationId_ = "";
        registrationBatchId_ = "";
        individualId_ = "";
        label_ = "";
        primaryEmail_ = "";
        individualType_ = "";
        primaryRegistrantLabel_ = "";
    }

    /**
     * Reads tags until the end of input or an end-group tag and assigns each recognised field as
     * it arrives. A scalar or string field that occurs more than once keeps its last value, while
     * repeated Timestamp occurrences are merged together.
     */
    private Registrants(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the all-default state, so a field absent from the input reads as empty,
        // zero, false or unset.
        this();
        // Dereferences the registry so a null argument throws NullPointerException before any
        // bytes are consumed.
        extensionRegistry.getClass();
        // Collects fields whose numbers this schema does not define. writeTo emits them again, so
        // a parse-and-write round trip keeps data written by a newer schema.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), 64 is field 8 with wire type 0 (varint), and 144 is
                // field 18 as a varint. A tag of 128 or more, such as 144, itself takes two bytes.
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // finishes.
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so every parsed string field is valid text.
                    case 10:
                        registrationId_ = input.readStringRequireUtf8();
                        // continue goes straight back to readTag. Only the tag-0 case and the
                        // unknown-field case reach the break, after which done decides whether the
                        // loop ends.
                        continue;
                    case 18:
                        registrationBatchId_ = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        individualId_ = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        label_ = input.readStringRequireUtf8();
                        continue;
                    case 42:
                        primaryEmail_ = input.readStringRequireUtf8();
                        continue;
                    case 50:
                        individualType_ = input.readStringRequireUtf8();
                        continue;
                    case 58:
                        // When the same Timestamp field appears twice, the earlier value becomes a
                        // builder and the new one is merged into it. Example: a first occurrence
                        // with seconds 100 followed by one with only nanos 5 gives seconds 100 and
                        // nanos 5, because merging copies only the non-zero fields of the later
                        // message.
                        Timestamp.Builder subBuilder = null;
                        if (birthDate_ != null) {
                            subBuilder = birthDate_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses them as a Timestamp.
                        birthDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(birthDate_);
                            // buildPartial is used instead of build because the merged Timestamp
                            // needs no required-field check.
                            birthDate_ = subBuilder.buildPartial();
                        }
                        continue;
                    case 64:
                        // readInt32 reads a varint and keeps the low 32 bits. A negative value
                        // arrives as ten bytes and comes back as the same negative int.
                        guestCount_ = input.readInt32();
                        continue;
                    case 72:
                        // Any non-zero varint is read as true.
                        isPresent_ = input.readBool();
                        continue;
                    case 82:
                        primaryRegistrantLabel_ = input.readStringRequireUtf8();
                        continue;
                    case 90:
                        // Tag 90 is field 11, length-delimited. It uses the same merge-on-repeat
                        // handling as the birth date.
                        Timestamp.Builder subBuilder2 = null;
                        if (dateMarkedDeceased_ != null) {
                            subBuilder2 = dateMarkedDeceased_.toBuilder();
                        }
                        dateMarkedDeceased_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(dateMarkedDeceased_);
                            dateMarkedDeceased_ = subBuilder2.buildPartial();
                        }
                        continue;
                    case 98:
                        // Tag 98 is field 12, length-delimited, with the same merge-on-repeat
                        // handling.
                        Timestamp.Builder subBuilder3 = null;
                        if (dateDeceased_ != null) {
                            subBuilder3 = dateDeceased_.toBuilder();
                        }
                        dateDeceased_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(dateDeceased_);
                            dateDeceased_ = subBuilder3.buildPartial();
                        }
                        continue;
                    case 104:
                        // Tag 104 is field 13 as a varint. The value is stored as read, and any
                        // int32, including a negative one, is accepted.
                        ageInMonthsOfDeceased_ = input.readInt32();
                        continue;
                    case 112:
                        // Tag 112 is field 14 as a varint.
                        isVirtual_ = input.readBool();
                        continue;
                    case 122:
                        // Tag 122 is field 15, length-delimited, with the same merge-on-repeat
                        // handling.
                        Timestamp.Builder subBuilder4 = null;
                        if (dateCreated_ != null) {
                            subBuilder4 = dateCreated_.toBuilder();
                        }
                        dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(dateCreated_);
                            dateCreated_ = subBuilder4.buildPartial();
                        }
                        continue;
                    case 130:
                        // Tag 130 is field 16, length-delimited. Like every tag of 128 or more, it
                        // occupies two bytes on the wire.
                        Timestamp.Builder subBuilder5 = null;
                        if (dateAdded_ != null) {
                            subBuilder5 = dateAdded_.toBuilder();
                        }
                        dateAdded_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(dateAdded_);
                            dateAdded_ = subBuilder5.buildPartial();
                        }
                        continue;
                    case 138:
                        // Tag 138 is field 17, length-delimited, with the same merge-on-repeat
                        // handling.
                        Timestamp.Builder subBuilder6 = null;
                        if (created_ != null) {
                            subBuilder6 = created_.toBuilder();
                        }
                        created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(created_);
                            created_ = subBuilder6.buildPartial();
                        }
                        continue;
                    case 144:
                        // Tag 144 is field 18 as a varint, the highest field number this message
                        // knows.
                        isNamedGuest_ = input.readBool();
                        continue;
                    default:
                        // parseUnknownField records the field in unknownFields and returns true.
                        // It returns false for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException protoe) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then still merge whatever was read before
            // the failure.
            throw protoe.setUnfinishedMessage(this);
        } catch (UninitializedMessageException protoe) {
            // Converted so callers only have to handle InvalidProtocolBufferException, still
            // carrying the partial message.
            throw protoe.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even the unfinished message carried by an
            // exception therefore has its unknown fields set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Registrants getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by OverwatchClass. Reflection, the field accessor table and hashCode all
     * rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Registrants_descriptor;
    }

    /**
     * Exposes the same PARSER instance that the static parse methods use.
     */
    public static Parser<Registrants> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream. Returns null when the stream is already at its end.
     */
    public static Registrants parseDelimitedFrom(InputStream input) throws IOException {
        return (Registrants) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Registrants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Registrants) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Registrants parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Registrants parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Registrants parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Registrants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Registrants parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Registrants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads treat all remaining bytes of the stream as one message. They unwrap a
     * wrapped IOException so that a genuine read failure surfaces as IOException.
     */
    public static Registrants parseFrom(InputStream input) throws IOException {
        return (Registrants) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Registrants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Registrants) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Registrants parseFrom(CodedInputStream input) throws IOException {
        return (Registrants) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Registrants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Registrants) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder with every field at its default. toBuilder on the default instance creates
     * a new builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder using the rules of
     * Builder.mergeFrom(Registrants). Its unset Timestamps and empty strings stay at their
     * defaults.
     */
    public static Builder newBuilder(Registrants prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Value equality over all eighteen fields plus the unknown fields. The comparison stops at the
     * first difference, in field-number order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another class falls back to the superclass comparison instead of
        // returning false straight away.
        if (!(obj instanceof Registrants)) {
            return super.equals(obj);
        }
        Registrants other = (Registrants)obj;
        // Strings are compared by their String form. A value held as a ByteString equals one held
        // as a String with the same text, and the getter call may cache the String form as a side
        // effect.
        if (!this.getRegistrationId().equals(other.getRegistrationId())) {
            return false;
        }
        if (!this.getRegistrationBatchId().equals(other.getRegistrationBatchId())) {
            return false;
        }
        if (!this.getIndividualId().equals(other.getIndividualId())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getPrimaryEmail().equals(other.getPrimaryEmail())) {
            return false;
        }
        if (!this.getIndividualType().equals(other.getIndividualType())) {
            return false;
        }
        // Presence is compared before the value. An unset birth date and one explicitly set to the
        // default Timestamp read the same through getBirthDate, but they make the messages
        // unequal.
        if (this.hasBirthDate() != other.hasBirthDate()) {
            return false;
        }
        if (this.hasBirthDate() && !this.getBirthDate().equals(other.getBirthDate())) {
            return false;
        }
        // Integers and booleans have no presence, so comparing their values is enough.
        if (this.getGuestCount() != other.getGuestCount()) {
            return false;
        }
        if (this.getIsPresent() != other.getIsPresent()) {
            return false;
        }
        if (!this.getPrimaryRegistrantLabel().equals(other.getPrimaryRegistrantLabel())) {
            return false;
        }
        if (this.hasDateMarkedDeceased() != other.hasDateMarkedDeceased()) {
            return false;
        }
        if (this.hasDateMarkedDeceased() && !this.getDateMarkedDeceased().equals(other.getDateMarkedDeceased())) {
            return false;
        }
        if (this.hasDateDeceased() != other.hasDateDeceased()) {
            return false;
        }
        if (this.hasDateDeceased() && !this.getDateDeceased().equals(other.getDateDeceased())) {
            return false;
        }
        if (this.getAgeInMonthsOfDeceased() != other.getAgeInMonthsOfDeceased()) {
            return false;
        }
        if (this.getIsVirtual() != other.getIsVirtual()) {
            return false;
        }
        if (this.hasDateCreated() != other.hasDateCreated()) {
            return false;
        }
        if (this.hasDateCreated() && !this.getDateCreated().equals(other.getDateCreated())) {
            return false;
        }
        if (this.hasDateAdded() != other.hasDateAdded()) {
            return false;
        }
        if (this.hasDateAdded() && !this.getDateAdded().equals(other.getDateAdded())) {
            return false;
        }
        if (this.hasCreated() != other.hasCreated()) {
            return false;
        }
        if (this.hasCreated() && !this.getCreated().equals(other.getCreated())) {
            return false;
        }
        if (this.getIsNamedGuest() != other.getIsNamedGuest()) {
            return false;
        }
        // Unknown fields count too. Two messages that differ only in fields this schema does not
        // define are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    public int getAgeInMonthsOfDeceased() {
        return this.ageInMonthsOfDeceased_;
    }

    /**
     * Returns the shared default Timestamp (0 seconds, 0 nanos) when unset. Use hasBirthDate to
     * tell that case apart from a stored zero timestamp.
     */
    public Timestamp getBirthDate() {
        return this.birthDate_ == null ? Timestamp.getDefaultInstance() : this.birthDate_;
    }

    /**
     * The message is immutable, so its OrBuilder view is simply the Timestamp itself.
     */
    public TimestampOrBuilder getBirthDateOrBuilder() {
        return this.getBirthDate();
    }

    /**
     * Follows the same null-means-unset rule as getBirthDate, and hasCreated tells the two cases
     * apart.
     */
    public Timestamp getCreated() {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    public TimestampOrBuilder getCreatedOrBuilder() {
        return this.getCreated();
    }

    public Timestamp getDateAdded() {
        return this.dateAdded_ == null ? Timestamp.getDefaultInstance() : this.dateAdded_;
    }

    public TimestampOrBuilder getDateAddedOrBuilder() {
        return this.getDateAdded();
    }

    public Timestamp getDateCreated() {
        return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
    }

    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return this.getDateCreated();
    }

    public Timestamp getDateDeceased() {
        return this.dateDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateDeceased_;
    }

    public TimestampOrBuilder getDateDeceasedOrBuilder() {
        return this.getDateDeceased();
    }

    public Timestamp getDateMarkedDeceased() {
        return this.dateMarkedDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateMarkedDeceased_;
    }

    public TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
        return this.getDateMarkedDeceased();
    }

    @Override
    public Registrants getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getGuestCount() {
        return this.guestCount_;
    }

    /**
     * Decodes a ByteString to a String on first request and stores the String back in the field.
     * Later calls return the cached object without decoding again.
     */
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.individualId_ = s;
            return s;
        }
    }

    /**
     * Works in the opposite direction: it encodes the String as UTF-8 once and caches the
     * ByteString. Only one form is kept, so alternating calls between the two getters convert each
     * time.
     */
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.individualId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getIndividualType() {
        Object ref = this.individualType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.individualType_ = s;
            return s;
        }
    }

    public ByteString getIndividualTypeBytes() {
        Object ref = this.individualType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.individualType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean getIsNamedGuest() {
        return this.isNamedGuest_;
    }

    public boolean getIsPresent() {
        return this.isPresent_;
    }

    public boolean getIsVirtual() {
        return this.isVirtual_;
    }

    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }

    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<Registrants> getParserForType() {
        return PARSER;
    }

    public String getPrimaryEmail() {
        Object ref = this.primaryEmail_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.primaryEmail_ = s;
            return s;
        }
    }

    public ByteString getPrimaryEmailBytes() {
        Object ref = this.primaryEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.primaryEmail_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getPrimaryRegistrantLabel() {
        Object ref = this.primaryRegistrantLabel_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.primaryRegistrantLabel_ = s;
            return s;
        }
    }

    public ByteString getPrimaryRegistrantLabelBytes() {
        Object ref = this.primaryRegistrantLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.primaryRegistrantLabel_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRegistrationBatchId() {
        Object ref = this.registrationBatchId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.registrationBatchId_ = s;
            return s;
        }
    }

    public ByteString getRegistrationBatchIdBytes() {
        Object ref = this.registrationBatchId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * equals and hashCode read this field through the getter. After either has run, the field
     * holds its String form.
     */
    public String getRegistrationId() {
        Object ref = this.registrationId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.registrationId_ = s;
            return s;
        }
    }

    public ByteString getRegistrationIdBytes() {
        Object ref = this.registrationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.registrationId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The message never changes, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Uses the same skip conditions as writeTo, and the two must stay in step or the size
            // will not match the bytes written. Example: a registrationId of "abc" costs 1 tag
            // byte plus 1 length byte plus 3 data bytes, which is 5.
            if (!GeneratedMessageV3.isStringEmpty(this.registrationId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.registrationId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.registrationBatchId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.individualId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.label_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.primaryEmail_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.primaryEmail_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.individualType_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.individualType_);
            }

            // A set Timestamp always counts, even the default one. An empty Timestamp still costs
            // 2 bytes: the tag 58 and a length of 0.
            if (this.birthDate_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getBirthDate());
            }

            // computeInt32Size sign-extends negative values. A guestCount of -1 therefore costs 1
            // tag byte plus 10 varint bytes, 11 in all, while 5 costs 2.
            if (this.guestCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.guestCount_);
            }

            // A true boolean costs 2 bytes, the tag plus a one-byte varint. A false one costs
            // nothing, because it is skipped.
            if (this.isPresent_) {
                size += CodedOutputStream.computeBoolSize(9, this.isPresent_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.primaryRegistrantLabel_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.primaryRegistrantLabel_);
            }

            if (this.dateMarkedDeceased_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getDateMarkedDeceased());
            }

            if (this.dateDeceased_ != null) {
                size += CodedOutputStream.computeMessageSize(12, this.getDateDeceased());
            }

            if (this.ageInMonthsOfDeceased_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.ageInMonthsOfDeceased_);
            }

            if (this.isVirtual_) {
                size += CodedOutputStream.computeBoolSize(14, this.isVirtual_);
            }

            if (this.dateCreated_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getDateCreated());
            }

            if (this.dateAdded_ != null) {
                size += CodedOutputStream.computeMessageSize(16, this.getDateAdded());
            }

            if (this.created_ != null) {
                size += CodedOutputStream.computeMessageSize(17, this.getCreated());
            }

            // Field 18's tag, 144, needs a two-byte varint, so a true isNamedGuest costs 3 bytes.
            if (this.isNamedGuest_) {
                size += CodedOutputStream.computeBoolSize(18, this.isNamedGuest_);
            }

            // Adds the unknown fields kept from parsing, matching writeTo, which emits them last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence for Timestamp fields is only a null check. The field is non-null only after parsing
     * saw the field or buildPartial copied a value from a builder.
     */
    public boolean hasBirthDate() {
        return this.birthDate_ != null;
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    public boolean hasDateAdded() {
        return this.dateAdded_ != null;
    }

    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    public boolean hasDateDeceased() {
        return this.dateDeceased_ != null;
    }

    public boolean hasDateMarkedDeceased() {
        return this.dateMarkedDeceased_ != null;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to come out
     * as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        } else {
            // Starts from the descriptor's hash. For each field it then mixes in the field number
            // with multiplier 37 and the value's hash with multiplier 53.
            h = 779 + getDescriptor().hashCode();
            h = h * 37 + 1;
            h = h * 53 + this.getRegistrationId().hashCode();
            h = h * 37 + 2;
            h = h * 53 + this.getRegistrationBatchId().hashCode();
            h = h * 37 + 3;
            h = h * 53 + this.getIndividualId().hashCode();
            h = h * 37 + 4;
            h = h * 53 + this.getLabel().hashCode();
            h = h * 37 + 5;
            h = h * 53 + this.getPrimaryEmail().hashCode();
            h = h * 37 + 6;
            h = h * 53 + this.getIndividualType().hashCode();
            // Optional Timestamps contribute only when set. This keeps hashCode consistent with
            // equals, which also separates unset from default.
            if (this.hasBirthDate()) {
                h = h * 37 + 7;
                h = h * 53 + this.getBirthDate().hashCode();
            }

            h = h * 37 + 8;
            // Integers contribute their own value, and booleans go through Internal.hashBoolean.
            // Strings use String.hashCode of the decoded text, so the stored form does not matter.
            h = h * 53 + this.getGuestCount();
            h = h * 37 + 9;
            h = h * 53 + Internal.hashBoolean(this.getIsPresent());
            h = h * 37 + 10;
            h = h * 53 + this.getPrimaryRegistrantLabel().hashCode();
            if (this.hasDateMarkedDeceased()) {
                h = h * 37 + 11;
                h = h * 53 + this.getDateMarkedDeceased().hashCode();
            }

            if (this.hasDateDeceased()) {
                h = h * 37 + 12;
                h = h * 53 + this.getDateDeceased().hashCode();
            }

            h = h * 37 + 13;
            h = h * 53 + this.getAgeInMonthsOfDeceased();
            h = h * 37 + 14;
            h = h * 53 + Internal.hashBoolean(this.getIsVirtual());
            if (this.hasDateCreated()) {
                h = h * 37 + 15;
                h = h * 53 + this.getDateCreated().hashCode();
            }

            if (this.hasDateAdded()) {
                h = h * 37 + 16;
                h = h * 53 + this.getDateAdded().hashCode();
            }

            if (this.hasCreated()) {
                h = h * 37 + 17;
                h = h * 53 + this.getCreated().hashCode();
            }

            h = h * 37 + 18;
            h = h * 53 + Internal.hashBoolean(this.getIsNamedGuest());
            // Unknown fields are mixed in last with multiplier 29, matching equals, which also
            // compares them.
            h = h * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }
    }

    /**
     * No field is required, so the first call records 1 and every call returns true. build
     * therefore never rejects a message of this class.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Connects reflective access, such as getField and setField, to this class and Builder.
     * ensureFieldAccessorsInitialized fills in the shared table on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Registrants_fieldAccessorTable.ensureFieldAccessorsInitialized(Registrants.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another message's builder, so that changes made through
     * the returned builder notify that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a plain new builder without merging. Any other instance is merged
     * in; since the new builder starts at defaults and the merge skips only default values, the
     * result holds the same values.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order with the same skip conditions as
     * getSerializedSize. GeneratedMessageV3.writeString accepts the field in either its String or
     * its ByteString form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.registrationId_)) {
            GeneratedMessageV3.writeString(output, 1, this.registrationId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchId_)) {
            GeneratedMessageV3.writeString(output, 2, this.registrationBatchId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(output, 3, this.individualId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 4, this.label_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.primaryEmail_)) {
            GeneratedMessageV3.writeString(output, 5, this.primaryEmail_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.individualType_)) {
            GeneratedMessageV3.writeString(output, 6, this.individualType_);
        }

        // The null check guarantees a real value, and getBirthDate then returns that same object.
        if (this.birthDate_ != null) {
            output.writeMessage(7, this.getBirthDate());
        }

        if (this.guestCount_ != 0) {
            output.writeInt32(8, this.guestCount_);
        }

        if (this.isPresent_) {
            output.writeBool(9, this.isPresent_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.primaryRegistrantLabel_)) {
            GeneratedMessageV3.writeString(output, 10, this.primaryRegistrantLabel_);
        }

        if (this.dateMarkedDeceased_ != null) {
            output.writeMessage(11, this.getDateMarkedDeceased());
        }

        if (this.dateDeceased_ != null) {
            output.writeMessage(12, this.getDateDeceased());
        }

        if (this.ageInMonthsOfDeceased_ != 0) {
            output.writeInt32(13, this.ageInMonthsOfDeceased_);
        }

        if (this.isVirtual_) {
            output.writeBool(14, this.isVirtual_);
        }

        if (this.dateCreated_ != null) {
            output.writeMessage(15, this.getDateCreated());
        }

        if (this.dateAdded_ != null) {
            output.writeMessage(16, this.getDateAdded());
        }

        if (this.created_ != null) {
            output.writeMessage(17, this.getCreated());
        }

        if (this.isNamedGuest_) {
            output.writeBool(18, this.isNamedGuest_);
        }

        // Unknown fields go last. A message parsed from data of a newer schema therefore writes
        // those fields back out after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * Creates an empty instance for reflective use. The parameter is never read.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Registrants();
    }

    /**
     * Mutable counterpart with the same fields. Each Timestamp field lives either in its plain
     * field or, once a nested builder has been requested, in a SingleFieldBuilderV3, and every
     * accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegistrantsOrBuilder {
        /**
         * Like the message's string fields, these hold either a String or a ByteString.
         * buildPartial hands over whichever form is present.
         */
        private Object registrationId_;
        private Object registrationBatchId_;
        private Object individualId_;
        private Object label_;
        private Object primaryEmail_;
        private Object individualType_;
        private Timestamp birthDate_;
        /**
         * Null until getBirthDateBuilder is first called. From then on it owns the value, and
         * birthDate_ stays null until clearBirthDate or clear discards the field builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> birthDateBuilder_;
        private int guestCount_;
        private boolean isPresent_;
        private Object primaryRegistrantLabel_;
        private Timestamp dateMarkedDeceased_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateMarkedDeceasedBuilder_;
        private Timestamp dateDeceased_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDeceasedBuilder_;
        private int ageInMonthsOfDeceased_;
        private boolean isVirtual_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateAdded_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateAddedBuilder_;
        private Timestamp created_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
        private boolean isNamedGuest_;

        /**
         * Starts every string as empty so no getter returns null, matching the message's default
         * constructor.
         */
        private Builder() {
            this.registrationId_ = "";
            this.registrationBatchId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.primaryEmail_ = "";
            this.individualType_ = "";
            this.primaryRegistrantLabel_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested inside a parent builder. onChanged reports changes to
         * that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.registrationId_ = "";
            this.registrationBatchId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.primaryEmail_ = "";
            this.individualType_ = "";
            this.primaryRegistrantLabel_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Registrants_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily, so nothing is forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Registrants_descriptor;
        }

        /**
         * Replaces the birth date rather than merging it. Without a field builder, the value is
         * null-checked and stored directly; with one, the field builder takes the new message.
         */
        public Builder setBirthDate(Timestamp value) {
            if (this.birthDateBuilder_ == null) {
                // Dereferences the value so that null throws NullPointerException here, not later
                // during serialization.
                value.getClass();
                this.birthDate_ = value;
                // onChanged marks the builder as modified and, for a nested builder, passes the
                // change up to the parent.
                this.onChanged();
            } else {
                this.birthDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Same replace-not-merge rule as setBirthDate, applied to the created timestamp (field
         * 17).
         */
        public Builder setCreated(Timestamp value) {
            if (this.createdBuilder_ == null) {
                value.getClass();
                this.created_ = value;
                this.onChanged();
            } else {
                this.createdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Same replace-not-merge rule, for the date-added timestamp (field 16).
         */
        public Builder setDateAdded(Timestamp value) {
            if (this.dateAddedBuilder_ == null) {
                value.getClass();
                this.dateAdded_ = value;
                this.onChanged();
            } else {
                this.dateAddedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Same replace-not-merge rule, for the date-created timestamp (field 15).
         */
        public Builder setDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                value.getClass();
                this.dateCreated_ = value;
                this.onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Same replace-not-merge rule, for the date-deceased timestamp (field 12).
         */
        public Builder setDateDeceased(Timestamp value) {
            if (this.dateDeceasedBuilder_ == null) {
                value.getClass();
                this.dateDeceased_ = value;
                this.onChanged();
            } else {
                this.dateDeceasedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Same replace-not-merge rule, for the date-marked-deceased timestamp (field 11).
         */
        public Builder setDateMarkedDeceased(Timestamp value) {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                value.getClass();
                this.dateMarkedDeceased_ = value;
                this.onChanged();
            } else {
                this.dateMarkedDeceasedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * For this message, the effect is identical to buildPartial, because the isInitialized
         * check on the result always passes.
         */
        public Registrants build() {
            Registrants result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and copies each field across. Strings and Timestamps are immutable,
         * so the message and the builder can share them, and a live field builder is built into a
         * new Timestamp instead. The builder can still be changed and built again afterwards.
         */
        public Registrants buildPartial() {
            Registrants result = new Registrants(this);
            result.registrationId_ = this.registrationId_;
            result.registrationBatchId_ = this.registrationBatchId_;
            result.individualId_ = this.individualId_;
            result.label_ = this.label_;
            result.primaryEmail_ = this.primaryEmail_;
            result.individualType_ = this.individualType_;
            // The plain field and the field builder are never both in use:
            // getBirthDateFieldBuilder nulls the plain field when it takes over. This branch picks
            // whichever copy is live.
            if (this.birthDateBuilder_ == null) {
                result.birthDate_ = this.birthDate_;
            } else {
                result.birthDate_ = this.birthDateBuilder_.build();
            }

            result.guestCount_ = this.guestCount_;
            result.isPresent_ = this.isPresent_;
            result.primaryRegistrantLabel_ = this.primaryRegistrantLabel_;
            if (this.dateMarkedDeceasedBuilder_ == null) {
                result.dateMarkedDeceased_ = this.dateMarkedDeceased_;
            } else {
                result.dateMarkedDeceased_ = this.dateMarkedDeceasedBuilder_.build();
            }

            if (this.dateDeceasedBuilder_ == null) {
                result.dateDeceased_ = this.dateDeceased_;
            } else {
                result.dateDeceased_ = this.dateDeceasedBuilder_.build();
            }

            result.ageInMonthsOfDeceased_ = this.ageInMonthsOfDeceased_;
            result.isVirtual_ = this.isVirtual_;
            if (this.dateCreatedBuilder_ == null) {
                result.dateCreated_ = this.dateCreated_;
            } else {
                result.dateCreated_ = this.dateCreatedBuilder_.build();
            }

            if (this.dateAddedBuilder_ == null) {
                result.dateAdded_ = this.dateAdded_;
            } else {
                result.dateAdded_ = this.dateAddedBuilder_.build();
            }

            if (this.createdBuilder_ == null) {
                result.created_ = this.created_;
            } else {
                result.created_ = this.createdBuilder_.build();
            }

            result.isNamedGuest_ = this.isNamedGuest_;
            // Tells the builder machinery that a build has happened, so a later change is reported
            // to a parent again.
            this.onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Registrants getDefaultInstanceForType() {
            return Registrants.getDefaultInstance();
        }

        public int getAgeInMonthsOfDeceased() {
            return this.ageInMonthsOfDeceased_;
        }

        /**
         * Reads through the field builder when one exists. Otherwise it reads the plain field,
         * with the default Timestamp standing in for unset.
         */
        public Timestamp getBirthDate() {
            if (this.birthDateBuilder_ == null) {
                return this.birthDate_ == null ? Timestamp.getDefaultInstance() : this.birthDate_;
            } else {
                return this.birthDateBuilder_.getMessage();
            }
        }

        public Timestamp getCreated() {
            if (this.createdBuilder_ == null) {
                return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
            } else {
                return this.createdBuilder_.getMessage();
            }
        }

        public Timestamp getDateAdded() {
            if (this.dateAddedBuilder_ == null) {
                return this.dateAdded_ == null ? Timestamp.getDefaultInstance() : this.dateAdded_;
            } else {
                return this.dateAddedBuilder_.getMessage();
            }
        }

        public Timestamp getDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            } else {
                return this.dateCreatedBuilder_.getMessage();
            }
        }

        public Timestamp getDateDeceased() {
            if (this.dateDeceasedBuilder_ == null) {
                return this.dateDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateDeceased_;
            } else {
                return this.dateDeceasedBuilder_.getMessage();
            }
        }

        public Timestamp getDateMarkedDeceased() {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                return this.dateMarkedDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateMarkedDeceased_;
            } else {
                return this.dateMarkedDeceasedBuilder_.getMessage();
            }
        }

        public int getGuestCount() {
            return this.guestCount_;
        }

        /**
         * Same lazy conversion as the message getter. A ByteString set through
         * setIndividualIdBytes is decoded once and replaced by its String.
         */
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.individualId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes. A later getIndividualId call decodes them back and
         * replaces them with the String.
         */
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.individualId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getIndividualType() {
            Object ref = this.individualType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.individualType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIndividualTypeBytes() {
            Object ref = this.individualType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.individualType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPrimaryEmail() {
            Object ref = this.primaryEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.primaryEmail_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPrimaryEmailBytes() {
            Object ref = this.primaryEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.primaryEmail_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPrimaryRegistrantLabel() {
            Object ref = this.primaryRegistrantLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.primaryRegistrantLabel_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPrimaryRegistrantLabelBytes() {
            Object ref = this.primaryRegistrantLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.primaryRegistrantLabel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRegistrationBatchId() {
            Object ref = this.registrationBatchId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.registrationBatchId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRegistrationBatchIdBytes() {
            Object ref = this.registrationBatchId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRegistrationId() {
            Object ref = this.registrationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.registrationId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRegistrationIdBytes() {
            Object ref = this.registrationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.registrationId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Also true as soon as a field builder exists, even if nothing was put into it. Calling
         * getCreatedBuilder alone makes the field present.
         */
        public boolean hasCreated() {
            return this.createdBuilder_ != null || this.created_ != null;
        }

        public boolean hasDateAdded() {
            return this.dateAddedBuilder_ != null || this.dateAdded_ != null;
        }

        public boolean hasDateCreated() {
            return this.dateCreatedBuilder_ != null || this.dateCreated_ != null;
        }

        public boolean hasDateDeceased() {
            return this.dateDeceasedBuilder_ != null || this.dateDeceased_ != null;
        }

        public boolean hasDateMarkedDeceased() {
            return this.dateMarkedDeceasedBuilder_ != null || this.dateMarkedDeceased_ != null;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Registrants_fieldAccessorTable.ensureFieldAccessorsInitialized(Registrants.class, Builder.class);
        }

        /**
         * Combines value into any existing birth date instead of replacing it, and only value's
         * non-zero seconds and nanos overwrite. Example: an existing seconds 100, nanos 7 merged
         * with seconds 0, nanos 5 gives seconds 100, nanos 5. With no existing value, the argument
         * is stored as it is.
         */
        public Builder mergeBirthDate(Timestamp value) {
            if (this.birthDateBuilder_ == null) {
                if (this.birthDate_ != null) {
                    // Builds a new Timestamp rather than changing the stored one, which may
                    // already be shared with a message built earlier.
                    this.birthDate_ = Timestamp.newBuilder(this.birthDate_).mergeFrom(value).buildPartial();
                } else {
                    this.birthDate_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder in place, the merge goes into its live Timestamp.Builder,
                // and the field builder reports the change itself.
                this.birthDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeBirthDate, for the created timestamp.
         */
        public Builder mergeCreated(Timestamp value) {
            if (this.createdBuilder_ == null) {
                if (this.created_ != null) {
                    this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
                } else {
                    this.created_ = value;
                }

                this.onChanged();
            } else {
                this.createdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeBirthDate, for the date-added timestamp.
         */
        public Builder mergeDateAdded(Timestamp value) {
            if (this.dateAddedBuilder_ == null) {
                if (this.dateAdded_ != null) {
                    this.dateAdded_ = Timestamp.newBuilder(this.dateAdded_).mergeFrom(value).buildPartial();
                } else {
                    this.dateAdded_ = value;
                }

                this.onChanged();
            } else {
                this.dateAddedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeBirthDate, for the date-created timestamp.
         */
        public Builder mergeDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                if (this.dateCreated_ != null) {
                    this.dateCreated_ = Timestamp.newBuilder(this.dateCreated_).mergeFrom(value).buildPartial();
                } else {
                    this.dateCreated_ = value;
                }

                this.onChanged();
            } else {
                this.dateCreatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeBirthDate, for the date-deceased timestamp.
         */
        public Builder mergeDateDeceased(Timestamp value) {
            if (this.dateDeceasedBuilder_ == null) {
                if (this.dateDeceased_ != null) {
                    this.dateDeceased_ = Timestamp.newBuilder(this.dateDeceased_).mergeFrom(value).buildPartial();
                } else {
                    this.dateDeceased_ = value;
                }

                this.onChanged();
            } else {
                this.dateDeceasedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeBirthDate, for the date-marked-deceased timestamp.
         */
        public Builder mergeDateMarkedDeceased(Timestamp value) {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                if (this.dateMarkedDeceased_ != null) {
                    this.dateMarkedDeceased_ = Timestamp.newBuilder(this.dateMarkedDeceased_).mergeFrom(value).buildPartial();
                } else {
                    this.dateMarkedDeceased_ = value;
                }

                this.onChanged();
            } else {
                this.dateMarkedDeceasedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Any int32 is stored. A value of 0 leaves the field off the wire and looks unset to
         * mergeFrom.
         */
        public Builder setAgeInMonthsOfDeceased(int value) {
            this.ageInMonthsOfDeceased_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Any int32 is stored. A negative value costs 10 varint bytes when written, and 0 is not
         * written at all.
         */
        public Builder setGuestCount(int value) {
            this.guestCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Null is rejected. The empty string is allowed and has the same effect as clearing, since
         * empty strings are neither serialized nor merged.
         */
        public Builder setIndividualId(String value) {
            value.getClass();
            this.individualId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchanged after checking that they are valid UTF-8, throwing
         * IllegalArgumentException otherwise. This lets the getters decode the text later without
         * loss.
         */
        public Builder setIndividualIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIndividualType(String value) {
            value.getClass();
            this.individualType_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIndividualTypeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A false value is not written, so on the wire it cannot be told apart from never setting
         * the field.
         */
        public Builder setIsNamedGuest(boolean value) {
            this.isNamedGuest_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIsPresent(boolean value) {
            this.isPresent_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIsVirtual(boolean value) {
            this.isVirtual_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same null and empty-string rules as setIndividualId.
         */
        public Builder setLabel(String value) {
            value.getClass();
            this.label_ = value;
            this.onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value;
            this.onChanged();
            return this;
        }

        public Builder setPrimaryEmail(String value) {
            value.getClass();
            this.primaryEmail_ = value;
            this.onChanged();
            return this;
        }

        public Builder setPrimaryEmailBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryEmail_ = value;
            this.onChanged();
            return this;
        }

        public Builder setPrimaryRegistrantLabel(String value) {
            value.getClass();
            this.primaryRegistrantLabel_ = value;
            this.onChanged();
            return this;
        }

        public Builder setPrimaryRegistrantLabelBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryRegistrantLabel_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRegistrationBatchId(String value) {
            value.getClass();
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRegistrationBatchIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same null and empty-string rules as setIndividualId. The stored String is kept until a
         * bytes getter swaps it for its encoding.
         */
        public Builder setRegistrationId(String value) {
            value.getClass();
            this.registrationId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setIndividualIdBytes.
         */
        public Builder setRegistrationIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Typed path for Registrants. Any other message goes through the superclass's
         * reflection-based merge.
         */
        public Registrants.Builder mergeFrom(Message other) {
            if (other instanceof Registrants) {
                Registrants registrants = (Registrants)other;
                return this.mergeFrom(registrants);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A string, integer or boolean in other overwrites this builder's
         * value only when it is non-default, and Timestamps are merged rather than replaced.
         * Example: if this has label "A" and other has label "", the label stays "A", while
         * other's guestCount of 3 replaces any value. A merge therefore cannot clear a field.
         */
        public Registrants.Builder mergeFrom(Registrants other) {
            // This is an identity check against the shared default instance. A distinct
            // all-default message still runs through the steps below and only merges its unknown
            // fields.
            if (other == Registrants.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getRegistrationId().isEmpty()) {
                    // Copies the stored object directly, whether String or ByteString, so no
                    // conversion is needed. The isEmpty test above may already have cached the
                    // String form in other.
                    this.registrationId_ = other.registrationId_;
                    this.onChanged();
                }

                if (!other.getRegistrationBatchId().isEmpty()) {
                    this.registrationBatchId_ = other.registrationBatchId_;
                    this.onChanged();
                }

                if (!other.getIndividualId().isEmpty()) {
                    this.individualId_ = other.individualId_;
                    this.onChanged();
                }

                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.onChanged();
                }

                if (!other.getPrimaryEmail().isEmpty()) {
                    this.primaryEmail_ = other.primaryEmail_;
                    this.onChanged();
                }

                if (!other.getIndividualType().isEmpty()) {
                    this.individualType_ = other.individualType_;
                    this.onChanged();
                }

                // Presence is tested on other, so even a default Timestamp that other explicitly
                // holds is merged in and makes the field present here.
                if (other.hasBirthDate()) {
                    this.mergeBirthDate(other.getBirthDate());
                }

                if (other.getGuestCount() != 0) {
                    this.setGuestCount(other.getGuestCount());
                }

                if (other.getIsPresent()) {
                    this.setIsPresent(other.getIsPresent());
                }

                if (!other.getPrimaryRegistrantLabel().isEmpty()) {
                    this.primaryRegistrantLabel_ = other.primaryRegistrantLabel_;
                    this.onChanged();
                }

                if (other.hasDateMarkedDeceased()) {
                    this.mergeDateMarkedDeceased(other.getDateMarkedDeceased());
                }

                if (other.hasDateDeceased()) {
                    this.mergeDateDeceased(other.getDateDeceased());
                }

                if (other.getAgeInMonthsOfDeceased() != 0) {
                    this.setAgeInMonthsOfDeceased(other.getAgeInMonthsOfDeceased());
                }

                if (other.getIsVirtual()) {
                    this.setIsVirtual(other.getIsVirtual());
                }

                if (other.hasDateCreated()) {
                    this.mergeDateCreated(other.getDateCreated());
                }

                if (other.hasDateAdded()) {
                    this.mergeDateAdded(other.getDateAdded());
                }

                if (other.hasCreated()) {
                    this.mergeCreated(other.getCreated());
                }

                if (other.getIsNamedGuest()) {
                    this.setIsNamedGuest(other.getIsNamedGuest());
                }

                // Appends other's unknown fields to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses one whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the partial message attached to the exception before it is rethrown.
         * The builder may therefore hold data read up to the point of failure.
         */
        public Registrants.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Registrants parsedMessage = null;

            try {
                parsedMessage = (Registrants)Registrants.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Registrants)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and otherwise rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Returns a live builder for the nested Timestamp, and edits through it appear in the next
         * build. Calling it makes hasBirthDate true even if the field was unset; the field then
         * serializes as an empty message of 2 bytes (tag 58, length 0).
         */
        public Timestamp.Builder getBirthDateBuilder() {
            this.onChanged();
            return this.getBirthDateFieldBuilder().getBuilder();
        }

        /**
         * Does not create a field builder, so unlike getBirthDateBuilder it leaves presence
         * unchanged.
         */
        public TimestampOrBuilder getBirthDateOrBuilder() {
            if (this.birthDateBuilder_ != null) {
                return this.birthDateBuilder_.getMessageOrBuilder();
            } else {
                return this.birthDate_ == null ? Timestamp.getDefaultInstance() : this.birthDate_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default Timestamp if unset, and
         * gives it this builder as parent along with the clean flag, so nested edits are reported
         * upward. The plain field is then nulled so that only one copy is live.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getBirthDateFieldBuilder() {
            if (this.birthDateBuilder_ == null) {
                this.birthDateBuilder_ = new SingleFieldBuilderV3<>(this.getBirthDate(), this.getParentForChildren(), this.isClean());
                this.birthDate_ = null;
            }

            return this.birthDateBuilder_;
        }

        /**
         * Same live-builder behaviour as getBirthDateBuilder: the created field becomes present as
         * soon as this is called.
         */
        public Timestamp.Builder getCreatedBuilder() {
            this.onChanged();
            return this.getCreatedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedOrBuilder() {
            if (this.createdBuilder_ != null) {
                return this.createdBuilder_.getMessageOrBuilder();
            } else {
                return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
            }
        }

        /**
         * Same hand-over as getBirthDateFieldBuilder, for the created timestamp.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedFieldBuilder() {
            if (this.createdBuilder_ == null) {
                this.createdBuilder_ = new SingleFieldBuilderV3<>(this.getCreated(), this.getParentForChildren(), this.isClean());
                this.created_ = null;
            }

            return this.createdBuilder_;
        }

        /**
         * Returns a live builder for the date-added Timestamp and makes that field present.
         */
        public Timestamp.Builder getDateAddedBuilder() {
            this.onChanged();
            return this.getDateAddedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateAddedOrBuilder() {
            if (this.dateAddedBuilder_ != null) {
                return this.dateAddedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateAdded_ == null ? Timestamp.getDefaultInstance() : this.dateAdded_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateAddedFieldBuilder() {
            if (this.dateAddedBuilder_ == null) {
                this.dateAddedBuilder_ = new SingleFieldBuilderV3<>(this.getDateAdded(), this.getParentForChildren(), this.isClean());
                this.dateAdded_ = null;
            }

            return this.dateAddedBuilder_;
        }

        /**
         * Returns a live builder for the date-created Timestamp and makes that field present.
         */
        public Timestamp.Builder getDateCreatedBuilder() {
            this.onChanged();
            return this.getDateCreatedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateCreatedOrBuilder() {
            if (this.dateCreatedBuilder_ != null) {
                return this.dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateCreatedFieldBuilder() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreatedBuilder_ = new SingleFieldBuilderV3<>(this.getDateCreated(), this.getParentForChildren(), this.isClean());
                this.dateCreated_ = null;
            }

            return this.dateCreatedBuilder_;
        }

        /**
         * Returns a live builder for the date-deceased Timestamp and makes that field present.
         */
        public Timestamp.Builder getDateDeceasedBuilder() {
            this.onChanged();
            return this.getDateDeceasedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateDeceasedOrBuilder() {
            if (this.dateDeceasedBuilder_ != null) {
                return this.dateDeceasedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateDeceased_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateDeceasedFieldBuilder() {
            if (this.dateDeceasedBuilder_ == null) {
                this.dateDeceasedBuilder_ = new SingleFieldBuilderV3<>(this.getDateDeceased(), this.getParentForChildren(), this.isClean());
                this.dateDeceased_ = null;
            }

            return this.dateDeceasedBuilder_;
        }

        /**
         * Returns a live builder for the date-marked-deceased Timestamp and makes that field
         * present.
         */
        public Timestamp.Builder getDateMarkedDeceasedBuilder() {
            this.onChanged();
            return this.getDateMarkedDeceasedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
            if (this.dateMarkedDeceasedBuilder_ != null) {
                return this.dateMarkedDeceasedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateMarkedDeceased_ == null ? Timestamp.getDefaultInstance() : this.dateMarkedDeceased_;
            }
        }

        /**
         * Same hand-over as getBirthDateFieldBuilder. The previous value, or the default if unset,
         * becomes the field builder's starting message.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateMarkedDeceasedFieldBuilder() {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                this.dateMarkedDeceasedBuilder_ = new SingleFieldBuilderV3<>(this.getDateMarkedDeceased(), this.getParentForChildren(), this.isClean());
                this.dateMarkedDeceased_ = null;
            }

            return this.dateMarkedDeceasedBuilder_;
        }

        public boolean getIsNamedGuest() {
            return this.isNamedGuest_;
        }

        public boolean getIsPresent() {
            return this.isPresent_;
        }

        public boolean getIsVirtual() {
            return this.isVirtual_;
        }

        /**
         * True when either the plain field is set or a field builder exists.
         */
        public boolean hasBirthDate() {
            return this.birthDateBuilder_ != null || this.birthDate_ != null;
        }

        /**
         * Resets every field to its default, with super.clear also dropping unknown fields. Field
         * builders are discarded rather than cleared, so edits to a Timestamp.Builder obtained
         * earlier no longer reach this builder's fields.
         */
        public Builder clear() {
            super.clear();
            this.registrationId_ = "";
            this.registrationBatchId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.primaryEmail_ = "";
            this.individualType_ = "";
            if (this.birthDateBuilder_ == null) {
                this.birthDate_ = null;
            } else {
                this.birthDate_ = null;
                this.birthDateBuilder_ = null;
            }

            this.guestCount_ = 0;
            this.isPresent_ = false;
            this.primaryRegistrantLabel_ = "";
            if (this.dateMarkedDeceasedBuilder_ == null) {
                this.dateMarkedDeceased_ = null;
            } else {
                this.dateMarkedDeceased_ = null;
                this.dateMarkedDeceasedBuilder_ = null;
            }

            if (this.dateDeceasedBuilder_ == null) {
                this.dateDeceased_ = null;
            } else {
                this.dateDeceased_ = null;
                this.dateDeceasedBuilder_ = null;
            }

            this.ageInMonthsOfDeceased_ = 0;
            this.isVirtual_ = false;
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }

            if (this.dateAddedBuilder_ == null) {
                this.dateAdded_ = null;
            } else {
                this.dateAdded_ = null;
                this.dateAddedBuilder_ = null;
            }

            if (this.createdBuilder_ == null) {
                this.created_ = null;
            } else {
                this.created_ = null;
                this.createdBuilder_ = null;
            }

            this.isNamedGuest_ = false;
            return this;
        }

        public Builder clearAgeInMonthsOfDeceased() {
            this.ageInMonthsOfDeceased_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Makes the birth date unset again. Any field builder is discarded, so hasBirthDate
         * returns false afterwards.
         */
        public Builder clearBirthDate() {
            if (this.birthDateBuilder_ == null) {
                this.birthDate_ = null;
                this.onChanged();
            } else {
                this.birthDate_ = null;
                this.birthDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes the created timestamp unset again and discards any field builder, after which
         * hasCreated is false.
         */
        public Builder clearCreated() {
            if (this.createdBuilder_ == null) {
                this.created_ = null;
                this.onChanged();
            } else {
                this.created_ = null;
                this.createdBuilder_ = null;
            }

            return this;
        }

        public Builder clearDateAdded() {
            if (this.dateAddedBuilder_ == null) {
                this.dateAdded_ = null;
                this.onChanged();
            } else {
                this.dateAdded_ = null;
                this.dateAddedBuilder_ = null;
            }

            return this;
        }

        public Builder clearDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
                this.onChanged();
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }

            return this;
        }

        public Builder clearDateDeceased() {
            if (this.dateDeceasedBuilder_ == null) {
                this.dateDeceased_ = null;
                this.onChanged();
            } else {
                this.dateDeceased_ = null;
                this.dateDeceasedBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes the date-marked-deceased timestamp unset again and discards any field builder.
         */
        public Builder clearDateMarkedDeceased() {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                this.dateMarkedDeceased_ = null;
                this.onChanged();
            } else {
                this.dateMarkedDeceased_ = null;
                this.dateMarkedDeceasedBuilder_ = null;
            }

            return this;
        }

        public Builder clearGuestCount() {
            this.guestCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which is not serialized.
         */
        public Builder clearIndividualId() {
            this.individualId_ = Registrants.getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }

        public Builder clearIndividualType() {
            this.individualType_ = Registrants.getDefaultInstance().getIndividualType();
            this.onChanged();
            return this;
        }

        public Builder clearIsNamedGuest() {
            this.isNamedGuest_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearIsPresent() {
            this.isPresent_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearIsVirtual() {
            this.isVirtual_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label_ = Registrants.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        public Builder clearPrimaryEmail() {
            this.primaryEmail_ = Registrants.getDefaultInstance().getPrimaryEmail();
            this.onChanged();
            return this;
        }

        public Builder clearPrimaryRegistrantLabel() {
            this.primaryRegistrantLabel_ = Registrants.getDefaultInstance().getPrimaryRegistrantLabel();
            this.onChanged();
            return this;
        }

        public Builder clearRegistrationBatchId() {
            this.registrationBatchId_ = Registrants.getDefaultInstance().getRegistrationBatchId();
            this.onChanged();
            return this;
        }

        public Builder clearRegistrationId() {
            this.registrationId_ = Registrants.getDefaultInstance().getRegistrationId();
            this.onChanged();
            return this;
        }

        /**
         * Returns a separate builder holding the same field values.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         * A null builderForValue throws NullPointerException on the build call.
         */
        public Builder setBirthDate(Timestamp.Builder builderForValue) {
            if (this.birthDateBuilder_ == null) {
                this.birthDate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.birthDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same build-immediately rule as the Timestamp.Builder overload of setBirthDate, for the
         * created timestamp.
         */
        public Builder setCreated(Timestamp.Builder builderForValue) {
            if (this.createdBuilder_ == null) {
                this.created_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds builderForValue at once and stores the result as the date-added timestamp,
         * replacing any earlier value.
         */
        public Builder setDateAdded(Timestamp.Builder builderForValue) {
            if (this.dateAddedBuilder_ == null) {
                this.dateAdded_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateAddedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds builderForValue at once and stores the result as the date-created timestamp,
         * replacing any earlier value.
         */
        public Builder setDateCreated(Timestamp.Builder builderForValue) {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds builderForValue at once and stores the result as the date-deceased timestamp,
         * replacing any earlier value.
         */
        public Builder setDateDeceased(Timestamp.Builder builderForValue) {
            if (this.dateDeceasedBuilder_ == null) {
                this.dateDeceased_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateDeceasedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds builderForValue at once and stores the result as the date-marked-deceased
         * timestamp. A field builder, if present, receives the built message instead.
         */
        public Builder setDateMarkedDeceased(Timestamp.Builder builderForValue) {
            if (this.dateMarkedDeceasedBuilder_ == null) {
                this.dateMarkedDeceased_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dateMarkedDeceasedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }
}
