/*
 * Holds one featured-event record as an immutable Protocol Buffers message with nineteen text
 * fields, two flags and one nested address message, along with the mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which go through PARSER into the private
 * stream constructor. The Builder collects values, and buildPartial copies them into a fresh
 * message. writeTo and getSerializedSize emit only non-default fields, in ascending field-number
 * order. Each text field holds either a String or a ByteString and is converted lazily when read
 * in the other form, with the converted value cached back into the field. Size, hash and
 * initialization state are memoized after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * The message and its Builder both implement FeaturedEventsModelOrBuilder, so read-only code can
 * accept either one. Instances never change after construction except for the cached string
 * conversions and memo fields.
 */
public final class FeaturedEventsModel extends GeneratedMessageV3 implements FeaturedEventsModelOrBuilder {
    /**
     * The all-defaults message built by the no-argument constructor. getDefaultInstance returns
     * it. Builder.mergeFrom skips work when handed this exact object, and toBuilder gives a plain
     * new Builder for it instead of merging.
     */
    private static final FeaturedEventsModel DEFAULT_INSTANCE = new FeaturedEventsModel();
    /**
     * The one parser shared by every static parse method and by
     * Builder.mergeFrom(CodedInputStream). Each of them ends up in the stream constructor's tag
     * loop. The non-partial parse variants also check isInitialized, which is always true here.
     */
    private static final Parser<FeaturedEventsModel> PARSER = new AbstractParser<FeaturedEventsModel>() {
        @Override
        public FeaturedEventsModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the whole message during parsing. If reading fails, the partly filled
            // instance travels on the thrown exception instead of being returned.
            return new FeaturedEventsModel(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers used by the tag switch, writeTo, getSerializedSize and hashCode. Numbers
     * 21 and 22 belong to no field here, so input carrying them lands in the unknown-field set.
     */
    public static final int ADDRESS_FIELD_NUMBER = 18;
    public static final int ADDRESS_ID_FIELD_NUMBER = 17;
    public static final int ADDRESS_NAME_FIELD_NUMBER = 19;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    public static final int CLOSE_DATE_FIELD_NUMBER = 11;
    public static final int DATE_CANCELED_FIELD_NUMBER = 23;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    public static final int FEATURED_UNTIL_DATE_FIELD_NUMBER = 12;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int HAS_REGISTRATIONS_FIELD_NUMBER = 24;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 15;
    public static final int IS_PUBLIC_FIELD_NUMBER = 9;
    public static final int LABEL_FIELD_NUMBER = 16;
    public static final int LOCATION_ID_FIELD_NUMBER = 13;
    public static final int LOCATION_NAME_FIELD_NUMBER = 14;
    public static final int NEXT_MEETING_ID_FIELD_NUMBER = 20;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 10;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int STOP_DATE_FIELD_NUMBER = 6;
    public static final int STOP_TIME_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Each text field holds a String or a ByteString, whichever form was last read or set. It is
     * volatile so that a conversion cached by one thread is visible to other threads.
     */
    private volatile Object addressId_;
    private volatile Object addressName_;
    /**
     * Null means the address is unset. hasAddress tests for null, and getAddress substitutes the
     * BasicAddressModel default instance.
     */
    private BasicAddressModel address_;
    private volatile Object campusId_;
    private volatile Object closeDate_;
    private volatile Object dateCanceled_;
    private volatile Object eventId_;
    private volatile Object eventName_;
    private volatile Object featuredUntilDate_;
    private volatile Object groupId_;
    /**
     * Booleans default to false. A false value is never written to the wire, so false and absent
     * cannot be told apart.
     */
    private boolean hasRegistrations_;
    private volatile Object individualId_;
    private boolean isPublic_;
    private volatile Object label_;
    private volatile Object locationId_;
    private volatile Object locationName_;
    /**
     * Holds -1 while unknown, 1 for initialized and 0 for not initialized. isInitialized only ever
     * stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object nextMeetingId_;
    private volatile Object publishDate_;
    private volatile Object startDate_;
    private volatile Object startTime_;
    private volatile Object stopDate_;
    private volatile Object stopTime_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private FeaturedEventsModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every text field to its default value. isPublic_, hasRegistrations_ and address_ keep
     * the Java defaults false, false and null. This constructor serves DEFAULT_INSTANCE and
     * newInstance, and it is the first step of the stream constructor.
     */
    private FeaturedEventsModel() {
        this.eventId_ = "";
        this.groupId_ = "";
        this.campusId_ = "";
        this.eventName_ = "";
        this.startDate_ = "";
        this.stopDate_ = "";
        this.startTime_ = "";
        this.stopTime_ = "";
        this.publishDate_ = "";
        this.closeDate_ = "";
        this.featuredUntilDate_ = "";
        this.locationId_ = "";
        this.locationName_ = "";
        this.individualId_ = "";
        this.label_ = "";
        this.addressId_ = "";
        this.addressName_ = "";
        this.nextMeetingId_ = "";
        this.dateCanceled_ = "";
    }

    /**
     * Reads tags until readTag returns 0 or an end-group tag stops the loop. Each tag is the field
     * number times 8 plus the wire type: for example, 10 = 1*8+2 is field 1 as a length-delimited
     * string. When a scalar field appears twice, the later value overwrites the earlier one. A
     * repeated address is merged instead.
     */
    private FeaturedEventsModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its default
        // instead of staying null.
        this();
        // A null registry fails here with NullPointerException, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag the switch does not recognize, so writeTo can re-emit those fields
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Returns 0 at the end of the input or of the current length limit, which ends
                    // the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Malformed UTF-8 throws InvalidProtocolBufferException. After
                            // parsing, every text field therefore holds a String.
                            this.eventId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // Tag 18 is 2*8+2, the length-delimited group id.
                            this.groupId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // Tag 26 is 3*8+2, field 3.
                            this.campusId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // Tag 34 is 4*8+2, field 4.
                            this.eventName_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.startDate_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.stopDate_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            // Tags 42 through 66 step by 8 for fields 5 to 8, all with wire type
                            // 2.
                            this.startTime_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.stopTime_ = input.readStringRequireUtf8();
                            break;
                        // Tag 72 is 9*8+0, a varint. readBool gives true for any nonzero varint.
                        case 72:
                            this.isPublic_ = input.readBool();
                            break;
                        case 82:
                            // Tags 82 through 122 cover fields 10 to 15 as length-delimited
                            // strings.
                            this.publishDate_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.closeDate_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.featuredUntilDate_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.locationId_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.locationName_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.individualId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 130 is 16*8+2. Because 130 is at least 128, this tag and every later
                        // one take two varint bytes on the wire.
                        case 130:
                            this.label_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.addressId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 146 is 18*8+2, the embedded address. If an earlier occurrence
                        // already set address_, the new one is merged onto a builder of the old
                        // value, so fields set only in the first occurrence survive.
                        case 146:
                            BasicAddressModel.Builder subBuilder = this.address_ != null ? this.address_.toBuilder() : null;
                            BasicAddressModel basicAddressModel = (BasicAddressModel) input.readMessage(BasicAddressModel.parser(), extensionRegistry);
                            this.address_ = basicAddressModel;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basicAddressModel);
                                // buildPartial is used so the merged address is not checked for
                                // initialization during parsing.
                                this.address_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 154:
                            // Tag 154 is 19*8+2 and tag 162 is 20*8+2.
                            this.addressName_ = input.readStringRequireUtf8();
                            break;
                        case 162:
                            this.nextMeetingId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 186 is 23*8+2. Fields 21 and 22 have no case.
                        case 186:
                            this.dateCanceled_ = input.readStringRequireUtf8();
                            break;
                        // Tag 192 is 24*8+0, the varint flag for registrations.
                        case 192:
                            this.hasRegistrations_ = input.readBool();
                            break;
                        default:
                            // Keeps unrecognized fields; stops at an end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFrom(CodedInputStream) can recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    // A nested message that reports missing required fields is rethrown as a parse
                    // error carrying the partial message.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped, so this constructor only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the unfinished message attached to the exception
                // still has its unknown fields and frozen extensions.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion freezes the collected unknown fields into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static FeaturedEventsModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeaturedEventsModel prototype) {
        // Copies every non-default field of the prototype into a new builder, following the merge
        // rules of Builder.mergeFrom(FeaturedEventsModel).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public FeaturedEventsModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static FeaturedEventsModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array variants report failures only as
        // InvalidProtocolBufferException, after checking initialization.
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, which unwraps an I/O failure into the
        // plain IOException the caller sees.
        return (FeaturedEventsModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeaturedEventsModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeaturedEventsModel parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint byte-length prefix before the message body. At a clean end of stream
        // the library returns null instead of a message.
        return (FeaturedEventsModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeaturedEventsModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already-positioned CodedInputStream. The caller controls limits and
        // position.
        return (FeaturedEventsModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeaturedEventsModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by OverwatchClass. Reflection and the field accessor
        // table rely on it.
        return OverwatchClass.internal_static_overwatch_FeaturedEventsModel_descriptor;
    }

    public static Parser<FeaturedEventsModel> parser() {
        // Same instance that getParserForType returns.
        return PARSER;
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent, so edits made through a nested builder are
        // reported upward through onChanged.
        return new Builder(parent);
    }

    /**
     * Compares every field through its getter, so a String and a ByteString holding the same text
     * compare equal. The address is compared only when both sides have one. An unset address and a
     * set default address are unequal, because hasAddress differs even though getAddress returns
     * equal values. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedEventsModel)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        FeaturedEventsModel other = (FeaturedEventsModel) obj;
        if (getEventId().equals(other.getEventId()) && getGroupId().equals(other.getGroupId()) && getCampusId().equals(other.getCampusId()) && getEventName().equals(other.getEventName()) && getStartDate().equals(other.getStartDate()) && getStopDate().equals(other.getStopDate()) && getStartTime().equals(other.getStartTime()) && getStopTime().equals(other.getStopTime()) && getIsPublic() == other.getIsPublic() && getPublishDate().equals(other.getPublishDate()) && getCloseDate().equals(other.getCloseDate()) && getFeaturedUntilDate().equals(other.getFeaturedUntilDate()) && getLocationId().equals(other.getLocationId()) && getLocationName().equals(other.getLocationName()) && getIndividualId().equals(other.getIndividualId()) && getLabel().equals(other.getLabel()) && getAddressId().equals(other.getAddressId()) && hasAddress() == other.hasAddress()) {
            return (!hasAddress() || getAddress().equals(other.getAddress())) && getAddressName().equals(other.getAddressName()) && getNextMeetingId().equals(other.getNextMeetingId()) && getDateCanceled().equals(other.getDateCanceled()) && getHasRegistrations() == other.getHasRegistrations() && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public BasicAddressModel getAddress() {
        // Never returns null. An unset address reads as the BasicAddressModel default instance, so
        // use hasAddress to tell unset from set.
        return this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
    }

    /**
     * When the field holds a ByteString, decodes it as UTF-8 and caches the String back into the
     * field, so later calls return at once.
     */
    public String getAddressId() {
        Object obj = this.addressId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.addressId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getAddressId: encodes the String once and caches the ByteString. Alternating
     * calls between the two getters convert every time, because the field holds only one form.
     */
    public ByteString getAddressIdBytes() {
        Object obj = this.addressId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.addressId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 19, with the same lazy String caching.
     */
    public String getAddressName() {
        Object obj = this.addressName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.addressName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 19, cached after the first encoding.
     */
    public ByteString getAddressNameBytes() {
        Object obj = this.addressName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.addressName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public BasicAddressModelOrBuilder getAddressOrBuilder() {
        // Returns the message itself, which is an immutable BasicAddressModel.
        return getAddress();
    }

    /**
     * Field 3, decoded and cached like the other text getters.
     */
    public String getCampusId() {
        Object obj = this.campusId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.campusId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 3.
     */
    public ByteString getCampusIdBytes() {
        Object obj = this.campusId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.campusId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 11.
     */
    public String getCloseDate() {
        Object obj = this.closeDate_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.closeDate_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 11.
     */
    public ByteString getCloseDateBytes() {
        Object obj = this.closeDate_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.closeDate_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 23, the highest-numbered text field.
     */
    public String getDateCanceled() {
        Object obj = this.dateCanceled_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.dateCanceled_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 23.
     */
    public ByteString getDateCanceledBytes() {
        Object obj = this.dateCanceled_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dateCanceled_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 1, the first field written by writeTo.
     */
    public String getEventId() {
        Object obj = this.eventId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.eventId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 1.
     */
    public ByteString getEventIdBytes() {
        Object obj = this.eventId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.eventId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 4.
     */
    public String getEventName() {
        Object obj = this.eventName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.eventName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 4.
     */
    public ByteString getEventNameBytes() {
        Object obj = this.eventName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.eventName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 12.
     */
    public String getFeaturedUntilDate() {
        Object obj = this.featuredUntilDate_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.featuredUntilDate_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 12.
     */
    public ByteString getFeaturedUntilDateBytes() {
        Object obj = this.featuredUntilDate_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.featuredUntilDate_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 2.
     */
    public String getGroupId() {
        Object obj = this.groupId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.groupId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 2.
     */
    public ByteString getGroupIdBytes() {
        Object obj = this.groupId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.groupId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean getHasRegistrations() {
        // Field 24. False here also stands for absent.
        return this.hasRegistrations_;
    }

    /**
     * Field 15.
     */
    public String getIndividualId() {
        Object obj = this.individualId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.individualId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 15.
     */
    public ByteString getIndividualIdBytes() {
        Object obj = this.individualId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.individualId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean getIsPublic() {
        // Field 9. False here also stands for absent.
        return this.isPublic_;
    }

    /**
     * Field 16, the first field whose tag takes two bytes.
     */
    public String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.label_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 16.
     */
    public ByteString getLabelBytes() {
        Object obj = this.label_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.label_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 13.
     */
    public String getLocationId() {
        Object obj = this.locationId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.locationId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 13.
     */
    public ByteString getLocationIdBytes() {
        Object obj = this.locationId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.locationId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 14.
     */
    public String getLocationName() {
        Object obj = this.locationName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.locationName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 14.
     */
    public ByteString getLocationNameBytes() {
        Object obj = this.locationName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.locationName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 20.
     */
    public String getNextMeetingId() {
        Object obj = this.nextMeetingId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.nextMeetingId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 20.
     */
    public ByteString getNextMeetingIdBytes() {
        Object obj = this.nextMeetingId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.nextMeetingId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<FeaturedEventsModel> getParserForType() {
        return PARSER;
    }

    /**
     * Field 10.
     */
    public String getPublishDate() {
        Object obj = this.publishDate_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.publishDate_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 10.
     */
    public ByteString getPublishDateBytes() {
        Object obj = this.publishDate_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.publishDate_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sums the encoded length of each non-default field, adds the unknown fields, and memoizes the
     * total. A memo of -1 means not yet computed. For example, eventId "abc" alone costs 5 bytes:
     * 1 tag byte, 1 length byte and 3 data bytes. The skip conditions must match writeTo exactly,
     * or the memoized size disagrees with the bytes actually written.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;

        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            // Adding to 0 makes this the first term. Every later field accumulates with +=.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.campusId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.campusId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.eventName_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.eventName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.stopDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.stopTime_);
        }
        // Only true is counted: a tag byte plus one value byte, so 2 bytes.
        boolean z = this.isPublic_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(9, z);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.publishDate_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.publishDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.closeDate_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.closeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.featuredUntilDate_)) {
            size += GeneratedMessageV3.computeStringSize(12, this.featuredUntilDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.locationId_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.locationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.locationName_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.locationName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            size += GeneratedMessageV3.computeStringSize(16, this.label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addressId_)) {
            size += GeneratedMessageV3.computeStringSize(17, this.addressId_);
        }
        // A set address counts even when all its own fields are empty. An empty one still costs 3
        // bytes: 2 for tag 146 and 1 for a zero length.
        if (this.address_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addressName_)) {
            size += GeneratedMessageV3.computeStringSize(19, this.addressName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nextMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(20, this.nextMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateCanceled_)) {
            // Field 23 has a two-byte tag, so a one-character value costs 4 bytes.
            size += GeneratedMessageV3.computeStringSize(23, this.dateCanceled_);
        }
        boolean z2 = this.hasRegistrations_;
        if (z2) {
            size += CodedOutputStream.computeBoolSize(24, z2);
        }
        // Unknown fields count last, matching their position at the end of writeTo.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Field 5.
     */
    public String getStartDate() {
        Object obj = this.startDate_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.startDate_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 5.
     */
    public ByteString getStartDateBytes() {
        Object obj = this.startDate_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.startDate_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 7.
     */
    public String getStartTime() {
        Object obj = this.startTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.startTime_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 7.
     */
    public ByteString getStartTimeBytes() {
        Object obj = this.startTime_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.startTime_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 6.
     */
    public String getStopDate() {
        Object obj = this.stopDate_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.stopDate_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 6.
     */
    public ByteString getStopDateBytes() {
        Object obj = this.stopDate_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.stopDate_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 8.
     */
    public String getStopTime() {
        Object obj = this.stopTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.stopTime_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Byte form of field 8.
     */
    public ByteString getStopTimeBytes() {
        Object obj = this.stopTime_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.stopTime_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
        // Fields read during parsing that the switch did not recognize, kept for re-serialization
        // and for equals and hashCode.
        return this.unknownFields;
    }

    public boolean hasAddress() {
        // Presence is tracked only for the address. The text and flag fields cannot tell an empty
        // value from an unset one.
        return this.address_ != null;
    }

    /**
     * Mixes the descriptor hash, then, for each field in number order, the field number times 37
     * followed by the value hash times 53. The address is included only when present, and unknown
     * fields are added last after multiplying by 29. A memo of 0 means not computed, so a hash
     * that happens to equal 0 is recomputed on every call. Getters are used, so both string forms
     * hash alike, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getEventId().hashCode()) * 37) + 2) * 53) + getGroupId().hashCode()) * 37) + 3) * 53) + getCampusId().hashCode()) * 37) + 4) * 53) + getEventName().hashCode()) * 37) + 5) * 53) + getStartDate().hashCode()) * 37) + 6) * 53) + getStopDate().hashCode()) * 37) + 7) * 53) + getStartTime().hashCode()) * 37) + 8) * 53) + getStopTime().hashCode()) * 37) + 9) * 53) + Internal.hashBoolean(getIsPublic())) * 37) + 10) * 53) + getPublishDate().hashCode()) * 37) + 11) * 53) + getCloseDate().hashCode()) * 37) + 12) * 53) + getFeaturedUntilDate().hashCode()) * 37) + 13) * 53) + getLocationId().hashCode()) * 37) + 14) * 53) + getLocationName().hashCode()) * 37) + 15) * 53) + getIndividualId().hashCode()) * 37) + 16) * 53) + getLabel().hashCode()) * 37) + 17) * 53) + getAddressId().hashCode();
        if (hasAddress()) {
            hashCode = (((hashCode * 37) + 18) * 53) + getAddress().hashCode();
        }
        int hashCode2 = (((((((((((((((hashCode * 37) + 19) * 53) + getAddressName().hashCode()) * 37) + 20) * 53) + getNextMeetingId().hashCode()) * 37) + 23) * 53) + getDateCanceled().hashCode()) * 37) + 24) * 53) + Internal.hashBoolean(getHasRegistrations());
        int hash = (hashCode2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * With no required fields, the answer is always true, and only 1 ever gets cached.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder toBuilder() {
        // The default instance yields an empty Builder directly. Any other instance is copied
        // through mergeFrom, so only its non-default fields carry over.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and then reused
        // for reflective field access.
        return OverwatchClass.internal_static_overwatch_FeaturedEventsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(FeaturedEventsModel.class, Builder.class);
    }

    /**
     * Writes fields in ascending number order, skipping empty strings, false flags and an unset
     * address, then appends the unknown fields. The conditions mirror getSerializedSize. Each
     * write uses whichever form the field holds, so no conversion is cached here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            GeneratedMessageV3.writeString(output, 1, this.eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            GeneratedMessageV3.writeString(output, 2, this.groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.campusId_)) {
            GeneratedMessageV3.writeString(output, 3, this.campusId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.eventName_)) {
            GeneratedMessageV3.writeString(output, 4, this.eventName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
            GeneratedMessageV3.writeString(output, 5, this.startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
            GeneratedMessageV3.writeString(output, 6, this.stopDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startTime_)) {
            GeneratedMessageV3.writeString(output, 7, this.startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopTime_)) {
            GeneratedMessageV3.writeString(output, 8, this.stopTime_);
        }
        boolean z = this.isPublic_;
        if (z) {
            output.writeBool(9, z);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.publishDate_)) {
            GeneratedMessageV3.writeString(output, 10, this.publishDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.closeDate_)) {
            GeneratedMessageV3.writeString(output, 11, this.closeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.featuredUntilDate_)) {
            GeneratedMessageV3.writeString(output, 12, this.featuredUntilDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.locationId_)) {
            GeneratedMessageV3.writeString(output, 13, this.locationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.locationName_)) {
            GeneratedMessageV3.writeString(output, 14, this.locationName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(output, 15, this.individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 16, this.label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addressId_)) {
            GeneratedMessageV3.writeString(output, 17, this.addressId_);
        }
        if (this.address_ != null) {
            // The nested message is written with a length prefix taken from its own serialized
            // size.
            output.writeMessage(18, getAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addressName_)) {
            GeneratedMessageV3.writeString(output, 19, this.addressName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nextMeetingId_)) {
            GeneratedMessageV3.writeString(output, 20, this.nextMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateCanceled_)) {
            GeneratedMessageV3.writeString(output, 23, this.dateCanceled_);
        }
        boolean z2 = this.hasRegistrations_;
        if (z2) {
            output.writeBool(24, z2);
        }
        // Unknown fields go after the known ones, so a field 21 or 22 read from input reappears
        // after field 24.
        this.unknownFields.writeTo(output);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The library calls this reflectively to get an empty instance. It does not share
        // DEFAULT_INSTANCE.
        return new FeaturedEventsModel();
    }

    /**
     * Mutable counterpart of the message, with the same fields. The address lives either in
     * address_ or in addressBuilder_. Once getAddressFieldBuilder has run, address_ stays null and
     * every address read or write goes through the field builder. Each mutator calls onChanged, so
     * a parent builder learns of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeaturedEventsModelOrBuilder {
        /**
         * Created on the first call to getAddressBuilder or getAddressFieldBuilder. clear and
         * clearAddress discard it again.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
        private BasicAddressModel address_;
        /**
         * Unlike the message, the builder's text fields are not volatile. Each one holds a String
         * or a ByteString and is converted lazily.
         */
        private Object addressId_;
        private Object addressName_;
        private Object campusId_;
        private Object closeDate_;
        private Object dateCanceled_;
        private Object eventId_;
        private Object eventName_;
        private Object featuredUntilDate_;
        private Object groupId_;
        private boolean hasRegistrations_;
        private Object individualId_;
        private boolean isPublic_;
        private Object label_;
        private Object locationId_;
        private Object locationName_;
        private Object nextMeetingId_;
        private Object publishDate_;
        private Object startDate_;
        private Object startTime_;
        private Object stopDate_;
        private Object stopTime_;

        /**
         * Starts with every text field at its default value, both flags false and no address.
         */
        private Builder() {
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.startTime_ = "";
            this.stopTime_ = "";
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.addressId_ = "";
            this.addressName_ = "";
            this.nextMeetingId_ = "";
            this.dateCanceled_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, but attached to a parent that receives
         * change notifications.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.startTime_ = "";
            this.stopTime_ = "";
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.addressId_ = "";
            this.addressName_ = "";
            this.nextMeetingId_ = "";
            this.dateCanceled_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_FeaturedEventsModel_descriptor;
        }

        /**
         * Both constructors call this after setting defaults. The body does nothing.
         */
        private void maybeForceBuilderInitialization() {
            // The address field builder is created lazily on first use.
        }

        /**
         * Returns every field to its default and drops any address field builder, so a later
         * getAddressBuilder starts from the default address instead of an old one.
         */
        public Builder clear() {
            super.clear();
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.startTime_ = "";
            this.stopTime_ = "";
            this.isPublic_ = false;
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.addressId_ = "";
            // Both branches end with address_ null. The builder branch also discards the field
            // builder, so hasAddress becomes false.
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            this.addressName_ = "";
            this.nextMeetingId_ = "";
            this.dateCanceled_ = "";
            this.hasRegistrations_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_FeaturedEventsModel_descriptor;
        }

        public FeaturedEventsModel getDefaultInstanceForType() {
            return FeaturedEventsModel.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, this never throws and returns the same result
         * as buildPartial.
         */
        public FeaturedEventsModel build() {
            FeaturedEventsModel result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field reference into a new message. String, ByteString and BasicAddressModel
         * values are immutable, so sharing them is harmless. The builder stays usable afterwards,
         * and further edits do not affect the built message.
         */
        public FeaturedEventsModel buildPartial() {
            FeaturedEventsModel result = new FeaturedEventsModel(this);
            result.eventId_ = this.eventId_;
            result.groupId_ = this.groupId_;
            result.campusId_ = this.campusId_;
            result.eventName_ = this.eventName_;
            result.startDate_ = this.startDate_;
            result.stopDate_ = this.stopDate_;
            result.startTime_ = this.startTime_;
            result.stopTime_ = this.stopTime_;
            result.isPublic_ = this.isPublic_;
            result.publishDate_ = this.publishDate_;
            result.closeDate_ = this.closeDate_;
            result.featuredUntilDate_ = this.featuredUntilDate_;
            result.locationId_ = this.locationId_;
            result.locationName_ = this.locationName_;
            result.individualId_ = this.individualId_;
            result.label_ = this.label_;
            result.addressId_ = this.addressId_;
            // If a field builder exists, the address is built from it. Otherwise the stored
            // message, possibly null, is copied as is.
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = singleFieldBuilderV3.build();
            }
            result.addressName_ = this.addressName_;
            result.nextMeetingId_ = this.nextMeetingId_;
            result.dateCanceled_ = this.dateCanceled_;
            result.hasRegistrations_ = this.hasRegistrations_;
            // Library hook that records the build for change tracking.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to the library, which creates a new builder and merges this builder's
            // current state into it.
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setters delegate to the library and only narrow the return type to this
            // Builder.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A FeaturedEventsModel takes the typed merge below. Any other Message type goes
            // through the library's reflective field-by-field merge.
            if (other instanceof FeaturedEventsModel) {
                return mergeFrom((FeaturedEventsModel) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites a field only when the other message holds a non-empty string, a true flag or
         * a set address, so empty or false values never clear data already in this builder. For
         * example, if this builder has eventName "A" and other has "", "A" stays. The raw stored
         * object is copied, so the other side's String or ByteString form carries over.
         */
        public Builder mergeFrom(FeaturedEventsModel other) {
            // Identity check only. A message that merely equals the default still runs every step
            // below, which changes nothing except merging its unknown fields.
            if (other == FeaturedEventsModel.getDefaultInstance()) {
                return this;
            }
            // The isEmpty test reads through the getter, which may convert and cache the other
            // message's field as a String.
            if (!other.getEventId().isEmpty()) {
                this.eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                this.groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                this.campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                this.eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                this.startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                this.stopDate_ = other.stopDate_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                this.startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                this.stopTime_ = other.stopTime_;
                onChanged();
            }
            // Runs only when other's flag is true, so it can set the flag but never clear it.
            if (other.getIsPublic()) {
                setIsPublic(other.getIsPublic());
            }
            if (!other.getPublishDate().isEmpty()) {
                this.publishDate_ = other.publishDate_;
                onChanged();
            }
            if (!other.getCloseDate().isEmpty()) {
                this.closeDate_ = other.closeDate_;
                onChanged();
            }
            if (!other.getFeaturedUntilDate().isEmpty()) {
                this.featuredUntilDate_ = other.featuredUntilDate_;
                onChanged();
            }
            if (!other.getLocationId().isEmpty()) {
                this.locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getLocationName().isEmpty()) {
                this.locationName_ = other.locationName_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                this.individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                onChanged();
            }
            if (!other.getAddressId().isEmpty()) {
                this.addressId_ = other.addressId_;
                onChanged();
            }
            // Merges instead of replacing, so address fields already set here and left unset in
            // other survive.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (!other.getAddressName().isEmpty()) {
                this.addressName_ = other.addressName_;
                onChanged();
            }
            if (!other.getNextMeetingId().isEmpty()) {
                this.nextMeetingId_ = other.nextMeetingId_;
                onChanged();
            }
            if (!other.getDateCanceled().isEmpty()) {
                this.dateCanceled_ = other.dateCanceled_;
                onChanged();
            }
            // Like isPublic, a true value from other can only set this flag, never clear it.
            if (other.getHasRegistrations()) {
                setHasRegistrations(other.getHasRegistrations());
            }
            // Unknown fields from both sides are combined.
            mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, so a parent is notified on every merge.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_FeaturedEventsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(FeaturedEventsModel.class, Builder.class);
        }

        /**
         * Parses into a separate message and merges it in. If parsing fails, the fields read
         * before the failure are still merged into this builder before the exception propagates.
         * unwrapIOException turns a wrapped I/O failure back into its original IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeaturedEventsModel parsedMessage = null;
            FeaturedEventsModel parsePartialFrom;
            try {
                try {
                    parsePartialFrom = (FeaturedEventsModel) FeaturedEventsModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled instance attached by the stream
                    // constructor.
                    parsedMessage = (FeaturedEventsModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Defensive check. A successful parse always produces a message, which is then merged
            // by the typed merge rules.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        /**
         * Builder-side getter for field 1, which caches the decoded String back into the builder
         * field.
         */
        public String getEventId() {
            Object obj = this.eventId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.eventId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Builder-side byte form, cached the same way.
         */
        public ByteString getEventIdBytes() {
            Object obj = this.eventId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.eventId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and behaves as unset
         * when serialized.
         */
        public Builder setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            // Restores the default value read from the default instance.
            this.eventId_ = FeaturedEventsModel.getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * Also rejects bytes that are not valid UTF-8, with IllegalArgumentException, so every
         * stored value stays valid text.
         */
        public Builder setEventIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 2.
         */
        public String getGroupId() {
            Object obj = this.groupId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.groupId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getGroupIdBytes() {
            Object obj = this.groupId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.groupId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws. The value is stored as given, without conversion.
         */
        public Builder setGroupId(String value) {
            Objects.requireNonNull(value);
            this.groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 2.
         */
        public Builder clearGroupId() {
            this.groupId_ = FeaturedEventsModel.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the bytes are stored.
         */
        public Builder setGroupIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 3.
         */
        public String getCampusId() {
            Object obj = this.campusId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.campusId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCampusIdBytes() {
            Object obj = this.campusId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.campusId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 3. Null throws.
         */
        public Builder setCampusId(String value) {
            Objects.requireNonNull(value);
            this.campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 3.
         */
        public Builder clearCampusId() {
            this.campusId_ = FeaturedEventsModel.getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        /**
         * Field 3 from bytes, UTF-8 checked first.
         */
        public Builder setCampusIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 4.
         */
        public String getEventName() {
            Object obj = this.eventName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.eventName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getEventNameBytes() {
            Object obj = this.eventName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.eventName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 4. Null throws.
         */
        public Builder setEventName(String value) {
            Objects.requireNonNull(value);
            this.eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 4.
         */
        public Builder clearEventName() {
            this.eventName_ = FeaturedEventsModel.getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * Field 4 from bytes, UTF-8 checked.
         */
        public Builder setEventNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 5.
         */
        public String getStartDate() {
            Object obj = this.startDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.startDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStartDateBytes() {
            Object obj = this.startDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.startDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 5 as free text. No date format is checked here.
         */
        public Builder setStartDate(String value) {
            Objects.requireNonNull(value);
            this.startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 5.
         */
        public Builder clearStartDate() {
            this.startDate_ = FeaturedEventsModel.getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * Field 5 from bytes, UTF-8 checked.
         */
        public Builder setStartDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 6.
         */
        public String getStopDate() {
            Object obj = this.stopDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.stopDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStopDateBytes() {
            Object obj = this.stopDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.stopDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 6 as free text. It is not compared with startDate.
         */
        public Builder setStopDate(String value) {
            Objects.requireNonNull(value);
            this.stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 6.
         */
        public Builder clearStopDate() {
            this.stopDate_ = FeaturedEventsModel.getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        /**
         * Field 6 from bytes, UTF-8 checked.
         */
        public Builder setStopDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 7.
         */
        public String getStartTime() {
            Object obj = this.startTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.startTime_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStartTimeBytes() {
            Object obj = this.startTime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.startTime_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 7 as free text. No time format is checked.
         */
        public Builder setStartTime(String value) {
            Objects.requireNonNull(value);
            this.startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 7.
         */
        public Builder clearStartTime() {
            this.startTime_ = FeaturedEventsModel.getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * Field 7 from bytes, UTF-8 checked.
         */
        public Builder setStartTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 8.
         */
        public String getStopTime() {
            Object obj = this.stopTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.stopTime_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStopTimeBytes() {
            Object obj = this.stopTime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.stopTime_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 8. Null throws.
         */
        public Builder setStopTime(String value) {
            Objects.requireNonNull(value);
            this.stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 8.
         */
        public Builder clearStopTime() {
            this.stopTime_ = FeaturedEventsModel.getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        /**
         * Field 8 from bytes, UTF-8 checked.
         */
        public Builder setStopTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stopTime_ = value;
            onChanged();
            return this;
        }

        public boolean getIsPublic() {
            return this.isPublic_;
        }

        /**
         * Setting false makes the flag disappear from the encoded output, the same as clearing it.
         */
        public Builder setIsPublic(boolean value) {
            this.isPublic_ = value;
            onChanged();
            return this;
        }

        /**
         * Equivalent to setIsPublic(false).
         */
        public Builder clearIsPublic() {
            this.isPublic_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 10.
         */
        public String getPublishDate() {
            Object obj = this.publishDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.publishDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPublishDateBytes() {
            Object obj = this.publishDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.publishDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 10. Null throws.
         */
        public Builder setPublishDate(String value) {
            Objects.requireNonNull(value);
            this.publishDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 10.
         */
        public Builder clearPublishDate() {
            this.publishDate_ = FeaturedEventsModel.getDefaultInstance().getPublishDate();
            onChanged();
            return this;
        }

        /**
         * Field 10 from bytes, UTF-8 checked.
         */
        public Builder setPublishDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publishDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 11.
         */
        public String getCloseDate() {
            Object obj = this.closeDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.closeDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCloseDateBytes() {
            Object obj = this.closeDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.closeDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 11. Null throws.
         */
        public Builder setCloseDate(String value) {
            Objects.requireNonNull(value);
            this.closeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 11.
         */
        public Builder clearCloseDate() {
            this.closeDate_ = FeaturedEventsModel.getDefaultInstance().getCloseDate();
            onChanged();
            return this;
        }

        /**
         * Field 11 from bytes, UTF-8 checked.
         */
        public Builder setCloseDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.closeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 12.
         */
        public String getFeaturedUntilDate() {
            Object obj = this.featuredUntilDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.featuredUntilDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFeaturedUntilDateBytes() {
            Object obj = this.featuredUntilDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.featuredUntilDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 12 as free text. Nothing here compares it with other dates.
         */
        public Builder setFeaturedUntilDate(String value) {
            Objects.requireNonNull(value);
            this.featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 12.
         */
        public Builder clearFeaturedUntilDate() {
            this.featuredUntilDate_ = FeaturedEventsModel.getDefaultInstance().getFeaturedUntilDate();
            onChanged();
            return this;
        }

        /**
         * Field 12 from bytes, UTF-8 checked.
         */
        public Builder setFeaturedUntilDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 13.
         */
        public String getLocationId() {
            Object obj = this.locationId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.locationId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLocationIdBytes() {
            Object obj = this.locationId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.locationId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 13. Null throws.
         */
        public Builder setLocationId(String value) {
            Objects.requireNonNull(value);
            this.locationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 13.
         */
        public Builder clearLocationId() {
            this.locationId_ = FeaturedEventsModel.getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        /**
         * Field 13 from bytes, UTF-8 checked.
         */
        public Builder setLocationIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 14.
         */
        public String getLocationName() {
            Object obj = this.locationName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.locationName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLocationNameBytes() {
            Object obj = this.locationName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.locationName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 14. Null throws.
         */
        public Builder setLocationName(String value) {
            Objects.requireNonNull(value);
            this.locationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 14.
         */
        public Builder clearLocationName() {
            this.locationName_ = FeaturedEventsModel.getDefaultInstance().getLocationName();
            onChanged();
            return this;
        }

        /**
         * Field 14 from bytes, UTF-8 checked.
         */
        public Builder setLocationNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 15.
         */
        public String getIndividualId() {
            Object obj = this.individualId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.individualId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIndividualIdBytes() {
            Object obj = this.individualId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.individualId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 15. Null throws.
         */
        public Builder setIndividualId(String value) {
            Objects.requireNonNull(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 15.
         */
        public Builder clearIndividualId() {
            this.individualId_ = FeaturedEventsModel.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * Field 15 from bytes, UTF-8 checked.
         */
        public Builder setIndividualIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 16.
         */
        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 16. From this field on, each non-empty value costs one extra tag byte.
         */
        public Builder setLabel(String value) {
            Objects.requireNonNull(value);
            this.label_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 16.
         */
        public Builder clearLabel() {
            this.label_ = FeaturedEventsModel.getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * Field 16 from bytes, UTF-8 checked.
         */
        public Builder setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 17.
         */
        public String getAddressId() {
            Object obj = this.addressId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.addressId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAddressIdBytes() {
            Object obj = this.addressId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.addressId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 17. It is independent of the nested address message, and nothing here keeps
         * the two consistent.
         */
        public Builder setAddressId(String value) {
            Objects.requireNonNull(value);
            this.addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 17.
         */
        public Builder clearAddressId() {
            this.addressId_ = FeaturedEventsModel.getDefaultInstance().getAddressId();
            onChanged();
            return this;
        }

        /**
         * Field 17 from bytes, UTF-8 checked.
         */
        public Builder setAddressIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * True when a field builder exists, even one seeded from the default address. Calling
         * getAddressBuilder on an empty builder therefore makes hasAddress true, and build then
         * writes an empty address.
         */
        public boolean hasAddress() {
            return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists. Otherwise it returns the stored message,
         * or the default instance when unset.
         */
        public BasicAddressModel getAddress() {
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                BasicAddressModel basicAddressModel = this.address_;
                return basicAddressModel == null ? BasicAddressModel.getDefaultInstance() : basicAddressModel;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Without a field builder, a null value throws NullPointerException here. With one, the
         * value is handed to the field builder, which handles the change notification itself.
         */
        public Builder setAddress(BasicAddressModel value) {
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.address_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now, so later edits to that builder do not
         * reach this one.
         */
        public Builder setAddress(BasicAddressModel.Builder builderForValue) {
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.address_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When an address is already stored, merges value onto a copy of it through
         * BasicAddressModel's builder. When none is stored, it keeps value itself, which is safe
         * because messages are immutable.
         */
        public Builder mergeAddress(BasicAddressModel value) {
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 == null) {
                BasicAddressModel basicAddressModel = this.address_;
                if (basicAddressModel != null) {
                    this.address_ = BasicAddressModel.newBuilder(basicAddressModel).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * The builder branch nulls both holders, so the next getAddressBuilder starts over from
         * the default address.
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces creation of the field builder. From then on, address_ stays null and the returned
         * nested builder is the live address.
         */
        public BasicAddressModel.Builder getAddressBuilder() {
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder if one exists, so the view reflects edits still in
         * progress. Otherwise it returns an immutable message.
         */
        public BasicAddressModelOrBuilder getAddressOrBuilder() {
            SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> singleFieldBuilderV3 = this.addressBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BasicAddressModel basicAddressModel = this.address_;
            return basicAddressModel == null ? BasicAddressModel.getDefaultInstance() : basicAddressModel;
        }

        /**
         * On first use, seeds the field builder with the current address (the default if unset),
         * links it to this builder for change notification, and clears address_ so only one holder
         * remains.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        /**
         * Builder getter for field 19.
         */
        public String getAddressName() {
            Object obj = this.addressName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.addressName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAddressNameBytes() {
            Object obj = this.addressName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.addressName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 19. Null throws.
         */
        public Builder setAddressName(String value) {
            Objects.requireNonNull(value);
            this.addressName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 19.
         */
        public Builder clearAddressName() {
            this.addressName_ = FeaturedEventsModel.getDefaultInstance().getAddressName();
            onChanged();
            return this;
        }

        /**
         * Field 19 from bytes, UTF-8 checked.
         */
        public Builder setAddressNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.addressName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 20.
         */
        public String getNextMeetingId() {
            Object obj = this.nextMeetingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.nextMeetingId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNextMeetingIdBytes() {
            Object obj = this.nextMeetingId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nextMeetingId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 20. Null throws.
         */
        public Builder setNextMeetingId(String value) {
            Objects.requireNonNull(value);
            this.nextMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 20.
         */
        public Builder clearNextMeetingId() {
            this.nextMeetingId_ = FeaturedEventsModel.getDefaultInstance().getNextMeetingId();
            onChanged();
            return this;
        }

        /**
         * Field 20 from bytes, UTF-8 checked.
         */
        public Builder setNextMeetingIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder getter for field 23.
         */
        public String getDateCanceled() {
            Object obj = this.dateCanceled_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.dateCanceled_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDateCanceledBytes() {
            Object obj = this.dateCanceled_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dateCanceled_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets field 23 as free text. An empty value reads the same as never set.
         */
        public Builder setDateCanceled(String value) {
            Objects.requireNonNull(value);
            this.dateCanceled_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default for field 23.
         */
        public Builder clearDateCanceled() {
            this.dateCanceled_ = FeaturedEventsModel.getDefaultInstance().getDateCanceled();
            onChanged();
            return this;
        }

        /**
         * Field 23 from bytes, UTF-8 checked.
         */
        public Builder setDateCanceledBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateCanceled_ = value;
            onChanged();
            return this;
        }

        public boolean getHasRegistrations() {
            return this.hasRegistrations_;
        }

        /**
         * As with isPublic, false is not written, so setting false equals clearing.
         */
        public Builder setHasRegistrations(boolean value) {
            this.hasRegistrations_ = value;
            onChanged();
            return this;
        }

        /**
         * Equivalent to setHasRegistrations(false).
         */
        public Builder clearHasRegistrations() {
            this.hasRegistrations_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, which buildPartial passes on through the
            // message constructor.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the current ones instead of replacing them.
            // mergeFrom(FeaturedEventsModel) relies on this.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
