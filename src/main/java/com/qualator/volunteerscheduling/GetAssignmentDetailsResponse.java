/*
 * Holds one assignment-details record as an immutable protocol buffers message and reads and
 * writes it in the protobuf binary format. The record has 22 text fields, two raw AssignmentStatus
 * numbers, two int counts, one flag, and three lists of nested messages. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor dispatches on each
 * tag and keeps unmatched tags as unknown fields. Bytes go out through writeTo, and
 * getSerializedSize computes the same length and caches it. The nested Builder collects values
 * through setters or mergeFrom, and buildPartial hands its field objects over to a fresh message.
 * Text fields hold either a String or a UTF-8 ByteString and switch form lazily when read.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the private constructors below, which are reached through
 * DEFAULT_INSTANCE, PARSER, newInstance or Builder.buildPartial. After that, field values are not
 * reassigned. The only later changes are text fields swapping between String and ByteString form
 * and the superclass caching the size and hash.
 */
public final class GetAssignmentDetailsResponse extends GeneratedMessageV3 implements GetAssignmentDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the wire field number of the field declared after it.
     * writeTo, getSerializedSize, hashCode and the parse switch repeat these numbers as literals,
     * so changing a constant alone leaves the encoding unchanged.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 1;

    /**
     * Each text field holds a String or a ByteString of UTF-8 bytes. The getters convert on demand
     * and write the converted form back. volatile makes that written-back object visible to other
     * threads reading the same message.
     */
    private volatile Object eventName_;
    /**
     * No field has number 2. A tag carrying field number 2 falls to the default branch of the
     * stream constructor and is kept among the unknown fields, so writeTo emits it again.
     */
    public static final int ROLE_ID_FIELD_NUMBER = 3;

    private volatile Object roleId_;
    public static final int ROLE_NAME_FIELD_NUMBER = 4;

    private volatile Object roleName_;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Raw AssignmentStatus number for field 5, stored exactly as read even when no constant
     * matches. Because the raw number is kept, it survives a parse-and-write round trip; getStatus
     * reports such a number as UNRECOGNIZED.
     */
    private int status_;
    public static final int GROUP_NAME_FIELD_NUMBER = 6;

    private volatile Object groupName_;
    public static final int START_DATE_FIELD_NUMBER = 7;

    private volatile Object startDate_;
    public static final int STOP_DATE_FIELD_NUMBER = 8;

    private volatile Object stopDate_;
    public static final int LOCATION_INDIVIDUAL_ID_FIELD_NUMBER = 9;

    private volatile Object locationIndividualId_;
    public static final int LOCATION_ID_FIELD_NUMBER = 10;

    private volatile Object locationId_;
    public static final int LOCATION_NAME_FIELD_NUMBER = 11;

    private volatile Object locationName_;
    public static final int ADDRESS_ID_FIELD_NUMBER = 12;

    private volatile Object addressId_;
    public static final int ADDRESS_NAME_FIELD_NUMBER = 13;

    private volatile Object addressName_;
    public static final int COMPANY_FIELD_NUMBER = 14;

    private volatile Object company_;
    public static final int ADDRESS1_FIELD_NUMBER = 15;

    private volatile Object address1_;
    public static final int ADDRESS2_FIELD_NUMBER = 16;

    private volatile Object address2_;
    public static final int CITY_FIELD_NUMBER = 17;

    private volatile Object city_;
    public static final int REGION_FIELD_NUMBER = 18;

    private volatile Object region_;
    public static final int POSTAL_CODE_FIELD_NUMBER = 19;

    private volatile Object postalCode_;
    public static final int VOLUNTEER_ORGANIZERS_FIELD_NUMBER = 20;

    /**
     * Nested-message list for field 20, set once during construction. It is an emptyList, a parsed
     * list wrapped read-only, or a list handed over by the builder. The getters return this object
     * itself, without copying.
     */
    private List<VolunteerOrganizerInfo> volunteerOrganizers_;
    public static final int ASSIGNEE_ROLES_FIELD_NUMBER = 21;

    /**
     * List for field 21, following the same rules as volunteerOrganizers_.
     */
    private List<AssigneeRoleGroup> assigneeRoles_;
    public static final int ASSIGNEE_COUNT_FIELD_NUMBER = 22;

    /**
     * int32 field 22. Its default is 0, which writeTo omits and mergeFrom does not copy.
     */
    private int assigneeCount_;
    public static final int SUBSTITUTION_REQUESTS_FIELD_NUMBER = 23;

    /**
     * List for field 23, following the same rules as volunteerOrganizers_.
     */
    private List<AssigneeModel> substitutionRequests_;
    public static final int ALLOW_REPLACEMENTS_FIELD_NUMBER = 24;

    /**
     * bool field 24. false is the default and is never put on the wire.
     */
    private boolean allowReplacements_;
    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 25;

    private volatile Object scheduleAssignmentId_;
    public static final int SUBSTITUTION_COUNT_FIELD_NUMBER = 26;

    /**
     * int32 field 26. Zero is omitted when writing, like assigneeCount_.
     */
    private int substitutionCount_;
    public static final int SUBSTITUTION_STATUS_FIELD_NUMBER = 27;

    /**
     * Second raw AssignmentStatus number, field 27. It is kept unvalidated like status_ and
     * compared against PENDING when writing.
     */
    private int substitutionStatus_;
    public static final int SUBSTITUTION_ACCEPTED_LABEL_FIELD_NUMBER = 28;

    private volatile Object substitutionAcceptedLabel_;
    public static final int LABEL_FIELD_NUMBER = 29;

    private volatile Object label_;
    public static final int GROUP_ID_FIELD_NUMBER = 30;

    private volatile Object groupId_;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 31;

    private volatile Object individualId_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder, and
     * buildPartial then assigns every declared field on the new object before returning it.
     */
    private GetAssignmentDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default: empty strings, status numbers 0 and the shared emptyList; the
     * ints and the boolean keep Java's 0 and false. This backs DEFAULT_INSTANCE and newInstance,
     * and through this() the stream constructor, so any field missing from the input keeps these
     * values.
     */
    private GetAssignmentDetailsResponse() {
        eventName_ = "";
        roleId_ = "";
        roleName_ = "";
        status_ = 0;
        groupName_ = "";
        startDate_ = "";
        stopDate_ = "";
        locationIndividualId_ = "";
        locationId_ = "";
        locationName_ = "";
        addressId_ = "";
        addressName_ = "";
        company_ = "";
        address1_ = "";
        address2_ = "";
        city_ = "";
        region_ = "";
        postalCode_ = "";
        volunteerOrganizers_ = Collections.emptyList();
        assigneeRoles_ = Collections.emptyList();
        substitutionRequests_ = Collections.emptyList();
        scheduleAssignmentId_ = "";
        substitutionStatus_ = 0;
        substitutionAcceptedLabel_ = "";
        label_ = "";
        groupId_ = "";
        individualId_ = "";
    }

    /**
     * Reads tags until the input ends. A repeated text or scalar field keeps the last value seen,
     * while list fields append. On any failure, the thrown exception carries this partly filled
     * message through setUnfinishedMessage, which lets Builder.mergeFrom keep whatever was read
     * before the error.
     */
    private GetAssignmentDetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bits 1, 2 and 4 record whether volunteerOrganizers_, assigneeRoles_ and
            // substitutionRequests_ got a fresh ArrayList during this parse. This keeps the shared
            // emptyList from the default constructor from being added to, and the finally block
            // wraps only the lists that were created.
            int mutable_bitField0_ = 0;
            // Collects fields whose tags match no case, so they can be written back out after the
            // declared fields.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, and the
                    // case labels are those packed values. For example, field 1 with
                    // length-delimited type 2 gives 8 + 2 = 10, and field 5 with varint type 0
                    // gives 40.
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the input, which ends the loop without
                        // error.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 occurs twice, the second read replaces the first.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so every parsed text field holds a decoded
                            // String.
                            eventName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // Tag 26 is field 3 with type 2 (3 × 8 + 2).
                            roleId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // Tag 34 is field 4 (32 + 2).
                            roleName_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            // Tag 40 is field 5 with varint type 0. readEnum returns the raw
                            // number without checking it against AssignmentStatus, so an unknown
                            // number is stored unchanged.
                            status_ = input.readEnum();
                            break;
                        case 50:
                            // Tag 50 is field 6; the jump from 40 to 50 reflects the wire type
                            // going from 0 to 2 and the field number from 5 to 6.
                            groupName_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            // Tag 58 is field 7 (56 + 2).
                            startDate_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            // Tag 66 is field 8 (64 + 2).
                            stopDate_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            // Tag 74 is field 9 (72 + 2).
                            locationIndividualId_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            // Tag 82 is field 10 (80 + 2).
                            locationId_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            // Tag 90 is field 11 (88 + 2).
                            locationName_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            // Tag 98 is field 12 (96 + 2).
                            addressId_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            // Tag 106 is field 13 (104 + 2).
                            addressName_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            // Tag 114 is field 14 (112 + 2).
                            company_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            // Tag 122 is field 15, the last tag that still fits in one varint byte
                            // (at most 127).
                            address1_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            // Tag 130 is field 16 (128 + 2). From here on, each tag takes two
                            // bytes on the wire.
                            address2_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            // Tag 138 is field 17 (136 + 2).
                            city_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            // Tag 146 is field 18 (144 + 2).
                            region_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            // Tag 154 is field 19 (152 + 2).
                            postalCode_ = input.readStringRequireUtf8();
                            break;
                        case 162:
                            // Tag 162 is field 20 with type 2. The first element allocates a
                            // private ArrayList and sets bit 1; later elements append to it. Three
                            // occurrences in the input therefore yield a three-element list in
                            // input order.
                            if ((mutable_bitField0_ & 1) == 0) {
                                volunteerOrganizers_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            // Each element is a length-delimited nested message parsed with the
                            // same extension registry, and its parse errors reach the catch blocks
                            // below.
                            volunteerOrganizers_.add(input.readMessage(VolunteerOrganizerInfo.parser(), extensionRegistry));
                            break;
                        case 170:
                            // Tag 170 is field 21; bit 2 guards the first allocation of
                            // assigneeRoles_.
                            if ((mutable_bitField0_ & 2) == 0) {
                                assigneeRoles_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            assigneeRoles_.add(input.readMessage(AssigneeRoleGroup.parser(), extensionRegistry));
                            break;
                        case 176:
                            // Tag 176 is field 22 with varint type (22 × 8 + 0). A later
                            // occurrence overwrites an earlier one.
                            assigneeCount_ = input.readInt32();
                            break;
                        case 186:
                            // Tag 186 is field 23; bit 4 guards the first allocation of
                            // substitutionRequests_.
                            if ((mutable_bitField0_ & 4) == 0) {
                                substitutionRequests_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            substitutionRequests_.add(input.readMessage(AssigneeModel.parser(), extensionRegistry));
                            break;
                        case 192:
                            // Tag 192 is field 24. readBool treats any nonzero varint as true.
                            allowReplacements_ = input.readBool();
                            break;
                        case 202:
                            // Tag 202 is field 25 (200 + 2).
                            scheduleAssignmentId_ = input.readStringRequireUtf8();
                            break;
                        case 208:
                            // Tag 208 is field 26, a plain int32.
                            substitutionCount_ = input.readInt32();
                            break;
                        case 216:
                            // Tag 216 is field 27, a second raw enum number that is likewise not
                            // checked against AssignmentStatus.
                            substitutionStatus_ = input.readEnum();
                            break;
                        case 226:
                            // Tag 226 is field 28 (224 + 2).
                            substitutionAcceptedLabel_ = input.readStringRequireUtf8();
                            break;
                        case 234:
                            // Tag 234 is field 29 (232 + 2).
                            label_ = input.readStringRequireUtf8();
                            break;
                        case 242:
                            // Tag 242 is field 30 (240 + 2).
                            groupId_ = input.readStringRequireUtf8();
                            break;
                        case 250:
                            // Tag 250 is field 31 (248 + 2), the highest field number handled.
                            individualId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown fields are kept; an end-group tag ends parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors keep their type and gain the partial message, so callers can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                // A nested message missing required data is reported as a parse error of this
                // message, also carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and failure alike. Even the partial message
                // exposed through setUnfinishedMessage therefore holds read-only lists and a built
                // unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    volunteerOrganizers_ = Collections.unmodifiableList(volunteerOrganizers_);
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    assigneeRoles_ = Collections.unmodifiableList(assigneeRoles_);
                }

                if ((mutable_bitField0_ & 4) != 0) {
                    substitutionRequests_ = Collections.unmodifiableList(substitutionRequests_);
                }

                // The unknown fields collected so far become the message's own set, which
                // getUnknownFields, writeTo, equals and hashCode read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor held in VolunteerSchedulingClass. hashCode mixes its hash into every
     * message hash, so equal field values under a different descriptor give different hashes.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetAssignmentDetailsResponse_descriptor;
    }

    /**
     * The shared all-defaults instance. Its text getters return empty strings, its counts 0, its
     * flag false and its lists empty.
     */
    public static GetAssignmentDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors used by the superclass for setField, getField and similar calls.
        // The table is bound to this class and its Builder on first use and reused afterwards.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetAssignmentDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAssignmentDetailsResponse.class, GetAssignmentDetailsResponse.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that were read but matched no declared tag. writeTo emits them after the
        // declared fields.
        return this.unknownFields;
    }

    /**
     * Returns field 1 as a String. If the field holds a ByteString, the getter decodes it as UTF-8
     * and stores the String back, so later calls return the cached String directly.
     */
    public String getEventName() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.eventName_ = s;
            return s;
        }
    }

    
    /**
     * Returns field 1 as UTF-8 bytes, encoding the String and storing the bytes when needed.
     * Alternating calls with getEventName swap the stored form each time; both forms always carry
     * the same text.
     */
    public ByteString getEventNameBytes() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eventName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 3, sent under tag 26. Parsed messages start with a String here, so the decode branch
     * runs only after a bytes getter or a builder's bytes setter left a ByteString.
     */
    public String getRoleId() {
        Object ref = this.roleId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roleId_ = s;
            return s;
        }
    }

    /**
     * Encodes field 3 once and keeps the bytes, so writeTo can send them without encoding again.
     */
    public ByteString getRoleIdBytes() {
        Object ref = this.roleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 4 text, tag 34, decoded and cached like getEventName.
     */
    public String getRoleName() {
        Object ref = this.roleName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roleName_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 4; an empty String becomes an empty ByteString, which writeTo still
     * skips.
     */
    public ByteString getRoleNameBytes() {
        Object ref = this.roleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Raw number of field 5, including numbers that AssignmentStatus does not define.
     */
    public int getStatusValue() {
        return this.status_;
    }

    /**
     * When AssignmentStatus.valueOf gives null for the stored number, the result is UNRECOGNIZED,
     * while getStatusValue still returns the original number.
     */
    public AssignmentStatus getStatus() {
        AssignmentStatus result = AssignmentStatus.valueOf(this.status_);
        return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 6 text, tag 50, lazily decoded.
     */
    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupName_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 6, cached after the first encoding.
     */
    public ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 7 text, tag 58. It is stored and returned as plain text with no date parsing or
     * checking.
     */
    public String getStartDate() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startDate_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 7.
     */
    public ByteString getStartDateBytes() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startDate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 8 text, tag 66, handled the same way as field 7, with no check relating it to the
     * start value.
     */
    public String getStopDate() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stopDate_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 8.
     */
    public ByteString getStopDateBytes() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stopDate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 9 text, tag 74.
     */
    public String getLocationIndividualId() {
        Object ref = this.locationIndividualId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.locationIndividualId_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 9.
     */
    public ByteString getLocationIndividualIdBytes() {
        Object ref = this.locationIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.locationIndividualId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 10 text, tag 82.
     */
    public String getLocationId() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.locationId_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 10.
     */
    public ByteString getLocationIdBytes() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.locationId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 11 text, tag 90.
     */
    public String getLocationName() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.locationName_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 11.
     */
    public ByteString getLocationNameBytes() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.locationName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 12 text, tag 98.
     */
    public String getAddressId() {
        Object ref = this.addressId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.addressId_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 12.
     */
    public ByteString getAddressIdBytes() {
        Object ref = this.addressId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.addressId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 13 text, tag 106.
     */
    public String getAddressName() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.addressName_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 13.
     */
    public ByteString getAddressNameBytes() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.addressName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 14 text, tag 114.
     */
    public String getCompany() {
        Object ref = this.company_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.company_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 14.
     */
    public ByteString getCompanyBytes() {
        Object ref = this.company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 15 text, tag 122, the last text field with a one-byte tag.
     */
    public String getAddress1() {
        Object ref = this.address1_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.address1_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 15.
     */
    public ByteString getAddress1Bytes() {
        Object ref = this.address1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.address1_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 16 text, tag 130. Its two-byte tag adds one byte per occurrence compared with fields 1
     * to 15.
     */
    public String getAddress2() {
        Object ref = this.address2_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.address2_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 16.
     */
    public ByteString getAddress2Bytes() {
        Object ref = this.address2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.address2_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 17 text, tag 138.
     */
    public String getCity() {
        Object ref = this.city_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.city_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 17.
     */
    public ByteString getCityBytes() {
        Object ref = this.city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.city_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 18 text, tag 146.
     */
    public String getRegion() {
        Object ref = this.region_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.region_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 18.
     */
    public ByteString getRegionBytes() {
        Object ref = this.region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.region_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 19 text, tag 154, stored as free text with no format check.
     */
    public String getPostalCode() {
        Object ref = this.postalCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.postalCode_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 19.
     */
    public ByteString getPostalCodeBytes() {
        Object ref = this.postalCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.postalCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself, not a copy; it is the same object that equals and hashCode
     * use.
     */
    public List<VolunteerOrganizerInfo> getVolunteerOrganizersList() {
        return this.volunteerOrganizers_;
    }

    /**
     * The same list object, typed through the OrBuilder interface for callers that accept either
     * messages or builders.
     */
    public List<? extends VolunteerOrganizerInfoOrBuilder> getVolunteerOrganizersOrBuilderList() {
        return this.volunteerOrganizers_;
    }

    /**
     * Number of field 20 elements; 0 when the input had none.
     */
    public int getVolunteerOrganizersCount() {
        return this.volunteerOrganizers_.size();
    }

    /**
     * Follows List.get: an index outside 0 to count − 1 throws IndexOutOfBoundsException.
     */
    public VolunteerOrganizerInfo getVolunteerOrganizers(int index) {
        return (VolunteerOrganizerInfo)this.volunteerOrganizers_.get(index);
    }

    /**
     * Same element as getVolunteerOrganizers, typed as the OrBuilder interface.
     */
    public VolunteerOrganizerInfoOrBuilder getVolunteerOrganizersOrBuilder(int index) {
        return (VolunteerOrganizerInfoOrBuilder)this.volunteerOrganizers_.get(index);
    }

    /**
     * Field 21 list, returned without copying.
     */
    public List<AssigneeRoleGroup> getAssigneeRolesList() {
        return this.assigneeRoles_;
    }

    /**
     * The field 21 list, typed through the OrBuilder interface.
     */
    public List<? extends AssigneeRoleGroupOrBuilder> getAssigneeRolesOrBuilderList() {
        return this.assigneeRoles_;
    }

    /**
     * Number of field 21 elements.
     */
    public int getAssigneeRolesCount() {
        return this.assigneeRoles_.size();
    }

    /**
     * Field 21 element at index; an out-of-range index throws.
     */
    public AssigneeRoleGroup getAssigneeRoles(int index) {
        return (AssigneeRoleGroup)this.assigneeRoles_.get(index);
    }

    /**
     * Field 21 element typed as OrBuilder.
     */
    public AssigneeRoleGroupOrBuilder getAssigneeRolesOrBuilder(int index) {
        return (AssigneeRoleGroupOrBuilder)this.assigneeRoles_.get(index);
    }

    /**
     * Field 22 value; 0 both when it was absent and when it was sent as 0.
     */
    public int getAssigneeCount() {
        return this.assigneeCount_;
    }

    /**
     * Field 23 list, returned without copying.
     */
    public List<AssigneeModel> getSubstitutionRequestsList() {
        return this.substitutionRequests_;
    }

    /**
     * The field 23 list, typed through the OrBuilder interface.
     */
    public List<? extends AssigneeModelOrBuilder> getSubstitutionRequestsOrBuilderList() {
        return this.substitutionRequests_;
    }

    /**
     * Number of field 23 elements.
     */
    public int getSubstitutionRequestsCount() {
        return this.substitutionRequests_.size();
    }

    /**
     * Field 23 element at index; an out-of-range index throws.
     */
    public AssigneeModel getSubstitutionRequests(int index) {
        return (AssigneeModel)this.substitutionRequests_.get(index);
    }

    /**
     * Field 23 element typed as OrBuilder.
     */
    public AssigneeModelOrBuilder getSubstitutionRequestsOrBuilder(int index) {
        return (AssigneeModelOrBuilder)this.substitutionRequests_.get(index);
    }

    /**
     * Field 24; false both when absent and when sent as 0.
     */
    public boolean getAllowReplacements() {
        return this.allowReplacements_;
    }

    /**
     * Field 25 text, tag 202, lazily decoded.
     */
    public String getScheduleAssignmentId() {
        Object ref = this.scheduleAssignmentId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scheduleAssignmentId_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 25.
     */
    public ByteString getScheduleAssignmentIdBytes() {
        Object ref = this.scheduleAssignmentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scheduleAssignmentId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 26 value, defaulting to 0.
     */
    public int getSubstitutionCount() {
        return this.substitutionCount_;
    }

    /**
     * Raw number of field 27, unvalidated.
     */
    public int getSubstitutionStatusValue() {
        return this.substitutionStatus_;
    }

    /**
     * Maps field 27's number to a constant, giving UNRECOGNIZED where valueOf gives null.
     */
    public AssignmentStatus getSubstitutionStatus() {
        AssignmentStatus result = AssignmentStatus.valueOf(this.substitutionStatus_);
        return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 28 text, tag 226.
     */
    public String getSubstitutionAcceptedLabel() {
        Object ref = this.substitutionAcceptedLabel_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.substitutionAcceptedLabel_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 28.
     */
    public ByteString getSubstitutionAcceptedLabelBytes() {
        Object ref = this.substitutionAcceptedLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.substitutionAcceptedLabel_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 29 text, tag 234.
     */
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

    /**
     * Bytes form of field 29.
     */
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

    /**
     * Field 30 text, tag 242.
     */
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
        }
    }

    
    /**
     * Bytes form of field 30.
     */
    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 31 text, tag 250.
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
     * Bytes form of field 31.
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

    /**
     * Returns the cached answer once there is one. No field is checked, so the first call records
     * 1 and returns true, and Builder.build therefore does not throw on this check.
     */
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
     * Writes declared fields in ascending field-number order, skipping default values, then writes
     * the unknown fields. getSerializedSize repeats each skip test, so the computed size matches
     * the bytes written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.eventName_)) {
            // writeString accepts either stored form, String or ByteString, so writing forces no
            // conversion and leaves the field as it is.
            writeString(output, 1, this.eventName_);
        }

        if (!isStringEmpty(this.roleId_)) {
            writeString(output, 3, this.roleId_);
        }

        if (!isStringEmpty(this.roleName_)) {
            writeString(output, 4, this.roleName_);
        }

        // Field 5 is omitted when it equals the number of AssignmentStatus.PENDING. Any other raw
        // number is written, including one with no constant.
        if (this.status_ != AssignmentStatus.PENDING.getNumber()) {
            output.writeEnum(5, this.status_);
        }

        if (!isStringEmpty(this.groupName_)) {
            writeString(output, 6, this.groupName_);
        }

        if (!isStringEmpty(this.startDate_)) {
            writeString(output, 7, this.startDate_);
        }

        if (!isStringEmpty(this.stopDate_)) {
            writeString(output, 8, this.stopDate_);
        }

        if (!isStringEmpty(this.locationIndividualId_)) {
            writeString(output, 9, this.locationIndividualId_);
        }

        if (!isStringEmpty(this.locationId_)) {
            writeString(output, 10, this.locationId_);
        }

        if (!isStringEmpty(this.locationName_)) {
            writeString(output, 11, this.locationName_);
        }

        if (!isStringEmpty(this.addressId_)) {
            writeString(output, 12, this.addressId_);
        }

        if (!isStringEmpty(this.addressName_)) {
            writeString(output, 13, this.addressName_);
        }

        if (!isStringEmpty(this.company_)) {
            writeString(output, 14, this.company_);
        }

        if (!isStringEmpty(this.address1_)) {
            writeString(output, 15, this.address1_);
        }

        if (!isStringEmpty(this.address2_)) {
            writeString(output, 16, this.address2_);
        }

        if (!isStringEmpty(this.city_)) {
            writeString(output, 17, this.city_);
        }

        if (!isStringEmpty(this.region_)) {
            writeString(output, 18, this.region_);
        }

        if (!isStringEmpty(this.postalCode_)) {
            writeString(output, 19, this.postalCode_);
        }

        int i;
        // Writes every element as its own tag-plus-length record, in list order. An element whose
        // fields are all defaults still produces a tag and a zero length.
        for (i = 0; i < this.volunteerOrganizers_.size(); ++i) {
            output.writeMessage(20, this.volunteerOrganizers_.get(i));
        }

        for (i = 0; i < this.assigneeRoles_.size(); ++i) {
            output.writeMessage(21, this.assigneeRoles_.get(i));
        }

        if (this.assigneeCount_ != 0) {
            // writeInt32 encodes a negative value as a 10-byte varint, so a count of -1 costs 12
            // bytes with its 2-byte tag.
            output.writeInt32(22, this.assigneeCount_);
        }

        for (i = 0; i < this.substitutionRequests_.size(); ++i) {
            output.writeMessage(23, this.substitutionRequests_.get(i));
        }

        if (this.allowReplacements_) {
            // This line is reached only for true, so the byte written is 1.
            output.writeBool(24, this.allowReplacements_);
        }

        if (!isStringEmpty(this.scheduleAssignmentId_)) {
            writeString(output, 25, this.scheduleAssignmentId_);
        }

        if (this.substitutionCount_ != 0) {
            output.writeInt32(26, this.substitutionCount_);
        }

        // Field 27 uses the same PENDING comparison as field 5.
        if (this.substitutionStatus_ != AssignmentStatus.PENDING.getNumber()) {
            output.writeEnum(27, this.substitutionStatus_);
        }

        if (!isStringEmpty(this.substitutionAcceptedLabel_)) {
            writeString(output, 28, this.substitutionAcceptedLabel_);
        }

        if (!isStringEmpty(this.label_)) {
            writeString(output, 29, this.label_);
        }

        if (!isStringEmpty(this.groupId_)) {
            writeString(output, 30, this.groupId_);
        }

        if (!isStringEmpty(this.individualId_)) {
            writeString(output, 31, this.individualId_);
        }

        // Unknown fields go last, after field 31, in the order they were read.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
     * computed. Each test mirrors writeTo. For example, a message whose only non-default field is
     * eventName "abc" sums computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 text bytes
     * = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.eventName_)) {
                size += computeStringSize(1, this.eventName_);
            }

            if (!isStringEmpty(this.roleId_)) {
                size += computeStringSize(3, this.roleId_);
            }

            if (!isStringEmpty(this.roleName_)) {
                size += computeStringSize(4, this.roleName_);
            }

            if (this.status_ != AssignmentStatus.PENDING.getNumber()) {
                // Enum size uses the raw number; status 3 costs 1 tag byte plus 1 varint byte,
                // which is 2 bytes.
                size += CodedOutputStream.computeEnumSize(5, this.status_);
            }

            if (!isStringEmpty(this.groupName_)) {
                size += computeStringSize(6, this.groupName_);
            }

            if (!isStringEmpty(this.startDate_)) {
                size += computeStringSize(7, this.startDate_);
            }

            if (!isStringEmpty(this.stopDate_)) {
                size += computeStringSize(8, this.stopDate_);
            }

            if (!isStringEmpty(this.locationIndividualId_)) {
                size += computeStringSize(9, this.locationIndividualId_);
            }

            if (!isStringEmpty(this.locationId_)) {
                size += computeStringSize(10, this.locationId_);
            }

            if (!isStringEmpty(this.locationName_)) {
                size += computeStringSize(11, this.locationName_);
            }

            if (!isStringEmpty(this.addressId_)) {
                size += computeStringSize(12, this.addressId_);
            }

            if (!isStringEmpty(this.addressName_)) {
                size += computeStringSize(13, this.addressName_);
            }

            if (!isStringEmpty(this.company_)) {
                size += computeStringSize(14, this.company_);
            }

            if (!isStringEmpty(this.address1_)) {
                size += computeStringSize(15, this.address1_);
            }

            if (!isStringEmpty(this.address2_)) {
                size += computeStringSize(16, this.address2_);
            }

            if (!isStringEmpty(this.city_)) {
                size += computeStringSize(17, this.city_);
            }

            if (!isStringEmpty(this.region_)) {
                size += computeStringSize(18, this.region_);
            }

            if (!isStringEmpty(this.postalCode_)) {
                size += computeStringSize(19, this.postalCode_);
            }

            int i;
            for (i = 0; i < this.volunteerOrganizers_.size(); ++i) {
                // Tag 162 needs two bytes, so an element whose own encoding is 10 bytes adds 2 + 1
                // length byte + 10 = 13.
                size += CodedOutputStream.computeMessageSize(20, this.volunteerOrganizers_.get(i));
            }

            for (i = 0; i < this.assigneeRoles_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(21, this.assigneeRoles_.get(i));
            }

            if (this.assigneeCount_ != 0) {
                // Tag 176 takes 2 bytes; a count of 5 adds 2 + 1 = 3, while -1 adds 2 + 10 = 12.
                size += CodedOutputStream.computeInt32Size(22, this.assigneeCount_);
            }

            for (i = 0; i < this.substitutionRequests_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(23, this.substitutionRequests_.get(i));
            }

            if (this.allowReplacements_) {
                // Tag 192 takes 2 bytes and the value 1 byte, so a true flag adds 3.
                size += CodedOutputStream.computeBoolSize(24, this.allowReplacements_);
            }

            if (!isStringEmpty(this.scheduleAssignmentId_)) {
                size += computeStringSize(25, this.scheduleAssignmentId_);
            }

            if (this.substitutionCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(26, this.substitutionCount_);
            }

            if (this.substitutionStatus_ != AssignmentStatus.PENDING.getNumber()) {
                size += CodedOutputStream.computeEnumSize(27, this.substitutionStatus_);
            }

            if (!isStringEmpty(this.substitutionAcceptedLabel_)) {
                size += computeStringSize(28, this.substitutionAcceptedLabel_);
            }

            if (!isStringEmpty(this.label_)) {
                size += computeStringSize(29, this.label_);
            }

            if (!isStringEmpty(this.groupId_)) {
                size += computeStringSize(30, this.groupId_);
            }

            if (!isStringEmpty(this.individualId_)) {
                size += computeStringSize(31, this.individualId_);
            }

            // Unknown fields add their own encoded length, matching the unknown-field write at the
            // end of writeTo.
            size += this.unknownFields.getSerializedSize();
            // The cache holds because construction is over and size-relevant values are not
            // reassigned. Swapping a text field between String and ByteString keeps its UTF-8
            // length the same.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in field-number order and stops at the first difference; the unknown
     * fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAssignmentDetailsResponse)) {
            // For any object that is not this message type, the superclass comparison decides.
            return super.equals(obj);
        } else {
            GetAssignmentDetailsResponse other = (GetAssignmentDetailsResponse)obj;
            // Text is compared through the String getters, so a field stored as ByteString equals
            // the same text stored as String. The call may also cache the decoded form on either
            // message.
            if (!this.getEventName().equals(other.getEventName())) {
                return false;
            } else if (!this.getRoleId().equals(other.getRoleId())) {
                return false;
            } else if (!this.getRoleName().equals(other.getRoleName())) {
                return false;
            } else if (this.status_ != other.status_) {
                return false;
            } else if (!this.getGroupName().equals(other.getGroupName())) {
                return false;
            } else if (!this.getStartDate().equals(other.getStartDate())) {
                return false;
            } else if (!this.getStopDate().equals(other.getStopDate())) {
                return false;
            } else if (!this.getLocationIndividualId().equals(other.getLocationIndividualId())) {
                return false;
            } else if (!this.getLocationId().equals(other.getLocationId())) {
                return false;
            } else if (!this.getLocationName().equals(other.getLocationName())) {
                return false;
            } else if (!this.getAddressId().equals(other.getAddressId())) {
                return false;
            } else if (!this.getAddressName().equals(other.getAddressName())) {
                return false;
            } else if (!this.getCompany().equals(other.getCompany())) {
                return false;
            } else if (!this.getAddress1().equals(other.getAddress1())) {
                return false;
            } else if (!this.getAddress2().equals(other.getAddress2())) {
                return false;
            } else if (!this.getCity().equals(other.getCity())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getPostalCode().equals(other.getPostalCode())) {
                return false;
            } else if (!this.getVolunteerOrganizersList().equals(other.getVolunteerOrganizersList())) {
                return false;
            } else if (!this.getAssigneeRolesList().equals(other.getAssigneeRolesList())) {
                return false;
            } else if (this.getAssigneeCount() != other.getAssigneeCount()) {
                return false;
            } else if (!this.getSubstitutionRequestsList().equals(other.getSubstitutionRequestsList())) {
                return false;
            } else if (this.getAllowReplacements() != other.getAllowReplacements()) {
                return false;
            } else if (!this.getScheduleAssignmentId().equals(other.getScheduleAssignmentId())) {
                return false;
            } else if (this.getSubstitutionCount() != other.getSubstitutionCount()) {
                return false;
            } else if (this.substitutionStatus_ != other.substitutionStatus_) {
                return false;
            } else if (!this.getSubstitutionAcceptedLabel().equals(other.getSubstitutionAcceptedLabel())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getGroupId().equals(other.getGroupId())) {
                return false;
            } else if (!this.getIndividualId().equals(other.getIndividualId())) {
                return false;
            } else {
                // With all declared fields equal, the result rests on the unknown fields, so
                // messages that differ only in unread tags are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not computed; a hash
     * that comes out as 0 is recomputed on each call. Starting from 41, the descriptor is mixed in
     * with factor 19. Each field then applies 37 × hash + its number and 53 × hash + its value's
     * hash. Example: 19 × 41 = 779 plus the descriptor hash, then 37 times that plus 1 for
     * eventName.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEventName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRoleId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRoleName().hashCode();
            hash = 37 * hash + 5;
            // Enum fields contribute their raw number directly, not the constant's hash.
            hash = 53 * hash + this.status_;
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getGroupName().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getStartDate().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getStopDate().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLocationIndividualId().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getLocationId().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getLocationName().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getAddressId().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getAddressName().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getCompany().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getAddress1().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getAddress2().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getCity().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getRegion().hashCode();
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getPostalCode().hashCode();
            // List fields are mixed in only when they have elements; their number and hash are
            // left out for an empty list.
            if (this.getVolunteerOrganizersCount() > 0) {
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getVolunteerOrganizersList().hashCode();
            }

            if (this.getAssigneeRolesCount() > 0) {
                hash = 37 * hash + 21;
                hash = 53 * hash + this.getAssigneeRolesList().hashCode();
            }

            // Scalar fields are mixed in even at 0, unlike the lists.
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getAssigneeCount();
            if (this.getSubstitutionRequestsCount() > 0) {
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getSubstitutionRequestsList().hashCode();
            }

            hash = 37 * hash + 24;
            // Internal.hashBoolean maps true and false to two fixed ints.
            hash = 53 * hash + Internal.hashBoolean(this.getAllowReplacements());
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getScheduleAssignmentId().hashCode();
            hash = 37 * hash + 26;
            hash = 53 * hash + this.getSubstitutionCount();
            hash = 37 * hash + 27;
            hash = 53 * hash + this.substitutionStatus_;
            hash = 37 * hash + 28;
            hash = 53 * hash + this.getSubstitutionAcceptedLabel().hashCode();
            hash = 37 * hash + 29;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 30;
            hash = 53 * hash + this.getGroupId().hashCode();
            hash = 37 * hash + 31;
            hash = 53 * hash + this.getIndividualId().hashCode();
            // Unknown fields come last, with factor 29.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor. Malformed input throws InvalidProtocolBufferException.
     */
    public static GetAssignmentDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the registry on to nested-message parsing.
     */
    public static GetAssignmentDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAssignmentDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAssignmentDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAssignmentDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAssignmentDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads read the whole stream as one message, and parseWithIOException
     * surfaces an I/O failure as IOException rather than a wrapped parse error.
     */
    public static GetAssignmentDetailsResponse parseFrom(InputStream input) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAssignmentDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited overloads first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static GetAssignmentDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAssignmentDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream overloads read from the stream's current position up to its end or limit.
     */
    public static GetAssignmentDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAssignmentDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAssignmentDetailsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; the existing message's values are not copied.
     */
    public GetAssignmentDetailsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder skips the merge and returns a plain new
     * builder.
     */
    public static GetAssignmentDetailsResponse.Builder newBuilder() {
        return (GetAssignmentDetailsResponse.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype. Because mergeFrom skips empty text and zero values, the
     * result holds exactly prototype's non-default fields.
     */
    public static GetAssignmentDetailsResponse.Builder newBuilder(GetAssignmentDetailsResponse prototype) {
        return (GetAssignmentDetailsResponse.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetAssignmentDetailsResponse.Builder toBuilder() {
        // The default instance yields an empty builder directly. Any other message is merged into
        // a new builder, which shares its read-only lists until the builder edits them.
        return this == DEFAULT_INSTANCE ? new GetAssignmentDetailsResponse.Builder() : (new GetAssignmentDetailsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field; its
     * changes notify that parent through onChanged.
     */
    @Override
    protected GetAssignmentDetailsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetAssignmentDetailsResponse.Builder builder = new GetAssignmentDetailsResponse.Builder(parent);
        return builder;
    }

    /**
     * Blank instance for the superclass's reflective creation path.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetAssignmentDetailsResponse();
    }

    public static Parser<GetAssignmentDetailsResponse> parser() {
        // The single shared parser; parser and getParserForType return the same object.
        return PARSER;
    }

    public Parser<GetAssignmentDetailsResponse> getParserForType() {
        return PARSER;
    }

    public GetAssignmentDetailsResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters and mergeFrom change its fields, each change
     * calling onChanged so an enclosing parent builder hears of it, and buildPartial copies
     * everything into a new message. Each list field lives either in a plain list with an
     * ownership bit or, once a nested-element builder is needed, in a RepeatedFieldBuilderV3 that
     * replaces the list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetAssignmentDetailsResponse.Builder>
            implements GetAssignmentDetailsResponseOrBuilder {
        /**
         * Bits 1, 2 and 4 set mean volunteerOrganizers_, assigneeRoles_ and substitutionRequests_
         * are ArrayLists this builder owns and may change in place. A clear bit means the list may
         * be shared with a message or be emptyList, and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Builder text fields hold a String or ByteString just as in the message, and buildPartial
         * hands over whichever object is stored.
         */
        private Object eventName_;
        private Object roleId_;
        private Object roleName_;
        private int status_;
        private Object groupName_;
        private Object startDate_;
        private Object stopDate_;
        private Object locationIndividualId_;
        private Object locationId_;
        private Object locationName_;
        private Object addressId_;
        private Object addressName_;
        private Object company_;
        private Object address1_;
        private Object address2_;
        private Object city_;
        private Object region_;
        private Object postalCode_;
        private List<VolunteerOrganizerInfo> volunteerOrganizers_;
        /**
         * Null until a nested-element builder is requested or alwaysUseFieldBuilders is on. Once
         * created, volunteerOrganizers_ is set to null and every field 20 accessor goes through
         * this object.
         */
        private RepeatedFieldBuilderV3<VolunteerOrganizerInfo, VolunteerOrganizerInfo.Builder, VolunteerOrganizerInfoOrBuilder> volunteerOrganizersBuilder_;
        private List<AssigneeRoleGroup> assigneeRoles_;
        /**
         * Field-builder form of field 21, with the same switch-over as for field 20.
         */
        private RepeatedFieldBuilderV3<AssigneeRoleGroup, AssigneeRoleGroup.Builder, AssigneeRoleGroupOrBuilder> assigneeRolesBuilder_;
        private int assigneeCount_;
        private List<AssigneeModel> substitutionRequests_;
        /**
         * Field-builder form of field 23, with the same switch-over as for field 20.
         */
        private RepeatedFieldBuilderV3<AssigneeModel, AssigneeModel.Builder, AssigneeModelOrBuilder> substitutionRequestsBuilder_;
        private boolean allowReplacements_;
        private Object scheduleAssignmentId_;
        private int substitutionCount_;
        private int substitutionStatus_;
        private Object substitutionAcceptedLabel_;
        private Object label_;
        private Object groupId_;
        private Object individualId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetAssignmentDetailsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetAssignmentDetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAssignmentDetailsResponse.class, GetAssignmentDetailsResponse.Builder.class);
        }

        /**
         * Parent-linked constructor used by newBuilderForType(parent). It sets the same defaults
         * as the no-argument constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.eventName_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.status_ = 0;
            this.groupName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.locationIndividualId_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.addressId_ = "";
            this.addressName_ = "";
            this.company_ = "";
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            this.volunteerOrganizers_ = Collections.emptyList();
            this.assigneeRoles_ = Collections.emptyList();
            this.substitutionRequests_ = Collections.emptyList();
            this.scheduleAssignmentId_ = "";
            this.substitutionStatus_ = 0;
            this.substitutionAcceptedLabel_ = "";
            this.label_ = "";
            this.groupId_ = "";
            this.individualId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Defaults match the message's default constructor, so an untouched builder builds a
         * message equal to the default instance.
         */
        private Builder() {
            this.eventName_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.status_ = 0;
            this.groupName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.locationIndividualId_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.addressId_ = "";
            this.addressName_ = "";
            this.company_ = "";
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            this.volunteerOrganizers_ = Collections.emptyList();
            this.assigneeRoles_ = Collections.emptyList();
            this.substitutionRequests_ = Collections.emptyList();
            this.scheduleAssignmentId_ = "";
            this.substitutionStatus_ = 0;
            this.substitutionAcceptedLabel_ = "";
            this.label_ = "";
            this.groupId_ = "";
            this.individualId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all three list fields switch to
         * RepeatedFieldBuilderV3 at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getVolunteerOrganizersFieldBuilder();
                this.getAssigneeRolesFieldBuilder();
                this.getSubstitutionRequestsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default and returns this builder. A list in plain form is
         * replaced by emptyList with its ownership bit cleared. A list already in field-builder
         * form is emptied in place, and that field builder stays in use.
         */
        public GetAssignmentDetailsResponse.Builder clear() {
            super.clear();
            this.eventName_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.status_ = 0;
            this.groupName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.locationIndividualId_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.addressId_ = "";
            this.addressName_ = "";
            this.company_ = "";
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            if (this.volunteerOrganizersBuilder_ == null) {
                this.volunteerOrganizers_ = Collections.emptyList();
                // -2 is ~1, so the AND clears only bit 1; for example, 7 & -2 = 6.
                this.bitField0_ &= -2;
            } else {
                this.volunteerOrganizersBuilder_.clear();
            }

            if (this.assigneeRolesBuilder_ == null) {
                this.assigneeRoles_ = Collections.emptyList();
                // -3 is ~2 and clears only bit 2.
                this.bitField0_ &= -3;
            } else {
                this.assigneeRolesBuilder_.clear();
            }

            this.assigneeCount_ = 0;
            if (this.substitutionRequestsBuilder_ == null) {
                this.substitutionRequests_ = Collections.emptyList();
                // -5 is ~4 and clears only bit 4.
                this.bitField0_ &= -5;
            } else {
                this.substitutionRequestsBuilder_.clear();
            }

            this.allowReplacements_ = false;
            this.scheduleAssignmentId_ = "";
            this.substitutionCount_ = 0;
            this.substitutionStatus_ = 0;
            this.substitutionAcceptedLabel_ = "";
            this.label_ = "";
            this.groupId_ = "";
            this.individualId_ = "";
            return this;
        }

        
        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetAssignmentDetailsResponse_descriptor;
        }

        public GetAssignmentDetailsResponse getDefaultInstanceForType() {
            return GetAssignmentDetailsResponse.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks initialization. The message's isInitialized returns
         * true, so the new message is returned.
         */
        public GetAssignmentDetailsResponse build() {
            GetAssignmentDetailsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and copies each field reference; text values are shared as String or
         * ByteString objects. For lists, an owned list is wrapped read-only and its bit cleared
         * before it is shared. A later edit on this builder then copies it first, and the built
         * message keeps its contents.
         */
        public GetAssignmentDetailsResponse buildPartial() {
            GetAssignmentDetailsResponse result = new GetAssignmentDetailsResponse(this);
            result.eventName_ = this.eventName_;
            result.roleId_ = this.roleId_;
            result.roleName_ = this.roleName_;
            result.status_ = this.status_;
            result.groupName_ = this.groupName_;
            result.startDate_ = this.startDate_;
            result.stopDate_ = this.stopDate_;
            result.locationIndividualId_ = this.locationIndividualId_;
            result.locationId_ = this.locationId_;
            result.locationName_ = this.locationName_;
            result.addressId_ = this.addressId_;
            result.addressName_ = this.addressName_;
            result.company_ = this.company_;
            result.address1_ = this.address1_;
            result.address2_ = this.address2_;
            result.city_ = this.city_;
            result.region_ = this.region_;
            result.postalCode_ = this.postalCode_;
            if (this.volunteerOrganizersBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    // Example: with bit 1 set and three elements, the wrapped list goes to result
                    // and bit 1 is cleared. A later addVolunteerOrganizers copies the three
                    // elements into a new ArrayList before adding the fourth.
                    this.volunteerOrganizers_ = Collections.unmodifiableList(this.volunteerOrganizers_);
                    this.bitField0_ &= -2;
                }

                result.volunteerOrganizers_ = this.volunteerOrganizers_;
            } else {
                // In field-builder mode, the field builder's build() produces the list for the
                // message.
                result.volunteerOrganizers_ = this.volunteerOrganizersBuilder_.build();
            }

            if (this.assigneeRolesBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.assigneeRoles_ = Collections.unmodifiableList(this.assigneeRoles_);
                    this.bitField0_ &= -3;
                }

                result.assigneeRoles_ = this.assigneeRoles_;
            } else {
                result.assigneeRoles_ = this.assigneeRolesBuilder_.build();
            }

            result.assigneeCount_ = this.assigneeCount_;
            if (this.substitutionRequestsBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.substitutionRequests_ = Collections.unmodifiableList(this.substitutionRequests_);
                    this.bitField0_ &= -5;
                }

                result.substitutionRequests_ = this.substitutionRequests_;
            } else {
                result.substitutionRequests_ = this.substitutionRequestsBuilder_.build();
            }

            result.allowReplacements_ = this.allowReplacements_;
            result.scheduleAssignmentId_ = this.scheduleAssignmentId_;
            result.substitutionCount_ = this.substitutionCount_;
            result.substitutionStatus_ = this.substitutionStatus_;
            result.substitutionAcceptedLabel_ = this.substitutionAcceptedLabel_;
            result.label_ = this.label_;
            result.groupId_ = this.groupId_;
            result.individualId_ = this.individualId_;
            // Records in the superclass that the current state has been built before the message
            // is returned.
            this.onBuilt();
            return result;
        }

        public GetAssignmentDetailsResponse.Builder clone() {
            // Copies the builder through the superclass and casts the result back to this type.
            return (GetAssignmentDetailsResponse.Builder)super.clone();
        }

        public GetAssignmentDetailsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflection setters go through the field accessor table and return this builder cast
            // to its own type.
            return (GetAssignmentDetailsResponse.Builder)super.setField(field, value);
        }

        public GetAssignmentDetailsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetAssignmentDetailsResponse.Builder)super.clearField(field);
        }

        public GetAssignmentDetailsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetAssignmentDetailsResponse.Builder)super.clearOneof(oneof);
        }

        public GetAssignmentDetailsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetAssignmentDetailsResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public GetAssignmentDetailsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetAssignmentDetailsResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below; any other Message is merged by
         * descriptor in the superclass.
         */
        public GetAssignmentDetailsResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetAssignmentDetailsResponse) {
                return this.mergeFrom((GetAssignmentDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-empty text and nonzero numbers overwrite, list
         * elements are appended after existing ones, and unknown fields are merged. Merging the
         * default instance changes nothing and returns at once.
         */
        public GetAssignmentDetailsResponse.Builder mergeFrom(GetAssignmentDetailsResponse other) {
            if (other == GetAssignmentDetailsResponse.getDefaultInstance()) {
                return this;
            } else {
                // Example: a builder eventName "A" merged with "" keeps "A", and merged with "B"
                // becomes "B". An empty value in other cannot clear a field here.
                if (!other.getEventName().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without decoding it.
                    this.eventName_ = other.eventName_;
                    this.onChanged();
                }

                if (!other.getRoleId().isEmpty()) {
                    this.roleId_ = other.roleId_;
                    this.onChanged();
                }

                if (!other.getRoleName().isEmpty()) {
                    this.roleName_ = other.roleName_;
                    this.onChanged();
                }

                // A status number of 0 in other is not copied; any other raw number is, including
                // an unrecognized one.
                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getGroupName().isEmpty()) {
                    this.groupName_ = other.groupName_;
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

                if (!other.getLocationIndividualId().isEmpty()) {
                    this.locationIndividualId_ = other.locationIndividualId_;
                    this.onChanged();
                }

                if (!other.getLocationId().isEmpty()) {
                    this.locationId_ = other.locationId_;
                    this.onChanged();
                }

                if (!other.getLocationName().isEmpty()) {
                    this.locationName_ = other.locationName_;
                    this.onChanged();
                }

                if (!other.getAddressId().isEmpty()) {
                    this.addressId_ = other.addressId_;
                    this.onChanged();
                }

                if (!other.getAddressName().isEmpty()) {
                    this.addressName_ = other.addressName_;
                    this.onChanged();
                }

                if (!other.getCompany().isEmpty()) {
                    this.company_ = other.company_;
                    this.onChanged();
                }

                if (!other.getAddress1().isEmpty()) {
                    this.address1_ = other.address1_;
                    this.onChanged();
                }

                if (!other.getAddress2().isEmpty()) {
                    this.address2_ = other.address2_;
                    this.onChanged();
                }

                if (!other.getCity().isEmpty()) {
                    this.city_ = other.city_;
                    this.onChanged();
                }

                if (!other.getRegion().isEmpty()) {
                    this.region_ = other.region_;
                    this.onChanged();
                }

                if (!other.getPostalCode().isEmpty()) {
                    this.postalCode_ = other.postalCode_;
                    this.onChanged();
                }

                // Plain-list mode: if this builder's list is empty, it takes other's list object
                // directly and clears bit 1, so the first later edit copies it. Otherwise other's
                // elements are appended to an owned copy.
                if (this.volunteerOrganizersBuilder_ == null) {
                    if (!other.volunteerOrganizers_.isEmpty()) {
                        if (this.volunteerOrganizers_.isEmpty()) {
                            this.volunteerOrganizers_ = other.volunteerOrganizers_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureVolunteerOrganizersIsMutable();
                            this.volunteerOrganizers_.addAll(other.volunteerOrganizers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.volunteerOrganizers_.isEmpty()) {
                    // Field-builder mode with no elements yet: the field builder is disposed of
                    // and other's list is shared as in plain mode. A field builder is recreated
                    // from that list only when alwaysUseFieldBuilders is set.
                    if (this.volunteerOrganizersBuilder_.isEmpty()) {
                        this.volunteerOrganizersBuilder_.dispose();
                        this.volunteerOrganizersBuilder_ = null;
                        this.volunteerOrganizers_ = other.volunteerOrganizers_;
                        this.bitField0_ &= -2;
                        this.volunteerOrganizersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getVolunteerOrganizersFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's elements are appended after the current
                        // ones.
                        this.volunteerOrganizersBuilder_.addAllMessages(other.volunteerOrganizers_);
                    }
                }

                if (this.assigneeRolesBuilder_ == null) {
                    if (!other.assigneeRoles_.isEmpty()) {
                        // Field 21 follows the same share-or-append rule, using bit 2.
                        if (this.assigneeRoles_.isEmpty()) {
                            this.assigneeRoles_ = other.assigneeRoles_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureAssigneeRolesIsMutable();
                            this.assigneeRoles_.addAll(other.assigneeRoles_);
                        }

                        this.onChanged();
                    }
                } else if (!other.assigneeRoles_.isEmpty()) {
                    if (this.assigneeRolesBuilder_.isEmpty()) {
                        this.assigneeRolesBuilder_.dispose();
                        this.assigneeRolesBuilder_ = null;
                        this.assigneeRoles_ = other.assigneeRoles_;
                        this.bitField0_ &= -3;
                        this.assigneeRolesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAssigneeRolesFieldBuilder() : null;
                    } else {
                        this.assigneeRolesBuilder_.addAllMessages(other.assigneeRoles_);
                    }
                }

                // A nonzero count overwrites; a zero in other leaves the current count.
                if (other.getAssigneeCount() != 0) {
                    this.setAssigneeCount(other.getAssigneeCount());
                }

                if (this.substitutionRequestsBuilder_ == null) {
                    if (!other.substitutionRequests_.isEmpty()) {
                        // Field 23 follows the same share-or-append rule, using bit 4.
                        if (this.substitutionRequests_.isEmpty()) {
                            this.substitutionRequests_ = other.substitutionRequests_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureSubstitutionRequestsIsMutable();
                            this.substitutionRequests_.addAll(other.substitutionRequests_);
                        }

                        this.onChanged();
                    }
                } else if (!other.substitutionRequests_.isEmpty()) {
                    if (this.substitutionRequestsBuilder_.isEmpty()) {
                        this.substitutionRequestsBuilder_.dispose();
                        this.substitutionRequestsBuilder_ = null;
                        this.substitutionRequests_ = other.substitutionRequests_;
                        this.bitField0_ &= -5;
                        this.substitutionRequestsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSubstitutionRequestsFieldBuilder() : null;
                    } else {
                        this.substitutionRequestsBuilder_.addAllMessages(other.substitutionRequests_);
                    }
                }

                // Only true is copied, so a false in other does not reset a true here.
                if (other.getAllowReplacements()) {
                    this.setAllowReplacements(other.getAllowReplacements());
                }

                if (!other.getScheduleAssignmentId().isEmpty()) {
                    this.scheduleAssignmentId_ = other.scheduleAssignmentId_;
                    this.onChanged();
                }

                // Same nonzero rule as field 22.
                if (other.getSubstitutionCount() != 0) {
                    this.setSubstitutionCount(other.getSubstitutionCount());
                }

                // Same rule as field 5: only a nonzero raw number is copied.
                if (other.substitutionStatus_ != 0) {
                    this.setSubstitutionStatusValue(other.getSubstitutionStatusValue());
                }

                if (!other.getSubstitutionAcceptedLabel().isEmpty()) {
                    this.substitutionAcceptedLabel_ = other.substitutionAcceptedLabel_;
                    this.onChanged();
                }

                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.onChanged();
                }

                if (!other.getGroupId().isEmpty()) {
                    this.groupId_ = other.groupId_;
                    this.onChanged();
                }

                if (!other.getIndividualId().isEmpty()) {
                    this.individualId_ = other.individualId_;
                    this.onChanged();
                }

                // Unknown fields of other are merged, and then onChanged runs once more even if
                // nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            // The builder checks no fields, so it reports true.
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. If parsing fails, the
         * finally block still merges the partial message attached to the exception before the
         * error propagates, so fields read before the failure are kept.
         */
        public GetAssignmentDetailsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetAssignmentDetailsResponse parsedMessage = null;

            try {
                parsedMessage = (GetAssignmentDetailsResponse)GetAssignmentDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAssignmentDetailsResponse)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // error, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Builder getter for field 1; it decodes a stored ByteString once and caches the String,
         * as the message getter does.
         */
        public String getEventName() {
            Object ref = this.eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.eventName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        /**
         * Bytes form of the builder's field 1, cached after encoding.
         */
        public ByteString getEventNameBytes() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.eventName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with NullPointerException. Any other string is stored, including the empty
         * one, and onChanged notifies a parent builder.
         */
        public GetAssignmentDetailsResponse.Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearEventName() {
            this.eventName_ = GetAssignmentDetailsResponse.getDefaultInstance().getEventName();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the field is left unchanged in that case.
         */
        public GetAssignmentDetailsResponse.Builder setEventNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 3, with the same lazy decode.
         */
        public String getRoleId() {
            Object ref = this.roleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.roleId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRoleIdBytes() {
            Object ref = this.roleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roleId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; the empty string is accepted and later omitted by writeTo.
         */
        public GetAssignmentDetailsResponse.Builder setRoleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.roleId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 3 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearRoleId() {
            this.roleId_ = GetAssignmentDetailsResponse.getDefaultInstance().getRoleId();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the bytes are stored.
         */
        public GetAssignmentDetailsResponse.Builder setRoleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.roleId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 4.
         */
        public String getRoleName() {
            Object ref = this.roleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.roleName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getRoleNameBytes() {
            Object ref = this.roleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roleName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 4.
         */
        public GetAssignmentDetailsResponse.Builder setRoleName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.roleName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 4 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearRoleName() {
            this.roleName_ = GetAssignmentDetailsResponse.getDefaultInstance().getRoleName();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 4 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setRoleNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.roleName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Raw field 5 number currently in the builder.
         */
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Stores any int without checking it against AssignmentStatus. Such a number is later
         * written as is and read back as UNRECOGNIZED by getStatus.
         */
        public GetAssignmentDetailsResponse.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Maps the builder's field 5 number to a constant, with UNRECOGNIZED for a number valueOf
         * does not know.
         */
        public AssignmentStatus getStatus() {
            AssignmentStatus result = AssignmentStatus.valueOf(this.status_);
            return result == null ? AssignmentStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public GetAssignmentDetailsResponse.Builder setStatus(AssignmentStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 5 to 0, which mergeFrom also treats as not set.
         */
        public GetAssignmentDetailsResponse.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder getter for field 6.
         */
        public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.groupName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groupName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 6.
         */
        public GetAssignmentDetailsResponse.Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.groupName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 6 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearGroupName() {
            this.groupName_ = GetAssignmentDetailsResponse.getDefaultInstance().getGroupName();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 6 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setGroupNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.groupName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 7.
         */
        public String getStartDate() {
            Object ref = this.startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.startDate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getStartDateBytes() {
            Object ref = this.startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.startDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 7 accepts any text; no date format is checked.
         */
        public GetAssignmentDetailsResponse.Builder setStartDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.startDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 7 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearStartDate() {
            this.startDate_ = GetAssignmentDetailsResponse.getDefaultInstance().getStartDate();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 7 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setStartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.startDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 8.
         */
        public String getStopDate() {
            Object ref = this.stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stopDate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getStopDateBytes() {
            Object ref = this.stopDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stopDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 8 accepts any text, with no ordering check against field 7.
         */
        public GetAssignmentDetailsResponse.Builder setStopDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stopDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 8 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearStopDate() {
            this.stopDate_ = GetAssignmentDetailsResponse.getDefaultInstance().getStopDate();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 8 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setStopDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.stopDate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 9.
         */
        public String getLocationIndividualId() {
            Object ref = this.locationIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.locationIndividualId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getLocationIndividualIdBytes() {
            Object ref = this.locationIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.locationIndividualId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 9.
         */
        public GetAssignmentDetailsResponse.Builder setLocationIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.locationIndividualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 9 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearLocationIndividualId() {
            this.locationIndividualId_ = GetAssignmentDetailsResponse.getDefaultInstance().getLocationIndividualId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 9 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setLocationIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.locationIndividualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 10.
         */
        public String getLocationId() {
            Object ref = this.locationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.locationId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLocationIdBytes() {
            Object ref = this.locationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.locationId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 10.
         */
        public GetAssignmentDetailsResponse.Builder setLocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.locationId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 10 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearLocationId() {
            this.locationId_ = GetAssignmentDetailsResponse.getDefaultInstance().getLocationId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 10 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setLocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.locationId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 11.
         */
        public String getLocationName() {
            Object ref = this.locationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.locationName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getLocationNameBytes() {
            Object ref = this.locationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.locationName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 11.
         */
        public GetAssignmentDetailsResponse.Builder setLocationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.locationName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 11 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearLocationName() {
            this.locationName_ = GetAssignmentDetailsResponse.getDefaultInstance().getLocationName();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 11 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setLocationNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.locationName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 12.
         */
        public String getAddressId() {
            Object ref = this.addressId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.addressId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAddressIdBytes() {
            Object ref = this.addressId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.addressId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 12.
         */
        public GetAssignmentDetailsResponse.Builder setAddressId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.addressId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 12 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearAddressId() {
            this.addressId_ = GetAssignmentDetailsResponse.getDefaultInstance().getAddressId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 12 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setAddressIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.addressId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 13.
         */
        public String getAddressName() {
            Object ref = this.addressName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.addressName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getAddressNameBytes() {
            Object ref = this.addressName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.addressName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 13.
         */
        public GetAssignmentDetailsResponse.Builder setAddressName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.addressName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 13 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearAddressName() {
            this.addressName_ = GetAssignmentDetailsResponse.getDefaultInstance().getAddressName();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 13 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setAddressNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.addressName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 14.
         */
        public String getCompany() {
            Object ref = this.company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.company_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getCompanyBytes() {
            Object ref = this.company_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.company_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 14.
         */
        public GetAssignmentDetailsResponse.Builder setCompany(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 14 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearCompany() {
            this.company_ = GetAssignmentDetailsResponse.getDefaultInstance().getCompany();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 14 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setCompanyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 15.
         */
        public String getAddress1() {
            Object ref = this.address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.address1_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAddress1Bytes() {
            Object ref = this.address1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.address1_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 15.
         */
        public GetAssignmentDetailsResponse.Builder setAddress1(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.address1_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 15 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearAddress1() {
            this.address1_ = GetAssignmentDetailsResponse.getDefaultInstance().getAddress1();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 15 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setAddress1Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.address1_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 16.
         */
        public String getAddress2() {
            Object ref = this.address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.address2_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAddress2Bytes() {
            Object ref = this.address2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.address2_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 16.
         */
        public GetAssignmentDetailsResponse.Builder setAddress2(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.address2_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 16 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearAddress2() {
            this.address2_ = GetAssignmentDetailsResponse.getDefaultInstance().getAddress2();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 16 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setAddress2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.address2_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 17.
         */
        public String getCity() {
            Object ref = this.city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.city_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCityBytes() {
            Object ref = this.city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.city_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 17.
         */
        public GetAssignmentDetailsResponse.Builder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.city_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 17 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearCity() {
            this.city_ = GetAssignmentDetailsResponse.getDefaultInstance().getCity();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 17 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setCityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.city_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 18.
         */
        public String getRegion() {
            Object ref = this.region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.region_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRegionBytes() {
            Object ref = this.region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.region_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 18.
         */
        public GetAssignmentDetailsResponse.Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.region_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 18 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearRegion() {
            this.region_ = GetAssignmentDetailsResponse.getDefaultInstance().getRegion();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 18 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.region_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 19.
         */
        public String getPostalCode() {
            Object ref = this.postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.postalCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPostalCodeBytes() {
            Object ref = this.postalCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.postalCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 19 accepts any text; no format is checked.
         */
        public GetAssignmentDetailsResponse.Builder setPostalCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.postalCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 19 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearPostalCode() {
            this.postalCode_ = GetAssignmentDetailsResponse.getDefaultInstance().getPostalCode();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 19 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setPostalCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.postalCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write for field 20. While bit 1 is clear, the current list may be shared
         * (emptyList or a built message's list), so it is copied into a new ArrayList and bit 1 is
         * set. Later calls find the bit set and edit in place.
         */
        private void ensureVolunteerOrganizersIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.volunteerOrganizers_ = new ArrayList<>(this.volunteerOrganizers_);
                this.bitField0_ |= 1;
            }

        }

        public List<VolunteerOrganizerInfo> getVolunteerOrganizersList() {
            // Plain mode returns a read-only view of the current list; field-builder mode returns
            // the field builder's message list.
            return this.volunteerOrganizersBuilder_ == null ? Collections.unmodifiableList(this.volunteerOrganizers_) : this.volunteerOrganizersBuilder_.getMessageList();
        }

        public int getVolunteerOrganizersCount() {
            // The count comes from whichever holder is active.
            return this.volunteerOrganizersBuilder_ == null ? this.volunteerOrganizers_.size() : this.volunteerOrganizersBuilder_.getCount();
        }

        public VolunteerOrganizerInfo getVolunteerOrganizers(int index) {
            // The element comes from whichever holder is active; an out-of-range index throws.
            return this.volunteerOrganizersBuilder_ == null ? (VolunteerOrganizerInfo)this.volunteerOrganizers_.get(index) : (VolunteerOrganizerInfo)this.volunteerOrganizersBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the list throws. In plain mode, a null
         * value throws NullPointerException before the list is copied.
         */
        public GetAssignmentDetailsResponse.Builder setVolunteerOrganizers(int index, VolunteerOrganizerInfo value) {
            if (this.volunteerOrganizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.set(index, value);
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * list.
         */
        public GetAssignmentDetailsResponse.Builder setVolunteerOrganizers(int index, VolunteerOrganizerInfo.Builder builderForValue) {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; in plain mode null is rejected before the list is copied.
         */
        public GetAssignmentDetailsResponse.Builder addVolunteerOrganizers(VolunteerOrganizerInfo value) {
            if (this.volunteerOrganizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.add(value);
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one.
         */
        public GetAssignmentDetailsResponse.Builder addVolunteerOrganizers(int index, VolunteerOrganizerInfo value) {
            if (this.volunteerOrganizersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.add(index, value);
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built result of builderForValue.
         */
        public GetAssignmentDetailsResponse.Builder addVolunteerOrganizers(VolunteerOrganizerInfo.Builder builderForValue) {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts the built result at index.
         */
        public GetAssignmentDetailsResponse.Builder addVolunteerOrganizers(int index, VolunteerOrganizerInfo.Builder builderForValue) {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every value from the iterable after the current elements, through the active
         * holder.
         */
        public GetAssignmentDetailsResponse.Builder addAllVolunteerOrganizers(Iterable<? extends VolunteerOrganizerInfo> values) {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.ensureVolunteerOrganizersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.volunteerOrganizers_);
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode drops the list for emptyList and clears bit 1; field-builder mode empties the
         * field builder, which stays in use.
         */
        public GetAssignmentDetailsResponse.Builder clearVolunteerOrganizers() {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.volunteerOrganizers_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later elements down; plain mode copies a shared
         * list first.
         */
        public GetAssignmentDetailsResponse.Builder removeVolunteerOrganizers(int index) {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.ensureVolunteerOrganizersIsMutable();
                this.volunteerOrganizers_.remove(index);
                this.onChanged();
            } else {
                this.volunteerOrganizersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves field 20 into field-builder mode if it is not there yet, and returns an editable
         * builder for the element at index; its edits appear in the next build.
         */
        public VolunteerOrganizerInfo.Builder getVolunteerOrganizersBuilder(int index) {
            return (VolunteerOrganizerInfo.Builder)this.getVolunteerOrganizersFieldBuilder().getBuilder(index);
        }

        public VolunteerOrganizerInfoOrBuilder getVolunteerOrganizersOrBuilder(int index) {
            // Reads the element without changing modes, from the list or the field builder.
            return this.volunteerOrganizersBuilder_ == null ? (VolunteerOrganizerInfoOrBuilder)this.volunteerOrganizers_.get(index) : (VolunteerOrganizerInfoOrBuilder)this.volunteerOrganizersBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends VolunteerOrganizerInfoOrBuilder> getVolunteerOrganizersOrBuilderList() {
            // Read-only list from whichever holder is active, without switching modes.
            return this.volunteerOrganizersBuilder_ != null ? this.volunteerOrganizersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.volunteerOrganizers_);
        }

        public VolunteerOrganizerInfo.Builder addVolunteerOrganizersBuilder() {
            // Moves field 20 into field-builder mode, appends a default element and returns its
            // builder.
            return (VolunteerOrganizerInfo.Builder)this.getVolunteerOrganizersFieldBuilder().addBuilder(VolunteerOrganizerInfo.getDefaultInstance());
        }

        public VolunteerOrganizerInfo.Builder addVolunteerOrganizersBuilder(int index) {
            // Like the no-index form, but inserts the default element at index.
            return (VolunteerOrganizerInfo.Builder)this.getVolunteerOrganizersFieldBuilder().addBuilder(index, VolunteerOrganizerInfo.getDefaultInstance());
        }

        public List<VolunteerOrganizerInfo.Builder> getVolunteerOrganizersBuilderList() {
            // Moves field 20 into field-builder mode and returns builders for all elements.
            return this.getVolunteerOrganizersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on the first call, passing it the current list and whether
         * that list is owned (bit 1), so it copies a shared list before changing it. The plain
         * list field is then nulled, leaving one holder of the elements.
         */
        private RepeatedFieldBuilderV3<VolunteerOrganizerInfo, VolunteerOrganizerInfo.Builder, VolunteerOrganizerInfoOrBuilder> getVolunteerOrganizersFieldBuilder() {
            if (this.volunteerOrganizersBuilder_ == null) {
                this.volunteerOrganizersBuilder_ = new RepeatedFieldBuilderV3<>(this.volunteerOrganizers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.volunteerOrganizers_ = null;
            }

            return this.volunteerOrganizersBuilder_;
        }

        /**
         * Same copy-on-write as for field 20, using bit 2 for assigneeRoles_.
         */
        private void ensureAssigneeRolesIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.assigneeRoles_ = new ArrayList<>(this.assigneeRoles_);
                this.bitField0_ |= 2;
            }

        }

        public List<AssigneeRoleGroup> getAssigneeRolesList() {
            // Read-only view in plain mode; the field builder's list otherwise.
            return this.assigneeRolesBuilder_ == null ? Collections.unmodifiableList(this.assigneeRoles_) : this.assigneeRolesBuilder_.getMessageList();
        }

        public int getAssigneeRolesCount() {
            // Count of field 21 from the active holder.
            return this.assigneeRolesBuilder_ == null ? this.assigneeRoles_.size() : this.assigneeRolesBuilder_.getCount();
        }

        public AssigneeRoleGroup getAssigneeRoles(int index) {
            // Field 21 element at index; an out-of-range index throws.
            return this.assigneeRolesBuilder_ == null ? (AssigneeRoleGroup)this.assigneeRoles_.get(index) : (AssigneeRoleGroup)this.assigneeRolesBuilder_.getMessage(index);
        }

        /**
         * Replaces a field 21 element; null is rejected in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder setAssigneeRoles(int index, AssigneeRoleGroup value) {
            if (this.assigneeRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.set(index, value);
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, not tracked.
         */
        public GetAssignmentDetailsResponse.Builder setAssigneeRoles(int index, AssigneeRoleGroup.Builder builderForValue) {
            if (this.assigneeRolesBuilder_ == null) {
                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends a field 21 element; null is rejected in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder addAssigneeRoles(AssigneeRoleGroup value) {
            if (this.assigneeRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.add(value);
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts a field 21 element at index.
         */
        public GetAssignmentDetailsResponse.Builder addAssigneeRoles(int index, AssigneeRoleGroup value) {
            if (this.assigneeRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.add(index, value);
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built result of builderForValue to field 21.
         */
        public GetAssignmentDetailsResponse.Builder addAssigneeRoles(AssigneeRoleGroup.Builder builderForValue) {
            if (this.assigneeRolesBuilder_ == null) {
                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts the built result at index.
         */
        public GetAssignmentDetailsResponse.Builder addAssigneeRoles(int index, AssigneeRoleGroup.Builder builderForValue) {
            if (this.assigneeRolesBuilder_ == null) {
                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values to field 21 through the active holder.
         */
        public GetAssignmentDetailsResponse.Builder addAllAssigneeRoles(Iterable<? extends AssigneeRoleGroup> values) {
            if (this.assigneeRolesBuilder_ == null) {
                this.ensureAssigneeRolesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.assigneeRoles_);
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode drops the list for emptyList and clears bit 2; field-builder mode empties the
         * field builder.
         */
        public GetAssignmentDetailsResponse.Builder clearAssigneeRoles() {
            if (this.assigneeRolesBuilder_ == null) {
                this.assigneeRoles_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the field 21 element at index, copying a shared list first in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder removeAssigneeRoles(int index) {
            if (this.assigneeRolesBuilder_ == null) {
                this.ensureAssigneeRolesIsMutable();
                this.assigneeRoles_.remove(index);
                this.onChanged();
            } else {
                this.assigneeRolesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves field 21 into field-builder mode and returns the element's builder.
         */
        public AssigneeRoleGroup.Builder getAssigneeRolesBuilder(int index) {
            return (AssigneeRoleGroup.Builder)this.getAssigneeRolesFieldBuilder().getBuilder(index);
        }

        public AssigneeRoleGroupOrBuilder getAssigneeRolesOrBuilder(int index) {
            // Reads the field 21 element without changing modes.
            return this.assigneeRolesBuilder_ == null ? (AssigneeRoleGroupOrBuilder)this.assigneeRoles_.get(index) : (AssigneeRoleGroupOrBuilder)this.assigneeRolesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AssigneeRoleGroupOrBuilder> getAssigneeRolesOrBuilderList() {
            // Read-only list for field 21 without switching modes.
            return this.assigneeRolesBuilder_ != null ? this.assigneeRolesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.assigneeRoles_);
        }

        public AssigneeRoleGroup.Builder addAssigneeRolesBuilder() {
            // Appends a default field 21 element and returns its builder.
            return (AssigneeRoleGroup.Builder)this.getAssigneeRolesFieldBuilder().addBuilder(AssigneeRoleGroup.getDefaultInstance());
        }

        public AssigneeRoleGroup.Builder addAssigneeRolesBuilder(int index) {
            // Inserts a default field 21 element at index and returns its builder.
            return (AssigneeRoleGroup.Builder)this.getAssigneeRolesFieldBuilder().addBuilder(index, AssigneeRoleGroup.getDefaultInstance());
        }

        public List<AssigneeRoleGroup.Builder> getAssigneeRolesBuilderList() {
            // Moves field 21 into field-builder mode and returns all element builders.
            return this.getAssigneeRolesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field 21 builder from the current list and bit 2, then nulls assigneeRoles_.
         */
        private RepeatedFieldBuilderV3<AssigneeRoleGroup, AssigneeRoleGroup.Builder, AssigneeRoleGroupOrBuilder> getAssigneeRolesFieldBuilder() {
            if (this.assigneeRolesBuilder_ == null) {
                this.assigneeRolesBuilder_ = new RepeatedFieldBuilderV3<>(this.assigneeRoles_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.assigneeRoles_ = null;
            }

            return this.assigneeRolesBuilder_;
        }

        /**
         * Field 22 value currently in the builder.
         */
        public int getAssigneeCount() {
            return this.assigneeCount_;
        }

        /**
         * Accepts any int, negatives included; a negative value costs a 10-byte varint when
         * written.
         */
        public GetAssignmentDetailsResponse.Builder setAssigneeCount(int value) {
            this.assigneeCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets field 22 to 0, which writeTo omits.
         */
        public GetAssignmentDetailsResponse.Builder clearAssigneeCount() {
            this.assigneeCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write as for field 20, using bit 4 for substitutionRequests_.
         */
        private void ensureSubstitutionRequestsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.substitutionRequests_ = new ArrayList<>(this.substitutionRequests_);
                this.bitField0_ |= 4;
            }

        }

        public List<AssigneeModel> getSubstitutionRequestsList() {
            // Read-only view in plain mode; the field builder's list otherwise.
            return this.substitutionRequestsBuilder_ == null ? Collections.unmodifiableList(this.substitutionRequests_) : this.substitutionRequestsBuilder_.getMessageList();
        }

        public int getSubstitutionRequestsCount() {
            // Count of field 23 from the active holder.
            return this.substitutionRequestsBuilder_ == null ? this.substitutionRequests_.size() : this.substitutionRequestsBuilder_.getCount();
        }

        public AssigneeModel getSubstitutionRequests(int index) {
            // Field 23 element at index; an out-of-range index throws.
            return this.substitutionRequestsBuilder_ == null ? (AssigneeModel)this.substitutionRequests_.get(index) : (AssigneeModel)this.substitutionRequestsBuilder_.getMessage(index);
        }

        /**
         * Replaces a field 23 element; null is rejected in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionRequests(int index, AssigneeModel value) {
            if (this.substitutionRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.set(index, value);
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, not tracked.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionRequests(int index, AssigneeModel.Builder builderForValue) {
            if (this.substitutionRequestsBuilder_ == null) {
                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends a field 23 element; null is rejected in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder addSubstitutionRequests(AssigneeModel value) {
            if (this.substitutionRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.add(value);
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts a field 23 element at index.
         */
        public GetAssignmentDetailsResponse.Builder addSubstitutionRequests(int index, AssigneeModel value) {
            if (this.substitutionRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.add(index, value);
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built result of builderForValue to field 23.
         */
        public GetAssignmentDetailsResponse.Builder addSubstitutionRequests(AssigneeModel.Builder builderForValue) {
            if (this.substitutionRequestsBuilder_ == null) {
                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts the built result at index.
         */
        public GetAssignmentDetailsResponse.Builder addSubstitutionRequests(int index, AssigneeModel.Builder builderForValue) {
            if (this.substitutionRequestsBuilder_ == null) {
                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values to field 23 through the active holder.
         */
        public GetAssignmentDetailsResponse.Builder addAllSubstitutionRequests(Iterable<? extends AssigneeModel> values) {
            if (this.substitutionRequestsBuilder_ == null) {
                this.ensureSubstitutionRequestsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.substitutionRequests_);
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode drops the list for emptyList and clears bit 4; field-builder mode empties the
         * field builder.
         */
        public GetAssignmentDetailsResponse.Builder clearSubstitutionRequests() {
            if (this.substitutionRequestsBuilder_ == null) {
                this.substitutionRequests_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the field 23 element at index, copying a shared list first in plain mode.
         */
        public GetAssignmentDetailsResponse.Builder removeSubstitutionRequests(int index) {
            if (this.substitutionRequestsBuilder_ == null) {
                this.ensureSubstitutionRequestsIsMutable();
                this.substitutionRequests_.remove(index);
                this.onChanged();
            } else {
                this.substitutionRequestsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves field 23 into field-builder mode and returns the element's builder.
         */
        public AssigneeModel.Builder getSubstitutionRequestsBuilder(int index) {
            return (AssigneeModel.Builder)this.getSubstitutionRequestsFieldBuilder().getBuilder(index);
        }

        public AssigneeModelOrBuilder getSubstitutionRequestsOrBuilder(int index) {
            // Reads the field 23 element without changing modes.
            return this.substitutionRequestsBuilder_ == null ? (AssigneeModelOrBuilder)this.substitutionRequests_.get(index) : (AssigneeModelOrBuilder)this.substitutionRequestsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AssigneeModelOrBuilder> getSubstitutionRequestsOrBuilderList() {
            // Read-only list for field 23 without switching modes.
            return this.substitutionRequestsBuilder_ != null ? this.substitutionRequestsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.substitutionRequests_);
        }

        public AssigneeModel.Builder addSubstitutionRequestsBuilder() {
            // Appends a default field 23 element and returns its builder.
            return (AssigneeModel.Builder)this.getSubstitutionRequestsFieldBuilder().addBuilder(AssigneeModel.getDefaultInstance());
        }

        public AssigneeModel.Builder addSubstitutionRequestsBuilder(int index) {
            // Inserts a default field 23 element at index and returns its builder.
            return (AssigneeModel.Builder)this.getSubstitutionRequestsFieldBuilder().addBuilder(index, AssigneeModel.getDefaultInstance());
        }

        public List<AssigneeModel.Builder> getSubstitutionRequestsBuilderList() {
            // Moves field 23 into field-builder mode and returns all element builders.
            return this.getSubstitutionRequestsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field 23 builder from the current list and bit 4, then nulls
         * substitutionRequests_.
         */
        private RepeatedFieldBuilderV3<AssigneeModel, AssigneeModel.Builder, AssigneeModelOrBuilder> getSubstitutionRequestsFieldBuilder() {
            if (this.substitutionRequestsBuilder_ == null) {
                this.substitutionRequestsBuilder_ = new RepeatedFieldBuilderV3<>(this.substitutionRequests_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.substitutionRequests_ = null;
            }

            return this.substitutionRequestsBuilder_;
        }

        /**
         * Field 24 value currently in the builder.
         */
        public boolean getAllowReplacements() {
            return this.allowReplacements_;
        }

        /**
         * Stores either value; only true is later written or copied by mergeFrom.
         */
        public GetAssignmentDetailsResponse.Builder setAllowReplacements(boolean value) {
            this.allowReplacements_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets field 24 to false.
         */
        public GetAssignmentDetailsResponse.Builder clearAllowReplacements() {
            this.allowReplacements_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Builder getter for field 25.
         */
        public String getScheduleAssignmentId() {
            Object ref = this.scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.scheduleAssignmentId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getScheduleAssignmentIdBytes() {
            Object ref = this.scheduleAssignmentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.scheduleAssignmentId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 25.
         */
        public GetAssignmentDetailsResponse.Builder setScheduleAssignmentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.scheduleAssignmentId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 25 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearScheduleAssignmentId() {
            this.scheduleAssignmentId_ = GetAssignmentDetailsResponse.getDefaultInstance().getScheduleAssignmentId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 25 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setScheduleAssignmentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.scheduleAssignmentId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 26 value currently in the builder.
         */
        public int getSubstitutionCount() {
            return this.substitutionCount_;
        }

        /**
         * Accepts any int for field 26, including negatives.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionCount(int value) {
            this.substitutionCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets field 26 to 0.
         */
        public GetAssignmentDetailsResponse.Builder clearSubstitutionCount() {
            this.substitutionCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Raw field 27 number currently in the builder.
         */
        public int getSubstitutionStatusValue() {
            return this.substitutionStatus_;
        }

        /**
         * Stores any int for field 27 without validation.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionStatusValue(int value) {
            this.substitutionStatus_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Maps field 27 to a constant, with UNRECOGNIZED for an unknown number.
         */
        public AssignmentStatus getSubstitutionStatus() {
            AssignmentStatus result = AssignmentStatus.valueOf(this.substitutionStatus_);
            return result == null ? AssignmentStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number for field 27; null is rejected.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionStatus(AssignmentStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.substitutionStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 27 to 0.
         */
        public GetAssignmentDetailsResponse.Builder clearSubstitutionStatus() {
            this.substitutionStatus_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder getter for field 28.
         */
        public String getSubstitutionAcceptedLabel() {
            Object ref = this.substitutionAcceptedLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.substitutionAcceptedLabel_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getSubstitutionAcceptedLabelBytes() {
            Object ref = this.substitutionAcceptedLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.substitutionAcceptedLabel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 28.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionAcceptedLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.substitutionAcceptedLabel_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 28 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearSubstitutionAcceptedLabel() {
            this.substitutionAcceptedLabel_ = GetAssignmentDetailsResponse.getDefaultInstance().getSubstitutionAcceptedLabel();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 28 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setSubstitutionAcceptedLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.substitutionAcceptedLabel_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 30.
         */
        public String getGroupId() {
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.groupId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        
        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groupId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected for field 30.
         */
        public GetAssignmentDetailsResponse.Builder setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 30 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearGroupId() {
            this.groupId_ = GetAssignmentDetailsResponse.getDefaultInstance().getGroupId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 30 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 31.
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

        /**
         * Null is rejected for field 31.
         */
        public GetAssignmentDetailsResponse.Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 31 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearIndividualId() {
            this.individualId_ = GetAssignmentDetailsResponse.getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 31 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder getter for field 29, with the same lazy decode as the other text fields.
         */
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

        /**
         * Null is rejected for field 29.
         */
        public GetAssignmentDetailsResponse.Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 29 to the empty string.
         */
        public GetAssignmentDetailsResponse.Builder clearLabel() {
            this.label_ = GetAssignmentDetailsResponse.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        /**
         * Bytes setter for field 29 with the UTF-8 check.
         */
        public GetAssignmentDetailsResponse.Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.label_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the builder's unknown fields entirely, returning this builder type.
         */
        public final GetAssignmentDetailsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the builder's unknown fields; this is the call mergeFrom makes with other's
         * set.
         */
        public final GetAssignmentDetailsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created during class initialization with the default constructor. getDefaultInstance,
     * newBuilder and mergeFrom's shortcut all start from or compare against this object.
     */
    private static final GetAssignmentDetailsResponse DEFAULT_INSTANCE = new GetAssignmentDetailsResponse();
    /**
     * The single shared parser. parsePartialFrom builds the message through the stream
     * constructor, and AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream
     * variants on top of it.
     */
    private static final Parser<GetAssignmentDetailsResponse> PARSER = new AbstractParser<GetAssignmentDetailsResponse>() {
        @Override
        public GetAssignmentDetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a new message; no state is kept between calls.
            return new GetAssignmentDetailsResponse(input, extensionRegistry);
        }
    };
}
