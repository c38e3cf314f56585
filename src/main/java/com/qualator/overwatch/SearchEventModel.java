package com.qualator.overwatch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read-only accessor interface as Builder, so code that only reads fields can
 * accept either a finished message or a builder that is still being filled. Instances come only
 * from the private constructors: one from a Builder, one from a CodedInputStream, and the
 * no-argument one used for DEFAULT_INSTANCE and newInstance.
 */
public final class SearchEventModel extends GeneratedMessageV3 implements
        SearchEventModelOrBuilder {
    /**
     * Kept at zero; changing it changes the Java serialization version identifier of the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: every string is empty, every number is zero, every flag is false, both
     * lists are empty and both nested messages are absent. newBuilder, the fast path in toBuilder,
     * the identity check in Builder.mergeFrom and every clearX string reset in the builder all
     * depend on it.
     */
    private static final SearchEventModel DEFAULT_INSTANCE = new SearchEventModel();
    /**
     * The single parser behind every static parse method and behind
     * Builder.mergeFrom(CodedInputStream). It holds no state of its own, so all callers share one
     * instance.
     */
    private static final Parser<SearchEventModel> PARSER = new AbstractParser<SearchEventModel>() {
        @Override
        public SearchEventModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message through the stream constructor. Any failure surfaces as
            // InvalidProtocolBufferException, which carries whatever was read before the failure.
            return new SearchEventModel(input, extensionRegistry);
        }
    };
    /**
     * Each FIELD_NUMBER constant is the wire number of the field declared after it. The tag the
     * parser switches on is that number times eight plus the wire type, so publish date, a
     * length-delimited string with wire type 2, arrives as tag 1 * 8 + 2 = 10.
     */
    public static final int PUBLISH_DATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters swap one form for
     * the other and store the result back, and volatile makes that stored replacement visible to
     * other threads. Every volatile Object field below follows the same rule.
     */
    private volatile Object publishDate_;
    public static final int CLOSE_DATE_FIELD_NUMBER = 2;
    private volatile Object closeDate_;
    public static final int IS_PUBLIC_FIELD_NUMBER = 3;
    /**
     * Plain flags default to false and are written only when true, so after a round trip a false
     * value and an absent one cannot be told apart.
     */
    private boolean isPublic_;
    public static final int FEATURED_UNTIL_DATE_FIELD_NUMBER = 4;
    private volatile Object featuredUntilDate_;
    public static final int MEETING_ID_FIELD_NUMBER = 5;
    private volatile Object meetingId_;
    public static final int EVENT_ID_FIELD_NUMBER = 6;
    private volatile Object eventId_;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    private volatile Object groupId_;
    public static final int CAMPUS_ID_FIELD_NUMBER = 8;
    private volatile Object campusId_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw enum number stored as an int, so values that EventType does not define survive parsing,
     * equality checks and re-serialisation unchanged.
     */
    private int eventType_;
    public static final int EVENT_NAME_FIELD_NUMBER = 10;
    private volatile Object eventName_;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 11;
    private volatile Object campusName_;
    public static final int START_DATE_FIELD_NUMBER = 12;
    private volatile Object startDate_;
    public static final int STOP_DATE_FIELD_NUMBER = 13;
    private volatile Object stopDate_;
    public static final int HAS_CHILD_CARE_FIELD_NUMBER = 14;
    private boolean hasChildCare_;
    public static final int CHILD_CARE_NOTE_FIELD_NUMBER = 15;
    private volatile Object childCareNote_;
    public static final int ACCEPTS_NAMED_GUESTS_FIELD_NUMBER = 16;
    private boolean acceptsNamedGuests_;
    public static final int ACCEPTS_UNNAMED_GUESTS_FIELD_NUMBER = 17;
    private boolean acceptsUnnamedGuests_;
    public static final int DATE_CANCELED_FIELD_NUMBER = 18;
    private volatile Object dateCanceled_;
    public static final int IS_MEETING_CANCELED_FIELD_NUMBER = 19;
    private boolean isMeetingCanceled_;
    public static final int LOCATION_ID_FIELD_NUMBER = 20;
    private volatile Object locationId_;
    public static final int LOCATION_NAME_FIELD_NUMBER = 21;
    private volatile Object locationName_;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 22;
    private volatile Object individualId_;
    public static final int ADDRESS_FIELD_NUMBER = 23;
    /**
     * Null means no address was parsed or set; getAddress then substitutes BasicAddressModel's
     * default instance and hasAddress reports false.
     */
    private BasicAddressModel address_;
    public static final int ADDRESS_NAME_FIELD_NUMBER = 24;
    private volatile Object addressName_;
    public static final int HOSTED_BY_FIELD_NUMBER = 25;
    private volatile Object hostedBy_;
    public static final int MAX_CAPACITY_FIELD_NUMBER = 26;
    /**
     * Zero is both the starting value and the value that writeTo skips, so a capacity of 0 is
     * never written and reads back the same as an unset one.
     */
    private int maxCapacity_;
    public static final int REGISTERED_COUNT_FIELD_NUMBER = 27;
    private int registeredCount_;
    public static final int EVENT_TAGS_FIELD_NUMBER = 28;
    private volatile Object eventTags_;
    public static final int IS_PAID_EVENT_FIELD_NUMBER = 29;
    private boolean isPaidEvent_;
    public static final int ACCEPTS_PARTIAL_PAYMENTS_FIELD_NUMBER = 30;
    private boolean acceptsPartialPayments_;
    public static final int HAS_PUBLIC_REGISTRATION_TYPES_FIELD_NUMBER = 31;
    private boolean hasPublicRegistrationTypes_;
    public static final int IS_RSVP_FIELD_NUMBER = 32;
    private boolean isRsvp_;
    public static final int HAS_RSVP_FIELD_NUMBER = 33;
    /**
     * Wrapped in BoolValue so the field has three states: null when unset, or a present wrapper
     * that holds false or true. The bare booleans around it have only two states.
     */
    private BoolValue hasRsvp_;
    public static final int HAS_REGISTRATIONS_FIELD_NUMBER = 34;
    private boolean hasRegistrations_;
    public static final int GROUP_NAME_FIELD_NUMBER = 35;
    private volatile Object groupName_;
    public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 36;
    private volatile Object eventDescription_;
    public static final int INDEX_DATE_FIELD_NUMBER = 37;
    private volatile Object indexDate_;
    public static final int ITEMS_FIELD_NUMBER = 38;
    /**
     * Repeated field. It holds the shared empty list until the parser or a builder supplies
     * entries, and the parser replaces it with an unmodifiable wrapper once it finishes.
     */
    private List<MeetingItemModel> items_;
    public static final int ITEM_RSVPS_FIELD_NUMBER = 39;
    private List<MeetingRsvpItemModel> itemRsvps_;
    public static final int SHOW_ON_EVENT_LIST_FIELD_NUMBER = 40;
    private boolean showOnEventList_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means known to be true. Nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field directly after this call. The base
     * constructor takes the builder's unknown fields.
     */
    private SearchEventModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every string field the empty string and both lists the shared empty list, so no getter
     * ever sees null. Booleans, ints and the two nested messages keep the Java defaults of false,
     * 0 and null.
     */
    private SearchEventModel() {
        this.publishDate_ = "";
        this.closeDate_ = "";
        this.featuredUntilDate_ = "";
        this.meetingId_ = "";
        this.eventId_ = "";
        this.groupId_ = "";
        this.campusId_ = "";
        this.eventType_ = 0;
        this.eventName_ = "";
        this.campusName_ = "";
        this.startDate_ = "";
        this.stopDate_ = "";
        this.childCareNote_ = "";
        this.dateCanceled_ = "";
        this.locationId_ = "";
        this.locationName_ = "";
        this.individualId_ = "";
        this.addressName_ = "";
        this.hostedBy_ = "";
        this.eventTags_ = "";
        this.groupName_ = "";
        this.eventDescription_ = "";
        this.indexDate_ = "";
        this.items_ = Collections.emptyList();
        this.itemRsvps_ = Collections.emptyList();
    }

    /**
     * Parses one message from the stream and stops at the end of the input or at an end-group tag.
     * For a plain scalar that appears twice, the last value wins; repeated entries accumulate;
     * nested messages that appear twice are merged.
     */
    @SuppressWarnings("unused")
    private SearchEventModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // default instead of null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects every tag that has no case below, so writeTo can emit it again unchanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // bit 1: items_ holds a mutable list, bit 2: itemRsvps_ holds a mutable list
            int mutable_bitField0_ = 0;

            // Neither outer loop ever repeats: the body returns after its first pass or throws.
            while (true) {
                while (true) {
                    try {
                        boolean done = false;

                        // Each pass reads one tag and its value. done becomes true only at the end
                        // of input or when parseUnknownField reports an end-group tag.
                        while (!done) {
                            // readTag returns 0 at the end of the input or at the current limit of
                            // the stream. Any other value packs a field number together with a
                            // wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Wire type 2 (length-delimited). readStringRequireUtf8 rejects
                                // bytes that are not valid UTF-8 by throwing
                                // InvalidProtocolBufferException, so every parsed string field
                                // holds valid text.
                                case 10:
                                    this.publishDate_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.closeDate_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 with wire type 0 (varint). Any nonzero varint
                                // reads as true.
                                case 24:
                                    this.isPublic_ = input.readBool();
                                    break;
                                case 34:
                                    this.featuredUntilDate_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.meetingId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.eventId_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.groupId_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.campusId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 72 is field 9 as a varint. readEnum returns the raw number
                                // without checking it against EventType, so unknown values are
                                // kept as they are.
                                case 72:
                                    this.eventType_ = input.readEnum();
                                    break;
                                case 82:
                                    this.eventName_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.campusName_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.startDate_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    this.stopDate_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    this.hasChildCare_ = input.readBool();
                                    break;
                                case 122:
                                    this.childCareNote_ = input.readStringRequireUtf8();
                                    break;
                                // From field 16 on, tags take two bytes: 16 * 8 + 0 = 128, which
                                // no longer fits in one seven-bit varint byte.
                                case 128:
                                    this.acceptsNamedGuests_ = input.readBool();
                                    break;
                                case 136:
                                    this.acceptsUnnamedGuests_ = input.readBool();
                                    break;
                                case 146:
                                    this.dateCanceled_ = input.readStringRequireUtf8();
                                    break;
                                case 152:
                                    this.isMeetingCanceled_ = input.readBool();
                                    break;
                                case 162:
                                    this.locationId_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    this.locationName_ = input.readStringRequireUtf8();
                                    break;
                                case 178:
                                    this.individualId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 186 is field 23, length-delimited. If an address already
                                // appeared earlier in the same input, the new occurrence is merged
                                // into the earlier one instead of replacing it.
                                case 186:

                                    BasicAddressModel.Builder subBuilder = null;
                                    if (this.address_ != null) {
                                        // Turns the earlier address into a builder before the read
                                        // below overwrites address_.
                                        subBuilder = this.address_.toBuilder();
                                    }

                                    this.address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the new occurrence override the earlier
                                        // ones, and fields it leaves unset keep their earlier
                                        // values. buildPartial skips the required-field check.
                                        subBuilder.mergeFrom(this.address_);
                                        this.address_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 194:
                                    this.addressName_ = input.readStringRequireUtf8();
                                    break;
                                case 202:
                                    this.hostedBy_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 208 is field 26 as a varint. readInt32 accepts negative
                                // values, which take ten bytes on the wire.
                                case 208:
                                    this.maxCapacity_ = input.readInt32();
                                    break;
                                case 216:
                                    this.registeredCount_ = input.readInt32();
                                    break;
                                case 226:
                                    this.eventTags_ = input.readStringRequireUtf8();
                                    break;
                                case 232:
                                    this.isPaidEvent_ = input.readBool();
                                    break;
                                case 240:
                                    this.acceptsPartialPayments_ = input.readBool();
                                    break;
                                case 248:
                                    this.hasPublicRegistrationTypes_ = input.readBool();
                                    break;
                                case 256:
                                    this.isRsvp_ = input.readBool();
                                    break;
                                // Tag 266 is field 33, the BoolValue wrapper. A repeated
                                // occurrence is merged in the same way as the address above.
                                case 266:

                                    BoolValue.Builder subBuilder1 = null;
                                    if (this.hasRsvp_ != null) {
                                        subBuilder1 = this.hasRsvp_.toBuilder();
                                    }

                                    this.hasRsvp_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(this.hasRsvp_);
                                        this.hasRsvp_ = subBuilder1.buildPartial();
                                    }
                                    break;
                                case 272:
                                    this.hasRegistrations_ = input.readBool();
                                    break;
                                case 282:
                                    this.groupName_ = input.readStringRequireUtf8();
                                    break;
                                case 290:
                                    this.eventDescription_ = input.readStringRequireUtf8();
                                    break;
                                case 298:
                                    this.indexDate_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 306 is field 38. Each occurrence adds one list entry, and
                                // entries keep their input order.
                                case 306:
                                    // Bit 1 records that items_ has been swapped from the shared
                                    // empty list to a private ArrayList. The swap happens once, on
                                    // the first entry.
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.items_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.items_.add(input.readMessage(MeetingItemModel.parser(), extensionRegistry));
                                    break;
                                // Tag 314 is field 39. It is handled like the items list but
                                // tracked by bit 2.
                                case 314:
                                    if ((mutable_bitField0_ & 2) == 0) {
                                        this.itemRsvps_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }

                                    this.itemRsvps_.add(input.readMessage(MeetingRsvpItemModel.parser(), extensionRegistry));
                                    break;
                                // Tag 320 is field 40, the highest field number, read as a varint
                                // flag.
                                case 320:
                                    this.showOnEventList_ = input.readBool();
                                    break;
                                // Unknown tags are copied into unknownFields. parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers such as Builder.mergeFrom
                        // can still use what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        // Converted so that the constructor reports a single exception type, still
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures from the underlying stream are wrapped the same way,
                        // with the partial message attached.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure alike, so a message attached to an
                        // exception is also frozen: lists become unmodifiable and the unknown
                        // fields are built.
                        if ((mutable_bitField0_ & 1) != 0) {
                            // Only a list that was actually replaced gets wrapped. A field that
                            // received no entries still points at the shared empty list.
                            this.items_ = Collections.unmodifiableList(this.items_);
                        }

                        if ((mutable_bitField0_ & 2) != 0) {
                            this.itemRsvps_ = Collections.unmodifiableList(this.itemRsvps_);
                        }

                        // Must run after the loop, because unknownFields keeps collecting entries
                        // until the last tag.
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                    return;
                }
            }
        }
    }

    /**
     * Describes the message's fields for reflection, using the descriptor held by OverwatchClass.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_SearchEventModel_descriptor;
    }

    /**
     * Called by the base class when it needs a fresh empty instance; the parameter is only a
     * marker type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SearchEventModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds reflective field access to this class and to Builder. The ensure call sets the table
     * up lazily, so the first reflective access does the setup work.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_SearchEventModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchEventModel.class, SearchEventModel.Builder.class);
    }

    /**
     * Returns the String form. If a ByteString is stored, it is decoded once and the String
     * replaces it, so later calls skip decoding. A later call to getPublishDateBytes would then
     * encode the text again.
     */
    @Override
    public String getPublishDate() {
        Object ref = this.publishDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.publishDate_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: a stored String is encoded to UTF-8 once and the ByteString
     * replaces it. Alternating calls to the two getters therefore convert back and forth each
     * time.
     */
    @Override
    public ByteString getPublishDateBytes() {
        Object ref = this.publishDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.publishDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, under tag 18. It uses the same lazy swap as publish date, and writeTo omits it
     * whenever it is empty.
     */
    @Override
    public String getCloseDate() {
        Object ref = this.closeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.closeDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCloseDateBytes() {
        Object ref = this.closeDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.closeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsPublic() {
        return this.isPublic_;
    }

    /**
     * Field 4 (tag 34). Both stored forms hold the same text, so whichever getter ran last decides
     * which form is stored, never which value is returned.
     */
    @Override
    public String getFeaturedUntilDate() {
        Object ref = this.featuredUntilDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.featuredUntilDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFeaturedUntilDateBytes() {
        Object ref = this.featuredUntilDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.featuredUntilDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 (tag 42). The text is kept as it arrives; nothing in this class parses or checks its
     * format.
     */
    @Override
    public String getMeetingId() {
        Object ref = this.meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.meetingId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMeetingIdBytes() {
        Object ref = this.meetingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 (tag 50). It is written only when non-empty, so a reader cannot tell an empty id
     * from a missing one.
     */
    @Override
    public String getEventId() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.eventId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEventIdBytes() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusId() {
        Object ref = this.campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.campusId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCampusIdBytes() {
        Object ref = this.campusId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the raw number exactly as it was read or set, including numbers that EventType does
     * not define. Use this getter to pass unknown values through unchanged.
     */
    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    /**
     * Maps the raw number to an EventType constant. A number with no matching constant gives
     * UNRECOGNIZED instead of null, while getEventTypeValue still returns the real number.
     */
    @Override
    public EventType getEventType() {
        EventType result = EventType.valueOf(this.eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    /**
     * Field 10 (tag 82). Fields up to 15 have one-byte tags, so here the tag costs a single byte.
     */
    @Override
    public String getEventName() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.eventName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEventNameBytes() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusName() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.campusName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCampusNameBytes() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStartDate() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.startDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartDateBytes() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStopDate() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stopDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStopDateBytes() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getHasChildCare() {
        return this.hasChildCare_;
    }

    /**
     * Field 15 (tag 122) is the last string field whose tag fits in one byte; each tag from field
     * 16 on takes two.
     */
    @Override
    public String getChildCareNote() {
        Object ref = this.childCareNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.childCareNote_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChildCareNoteBytes() {
        Object ref = this.childCareNote_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.childCareNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getAcceptsNamedGuests() {
        return this.acceptsNamedGuests_;
    }

    @Override
    public boolean getAcceptsUnnamedGuests() {
        return this.acceptsUnnamedGuests_;
    }

    /**
     * Field 18 (tag 146) has a two-byte tag, so a three-byte value costs 2 + 1 + 3 = 6 bytes on
     * the wire.
     */
    @Override
    public String getDateCanceled() {
        Object ref = this.dateCanceled_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dateCanceled_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDateCanceledBytes() {
        Object ref = this.dateCanceled_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dateCanceled_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsMeetingCanceled() {
        return this.isMeetingCanceled_;
    }

    @Override
    public String getLocationId() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.locationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocationIdBytes() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.locationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLocationName() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.locationName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocationNameBytes() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.locationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.individualId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only when an address was parsed or set, even if that address has none of its own fields
     * set.
     */
    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    /**
     * Never returns null: an absent address reads as BasicAddressModel's default instance, so use
     * hasAddress to tell the two cases apart.
     */
    @Override
    public BasicAddressModel getAddress() {
        return this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
    }

    /**
     * A finished message holds no nested builder, so the message itself serves as the read-only
     * view.
     */
    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
        return this.getAddress();
    }

    @Override
    public String getAddressName() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.addressName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAddressNameBytes() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.addressName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getHostedBy() {
        Object ref = this.hostedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.hostedBy_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHostedByBytes() {
        Object ref = this.hostedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hostedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getMaxCapacity() {
        return this.maxCapacity_;
    }

    @Override
    public int getRegisteredCount() {
        return this.registeredCount_;
    }

    /**
     * Field 28 (tag 226) holds all the tags as one string; nothing in this class splits it.
     */
    @Override
    public String getEventTags() {
        Object ref = this.eventTags_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.eventTags_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEventTagsBytes() {
        Object ref = this.eventTags_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventTags_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsPaidEvent() {
        return this.isPaidEvent_;
    }

    @Override
    public boolean getAcceptsPartialPayments() {
        return this.acceptsPartialPayments_;
    }

    @Override
    public boolean getHasPublicRegistrationTypes() {
        return this.hasPublicRegistrationTypes_;
    }

    @Override
    public boolean getIsRsvp() {
        return this.isRsvp_;
    }

    /**
     * Reports whether the wrapper is present, not its value: a wrapper holding false still returns
     * true here.
     */
    @Override
    public boolean hasHasRsvp() {
        return this.hasRsvp_ != null;
    }

    /**
     * An absent wrapper reads as BoolValue's default, whose value is false.
     * getHasRsvp().getValue() alone therefore cannot tell unset apart from false; check hasHasRsvp
     * for that.
     */
    @Override
    public BoolValue getHasRsvp() {
        return this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_;
    }

    @Override
    public BoolValueOrBuilder getHasRsvpOrBuilder() {
        return this.getHasRsvp();
    }

    @Override
    public boolean getHasRegistrations() {
        return this.hasRegistrations_;
    }

    @Override
    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.groupName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 36 (tag 290). The length prefix grows by one byte for every seven bits of length, so a
     * 200-byte description costs 2 tag + 2 length + 200 = 204 bytes.
     */
    @Override
    public String getEventDescription() {
        Object ref = this.eventDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.eventDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEventDescriptionBytes() {
        Object ref = this.eventDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37 (tag 298), the string field with the highest number.
     */
    @Override
    public String getIndexDate() {
        Object ref = this.indexDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.indexDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIndexDateBytes() {
        Object ref = this.indexDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.indexDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, without a copy. After parsing it is either the shared empty
     * list or an unmodifiable wrapper, so callers cannot change the message through it.
     */
    @Override
    public List<MeetingItemModel> getItemsList() {
        return this.items_;
    }

    @Override
    public List<? extends MeetingItemModelOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * The index must be between 0 and getItemsCount() - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MeetingItemModel getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public MeetingItemModelOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Follows the same sharing rule as getItemsList, applied to the RSVP entries of field 39.
     */
    @Override
    public List<MeetingRsvpItemModel> getItemRsvpsList() {
        return this.itemRsvps_;
    }

    @Override
    public List<? extends MeetingRsvpItemModelOrBuilder> getItemRsvpsOrBuilderList() {
        return this.itemRsvps_;
    }

    @Override
    public int getItemRsvpsCount() {
        return this.itemRsvps_.size();
    }

    @Override
    public MeetingRsvpItemModel getItemRsvps(int index) {
        return this.itemRsvps_.get(index);
    }

    @Override
    public MeetingRsvpItemModelOrBuilder getItemRsvpsOrBuilder(int index) {
        return this.itemRsvps_.get(index);
    }

    @Override
    public boolean getShowOnEventList() {
        return this.showOnEventList_;
    }

    /**
     * Always returns true: the message has no required fields, so the first call stores 1 and
     * every later call returns the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending number order, each only when it holds a non-default value,
     * then appends the preserved unknown fields. Its choices must match getSerializedSize exactly,
     * because serialising to a byte array sizes the buffer from getSerializedSize before writing
     * into it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so this check never forces a conversion
        // between String and ByteString.
        if (!GeneratedMessageV3.isStringEmpty(this.publishDate_)) {
            // writeString also accepts either form: a ByteString is written as it is and a String
            // is encoded as it is written.
            GeneratedMessageV3.writeString(output, 1, this.publishDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.closeDate_)) {
            GeneratedMessageV3.writeString(output, 2, this.closeDate_);
        }

        // Booleans are written only when true, so a false flag takes no bytes.
        if (this.isPublic_) {
            output.writeBool(3, this.isPublic_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.featuredUntilDate_)) {
            GeneratedMessageV3.writeString(output, 4, this.featuredUntilDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.meetingId_)) {
            GeneratedMessageV3.writeString(output, 5, this.meetingId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            GeneratedMessageV3.writeString(output, 6, this.eventId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            GeneratedMessageV3.writeString(output, 7, this.groupId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.campusId_)) {
            GeneratedMessageV3.writeString(output, 8, this.campusId_);
        }

        // The enum is skipped when it equals GROUP_EVENT's number and written as a varint
        // otherwise, including numbers that EventType does not define.
        if (this.eventType_ != EventType.GROUP_EVENT.getNumber()) {
            output.writeEnum(9, this.eventType_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventName_)) {
            GeneratedMessageV3.writeString(output, 10, this.eventName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.campusName_)) {
            GeneratedMessageV3.writeString(output, 11, this.campusName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
            GeneratedMessageV3.writeString(output, 12, this.startDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
            GeneratedMessageV3.writeString(output, 13, this.stopDate_);
        }

        if (this.hasChildCare_) {
            output.writeBool(14, this.hasChildCare_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.childCareNote_)) {
            GeneratedMessageV3.writeString(output, 15, this.childCareNote_);
        }

        if (this.acceptsNamedGuests_) {
            output.writeBool(16, this.acceptsNamedGuests_);
        }

        if (this.acceptsUnnamedGuests_) {
            output.writeBool(17, this.acceptsUnnamedGuests_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.dateCanceled_)) {
            GeneratedMessageV3.writeString(output, 18, this.dateCanceled_);
        }

        if (this.isMeetingCanceled_) {
            output.writeBool(19, this.isMeetingCanceled_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.locationId_)) {
            GeneratedMessageV3.writeString(output, 20, this.locationId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.locationName_)) {
            GeneratedMessageV3.writeString(output, 21, this.locationName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(output, 22, this.individualId_);
        }

        // A present address is written even when all of its own fields are empty, so hasAddress is
        // still true after a round trip.
        if (this.address_ != null) {
            output.writeMessage(23, this.getAddress());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.addressName_)) {
            GeneratedMessageV3.writeString(output, 24, this.addressName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.hostedBy_)) {
            GeneratedMessageV3.writeString(output, 25, this.hostedBy_);
        }

        // Ints are skipped only at zero; a negative capacity is still written, as a ten-byte
        // varint.
        if (this.maxCapacity_ != 0) {
            output.writeInt32(26, this.maxCapacity_);
        }

        if (this.registeredCount_ != 0) {
            output.writeInt32(27, this.registeredCount_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventTags_)) {
            GeneratedMessageV3.writeString(output, 28, this.eventTags_);
        }

        if (this.isPaidEvent_) {
            output.writeBool(29, this.isPaidEvent_);
        }

        if (this.acceptsPartialPayments_) {
            output.writeBool(30, this.acceptsPartialPayments_);
        }

        if (this.hasPublicRegistrationTypes_) {
            output.writeBool(31, this.hasPublicRegistrationTypes_);
        }

        if (this.isRsvp_) {
            output.writeBool(32, this.isRsvp_);
        }

        // Presence decides here, not the value: a wrapper holding false is still written.
        if (this.hasRsvp_ != null) {
            output.writeMessage(33, this.getHasRsvp());
        }

        if (this.hasRegistrations_) {
            output.writeBool(34, this.hasRegistrations_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.groupName_)) {
            GeneratedMessageV3.writeString(output, 35, this.groupName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventDescription_)) {
            GeneratedMessageV3.writeString(output, 36, this.eventDescription_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.indexDate_)) {
            GeneratedMessageV3.writeString(output, 37, this.indexDate_);
        }

        int i;
        // Each entry is written as its own field-38 record, in list order; the reader rebuilds the
        // list by appending them in that order.
        for (i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(38, this.items_.get(i));
        }

        for (i = 0; i < this.itemRsvps_.size(); ++i) {
            output.writeMessage(39, this.itemRsvps_.get(i));
        }

        if (this.showOnEventList_) {
            output.writeBool(40, this.showOnEventList_);
        }

        // Unknown fields always go last, after all known ones, wherever they were in the input.
        this.unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of exactly the fields that writeTo emits and caches the total in
     * memoizedSize. The cache never needs clearing, because the message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A five-byte
            // publish date costs 1 + 1 + 5 = 7 bytes, because both its tag 10 and its length 5 fit
            // in one byte each.
            if (!GeneratedMessageV3.isStringEmpty(this.publishDate_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.publishDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.closeDate_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.closeDate_);
            }

            if (this.isPublic_) {
                // A true flag among fields 1 to 15 costs two bytes: one tag byte and one value
                // byte.
                size += CodedOutputStream.computeBoolSize(3, this.isPublic_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.featuredUntilDate_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.featuredUntilDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.meetingId_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.meetingId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.eventId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.groupId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.campusId_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.campusId_);
            }

            // Must use the same GROUP_EVENT comparison as writeTo; otherwise the computed size and
            // the bytes actually written would not agree.
            if (this.eventType_ != EventType.GROUP_EVENT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.eventType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventName_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.eventName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.campusName_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.campusName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.startDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.stopDate_);
            }

            if (this.hasChildCare_) {
                size += CodedOutputStream.computeBoolSize(14, this.hasChildCare_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.childCareNote_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.childCareNote_);
            }

            if (this.acceptsNamedGuests_) {
                // From field 16 on, the tag takes two bytes, so a true flag here costs three bytes
                // instead of two.
                size += CodedOutputStream.computeBoolSize(16, this.acceptsNamedGuests_);
            }

            if (this.acceptsUnnamedGuests_) {
                size += CodedOutputStream.computeBoolSize(17, this.acceptsUnnamedGuests_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.dateCanceled_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.dateCanceled_);
            }

            if (this.isMeetingCanceled_) {
                size += CodedOutputStream.computeBoolSize(19, this.isMeetingCanceled_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.locationId_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.locationId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.locationName_)) {
                size += GeneratedMessageV3.computeStringSize(21, this.locationName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
                size += GeneratedMessageV3.computeStringSize(22, this.individualId_);
            }

            if (this.address_ != null) {
                // computeMessageSize counts the nested address's own size, its length prefix and
                // the two-byte tag of field 23.
                size += CodedOutputStream.computeMessageSize(23, this.getAddress());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.addressName_)) {
                size += GeneratedMessageV3.computeStringSize(24, this.addressName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.hostedBy_)) {
                size += GeneratedMessageV3.computeStringSize(25, this.hostedBy_);
            }

            if (this.maxCapacity_ != 0) {
                // Example: a capacity of 50 costs 2 tag bytes + 1 value byte = 3 bytes, while a
                // capacity of -1 costs 2 + 10 = 12 bytes.
                size += CodedOutputStream.computeInt32Size(26, this.maxCapacity_);
            }

            if (this.registeredCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.registeredCount_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventTags_)) {
                size += GeneratedMessageV3.computeStringSize(28, this.eventTags_);
            }

            if (this.isPaidEvent_) {
                size += CodedOutputStream.computeBoolSize(29, this.isPaidEvent_);
            }

            if (this.acceptsPartialPayments_) {
                size += CodedOutputStream.computeBoolSize(30, this.acceptsPartialPayments_);
            }

            if (this.hasPublicRegistrationTypes_) {
                size += CodedOutputStream.computeBoolSize(31, this.hasPublicRegistrationTypes_);
            }

            if (this.isRsvp_) {
                size += CodedOutputStream.computeBoolSize(32, this.isRsvp_);
            }

            if (this.hasRsvp_ != null) {
                size += CodedOutputStream.computeMessageSize(33, this.getHasRsvp());
            }

            if (this.hasRegistrations_) {
                size += CodedOutputStream.computeBoolSize(34, this.hasRegistrations_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.groupName_)) {
                size += GeneratedMessageV3.computeStringSize(35, this.groupName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventDescription_)) {
                size += GeneratedMessageV3.computeStringSize(36, this.eventDescription_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.indexDate_)) {
                size += GeneratedMessageV3.computeStringSize(37, this.indexDate_);
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                // Each entry adds its own tag, length prefix and body, matching the per-entry
                // writes in writeTo.
                size += CodedOutputStream.computeMessageSize(38, this.items_.get(i));
            }

            for (int i = 0; i < this.itemRsvps_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(39, this.itemRsvps_.get(i));
            }

            if (this.showOnEventList_) {
                size += CodedOutputStream.computeBoolSize(40, this.showOnEventList_);
            }

            // Includes the preserved unknown fields, which writeTo appends at the end.
            size += this.unknownFields.getSerializedSize();
            // Stored so that later calls, such as the one made when sizing an output buffer,
            // return at once.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the fields in number order and returns at the first difference. Strings are
     * compared by text, so a String and a ByteString with the same UTF-8 content are equal once
     * the getters convert them.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SearchEventModel)) {
            // An object of any other type is handed to the base class's general comparison.
            return super.equals(obj);
        } else {
            SearchEventModel other = (SearchEventModel) obj;
            // As a side effect, calling the getters can change the stored form of either side's
            // strings to String.
            if (!this.getPublishDate().equals(other.getPublishDate())) {
                return false;
            } else if (!this.getCloseDate().equals(other.getCloseDate())) {
                return false;
            } else if (this.getIsPublic() != other.getIsPublic()) {
                return false;
            } else if (!this.getFeaturedUntilDate().equals(other.getFeaturedUntilDate())) {
                return false;
            } else if (!this.getMeetingId().equals(other.getMeetingId())) {
                return false;
            } else if (!this.getEventId().equals(other.getEventId())) {
                return false;
            } else if (!this.getGroupId().equals(other.getGroupId())) {
                return false;
            } else if (!this.getCampusId().equals(other.getCampusId())) {
                // Raw numbers are compared, so two different unknown enum values are not equal
                // even though both map to UNRECOGNIZED.
                return false;
            } else if (this.eventType_ != other.eventType_) {
                return false;
            } else if (!this.getEventName().equals(other.getEventName())) {
                return false;
            } else if (!this.getCampusName().equals(other.getCampusName())) {
                return false;
            } else if (!this.getStartDate().equals(other.getStartDate())) {
                return false;
            } else if (!this.getStopDate().equals(other.getStopDate())) {
                return false;
            } else if (this.getHasChildCare() != other.getHasChildCare()) {
                return false;
            } else if (!this.getChildCareNote().equals(other.getChildCareNote())) {
                return false;
            } else if (this.getAcceptsNamedGuests() != other.getAcceptsNamedGuests()) {
                return false;
            } else if (this.getAcceptsUnnamedGuests() != other.getAcceptsUnnamedGuests()) {
                return false;
            } else if (!this.getDateCanceled().equals(other.getDateCanceled())) {
                return false;
            } else if (this.getIsMeetingCanceled() != other.getIsMeetingCanceled()) {
                return false;
            } else if (!this.getLocationId().equals(other.getLocationId())) {
                return false;
            } else if (!this.getLocationName().equals(other.getLocationName())) {
                return false;
            } else if (!this.getIndividualId().equals(other.getIndividualId())) {
                return false;
            } else if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else {
                if (this.hasAddress()) {
                    if (!this.getAddress().equals(other.getAddress())) {
                        return false;
                    }
                }

                if (!this.getAddressName().equals(other.getAddressName())) {
                    return false;
                } else if (!this.getHostedBy().equals(other.getHostedBy())) {
                    return false;
                } else if (this.getMaxCapacity() != other.getMaxCapacity()) {
                    return false;
                } else if (this.getRegisteredCount() != other.getRegisteredCount()) {
                    return false;
                } else if (!this.getEventTags().equals(other.getEventTags())) {
                    return false;
                } else if (this.getIsPaidEvent() != other.getIsPaidEvent()) {
                    return false;
                } else if (this.getAcceptsPartialPayments() != other.getAcceptsPartialPayments()) {
                    return false;
                } else if (this.getHasPublicRegistrationTypes() != other.getHasPublicRegistrationTypes()) {
                    return false;
                } else if (this.getIsRsvp() != other.getIsRsvp()) {
                    return false;
                } else if (this.hasHasRsvp() != other.hasHasRsvp()) {
                    return false;
                } else {
                    if (this.hasHasRsvp()) {
                        if (!this.getHasRsvp().equals(other.getHasRsvp())) {
                            return false;
                        }
                    }

                    if (this.getHasRegistrations() != other.getHasRegistrations()) {
                        return false;
                    } else if (!this.getGroupName().equals(other.getGroupName())) {
                        return false;
                    } else if (!this.getEventDescription().equals(other.getEventDescription())) {
                        return false;
                    } else if (!this.getIndexDate().equals(other.getIndexDate())) {
                        // List equality depends on order, so the same entries in a different order
                        // make the messages unequal.
                        return false;
                    } else if (!this.getItemsList().equals(other.getItemsList())) {
                        return false;
                    } else if (!this.getItemRsvpsList().equals(other.getItemRsvpsList())) {
                        return false;
                    } else if (this.getShowOnEventList() != other.getShowOnEventList()) {
                        // Unknown fields count too: two messages that agree on every known field
                        // still differ if one carries extra unrecognised data.
                        return false;
                    } else if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Mixes the descriptor and each field, tagged by its field number, into one int and caches it
     * in memoizedHashCode. The presence checks match those in equals, so equal messages get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Zero means the hash has not been computed, so a hash that happens to come out as zero is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and then mixes in the descriptor, so the message type itself becomes
            // part of the hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field is mixed in two steps: 37 times the hash plus the field number, then 53
            // times that plus the value's hash. Here the steps are hash = 37 * hash + 1, then hash
            // = 53 * hash + the text hash; int overflow simply wraps around.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPublishDate().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCloseDate().hashCode();
            hash = 37 * hash + 3;
            // Booleans are hashed through Internal.hashBoolean, which gives a fixed, different
            // value for true and for false.
            hash = 53 * hash + Internal.hashBoolean(this.getIsPublic());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFeaturedUntilDate().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMeetingId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEventId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getGroupId().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCampusId().hashCode();
            hash = 37 * hash + 9;
            // The raw enum number is mixed in directly, matching equals, which also compares raw
            // numbers.
            hash = 53 * hash + this.eventType_;
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getEventName().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCampusName().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getStartDate().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getStopDate().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(this.getHasChildCare());
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getChildCareNote().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + Internal.hashBoolean(this.getAcceptsNamedGuests());
            hash = 37 * hash + 17;
            hash = 53 * hash + Internal.hashBoolean(this.getAcceptsUnnamedGuests());
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getDateCanceled().hashCode();
            hash = 37 * hash + 19;
            hash = 53 * hash + Internal.hashBoolean(this.getIsMeetingCanceled());
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getLocationId().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getLocationName().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getIndividualId().hashCode();
            // Only a present address is mixed in, so presence, which equals checks, affects the
            // hash.
            if (this.hasAddress()) {
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getAddress().hashCode();
            }

            hash = 37 * hash + 24;
            hash = 53 * hash + this.getAddressName().hashCode();
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getHostedBy().hashCode();
            hash = 37 * hash + 26;
            hash = 53 * hash + this.getMaxCapacity();
            hash = 37 * hash + 27;
            hash = 53 * hash + this.getRegisteredCount();
            hash = 37 * hash + 28;
            hash = 53 * hash + this.getEventTags().hashCode();
            hash = 37 * hash + 29;
            hash = 53 * hash + Internal.hashBoolean(this.getIsPaidEvent());
            hash = 37 * hash + 30;
            hash = 53 * hash + Internal.hashBoolean(this.getAcceptsPartialPayments());
            hash = 37 * hash + 31;
            hash = 53 * hash + Internal.hashBoolean(this.getHasPublicRegistrationTypes());
            hash = 37 * hash + 32;
            hash = 53 * hash + Internal.hashBoolean(this.getIsRsvp());
            if (this.hasHasRsvp()) {
                hash = 37 * hash + 33;
                hash = 53 * hash + this.getHasRsvp().hashCode();
            }

            hash = 37 * hash + 34;
            hash = 53 * hash + Internal.hashBoolean(this.getHasRegistrations());
            hash = 37 * hash + 35;
            hash = 53 * hash + this.getGroupName().hashCode();
            hash = 37 * hash + 36;
            hash = 53 * hash + this.getEventDescription().hashCode();
            hash = 37 * hash + 37;
            hash = 53 * hash + this.getIndexDate().hashCode();
            // An empty list is skipped entirely; a non-empty list adds its field number and its
            // order-dependent list hash.
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 38;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            if (this.getItemRsvpsCount() > 0) {
                hash = 37 * hash + 39;
                hash = 53 * hash + this.getItemRsvpsList().hashCode();
            }

            hash = 37 * hash + 40;
            hash = 53 * hash + Internal.hashBoolean(this.getShowOnEventList());
            // Unknown fields use a multiplier of 29 instead of the 37 and 53 pair, because they
            // have no single field number.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static SearchEventModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEventModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEventModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SearchEventModel) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. Use parseDelimitedFrom when several messages share
     * one stream.
     */
    public static SearchEventModel parseFrom(InputStream input) throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which leaves the stream
     * positioned at the next message. Returns null when the stream is already at its end.
     */
    public static SearchEventModel parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchEventModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until its end or its current limit.
     */
    public static SearchEventModel parseFrom(CodedInputStream input) throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SearchEventModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder; the library calls it when it needs a builder for this type without
     * knowing the class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty builder; because toBuilder is called on the default instance, no merge
     * takes place.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Only the prototype's non-default values carry over,
     * and since defaults are equal anyway, the result builds a message equal to the prototype.
     */
    public static Builder newBuilder(SearchEventModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent, for use when this message is
     * edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SearchEventModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEventModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchEventModel> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchEventModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Plain fields hold their values directly. The two nested
     * messages and the two lists can instead be handed to field builders, which are created on
     * demand; once one exists, it alone holds the value and the plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchEventModelOrBuilder {
        /**
         * Bit 1: items_ is a private ArrayList that this builder may change in place. Bit 2: the
         * same for itemRsvps_. A clear bit means the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;
        private Object publishDate_;
        private Object closeDate_;
        private boolean isPublic_;
        private Object featuredUntilDate_;
        private Object meetingId_;
        private Object eventId_;
        private Object groupId_;
        private Object campusId_;
        private int eventType_;
        private Object eventName_;
        private Object campusName_;
        private Object startDate_;
        private Object stopDate_;
        private boolean hasChildCare_;
        private Object childCareNote_;
        private boolean acceptsNamedGuests_;
        private boolean acceptsUnnamedGuests_;
        private Object dateCanceled_;
        private boolean isMeetingCanceled_;
        private Object locationId_;
        private Object locationName_;
        private Object individualId_;
        private BasicAddressModel address_;
        /**
         * Null until getAddressBuilder or another internal call needs it. Once created, it owns
         * the address and address_ stays null, so every address accessor checks this builder
         * first.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
        private Object addressName_;
        private Object hostedBy_;
        private int maxCapacity_;
        private int registeredCount_;
        private Object eventTags_;
        private boolean isPaidEvent_;
        private boolean acceptsPartialPayments_;
        private boolean hasPublicRegistrationTypes_;
        private boolean isRsvp_;
        private BoolValue hasRsvp_;
        /**
         * The same ownership rule applies to the hasRsvp wrapper.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> hasRsvpBuilder_;
        private boolean hasRegistrations_;
        private Object groupName_;
        private Object eventDescription_;
        private Object indexDate_;
        private List<MeetingItemModel> items_;
        /**
         * Created on demand by getItemsFieldBuilder. Once it is set, items_ is null and every list
         * operation goes through it.
         */
        private RepeatedFieldBuilderV3<MeetingItemModel, MeetingItemModel.Builder, MeetingItemModelOrBuilder> itemsBuilder_;
        private List<MeetingRsvpItemModel> itemRsvps_;
        private RepeatedFieldBuilderV3<MeetingRsvpItemModel, MeetingRsvpItemModel.Builder, MeetingRsvpItemModelOrBuilder> itemRsvpsBuilder_;
        private boolean showOnEventList_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_SearchEventModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_SearchEventModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchEventModel.class, SearchEventModel.Builder.class);
        }

        /**
         * Sets the same empty defaults as the message's default constructor, so a new builder
         * builds a message equal to the default instance.
         */
        private Builder() {
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.childCareNote_ = "";
            this.dateCanceled_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.addressName_ = "";
            this.hostedBy_ = "";
            this.eventTags_ = "";
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            this.items_ = Collections.emptyList();
            this.itemRsvps_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Uses the same defaults, but change notifications go to the parent builder that owns this
         * one as a nested field.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.childCareNote_ = "";
            this.dateCanceled_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.addressName_ = "";
            this.hostedBy_ = "";
            this.eventTags_ = "";
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            this.items_ = Collections.emptyList();
            this.itemRsvps_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the two list field builders eagerly only when the library flag
         * alwaysUseFieldBuilders is set; otherwise they stay null until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
                this.getItemRsvpsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default, and super.clear also drops the unknown fields. A list
         * field builder is emptied in place, while the single-message field builders are
         * discarded, which detaches any nested builder handed out earlier.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.isPublic_ = false;
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.hasChildCare_ = false;
            this.childCareNote_ = "";
            this.acceptsNamedGuests_ = false;
            this.acceptsUnnamedGuests_ = false;
            this.dateCanceled_ = "";
            this.isMeetingCanceled_ = false;
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            // Both branches null address_; the second also drops the field builder, so hasAddress
            // then returns false.
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }

            this.addressName_ = "";
            this.hostedBy_ = "";
            this.maxCapacity_ = 0;
            this.registeredCount_ = 0;
            this.eventTags_ = "";
            this.isPaidEvent_ = false;
            this.acceptsPartialPayments_ = false;
            this.hasPublicRegistrationTypes_ = false;
            this.isRsvp_ = false;
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = null;
            } else {
                this.hasRsvp_ = null;
                this.hasRsvpBuilder_ = null;
            }

            this.hasRegistrations_ = false;
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            // Without a field builder, the list goes back to the shared empty list and bit 1 is
            // cleared, so the next addition copies the list before writing.
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so this clears bit 1 and leaves bit 2
                // alone.
                this.bitField0_ &= -2;
            } else {
                this.itemsBuilder_.clear();
            }

            if (this.itemRsvpsBuilder_ == null) {
                this.itemRsvps_ = Collections.emptyList();
                // -3 has every bit set except the one of value 2, so only the RSVP list's bit is
                // cleared.
                this.bitField0_ &= -3;
            } else {
                this.itemRsvpsBuilder_.clear();
            }

            this.showOnEventList_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_SearchEventModel_descriptor;
        }

        @Override
        public SearchEventModel getDefaultInstanceForType() {
            return SearchEventModel.getDefaultInstance();
        }

        /**
         * Cannot throw here, because isInitialized always returns true for this message; build and
         * buildPartial therefore give the same result.
         */
        @Override
        public SearchEventModel build() {
            SearchEventModel result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message without validation. String fields pass their
         * stored String or ByteString by reference; both types are immutable, so later setters on
         * the builder replace references and never reach the built message.
         */
        @Override
        public SearchEventModel buildPartial() {
            SearchEventModel result = new SearchEventModel(this);
            result.publishDate_ = this.publishDate_;
            result.closeDate_ = this.closeDate_;
            result.isPublic_ = this.isPublic_;
            result.featuredUntilDate_ = this.featuredUntilDate_;
            result.meetingId_ = this.meetingId_;
            result.eventId_ = this.eventId_;
            result.groupId_ = this.groupId_;
            result.campusId_ = this.campusId_;
            result.eventType_ = this.eventType_;
            result.eventName_ = this.eventName_;
            result.campusName_ = this.campusName_;
            result.startDate_ = this.startDate_;
            result.stopDate_ = this.stopDate_;
            result.hasChildCare_ = this.hasChildCare_;
            result.childCareNote_ = this.childCareNote_;
            result.acceptsNamedGuests_ = this.acceptsNamedGuests_;
            result.acceptsUnnamedGuests_ = this.acceptsUnnamedGuests_;
            result.dateCanceled_ = this.dateCanceled_;
            result.isMeetingCanceled_ = this.isMeetingCanceled_;
            result.locationId_ = this.locationId_;
            result.locationName_ = this.locationName_;
            result.individualId_ = this.individualId_;
            // With a field builder, its current message is built and taken. Otherwise address_ is
            // passed along, and it is null for an absent address.
            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = this.addressBuilder_.build();
            }

            result.addressName_ = this.addressName_;
            result.hostedBy_ = this.hostedBy_;
            result.maxCapacity_ = this.maxCapacity_;
            result.registeredCount_ = this.registeredCount_;
            result.eventTags_ = this.eventTags_;
            result.isPaidEvent_ = this.isPaidEvent_;
            result.acceptsPartialPayments_ = this.acceptsPartialPayments_;
            result.hasPublicRegistrationTypes_ = this.hasPublicRegistrationTypes_;
            result.isRsvp_ = this.isRsvp_;
            if (this.hasRsvpBuilder_ == null) {
                result.hasRsvp_ = this.hasRsvp_;
            } else {
                result.hasRsvp_ = this.hasRsvpBuilder_.build();
            }

            result.hasRegistrations_ = this.hasRegistrations_;
            result.groupName_ = this.groupName_;
            result.eventDescription_ = this.eventDescription_;
            result.indexDate_ = this.indexDate_;
            // Lists are handed over without copying. If the builder owns a private ArrayList (bit
            // 1), it is wrapped as unmodifiable and the bit is cleared, so the builder's next
            // change copies the list instead of altering the one the message now holds.
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }

                result.items_ = this.items_;
            } else {
                result.items_ = this.itemsBuilder_.build();
            }

            // The RSVP entries are handed over in the same way, tracked by bit 2.
            if (this.itemRsvpsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.itemRsvps_ = Collections.unmodifiableList(this.itemRsvps_);
                    this.bitField0_ &= -3;
                }

                result.itemRsvps_ = this.itemRsvps_;
            } else {
                result.itemRsvps_ = this.itemRsvpsBuilder_.build();
            }

            result.showOnEventList_ = this.showOnEventList_;
            // Tells the base class that this state has been built, which governs when later
            // changes are reported to a parent builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Each reflective override defers to the base class and only narrows the return type to
         * Builder so calls can be chained.
         */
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
         * Messages of this exact type take the fast typed merge; anything else goes through the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchEventModel) {
                return this.mergeFrom((SearchEventModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string, number or flag in other replaces this builder's value only when it is
         * non-default; lists are appended, and the two nested messages merge field by field.
         * Example: if this builder holds capacity 10 and other holds 0, the capacity stays 10.
         */
        public Builder mergeFrom(SearchEventModel other) {
            // Identity check: merging the shared default instance changes nothing and does not
            // even call onChanged.
            if (other == SearchEventModel.getDefaultInstance()) {
                return this;
            } else {
                // Calling getPublishDate on other may decode its stored ByteString. The raw stored
                // object is then copied, so no re-encoding happens here.
                if (!other.getPublishDate().isEmpty()) {
                    this.publishDate_ = other.publishDate_;
                    this.onChanged();
                }

                if (!other.getCloseDate().isEmpty()) {
                    this.closeDate_ = other.closeDate_;
                    this.onChanged();
                }

                // Only true is merged, so a merge can set a flag but never clear it. Use
                // clearIsPublic or setIsPublic(false) to clear it.
                if (other.getIsPublic()) {
                    this.setIsPublic(other.getIsPublic());
                }

                if (!other.getFeaturedUntilDate().isEmpty()) {
                    this.featuredUntilDate_ = other.featuredUntilDate_;
                    this.onChanged();
                }

                if (!other.getMeetingId().isEmpty()) {
                    this.meetingId_ = other.meetingId_;
                    this.onChanged();
                }

                if (!other.getEventId().isEmpty()) {
                    this.eventId_ = other.eventId_;
                    this.onChanged();
                }

                if (!other.getGroupId().isEmpty()) {
                    this.groupId_ = other.groupId_;
                    this.onChanged();
                }

                if (!other.getCampusId().isEmpty()) {
                    this.campusId_ = other.campusId_;
                    this.onChanged();
                }

                // Any nonzero raw number is copied as it is, including numbers that EventType does
                // not define.
                if (other.eventType_ != 0) {
                    this.setEventTypeValue(other.getEventTypeValue());
                }

                if (!other.getEventName().isEmpty()) {
                    this.eventName_ = other.eventName_;
                    this.onChanged();
                }

                if (!other.getCampusName().isEmpty()) {
                    this.campusName_ = other.campusName_;
                    this.onChanged();
                }

                if (!other.getStartDate().isEmpty()) {
                    this.startDate_ = other.startDate_;
                    this.onChanged();
                }

                if (!other.getStopDate().isEmpty()) {
                    this.stopDate_ = other.stopDate_;
                    this.onChanged();
                }

                if (other.getHasChildCare()) {
                    this.setHasChildCare(other.getHasChildCare());
                }

                if (!other.getChildCareNote().isEmpty()) {
                    this.childCareNote_ = other.childCareNote_;
                    this.onChanged();
                }

                if (other.getAcceptsNamedGuests()) {
                    this.setAcceptsNamedGuests(other.getAcceptsNamedGuests());
                }

                if (other.getAcceptsUnnamedGuests()) {
                    this.setAcceptsUnnamedGuests(other.getAcceptsUnnamedGuests());
                }

                if (!other.getDateCanceled().isEmpty()) {
                    this.dateCanceled_ = other.dateCanceled_;
                    this.onChanged();
                }

                if (other.getIsMeetingCanceled()) {
                    this.setIsMeetingCanceled(other.getIsMeetingCanceled());
                }

                if (!other.getLocationId().isEmpty()) {
                    this.locationId_ = other.locationId_;
                    this.onChanged();
                }

                if (!other.getLocationName().isEmpty()) {
                    this.locationName_ = other.locationName_;
                    this.onChanged();
                }

                if (!other.getIndividualId().isEmpty()) {
                    this.individualId_ = other.individualId_;
                    this.onChanged();
                }

                // Merges rather than replaces: the fields set in other's address override, and the
                // rest of this builder's address stays.
                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (!other.getAddressName().isEmpty()) {
                    this.addressName_ = other.addressName_;
                    this.onChanged();
                }

                if (!other.getHostedBy().isEmpty()) {
                    this.hostedBy_ = other.hostedBy_;
                    this.onChanged();
                }

                // Zero is not merged, so a merge cannot reset the capacity to 0; negative values
                // are merged.
                if (other.getMaxCapacity() != 0) {
                    this.setMaxCapacity(other.getMaxCapacity());
                }

                if (other.getRegisteredCount() != 0) {
                    this.setRegisteredCount(other.getRegisteredCount());
                }

                if (!other.getEventTags().isEmpty()) {
                    this.eventTags_ = other.eventTags_;
                    this.onChanged();
                }

                if (other.getIsPaidEvent()) {
                    this.setIsPaidEvent(other.getIsPaidEvent());
                }

                if (other.getAcceptsPartialPayments()) {
                    this.setAcceptsPartialPayments(other.getAcceptsPartialPayments());
                }

                if (other.getHasPublicRegistrationTypes()) {
                    this.setHasPublicRegistrationTypes(other.getHasPublicRegistrationTypes());
                }

                if (other.getIsRsvp()) {
                    this.setIsRsvp(other.getIsRsvp());
                }

                // Presence decides here: a wrapper holding false is still merged in, unlike the
                // bare flags above.
                if (other.hasHasRsvp()) {
                    this.mergeHasRsvp(other.getHasRsvp());
                }

                if (other.getHasRegistrations()) {
                    this.setHasRegistrations(other.getHasRegistrations());
                }

                if (!other.getGroupName().isEmpty()) {
                    this.groupName_ = other.groupName_;
                    this.onChanged();
                }

                if (!other.getEventDescription().isEmpty()) {
                    this.eventDescription_ = other.eventDescription_;
                    this.onChanged();
                }

                if (!other.getIndexDate().isEmpty()) {
                    this.indexDate_ = other.indexDate_;
                    this.onChanged();
                }

                // Without a field builder, if this list is empty, other's list is adopted by
                // reference and bit 1 is cleared, so nothing is copied until the next change.
                // Otherwise the list is made private and other's entries are appended after the
                // existing ones.
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }

                        this.onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }

                // RSVP entries merge by the same rules, tracked by bit 2.
                if (this.itemRsvpsBuilder_ == null) {
                    if (!other.itemRsvps_.isEmpty()) {
                        if (this.itemRsvps_.isEmpty()) {
                            this.itemRsvps_ = other.itemRsvps_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureItemRsvpsIsMutable();
                            this.itemRsvps_.addAll(other.itemRsvps_);
                        }

                        this.onChanged();
                    }
                } else if (!other.itemRsvps_.isEmpty()) {
                    if (this.itemRsvpsBuilder_.isEmpty()) {
                        this.itemRsvpsBuilder_.dispose();
                        this.itemRsvpsBuilder_ = null;
                        this.itemRsvps_ = other.itemRsvps_;
                        this.bitField0_ &= -3;
                        this.itemRsvpsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemRsvpsFieldBuilder() : null;
                    } else {
                        this.itemRsvpsBuilder_.addAllMessages(other.itemRsvps_);
                    }
                }

                if (other.getShowOnEventList()) {
                    this.setShowOnEventList(other.getShowOnEventList());
                }

                // Other's unknown fields are merged into this builder's own, and one final change
                // notice covers the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The message has no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. If parsing fails, the
         * finally block still merges the part read so far before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchEventModel parsedMessage = null;

            try {
                parsedMessage = (SearchEventModel) SearchEventModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message; it is captured here so the
                // finally block can merge it.
                parsedMessage = (SearchEventModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                // Stays null if the parser threw anything other than
                // InvalidProtocolBufferException, in which case nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Builder getters cache the converted form the same way the message does. The builder's
         * fields are not volatile, however, so a cached conversion carries no cross-thread
         * visibility guarantee.
         */
        @Override
        public String getPublishDate() {
            Object ref = this.publishDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.publishDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPublishDateBytes() {
            Object ref = this.publishDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.publishDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. The empty string is accepted and means the
         * field is unset, so it is left out on output.
         */
        public Builder setPublishDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.publishDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string set by its
         * constructor.
         */
        public Builder clearPublishDate() {
            this.publishDate_ = SearchEventModel.getDefaultInstance().getPublishDate();
            this.onChanged();
            return this;
        }

        /**
         * Checks first that the bytes are valid UTF-8, throwing IllegalArgumentException
         * otherwise, so getPublishDate can decode them later without error.
         */
        public Builder setPublishDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.publishDate_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getCloseDate() {
            Object ref = this.closeDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.closeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCloseDateBytes() {
            Object ref = this.closeDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.closeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCloseDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.closeDate_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCloseDate() {
            this.closeDate_ = SearchEventModel.getDefaultInstance().getCloseDate();
            this.onChanged();
            return this;
        }

        public Builder setCloseDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.closeDate_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getIsPublic() {
            return this.isPublic_;
        }

        /**
         * Any value is stored, but only true survives serialisation, since false is the default.
         */
        public Builder setIsPublic(boolean value) {
            this.isPublic_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsPublic() {
            this.isPublic_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getFeaturedUntilDate() {
            Object ref = this.featuredUntilDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.featuredUntilDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFeaturedUntilDateBytes() {
            Object ref = this.featuredUntilDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.featuredUntilDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFeaturedUntilDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.featuredUntilDate_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearFeaturedUntilDate() {
            this.featuredUntilDate_ = SearchEventModel.getDefaultInstance().getFeaturedUntilDate();
            this.onChanged();
            return this;
        }

        public Builder setFeaturedUntilDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.featuredUntilDate_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getMeetingId() {
            Object ref = this.meetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMeetingIdBytes() {
            Object ref = this.meetingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMeetingId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.meetingId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMeetingId() {
            this.meetingId_ = SearchEventModel.getDefaultInstance().getMeetingId();
            this.onChanged();
            return this;
        }

        public Builder setMeetingIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.meetingId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getEventId() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = this.eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Storing the String drops any ByteString form cached earlier; getEventIdBytes will encode
         * the text again on its next call.
         */
        public Builder setEventId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEventId() {
            this.eventId_ = SearchEventModel.getDefaultInstance().getEventId();
            this.onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getGroupId() {
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearGroupId() {
            this.groupId_ = SearchEventModel.getDefaultInstance().getGroupId();
            this.onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getCampusId() {
            Object ref = this.campusId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCampusIdBytes() {
            Object ref = this.campusId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCampusId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.campusId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCampusId() {
            this.campusId_ = SearchEventModel.getDefaultInstance().getCampusId();
            this.onChanged();
            return this;
        }

        public Builder setCampusIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.campusId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getEventTypeValue() {
            return this.eventType_;
        }

        /**
         * Stores any int without checking it against EventType; getEventType then returns
         * UNRECOGNIZED for numbers it does not know.
         */
        public Builder setEventTypeValue(int value) {
            this.eventType_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.valueOf(this.eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, and rejects null with NullPointerException.
         */
        public Builder setEventType(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to raw number 0, the same value the constructors use.
         */
        public Builder clearEventType() {
            this.eventType_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getEventName() {
            Object ref = this.eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventNameBytes() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEventName() {
            this.eventName_ = SearchEventModel.getDefaultInstance().getEventName();
            this.onChanged();
            return this;
        }

        public Builder setEventNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getCampusName() {
            Object ref = this.campusName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.campusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCampusNameBytes() {
            Object ref = this.campusName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCampusName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.campusName_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCampusName() {
            this.campusName_ = SearchEventModel.getDefaultInstance().getCampusName();
            this.onChanged();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.campusName_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getStartDate() {
            Object ref = this.startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStartDateBytes() {
            Object ref = this.startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStartDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.startDate_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearStartDate() {
            this.startDate_ = SearchEventModel.getDefaultInstance().getStartDate();
            this.onChanged();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.startDate_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getStopDate() {
            Object ref = this.stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStopDateBytes() {
            Object ref = this.stopDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStopDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stopDate_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearStopDate() {
            this.stopDate_ = SearchEventModel.getDefaultInstance().getStopDate();
            this.onChanged();
            return this;
        }

        public Builder setStopDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.stopDate_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getHasChildCare() {
            return this.hasChildCare_;
        }

        public Builder setHasChildCare(boolean value) {
            this.hasChildCare_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHasChildCare() {
            this.hasChildCare_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getChildCareNote() {
            Object ref = this.childCareNote_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.childCareNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChildCareNoteBytes() {
            Object ref = this.childCareNote_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.childCareNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChildCareNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.childCareNote_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearChildCareNote() {
            this.childCareNote_ = SearchEventModel.getDefaultInstance().getChildCareNote();
            this.onChanged();
            return this;
        }

        public Builder setChildCareNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.childCareNote_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getAcceptsNamedGuests() {
            return this.acceptsNamedGuests_;
        }

        public Builder setAcceptsNamedGuests(boolean value) {
            this.acceptsNamedGuests_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAcceptsNamedGuests() {
            this.acceptsNamedGuests_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getAcceptsUnnamedGuests() {
            return this.acceptsUnnamedGuests_;
        }

        public Builder setAcceptsUnnamedGuests(boolean value) {
            this.acceptsUnnamedGuests_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAcceptsUnnamedGuests() {
            this.acceptsUnnamedGuests_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getDateCanceled() {
            Object ref = this.dateCanceled_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.dateCanceled_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDateCanceledBytes() {
            Object ref = this.dateCanceled_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dateCanceled_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDateCanceled(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.dateCanceled_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDateCanceled() {
            this.dateCanceled_ = SearchEventModel.getDefaultInstance().getDateCanceled();
            this.onChanged();
            return this;
        }

        public Builder setDateCanceledBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dateCanceled_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getIsMeetingCanceled() {
            return this.isMeetingCanceled_;
        }

        public Builder setIsMeetingCanceled(boolean value) {
            this.isMeetingCanceled_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsMeetingCanceled() {
            this.isMeetingCanceled_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getLocationId() {
            Object ref = this.locationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationIdBytes() {
            Object ref = this.locationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.locationId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearLocationId() {
            this.locationId_ = SearchEventModel.getDefaultInstance().getLocationId();
            this.onChanged();
            return this;
        }

        public Builder setLocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.locationId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getLocationName() {
            Object ref = this.locationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.locationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationNameBytes() {
            Object ref = this.locationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.locationName_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearLocationName() {
            this.locationName_ = SearchEventModel.getDefaultInstance().getLocationName();
            this.onChanged();
            return this;
        }

        public Builder setLocationNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.locationName_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearIndividualId() {
            this.individualId_ = SearchEventModel.getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Present if a field builder exists, even one still holding the default address, or if
         * address_ is set.
         */
        @Override
        public boolean hasAddress() {
            return this.addressBuilder_ != null || this.address_ != null;
        }

        /**
         * Returns the field builder's current message when one exists; otherwise address_, or the
         * default instance when the address is absent.
         */
        @Override
        public BasicAddressModel getAddress() {
            if (this.addressBuilder_ == null) {
                return this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
            } else {
                return (BasicAddressModel) this.addressBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole address. On the plain path null is rejected here; with a field
         * builder, the value goes to setMessage instead.
         */
        public Builder setAddress(BasicAddressModel value) {
            if (this.addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.address_ = value;
                this.onChanged();
            } else {
                this.addressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setAddress(BasicAddressModel.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                this.address_ = builderForValue.build();
                this.onChanged();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing address instead of replacing it; if none is present, the value
         * is adopted as it is.
         */
        public Builder mergeAddress(BasicAddressModel value) {
            if (this.addressBuilder_ == null) {
                if (this.address_ != null) {
                    // buildPartial skips the required-field check when rebuilding the merged
                    // address.
                    this.address_ = BasicAddressModel.newBuilder(this.address_).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }

                this.onChanged();
            } else {
                this.addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder, the builder is dropped rather than reset, so a
         * BasicAddressModel.Builder handed out earlier no longer affects this builder.
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                this.onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a live nested builder; edits made
         * through it show up in this builder's getAddress and in later builds. Calling it makes
         * hasAddress true even if nothing is set on the returned builder.
         */
        public BasicAddressModel.Builder getAddressBuilder() {
            this.onChanged();
            return (BasicAddressModel.Builder) this.getAddressFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: returns the nested builder's live view when one exists.
         */
        @Override
        public BasicAddressModelOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return (BasicAddressModelOrBuilder) this.addressBuilder_.getMessageOrBuilder();
            } else {
                return this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
            }
        }

        /**
         * Creates the field builder once, seeded with the current address or with the default
         * instance when none is set, then nulls address_ because the field builder now owns the
         * value.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3(this.getAddress(), this.getParentForChildren(), this.isClean());
                this.address_ = null;
            }

            return this.addressBuilder_;
        }

        @Override
        public String getAddressName() {
            Object ref = this.addressName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.addressName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAddressNameBytes() {
            Object ref = this.addressName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.addressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAddressName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.addressName_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAddressName() {
            this.addressName_ = SearchEventModel.getDefaultInstance().getAddressName();
            this.onChanged();
            return this;
        }

        public Builder setAddressNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.addressName_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getHostedBy() {
            Object ref = this.hostedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.hostedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHostedByBytes() {
            Object ref = this.hostedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hostedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHostedBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hostedBy_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearHostedBy() {
            this.hostedBy_ = SearchEventModel.getDefaultInstance().getHostedBy();
            this.onChanged();
            return this;
        }

        public Builder setHostedByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.hostedBy_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getMaxCapacity() {
            return this.maxCapacity_;
        }

        /**
         * Accepts any int, including negative ones; only zero is treated as unset on output and in
         * merges.
         */
        public Builder setMaxCapacity(int value) {
            this.maxCapacity_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMaxCapacity() {
            this.maxCapacity_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getRegisteredCount() {
            return this.registeredCount_;
        }

        public Builder setRegisteredCount(int value) {
            this.registeredCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRegisteredCount() {
            this.registeredCount_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getEventTags() {
            Object ref = this.eventTags_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventTags_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventTagsBytes() {
            Object ref = this.eventTags_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventTags_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEventTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventTags_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEventTags() {
            this.eventTags_ = SearchEventModel.getDefaultInstance().getEventTags();
            this.onChanged();
            return this;
        }

        public Builder setEventTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventTags_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getIsPaidEvent() {
            return this.isPaidEvent_;
        }

        public Builder setIsPaidEvent(boolean value) {
            this.isPaidEvent_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsPaidEvent() {
            this.isPaidEvent_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getAcceptsPartialPayments() {
            return this.acceptsPartialPayments_;
        }

        public Builder setAcceptsPartialPayments(boolean value) {
            this.acceptsPartialPayments_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAcceptsPartialPayments() {
            this.acceptsPartialPayments_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getHasPublicRegistrationTypes() {
            return this.hasPublicRegistrationTypes_;
        }

        public Builder setHasPublicRegistrationTypes(boolean value) {
            this.hasPublicRegistrationTypes_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHasPublicRegistrationTypes() {
            this.hasPublicRegistrationTypes_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsRsvp() {
            return this.isRsvp_;
        }

        public Builder setIsRsvp(boolean value) {
            this.isRsvp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsRsvp() {
            this.isRsvp_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Applies the same presence rule as hasAddress to the BoolValue wrapper.
         */
        @Override
        public boolean hasHasRsvp() {
            return this.hasRsvpBuilder_ != null || this.hasRsvp_ != null;
        }

        @Override
        public BoolValue getHasRsvp() {
            if (this.hasRsvpBuilder_ == null) {
                return this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_;
            } else {
                return (BoolValue) this.hasRsvpBuilder_.getMessage();
            }
        }

        /**
         * A wrapper holding false still makes hasHasRsvp true and is written on output.
         */
        public Builder setHasRsvp(BoolValue value) {
            if (this.hasRsvpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.hasRsvp_ = value;
                this.onChanged();
            } else {
                this.hasRsvpBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHasRsvp(BoolValue.Builder builderForValue) {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = builderForValue.build();
                this.onChanged();
            } else {
                this.hasRsvpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging BoolValues copies only a true value across, since false is the wrapper's own
         * default; an existing wrapper holding true stays true when merged with one holding false.
         */
        public Builder mergeHasRsvp(BoolValue value) {
            if (this.hasRsvpBuilder_ == null) {
                if (this.hasRsvp_ != null) {
                    this.hasRsvp_ = BoolValue.newBuilder(this.hasRsvp_).mergeFrom(value).buildPartial();
                } else {
                    this.hasRsvp_ = value;
                }

                this.onChanged();
            } else {
                this.hasRsvpBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHasRsvp() {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = null;
                this.onChanged();
            } else {
                this.hasRsvp_ = null;
                this.hasRsvpBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getAddressBuilder, this makes the field present as soon as it is called.
         */
        public BoolValue.Builder getHasRsvpBuilder() {
            this.onChanged();
            return (BoolValue.Builder) this.getHasRsvpFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getHasRsvpOrBuilder() {
            if (this.hasRsvpBuilder_ != null) {
                return (BoolValueOrBuilder) this.hasRsvpBuilder_.getMessageOrBuilder();
            } else {
                return this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getHasRsvpFieldBuilder() {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvpBuilder_ = new SingleFieldBuilderV3(this.getHasRsvp(), this.getParentForChildren(), this.isClean());
                this.hasRsvp_ = null;
            }

            return this.hasRsvpBuilder_;
        }

        @Override
        public boolean getHasRegistrations() {
            return this.hasRegistrations_;
        }

        public Builder setHasRegistrations(boolean value) {
            this.hasRegistrations_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHasRegistrations() {
            this.hasRegistrations_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.groupName_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearGroupName() {
            this.groupName_ = SearchEventModel.getDefaultInstance().getGroupName();
            this.onChanged();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupName_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getEventDescription() {
            Object ref = this.eventDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventDescriptionBytes() {
            Object ref = this.eventDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEventDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventDescription_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEventDescription() {
            this.eventDescription_ = SearchEventModel.getDefaultInstance().getEventDescription();
            this.onChanged();
            return this;
        }

        public Builder setEventDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventDescription_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getIndexDate() {
            Object ref = this.indexDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.indexDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIndexDateBytes() {
            Object ref = this.indexDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.indexDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndexDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.indexDate_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearIndexDate() {
            this.indexDate_ = SearchEventModel.getDefaultInstance().getIndexDate();
            this.onChanged();
            return this;
        }

        public Builder setIndexDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.indexDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write guard: the first change after the list was shared or adopted copies it
         * into a new ArrayList and sets bit 1; later changes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns an unmodifiable view of the current list. A view taken while bit 1 is set keeps
         * reflecting in-place changes until the next build or clear replaces the list.
         */
        @Override
        public List<MeetingItemModel> getItemsList() {
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
        }

        /**
         * Counts the entries without building anything, asking whichever side currently owns the
         * list.
         */
        @Override
        public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
        }

        @Override
        public MeetingItemModel getItems(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist; this does not extend the list.
         */
        public Builder setItems(int index, MeetingItemModel value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setItems(int index, MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end. On the plain path null is rejected before the list is copied.
         */
        public Builder addItems(MeetingItemModel value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count,
         * which appends.
         */
        public Builder addItems(int index, MeetingItemModel value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so that builder can be reused afterwards without
         * affecting the stored entry.
         */
        public Builder addItems(MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * On the plain path the list is made private first, then the inherited addAll appends each
         * value in iteration order.
         */
        public Builder addAllItems(Iterable<? extends MeetingItemModel> values) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                addAll(values, this.items_);
                this.onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list with bit 1 cleared; a field builder is emptied in
         * place instead.
         */
        public Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.itemsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts later ones left; an index out of range throws.
         */
        public Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder mode if it is not already in it, and returns a live
         * builder for the entry at index.
         */
        public MeetingItemModel.Builder getItemsBuilder(int index) {
            return (MeetingItemModel.Builder) this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public MeetingItemModelOrBuilder getItemsOrBuilder(int index) {
            // When a field builder is present, this may return an entry's live builder rather than
            // a built message.
            return this.itemsBuilder_ == null ? this.items_.get(index) : (MeetingItemModelOrBuilder) this.itemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MeetingItemModelOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
        }

        /**
         * Appends a new entry that starts as the default MeetingItemModel and returns its live
         * builder; the entry exists even if nothing is set on it.
         */
        public MeetingItemModel.Builder addItemsBuilder() {
            return (MeetingItemModel.Builder) this.getItemsFieldBuilder().addBuilder(MeetingItemModel.getDefaultInstance());
        }

        /**
         * Inserts the new default entry at index instead of at the end.
         */
        public MeetingItemModel.Builder addItemsBuilder(int index) {
            return (MeetingItemModel.Builder) this.getItemsFieldBuilder().addBuilder(index, MeetingItemModel.getDefaultInstance());
        }

        /**
         * Returns live builders for every entry, switching the list to field-builder mode.
         */
        public List<MeetingItemModel.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Created once from the current list. The second argument tells it whether items_ is
         * already private (bit 1), so a shared list is copied before its first change; items_ is
         * then nulled because the field builder owns the entries.
         */
        private RepeatedFieldBuilderV3<MeetingItemModel, MeetingItemModel.Builder, MeetingItemModelOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }

        /**
         * The same copy-on-write guard as for items, using bit 2.
         */
        private void ensureItemRsvpsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.itemRsvps_ = new ArrayList(this.itemRsvps_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * The same unmodifiable view as getItemsList, over the RSVP entries.
         */
        @Override
        public List<MeetingRsvpItemModel> getItemRsvpsList() {
            return this.itemRsvpsBuilder_ == null ? Collections.unmodifiableList(this.itemRsvps_) : this.itemRsvpsBuilder_.getMessageList();
        }

        @Override
        public int getItemRsvpsCount() {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.size() : this.itemRsvpsBuilder_.getCount();
        }

        @Override
        public MeetingRsvpItemModel getItemRsvps(int index) {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.get(index) : this.itemRsvpsBuilder_.getMessage(index);
        }

        public Builder setItemRsvps(int index, MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.set(index, value);
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setItemRsvps(int index, MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItemRsvps(MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(value);
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addItemRsvps(int index, MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(index, value);
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addItemRsvps(MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItemRsvps(int index, MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values to the RSVP list, copying the list first if it is shared.
         */
        public Builder addAllItemRsvps(Iterable<? extends MeetingRsvpItemModel> values) {
            if (this.itemRsvpsBuilder_ == null) {
                this.ensureItemRsvpsIsMutable();
                addAll(values, this.itemRsvps_);
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearItemRsvps() {
            if (this.itemRsvpsBuilder_ == null) {
                this.itemRsvps_ = Collections.emptyList();
                // Clears only bit 2, leaving the ownership of the items list unchanged.
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.clear();
            }

            return this;
        }

        public Builder removeItemRsvps(int index) {
            if (this.itemRsvpsBuilder_ == null) {
                this.ensureItemRsvpsIsMutable();
                this.itemRsvps_.remove(index);
                this.onChanged();
            } else {
                this.itemRsvpsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Returns a live builder for one RSVP entry; edits made through it show up in later
         * builds.
         */
        public MeetingRsvpItemModel.Builder getItemRsvpsBuilder(int index) {
            return (MeetingRsvpItemModel.Builder) this.getItemRsvpsFieldBuilder().getBuilder(index);
        }

        @Override
        public MeetingRsvpItemModelOrBuilder getItemRsvpsOrBuilder(int index) {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.get(index) : (MeetingRsvpItemModelOrBuilder) this.itemRsvpsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MeetingRsvpItemModelOrBuilder> getItemRsvpsOrBuilderList() {
            return this.itemRsvpsBuilder_ != null ? this.itemRsvpsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.itemRsvps_);
        }

        /**
         * Appends a default RSVP entry and returns its builder.
         */
        public MeetingRsvpItemModel.Builder addItemRsvpsBuilder() {
            return (MeetingRsvpItemModel.Builder) this.getItemRsvpsFieldBuilder().addBuilder(MeetingRsvpItemModel.getDefaultInstance());
        }

        public MeetingRsvpItemModel.Builder addItemRsvpsBuilder(int index) {
            return (MeetingRsvpItemModel.Builder) this.getItemRsvpsFieldBuilder().addBuilder(index, MeetingRsvpItemModel.getDefaultInstance());
        }

        public List<MeetingRsvpItemModel.Builder> getItemRsvpsBuilderList() {
            return this.getItemRsvpsFieldBuilder().getBuilderList();
        }

        /**
         * Field builder for the RSVP list, set up the same way as the one for items, with bit 2 as
         * the ownership flag.
         */
        private RepeatedFieldBuilderV3<MeetingRsvpItemModel, MeetingRsvpItemModel.Builder, MeetingRsvpItemModelOrBuilder> getItemRsvpsFieldBuilder() {
            if (this.itemRsvpsBuilder_ == null) {
                this.itemRsvpsBuilder_ = new RepeatedFieldBuilderV3(this.itemRsvps_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.itemRsvps_ = null;
            }

            return this.itemRsvpsBuilder_;
        }

        @Override
        public boolean getShowOnEventList() {
            return this.showOnEventList_;
        }

        /**
         * Field 40 has a two-byte tag, so a true value costs three bytes on output and a false one
         * costs none.
         */
        public Builder setShowOnEventList(boolean value) {
            this.showOnEventList_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearShowOnEventList() {
            this.showOnEventList_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, all unknown fields collected so far.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing ones; mergeFrom calls this with the
         * other message's set.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
