/*
 * Holds an immutable protobuf message describing a role request, with its Builder, and converts it
 * to and from the protobuf binary wire format. Parsing runs through PARSER into the stream
 * constructor, which reads tagged fields until the input ends. writeTo and getSerializedSize walk
 * the same twelve fields in field-number order and skip values left at their defaults. String
 * fields hold either a String or a UTF-8 ByteString, and the getters convert lazily and cache
 * whichever form was asked for. The Builder copies its repeated lists before the first write, and
 * buildPartial freezes those lists so that later builder edits copy them again instead of changing
 * a message already built.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoleRequest extends
        GeneratedMessageV3 implements
        RoleRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. getDefaultInstance, newBuilder and the
     * builder's clear methods read from it, and mergeFrom(RoleRequest) returns early when handed
     * it by identity.
     */
    private static final RoleRequest DEFAULT_INSTANCE = new RoleRequest();
    /**
     * A wire tag is the field number shifted left three bits, plus the wire type. So field 1 as a
     * varint is tag 8, and field 2 as a length-delimited string is tag 18, matching the cases in
     * the stream constructor. hashCode also mixes these numbers in.
     */
    public static final int INDIVIDUALS_WITH_ROLE_FIELD_NUMBER = 1;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    public static final int SITE_ID_FIELD_NUMBER = 3;
    public static final int ROLE_NAME_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int VISIBILITY_FIELD_NUMBER = 6;
    public static final int RELATED_SKILLS_FIELD_NUMBER = 7;
    public static final int RELATED_INTERESTS_FIELD_NUMBER = 8;
    public static final int ADDITIONAL_REQUIREMENTS_FIELD_NUMBER = 9;
    public static final int MINIMUM_AGE_FIELD_NUMBER = 10;
    public static final int REQUIRES_BACKGROUND_CHECK_FIELD_NUMBER = 11;
    public static final int MUST_SERVE_WITH_ADULT_FIELD_NUMBER = 12;
    /**
     * Every static parseFrom overload, and Builder.mergeFrom from a stream, ends here. It builds
     * the message with the stream constructor and does not check initialization itself.
     */
    private static final Parser<RoleRequest> PARSER =
            new AbstractParser<RoleRequest>() {
                @Override
                public RoleRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RoleRequest(input, extensionRegistry);
                }
            };
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1, because
     * no field of this message is required.
     */
    private byte memoizedIsInitialized = -1;
    private int individualsWithRole_;
    /**
     * Holds either a String or a ByteString with UTF-8 content. The getters convert between the
     * two and write the converted form back, and volatile makes that replaced reference visible to
     * other threads reading the same message.
     */
    private volatile Object roleId_;
    private volatile Object siteId_;
    private volatile Object roleName_;
    private volatile Object description_;
    /**
     * Raw enum number as read from the wire or set by the builder. It is kept even when it matches
     * no Group.Visibility constant, so it can be written back unchanged.
     */
    private int visibility_;
    /**
     * Points either to the shared LazyStringArrayList.EMPTY or to an unmodifiable view made at the
     * end of parsing or by buildPartial. Callers of the list getters therefore cannot change it.
     */
    private LazyStringList relatedSkills_;
    private LazyStringList relatedInterests_;
    private LazyStringList additionalRequirements_;
    private int minimumAge_;
    private boolean requiresBackgroundCheck_;
    private boolean mustServeWithAdult_;

    // Use RoleRequest.newBuilder() to construct.
    private RoleRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then assigns each
        // declared field on the new message.
        super(builder);
    }

    /**
     * Default-valued constructor used for DEFAULT_INSTANCE, for newInstance, and as the first step
     * of stream parsing. Fields absent from the input therefore keep these values.
     */
    private RoleRequest() {
        roleId_ = "";
        siteId_ = "";
        roleName_ = "";
        description_ = "";
        visibility_ = 0;
        relatedSkills_ = LazyStringArrayList.EMPTY;
        relatedInterests_ = LazyStringArrayList.EMPTY;
        additionalRequirements_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops
     * parseUnknownField. A scalar or string tag seen twice overwrites the earlier value, so the
     * last one wins. Repeated-string tags append instead.
     */
    private RoleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked up front because the registry is passed on to parseUnknownField; a null registry
        // fails here even for input with no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether relatedSkills_, relatedInterests_ and
        // additionalRequirements_ have been swapped from the shared EMPTY list to a fresh list.
        // The first element allocates that list and later elements reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        individualsWithRole_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, which leaves through the first catch below.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        roleId_ = s;
                        break;
                    }
                    // Tags 26, 34 and 42 follow the same pattern for fields 3, 4 and 5; for
                    // example 3 << 3 | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        roleName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint. The raw number is stored without checking it
                    // against Group.Visibility, so an unknown value survives and getVisibility
                    // reports UNRECOGNIZED for it.
                    case 48: {
                        int rawValue = input.readEnum();

                        visibility_ = rawValue;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2). Each occurrence carries
                    // one string, so three tags 58 in the input give a three-element list in input
                    // order.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        // On the first element of this field, the shared immutable EMPTY list,
                        // which cannot be added to, is replaced with a private one.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            relatedSkills_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        relatedSkills_.add(s);
                        break;
                    }
                    // Tags 66 and 74 are fields 8 and 9 and use the same allocate-on-first-element
                    // pattern, with bits 0x2 and 0x4.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            relatedInterests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        relatedInterests_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            additionalRequirements_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        additionalRequirements_.add(s);
                        break;
                    }
                    // Tags 80, 88 and 96 are fields 10, 11 and 12 as varints. readBool treats any
                    // nonzero varint as true.
                    case 80: {

                        minimumAge_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        requiresBackgroundCheck_ = input.readBool();
                        break;
                    }
                    case 96: {

                        mustServeWithAdult_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number with an
                    // unexpected wire type such as 10 (field 1, type 2). A false return, as for an
                    // end-group tag, ends this message.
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
            // Only lists allocated during parsing are wrapped; untouched ones still point at the
            // already immutable EMPTY.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                relatedSkills_ = relatedSkills_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                relatedInterests_ = relatedInterests_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                additionalRequirements_ = additionalRequirements_.getUnmodifiableView();
            }
            // unknownFields must be assigned here, because writeTo, equals and hashCode all read
            // it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The returned instance is never modified, so callers may compare against it by identity, as
     * mergeFrom(RoleRequest) does.
     */
    public static RoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoleRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OverwatchClass; reflection-based access and hashCode depend on
        // it.
        return OverwatchClass.internal_static_overwatch_RoleRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance lets toBuilder hand back an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoleRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(RoleRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>repeated string related_interests = 8;</code>
     *
     * @return A list containing the relatedInterests.
     */
    @Override
    public ProtocolStringList
    getRelatedInterestsList() {
        // Returns the stored list itself without copying, since it is already EMPTY or an
        // unmodifiable view.
        return relatedInterests_;
    }

    /**
     * <code>repeated string related_skills = 7;</code>
     *
     * @return A list containing the relatedSkills.
     */
    @Override
    public ProtocolStringList
    getRelatedSkillsList() {
        // The ProtocolStringList type also lets callers read elements as ByteString without going
        // through String.
        return relatedSkills_;
    }

    @Override
    public Parser<RoleRequest> getParserForType() {
        // Gives access to the same static parser when only a message reference is at hand.
        return PARSER;
    }

    /**
     * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
     *
     * @return The enum numeric value on the wire for visibility.
     */
    @Override
    public int getVisibilityValue() {
        // Returns the raw number even when it matches no known constant, unlike getVisibility.
        return visibility_;
    }

    /**
     * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
     *
     * @return The visibility.
     */
    @Override
    public Group.Visibility getVisibility() {
        // valueOf(int) is the deprecated lookup. A null result for an unknown number is mapped to
        // UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        Group.Visibility result = Group.Visibility.valueOf(visibility_);
        return result == null ? Group.Visibility.UNRECOGNIZED : result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, including the raw visibility number and the unknown fields. Two
        // messages with the same known values but different unrecognised wire data are therefore
        // unequal. An argument that is not a RoleRequest falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleRequest)) {
            return super.equals(obj);
        }
        RoleRequest other = (RoleRequest) obj;

        if (getIndividualsWithRole()
                != other.getIndividualsWithRole()) return false;
        // String fields are compared through their getters, which decode any cached ByteString
        // first. A field holding "abc" as a String equals one holding the UTF-8 bytes of "abc".
        if (!getRoleId()
                .equals(other.getRoleId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getRoleName()
                .equals(other.getRoleName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (visibility_ != other.visibility_) return false;
        // List equality is element by element and in order, so the same strings in a different
        // order are unequal.
        if (!getRelatedSkillsList()
                .equals(other.getRelatedSkillsList())) return false;
        if (!getRelatedInterestsList()
                .equals(other.getRelatedInterestsList())) return false;
        if (!getAdditionalRequirementsList()
                .equals(other.getAdditionalRequirementsList())) return false;
        if (getMinimumAge()
                != other.getMinimumAge()) return false;
        if (getRequiresBackgroundCheck()
                != other.getRequiresBackgroundCheck()) return false;
        if (getMustServeWithAdult()
                != other.getMustServeWithAdult()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>string role_id = 2;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
    getRoleIdBytes() {
        // Encodes once and stores the ByteString back into the field, so later serialisation
        // reuses it. getRoleId swaps back to a String on its next call. Both forms hold the same
        // text, so callers see no difference apart from cost.
        Object ref = roleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string role_id = 2;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        // In a message, a ByteString here comes from the builder's setRoleIdBytes or from an
        // earlier getRoleIdBytes call. It is decoded once and the String is stored for next time.
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }

    /**
     * <code>repeated string additional_requirements = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the additionalRequirements at the given index.
     */
    @Override
    public ByteString
    getAdditionalRequirementsBytes(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return additionalRequirements_.getByteString(index);
    }

    /**
     * <code>repeated string additional_requirements = 9;</code>
     *
     * @return A list containing the additionalRequirements.
     */
    @Override
    public ProtocolStringList
    getAdditionalRequirementsList() {
        return additionalRequirements_;
    }

    /**
     * <code>string role_name = 4;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        // Same encode-and-cache step as getRoleIdBytes, applied to roleName_.
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool requires_background_check = 11;</code>
     *
     * @return The requiresBackgroundCheck.
     */
    @Override
    public boolean getRequiresBackgroundCheck() {
        return requiresBackgroundCheck_;
    }

    /**
     * <code>bool must_serve_with_adult = 12;</code>
     *
     * @return The mustServeWithAdult.
     */
    @Override
    public boolean getMustServeWithAdult() {
        return mustServeWithAdult_;
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // After this call siteId_ holds a ByteString until getSiteId converts it back.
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

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the unrecognised fields kept from parsing or merged in from another message.
        // writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    /**
     * <code>string role_name = 4;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        // Returns the cached String directly when parsing or an earlier call already produced one.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleName_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The siteId.
     */
    @Override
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
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Converting only on demand means a message that is only serialised never decodes its
        // description.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>int32 individuals_with_role = 1;</code>
     *
     * @return The individualsWithRole.
     */
    @Override
    public int getIndividualsWithRole() {
        // Defaults to 0, which writeTo leaves out of the output.
        return individualsWithRole_;
    }

    /**
     * <code>int32 minimum_age = 10;</code>
     *
     * @return The minimumAge.
     */
    @Override
    public int getMinimumAge() {
        return minimumAge_;
    }

    /**
     * <code>repeated string related_skills = 7;</code>
     *
     * @return The count of relatedSkills.
     */
    @Override
    public int getRelatedSkillsCount() {
        // Counts elements without decoding any of them.
        return relatedSkills_.size();
    }

    /**
     * <code>repeated string related_skills = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The relatedSkills at the given index.
     */
    @Override
    public String getRelatedSkills(int index) {
        // LazyStringArrayList may hold an element as a ByteString; get decodes it to a String and
        // keeps the decoded form.
        return relatedSkills_.get(index);
    }

    /**
     * <code>repeated string related_skills = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the relatedSkills at the given index.
     */
    @Override
    public ByteString
    getRelatedSkillsBytes(int index) {
        // Returns the element as bytes, encoding and caching a String element inside the list.
        return relatedSkills_.getByteString(index);
    }

    /**
     * <code>repeated string related_interests = 8;</code>
     *
     * @return The count of relatedInterests.
     */
    @Override
    public int getRelatedInterestsCount() {
        return relatedInterests_.size();
    }

    /**
     * <code>repeated string related_interests = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The relatedInterests at the given index.
     */
    @Override
    public String getRelatedInterests(int index) {
        // An index outside 0 to getRelatedInterestsCount()-1 throws IndexOutOfBoundsException.
        return relatedInterests_.get(index);
    }

    /**
     * <code>repeated string related_interests = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the relatedInterests at the given index.
     */
    @Override
    public ByteString
    getRelatedInterestsBytes(int index) {
        return relatedInterests_.getByteString(index);
    }

    /**
     * <code>repeated string additional_requirements = 9;</code>
     *
     * @return The count of additionalRequirements.
     */
    @Override
    public int getAdditionalRequirementsCount() {
        return additionalRequirements_.size();
    }

    /**
     * <code>repeated string additional_requirements = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The additionalRequirements at the given index.
     */
    @Override
    public String getAdditionalRequirements(int index) {
        // Unlike the builder's list getter, the message reads straight from its frozen list.
        return additionalRequirements_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field number, leaves out each scalar or string at its
        // default and each empty list, then appends the unknown fields. getSerializedSize applies
        // the same conditions. If one changed without the other, callers that size a buffer or a
        // length prefix from getSerializedSize would disagree with the bytes actually written.
        if (individualsWithRole_ != 0) {
            output.writeInt32(1, individualsWithRole_);
        }
        // isStringEmpty accepts either a String or a ByteString, so the field need not be
        // converted just to test it.
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 2, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            GeneratedMessageV3.writeString(output, 4, roleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        // Visibility is left out when it equals PUBLIC's number, so a message holding that value
        // serialises without field 6.
        if (visibility_ != Group.Visibility.PUBLIC.getNumber()) {
            output.writeEnum(6, visibility_);
        }
        // Each element gets its own tag 58. getRaw passes the element in whatever form the list
        // holds, String or ByteString, so no decoding happens here.
        for (int i = 0; i < relatedSkills_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, relatedSkills_.getRaw(i));
        }
        for (int i = 0; i < relatedInterests_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, relatedInterests_.getRaw(i));
        }
        for (int i = 0; i < additionalRequirements_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, additionalRequirements_.getRaw(i));
        }
        if (minimumAge_ != 0) {
            output.writeInt32(10, minimumAge_);
        }
        // Booleans are written only when true, so a false flag takes no bytes.
        if (requiresBackgroundCheck_) {
            output.writeBool(11, requiresBackgroundCheck_);
        }
        if (mustServeWithAdult_) {
            output.writeBool(12, mustServeWithAdult_);
        }
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The message does not change, so
        // the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The computed size includes the one-byte tag. A negative int32 is sign-extended to a
        // ten-byte varint, so -1 costs 1 + 10 = 11 bytes.
        if (individualsWithRole_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, individualsWithRole_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            // Counts the tag, the length varint and the UTF-8 bytes: a roleId of "abcd" costs 1 +
            // 1 + 4 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(2, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            size += GeneratedMessageV3.computeStringSize(4, roleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(5, description_);
        }
        if (visibility_ != Group.Visibility.PUBLIC.getNumber()) {
            // An enum is sized as its varint number plus the one-byte tag.
            size += CodedOutputStream
                    .computeEnumSize(6, visibility_);
        }
        {
            // Each element costs its length varint plus its bytes, and tags are added separately.
            // For relatedSkills ["ab", "c"], dataSize is (1 + 2) + (1 + 1) = 5, and two one-byte
            // tags make 7.
            int dataSize = 0;
            for (int i = 0; i < relatedSkills_.size(); i++) {
                dataSize += computeStringSizeNoTag(relatedSkills_.getRaw(i));
            }
            size += dataSize;
            // The multiplier 1 is the tag size for fields 7 to 9: tags 58, 66 and 74 are all below
            // 128 and fit in one varint byte.
            size += 1 * getRelatedSkillsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relatedInterests_.size(); i++) {
                dataSize += computeStringSizeNoTag(relatedInterests_.getRaw(i));
            }
            size += dataSize;
            // Same per-element tag cost for field 8.
            size += 1 * getRelatedInterestsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < additionalRequirements_.size(); i++) {
                dataSize += computeStringSizeNoTag(additionalRequirements_.getRaw(i));
            }
            size += dataSize;
            // Same per-element tag cost for field 9.
            size += 1 * getAdditionalRequirementsList().size();
        }
        if (minimumAge_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, minimumAge_);
        }
        // A true bool costs two bytes, one for the tag and one for the varint.
        if (requiresBackgroundCheck_) {
            size += CodedOutputStream
                    .computeBoolSize(11, requiresBackgroundCheck_);
        }
        if (mustServeWithAdult_) {
            size += CodedOutputStream
                    .computeBoolSize(12, mustServeWithAdult_);
        }
        // Must match exactly the bytes that unknownFields.writeTo emits at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Storing the result lets repeated calls, such as one for a length prefix followed by one
        // inside writeTo, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not yet been computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor makes messages of different types with equal field values
        // hash differently. Each field then mixes in its number, times 37, and its value, times
        // 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUALS_WITH_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualsWithRole();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        // The raw enum number is mixed in, consistent with equals comparing visibility_ rather
        // than the enum constant.
        hash = (53 * hash) + visibility_;
        // Repeated fields are mixed in only when non-empty, while scalar and string fields always
        // are, even at their defaults.
        if (getRelatedSkillsCount() > 0) {
            hash = (37 * hash) + RELATED_SKILLS_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedSkillsList().hashCode();
        }
        if (getRelatedInterestsCount() > 0) {
            hash = (37 * hash) + RELATED_INTERESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedInterestsList().hashCode();
        }
        if (getAdditionalRequirementsCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_REQUIREMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalRequirementsList().hashCode();
        }
        hash = (37 * hash) + MINIMUM_AGE_FIELD_NUMBER;
        hash = (53 * hash) + getMinimumAge();
        hash = (37 * hash) + REQUIRES_BACKGROUND_CHECK_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to an int so it can be mixed like the other fields.
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresBackgroundCheck());
        hash = (37 * hash) + MUST_SERVE_WITH_ADULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMustServeWithAdult());
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RoleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads throw InvalidProtocolBufferException for malformed data,
        // including invalid UTF-8 in any string field.
        return PARSER.parseFrom(data);
    }

    public static RoleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports read failures as a
        // plain IOException rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream reports end of input, so that stream must hold only this
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RoleRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds every default.
        // Any other message is copied in through mergeFrom(RoleRequest), which copies only
        // non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which its onChanged calls notify of edits.
        return new Builder(parent);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the descriptor's fields to the accessor methods of this class and
        // Builder, for reflection-based getField and setField.
        return OverwatchClass.internal_static_overwatch_RoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleRequest.class, Builder.class);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty instance through the default constructor, for use by the library.
        return new RoleRequest();
    }

    /**
     * Mutable counterpart of the message. Setters check and store values, onChanged notifies any
     * parent builder, and build or buildPartial copies the current state into a new RoleRequest.
     * The builder can go on being edited and built again afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoleRequestOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 set mean relatedSkills_, relatedInterests_ or
         * additionalRequirements_ is a list this builder owns and may change. A clear bit means
         * the list may be shared, with EMPTY, another message or a message already built, and must
         * be copied before writing.
         */
        private int bitField0_;
        private int individualsWithRole_;
        /**
         * Holds a String or a ByteString, converted lazily by the getters as in the message.
         */
        private Object roleId_ = "";
        private Object siteId_ = "";
        private Object roleName_ = "";
        private Object description_ = "";
        /**
         * Raw enum number, 0 by default, passed unchanged to the built message.
         */
        private int visibility_ = 0;
        /**
         * Starts as the shared EMPTY with its ownership bit clear, so the first add makes a copy.
         */
        private LazyStringList relatedSkills_ = LazyStringArrayList.EMPTY;
        private LazyStringList relatedInterests_ = LazyStringArrayList.EMPTY;
        private LazyStringList additionalRequirements_ = LazyStringArrayList.EMPTY;
        private int minimumAge_;
        private boolean requiresBackgroundCheck_;
        private boolean mustServeWithAdult_;

        // Construct using com.qualator.overwatch.RoleRequest.newBuilder()
        private Builder() {
            // Runs the same empty check as the parent-aware constructor; there are no
            // message-typed fields to set up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_RoleRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The check has an empty body because this message has only scalar, string, enum and
            // repeated-string fields, so there are no nested builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_RoleRequest_descriptor;
        }

        @Override
        public RoleRequest getDefaultInstanceForType() {
            // Delegates to the message's shared default instance.
            return RoleRequest.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all three list bits, so the next list
            // edit copies from EMPTY. super.clear also discards the unknown fields.
            super.clear();
            individualsWithRole_ = 0;

            roleId_ = "";

            siteId_ = "";

            roleName_ = "";

            description_ = "";

            visibility_ = 0;

            relatedSkills_ = LazyStringArrayList.EMPTY;
            // Clearing the bit matters because EMPTY is shared; without it, a later add would
            // write into the shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            relatedInterests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            additionalRequirements_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            minimumAge_ = 0;

            requiresBackgroundCheck_ = false;

            mustServeWithAdult_ = false;

            return this;
        }

        /**
         * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
         *
         * @return The visibility.
         */
        @Override
        public Group.Visibility getVisibility() {
            @SuppressWarnings("deprecation")
            Group.Visibility result = Group.Visibility.valueOf(visibility_);
            return result == null ? Group.Visibility.UNRECOGNIZED : result;
        }

        /**
         * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
         *
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(Group.Visibility value) {
            // Null is rejected before anything changes, so a failed call leaves visibility_ as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the number rather than the constant, so getVisibilityValue and getVisibility
            // both read from visibility_.
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {

            // Resets to 0; mergeFrom(RoleRequest) also treats 0 as the value not worth copying.
            visibility_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects malformed bytes at set time, so every ByteString
            // stored here decodes cleanly in getRoleId.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A String is stored as given and encoded only if getRoleIdBytes or serialisation asks
            // for bytes.
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
            // Caches the encoded form as the message getter does; a later setRoleId replaces it.
            Object ref = roleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * clearOneof, clearField, setUnknownFields and mergeUnknownFields only delegate to the
         * superclass, narrowing the return type to Builder for chaining.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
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

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The additionalRequirements to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalRequirements(
                int index, String value) {
            // Null is rejected before the list is copied. An index outside 0 to count-1 then
            // throws from set, after the copy but before onChanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalRequirementsIsMutable();
            additionalRequirements_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param value The additionalRequirements to add.
         * @return This builder for chaining.
         */
        public Builder addAdditionalRequirements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ensures the list is owned first, so the element never lands in EMPTY or in a list
            // shared with a built message.
            ensureAdditionalRequirementsIsMutable();
            additionalRequirements_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param values The additionalRequirements to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdditionalRequirements(
                Iterable<String> values) {
            // Ensures an owned list, then the library helper appends each element of values in
            // iteration order.
            ensureAdditionalRequirementsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, additionalRequirements_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param value The bytes of the additionalRequirements to add.
         * @return This builder for chaining.
         */
        public Builder addAdditionalRequirementsBytes(
                ByteString value) {
            // Checks null and UTF-8 before touching the list, so a rejected value leaves the list
            // and its ownership bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as they are; the list decodes them only when a String is
            // requested.
            checkByteStringIsUtf8(value);
            ensureAdditionalRequirementsIsMutable();
            additionalRequirements_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>bool requires_background_check = 11;</code>
         *
         * @param value The requiresBackgroundCheck to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresBackgroundCheck(boolean value) {

            // Setting false gives the same state as clearRequiresBackgroundCheck; either way
            // writeTo leaves field 11 out.
            requiresBackgroundCheck_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool requires_background_check = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresBackgroundCheck() {

            requiresBackgroundCheck_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool must_serve_with_adult = 12;</code>
         *
         * @param value The mustServeWithAdult to set.
         * @return This builder for chaining.
         */
        public Builder setMustServeWithAdult(boolean value) {

            // Only a true value is written to the wire or carried over by mergeFrom(RoleRequest).
            mustServeWithAdult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool must_serve_with_adult = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMustServeWithAdult() {

            mustServeWithAdult_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here, so it never reaches the built message.
            checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            Object ref = siteId_;
            // The test is inverted compared with the message getter but gives the same result: a
            // ByteString from setSiteIdBytes is decoded once and the String is kept.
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
         * <code>string site_id = 3;</code>
         *
         * @return The bytes for siteId.
         */
        @Override
        public ByteString
        getSiteIdBytes() {
            // The encoded bytes are cached in the builder and passed on as they are by
            // buildPartial.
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

        @Override
        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the superclass, narrowing the return type to Builder.
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The relatedInterests to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedInterests(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy-on-write before the replacement, so a message built earlier keeps its old
            // element.
            ensureRelatedInterestsIsMutable();
            relatedInterests_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param values The relatedInterests to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelatedInterests(
                Iterable<String> values) {
            ensureRelatedInterestsIsMutable();
            // Appends after the existing elements, in the iteration order of values.
            AbstractMessageLite.Builder.addAll(
                    values, relatedInterests_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param value The bytes of the relatedInterests to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedInterestsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the ownership copy, so invalid input makes no copy at all.
            checkByteStringIsUtf8(value);
            ensureRelatedInterestsIsMutable();
            relatedInterests_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelatedInterests() {
            // Points back at the shared EMPTY and clears the ownership bit, so the next add copies
            // again instead of writing into EMPTY.
            relatedInterests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @return A list containing the relatedInterests.
         */
        @Override
        public ProtocolStringList
        getRelatedInterestsList() {
            // Returns a read-only view over the builder's current list. It reflects later in-place
            // edits to that same list, but not a replacement list made by
            // ensureRelatedInterestsIsMutable.
            return relatedInterests_.getUnmodifiableView();
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The relatedInterests at the given index.
         */
        @Override
        public String getRelatedInterests(int index) {
            // Reads the builder's current list, whether owned or still shared.
            return relatedInterests_.get(index);
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the relatedInterests at the given index.
         */
        @Override
        public ByteString
        getRelatedInterestsBytes(int index) {
            return relatedInterests_.getByteString(index);
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param value The relatedSkills to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedSkills(
                String value) {
            // Null is rejected before ensureRelatedSkillsIsMutable, so a failed call changes
            // nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedSkillsIsMutable();
            relatedSkills_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param values The relatedSkills to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelatedSkills(
                Iterable<String> values) {
            ensureRelatedSkillsIsMutable();
            // The helper copies into the owned list, so the caller's Iterable is not kept.
            AbstractMessageLite.Builder.addAll(
                    values, relatedSkills_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The relatedSkills at the given index.
         */
        @Override
        public String getRelatedSkills(int index) {
            // An index outside 0 to getRelatedSkillsCount()-1 throws IndexOutOfBoundsException.
            return relatedSkills_.get(index);
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the relatedSkills at the given index.
         */
        @Override
        public ByteString
        getRelatedSkillsBytes(int index) {
            return relatedSkills_.getByteString(index);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the superclass, narrowing the return type to Builder.
            return super.addRepeatedField(field, value);
        }

        @Override
        public RoleRequest build() {
            // This throws only if the result reports itself uninitialized, which never happens for
            // this type because its isInitialized only returns true.
            RoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {

            // Takes the default instance's role id, which is the empty string.
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        @Override
        public RoleRequest buildPartial() {
            // Copies each field into a new message; strings, enums and scalars are immutable
            // values and are shared as they are.
            RoleRequest result = new RoleRequest(this);
            result.individualsWithRole_ = individualsWithRole_;
            result.roleId_ = roleId_;
            result.siteId_ = siteId_;
            result.roleName_ = roleName_;
            result.description_ = description_;
            result.visibility_ = visibility_;
            // An owned list is frozen into an unmodifiable view and its bit cleared. The message
            // and the builder then share one frozen list, and the builder's next edit copies it
            // instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                relatedSkills_ = relatedSkills_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear, the list is EMPTY or already frozen and is shared
            // without wrapping.
            result.relatedSkills_ = relatedSkills_;
            if (((bitField0_ & 0x00000002) != 0)) {
                relatedInterests_ = relatedInterests_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.relatedInterests_ = relatedInterests_;
            if (((bitField0_ & 0x00000004) != 0)) {
                additionalRequirements_ = additionalRequirements_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.additionalRequirements_ = additionalRequirements_;
            // The remaining scalars are copied by value.
            result.minimumAge_ = minimumAge_;
            result.requiresBackgroundCheck_ = requiresBackgroundCheck_;
            result.mustServeWithAdult_ = mustServeWithAdult_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RoleRequest takes the typed path; any other message is merged field by field
            // through descriptors by the superclass.
            if (other instanceof RoleRequest) {
                return mergeFrom((RoleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoleRequest other) {
            // Copies scalar and string fields only when other's value is non-default, so a merge
            // can never reset a field to zero or empty: merging a minimumAge of 0 into a builder
            // holding 18 keeps 18. Repeated fields are appended after the existing elements.
            // Merging the default instance does nothing, by identity.
            if (other == RoleRequest.getDefaultInstance()) return this;
            if (other.getIndividualsWithRole() != 0) {
                setIndividualsWithRole(other.getIndividualsWithRole());
            }
            if (!other.getRoleId().isEmpty()) {
                // other.getRoleId() has just left a String in other.roleId_, and that object is
                // copied directly without another conversion.
                roleId_ = other.roleId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                roleName_ = other.roleName_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Tested against 0 on the raw number, so an unrecognised value is still carried over.
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            // An empty builder list simply adopts other's list, which cannot be changed, and
            // clears the ownership bit so a later edit copies it. Otherwise the builder's own list
            // is ensured and other's elements appended: ["a"] merged with ["b", "c"] gives ["a",
            // "b", "c"].
            if (!other.relatedSkills_.isEmpty()) {
                if (relatedSkills_.isEmpty()) {
                    relatedSkills_ = other.relatedSkills_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRelatedSkillsIsMutable();
                    relatedSkills_.addAll(other.relatedSkills_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for field 8, using bit 0x2.
            if (!other.relatedInterests_.isEmpty()) {
                if (relatedInterests_.isEmpty()) {
                    relatedInterests_ = other.relatedInterests_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRelatedInterestsIsMutable();
                    relatedInterests_.addAll(other.relatedInterests_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for field 9, using bit 0x4.
            if (!other.additionalRequirements_.isEmpty()) {
                if (additionalRequirements_.isEmpty()) {
                    additionalRequirements_ = other.additionalRequirements_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAdditionalRequirementsIsMutable();
                    additionalRequirements_.addAll(other.additionalRequirements_);
                }
                onChanged();
            }
            if (other.getMinimumAge() != 0) {
                setMinimumAge(other.getMinimumAge());
            }
            // Booleans merge only when true, so a merge never turns a true already in the builder
            // back to false.
            if (other.getRequiresBackgroundCheck()) {
                setRequiresBackgroundCheck(other.getRequiresBackgroundCheck());
            }
            if (other.getMustServeWithAdult()) {
                setMustServeWithAdult(other.getMustServeWithAdult());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, the partly read
            // message taken from the exception is still merged in the finally block before the
            // cause is rethrown, so fields read before the error remain in the builder.
            RoleRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoleRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // one, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only if the parse failed with no unfinished message
                // attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
         *
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            // Accepts any int without checking it against Group.Visibility. Such a value goes
            // through the wire unchanged and shows as UNRECOGNIZED from getVisibility.
            visibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The additionalRequirements at the given index.
         */
        @Override
        public String getAdditionalRequirements(int index) {
            // Decodes and caches lazily inside the list, as the message's getter does.
            return additionalRequirements_.get(index);
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the additionalRequirements at the given index.
         */
        @Override
        public ByteString
        getAdditionalRequirementsBytes(int index) {
            return additionalRequirements_.getByteString(index);
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @return A list containing the additionalRequirements.
         */
        @Override
        public ProtocolStringList
        getAdditionalRequirementsList() {
            // The view keeps callers from editing the builder's list behind its ownership bit.
            return additionalRequirements_.getUnmodifiableView();
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @return The count of additionalRequirements.
         */
        @Override
        public int getAdditionalRequirementsCount() {
            return additionalRequirements_.size();
        }

        /**
         * <code>int32 individuals_with_role = 1;</code>
         *
         * @param value The individualsWithRole to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualsWithRole(int value) {

            // Any int is accepted, including negatives, which serialise as ten-byte varints.
            individualsWithRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 individuals_with_role = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualsWithRole() {

            individualsWithRole_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            // A ByteString set through setDescriptionBytes is decoded here and the decoded String
            // kept in its place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; the empty string is allowed and means "not set" on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is touched.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @return The count of relatedInterests.
         */
        @Override
        public int getRelatedInterestsCount() {
            // Counts without copying or decoding.
            return relatedInterests_.size();
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @return The count of relatedSkills.
         */
        @Override
        public int getRelatedSkillsCount() {
            return relatedSkills_.size();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // Converts a String set by setDescription to bytes once; buildPartial passes whichever
            // form is current.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.acst.overwatch.group.Visibility visibility = 6;</code>
         *
         * @return The enum numeric value on the wire for visibility.
         */
        @Override
        public int getVisibilityValue() {
            // Returns the raw value even if it names no known constant.
            return visibility_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same field accessor binding as the message, so reflective setField calls reach this
            // builder's setters.
            return OverwatchClass.internal_static_overwatch_RoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleRequest.class, Builder.class);
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy, narrowing the return type to Builder.
            return super.clone();
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param value The bytes of the relatedSkills to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedSkillsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before the list is copied, so a rejected value leaves
            // the list as it was.
            checkByteStringIsUtf8(value);
            ensureRelatedSkillsIsMutable();
            relatedSkills_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field of this message is required.
            return true;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored, which is why the string getters can decode without
            // error.
            checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @return The roleName.
         */
        @Override
        public String getRoleName() {
            Object ref = roleName_;
            // Decodes a stored ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @return The bytes for roleName.
         */
        @Override
        public ByteString
        getRoleNameBytes() {
            Object ref = roleName_;
            // After this call roleName_ holds the ByteString until getRoleName converts it back.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {

            // Takes the default instance's role name, which is the empty string.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>bool requires_background_check = 11;</code>
         *
         * @return The requiresBackgroundCheck.
         */
        @Override
        public boolean getRequiresBackgroundCheck() {
            return requiresBackgroundCheck_;
        }

        /**
         * <code>bool must_serve_with_adult = 12;</code>
         *
         * @return The mustServeWithAdult.
         */
        @Override
        public boolean getMustServeWithAdult() {
            return mustServeWithAdult_;
        }

        /**
         * <code>int32 individuals_with_role = 1;</code>
         *
         * @return The individualsWithRole.
         */
        @Override
        public int getIndividualsWithRole() {
            // Returns whatever the last set or merge stored; 0 until then.
            return individualsWithRole_;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            Object ref = roleId_;
            // Either form may be present, depending on whether setRoleId or setRoleIdBytes ran
            // last.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the superclass, narrowing the return type to Builder.
            return super.setField(field, value);
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @return A list containing the relatedSkills.
         */
        @Override
        public ProtocolStringList
        getRelatedSkillsList() {
            // A read-only view of whatever list the builder holds now, owned or shared.
            return relatedSkills_.getUnmodifiableView();
        }

        /**
         * <code>int32 minimum_age = 10;</code>
         *
         * @param value The minimumAge to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumAge(int value) {

            // Values of 0 are stored but neither serialised nor carried over by
            // mergeFrom(RoleRequest).
            minimumAge_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 minimum_age = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinimumAge() {

            minimumAge_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Takes the default instance's description, which is the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>int32 minimum_age = 10;</code>
         *
         * @return The minimumAge.
         */
        @Override
        public int getMinimumAge() {
            // Returns the stored value, defaulting to 0.
            return minimumAge_;
        }

        /**
         * <code>repeated string related_interests = 8;</code>
         *
         * @param value The relatedInterests to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedInterests(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy-on-write before the add, so a message built earlier keeps its list unchanged.
            ensureRelatedInterestsIsMutable();
            relatedInterests_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            // Null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; the empty string clears the field for serialisation purposes.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. When the bit is clear, the current list may be EMPTY or shared with a
         * built message, so it is copied into a new LazyStringArrayList and the bit set. Later
         * edits skip the copy until buildPartial, clear or clearAdditionalRequirements clears the
         * bit again.
         */
        private void ensureAdditionalRequirementsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                additionalRequirements_ = new LazyStringArrayList(additionalRequirements_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string additional_requirements = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdditionalRequirements() {
            additionalRequirements_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x4 forces the next add to copy away from the shared EMPTY.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private void ensureRelatedInterestsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the current elements, so a list shared with a built message or adopted by
                // mergeFrom is left untouched.
                relatedInterests_ = new LazyStringArrayList(relatedInterests_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The relatedSkills to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedSkills(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ensures ownership before set, so replacing an element never reaches a built
            // message's list.
            ensureRelatedSkillsIsMutable();
            relatedSkills_.set(index, value);
            onChanged();
            return this;
        }

        private void ensureRelatedSkillsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // The new list starts with the old elements, so an edit after buildPartial sees
                // everything added before it.
                relatedSkills_ = new LazyStringArrayList(relatedSkills_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string related_skills = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelatedSkills() {
            relatedSkills_ = LazyStringArrayList.EMPTY;
            // Pointing back at EMPTY with the bit clear returns the builder to its
            // just-constructed state for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
    }
}
