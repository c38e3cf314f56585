/*
 * Holds one scheduled event as an immutable protocol-buffer message and converts it to and from
 * the protobuf wire format. The message has fourteen string fields, one int32 field and a repeated
 * list of EventNeedModel records. Bytes enter through the static parseFrom methods, which pass
 * them to PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads the
 * input tag by tag into the fields. Values are set only through the nested Builder, and
 * buildPartial copies them into a new message, while toBuilder and mergeFrom carry data the other
 * way. Each string field is held as either a String or a ByteString, and the getters switch it to
 * whichever form was last asked for.
 */
package com.qualator.volunteerscheduling;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message itself. Once buildPartial or the parser hands it out, its field contents stay fixed;
 * only the string getters reassign fields, and they just switch between two forms of the same
 * text.
 */
public final class ScheduleEventModel extends
        GeneratedMessageV3 implements
        ScheduleEventModelOrBuilder {
    /**
     * Fixed at zero so Java serialization does not compute a class hash of its own.
     */
    private static final long serialVersionUID = 0L;

    // Use ScheduleEventModel.newBuilder() to construct.
    private ScheduleEventModel(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default of null or 0. buildPartial assigns every field
        // right after calling this, so the constructor is only meaningful together with that step.
        super(builder);
    }

    /**
     * Gives every string field the empty string and the list the shared immutable empty list, so
     * getters never meet null; eventType keeps Java's default 0. DEFAULT_INSTANCE and each parse
     * start from this state.
     */
    private ScheduleEventModel() {
        scheduleEventId_ = "";
        eventId_ = "";
        eventName_ = "";
        startDate_ = "";
        stopDate_ = "";
        recurrenceInfo_ = "";
        startTime_ = "";
        stopTime_ = "";
        locationId_ = "";
        individualId_ = "";
        addressId_ = "";
        addressName_ = "";
        eventNeeds_ = Collections.emptyList();
        groupName_ = "";
        label_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
     * parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduleEventModel();
    }

    /**
     * Returns the fields read from the wire that no case in the parser handled; writeTo writes
     * them back out after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream, starting from the defaults set by this(). It stops at tag
     * 0, which readTag returns at the end of input, or at an end-group tag reported by
     * parseUnknownField. A string field that appears more than once keeps its last value, while
     * every occurrence of field 13 adds one element to the list.
     */
    private ScheduleEventModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the fields this class has no case for; it is built into unknownFields in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records whether eventNeeds_ has been replaced by a private ArrayList. The
        // replacement then happens only once, and the finally block knows whether to wrap the
        // list.
        int mutable_bitField0_ = 0;
        try {
        while (!done) {
            // A tag packs the field number and the wire type as number * 8 + type, so the cases
            // below can be checked by hand against the field numbers declared further down.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. Each
                // later string case follows the same rule and adds 8 per field number.
                case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, and the catch below attaches the partly filled message to it.
                    String s = input.readStringRequireUtf8();

                    scheduleEventId_ = s;
                    break;
                }
                case 18: {
                    String s = input.readStringRequireUtf8();

                    eventId_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    eventName_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    startDate_ = s;
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    stopDate_ = s;
                    break;
                }
                case 50: {
                    String s = input.readStringRequireUtf8();

                    recurrenceInfo_ = s;
                    break;
                }
                case 58: {
                    String s = input.readStringRequireUtf8();

                    startTime_ = s;
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    stopTime_ = s;
                    break;
                }
                case 74: {
                    String s = input.readStringRequireUtf8();

                    locationId_ = s;
                    break;
                }
                case 82: {
                    String s = input.readStringRequireUtf8();

                    individualId_ = s;
                    break;
                }
                case 90: {
                    String s = input.readStringRequireUtf8();

                    addressId_ = s;
                    break;
                }
                case 98: {
                    String s = input.readStringRequireUtf8();

                    addressName_ = s;
                    break;
                }
                // Tag 106 is field 13, length-delimited: 13 * 8 + 2 = 106. Each occurrence carries
                // one embedded EventNeedModel and is appended, so three such records arrive as a
                // list of three in wire order, even if other fields come between them.
                case 106: {
                    // The first occurrence replaces the immutable empty list from the constructor
                    // with an ArrayList; later occurrences reuse that list.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        eventNeeds_ = new ArrayList<EventNeedModel>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    // The embedded bytes are parsed by EventNeedModel's own parser with the same
                    // extension registry.
                    eventNeeds_.add(
                            input.readMessage(EventNeedModel.parser(), extensionRegistry));
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    groupName_ = s;
                    break;
                }
                case 122: {
                    String s = input.readStringRequireUtf8();

                    label_ = s;
                    break;
                }
                // Tag 128 is field 16 with wire type 0 (varint): 16 * 8 + 0 = 128. It is the only
                // numeric field in the message.
                case 128: {

                    eventType_ = input.readInt32();
                    break;
                }
                // Any other tag goes to parseUnknownField, and that includes a known field number
                // sent with an unexpected wire type, because the switch matches the whole tag. A
                // false return means an end-group tag was met, which ends this message.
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
            // Each failure path attaches this partly filled message to the exception, so a caller
            // such as Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped only if parsing created it,
            // because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                eventNeeds_ = Collections.unmodifiableList(eventNeeds_);
            }
            // Unknown fields and extensions are sealed here, so a partly parsed message handed out
            // through an exception is fixed in the same way as a complete one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VolunteerSchedulingClass; reflective access, hashCode
     * and the Builder all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventModel_descriptor;
    }

    /**
     * Pairs that descriptor with this class and its Builder, so that reflective get and set calls
     * by field descriptor reach the typed accessors; ensureFieldAccessorsInitialized prepares the
     * table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleEventModel.class, ScheduleEventModel.Builder.class);
    }

    /**
     * Same number as the one packed into tag 10 in the parser and passed to writeString in
     * writeTo; hashCode mixes it in as well.
     */
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile, so
     * when one thread's getter switches the form, other threads see the new reference.
     */
    private volatile Object scheduleEventId_;

    /**
     * <code>string schedule_event_id = 1;</code>
     * @return The scheduleEventId.
     */
    @Override
    public String getScheduleEventId() {
        // Parsing stores a String, but buildPartial can pass on a ByteString that came from
        // setScheduleEventIdBytes or from a call to the bytes getter. In that case the bytes are
        // decoded once and the String takes their place, so later calls skip the decoding.
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // If two threads race here, each decodes and stores its own copy; both hold the same
            // text, so either result is correct.
            scheduleEventId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_event_id = 1;</code>
     * @return The bytes for scheduleEventId.
     */
    @Override
    public ByteString
    getScheduleEventIdBytes() {
        // The reverse switch: the String is encoded to UTF-8 once and the ByteString kept. Calls
        // that alternate between the two getters therefore convert on every call.
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, read from tag 18 (2 * 8 + 2).
     */
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString field as scheduleEventId_, with the same lazy switching in its two
     * getters.
     */
    private volatile Object eventId_;

    /**
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @Override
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
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @Override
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
     * Field 3, read from tag 26 (3 * 8 + 2).
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 3;
    private volatile Object eventName_;

    /**
     * <code>string event_name = 3;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * <code>string event_name = 3;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
    getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, read from tag 34 (4 * 8 + 2). The value is kept as free text; nothing here parses
     * or checks it as a date.
     */
    public static final int START_DATE_FIELD_NUMBER = 4;
    private volatile Object startDate_;

    /**
     * <code>string start_date = 4;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    /**
     * <code>string start_date = 4;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, read from tag 42 (5 * 8 + 2). Like startDate, it is stored as plain text, and no
     * ordering against startDate is enforced.
     */
    public static final int STOP_DATE_FIELD_NUMBER = 5;
    private volatile Object stopDate_;

    /**
     * <code>string stop_date = 5;</code>
     * @return The stopDate.
     */
    @Override
    public String getStopDate() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

    /**
     * <code>string stop_date = 5;</code>
     * @return The bytes for stopDate.
     */
    @Override
    public ByteString
    getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, read from tag 50 (6 * 8 + 2); its content is opaque text to this class.
     */
    public static final int RECURRENCE_INFO_FIELD_NUMBER = 6;
    private volatile Object recurrenceInfo_;

    /**
     * <code>string recurrence_info = 6;</code>
     * @return The recurrenceInfo.
     */
    @Override
    public String getRecurrenceInfo() {
        Object ref = recurrenceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recurrenceInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string recurrence_info = 6;</code>
     * @return The bytes for recurrenceInfo.
     */
    @Override
    public ByteString
    getRecurrenceInfoBytes() {
        Object ref = recurrenceInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recurrenceInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, read from tag 58 (7 * 8 + 2), stored as text without any format check.
     */
    public static final int START_TIME_FIELD_NUMBER = 7;
    private volatile Object startTime_;

    /**
     * <code>string start_time = 7;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <code>string start_time = 7;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, read from tag 66 (8 * 8 + 2), stored as text; no check ties it to startTime.
     */
    public static final int STOP_TIME_FIELD_NUMBER = 8;
    private volatile Object stopTime_;

    /**
     * <code>string stop_time = 8;</code>
     * @return The stopTime.
     */
    @Override
    public String getStopTime() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopTime_ = s;
            return s;
        }
    }

    /**
     * <code>string stop_time = 8;</code>
     * @return The bytes for stopTime.
     */
    @Override
    public ByteString
    getStopTimeBytes() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, read from tag 74 (9 * 8 + 2).
     */
    public static final int LOCATION_ID_FIELD_NUMBER = 9;
    private volatile Object locationId_;

    /**
     * <code>string location_id = 9;</code>
     * @return The locationId.
     */
    @Override
    public String getLocationId() {
        Object ref = locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locationId_ = s;
            return s;
        }
    }

    /**
     * <code>string location_id = 9;</code>
     * @return The bytes for locationId.
     */
    @Override
    public ByteString
    getLocationIdBytes() {
        Object ref = locationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, read from tag 82 (10 * 8 + 2).
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 10;
    private volatile Object individualId_;

    /**
     * <code>string individual_id = 10;</code>
     * @return The individualId.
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
     * <code>string individual_id = 10;</code>
     * @return The bytes for individualId.
     */
    @Override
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
     * Field 11, read from tag 90 (11 * 8 + 2).
     */
    public static final int ADDRESS_ID_FIELD_NUMBER = 11;
    private volatile Object addressId_;

    /**
     * <code>string address_id = 11;</code>
     * @return The addressId.
     */
    @Override
    public String getAddressId() {
        Object ref = addressId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressId_ = s;
            return s;
        }
    }

    /**
     * <code>string address_id = 11;</code>
     * @return The bytes for addressId.
     */
    @Override
    public ByteString
    getAddressIdBytes() {
        Object ref = addressId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, read from tag 98 (12 * 8 + 2).
     */
    public static final int ADDRESS_NAME_FIELD_NUMBER = 12;
    private volatile Object addressName_;

    /**
     * <code>string address_name = 12;</code>
     * @return The addressName.
     */
    @Override
    public String getAddressName() {
        Object ref = addressName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressName_ = s;
            return s;
        }
    }

    /**
     * <code>string address_name = 12;</code>
     * @return The bytes for addressName.
     */
    @Override
    public ByteString
    getAddressNameBytes() {
        Object ref = addressName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, read from tag 106; the only repeated field and the only field whose values are
     * messages.
     */
    public static final int EVENT_NEEDS_FIELD_NUMBER = 13;
    /**
     * Unmodifiable once parsing or building has finished: it is the shared empty list, the list
     * wrapped at the end of parsing, or the list handed over by buildPartial.
     */
    private List<EventNeedModel> eventNeeds_;

    /**
     * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
     */
    @Override
    public List<EventNeedModel> getEventNeedsList() {
        // Returns the stored list itself, not a copy; callers cannot change it because it is
        // unmodifiable.
        return eventNeeds_;
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
     */
    @Override
    public List<? extends EventNeedModelOrBuilder>
    getEventNeedsOrBuilderList() {
        // The same list, typed as the read-only interface, which works because EventNeedModel
        // implements EventNeedModelOrBuilder.
        return eventNeeds_;
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
     */
    @Override
    public int getEventNeedsCount() {
        return eventNeeds_.size();
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
     */
    @Override
    public EventNeedModel getEventNeeds(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return eventNeeds_.get(index);
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
     */
    @Override
    public EventNeedModelOrBuilder getEventNeedsOrBuilder(
            int index) {
        return eventNeeds_.get(index);
    }

    /**
     * Field 14, read from tag 114 (14 * 8 + 2); declared after the list because its field number
     * follows 13.
     */
    public static final int GROUP_NAME_FIELD_NUMBER = 14;
    private volatile Object groupName_;

    /**
     * <code>string group_name = 14;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }

    /**
     * <code>string group_name = 14;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, read from tag 122 (15 * 8 + 2).
     */
    public static final int LABEL_FIELD_NUMBER = 15;
    private volatile Object label_;

    /**
     * <code>string label = 15;</code>
     * @return The label.
     */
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

    /**
     * <code>string label = 15;</code>
     * @return The bytes for label.
     */
    @Override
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
     * Field 16, read from tag 128 as a varint.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 16;
    /**
     * Zero is the default and is never written, so a message whose eventType is 0 and one that
     * never set the field are the same on the wire and under equals.
     */
    private int eventType_;

    /**
     * <code>int32 event_type = 16;</code>
     * @return The eventType.
     */
    @Override
    public int getEventType() {
        return eventType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method checks no field, so the first call stores 1 and every call returns true; the
        // 0 branch is never reached from code in this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips empty strings and an eventType
     * of 0, so the default message writes only its unknown fields. getSerializedSize has to make
     * the same skip decisions, or the length it reports will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either form of the field, so the check does not force a ByteString
        // back into a String.
        if (!isStringEmpty(scheduleEventId_)) {
            writeString(output, 1, scheduleEventId_);
        }
        if (!isStringEmpty(eventId_)) {
            writeString(output, 2, eventId_);
        }
        if (!isStringEmpty(eventName_)) {
            writeString(output, 3, eventName_);
        }
        if (!isStringEmpty(startDate_)) {
            writeString(output, 4, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            writeString(output, 5, stopDate_);
        }
        if (!isStringEmpty(recurrenceInfo_)) {
            writeString(output, 6, recurrenceInfo_);
        }
        if (!isStringEmpty(startTime_)) {
            writeString(output, 7, startTime_);
        }
        if (!isStringEmpty(stopTime_)) {
            writeString(output, 8, stopTime_);
        }
        if (!isStringEmpty(locationId_)) {
            writeString(output, 9, locationId_);
        }
        if (!isStringEmpty(individualId_)) {
            writeString(output, 10, individualId_);
        }
        if (!isStringEmpty(addressId_)) {
            writeString(output, 11, addressId_);
        }
        if (!isStringEmpty(addressName_)) {
            writeString(output, 12, addressName_);
        }
        // Each element is written as its own field-13 record with tag 106, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < eventNeeds_.size(); i++) {
            output.writeMessage(13, eventNeeds_.get(i));
        }
        if (!isStringEmpty(groupName_)) {
            writeString(output, 14, groupName_);
        }
        if (!isStringEmpty(label_)) {
            writeString(output, 15, label_);
        }
        if (eventType_ != 0) {
            output.writeInt32(16, eventType_);
        }
        // Unknown fields go last, after all known fields, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached result stays correct because field contents do not
        // change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: field 1 holding
        // "abc" costs 1 tag byte + 1 length byte + 3 = 5.
        if (!isStringEmpty(scheduleEventId_)) {
            size += computeStringSize(1, scheduleEventId_);
        }
        if (!isStringEmpty(eventId_)) {
            size += computeStringSize(2, eventId_);
        }
        if (!isStringEmpty(eventName_)) {
            size += computeStringSize(3, eventName_);
        }
        if (!isStringEmpty(startDate_)) {
            size += computeStringSize(4, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            size += computeStringSize(5, stopDate_);
        }
        if (!isStringEmpty(recurrenceInfo_)) {
            size += computeStringSize(6, recurrenceInfo_);
        }
        if (!isStringEmpty(startTime_)) {
            size += computeStringSize(7, startTime_);
        }
        if (!isStringEmpty(stopTime_)) {
            size += computeStringSize(8, stopTime_);
        }
        if (!isStringEmpty(locationId_)) {
            size += computeStringSize(9, locationId_);
        }
        if (!isStringEmpty(individualId_)) {
            size += computeStringSize(10, individualId_);
        }
        if (!isStringEmpty(addressId_)) {
            size += computeStringSize(11, addressId_);
        }
        if (!isStringEmpty(addressName_)) {
            size += computeStringSize(12, addressName_);
        }
        // Each element adds its tag, its length prefix and its own serialized size, which
        // EventNeedModel computes.
        for (int i = 0; i < eventNeeds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, eventNeeds_.get(i));
        }
        if (!isStringEmpty(groupName_)) {
            size += computeStringSize(14, groupName_);
        }
        if (!isStringEmpty(label_)) {
            size += computeStringSize(15, label_);
        }
        // An eventType of 300 costs 2 bytes for tag 128 and 2 bytes of varint, 4 in all; a
        // negative value is sign-extended to a ten-byte varint.
        if (eventType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, eventType_);
        }
        // Unknown fields are counted too, to match what writeTo emits after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. An object of any other type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleEventModel)) {
            return super.equals(obj);
        }
        ScheduleEventModel other = (ScheduleEventModel) obj;

        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (!getRecurrenceInfo()
                .equals(other.getRecurrenceInfo())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getStopTime()
                .equals(other.getStopTime())) return false;
        if (!getLocationId()
                .equals(other.getLocationId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getAddressId()
                .equals(other.getAddressId())) return false;
        if (!getAddressName()
                .equals(other.getAddressName())) return false;
        // List equality compares element by element and in order, so the same needs in a different
        // order make two messages unequal.
        if (!getEventNeedsList()
                .equals(other.getEventNeedsList())) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // eventType is compared as a plain int.
        if (getEventType()
                != other.getEventType()) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value with fixed multipliers, and caches
     * the result in memoizedHashCode. Zero also means "not computed", so a hash that happens to
     * come out as 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        hash = (37 * hash) + RECURRENCE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRecurrenceInfo().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime().hashCode();
        hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocationId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAddressId().hashCode();
        hash = (37 * hash) + ADDRESS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAddressName().hashCode();
        // The list adds to the hash only when it has elements, so an empty list leaves the hash as
        // if the field were absent; equal messages still hash the same.
        if (getEventNeedsCount() > 0) {
            hash = (37 * hash) + EVENT_NEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getEventNeedsList().hashCode();
        }
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        // The int value is added as it is, without calling hashCode.
        hash = (53 * hash) + getEventType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload gives the whole buffer to PARSER and reports bad input as
     * InvalidProtocolBufferException; trailing bytes are read as more fields.
     */
    public static ScheduleEventModel parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleEventModel parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleEventModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleEventModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path as the ByteBuffer overload; a zero-length array gives a message equal to the
     * default instance.
     */
    public static ScheduleEventModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleEventModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure is thrown as IOException
     * and a malformed payload as InvalidProtocolBufferException.
     */
    public static ScheduleEventModel parseFrom(java.io.InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ScheduleEventModel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from one stream. Returns null if the
     * stream is already at its end.
     */
    public static ScheduleEventModel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleEventModel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream ends or a zero tag appears, so a caller sharing a CodedInputStream
     * has to limit it to this message's bytes first.
     */
    public static ScheduleEventModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ScheduleEventModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents; the new Builder starts empty.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, for which toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a fresh Builder. Empty strings and an
     * eventType of 0 in the prototype are not copied, because mergeFrom skips them.
     */
    public static Builder newBuilder(ScheduleEventModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of the default instance, which would return
        // at once anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the new Builder reports its changes to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values and produces messages through build or
     * buildPartial. The Builder can be used again after a build; it keeps its values, and for the
     * list it gives up ownership as described in buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleEventModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleEventModel.class, ScheduleEventModel.Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.ScheduleEventModel.newBuilder()
        private Builder() {
            // May switch the list to a field builder right away, depending on the runtime flag
            // checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is the enclosing builder that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the list is moved into a RepeatedFieldBuilderV3 now
         * rather than on first use of an element builder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEventNeedsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. The list is reset through whichever store is active:
         * the plain list loses its ownership bit, or the field builder is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleEventId_ = "";

            eventId_ = "";

            eventName_ = "";

            startDate_ = "";

            stopDate_ = "";

            recurrenceInfo_ = "";

            startTime_ = "";

            stopTime_ = "";

            locationId_ = "";

            individualId_ = "";

            addressId_ = "";

            addressName_ = "";

            if (eventNeedsBuilder_ == null) {
                eventNeeds_ = Collections.emptyList();
                // Clearing bit 0 marks eventNeeds_ as shared again, so the next edit copies it
                // before changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                eventNeedsBuilder_.clear();
            }
            groupName_ = "";

            label_ = "";

            // The default for the numeric field is 0, which writeTo skips.
            eventType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventModel_descriptor;
        }

        @Override
        public ScheduleEventModel getDefaultInstanceForType() {
            // The shared empty message, the same object for every Builder.
            return ScheduleEventModel.getDefaultInstance();
        }

        @Override
        public ScheduleEventModel build() {
            // isInitialized is true for every message of this type, so the exception below is not
            // raised and build gives the same result as buildPartial.
            ScheduleEventModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleEventModel buildPartial() {
            // Copies each field reference into a new message; the strings are shared, which is
            // possible because a String or ByteString cannot change.
            ScheduleEventModel result = new ScheduleEventModel(this);
            result.scheduleEventId_ = scheduleEventId_;
            result.eventId_ = eventId_;
            result.eventName_ = eventName_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.recurrenceInfo_ = recurrenceInfo_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            result.locationId_ = locationId_;
            result.individualId_ = individualId_;
            result.addressId_ = addressId_;
            result.addressName_ = addressName_;
            if (eventNeedsBuilder_ == null) {
                // If the Builder owns a mutable list, it is wrapped as unmodifiable and bit 0 is
                // cleared. The Builder's next edit then copies the list instead of changing the
                // one the message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    eventNeeds_ = Collections.unmodifiableList(eventNeeds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.eventNeeds_ = eventNeeds_;
            } else {
                // With a field builder active, the list is built from its element builders.
                result.eventNeeds_ = eventNeedsBuilder_.build();
            }
            result.groupName_ = groupName_;
            result.label_ = label_;
            result.eventType_ = eventType_;
            // Lets the base class mark the Builder clean, so the next change notifies a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type; copying is done by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which calls the typed
            // setters of this Builder.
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
            // Messages of the same type take the typed path below; any other Message is merged by
            // the superclass field by field through descriptors.
            if (other instanceof ScheduleEventModel) {
                return mergeFrom((ScheduleEventModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string is overwritten only when the other message's value is non-empty, and eventType
         * only when it is non-zero, so this merge never clears a value already set here. Merging
         * the default instance returns at once.
         */
        public Builder mergeFrom(ScheduleEventModel other) {
            if (other == ScheduleEventModel.getDefaultInstance()) return this;
            if (!other.getScheduleEventId().isEmpty()) {
                // Takes the other message's stored form, String or ByteString, without converting
                // it.
                scheduleEventId_ = other.scheduleEventId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                stopDate_ = other.stopDate_;
                onChanged();
            }
            if (!other.getRecurrenceInfo().isEmpty()) {
                recurrenceInfo_ = other.recurrenceInfo_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            if (!other.getLocationId().isEmpty()) {
                locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getAddressId().isEmpty()) {
                addressId_ = other.addressId_;
                onChanged();
            }
            if (!other.getAddressName().isEmpty()) {
                addressName_ = other.addressName_;
                onChanged();
            }
            // Lists are joined, with this Builder's elements first and the other message's after
            // them.
            if (eventNeedsBuilder_ == null) {
                if (!other.eventNeeds_.isEmpty()) {
                    // When this Builder's list is empty, it takes the other message's unmodifiable
                    // list by reference and clears bit 0, so any copy waits until an edit.
                    if (eventNeeds_.isEmpty()) {
                        eventNeeds_ = other.eventNeeds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it copies first if the list is shared, then appends: 2
                        // existing needs plus 3 merged give 5.
                        ensureEventNeedsIsMutable();
                        eventNeeds_.addAll(other.eventNeeds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eventNeeds_.isEmpty()) {
                    // An empty field builder is thrown away and the other list shared, as in the
                    // plain case; the field builder is created again only if
                    // alwaysUseFieldBuilders requires it.
                    if (eventNeedsBuilder_.isEmpty()) {
                        eventNeedsBuilder_.dispose();
                        eventNeedsBuilder_ = null;
                        eventNeeds_ = other.eventNeeds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        eventNeedsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEventNeedsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own elements and appends the other
                        // message's.
                        eventNeedsBuilder_.addAllMessages(other.eventNeeds_);
                    }
                }
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            // setEventType also calls onChanged.
            if (other.getEventType() != 0) {
                setEventType(other.getEventType());
            }
            // Unknown fields from both sides are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in the Builder is checked, matching the message's isInitialized.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse failure the finally
         * block still merges the part read before the error, then the exception propagates, so the
         * Builder can hold partial data after a throw.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScheduleEventModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScheduleEventModel) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O error back into its IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x1) is set only while eventNeeds_ is a private ArrayList owned by this Builder;
         * when clear, the list may be shared with a built or merged message.
         */
        private int bitField0_;

        /**
         * Builder side of field 1; starts empty like the message default and holds a String or a
         * ByteString.
         */
        private Object scheduleEventId_ = "";

        /**
         * <code>string schedule_event_id = 1;</code>
         * @return The scheduleEventId.
         */
        public String getScheduleEventId() {
            // Same lazy conversion as the message getter, with the test written the other way
            // round.
            Object ref = scheduleEventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_event_id = 1;</code>
         * @return The bytes for scheduleEventId.
         */
        public ByteString
        getScheduleEventIdBytes() {
            Object ref = scheduleEventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_event_id = 1;</code>
         * @param value The scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventId(
                String value) {
            // Null is rejected; the empty string is accepted and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduleEventId() {

            // Resets the field to the default instance's value, the empty string.
            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 1;</code>
         * @param value The bytes for scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventIdBytes(
                ByteString value) {
            // The bytes are checked for valid UTF-8 before they are stored, so an invalid sequence
            // throws IllegalArgumentException and leaves the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 2, with the same set, clear and bytes rules as field 1.
         */
        private Object eventId_ = "";

        /**
         * <code>string event_id = 2;</code>
         * @return The eventId.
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
         * <code>string event_id = 2;</code>
         * @return The bytes for eventId.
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
         * <code>string event_id = 2;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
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
         * <code>string event_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for field 1 keeps malformed bytes out of the built message.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 3.
         */
        private Object eventName_ = "";

        /**
         * <code>string event_name = 3;</code>
         * @return The eventName.
         */
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_name = 3;</code>
         * @return The bytes for eventName.
         */
        public ByteString
        getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string event_name = 3;</code>
         * @param value The eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * <code>string event_name = 3;</code>
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 4; any text is accepted, since no date format is checked.
         */
        private Object startDate_ = "";

        /**
         * <code>string start_date = 4;</code>
         * @return The startDate.
         */
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_date = 4;</code>
         * @return The bytes for startDate.
         */
        public ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start_date = 4;</code>
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 4;</code>
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 5; like startDate, any non-null text is accepted.
         */
        private Object stopDate_ = "";

        /**
         * <code>string stop_date = 5;</code>
         * @return The stopDate.
         */
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stop_date = 5;</code>
         * @return The bytes for stopDate.
         */
        public ByteString
        getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stop_date = 5;</code>
         * @param value The stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_date = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStopDate() {

            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_date = 5;</code>
         * @param value The bytes for stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 6; stored as opaque text.
         */
        private Object recurrenceInfo_ = "";

        /**
         * <code>string recurrence_info = 6;</code>
         * @return The recurrenceInfo.
         */
        public String getRecurrenceInfo() {
            Object ref = recurrenceInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                recurrenceInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string recurrence_info = 6;</code>
         * @return The bytes for recurrenceInfo.
         */
        public ByteString
        getRecurrenceInfoBytes() {
            Object ref = recurrenceInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recurrenceInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string recurrence_info = 6;</code>
         * @param value The recurrenceInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recurrenceInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string recurrence_info = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceInfo() {

            recurrenceInfo_ = getDefaultInstance().getRecurrenceInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string recurrence_info = 6;</code>
         * @param value The bytes for recurrenceInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            recurrenceInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 7; any non-null text is accepted.
         */
        private Object startTime_ = "";

        /**
         * <code>string start_time = 7;</code>
         * @return The startTime.
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_time = 7;</code>
         * @return The bytes for startTime.
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start_time = 7;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 7;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 8; any non-null text is accepted.
         */
        private Object stopTime_ = "";

        /**
         * <code>string stop_time = 8;</code>
         * @return The stopTime.
         */
        public String getStopTime() {
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stop_time = 8;</code>
         * @return The bytes for stopTime.
         */
        public ByteString
        getStopTimeBytes() {
            Object ref = stopTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stop_time = 8;</code>
         * @param value The stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStopTime() {

            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 8;</code>
         * @param value The bytes for stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 9.
         */
        private Object locationId_ = "";

        /**
         * <code>string location_id = 9;</code>
         * @return The locationId.
         */
        public String getLocationId() {
            Object ref = locationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string location_id = 9;</code>
         * @return The bytes for locationId.
         */
        public ByteString
        getLocationIdBytes() {
            Object ref = locationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string location_id = 9;</code>
         * @param value The locationId to set.
         * @return This builder for chaining.
         */
        public Builder setLocationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string location_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationId() {

            locationId_ = getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        /**
         * <code>string location_id = 9;</code>
         * @param value The bytes for locationId to set.
         * @return This builder for chaining.
         */
        public Builder setLocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 10.
         */
        private Object individualId_ = "";

        /**
         * <code>string individual_id = 10;</code>
         * @return The individualId.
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
         * <code>string individual_id = 10;</code>
         * @return The bytes for individualId.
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
         * <code>string individual_id = 10;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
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
         * <code>string individual_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 10;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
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
         * Builder side of field 11.
         */
        private Object addressId_ = "";

        /**
         * <code>string address_id = 11;</code>
         * @return The addressId.
         */
        public String getAddressId() {
            Object ref = addressId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address_id = 11;</code>
         * @return The bytes for addressId.
         */
        public ByteString
        getAddressIdBytes() {
            Object ref = addressId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address_id = 11;</code>
         * @param value The addressId to set.
         * @return This builder for chaining.
         */
        public Builder setAddressId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressId() {

            addressId_ = getDefaultInstance().getAddressId();
            onChanged();
            return this;
        }

        /**
         * <code>string address_id = 11;</code>
         * @param value The bytes for addressId to set.
         * @return This builder for chaining.
         */
        public Builder setAddressIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 12.
         */
        private Object addressName_ = "";

        /**
         * <code>string address_name = 12;</code>
         * @return The addressName.
         */
        public String getAddressName() {
            Object ref = addressName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address_name = 12;</code>
         * @return The bytes for addressName.
         */
        public ByteString
        getAddressNameBytes() {
            Object ref = addressName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address_name = 12;</code>
         * @param value The addressName to set.
         * @return This builder for chaining.
         */
        public Builder setAddressName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addressName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address_name = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressName() {

            addressName_ = getDefaultInstance().getAddressName();
            onChanged();
            return this;
        }

        /**
         * <code>string address_name = 12;</code>
         * @param value The bytes for addressName to set.
         * @return This builder for chaining.
         */
        public Builder setAddressNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes a private ArrayList only when
         * ensureEventNeedsIsMutable runs, and it is set to null once a field builder takes over.
         */
        private List<EventNeedModel> eventNeeds_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: with bit 0 clear, the current list may be shared or unmodifiable, so
         * it is copied into a new ArrayList and bit 0 is set. Later calls find the bit set and
         * reuse the copy.
         */
        private void ensureEventNeedsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                eventNeeds_ = new ArrayList<EventNeedModel>(eventNeeds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getEventNeedsFieldBuilder first runs; from then on every list method goes to
         * it and eventNeeds_ is not read.
         */
        private RepeatedFieldBuilderV3<
                EventNeedModel, EventNeedModel.Builder, EventNeedModelOrBuilder> eventNeedsBuilder_;

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public List<EventNeedModel> getEventNeedsList() {
            if (eventNeedsBuilder_ == null) {
                // The plain list is wrapped on each call, so callers cannot edit the Builder's
                // list directly.
                return Collections.unmodifiableList(eventNeeds_);
            } else {
                return eventNeedsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public int getEventNeedsCount() {
            if (eventNeedsBuilder_ == null) {
                return eventNeeds_.size();
            } else {
                return eventNeedsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public EventNeedModel getEventNeeds(int index) {
            if (eventNeedsBuilder_ == null) {
                return eventNeeds_.get(index);
            } else {
                return eventNeedsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder setEventNeeds(
                int index, EventNeedModel value) {
            // Replaces the element at index, which must already exist; null is rejected on the
            // plain-list path.
            if (eventNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNeedsIsMutable();
                eventNeeds_.set(index, value);
                onChanged();
            } else {
                eventNeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder setEventNeeds(
                int index, EventNeedModel.Builder builderForValue) {
            // The element builder is built at call time, so later changes to builderForValue do
            // not reach this list.
            if (eventNeedsBuilder_ == null) {
                ensureEventNeedsIsMutable();
                eventNeeds_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventNeedsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder addEventNeeds(EventNeedModel value) {
            if (eventNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNeedsIsMutable();
                // Appends at the end; the same EventNeedModel may be added more than once.
                eventNeeds_.add(value);
                onChanged();
            } else {
                eventNeedsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder addEventNeeds(
                int index, EventNeedModel value) {
            if (eventNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNeedsIsMutable();
                // index may equal the current size to append; any larger index makes List.add
                // throw.
                eventNeeds_.add(index, value);
                onChanged();
            } else {
                eventNeedsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder addEventNeeds(
                EventNeedModel.Builder builderForValue) {
            if (eventNeedsBuilder_ == null) {
                ensureEventNeedsIsMutable();
                eventNeeds_.add(builderForValue.build());
                onChanged();
            } else {
                eventNeedsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder addEventNeeds(
                int index, EventNeedModel.Builder builderForValue) {
            if (eventNeedsBuilder_ == null) {
                ensureEventNeedsIsMutable();
                eventNeeds_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventNeedsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder addAllEventNeeds(
                Iterable<? extends EventNeedModel> values) {
            if (eventNeedsBuilder_ == null) {
                // Makes the list mutable first, then the helper adds the values in iteration
                // order.
                ensureEventNeedsIsMutable();
                addAll(
                        values, eventNeeds_);
                onChanged();
            } else {
                eventNeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder clearEventNeeds() {
            if (eventNeedsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the old one, which a
                // built message may still hold.
                eventNeeds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                eventNeedsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public Builder removeEventNeeds(int index) {
            // Removes by position and shifts later elements down: in a list of 3, removing index 0
            // moves the old elements 1 and 2 to 0 and 1.
            if (eventNeedsBuilder_ == null) {
                ensureEventNeedsIsMutable();
                eventNeeds_.remove(index);
                onChanged();
            } else {
                eventNeedsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public EventNeedModel.Builder getEventNeedsBuilder(
                int index) {
            // Switches to the field builder, then returns a live builder for the element at index;
            // edits to it appear in the next build.
            return getEventNeedsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public EventNeedModelOrBuilder getEventNeedsOrBuilder(
                int index) {
            // Reads the stored element without switching to the field builder.
            if (eventNeedsBuilder_ == null) {
                return eventNeeds_.get(index);  } else {
                return eventNeedsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public List<? extends EventNeedModelOrBuilder>
        getEventNeedsOrBuilderList() {
            // With a field builder, each entry is the element's builder if one was created and its
            // message otherwise.
            if (eventNeedsBuilder_ != null) {
                return eventNeedsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eventNeeds_);
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public EventNeedModel.Builder addEventNeedsBuilder() {
            // Appends a default element and returns its builder for editing in place.
            return getEventNeedsFieldBuilder().addBuilder(
                    EventNeedModel.getDefaultInstance());
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public EventNeedModel.Builder addEventNeedsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones, and returns its builder.
            return getEventNeedsFieldBuilder().addBuilder(
                    index, EventNeedModel.getDefaultInstance());
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.EventNeedModel event_needs = 13;</code>
         */
        public List<EventNeedModel.Builder>
        getEventNeedsBuilderList() {
            return getEventNeedsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. Bit 0 tells it whether
         * this Builder owns the list, and the parent and clean state let its changes reach an
         * enclosing builder. eventNeeds_ is then set to null, so only the field builder holds the
         * elements.
         */
        private RepeatedFieldBuilderV3<
                EventNeedModel, EventNeedModel.Builder, EventNeedModelOrBuilder>
        getEventNeedsFieldBuilder() {
            if (eventNeedsBuilder_ == null) {
                eventNeedsBuilder_ = new RepeatedFieldBuilderV3<
                        EventNeedModel, EventNeedModel.Builder, EventNeedModelOrBuilder>(
                        eventNeeds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                eventNeeds_ = null;
            }
            return eventNeedsBuilder_;
        }

        /**
         * Builder side of field 14.
         */
        private Object groupName_ = "";

        /**
         * <code>string group_name = 14;</code>
         * @return The groupName.
         */
        public String getGroupName() {
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string group_name = 14;</code>
         * @return The bytes for groupName.
         */
        public ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string group_name = 14;</code>
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 14;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 15.
         */
        private Object label_ = "";

        /**
         * <code>string label = 15;</code>
         * @return The label.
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
         * <code>string label = 15;</code>
         * @return The bytes for label.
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
         * <code>string label = 15;</code>
         * @param value The label to set.
         * @return This builder for chaining.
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
         * <code>string label = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <code>string label = 15;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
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
         * Java's default 0, the same as the message default.
         */
        private int eventType_ ;

        /**
         * <code>int32 event_type = 16;</code>
         * @return The eventType.
         */
        @Override
        public int getEventType() {
            return eventType_;
        }

        /**
         * <code>int32 event_type = 16;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(int value) {

            // Any int is accepted; 0 means the field is left out on write.
            eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 event_type = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {

            // Setting 0 rather than removing a flag, since an int32 field without presence is
            // absent exactly when it is 0.
            eventType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields instead of merging them into the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; the typed mergeFrom uses this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, created once during class initialization. getDefaultInstance
     * returns it, newBuilder starts from it, and the typed mergeFrom compares against it by
     * identity.
     */
    private static final ScheduleEventModel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScheduleEventModel();
    }

    public static ScheduleEventModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor and returns the
     * message without checking isInitialized; the parseFrom methods of AbstractParser add that
     * check.
     */
    private static final Parser<ScheduleEventModel>
            PARSER = new AbstractParser<ScheduleEventModel>() {
        @Override
        public ScheduleEventModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScheduleEventModel(input, extensionRegistry);
        }
    };

    /**
     * Exposed so an enclosing message can parse embedded records of this type, as this class does
     * with EventNeedModel.parser().
     */
    public static Parser<ScheduleEventModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScheduleEventModel> getParserForType() {
        // The same PARSER instance as parser().
        return PARSER;
    }

    @Override
    public ScheduleEventModel getDefaultInstanceForType() {
        // The same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
