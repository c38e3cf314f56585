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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A registration record for one individual in a batch, read from and written to the protocol
 * buffer wire format. Instances come only from the Builder, PARSER or the default instance. After
 * construction the string getters may swap a field between String and ByteString, but never change
 * its content.
 */
public final class BatchRegistration extends
        GeneratedMessageV3 implements
        BatchRegistrationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchRegistration.newBuilder() to construct.
    private BatchRegistration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance. toBuilder skips the merge for DEFAULT_INSTANCE, so this is
     * just an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The Builder starts empty, so the merge copies every non-default value of prototype. It is
     * not a full copy into a filled builder: mergeFrom never copies empty strings, a zero guest
     * count or absent timestamps.
     */
    public static Builder newBuilder(BatchRegistration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new BatchRegistration();
    }

    // Use BatchRegistration.newBuilder() to construct.
    private BatchRegistration() {
        // Defaults for a fresh instance. Timestamps stay null, meaning absent. guestCount_ stays
        // 0. A field still at its default here is not written by writeTo.
        primaryEmail_ = "";
        primaryRegistrantIndividualId_ = "";
        primaryRegistrantLabel_ = "";
        registrationId_ = "";
        siteId_ = "";
        eventId_ = "";
        registrationBatchId_ = "";
        preferredName_ = "";
        registeredByIndividual_ = "";
        meetingId_ = "";
        individualId_ = "";
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        label_ = "";
        title_ = "";
        suffix_ = "";
        createdBySourceType_ = "";
        phoneNumber_ = "";
        familyPositionType_ = "";
        familyType_ = "";
        notes_ = "";
        // Both lists start as the shared immutable empty list. The parsing constructor replaces a
        // list with its own ArrayList only when the input has at least one element for it.
        supplies_ = Collections.emptyList();
        discounts_ = Collections.emptyList();
    }

    @Override
    public Parser<BatchRegistration> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // A holds the fields the parser did not recognise (see the parsing constructor). writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return unknownFields;
    }

    private BatchRegistration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field missing from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not handle are gathered here. They are kept, so a message that is
        // parsed and written again still carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x1 means supplies_ has already been replaced by this parse's own ArrayList; bit 0x2
        // means the same for discounts_. Without it, each element would start a new list and drop
        // the earlier ones.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 once the input is
                // used up. Fields may arrive in any order.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited. If a string field occurs more
                    // than once, the last occurrence wins. readStringRequireUtf8 rejects bytes
                    // that are not valid UTF-8 with InvalidProtocolBufferException.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        primaryEmail_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        primaryRegistrantIndividualId_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        primaryRegistrantLabel_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2. If date_created occurs more than once, the later value is
                    // merged field by field into the earlier one instead of replacing it.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (dateCreated_ != null) {
                            subBuilder = dateCreated_.toBuilder();
                        }
                        dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateCreated_);
                            dateCreated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 = (5 << 3) | 2. Every string field below follows the same last-one-wins
                    // rule as field 1.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        registrationId_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        registrationBatchId_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        preferredName_ = s;
                        break;
                    }
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        registeredByIndividual_ = s;
                        break;
                    }
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        meetingId_ = s;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        firstName_ = s;
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        middleName_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lastName_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. From field 16 on, the tag exceeds 127 and takes two
                    // varint bytes on the wire.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        suffix_ = s;
                        break;
                    }
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();

                        createdBySourceType_ = s;
                        break;
                    }
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // 168 = (21 << 3) | 0: varint wire type, so there is no length prefix. The
                    // value is read as int32.
                    case 168: {

                        guestCount_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        familyPositionType_ = s;
                        break;
                    }
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();

                        familyType_ = s;
                        break;
                    }
                    // 194 = (24 << 3) | 2. A repeated date_deactivated is merged the same way as
                    // date_created.
                    case 194: {
                        Timestamp.Builder subBuilder = null;
                        if (dateDeactivated_ != null) {
                            subBuilder = dateDeactivated_.toBuilder();
                        }
                        dateDeactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateDeactivated_);
                            dateDeactivated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        java.lang.String s = input.readStringRequireUtf8();

                        notes_ = s;
                        break;
                    }
                    // 210 = (26 << 3) | 2, date_registered, merged on repeat.
                    case 210: {
                        Timestamp.Builder subBuilder = null;
                        if (dateRegistered_ != null) {
                            subBuilder = dateRegistered_.toBuilder();
                        }
                        dateRegistered_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateRegistered_);
                            dateRegistered_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 218 = (27 << 3) | 2, date_canceled, merged on repeat.
                    case 218: {
                        Timestamp.Builder subBuilder = null;
                        if (dateCanceled_ != null) {
                            subBuilder = dateCanceled_.toBuilder();
                        }
                        dateCanceled_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateCanceled_);
                            dateCanceled_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 242 = (30 << 3) | 2. Field numbers 28 and 29 have no case and fall to
                    // default. Each occurrence appends one Supply, keeping wire order.
                    case 242: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            supplies_ = new ArrayList<Supply>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        supplies_.add(
                                input.readMessage(Supply.parser(), extensionRegistry));
                        break;
                    }
                    // 250 = (31 << 3) | 2. Each occurrence appends one Discount, keeping wire
                    // order.
                    case 250: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            discounts_ = new ArrayList<Discount>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        discounts_.add(
                                input.readMessage(Discount.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to B together with the unknown-field collector. That
                    // includes a known field number with a different wire type, for example field
                    // 21 sent length-delimited as tag 170. Reading stops when B returns false.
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
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted into the same checked exception type, with the partial message attached,
            // so callers handle only one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. This way the partial message attached above
            // also has read-only lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                supplies_ = Collections.unmodifiableList(supplies_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                discounts_ = Collections.unmodifiableList(discounts_);
            }
            // Stores the collected unknown fields. The same object is later written out by
            // writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_BatchRegistration_descriptor;
    }

    /**
     * Accessor table for reflection-based access, keyed on this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_BatchRegistration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchRegistration.class, Builder.class);
    }

    /**
     * Field numbers must stay in step with the parser tags: tag = number * 8 + wire type, so field
     * 1 as a string is tag 10.
     */
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the result
     * back. volatile makes that stored conversion visible to other threads.
     */
    private volatile Object primaryEmail_;

    /**
     * The primary registrant's email.
     *
     * <pre>
     * The primary registrant's email.
     * </pre>
     *
     * <code>string primary_email = 1;</code>
     */
    public String getPrimaryEmail() {
        // Returns the text. If the field holds bytes, they are decoded once and the String is
        // stored, so later calls skip decoding. Concurrent callers may each decode, but they store
        // equal strings.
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

    /**
     * The primary registrant's email.
     *
     * <pre>
     * The primary registrant's email.
     * </pre>
     *
     * <code>string primary_email = 1;</code>
     */
    public ByteString
    getPrimaryEmailBytes() {
        // Encodes once and caches the ByteString. The field then holds bytes until the String
        // getter swaps it back, so alternating calls convert again each time.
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

    public static final int PRIMARY_REGISTRANT_INDIVIDUAL_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18 = (2 << 3) | 2. Same String/ByteString caching as primaryEmail_.
     */
    private volatile Object primaryRegistrantIndividualId_;

    /**
     * The primary registrant's individual ID.
     *
     * <pre>
     * The primary registrant's individual ID.
     * </pre>
     *
     * <code>string primary_registrant_individual_id = 2;</code>
     */
    public String getPrimaryRegistrantIndividualId() {
        Object ref = primaryRegistrantIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryRegistrantIndividualId_ = s;
            return s;
        }
    }

    /**
     * The primary registrant's individual ID.
     *
     * <pre>
     * The primary registrant's individual ID.
     * </pre>
     *
     * <code>string primary_registrant_individual_id = 2;</code>
     */
    public ByteString
    getPrimaryRegistrantIndividualIdBytes() {
        Object ref = primaryRegistrantIndividualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryRegistrantIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_REGISTRANT_LABEL_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. Same caching as primaryEmail_. The existing comment says the value is not a
     * unique person identifier, so do not use it as a key.
     */
    private volatile Object primaryRegistrantLabel_;

    /**
     * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
     *
     * <pre>
     * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
     * </pre>
     *
     * <code>string primary_registrant_label = 3;</code>
     */
    public String getPrimaryRegistrantLabel() {
        Object ref = primaryRegistrantLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryRegistrantLabel_ = s;
            return s;
        }
    }

    /**
     * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
     *
     * <pre>
     * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
     * </pre>
     *
     * <code>string primary_registrant_label = 3;</code>
     */
    public ByteString
    getPrimaryRegistrantLabelBytes() {
        Object ref = primaryRegistrantLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryRegistrantLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 4;
    /**
     * null means absent. getDateCreated substitutes the Timestamp default instance, so only
     * hasDateCreated tells an absent value from one set to the zero time.
     */
    private Timestamp dateCreated_;

    /**
     * <pre>
     * The date/time the registration was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     */
    public boolean hasDateCreated() {
        // Presence is tracked only by null, not by the timestamp's content.
        return dateCreated_ != null;
    }

    /**
     * <pre>
     * The date/time the registration was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     */
    public Timestamp getDateCreated() {
        // Never returns null. The default instance stands in for an absent value.
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }

    /**
     * <pre>
     * The date/time the registration was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return getDateCreated();
    }

    public static final int REGISTRATION_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. Same caching as primaryEmail_.
     */
    private volatile Object registrationId_;

    /**
     * <pre>
     * The unique identifier for the registration.
     * </pre>
     *
     * <code>string registration_id = 5;</code>
     */
    public String getRegistrationId() {
        Object ref = registrationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The unique identifier for the registration.
     * </pre>
     *
     * <code>string registration_id = 5;</code>
     */
    public ByteString
    getRegistrationIdBytes() {
        Object ref = registrationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registrationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITE_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Same caching as primaryEmail_.
     */
    private volatile Object siteId_;

    /**
     * <pre>
     * The unique identifier for the site.
     * </pre>
     *
     * <code>string site_id = 6;</code>
     */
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

    /**
     * <pre>
     * The unique identifier for the site.
     * </pre>
     *
     * <code>string site_id = 6;</code>
     */
    public ByteString
    getSiteIdBytes() {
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

    public static final int EVENT_ID_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. Same caching as primaryEmail_.
     */
    private volatile Object eventId_;

    /**
     * <pre>
     * The unique identifier for the event.
     * </pre>
     *
     * <code>string event_id = 7;</code>
     */
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The unique identifier for the event.
     * </pre>
     *
     * <code>string event_id = 7;</code>
     */
    public ByteString
    getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. Same caching as primaryEmail_.
     */
    private volatile Object registrationBatchId_;

    /**
     * <pre>
     * The unique identifier for the registration batch.
     * </pre>
     *
     * <code>string registration_batch_id = 8;</code>
     */
    public String getRegistrationBatchId() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationBatchId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The unique identifier for the registration batch.
     * </pre>
     *
     * <code>string registration_batch_id = 8;</code>
     */
    public ByteString
    getRegistrationBatchIdBytes() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFERRED_NAME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Same caching as primaryEmail_.
     */
    private volatile Object preferredName_;

    /**
     * <pre>
     * The individual's preferred name.
     * </pre>
     *
     * <code>string preferred_name = 9;</code>
     */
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

    /**
     * <pre>
     * The individual's preferred name.
     * </pre>
     *
     * <code>string preferred_name = 9;</code>
     */
    public ByteString
    getPreferredNameBytes() {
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

    public static final int REGISTERED_BY_INDIVIDUAL_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. Same caching as primaryEmail_.
     */
    private volatile Object registeredByIndividual_;

    /**
     * <pre>
     * The id of the individual who registered the individual.
     * </pre>
     *
     * <code>string registered_by_individual = 10;</code>
     */
    public String getRegisteredByIndividual() {
        Object ref = registeredByIndividual_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registeredByIndividual_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the individual who registered the individual.
     * </pre>
     *
     * <code>string registered_by_individual = 10;</code>
     */
    public ByteString
    getRegisteredByIndividualBytes() {
        Object ref = registeredByIndividual_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registeredByIndividual_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETING_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. Same caching as primaryEmail_.
     */
    private volatile Object meetingId_;

    /**
     * <pre>
     * The id of the meeting represented by this group of registration ids.
     * </pre>
     *
     * <code>string meeting_id = 11;</code>
     */
    public String getMeetingId() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            meetingId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the meeting represented by this group of registration ids.
     * </pre>
     *
     * <code>string meeting_id = 11;</code>
     */
    public ByteString
    getMeetingIdBytes() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. Same caching as primaryEmail_.
     */
    private volatile Object individualId_;

    /**
     * <pre>
     * The registree's individual ID.
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     */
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
     * <pre>
     * The registree's individual ID.
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     */
    public ByteString
    getIndividualIdBytes() {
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

    public static final int FIRST_NAME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. Same caching as primaryEmail_.
     */
    private volatile Object firstName_;

    /**
     * <pre>
     * The individual's first name
     * </pre>
     *
     * <code>string first_name = 13;</code>
     */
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

    /**
     * <pre>
     * The individual's first name
     * </pre>
     *
     * <code>string first_name = 13;</code>
     */
    public ByteString
    getFirstNameBytes() {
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

    public static final int MIDDLE_NAME_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114. Same caching as primaryEmail_.
     */
    private volatile Object middleName_;

    /**
     * <pre>
     * The individual's middle name.
     * </pre>
     *
     * <code>string middle_name = 14;</code>
     */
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

    /**
     * <pre>
     * The individual's middle name.
     * </pre>
     *
     * <code>string middle_name = 14;</code>
     */
    public ByteString
    getMiddleNameBytes() {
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

    public static final int LAST_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122. This is the last field number whose tag fits in one byte.
     */
    private volatile Object lastName_;

    /**
     * <pre>
     * The individual's last name.
     * </pre>
     *
     * <code>string last_name = 15;</code>
     */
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

    /**
     * <pre>
     * The individual's last name.
     * </pre>
     *
     * <code>string last_name = 15;</code>
     */
    public ByteString
    getLastNameBytes() {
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

    public static final int LABEL_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. This is the first field whose tag takes two bytes. Same caching as
     * primaryEmail_.
     */
    private volatile Object label_;

    /**
     * <pre>
     * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
     * </pre>
     *
     * <code>string label = 16;</code>
     */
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

    /**
     * <pre>
     * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
     * </pre>
     *
     * <code>string label = 16;</code>
     */
    public ByteString
    getLabelBytes() {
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

    public static final int TITLE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138. Same caching as primaryEmail_.
     */
    private volatile Object title_;

    /**
     * <pre>
     * The individual's title (eg. 'Pastor', 'Dr.').
     * </pre>
     *
     * <code>string title = 17;</code>
     */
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

    /**
     * <pre>
     * The individual's title (eg. 'Pastor', 'Dr.').
     * </pre>
     *
     * <code>string title = 17;</code>
     */
    public ByteString
    getTitleBytes() {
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

    public static final int SUFFIX_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146. Same caching as primaryEmail_.
     */
    private volatile Object suffix_;

    /**
     * <pre>
     * The individual's suffix (eg. 'Jr.', 'III').
     * </pre>
     *
     * <code>string suffix = 18;</code>
     */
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

    /**
     * <pre>
     * The individual's suffix (eg. 'Jr.', 'III').
     * </pre>
     *
     * <code>string suffix = 18;</code>
     */
    public ByteString
    getSuffixBytes() {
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

    public static final int CREATED_BY_SOURCE_TYPE_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. Same caching as primaryEmail_.
     */
    private volatile Object createdBySourceType_;

    /**
     * <pre>
     * The type of source that this registration originated from.
     * </pre>
     *
     * <code>string created_by_source_type = 19;</code>
     */
    public String getCreatedBySourceType() {
        Object ref = createdBySourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBySourceType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The type of source that this registration originated from.
     * </pre>
     *
     * <code>string created_by_source_type = 19;</code>
     */
    public ByteString
    getCreatedBySourceTypeBytes() {
        Object ref = createdBySourceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdBySourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. Same caching as primaryEmail_.
     */
    private volatile Object phoneNumber_;

    /**
     * <pre>
     * The individual's phone number.
     * </pre>
     *
     * <code>string phone_number = 20;</code>
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The individual's phone number.
     * </pre>
     *
     * <code>string phone_number = 20;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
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

    public static final int GUEST_COUNT_FIELD_NUMBER = 21;
    /**
     * 0 is never written, so 0 and absent look the same after a round trip. Negative values are
     * accepted and cost ten bytes on the wire, because an int32 varint is sign-extended.
     */
    private int guestCount_;

    /**
     * <pre>
     * The number of guests in the registration.
     * </pre>
     *
     * <code>int32 guest_count = 21;</code>
     */
    public int getGuestCount() {
        return guestCount_;
    }

    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178. Same caching as primaryEmail_.
     */
    private volatile Object familyPositionType_;

    /**
     * <pre>
     * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
     * </pre>
     *
     * <code>string family_position_type = 22;</code>
     */
    public String getFamilyPositionType() {
        Object ref = familyPositionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyPositionType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
     * </pre>
     *
     * <code>string family_position_type = 22;</code>
     */
    public ByteString
    getFamilyPositionTypeBytes() {
        Object ref = familyPositionType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            familyPositionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAMILY_TYPE_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186. Same caching as primaryEmail_.
     */
    private volatile Object familyType_;

    /**
     * <pre>
     * The individual's type of family (eg. 'NUCLEAR').
     * </pre>
     *
     * <code>string family_type = 23;</code>
     */
    public String getFamilyType() {
        Object ref = familyType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The individual's type of family (eg. 'NUCLEAR').
     * </pre>
     *
     * <code>string family_type = 23;</code>
     */
    public ByteString
    getFamilyTypeBytes() {
        Object ref = familyType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            familyType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_DEACTIVATED_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. null means absent, as for dateCreated_.
     */
    private Timestamp dateDeactivated_;

    /**
     * <pre>
     * The date the registration was manually deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
     */
    public boolean hasDateDeactivated() {
        return dateDeactivated_ != null;
    }

    /**
     * <pre>
     * The date the registration was manually deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
     */
    public Timestamp getDateDeactivated() {
        return dateDeactivated_ == null ? Timestamp.getDefaultInstance() : dateDeactivated_;
    }

    /**
     * <pre>
     * The date the registration was manually deactivated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
     */
    public TimestampOrBuilder getDateDeactivatedOrBuilder() {
        return getDateDeactivated();
    }

    public static final int NOTES_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202. Same caching as primaryEmail_.
     */
    private volatile Object notes_;

    /**
     * <pre>
     * The notes assocated with the registration.
     * </pre>
     *
     * <code>string notes = 25;</code>
     */
    public String getNotes() {
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The notes assocated with the registration.
     * </pre>
     *
     * <code>string notes = 25;</code>
     */
    public ByteString
    getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_REGISTERED_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210. null means absent, as for dateCreated_.
     */
    private Timestamp dateRegistered_;

    /**
     * <pre>
     * Represents the date the registration was marked 'REGISTERED'.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_registered = 26;</code>
     */
    public boolean hasDateRegistered() {
        return dateRegistered_ != null;
    }

    /**
     * <pre>
     * Represents the date the registration was marked 'REGISTERED'.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_registered = 26;</code>
     */
    public Timestamp getDateRegistered() {
        return dateRegistered_ == null ? Timestamp.getDefaultInstance() : dateRegistered_;
    }

    /**
     * <pre>
     * Represents the date the registration was marked 'REGISTERED'.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_registered = 26;</code>
     */
    public TimestampOrBuilder getDateRegisteredOrBuilder() {
        return getDateRegistered();
    }

    public static final int DATE_CANCELED_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218. null means absent, as for dateCreated_.
     */
    private Timestamp dateCanceled_;

    /**
     * <pre>
     * The date the registration was cancalled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
     */
    public boolean hasDateCanceled() {
        return dateCanceled_ != null;
    }

    /**
     * <pre>
     * The date the registration was cancalled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
     */
    public Timestamp getDateCanceled() {
        return dateCanceled_ == null ? Timestamp.getDefaultInstance() : dateCanceled_;
    }

    /**
     * <pre>
     * The date the registration was cancalled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
     */
    public TimestampOrBuilder getDateCanceledOrBuilder() {
        return getDateCanceled();
    }

    /**
     * Field numbers jump from 27 to 30 here. The parser's tags 242 and 250 follow from 30 and 31.
     */
    public static final int SUPPLIES_FIELD_NUMBER = 30;
    /**
     * After construction this is either the shared empty list or an unmodifiable list. Returning
     * it directly therefore gives callers no way to change the message.
     */
    private List<Supply> supplies_;

    /**
     * <pre>
     * The summary of all the supplies for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
     */
    public List<Supply> getSuppliesList() {
        return supplies_;
    }

    /**
     * <pre>
     * The summary of all the supplies for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
     */
    public List<? extends SupplyOrBuilder>
    getSuppliesOrBuilderList() {
        return supplies_;
    }

    /**
     * <pre>
     * The summary of all the supplies for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
     */
    public int getSuppliesCount() {
        return supplies_.size();
    }

    /**
     * <pre>
     * The summary of all the supplies for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
     */
    public Supply getSupplies(int index) {
        // index must be in 0..getSuppliesCount()-1, otherwise the list throws
        // IndexOutOfBoundsException.
        return supplies_.get(index);
    }

    /**
     * <pre>
     * The summary of all the supplies for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
     */
    public SupplyOrBuilder getSuppliesOrBuilder(
            int index) {
        return supplies_.get(index);
    }

    public static final int DISCOUNTS_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250. The same read-only rules apply as for supplies_.
     */
    private List<Discount> discounts_;

    /**
     * <pre>
     * The summary of all the discounts for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
     */
    public List<Discount> getDiscountsList() {
        return discounts_;
    }

    /**
     * <pre>
     * The summary of all the discounts for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
     */
    public List<? extends DiscountOrBuilder>
    getDiscountsOrBuilderList() {
        return discounts_;
    }

    /**
     * <pre>
     * The summary of all the discounts for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
     */
    public int getDiscountsCount() {
        return discounts_.size();
    }

    /**
     * <pre>
     * The summary of all the discounts for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
     */
    public Discount getDiscounts(int index) {
        // index must be in 0..getDiscountsCount()-1, otherwise the list throws
        // IndexOutOfBoundsException.
        return discounts_.get(index);
    }

    /**
     * <pre>
     * The summary of all the discounts for this registration.
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
     */
    public DiscountOrBuilder getDiscountsOrBuilder(
            int index) {
        return discounts_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means passed, 0 means failed. Nothing in this class sets it to
     * 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check always ends with true. The memo only
        // skips the trivial work on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skips default values, then appends the
     * unknown fields. Its conditions must match getSerializedSize exactly, or the reported size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each string field goes through GeneratedMessageV3.t and I. getSerializedSize uses the
        // same t test with n, and the two must stay in step.
        if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
            GeneratedMessageV3.writeString(output, 1, primaryEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryRegistrantIndividualId_)) {
            GeneratedMessageV3.writeString(output, 2, primaryRegistrantIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryRegistrantLabel_)) {
            GeneratedMessageV3.writeString(output, 3, primaryRegistrantLabel_);
        }
        // A timestamp is written whenever it is non-null, even if it equals the default timestamp.
        // Presence therefore survives a round trip.
        if (dateCreated_ != null) {
            output.writeMessage(4, getDateCreated());
        }
        if (!GeneratedMessageV3.isStringEmpty(registrationId_)) {
            GeneratedMessageV3.writeString(output, 5, registrationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 6, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            GeneratedMessageV3.writeString(output, 7, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
            GeneratedMessageV3.writeString(output, 8, registrationBatchId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(preferredName_)) {
            GeneratedMessageV3.writeString(output, 9, preferredName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registeredByIndividual_)) {
            GeneratedMessageV3.writeString(output, 10, registeredByIndividual_);
        }
        if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
            GeneratedMessageV3.writeString(output, 11, meetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 12, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
            GeneratedMessageV3.writeString(output, 13, firstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(middleName_)) {
            GeneratedMessageV3.writeString(output, 14, middleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
            GeneratedMessageV3.writeString(output, 15, lastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 16, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 17, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(suffix_)) {
            GeneratedMessageV3.writeString(output, 18, suffix_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createdBySourceType_)) {
            GeneratedMessageV3.writeString(output, 19, createdBySourceType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 20, phoneNumber_);
        }
        // Example: a guest count of 5 is written as tag 168 (two bytes) plus one value byte, three
        // bytes in all.
        if (guestCount_ != 0) {
            output.writeInt32(21, guestCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familyPositionType_)) {
            GeneratedMessageV3.writeString(output, 22, familyPositionType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familyType_)) {
            GeneratedMessageV3.writeString(output, 23, familyType_);
        }
        if (dateDeactivated_ != null) {
            output.writeMessage(24, getDateDeactivated());
        }
        if (!GeneratedMessageV3.isStringEmpty(notes_)) {
            GeneratedMessageV3.writeString(output, 25, notes_);
        }
        if (dateRegistered_ != null) {
            output.writeMessage(26, getDateRegistered());
        }
        if (dateCanceled_ != null) {
            output.writeMessage(27, getDateCanceled());
        }
        // Each Supply is its own length-delimited record with field number 30. Message elements
        // are never packed.
        for (int i = 0; i < supplies_.size(); i++) {
            output.writeMessage(30, supplies_.get(i));
        }
        for (int i = 0; i < discounts_.size(); i++) {
            output.writeMessage(31, discounts_.get(i));
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * s caches the size, and -1 means not computed yet. The cache holds only because field
     * contents never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
            size += GeneratedMessageV3.computeStringSize(1, primaryEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryRegistrantIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(2, primaryRegistrantIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryRegistrantLabel_)) {
            size += GeneratedMessageV3.computeStringSize(3, primaryRegistrantLabel_);
        }
        if (dateCreated_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDateCreated());
        }
        if (!GeneratedMessageV3.isStringEmpty(registrationId_)) {
            size += GeneratedMessageV3.computeStringSize(5, registrationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(6, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            size += GeneratedMessageV3.computeStringSize(7, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
            size += GeneratedMessageV3.computeStringSize(8, registrationBatchId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(preferredName_)) {
            size += GeneratedMessageV3.computeStringSize(9, preferredName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registeredByIndividual_)) {
            size += GeneratedMessageV3.computeStringSize(10, registeredByIndividual_);
        }
        if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
            size += GeneratedMessageV3.computeStringSize(11, meetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(12, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
            size += GeneratedMessageV3.computeStringSize(13, firstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(middleName_)) {
            size += GeneratedMessageV3.computeStringSize(14, middleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
            size += GeneratedMessageV3.computeStringSize(15, lastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(16, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(17, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(suffix_)) {
            size += GeneratedMessageV3.computeStringSize(18, suffix_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createdBySourceType_)) {
            size += GeneratedMessageV3.computeStringSize(19, createdBySourceType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(20, phoneNumber_);
        }
        // Example: computeInt32Size(21, 5) = 2 + 1 = 3. For -1 it is 2 + 10 = 12, because negative
        // int32 values take ten varint bytes.
        if (guestCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, guestCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familyPositionType_)) {
            size += GeneratedMessageV3.computeStringSize(22, familyPositionType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familyType_)) {
            size += GeneratedMessageV3.computeStringSize(23, familyType_);
        }
        if (dateDeactivated_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getDateDeactivated());
        }
        if (!GeneratedMessageV3.isStringEmpty(notes_)) {
            size += GeneratedMessageV3.computeStringSize(25, notes_);
        }
        if (dateRegistered_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getDateRegistered());
        }
        if (dateCanceled_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(27, getDateCanceled());
        }
        // Each element adds a two-byte tag (242 > 127), a varint length and its own serialized
        // size.
        for (int i = 0; i < supplies_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(30, supplies_.get(i));
        }
        for (int i = 0; i < discounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(31, discounts_.get(i));
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares strings through their getters, so a field held as String on one side and as
     * ByteString on the other still compares equal. Unknown fields take part, so messages with
     * equal known fields but different unknown ones are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchRegistration)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        BatchRegistration other = (BatchRegistration) obj;

        if (!getPrimaryEmail()
                .equals(other.getPrimaryEmail())) return false;
        if (!getPrimaryRegistrantIndividualId()
                .equals(other.getPrimaryRegistrantIndividualId())) return false;
        if (!getPrimaryRegistrantLabel()
                .equals(other.getPrimaryRegistrantLabel())) return false;
        // Presence is compared first. An absent timestamp and one explicitly set to the default
        // are therefore unequal.
        if (hasDateCreated() != other.hasDateCreated()) return false;
        if (hasDateCreated()) {
            if (!getDateCreated()
                    .equals(other.getDateCreated())) return false;
        }
        if (!getRegistrationId()
                .equals(other.getRegistrationId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getRegistrationBatchId()
                .equals(other.getRegistrationBatchId())) return false;
        if (!getPreferredName()
                .equals(other.getPreferredName())) return false;
        if (!getRegisteredByIndividual()
                .equals(other.getRegisteredByIndividual())) return false;
        if (!getMeetingId()
                .equals(other.getMeetingId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getFirstName()
                .equals(other.getFirstName())) return false;
        if (!getMiddleName()
                .equals(other.getMiddleName())) return false;
        if (!getLastName()
                .equals(other.getLastName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSuffix()
                .equals(other.getSuffix())) return false;
        if (!getCreatedBySourceType()
                .equals(other.getCreatedBySourceType())) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (getGuestCount()
                != other.getGuestCount()) return false;
        if (!getFamilyPositionType()
                .equals(other.getFamilyPositionType())) return false;
        if (!getFamilyType()
                .equals(other.getFamilyType())) return false;
        if (hasDateDeactivated() != other.hasDateDeactivated()) return false;
        if (hasDateDeactivated()) {
            if (!getDateDeactivated()
                    .equals(other.getDateDeactivated())) return false;
        }
        if (!getNotes()
                .equals(other.getNotes())) return false;
        if (hasDateRegistered() != other.hasDateRegistered()) return false;
        if (hasDateRegistered()) {
            if (!getDateRegistered()
                    .equals(other.getDateRegistered())) return false;
        }
        if (hasDateCanceled() != other.hasDateCanceled()) return false;
        if (hasDateCanceled()) {
            if (!getDateCanceled()
                    .equals(other.getDateCanceled())) return false;
        }
        // List order matters. The same supplies in a different order make the messages unequal.
        if (!getSuppliesList()
                .equals(other.getSuppliesList())) return false;
        if (!getDiscountsList()
                .equals(other.getDiscountsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * f caches the hash, and 0 means not computed. A hash that really comes out as 0 is computed
     * again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start value 41. After the next line the hash is 779 plus the descriptor hash (19 * 41 =
        // 779). Each field then adds 37 * hash + its number and 53 * hash + its value hash. int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryEmail()
                .hashCode();
        hash = (37 * hash) + PRIMARY_REGISTRANT_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryRegistrantIndividualId()
                .hashCode();
        hash = (37 * hash) + PRIMARY_REGISTRANT_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryRegistrantLabel()
                .hashCode();
        // Timestamps are mixed in only when present, and lists only when non-empty. This matches
        // equals, so equal messages hash alike.
        if (hasDateCreated()) {
            hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateCreated()
                    .hashCode();
        }
        hash = (37 * hash) + REGISTRATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationId()
                .hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId()
                .hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId()
                .hashCode();
        hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationBatchId()
                .hashCode();
        hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPreferredName()
                .hashCode();
        hash = (37 * hash) + REGISTERED_BY_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredByIndividual()
                .hashCode();
        hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingId()
                .hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId()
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
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
                .hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getSuffix()
                .hashCode();
        hash = (37 * hash) + CREATED_BY_SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBySourceType()
                .hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber()
                .hashCode();
        hash = (37 * hash) + GUEST_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGuestCount();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionType()
                .hashCode();
        hash = (37 * hash) + FAMILY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyType()
                .hashCode();
        if (hasDateDeactivated()) {
            hash = (37 * hash) + DATE_DEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateDeactivated()
                    .hashCode();
        }
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes()
                .hashCode();
        if (hasDateRegistered()) {
            hash = (37 * hash) + DATE_REGISTERED_FIELD_NUMBER;
            hash = (53 * hash) + getDateRegistered()
                    .hashCode();
        }
        if (hasDateCanceled()) {
            hash = (37 * hash) + DATE_CANCELED_FIELD_NUMBER;
            hash = (53 * hash) + getDateCanceled()
                    .hashCode();
        }
        if (getSuppliesCount() > 0) {
            hash = (37 * hash) + SUPPLIES_FIELD_NUMBER;
            hash = (53 * hash) + getSuppliesList()
                    .hashCode();
        }
        if (getDiscountsCount() > 0) {
            hash = (37 * hash) + DISCOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountsList()
                    .hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant ends in PARSER and so in the parsing constructor. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static BatchRegistration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRegistration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchRegistration parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRegistration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the message from the stream through GeneratedMessageV3.F. I/O errors come out as
     * IOException.
     */
    public static BatchRegistration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchRegistration parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects the message to be preceded by its varint length, as written by writeDelimitedTo.
     */
    public static BatchRegistration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchRegistration parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchRegistration parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchRegistration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the remaining bytes of the buffer.
     */
    public static BatchRegistration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRegistration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // A builder from the default instance has nothing to copy. Any other instance is merged
        // into a fresh Builder, with mergeFrom's skip-defaults rules.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Mutable counterpart of BatchRegistration. Setters return this for chaining, and build() or
     * buildPartial() produces the immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatchRegistrationOrBuilder {
        /**
         * Bit 0x1 means supplies_ is an ArrayList owned by this builder; bit 0x2 means the same
         * for discounts_. A cleared bit means the list may be shared with a message or be the
         * empty list, and it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_BatchRegistration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_BatchRegistration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchRegistration.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.BatchRegistration.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.X is true, both repeated-field builders are created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSuppliesFieldBuilder();
                getDiscountsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Timestamp field builders are dropped, while
         * repeated-field builders are emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            primaryEmail_ = "";

            primaryRegistrantIndividualId_ = "";

            primaryRegistrantLabel_ = "";

            // Both branches null the value. The second also drops the nested builder, so
            // hasDateCreated turns false.
            if (dateCreatedBuilder_ == null) {
                dateCreated_ = null;
            } else {
                dateCreated_ = null;
                dateCreatedBuilder_ = null;
            }
            registrationId_ = "";

            siteId_ = "";

            eventId_ = "";

            registrationBatchId_ = "";

            preferredName_ = "";

            registeredByIndividual_ = "";

            meetingId_ = "";

            individualId_ = "";

            firstName_ = "";

            middleName_ = "";

            lastName_ = "";

            label_ = "";

            title_ = "";

            suffix_ = "";

            createdBySourceType_ = "";

            phoneNumber_ = "";

            guestCount_ = 0;

            familyPositionType_ = "";

            familyType_ = "";

            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = null;
            } else {
                dateDeactivated_ = null;
                dateDeactivatedBuilder_ = null;
            }
            notes_ = "";

            if (dateRegisteredBuilder_ == null) {
                dateRegistered_ = null;
            } else {
                dateRegistered_ = null;
                dateRegisteredBuilder_ = null;
            }
            if (dateCanceledBuilder_ == null) {
                dateCanceled_ = null;
            } else {
                dateCanceled_ = null;
                dateCanceledBuilder_ = null;
            }
            // In list mode it goes back to the shared empty list and clears the owned bit, so the
            // next add copies first.
            if (suppliesBuilder_ == null) {
                supplies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                suppliesBuilder_.clear();
            }
            if (discountsBuilder_ == null) {
                discounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                discountsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_BatchRegistration_descriptor;
        }

        @Override
        public BatchRegistration getDefaultInstanceForType() {
            return BatchRegistration.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, and for this message it always passes, so build and
         * buildPartial give the same result.
         */
        @Override
        public BatchRegistration build() {
            BatchRegistration result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies current values into a new message. String and ByteString values are shared as-is,
         * since neither can be changed.
         */
        @Override
        public BatchRegistration buildPartial() {
            BatchRegistration result = new BatchRegistration(this);
            result.primaryEmail_ = primaryEmail_;
            result.primaryRegistrantIndividualId_ = primaryRegistrantIndividualId_;
            result.primaryRegistrantLabel_ = primaryRegistrantLabel_;
            // If a nested builder exists, it is built here so the message holds a Timestamp, never
            // a builder.
            if (dateCreatedBuilder_ == null) {
                result.dateCreated_ = dateCreated_;
            } else {
                result.dateCreated_ = dateCreatedBuilder_.build();
            }
            result.registrationId_ = registrationId_;
            result.siteId_ = siteId_;
            result.eventId_ = eventId_;
            result.registrationBatchId_ = registrationBatchId_;
            result.preferredName_ = preferredName_;
            result.registeredByIndividual_ = registeredByIndividual_;
            result.meetingId_ = meetingId_;
            result.individualId_ = individualId_;
            result.firstName_ = firstName_;
            result.middleName_ = middleName_;
            result.lastName_ = lastName_;
            result.label_ = label_;
            result.title_ = title_;
            result.suffix_ = suffix_;
            result.createdBySourceType_ = createdBySourceType_;
            result.phoneNumber_ = phoneNumber_;
            result.guestCount_ = guestCount_;
            result.familyPositionType_ = familyPositionType_;
            result.familyType_ = familyType_;
            if (dateDeactivatedBuilder_ == null) {
                result.dateDeactivated_ = dateDeactivated_;
            } else {
                result.dateDeactivated_ = dateDeactivatedBuilder_.build();
            }
            result.notes_ = notes_;
            if (dateRegisteredBuilder_ == null) {
                result.dateRegistered_ = dateRegistered_;
            } else {
                result.dateRegistered_ = dateRegisteredBuilder_.build();
            }
            if (dateCanceledBuilder_ == null) {
                result.dateCanceled_ = dateCanceled_;
            } else {
                result.dateCanceled_ = dateCanceledBuilder_.build();
            }
            // Wraps the builder's ArrayList as read-only and clears the owned bit. Builder and
            // message now share one list, and the builder's next write copies it first, so the
            // built message never changes afterwards.
            if (suppliesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    supplies_ = Collections.unmodifiableList(supplies_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.supplies_ = supplies_;
            } else {
                result.supplies_ = suppliesBuilder_.build();
            }
            // Same sharing rule as supplies, with bit 0x2.
            if (discountsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    discounts_ = Collections.unmodifiableList(discounts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.discounts_ = discounts_;
            } else {
                result.discounts_ = discountsBuilder_.build();
            }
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

        /**
         * Another BatchRegistration takes the field-by-field path below. Any other message goes
         * through the superclass's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchRegistration) {
                return mergeFrom((BatchRegistration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings overwrite, a non-zero guest count overwrites, present
         * timestamps merge field by field, lists append and unknown fields merge. An empty string,
         * a zero or an absent timestamp in other never clears a value here.
         */
        public Builder mergeFrom(BatchRegistration other) {
            // The default instance, compared by reference, has nothing to contribute.
            if (other == BatchRegistration.getDefaultInstance()) return this;
            if (!other.getPrimaryEmail()
                    .isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it again. The
                // getter above has already decoded it for the emptiness test.
                primaryEmail_ = other.primaryEmail_;
                onChanged();
            }
            if (!other.getPrimaryRegistrantIndividualId()
                    .isEmpty()) {
                primaryRegistrantIndividualId_ = other.primaryRegistrantIndividualId_;
                onChanged();
            }
            if (!other.getPrimaryRegistrantLabel()
                    .isEmpty()) {
                primaryRegistrantLabel_ = other.primaryRegistrantLabel_;
                onChanged();
            }
            if (other.hasDateCreated()) {
                mergeDateCreated(other.getDateCreated());
            }
            if (!other.getRegistrationId()
                    .isEmpty()) {
                registrationId_ = other.registrationId_;
                onChanged();
            }
            if (!other.getSiteId()
                    .isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getEventId()
                    .isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getRegistrationBatchId()
                    .isEmpty()) {
                registrationBatchId_ = other.registrationBatchId_;
                onChanged();
            }
            if (!other.getPreferredName()
                    .isEmpty()) {
                preferredName_ = other.preferredName_;
                onChanged();
            }
            if (!other.getRegisteredByIndividual()
                    .isEmpty()) {
                registeredByIndividual_ = other.registeredByIndividual_;
                onChanged();
            }
            if (!other.getMeetingId()
                    .isEmpty()) {
                meetingId_ = other.meetingId_;
                onChanged();
            }
            if (!other.getIndividualId()
                    .isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getFirstName()
                    .isEmpty()) {
                firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getMiddleName()
                    .isEmpty()) {
                middleName_ = other.middleName_;
                onChanged();
            }
            if (!other.getLastName()
                    .isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getLabel()
                    .isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSuffix()
                    .isEmpty()) {
                suffix_ = other.suffix_;
                onChanged();
            }
            if (!other.getCreatedBySourceType()
                    .isEmpty()) {
                createdBySourceType_ = other.createdBySourceType_;
                onChanged();
            }
            if (!other.getPhoneNumber()
                    .isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            // Goes through setGuestCount, so the change is recorded the same way as a direct set.
            if (other.getGuestCount() != 0) {
                setGuestCount(other.getGuestCount());
            }
            if (!other.getFamilyPositionType()
                    .isEmpty()) {
                familyPositionType_ = other.familyPositionType_;
                onChanged();
            }
            if (!other.getFamilyType()
                    .isEmpty()) {
                familyType_ = other.familyType_;
                onChanged();
            }
            if (other.hasDateDeactivated()) {
                mergeDateDeactivated(other.getDateDeactivated());
            }
            if (!other.getNotes()
                    .isEmpty()) {
                notes_ = other.notes_;
                onChanged();
            }
            if (other.hasDateRegistered()) {
                mergeDateRegistered(other.getDateRegistered());
            }
            if (other.hasDateCanceled()) {
                mergeDateCanceled(other.getDateCanceled());
            }
            if (suppliesBuilder_ == null) {
                if (!other.supplies_.isEmpty()) {
                    // If this builder has no supplies yet, it takes other's read-only list without
                    // copying and clears the owned bit. Example: empty here and three in other
                    // gives a count of 3, with the list copied only on the next write.
                    if (supplies_.isEmpty()) {
                        supplies_ = other.supplies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied on first write and other's elements are
                        // appended. Example: two here plus three in other gives five, with this
                        // builder's first.
                        ensureSuppliesIsMutable();
                        supplies_.addAll(other.supplies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supplies_.isEmpty()) {
                    // A field builder that exists but is empty is dropped, and other's list is
                    // adopted as in list mode. A new field builder is made only when
                    // GeneratedMessageV3.X is true.
                    if (suppliesBuilder_.isEmpty()) {
                        suppliesBuilder_.dispose();
                        suppliesBuilder_ = null;
                        supplies_ = other.supplies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        suppliesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getSuppliesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and other's are appended
                        // after them.
                        suppliesBuilder_.addAllMessages(other.supplies_);
                    }
                }
            }
            if (discountsBuilder_ == null) {
                if (!other.discounts_.isEmpty()) {
                    // Same adopt-or-append rule as supplies, with bit 0x2.
                    if (discounts_.isEmpty()) {
                        discounts_ = other.discounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDiscountsIsMutable();
                        discounts_.addAll(other.discounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.discounts_.isEmpty()) {
                    if (discountsBuilder_.isEmpty()) {
                        discountsBuilder_.dispose();
                        discountsBuilder_ = null;
                        discounts_ = other.discounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        discountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getDiscountsFieldBuilder() : null;
                    } else {
                        discountsBuilder_.addAllMessages(other.discounts_);
                    }
                }
            }
            // Unknown fields from other are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the part
         * read before the error is still merged (finally block). Then the underlying IOException,
         * if there is one, is rethrown through unwrapIOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BatchRegistration parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchRegistration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or ByteString like the message field. buildPartial hands whichever is
         * present to the message unchanged.
         */
        private Object primaryEmail_ = "";

        /**
         * The primary registrant's email.
         *
         * <pre>
         * The primary registrant's email.
         * </pre>
         *
         * <code>string primary_email = 1;</code>
         */
        public String getPrimaryEmail() {
            // Decodes bytes once and keeps the String, as in the message getter.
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

        /**
         * The primary registrant's email.
         *
         * <pre>
         * The primary registrant's email.
         * </pre>
         *
         * <code>string primary_email = 1;</code>
         */
        public ByteString
        getPrimaryEmailBytes() {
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
         * The primary registrant's email.
         *
         * <pre>
         * The primary registrant's email.
         * </pre>
         *
         * <code>string primary_email = 1;</code>
         */
        public Builder setPrimaryEmail(
                String value) {
            // null is rejected. To reset the field, use clearPrimaryEmail.
            if (value == null) {
                throw new NullPointerException();
            }

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * The primary registrant's email.
         *
         * <pre>
         * The primary registrant's email.
         * </pre>
         *
         * <code>string primary_email = 1;</code>
         */
        public Builder clearPrimaryEmail() {

            // Resets to the default instance's value instead of a literal, so clear always matches
            // what an unset message reports.
            primaryEmail_ = getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }

        /**
         * The primary registrant's email.
         *
         * <pre>
         * The primary registrant's email.
         * </pre>
         *
         * <code>string primary_email = 1;</code>
         */
        public Builder setPrimaryEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes pass through AbstractMessageLite.a before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2. Setters, clear and byte setter follow the same rules as primaryEmail_.
         */
        private Object primaryRegistrantIndividualId_ = "";

        /**
         * The primary registrant's individual ID.
         *
         * <pre>
         * The primary registrant's individual ID.
         * </pre>
         *
         * <code>string primary_registrant_individual_id = 2;</code>
         */
        public String getPrimaryRegistrantIndividualId() {
            Object ref = primaryRegistrantIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryRegistrantIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The primary registrant's individual ID.
         *
         * <pre>
         * The primary registrant's individual ID.
         * </pre>
         *
         * <code>string primary_registrant_individual_id = 2;</code>
         */
        public ByteString
        getPrimaryRegistrantIndividualIdBytes() {
            Object ref = primaryRegistrantIndividualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryRegistrantIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The primary registrant's individual ID.
         *
         * <pre>
         * The primary registrant's individual ID.
         * </pre>
         *
         * <code>string primary_registrant_individual_id = 2;</code>
         */
        public Builder setPrimaryRegistrantIndividualId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryRegistrantIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * The primary registrant's individual ID.
         *
         * <pre>
         * The primary registrant's individual ID.
         * </pre>
         *
         * <code>string primary_registrant_individual_id = 2;</code>
         */
        public Builder clearPrimaryRegistrantIndividualId() {

            primaryRegistrantIndividualId_ = getDefaultInstance().getPrimaryRegistrantIndividualId();
            onChanged();
            return this;
        }

        /**
         * The primary registrant's individual ID.
         *
         * <pre>
         * The primary registrant's individual ID.
         * </pre>
         *
         * <code>string primary_registrant_individual_id = 2;</code>
         */
        public Builder setPrimaryRegistrantIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            primaryRegistrantIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3. Same setter and clear rules as primaryEmail_.
         */
        private Object primaryRegistrantLabel_ = "";

        /**
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         *
         * <pre>
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string primary_registrant_label = 3;</code>
         */
        public String getPrimaryRegistrantLabel() {
            Object ref = primaryRegistrantLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryRegistrantLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         *
         * <pre>
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string primary_registrant_label = 3;</code>
         */
        public ByteString
        getPrimaryRegistrantLabelBytes() {
            Object ref = primaryRegistrantLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryRegistrantLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         *
         * <pre>
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string primary_registrant_label = 3;</code>
         */
        public Builder setPrimaryRegistrantLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryRegistrantLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         *
         * <pre>
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string primary_registrant_label = 3;</code>
         */
        public Builder clearPrimaryRegistrantLabel() {

            primaryRegistrantLabel_ = getDefaultInstance().getPrimaryRegistrantLabel();
            onChanged();
            return this;
        }

        /**
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         *
         * <pre>
         * The primary registrant's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string primary_registrant_label = 3;</code>
         */
        public Builder setPrimaryRegistrantLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            primaryRegistrantLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or, once getDateCreatedFieldBuilder has run, in
         * dateCreatedBuilder_, never in both. Creating the nested builder nulls this field.
         */
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public boolean hasDateCreated() {
            // An existing nested builder counts as present even if nothing was set through it.
            return dateCreatedBuilder_ != null || dateCreated_ != null;
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Timestamp getDateCreated() {
            // Never returns null. With no nested builder and no value, it gives the Timestamp
            // default instance.
            if (dateCreatedBuilder_ == null) {
                return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
            } else {
                return dateCreatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder setDateCreated(
                Timestamp value) {
            // With no nested builder, null is rejected here. Otherwise the value is passed to
            // setMessage.
            if (dateCreatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateCreated_ = value;
                onChanged();
            } else {
                dateCreatedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder setDateCreated(
                Timestamp.Builder builderForValue) {
            if (dateCreatedBuilder_ == null) {
                // builderForValue is built now. Later changes to that builder do not reach this
                // one.
                dateCreated_ = builderForValue.build();
                onChanged();
            } else {
                dateCreatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder mergeDateCreated(
                Timestamp value) {
            // An existing value is merged field by field through a Timestamp builder. With no
            // value, the argument is taken as-is.
            if (dateCreatedBuilder_ == null) {
                if (dateCreated_ != null) {
                    dateCreated_ =
                            Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
                } else {
                    dateCreated_ = value;
                }
                onChanged();
            } else {
                dateCreatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder clearDateCreated() {
            // In the nested-builder branch both references are dropped. A Timestamp.Builder
            // obtained earlier from getDateCreatedBuilder no longer affects this builder.
            if (dateCreatedBuilder_ == null) {
                dateCreated_ = null;
                onChanged();
            } else {
                dateCreated_ = null;
                dateCreatedBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Timestamp.Builder getDateCreatedBuilder() {

            // Marks the field present from now on, even if the returned builder is never changed.
            onChanged();
            return getDateCreatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public TimestampOrBuilder getDateCreatedOrBuilder() {
            if (dateCreatedBuilder_ != null) {
                return dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return dateCreated_ == null ?
                        Timestamp.getDefaultInstance() : dateCreated_;
            }
        }

        /**
         * <pre>
         * The date/time the registration was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
            // Seeds the nested builder with the current value, the default timestamp if absent,
            // then nulls dateCreated_ so only one of the two holds the value.
            if (dateCreatedBuilder_ == null) {
                dateCreatedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateCreated(),
                        getParentForChildren(),
                        isClean());
                dateCreated_ = null;
            }
            return dateCreatedBuilder_;
        }

        /**
         * Field 5. Same String/ByteString handling and setter rules as primaryEmail_.
         */
        private Object registrationId_ = "";

        /**
         * <pre>
         * The unique identifier for the registration.
         * </pre>
         *
         * <code>string registration_id = 5;</code>
         */
        public String getRegistrationId() {
            Object ref = registrationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the registration.
         * </pre>
         *
         * <code>string registration_id = 5;</code>
         */
        public ByteString
        getRegistrationIdBytes() {
            Object ref = registrationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the registration.
         * </pre>
         *
         * <code>string registration_id = 5;</code>
         */
        public Builder setRegistrationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the registration.
         * </pre>
         *
         * <code>string registration_id = 5;</code>
         */
        public Builder clearRegistrationId() {

            registrationId_ = getDefaultInstance().getRegistrationId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the registration.
         * </pre>
         *
         * <code>string registration_id = 5;</code>
         */
        public Builder setRegistrationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            registrationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6. Same rules as primaryEmail_.
         */
        private Object siteId_ = "";

        /**
         * <pre>
         * The unique identifier for the site.
         * </pre>
         *
         * <code>string site_id = 6;</code>
         */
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

        /**
         * <pre>
         * The unique identifier for the site.
         * </pre>
         *
         * <code>string site_id = 6;</code>
         */
        public ByteString
        getSiteIdBytes() {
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

        /**
         * <pre>
         * The unique identifier for the site.
         * </pre>
         *
         * <code>string site_id = 6;</code>
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the site.
         * </pre>
         *
         * <code>string site_id = 6;</code>
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the site.
         * </pre>
         *
         * <code>string site_id = 6;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7. Same rules as primaryEmail_.
         */
        private Object eventId_ = "";

        /**
         * <pre>
         * The unique identifier for the event.
         * </pre>
         *
         * <code>string event_id = 7;</code>
         */
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the event.
         * </pre>
         *
         * <code>string event_id = 7;</code>
         */
        public ByteString
        getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the event.
         * </pre>
         *
         * <code>string event_id = 7;</code>
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the event.
         * </pre>
         *
         * <code>string event_id = 7;</code>
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the event.
         * </pre>
         *
         * <code>string event_id = 7;</code>
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8. Same rules as primaryEmail_.
         */
        private Object registrationBatchId_ = "";

        /**
         * <pre>
         * The unique identifier for the registration batch.
         * </pre>
         *
         * <code>string registration_batch_id = 8;</code>
         */
        public String getRegistrationBatchId() {
            Object ref = registrationBatchId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationBatchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the registration batch.
         * </pre>
         *
         * <code>string registration_batch_id = 8;</code>
         */
        public ByteString
        getRegistrationBatchIdBytes() {
            Object ref = registrationBatchId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier for the registration batch.
         * </pre>
         *
         * <code>string registration_batch_id = 8;</code>
         */
        public Builder setRegistrationBatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationBatchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the registration batch.
         * </pre>
         *
         * <code>string registration_batch_id = 8;</code>
         */
        public Builder clearRegistrationBatchId() {

            registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier for the registration batch.
         * </pre>
         *
         * <code>string registration_batch_id = 8;</code>
         */
        public Builder setRegistrationBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            registrationBatchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9. Same rules as primaryEmail_.
         */
        private Object preferredName_ = "";

        /**
         * <pre>
         * The individual's preferred name.
         * </pre>
         *
         * <code>string preferred_name = 9;</code>
         */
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

        /**
         * <pre>
         * The individual's preferred name.
         * </pre>
         *
         * <code>string preferred_name = 9;</code>
         */
        public ByteString
        getPreferredNameBytes() {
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

        /**
         * <pre>
         * The individual's preferred name.
         * </pre>
         *
         * <code>string preferred_name = 9;</code>
         */
        public Builder setPreferredName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preferredName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's preferred name.
         * </pre>
         *
         * <code>string preferred_name = 9;</code>
         */
        public Builder clearPreferredName() {

            preferredName_ = getDefaultInstance().getPreferredName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's preferred name.
         * </pre>
         *
         * <code>string preferred_name = 9;</code>
         */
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

        /**
         * Field 10. Same rules as primaryEmail_.
         */
        private Object registeredByIndividual_ = "";

        /**
         * <pre>
         * The id of the individual who registered the individual.
         * </pre>
         *
         * <code>string registered_by_individual = 10;</code>
         */
        public String getRegisteredByIndividual() {
            Object ref = registeredByIndividual_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registeredByIndividual_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the individual who registered the individual.
         * </pre>
         *
         * <code>string registered_by_individual = 10;</code>
         */
        public ByteString
        getRegisteredByIndividualBytes() {
            Object ref = registeredByIndividual_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registeredByIndividual_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the individual who registered the individual.
         * </pre>
         *
         * <code>string registered_by_individual = 10;</code>
         */
        public Builder setRegisteredByIndividual(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registeredByIndividual_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the individual who registered the individual.
         * </pre>
         *
         * <code>string registered_by_individual = 10;</code>
         */
        public Builder clearRegisteredByIndividual() {

            registeredByIndividual_ = getDefaultInstance().getRegisteredByIndividual();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the individual who registered the individual.
         * </pre>
         *
         * <code>string registered_by_individual = 10;</code>
         */
        public Builder setRegisteredByIndividualBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            registeredByIndividual_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11. Same rules as primaryEmail_.
         */
        private Object meetingId_ = "";

        /**
         * <pre>
         * The id of the meeting represented by this group of registration ids.
         * </pre>
         *
         * <code>string meeting_id = 11;</code>
         */
        public String getMeetingId() {
            Object ref = meetingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the meeting represented by this group of registration ids.
         * </pre>
         *
         * <code>string meeting_id = 11;</code>
         */
        public ByteString
        getMeetingIdBytes() {
            Object ref = meetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the meeting represented by this group of registration ids.
         * </pre>
         *
         * <code>string meeting_id = 11;</code>
         */
        public Builder setMeetingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the meeting represented by this group of registration ids.
         * </pre>
         *
         * <code>string meeting_id = 11;</code>
         */
        public Builder clearMeetingId() {

            meetingId_ = getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the meeting represented by this group of registration ids.
         * </pre>
         *
         * <code>string meeting_id = 11;</code>
         */
        public Builder setMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12. Same rules as primaryEmail_.
         */
        private Object individualId_ = "";

        /**
         * <pre>
         * The registree's individual ID.
         * </pre>
         *
         * <code>string individual_id = 12;</code>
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

        /**
         * <pre>
         * The registree's individual ID.
         * </pre>
         *
         * <code>string individual_id = 12;</code>
         */
        public ByteString
        getIndividualIdBytes() {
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
         * <pre>
         * The registree's individual ID.
         * </pre>
         *
         * <code>string individual_id = 12;</code>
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
         * <pre>
         * The registree's individual ID.
         * </pre>
         *
         * <code>string individual_id = 12;</code>
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The registree's individual ID.
         * </pre>
         *
         * <code>string individual_id = 12;</code>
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

        /**
         * Field 13. Same rules as primaryEmail_.
         */
        private Object firstName_ = "";

        /**
         * <pre>
         * The individual's first name
         * </pre>
         *
         * <code>string first_name = 13;</code>
         */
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

        /**
         * <pre>
         * The individual's first name
         * </pre>
         *
         * <code>string first_name = 13;</code>
         */
        public ByteString
        getFirstNameBytes() {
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

        /**
         * <pre>
         * The individual's first name
         * </pre>
         *
         * <code>string first_name = 13;</code>
         */
        public Builder setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's first name
         * </pre>
         *
         * <code>string first_name = 13;</code>
         */
        public Builder clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's first name
         * </pre>
         *
         * <code>string first_name = 13;</code>
         */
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

        /**
         * Field 14. Same rules as primaryEmail_.
         */
        private Object middleName_ = "";

        /**
         * <pre>
         * The individual's middle name.
         * </pre>
         *
         * <code>string middle_name = 14;</code>
         */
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

        /**
         * <pre>
         * The individual's middle name.
         * </pre>
         *
         * <code>string middle_name = 14;</code>
         */
        public ByteString
        getMiddleNameBytes() {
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

        /**
         * <pre>
         * The individual's middle name.
         * </pre>
         *
         * <code>string middle_name = 14;</code>
         */
        public Builder setMiddleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            middleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's middle name.
         * </pre>
         *
         * <code>string middle_name = 14;</code>
         */
        public Builder clearMiddleName() {

            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's middle name.
         * </pre>
         *
         * <code>string middle_name = 14;</code>
         */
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

        /**
         * Field 15. Same rules as primaryEmail_.
         */
        private Object lastName_ = "";

        /**
         * <pre>
         * The individual's last name.
         * </pre>
         *
         * <code>string last_name = 15;</code>
         */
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

        /**
         * <pre>
         * The individual's last name.
         * </pre>
         *
         * <code>string last_name = 15;</code>
         */
        public ByteString
        getLastNameBytes() {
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

        /**
         * <pre>
         * The individual's last name.
         * </pre>
         *
         * <code>string last_name = 15;</code>
         */
        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's last name.
         * </pre>
         *
         * <code>string last_name = 15;</code>
         */
        public Builder clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's last name.
         * </pre>
         *
         * <code>string last_name = 15;</code>
         */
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

        /**
         * Field 16. Same rules as primaryEmail_.
         */
        private Object label_ = "";

        /**
         * <pre>
         * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string label = 16;</code>
         */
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

        /**
         * <pre>
         * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string label = 16;</code>
         */
        public ByteString
        getLabelBytes() {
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
         * <pre>
         * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string label = 16;</code>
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
         * <pre>
         * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string label = 16;</code>
         */
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's label (a convenience string that is not guaranteed to be a unique person identifier).
         * </pre>
         *
         * <code>string label = 16;</code>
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
         * Field 17. Same rules as primaryEmail_.
         */
        private Object title_ = "";

        /**
         * <pre>
         * The individual's title (eg. 'Pastor', 'Dr.').
         * </pre>
         *
         * <code>string title = 17;</code>
         */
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

        /**
         * <pre>
         * The individual's title (eg. 'Pastor', 'Dr.').
         * </pre>
         *
         * <code>string title = 17;</code>
         */
        public ByteString
        getTitleBytes() {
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
         * <pre>
         * The individual's title (eg. 'Pastor', 'Dr.').
         * </pre>
         *
         * <code>string title = 17;</code>
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's title (eg. 'Pastor', 'Dr.').
         * </pre>
         *
         * <code>string title = 17;</code>
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's title (eg. 'Pastor', 'Dr.').
         * </pre>
         *
         * <code>string title = 17;</code>
         */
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

        /**
         * Field 18. Same rules as primaryEmail_.
         */
        private Object suffix_ = "";

        /**
         * <pre>
         * The individual's suffix (eg. 'Jr.', 'III').
         * </pre>
         *
         * <code>string suffix = 18;</code>
         */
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

        /**
         * <pre>
         * The individual's suffix (eg. 'Jr.', 'III').
         * </pre>
         *
         * <code>string suffix = 18;</code>
         */
        public ByteString
        getSuffixBytes() {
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

        /**
         * <pre>
         * The individual's suffix (eg. 'Jr.', 'III').
         * </pre>
         *
         * <code>string suffix = 18;</code>
         */
        public Builder setSuffix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            suffix_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's suffix (eg. 'Jr.', 'III').
         * </pre>
         *
         * <code>string suffix = 18;</code>
         */
        public Builder clearSuffix() {

            suffix_ = getDefaultInstance().getSuffix();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's suffix (eg. 'Jr.', 'III').
         * </pre>
         *
         * <code>string suffix = 18;</code>
         */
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

        /**
         * Field 19. Same rules as primaryEmail_.
         */
        private Object createdBySourceType_ = "";

        /**
         * <pre>
         * The type of source that this registration originated from.
         * </pre>
         *
         * <code>string created_by_source_type = 19;</code>
         */
        public String getCreatedBySourceType() {
            Object ref = createdBySourceType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBySourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The type of source that this registration originated from.
         * </pre>
         *
         * <code>string created_by_source_type = 19;</code>
         */
        public ByteString
        getCreatedBySourceTypeBytes() {
            Object ref = createdBySourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdBySourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The type of source that this registration originated from.
         * </pre>
         *
         * <code>string created_by_source_type = 19;</code>
         */
        public Builder setCreatedBySourceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createdBySourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of source that this registration originated from.
         * </pre>
         *
         * <code>string created_by_source_type = 19;</code>
         */
        public Builder clearCreatedBySourceType() {

            createdBySourceType_ = getDefaultInstance().getCreatedBySourceType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of source that this registration originated from.
         * </pre>
         *
         * <code>string created_by_source_type = 19;</code>
         */
        public Builder setCreatedBySourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            createdBySourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20. Same rules as primaryEmail_.
         */
        private Object phoneNumber_ = "";

        /**
         * <pre>
         * The individual's phone number.
         * </pre>
         *
         * <code>string phone_number = 20;</code>
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The individual's phone number.
         * </pre>
         *
         * <code>string phone_number = 20;</code>
         */
        public ByteString
        getPhoneNumberBytes() {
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
         * <pre>
         * The individual's phone number.
         * </pre>
         *
         * <code>string phone_number = 20;</code>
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
         * <pre>
         * The individual's phone number.
         * </pre>
         *
         * <code>string phone_number = 20;</code>
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's phone number.
         * </pre>
         *
         * <code>string phone_number = 20;</code>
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
         * Field 21, a plain int with no presence. 0 means unset and is not written.
         */
        private int guestCount_;

        /**
         * <pre>
         * The number of guests in the registration.
         * </pre>
         *
         * <code>int32 guest_count = 21;</code>
         */
        public int getGuestCount() {
            return guestCount_;
        }

        /**
         * <pre>
         * The number of guests in the registration.
         * </pre>
         *
         * <code>int32 guest_count = 21;</code>
         */
        public Builder setGuestCount(int value) {

            // Any int is accepted, negatives included. Setting 0 has the same effect as
            // clearGuestCount.
            guestCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of guests in the registration.
         * </pre>
         *
         * <code>int32 guest_count = 21;</code>
         */
        public Builder clearGuestCount() {

            guestCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22. Same rules as primaryEmail_.
         */
        private Object familyPositionType_ = "";

        /**
         * <pre>
         * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
         * </pre>
         *
         * <code>string family_position_type = 22;</code>
         */
        public String getFamilyPositionType() {
            Object ref = familyPositionType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyPositionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
         * </pre>
         *
         * <code>string family_position_type = 22;</code>
         */
        public ByteString
        getFamilyPositionTypeBytes() {
            Object ref = familyPositionType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyPositionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
         * </pre>
         *
         * <code>string family_position_type = 22;</code>
         */
        public Builder setFamilyPositionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            familyPositionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
         * </pre>
         *
         * <code>string family_position_type = 22;</code>
         */
        public Builder clearFamilyPositionType() {

            familyPositionType_ = getDefaultInstance().getFamilyPositionType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's family position type (eg. 'SPOUSE', 'FATHER', 'DAUGHTER').
         * </pre>
         *
         * <code>string family_position_type = 22;</code>
         */
        public Builder setFamilyPositionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            familyPositionType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23. Same rules as primaryEmail_.
         */
        private Object familyType_ = "";

        /**
         * <pre>
         * The individual's type of family (eg. 'NUCLEAR').
         * </pre>
         *
         * <code>string family_type = 23;</code>
         */
        public String getFamilyType() {
            Object ref = familyType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The individual's type of family (eg. 'NUCLEAR').
         * </pre>
         *
         * <code>string family_type = 23;</code>
         */
        public ByteString
        getFamilyTypeBytes() {
            Object ref = familyType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The individual's type of family (eg. 'NUCLEAR').
         * </pre>
         *
         * <code>string family_type = 23;</code>
         */
        public Builder setFamilyType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            familyType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's type of family (eg. 'NUCLEAR').
         * </pre>
         *
         * <code>string family_type = 23;</code>
         */
        public Builder clearFamilyType() {

            familyType_ = getDefaultInstance().getFamilyType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individual's type of family (eg. 'NUCLEAR').
         * </pre>
         *
         * <code>string family_type = 23;</code>
         */
        public Builder setFamilyTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            familyType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24. Same single-owner rule as dateCreated_: the value is here or in
         * dateDeactivatedBuilder_, never both.
         */
        private Timestamp dateDeactivated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDeactivatedBuilder_;

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public boolean hasDateDeactivated() {
            return dateDeactivatedBuilder_ != null || dateDeactivated_ != null;
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public Timestamp getDateDeactivated() {
            if (dateDeactivatedBuilder_ == null) {
                return dateDeactivated_ == null ? Timestamp.getDefaultInstance() : dateDeactivated_;
            } else {
                return dateDeactivatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public Builder setDateDeactivated(
                Timestamp value) {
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

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public Builder setDateDeactivated(
                Timestamp.Builder builderForValue) {
            if (dateDeactivatedBuilder_ == null) {
                // Built immediately. Later changes to builderForValue are not seen.
                dateDeactivated_ = builderForValue.build();
                onChanged();
            } else {
                dateDeactivatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public Builder mergeDateDeactivated(
                Timestamp value) {
            if (dateDeactivatedBuilder_ == null) {
                if (dateDeactivated_ != null) {
                    dateDeactivated_ =
                            Timestamp.newBuilder(dateDeactivated_).mergeFrom(value).buildPartial();
                } else {
                    dateDeactivated_ = value;
                }
                onChanged();
            } else {
                dateDeactivatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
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
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public Timestamp.Builder getDateDeactivatedBuilder() {

            // Marks date_deactivated present even if the returned builder is never changed.
            onChanged();
            return getDateDeactivatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        public TimestampOrBuilder getDateDeactivatedOrBuilder() {
            if (dateDeactivatedBuilder_ != null) {
                return dateDeactivatedBuilder_.getMessageOrBuilder();
            } else {
                return dateDeactivated_ == null ?
                        Timestamp.getDefaultInstance() : dateDeactivated_;
            }
        }

        /**
         * <pre>
         * The date the registration was manually deactivated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_deactivated = 24;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateDeactivatedFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the field to keep one
            // owner.
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivatedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateDeactivated(),
                        getParentForChildren(),
                        isClean());
                dateDeactivated_ = null;
            }
            return dateDeactivatedBuilder_;
        }

        /**
         * Field 25. Same rules as primaryEmail_.
         */
        private Object notes_ = "";

        /**
         * <pre>
         * The notes assocated with the registration.
         * </pre>
         *
         * <code>string notes = 25;</code>
         */
        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The notes assocated with the registration.
         * </pre>
         *
         * <code>string notes = 25;</code>
         */
        public ByteString
        getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The notes assocated with the registration.
         * </pre>
         *
         * <code>string notes = 25;</code>
         */
        public Builder setNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The notes assocated with the registration.
         * </pre>
         *
         * <code>string notes = 25;</code>
         */
        public Builder clearNotes() {

            notes_ = getDefaultInstance().getNotes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The notes assocated with the registration.
         * </pre>
         *
         * <code>string notes = 25;</code>
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            notes_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 26. Same single-owner rule as dateCreated_.
         */
        private Timestamp dateRegistered_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateRegisteredBuilder_;

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public boolean hasDateRegistered() {
            return dateRegisteredBuilder_ != null || dateRegistered_ != null;
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Timestamp getDateRegistered() {
            if (dateRegisteredBuilder_ == null) {
                return dateRegistered_ == null ? Timestamp.getDefaultInstance() : dateRegistered_;
            } else {
                return dateRegisteredBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Builder setDateRegistered(
                Timestamp value) {
            if (dateRegisteredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateRegistered_ = value;
                onChanged();
            } else {
                dateRegisteredBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Builder setDateRegistered(
                Timestamp.Builder builderForValue) {
            if (dateRegisteredBuilder_ == null) {
                dateRegistered_ = builderForValue.build();
                onChanged();
            } else {
                dateRegisteredBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Builder mergeDateRegistered(
                Timestamp value) {
            if (dateRegisteredBuilder_ == null) {
                if (dateRegistered_ != null) {
                    dateRegistered_ =
                            Timestamp.newBuilder(dateRegistered_).mergeFrom(value).buildPartial();
                } else {
                    dateRegistered_ = value;
                }
                onChanged();
            } else {
                dateRegisteredBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Builder clearDateRegistered() {
            if (dateRegisteredBuilder_ == null) {
                dateRegistered_ = null;
                onChanged();
            } else {
                dateRegistered_ = null;
                dateRegisteredBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public Timestamp.Builder getDateRegisteredBuilder() {

            // Marks date_registered present even if the returned builder is never changed.
            onChanged();
            return getDateRegisteredFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        public TimestampOrBuilder getDateRegisteredOrBuilder() {
            if (dateRegisteredBuilder_ != null) {
                return dateRegisteredBuilder_.getMessageOrBuilder();
            } else {
                return dateRegistered_ == null ?
                        Timestamp.getDefaultInstance() : dateRegistered_;
            }
        }

        /**
         * <pre>
         * Represents the date the registration was marked 'REGISTERED'.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_registered = 26;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateRegisteredFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the field to keep one
            // owner.
            if (dateRegisteredBuilder_ == null) {
                dateRegisteredBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateRegistered(),
                        getParentForChildren(),
                        isClean());
                dateRegistered_ = null;
            }
            return dateRegisteredBuilder_;
        }

        /**
         * Field 27. Same single-owner rule as dateCreated_.
         */
        private Timestamp dateCanceled_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCanceledBuilder_;

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public boolean hasDateCanceled() {
            return dateCanceledBuilder_ != null || dateCanceled_ != null;
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Timestamp getDateCanceled() {
            if (dateCanceledBuilder_ == null) {
                return dateCanceled_ == null ? Timestamp.getDefaultInstance() : dateCanceled_;
            } else {
                return dateCanceledBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Builder setDateCanceled(
                Timestamp value) {
            if (dateCanceledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateCanceled_ = value;
                onChanged();
            } else {
                dateCanceledBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Builder setDateCanceled(
                Timestamp.Builder builderForValue) {
            if (dateCanceledBuilder_ == null) {
                dateCanceled_ = builderForValue.build();
                onChanged();
            } else {
                dateCanceledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Builder mergeDateCanceled(
                Timestamp value) {
            if (dateCanceledBuilder_ == null) {
                if (dateCanceled_ != null) {
                    dateCanceled_ =
                            Timestamp.newBuilder(dateCanceled_).mergeFrom(value).buildPartial();
                } else {
                    dateCanceled_ = value;
                }
                onChanged();
            } else {
                dateCanceledBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Builder clearDateCanceled() {
            if (dateCanceledBuilder_ == null) {
                dateCanceled_ = null;
                onChanged();
            } else {
                dateCanceled_ = null;
                dateCanceledBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public Timestamp.Builder getDateCanceledBuilder() {

            // Marks date_canceled present even if the returned builder is never changed.
            onChanged();
            return getDateCanceledFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        public TimestampOrBuilder getDateCanceledOrBuilder() {
            if (dateCanceledBuilder_ != null) {
                return dateCanceledBuilder_.getMessageOrBuilder();
            } else {
                return dateCanceled_ == null ?
                        Timestamp.getDefaultInstance() : dateCanceled_;
            }
        }

        /**
         * <pre>
         * The date the registration was cancalled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_canceled = 27;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCanceledFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the field to keep one
            // owner.
            if (dateCanceledBuilder_ == null) {
                dateCanceledBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateCanceled(),
                        getParentForChildren(),
                        isClean());
                dateCanceled_ = null;
            }
            return dateCanceledBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it into an
         * ArrayList.
         */
        private List<Supply> supplies_ =
                Collections.emptyList();

        /**
         * Copies at most once. The list may be the empty list, a list shared with a built message,
         * or one adopted from another message in mergeFrom. Writing to any of these without a copy
         * would fail or change another message.
         */
        private void ensureSuppliesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                supplies_ = new ArrayList<Supply>(supplies_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null it replaces supplies_, which getSuppliesFieldBuilder sets to null. Every
         * accessor below checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                Supply, Supply.Builder, SupplyOrBuilder> suppliesBuilder_;

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public List<Supply> getSuppliesList() {
            if (suppliesBuilder_ == null) {
                // A read-only view. Changes must go through the Builder methods.
                return Collections.unmodifiableList(supplies_);
            } else {
                return suppliesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public int getSuppliesCount() {
            if (suppliesBuilder_ == null) {
                return supplies_.size();
            } else {
                return suppliesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Supply getSupplies(int index) {
            if (suppliesBuilder_ == null) {
                return supplies_.get(index);
            } else {
                return suppliesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder setSupplies(
                int index, Supply value) {
            // index must be in 0..count-1. In list mode null is rejected and a bad index throws
            // IndexOutOfBoundsException.
            if (suppliesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppliesIsMutable();
                supplies_.set(index, value);
                onChanged();
            } else {
                suppliesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder setSupplies(
                int index, Supply.Builder builderForValue) {
            if (suppliesBuilder_ == null) {
                ensureSuppliesIsMutable();
                // builderForValue is built now, so later changes to it are not seen.
                supplies_.set(index, builderForValue.build());
                onChanged();
            } else {
                suppliesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder addSupplies(Supply value) {
            if (suppliesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppliesIsMutable();
                supplies_.add(value);
                onChanged();
            } else {
                suppliesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder addSupplies(
                int index, Supply value) {
            if (suppliesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppliesIsMutable();
                // index may be 0..count, where count appends at the end.
                supplies_.add(index, value);
                onChanged();
            } else {
                suppliesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder addSupplies(
                Supply.Builder builderForValue) {
            if (suppliesBuilder_ == null) {
                ensureSuppliesIsMutable();
                supplies_.add(builderForValue.build());
                onChanged();
            } else {
                suppliesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder addSupplies(
                int index, Supply.Builder builderForValue) {
            if (suppliesBuilder_ == null) {
                ensureSuppliesIsMutable();
                supplies_.add(index, builderForValue.build());
                onChanged();
            } else {
                suppliesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder addAllSupplies(
                Iterable<? extends Supply> values) {
            if (suppliesBuilder_ == null) {
                // supplies_ is made this builder's own ArrayList before it is handed to
                // AbstractMessageLite.Builder.a with values.
                ensureSuppliesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supplies_);
                onChanged();
            } else {
                suppliesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder clearSupplies() {
            // In list mode it goes back to the shared empty list and clears the owned bit. In
            // field-builder mode it empties that builder instead.
            if (suppliesBuilder_ == null) {
                supplies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                suppliesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Builder removeSupplies(int index) {
            // Even a single removal copies a shared list first. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (suppliesBuilder_ == null) {
                ensureSuppliesIsMutable();
                supplies_.remove(index);
                onChanged();
            } else {
                suppliesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Supply.Builder getSuppliesBuilder(
                int index) {
            // Switches supplies to field-builder mode for good. Changes made through the returned
            // builder show up at the next build.
            return getSuppliesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public SupplyOrBuilder getSuppliesOrBuilder(
                int index) {
            if (suppliesBuilder_ == null) {
                return supplies_.get(index);
            } else {
                return suppliesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public List<? extends SupplyOrBuilder>
        getSuppliesOrBuilderList() {
            if (suppliesBuilder_ != null) {
                return suppliesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supplies_);
            }
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Supply.Builder addSuppliesBuilder() {
            // Appends a default Supply and returns its builder. The element counts toward
            // getSuppliesCount at once.
            return getSuppliesFieldBuilder().addBuilder(
                    Supply.getDefaultInstance());
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public Supply.Builder addSuppliesBuilder(
                int index) {
            return getSuppliesFieldBuilder().addBuilder(
                    index, Supply.getDefaultInstance());
        }

        /**
         * <pre>
         * The summary of all the supplies for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Supply supplies = 30;</code>
         */
        public List<Supply.Builder>
        getSuppliesBuilderList() {
            return getSuppliesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its owned flag to the field builder, then nulls supplies_ so
         * only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                Supply, Supply.Builder, SupplyOrBuilder>
        getSuppliesFieldBuilder() {
            if (suppliesBuilder_ == null) {
                suppliesBuilder_ = new RepeatedFieldBuilderV3<
                        Supply, Supply.Builder, SupplyOrBuilder>(
                        supplies_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                supplies_ = null;
            }
            return suppliesBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private List<Discount> discounts_ =
                Collections.emptyList();

        /**
         * Same copy-once rule as ensureSuppliesIsMutable, with bit 0x2.
         */
        private void ensureDiscountsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                discounts_ = new ArrayList<Discount>(discounts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null it replaces discounts_, as suppliesBuilder_ does for supplies.
         */
        private RepeatedFieldBuilderV3<
                Discount, Discount.Builder, DiscountOrBuilder> discountsBuilder_;

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public List<Discount> getDiscountsList() {
            if (discountsBuilder_ == null) {
                return Collections.unmodifiableList(discounts_);
            } else {
                return discountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public int getDiscountsCount() {
            if (discountsBuilder_ == null) {
                return discounts_.size();
            } else {
                return discountsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Discount getDiscounts(int index) {
            if (discountsBuilder_ == null) {
                return discounts_.get(index);
            } else {
                return discountsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder setDiscounts(
                int index, Discount value) {
            // index must be in 0..count-1. In list mode null is rejected.
            if (discountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscountsIsMutable();
                discounts_.set(index, value);
                onChanged();
            } else {
                discountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder setDiscounts(
                int index, Discount.Builder builderForValue) {
            if (discountsBuilder_ == null) {
                ensureDiscountsIsMutable();
                discounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                discountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder addDiscounts(Discount value) {
            if (discountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscountsIsMutable();
                discounts_.add(value);
                onChanged();
            } else {
                discountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder addDiscounts(
                int index, Discount value) {
            if (discountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscountsIsMutable();
                // index may be 0..count.
                discounts_.add(index, value);
                onChanged();
            } else {
                discountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder addDiscounts(
                Discount.Builder builderForValue) {
            if (discountsBuilder_ == null) {
                ensureDiscountsIsMutable();
                discounts_.add(builderForValue.build());
                onChanged();
            } else {
                discountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder addDiscounts(
                int index, Discount.Builder builderForValue) {
            if (discountsBuilder_ == null) {
                ensureDiscountsIsMutable();
                discounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                discountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder addAllDiscounts(
                Iterable<? extends Discount> values) {
            if (discountsBuilder_ == null) {
                // discounts_ is made this builder's own ArrayList before it is handed over with
                // values.
                ensureDiscountsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, discounts_);
                onChanged();
            } else {
                discountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder clearDiscounts() {
            // List mode resets to the shared empty list and clears bit 0x2. Field-builder mode
            // empties that builder.
            if (discountsBuilder_ == null) {
                discounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                discountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Builder removeDiscounts(int index) {
            // Copies a shared list before removing. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (discountsBuilder_ == null) {
                ensureDiscountsIsMutable();
                discounts_.remove(index);
                onChanged();
            } else {
                discountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Discount.Builder getDiscountsBuilder(
                int index) {
            // Switches discounts to field-builder mode for good.
            return getDiscountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public DiscountOrBuilder getDiscountsOrBuilder(
                int index) {
            if (discountsBuilder_ == null) {
                return discounts_.get(index);
            } else {
                return discountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public List<? extends DiscountOrBuilder>
        getDiscountsOrBuilderList() {
            if (discountsBuilder_ != null) {
                return discountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(discounts_);
            }
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Discount.Builder addDiscountsBuilder() {
            return getDiscountsFieldBuilder().addBuilder(
                    Discount.getDefaultInstance());
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public Discount.Builder addDiscountsBuilder(
                int index) {
            return getDiscountsFieldBuilder().addBuilder(
                    index, Discount.getDefaultInstance());
        }

        /**
         * <pre>
         * The summary of all the discounts for this registration.
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.Discount discounts = 31;</code>
         */
        public List<Discount.Builder>
        getDiscountsBuilderList() {
            return getDiscountsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Discount, Discount.Builder, DiscountOrBuilder>
        getDiscountsFieldBuilder() {
            // Hands the current list and its owned flag over, then nulls discounts_ to keep a
            // single owner.
            if (discountsBuilder_ == null) {
                discountsBuilder_ = new RepeatedFieldBuilderV3<
                        Discount, Discount.Builder, DiscountOrBuilder>(
                        discounts_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                discounts_ = null;
            }
            return discountsBuilder_;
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
     * Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare against
     * it by reference.
     */
    private static final BatchRegistration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchRegistration();
    }

    public static BatchRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchRegistration>
            PARSER = new AbstractParser<BatchRegistration>() {
        // Every parse path ends here. No isInitialized check is made, and for this message it
        // would always pass anyway.
        @Override
        public BatchRegistration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchRegistration(input, extensionRegistry);
        }
    };

    public static Parser<BatchRegistration> parser() {
        return PARSER;
    }

    @Override
    public BatchRegistration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
