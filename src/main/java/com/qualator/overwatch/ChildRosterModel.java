/*
 * Holds one child's roster entry as an immutable protocol buffer message: five text fields, four
 * enum-typed fields kept as raw numbers, one flag, and any unknown fields read from the wire.
 * Bytes come in through PARSER or the static parseFrom overloads, which run the stream
 * constructor. Values set in code go through the nested Builder, whose buildPartial copies its
 * fields into a new message. writeTo and getSerializedSize skip every field that still holds its
 * default. getSerializedSize, hashCode and isInitialized cache their results on the instance, and
 * text fields switch lazily between String and ByteString form on first access.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChildRosterModel}
 */
public final class ChildRosterModel extends GeneratedMessageV3 implements ChildRosterModelOrBuilder {
    /**
     * Shared empty message. newBuilder starts from it and getDefaultInstance returns it. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final ChildRosterModel DEFAULT_INSTANCE = new ChildRosterModel();
    /**
     * Single parser for this type; every static parse method and getParserForType route through
     * it. Its parsePartialFrom only runs the stream constructor and leaves whole-message checks to
     * the AbstractParser entry points.
     */
    private static final Parser<ChildRosterModel> PARSER = new AbstractParser<ChildRosterModel>() {
        @Override
        public ChildRosterModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChildRosterModel(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers for the ten fields. hashCode mixes each number in just before that
     * field's value.
     */
    public static final int CHILD_INDIVIDUAL_ID_FIELD_NUMBER = 1;
    public static final int CHILD_NAME_FIELD_NUMBER = 2;
    public static final int CHILD_FIRST_NAME_FIELD_NUMBER = 3;
    public static final int CHILD_LAST_NAME_FIELD_NUMBER = 4;
    public static final int ROSTER_ID_FIELD_NUMBER = 5;
    public static final int ROSTER_TYPE_FIELD_NUMBER = 6;
    public static final int POST_SUBSCRIPTION_FIELD_NUMBER = 7;
    public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 8;
    public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 9;
    public static final int HAS_APPROVED_ROLES_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or a ByteString. The getters convert between the two
     * forms and store the converted form back. volatile makes that write-back visible to other
     * threads reading the same message.
     */
    private volatile Object childIndividualId_;
    private volatile Object childName_;
    private volatile Object childFirstName_;
    private volatile Object childLastName_;
    private volatile Object rosterId_;
    /**
     * Enum fields keep the raw wire number, so a number with no matching constant survives parsing
     * and re-serialization unchanged. The enum getters map such numbers to UNRECOGNIZED.
     */
    private int rosterType_;
    private int postSubscription_;
    private int emailSubscription_;
    private int notificationSubscription_;
    private boolean hasApprovedRoles_;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial then copies the declared fields one by one.
     */
    private ChildRosterModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every text field to the empty string and every enum number to 0; hasApprovedRoles_
     * keeps Java's default false. Serves DEFAULT_INSTANCE, newInstance and, through this(), the
     * stream constructor.
     */
    private ChildRosterModel() {
        childIndividualId_ = "";
        childName_ = "";
        childFirstName_ = "";
        childLastName_ = "";
        rosterId_ = "";
        rosterType_ = 0;
        postSubscription_ = 0;
        emailSubscription_ = 0;
        notificationSubscription_ = 0;
    }

    // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
    private ChildRosterModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty value.
        this();
        // Only parseUnknownField receives the registry, but a null one is rejected before any byte
        // is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag matches no case below. The finally block builds it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of
                // input, which ends the loop. If a field appears more than once, the later value
                // overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, i.e. field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a parsed text field is stored as a String.
                    case 10:
                        childIndividualId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        childName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        childFirstName_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        childLastName_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        rosterId_ = input.readStringRequireUtf8();
                        break;
                    // 48 = (6 << 3) | 0, i.e. field 6 as a varint. readEnum returns the number as
                    // is, without checking it against RosterType.
                    case 48:
                        rosterType_ = input.readEnum();
                        break;
                    case 56:
                        postSubscription_ = input.readEnum();
                        break;
                    case 64:
                        emailSubscription_ = input.readEnum();
                        break;
                    case 72:
                        notificationSubscription_ = input.readEnum();
                        break;
                    // 80 = (10 << 3) | 0, i.e. field 10 as a varint; any nonzero varint reads as
                    // true.
                    case 80:
                        hasApprovedRoles_ = input.readBool();
                        break;
                    // Any other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type, since its tag differs from the cases above.
                    // parseUnknownField returns false for an end-group tag, which also stops the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message. Builder.mergeFrom(CodedInputStream) recovers that message with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the same exception type as the other branches, with the partial message
            // attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped here; unwrapIOException in the builder hands the
            // original back.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message; the UnusedPrivateParameter only limits who can call it.
        return new ChildRosterModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled by the stream constructor or handed over from the builder.
        return unknownFields;
    }

    /**
     * The descriptor lives in OverwatchClass. hashCode folds its hash in, and the Builder's
     * descriptor methods return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_ChildRosterModel_descriptor;
    }

    /**
     *
     *
     * <pre>
     *Id of the Child
     * </pre>
     *
     * <code>string child_individual_id = 1;</code>
     */
    @Override
    public String getChildIndividualId() {
        // Parsed values and values set as String return directly. A ByteString set through the
        // builder is decoded once and the String stored back, so later calls skip the decoding.
        Object ref = childIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            childIndividualId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     *Id of the Child
     * </pre>
     *
     * <code>string child_individual_id = 1;</code>
     */
    @Override
    public ByteString getChildIndividualIdBytes() {
        // Mirror of getChildIndividualId: a String is encoded once with copyFromUtf8 and the
        // ByteString cached in its place. The stored form therefore follows whichever getter ran
        // last.
        Object ref = childIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            childIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string child_name = 2;</code>
     */
    @Override
    public String getChildName() {
        // Same lazy String and ByteString caching as getChildIndividualId, applied to field 2.
        Object ref = childName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            childName_ = s;
            return s;
        }
    }

    /**
     * <code>string child_name = 2;</code>
     */
    @Override
    public ByteString getChildNameBytes() {
        Object ref = childName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            childName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string child_first_name = 3;</code>
     */
    @Override
    public String getChildFirstName() {
        Object ref = childFirstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            childFirstName_ = s;
            return s;
        }
    }

    /**
     * <code>string child_first_name = 3;</code>
     */
    @Override
    public ByteString getChildFirstNameBytes() {
        Object ref = childFirstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            childFirstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string child_last_name = 4;</code>
     */
    @Override
    public String getChildLastName() {
        Object ref = childLastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            childLastName_ = s;
            return s;
        }
    }

    /**
     * <code>string child_last_name = 4;</code>
     */
    @Override
    public ByteString getChildLastNameBytes() {
        Object ref = childLastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            childLastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     *Roster information
     * </pre>
     *
     * <code>string roster_id = 5;</code>
     */
    @Override
    public String getRosterId() {
        Object ref = rosterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rosterId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     *Roster information
     * </pre>
     *
     * <code>string roster_id = 5;</code>
     */
    @Override
    public ByteString getRosterIdBytes() {
        Object ref = rosterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rosterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>RosterType roster_type = 6;</code>
     */
    @Override
    public int getRosterTypeValue() {
        // Raw number as read or set, including numbers RosterType does not define.
        return rosterType_;
    }

    /**
     * <code>RosterType roster_type = 6;</code>
     */
    @Override
    public RosterType getRosterType() {
        // valueOf gives null for a number with no constant, so such values surface as
        // UNRECOGNIZED. getRosterTypeValue still exposes the exact number.
        RosterType result = RosterType.valueOf(rosterType_);
        return result == null ? RosterType.UNRECOGNIZED : result;
    }

    /**
     * <code>PostSubscription post_subscription = 7;</code>
     */
    @Override
    public int getPostSubscriptionValue() {
        return postSubscription_;
    }

    /**
     * <code>PostSubscription post_subscription = 7;</code>
     */
    @Override
    public PostSubscription getPostSubscription() {
        PostSubscription result = PostSubscription.valueOf(postSubscription_);
        return result == null ? PostSubscription.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     *Subscription information.
     * </pre>
     *
     * <code>IndividualGroup.Subscription email_subscription = 8;</code>
     */
    @Override
    public int getEmailSubscriptionValue() {
        return emailSubscription_;
    }

    /**
     *
     *
     * <pre>
     *Subscription information.
     * </pre>
     *
     * <code>IndividualGroup.Subscription email_subscription = 8;</code>
     */
    @Override
    public IndividualGroup.Subscription getEmailSubscription() {
        // Fields 8 and 9 share the enum IndividualGroup.Subscription but are stored, written and
        // compared separately.
        IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(emailSubscription_);
        return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
    }

    /**
     * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
     */
    @Override
    public int getNotificationSubscriptionValue() {
        return notificationSubscription_;
    }

    /**
     * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
     */
    @Override
    public IndividualGroup.Subscription getNotificationSubscription() {
        IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(notificationSubscription_);
        return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
    }

    /**
     * <code>bool has_approved_roles = 10;</code>
     */
    @Override
    public boolean getHasApprovedRoles() {
        return hasApprovedRoles_;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cache first. With no required fields, the first call just records 1 and
        // returns true, so every call yields true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, so an all-default message writes nothing but its unknown fields. isStringEmpty
        // accepts either the String or the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(childIndividualId_)) {
            GeneratedMessageV3.writeString(output, 1, childIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childName_)) {
            GeneratedMessageV3.writeString(output, 2, childName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childFirstName_)) {
            GeneratedMessageV3.writeString(output, 3, childFirstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childLastName_)) {
            GeneratedMessageV3.writeString(output, 4, childLastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rosterId_)) {
            GeneratedMessageV3.writeString(output, 5, rosterId_);
        }
        // Enum numbers outside the known constants are written as is, so they round-trip unchanged
        // through parse and write.
        if (rosterType_ != RosterType.GUEST.getNumber()) {
            output.writeEnum(6, rosterType_);
        }
        if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
            output.writeEnum(7, postSubscription_);
        }
        if (emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(8, emailSubscription_);
        }
        if (notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(9, notificationSubscription_);
        }
        // Only true is written; false produces no bytes.
        if (hasApprovedRoles_) {
            output.writeBool(10, hasApprovedRoles_);
        }
        // Unknown fields are appended after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned. The
        // message has no setters, so the total cannot go stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: childIndividualId "abc" adds 5 bytes: 1 for tag 10, 1 for the length 3 and 3
        // for the characters.
        if (!GeneratedMessageV3.isStringEmpty(childIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, childIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childName_)) {
            size += GeneratedMessageV3.computeStringSize(2, childName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childFirstName_)) {
            size += GeneratedMessageV3.computeStringSize(3, childFirstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(childLastName_)) {
            size += GeneratedMessageV3.computeStringSize(4, childLastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rosterId_)) {
            size += GeneratedMessageV3.computeStringSize(5, rosterId_);
        }
        if (rosterType_ != RosterType.GUEST.getNumber()) {
            // Example: roster type number 2 adds 2 bytes, one for tag 48 and one for the varint 2.
            // A negative number takes 10 bytes as a sign-extended varint.
            size += CodedOutputStream.computeEnumSize(6, rosterType_);
        }
        if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, postSubscription_);
        }
        if (emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, emailSubscription_);
        }
        if (notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, notificationSubscription_);
        }
        if (hasApprovedRoles_) {
            // Adds 2 bytes: one for tag 80 and one for the value 1.
            size += CodedOutputStream.computeBoolSize(10, hasApprovedRoles_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance short-circuits to true. A non-ChildRosterModel argument is left to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChildRosterModel)) {
            return super.equals(obj);
        }
        ChildRosterModel other = (ChildRosterModel) obj;

        // Strings compare by content through the getters, so a String in one message still matches
        // a ByteString in the other. The getters may switch each side's stored form as they go.
        if (!getChildIndividualId().equals(other.getChildIndividualId())) return false;
        if (!getChildName().equals(other.getChildName())) return false;
        if (!getChildFirstName()
                .equals(other.getChildFirstName())) return false;
        if (!getChildLastName()
                .equals(other.getChildLastName())) return false;
        if (!getRosterId().equals(other.getRosterId())) return false;
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (rosterType_ != other.rosterType_) return false;
        if (postSubscription_ != other.postSubscription_) return false;
        if (emailSubscription_ != other.emailSubscription_) return false;
        if (notificationSubscription_ != other.notificationSubscription_) return false;
        if (getHasApprovedRoles()
                != other.getHasApprovedRoles()) return false;
        // Unknown fields count too: two messages with identical declared fields but different
        // extra wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779;
        // The descriptor hash goes in first, then each field number and value pair, then the
        // unknown fields. These are the same values equals compares, so equal messages hash alike.
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + CHILD_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChildIndividualId().hashCode();
        hash = (37 * hash) + CHILD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChildName().hashCode();
        hash = (37 * hash) + CHILD_FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChildFirstName().hashCode();
        hash = (37 * hash) + CHILD_LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChildLastName().hashCode();
        hash = (37 * hash) + ROSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRosterId().hashCode();
        hash = (37 * hash) + ROSTER_TYPE_FIELD_NUMBER;
        // Raw enum numbers are hashed, matching the raw-number comparison in equals.
        hash = (53 * hash) + rosterType_;
        hash = (37 * hash) + POST_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + postSubscription_;
        hash = (37 * hash) + EMAIL_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + emailSubscription_;
        hash = (37 * hash) + NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + notificationSubscription_;
        hash = (37 * hash) + HAS_APPROVED_ROLES_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to one of two fixed ints before mixing.
        hash = (53 * hash) + Internal.hashBoolean(getHasApprovedRoles());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload parses the whole input through PARSER and throws
     * InvalidProtocolBufferException on malformed bytes. The registry variants pass the registry
     * on and otherwise behave the same.
     */
    public static ChildRosterModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChildRosterModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildRosterModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChildRosterModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildRosterModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChildRosterModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so an I/O failure surfaces as IOException rather
     * than wrapped. The stream is read to its end.
     */
    public static ChildRosterModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChildRosterModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null when the stream is already at its end.
     */
    public static ChildRosterModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChildRosterModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the given CodedInputStream until it reports end of input.
     */
    public static ChildRosterModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChildRosterModel parseFrom(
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
        // Starting from the default instance yields a fresh empty Builder through toBuilder's
        // identity check.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChildRosterModel prototype) {
        // Copies only the prototype's non-default values into the new builder, following
        // Builder.mergeFrom(ChildRosterModel).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Nested-builder form: the parent is told about changes through onChanged.
        return new Builder(parent);
    }

    public static ChildRosterModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChildRosterModel> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message and its Builder before returning the table.
        // Descriptor-driven calls such as setField and clearField use this table.
        return OverwatchClass.internal_static_overwatch_ChildRosterModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChildRosterModel.class, ChildRosterModel.Builder.class);
    }

    @Override
    public Parser<ChildRosterModel> getParserForType() {
        return PARSER;
    }

    @Override
    public ChildRosterModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ChildRosterModel}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ChildRosterModelOrBuilder {
        /**
         * Builder-side copies of the message fields, using the same String-or-ByteString and
         * raw-number forms. buildPartial hands them over as they are.
         */
        private Object childIndividualId_ = "";
        private Object childName_ = "";
        private Object childFirstName_ = "";
        private Object childLastName_ = "";
        private Object rosterId_ = "";
        private int rosterType_ = 0;
        private int postSubscription_ = 0;
        private int emailSubscription_ = 0;
        private int notificationSubscription_ = 0;
        private boolean hasApprovedRoles_;

        // Construct using ChildRosterModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_ChildRosterModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_ChildRosterModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChildRosterModel.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields; each declared field then returns to
            // its default.
            super.clear();
            childIndividualId_ = "";

            childName_ = "";

            childFirstName_ = "";

            childLastName_ = "";

            rosterId_ = "";

            rosterType_ = 0;

            postSubscription_ = 0;

            emailSubscription_ = 0;

            notificationSubscription_ = 0;

            hasApprovedRoles_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_ChildRosterModel_descriptor;
        }

        @Override
        public ChildRosterModel getDefaultInstanceForType() {
            return ChildRosterModel.getDefaultInstance();
        }

        @Override
        public ChildRosterModel build() {
            // isInitialized on a new message always returns true here, so build never throws and
            // gives the same result as buildPartial.
            ChildRosterModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChildRosterModel buildPartial() {
            // The new message shares the builder's String or ByteString objects instead of copying
            // the text. Both forms are immutable, so later builder changes do not reach the built
            // message.
            ChildRosterModel result = new ChildRosterModel(this);
            result.childIndividualId_ = childIndividualId_;
            result.childName_ = childName_;
            result.childFirstName_ = childFirstName_;
            result.childLastName_ = childLastName_;
            result.rosterId_ = rosterId_;
            result.rosterType_ = rosterType_;
            result.postSubscription_ = postSubscription_;
            result.emailSubscription_ = emailSubscription_;
            result.notificationSubscription_ = notificationSubscription_;
            result.hasApprovedRoles_ = hasApprovedRoles_;
            // Marks this builder clean, so its next change notifies a parent builder again.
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
            // Another ChildRosterModel takes the typed path; any other message goes through
            // descriptor-based merging in the base class.
            if (other instanceof ChildRosterModel) {
                return mergeFrom((ChildRosterModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChildRosterModel other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ChildRosterModel.getDefaultInstance())
                return this;
            // Only non-empty text fields overwrite, so an empty value in other never clears what
            // this builder holds. Example: a builder with rosterId "r1" merged with an other whose
            // rosterId is "" keeps "r1".
            if (!other.getChildIndividualId().isEmpty()) {
                // Copies the stored object directly, String or ByteString, without converting it.
                childIndividualId_ = other.childIndividualId_;
                onChanged();
            }
            if (!other.getChildName().isEmpty()) {
                childName_ = other.childName_;
                onChanged();
            }
            if (!other.getChildFirstName().isEmpty()) {
                childFirstName_ = other.childFirstName_;
                onChanged();
            }
            if (!other.getChildLastName().isEmpty()) {
                childLastName_ = other.childLastName_;
                onChanged();
            }
            if (!other.getRosterId().isEmpty()) {
                rosterId_ = other.rosterId_;
                onChanged();
            }
            // Enum fields overwrite when their number is nonzero. They go through the raw-number
            // setters, so unrecognized numbers carry over as well.
            if (other.rosterType_ != 0) {
                setRosterTypeValue(other.getRosterTypeValue());
            }
            if (other.postSubscription_ != 0) {
                setPostSubscriptionValue(other.getPostSubscriptionValue());
            }
            if (other.emailSubscription_ != 0) {
                setEmailSubscriptionValue(other.getEmailSubscriptionValue());
            }
            if (other.notificationSubscription_ != 0) {
                setNotificationSubscriptionValue(other.getNotificationSubscriptionValue());
            }
            // Only true is copied, so merging can set the flag but never reset it to false.
            if (other.getHasApprovedRoles()) {
                setHasApprovedRoles(other.getHasApprovedRoles());
            }
            // Unknown fields are merged, not replaced. onChanged runs here even if nothing above
            // changed.
            mergeUnknownFields(other.unknownFields);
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
            // Parses into a separate message first and merges it afterwards. A parse error
            // therefore still leaves this builder with every field read before the error.
            ChildRosterModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor; the finally
                // block merges it before the exception leaves.
                parsedMessage = (ChildRosterModel) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing threw without attaching a message. Otherwise the parsed
                // or partial result is merged under the same non-default rules as
                // mergeFrom(ChildRosterModel).
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *Id of the Child
         * </pre>
         *
         * <code>string child_individual_id = 1;</code>
         */
        @Override
        public String getChildIndividualId() {
            // Same caching as the message getter, with the branches swapped. A ByteString from
            // setChildIndividualIdBytes or from a merged message is decoded once and replaced by
            // the String.
            Object ref = childIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *Id of the Child
         * </pre>
         *
         * <code>string child_individual_id = 1;</code>
         */
        @Override
        public ByteString getChildIndividualIdBytes() {
            Object ref = childIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                childIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *Id of the Child
         * </pre>
         *
         * <code>string child_individual_id = 1;</code>
         */
        public Builder setChildIndividualId(
                String value) {
            // Null is rejected with NullPointerException; clearChildIndividualId is the way back
            // to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            childIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Id of the Child
         * </pre>
         *
         * <code>string child_individual_id = 1;</code>
         */
        public Builder clearChildIndividualId() {

            // Resets to the default instance's value, the empty string; onChanged then informs any
            // parent builder.
            childIndividualId_ = getDefaultInstance().getChildIndividualId();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Id of the Child
         * </pre>
         *
         * <code>string child_individual_id = 1;</code>
         */
        public Builder setChildIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // decoding getter only ever sees well-formed text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            childIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_name = 2;</code>
         */
        @Override
        public String getChildName() {
            Object ref = childName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string child_name = 2;</code>
         */
        @Override
        public ByteString getChildNameBytes() {
            Object ref = childName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                childName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string child_name = 2;</code>
         */
        public Builder setChildName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            childName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_name = 2;</code>
         */
        public Builder clearChildName() {

            childName_ = getDefaultInstance().getChildName();
            onChanged();
            return this;
        }

        /**
         * <code>string child_name = 2;</code>
         */
        public Builder setChildNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            childName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_first_name = 3;</code>
         */
        @Override
        public String getChildFirstName() {
            Object ref = childFirstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childFirstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string child_first_name = 3;</code>
         */
        @Override
        public ByteString getChildFirstNameBytes() {
            Object ref = childFirstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                childFirstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string child_first_name = 3;</code>
         */
        public Builder setChildFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            childFirstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_first_name = 3;</code>
         */
        public Builder clearChildFirstName() {

            childFirstName_ = getDefaultInstance().getChildFirstName();
            onChanged();
            return this;
        }

        /**
         * <code>string child_first_name = 3;</code>
         */
        public Builder setChildFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            childFirstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_last_name = 4;</code>
         */
        @Override
        public String getChildLastName() {
            Object ref = childLastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childLastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string child_last_name = 4;</code>
         */
        @Override
        public ByteString getChildLastNameBytes() {
            Object ref = childLastName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                childLastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string child_last_name = 4;</code>
         */
        public Builder setChildLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            childLastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string child_last_name = 4;</code>
         */
        public Builder clearChildLastName() {

            childLastName_ = getDefaultInstance().getChildLastName();
            onChanged();
            return this;
        }

        /**
         * <code>string child_last_name = 4;</code>
         */
        public Builder setChildLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            childLastName_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Roster information
         * </pre>
         *
         * <code>string roster_id = 5;</code>
         */
        @Override
        public String getRosterId() {
            Object ref = rosterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rosterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *Roster information
         * </pre>
         *
         * <code>string roster_id = 5;</code>
         */
        @Override
        public ByteString getRosterIdBytes() {
            Object ref = rosterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rosterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *Roster information
         * </pre>
         *
         * <code>string roster_id = 5;</code>
         */
        public Builder setRosterId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Roster information
         * </pre>
         *
         * <code>string roster_id = 5;</code>
         */
        public Builder clearRosterId() {

            rosterId_ = getDefaultInstance().getRosterId();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Roster information
         * </pre>
         *
         * <code>string roster_id = 5;</code>
         */
        public Builder setRosterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>RosterType roster_type = 6;</code>
         */
        @Override
        public int getRosterTypeValue() {
            return rosterType_;
        }

        /**
         * <code>RosterType roster_type = 6;</code>
         */
        public Builder setRosterTypeValue(int value) {
            // No range check: any int is stored, and getRosterType then reports UNRECOGNIZED for
            // numbers RosterType does not define.
            rosterType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>RosterType roster_type = 6;</code>
         */
        @Override
        public RosterType getRosterType() {
            RosterType result = RosterType.valueOf(rosterType_);
            return result == null ? RosterType.UNRECOGNIZED : result;
        }

        /**
         * <code>RosterType roster_type = 6;</code>
         */
        public Builder setRosterType(RosterType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, not the enum object itself.
            rosterType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>RosterType roster_type = 6;</code>
         */
        public Builder clearRosterType() {

            // Resets to 0 directly, the same value clear() and the field initializer use.
            rosterType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>PostSubscription post_subscription = 7;</code>
         */
        @Override
        public int getPostSubscriptionValue() {
            return postSubscription_;
        }

        /**
         * <code>PostSubscription post_subscription = 7;</code>
         */
        public Builder setPostSubscriptionValue(int value) {
            postSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PostSubscription post_subscription = 7;</code>
         */
        @Override
        public PostSubscription getPostSubscription() {
            PostSubscription result = PostSubscription.valueOf(postSubscription_);
            return result == null ? PostSubscription.UNRECOGNIZED : result;
        }

        /**
         * <code>PostSubscription post_subscription = 7;</code>
         */
        public Builder setPostSubscription(PostSubscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PostSubscription post_subscription = 7;</code>
         */
        public Builder clearPostSubscription() {

            postSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Subscription information.
         * </pre>
         *
         * <code>IndividualGroup.Subscription email_subscription = 8;</code>
         */
        @Override
        public int getEmailSubscriptionValue() {
            return emailSubscription_;
        }

        /**
         *
         *
         * <pre>
         *Subscription information.
         * </pre>
         *
         * <code>IndividualGroup.Subscription email_subscription = 8;</code>
         */
        public Builder setEmailSubscriptionValue(int value) {
            // Any int is accepted here too; getEmailSubscription maps unknown numbers to
            // UNRECOGNIZED.
            emailSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Subscription information.
         * </pre>
         *
         * <code>IndividualGroup.Subscription email_subscription = 8;</code>
         */
        @Override
        public IndividualGroup.Subscription getEmailSubscription() {
            IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(emailSubscription_);
            return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         *Subscription information.
         * </pre>
         *
         * <code>IndividualGroup.Subscription email_subscription = 8;</code>
         */
        public Builder setEmailSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *Subscription information.
         * </pre>
         *
         * <code>IndividualGroup.Subscription email_subscription = 8;</code>
         */
        public Builder clearEmailSubscription() {

            emailSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
         */
        @Override
        public int getNotificationSubscriptionValue() {
            return notificationSubscription_;
        }

        /**
         * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
         */
        public Builder setNotificationSubscriptionValue(int value) {
            notificationSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
         */
        @Override
        public IndividualGroup.Subscription getNotificationSubscription() {
            IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(notificationSubscription_);
            return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
        }

        /**
         * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
         */
        public Builder setNotificationSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notificationSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>IndividualGroup.Subscription notification_subscription = 9;</code>
         */
        public Builder clearNotificationSubscription() {

            notificationSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_approved_roles = 10;</code>
         */
        @Override
        public boolean getHasApprovedRoles() {
            return hasApprovedRoles_;
        }

        /**
         * <code>bool has_approved_roles = 10;</code>
         */
        public Builder setHasApprovedRoles(boolean value) {

            // Setting false stores the default, so the built message writes no bytes for field 10.
            hasApprovedRoles_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_approved_roles = 10;</code>
         */
        public Builder clearHasApprovedRoles() {

            hasApprovedRoles_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below,
            // which combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
