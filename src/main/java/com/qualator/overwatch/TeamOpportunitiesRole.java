/*
 * Holds an immutable protocol buffer message with six single text fields, four repeated text
 * lists, two int32 values, one double and five flags, together with a nested Builder that
 * assembles instances. Incoming bytes reach the private parsing constructor through PARSER and
 * every static parseFrom overload; that constructor reads tagged fields into a fresh instance and
 * then freezes its lists. Outgoing bytes come from writeTo, and getSerializedSize predicts their
 * count, so the two methods must skip and encode exactly the same fields. Builder keeps its own
 * copy of every field and a bit set of the lists it may mutate, and buildPartial hands those
 * values to a new message. Lists shared between a builder and a message are copied before the
 * builder next changes them.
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

/**
 * Message type whose fields are fixed once construction ends; only the lazy string forms and the
 * memoized size, hash and initialization values change afterwards. Reflection, text output and
 * descriptor-based merging in the base class work from the descriptor held by OverwatchClass.
 */
public final class TeamOpportunitiesRole extends GeneratedMessageV3 implements TeamOpportunitiesRoleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number sets the wire tag as number << 3 | wire type. For example, field 1 is a
     * length-delimited string (wire type 2), so its tag is 1 << 3 | 2 = 10, which is the value the
     * parsing constructor switches on.
     */
    public static final int SERVING_TEAM_ROLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap one form for the other
     * and cache the result. The field is volatile so that the swapped form is published to other
     * threads, and two threads converting at once store equal values.
     */
    private volatile Object servingTeamRoleId_;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private volatile Object roleId_;
    public static final int ROLE_NAME_FIELD_NUMBER = 3;
    private volatile Object roleName_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    public static final int RELATED_SKILLS_FIELD_NUMBER = 5;
    private volatile Object relatedSkills_;
    public static final int RELATED_INTERESTS_FIELD_NUMBER = 6;
    private volatile Object relatedInterests_;
    /**
     * Wire type 0 (varint) gives tag 56. The value 0 is the default, so it is never written.
     */
    public static final int MINIMUM_AGE_FIELD_NUMBER = 7;
    private int minimumAge_;
    public static final int REQUIRES_BACKGROUND_CHECK_FIELD_NUMBER = 8;
    private boolean requiresBackgroundCheck_;
    public static final int MUST_SERVE_WITH_ADULT_FIELD_NUMBER = 9;
    private boolean mustServeWithAdult_;
    /**
     * Repeated text, one tagged entry per element (tag 82). The list is either the shared empty
     * list or an unmodifiable view, so a built message cannot be changed through it.
     */
    public static final int ADDITIONAL_REQUIREMENTS_FIELD_NUMBER = 10;
    private LazyStringList additionalRequirements_;
    public static final int IS_FEATURED_FIELD_NUMBER = 11;
    private boolean isFeatured_;
    public static final int MATCHED_SKILLS_FIELD_NUMBER = 12;
    private LazyStringList matchedSkills_;
    public static final int MATCHED_INTERESTS_FIELD_NUMBER = 13;
    private LazyStringList matchedInterests_;
    /**
     * Numbers jump from 13 to 15. An incoming field 14 therefore reaches the default branch of the
     * parsing constructor and is kept among the unknown fields.
     */
    public static final int TOTAL_MATCHES_FIELD_NUMBER = 15;
    private LazyStringList totalMatches_;
    /**
     * Double stored as a 64-bit fixed value (wire type 1), which gives tag 16 << 3 | 1 = 129. That
     * tag needs two varint bytes on the wire.
     */
    public static final int MATCH_PERCENTAGE_FIELD_NUMBER = 16;
    private double matchPercentage_;
    public static final int STARS_FIELD_NUMBER = 17;
    private int stars_;
    public static final int IS_APPROVED_FIELD_NUMBER = 18;
    private boolean isApproved_;
    public static final int HAS_ROLE_REQUEST_FIELD_NUMBER = 19;
    private boolean hasRoleRequest_;
    /**
     * Initialization memo: -1 means not yet checked and 1 means checked and initialized. Both
     * constructors set it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * All-defaults instance built by the no-argument constructor. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final TeamOpportunitiesRole DEFAULT_INSTANCE = new TeamOpportunitiesRole();
    /**
     * Single shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to
     * it, and it delegates to the private parsing constructor.
     */
    private static final Parser<TeamOpportunitiesRole> PARSER = new AbstractParser<TeamOpportunitiesRole>() {
        @Override
        public TeamOpportunitiesRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
            // Partial parse: no initialization check runs here. The parseFrom methods of
            // AbstractParser call this method and then run the check on the result.
            return new TeamOpportunitiesRole(input, extensionRegistry);
        }
    };

    /**
     * Descriptor registered in OverwatchClass. Base-class reflection uses it to map field numbers
     * to the accessors named in the accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_TeamOpportunitiesRole_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use. The table
        // must be bound before getField, setField or descriptor-based merges can reach the typed
        // accessors.
        return OverwatchClass.internal_static_overwatch_TeamOpportunitiesRole_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamOpportunitiesRole.class, Builder.class);
    }

    @Override
    public String getServingTeamRoleId() {
        // Parsed values arrive as Strings, so a ByteString appears here only after
        // setServingTeamRoleIdBytes or getServingTeamRoleIdBytes has run. In that case the bytes
        // are decoded as UTF-8 once, and the String replaces them in the field for later calls.
        Object ref = this.servingTeamRoleId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.servingTeamRoleId_ = s;
        return s;
    }

    @Override
    public ByteString getServingTeamRoleIdBytes() {
        // Encodes the String form to UTF-8 and caches the ByteString in its place. A following
        // getServingTeamRoleId decodes it again, so calls that alternate between the two getters
        // convert every time.
        Object ref = this.servingTeamRoleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.servingTeamRoleId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getRoleId() {
        // Same lazy String and ByteString caching as getServingTeamRoleId, here for field 2 (tag
        // 18).
        Object ref = this.roleId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.roleId_ = s;
        return s;
    }

    @Override
    public ByteString getRoleIdBytes() {
        // Caches the encoded bytes for field 2 in place of the String, as
        // getServingTeamRoleIdBytes does.
        Object ref = this.roleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getRoleName() {
        // Lazy decoding for field 3 (tag 26). After the first call the decoded String is returned
        // directly.
        Object ref = this.roleName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.roleName_ = s;
        return s;
    }

    @Override
    public ByteString getRoleNameBytes() {
        Object ref = this.roleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getDescription() {
        // Lazy decoding for field 4 (tag 34). Long text is decoded only once, as long as the bytes
        // getter is not called in between.
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getRelatedSkills() {
        // Lazy decoding for field 5 (tag 42). This is one whole string, not a list.
        Object ref = this.relatedSkills_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.relatedSkills_ = s;
        return s;
    }

    @Override
    public ByteString getRelatedSkillsBytes() {
        Object ref = this.relatedSkills_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.relatedSkills_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getRelatedInterests() {
        // Lazy decoding for field 6 (tag 50), using the same caching rule as the other single
        // string fields.
        Object ref = this.relatedInterests_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.relatedInterests_ = s;
        return s;
    }

    @Override
    public ByteString getRelatedInterestsBytes() {
        Object ref = this.relatedInterests_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.relatedInterests_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getMinimumAge() {
        // Returns the stored int32 as is. No range is enforced, so negative values can come from
        // the wire or from the builder.
        return this.minimumAge_;
    }

    @Override
    public boolean getRequiresBackgroundCheck() {
        return this.requiresBackgroundCheck_;
    }

    @Override
    public boolean getMustServeWithAdult() {
        return this.mustServeWithAdult_;
    }

    @Override
    public ProtocolStringList getAdditionalRequirementsList() {
        return this.additionalRequirements_;
    }

    @Override
    public int getAdditionalRequirementsCount() {
        return this.additionalRequirements_.size();
    }

    @Override
    public String getAdditionalRequirements(int index) {
        // Indexes the list directly. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return this.additionalRequirements_.get(index);
    }

    @Override
    public ByteString getAdditionalRequirementsBytes(int index) {
        // Returns the element as UTF-8 bytes. The list converts the element and may cache the
        // converted form internally.
        return this.additionalRequirements_.getByteString(index);
    }

    @Override
    public boolean getIsFeatured() {
        return this.isFeatured_;
    }

    @Override
    public ProtocolStringList getMatchedSkillsList() {
        // Same read-only list access as getAdditionalRequirementsList, here for field 12 (tag 98).
        return this.matchedSkills_;
    }

    @Override
    public int getMatchedSkillsCount() {
        return this.matchedSkills_.size();
    }

    @Override
    public String getMatchedSkills(int index) {
        return this.matchedSkills_.get(index);
    }

    @Override
    public ByteString getMatchedSkillsBytes(int index) {
        return this.matchedSkills_.getByteString(index);
    }

    @Override
    public ProtocolStringList getMatchedInterestsList() {
        // Read-only list for field 13 (tag 106), shared with the builder that produced this
        // message, if any.
        return this.matchedInterests_;
    }

    @Override
    public int getMatchedInterestsCount() {
        return this.matchedInterests_.size();
    }

    @Override
    public String getMatchedInterests(int index) {
        return this.matchedInterests_.get(index);
    }

    @Override
    public ByteString getMatchedInterestsBytes(int index) {
        return this.matchedInterests_.getByteString(index);
    }

    @Override
    public ProtocolStringList getTotalMatchesList() {
        // Read-only list for field 15 (tag 122). Its elements are strings, not counts.
        return this.totalMatches_;
    }

    @Override
    public int getTotalMatchesCount() {
        return this.totalMatches_.size();
    }

    @Override
    public String getTotalMatches(int index) {
        return this.totalMatches_.get(index);
    }

    @Override
    public ByteString getTotalMatchesBytes(int index) {
        return this.totalMatches_.getByteString(index);
    }

    @Override
    public double getMatchPercentage() {
        // Returns the raw double, which can be NaN or negative zero if it was set that way.
        return this.matchPercentage_;
    }

    @Override
    public int getStars() {
        return this.stars_;
    }

    @Override
    public boolean getIsApproved() {
        return this.isApproved_;
    }

    @Override
    public boolean getHasRoleRequest() {
        return this.hasRoleRequest_;
    }

    @Override
    public final boolean isInitialized() {
        // With the memo at -1 from construction, the first call stores 1 and returns true, and
        // later calls return true from the stored 1. As a result, build() and AbstractParser's
        // parse check accept every instance of this type.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty tests either stored form without converting, and writeString writes
        // whichever form is held. No UTF-8 conversion is forced just to serialize.
        if (!GeneratedMessageV3.isStringEmpty(this.servingTeamRoleId_)) {
            GeneratedMessageV3.writeString(output, 1, this.servingTeamRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.roleId_)) {
            GeneratedMessageV3.writeString(output, 2, this.roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.roleName_)) {
            GeneratedMessageV3.writeString(output, 3, this.roleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 4, this.description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.relatedSkills_)) {
            GeneratedMessageV3.writeString(output, 5, this.relatedSkills_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.relatedInterests_)) {
            GeneratedMessageV3.writeString(output, 6, this.relatedInterests_);
        }
        // int32 values are written as varints. A negative value is sign-extended to 64 bits and
        // takes 10 bytes, whereas 18 takes 1 byte.
        if (this.minimumAge_ != 0) {
            output.writeInt32(7, this.minimumAge_);
        }
        if (this.requiresBackgroundCheck_) {
            output.writeBool(8, this.requiresBackgroundCheck_);
        }
        if (this.mustServeWithAdult_) {
            output.writeBool(9, this.mustServeWithAdult_);
        }
        // Each element gets its own tag 82 followed by a length and the bytes. getRaw hands over
        // the stored String or ByteString without converting it, and empty strings inside the list
        // are still written.
        for (int i = 0; i < this.additionalRequirements_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 10, this.additionalRequirements_.getRaw(i));
        }
        if (this.isFeatured_) {
            output.writeBool(11, this.isFeatured_);
        }
        for (int i = 0; i < this.matchedSkills_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 12, this.matchedSkills_.getRaw(i));
        }
        for (int i = 0; i < this.matchedInterests_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 13, this.matchedInterests_.getRaw(i));
        }
        for (int i = 0; i < this.totalMatches_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 15, this.totalMatches_.getRaw(i));
        }
        // Compares raw bits rather than using ==, so only positive zero, whose bits are all zero,
        // is skipped. Negative zero and NaN have nonzero bits and are written.
        if (Double.doubleToRawLongBits(this.matchPercentage_) != 0L) {
            output.writeDouble(16, this.matchPercentage_);
        }
        if (this.stars_ != 0) {
            output.writeInt32(17, this.stars_);
        }
        if (this.isApproved_) {
            output.writeBool(18, this.isApproved_);
        }
        if (this.hasRoleRequest_) {
            output.writeBool(19, this.hasRoleRequest_);
        }
        // Unknown fields kept from parsing go out last. Data from newer schemas therefore survives
        // a parse and write round trip through this class.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i2;
        // memoizedSize is -1 until the first computation. Because the message does not change, the
        // cached value stays valid. Any field added to writeTo must be added here in the same way,
        // or buffers sized from this value will not match.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.servingTeamRoleId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.servingTeamRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.roleId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.roleName_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.roleName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.relatedSkills_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.relatedSkills_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.relatedInterests_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.relatedInterests_);
        }
        if (this.minimumAge_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.minimumAge_);
        }
        if (this.requiresBackgroundCheck_) {
            size += CodedOutputStream.computeBoolSize(8, this.requiresBackgroundCheck_);
        }
        if (this.mustServeWithAdult_) {
            size += CodedOutputStream.computeBoolSize(9, this.mustServeWithAdult_);
        }
        // For repeated strings, the body size of each element (its length varint plus its bytes)
        // is summed first. One tag byte per element is then added, because tags 82, 98, 106 and
        // 122 are all below 128. Example: ["ab", "c"] gives (1 + 2) + (1 + 1) = 5, plus 2 tag
        // bytes, for 7.
        int dataSize = 0;
        for (int i = 0; i < this.additionalRequirements_.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.additionalRequirements_.getRaw(i));
        }
        size += dataSize;
        // The constant 1 is the tag size in bytes for field 10, multiplied by the element count.
        size += 1 * this.getAdditionalRequirementsList().size();
        if (this.isFeatured_) {
            size += CodedOutputStream.computeBoolSize(11, this.isFeatured_);
        }
        dataSize = 0;
        for (int i = 0; i < this.matchedSkills_.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.matchedSkills_.getRaw(i));
        }
        size += dataSize;
        size += 1 * this.getMatchedSkillsList().size();
        dataSize = 0;
        for (int i = 0; i < this.matchedInterests_.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.matchedInterests_.getRaw(i));
        }
        size += dataSize;
        size += 1 * this.getMatchedInterestsList().size();
        dataSize = 0;
        // Uses a separately declared counter, but the loop counts and sums the same way as the
        // loops above.
        for (i2 = 0; i2 < this.totalMatches_.size(); ++i2) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.totalMatches_.getRaw(i2));
        }
        size += dataSize;
        size += 1 * this.getTotalMatchesList().size();
        // Uses the same raw-bit test as writeTo so that the predicted size matches the bytes
        // written. Each double written costs 2 tag bytes plus 8 data bytes.
        if (Double.doubleToRawLongBits(this.matchPercentage_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(16, this.matchPercentage_);
        }
        if (this.stars_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.stars_);
        }
        if (this.isApproved_) {
            size += CodedOutputStream.computeBoolSize(18, this.isApproved_);
        }
        if (this.hasRoleRequest_) {
            size += CodedOutputStream.computeBoolSize(19, this.hasRoleRequest_);
        }
        size += this.unknownFields.getSerializedSize();
        // Caches the total. Later calls, including those that size delimited output, return it at
        // once.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TeamOpportunitiesRole)) {
            return super.equals(obj);
        }
        TeamOpportunitiesRole other = (TeamOpportunitiesRole)obj;
        // Compares through the String getters, so a value held as a ByteString in one instance and
        // as a String in the other still compares equal. Both sides may cache the decoded String
        // as a side effect.
        if (!this.getServingTeamRoleId().equals(other.getServingTeamRoleId())) {
            return false;
        }
        if (!this.getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (!this.getRoleName().equals(other.getRoleName())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.getRelatedSkills().equals(other.getRelatedSkills())) {
            return false;
        }
        if (!this.getRelatedInterests().equals(other.getRelatedInterests())) {
            return false;
        }
        if (this.getMinimumAge() != other.getMinimumAge()) {
            return false;
        }
        if (this.getRequiresBackgroundCheck() != other.getRequiresBackgroundCheck()) {
            return false;
        }
        if (this.getMustServeWithAdult() != other.getMustServeWithAdult()) {
            return false;
        }
        // List equality is ordered and element-wise, so ["a", "b"] and ["b", "a"] differ.
        if (!this.getAdditionalRequirementsList().equals(other.getAdditionalRequirementsList())) {
            return false;
        }
        if (this.getIsFeatured() != other.getIsFeatured()) {
            return false;
        }
        if (!this.getMatchedSkillsList().equals(other.getMatchedSkillsList())) {
            return false;
        }
        if (!this.getMatchedInterestsList().equals(other.getMatchedInterestsList())) {
            return false;
        }
        if (!this.getTotalMatchesList().equals(other.getTotalMatchesList())) {
            return false;
        }
        // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses the
        // same bits so that equal messages hash alike.
        if (Double.doubleToLongBits(this.getMatchPercentage()) != Double.doubleToLongBits(other.getMatchPercentage())) {
            return false;
        }
        if (this.getStars() != other.getStars()) {
            return false;
        }
        if (this.getIsApproved() != other.getIsApproved()) {
            return false;
        }
        if (this.getHasRoleRequest() != other.getHasRoleRequest()) {
            return false;
        }
        // Unknown fields count too. Two messages with identical known fields but different
        // unparsed extra data are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Reuses a cached hash. A stored value of 0 is treated as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash. Each field then mixes in its number times 37 and its
        // value times 53, so the same value in different fields changes the hash differently.
        int hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        // Single strings and scalars are mixed in even when they hold defaults. Repeated fields
        // are mixed in only when non-empty, which still agrees with equals because an empty list
        // equals another empty list.
        hash = hash * 53 + this.getServingTeamRoleId().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getRoleId().hashCode();
        hash = hash * 37 + 3;
        hash = hash * 53 + this.getRoleName().hashCode();
        hash = hash * 37 + 4;
        hash = hash * 53 + this.getDescription().hashCode();
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getRelatedSkills().hashCode();
        hash = hash * 37 + 6;
        hash = hash * 53 + this.getRelatedInterests().hashCode();
        hash = hash * 37 + 7;
        hash = hash * 53 + this.getMinimumAge();
        hash = hash * 37 + 8;
        hash = hash * 53 + Internal.hashBoolean(this.getRequiresBackgroundCheck());
        hash = hash * 37 + 9;
        hash = hash * 53 + Internal.hashBoolean(this.getMustServeWithAdult());
        if (this.getAdditionalRequirementsCount() > 0) {
            hash = hash * 37 + 10;
            hash = hash * 53 + this.getAdditionalRequirementsList().hashCode();
        }
        hash = hash * 37 + 11;
        hash = hash * 53 + Internal.hashBoolean(this.getIsFeatured());
        if (this.getMatchedSkillsCount() > 0) {
            hash = hash * 37 + 12;
            hash = hash * 53 + this.getMatchedSkillsList().hashCode();
        }
        if (this.getMatchedInterestsCount() > 0) {
            hash = hash * 37 + 13;
            hash = hash * 53 + this.getMatchedInterestsList().hashCode();
        }
        if (this.getTotalMatchesCount() > 0) {
            hash = hash * 37 + 15;
            hash = hash * 53 + this.getTotalMatchesList().hashCode();
        }
        hash = hash * 37 + 16;
        // Hashes the same bit pattern that equals compares, keeping hashCode consistent with
        // equals for NaN and negative zero.
        hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMatchPercentage()));
        hash = hash * 37 + 17;
        hash = hash * 53 + this.getStars();
        hash = hash * 37 + 18;
        hash = hash * 53 + Internal.hashBoolean(this.getIsApproved());
        hash = hash * 37 + 19;
        hash = hash * 53 + Internal.hashBoolean(this.getHasRoleRequest());
        // Unknown fields enter the hash with factor 29, matching their part in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static TeamOpportunitiesRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses a whole buffer as one message through PARSER. Malformed bytes, invalid UTF-8 in a
        // string field or truncated input raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TeamOpportunitiesRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Same as the single-argument form. The registry is passed through, and the parsing
        // constructor throws NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamOpportunitiesRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TeamOpportunitiesRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamOpportunitiesRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Byte-array form, which reads the entire array as one message.
        return PARSER.parseFrom(data);
    }

    public static TeamOpportunitiesRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamOpportunitiesRole parseFrom(InputStream input) throws IOException {
        // Reads the stream until its end as one message. parseWithIOException lets stream failures
        // surface as IOException rather than wrapped in the protocol exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TeamOpportunitiesRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TeamOpportunitiesRole parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // written with their lengths can therefore be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TeamOpportunitiesRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TeamOpportunitiesRole parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing CodedInputStream, which lets a caller parse this message from
        // inside a larger stream it manages.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TeamOpportunitiesRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the default instance, whatever instance this
        // method is called on.
        return TeamOpportunitiesRole.newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamOpportunitiesRole prototype) {
        // Starts empty and merges the prototype. Non-default strings are shared by reference, and
        // non-empty lists are adopted as they are until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge when this is the default instance. Otherwise
        // every non-default field of this message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent. onChanged calls on the new builder are then
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies the base class with a fresh instance holding all default values.
        return new TeamOpportunitiesRole();
    }

    public static TeamOpportunitiesRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamOpportunitiesRole> parser() {
        return PARSER;
    }

    @Override
    public Parser<TeamOpportunitiesRole> getParserForType() {
        return PARSER;
    }

    @Override
    public TeamOpportunitiesRole getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private TeamOpportunitiesRole(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. super(builder) takes the builder's unknown fields, and
        // buildPartial assigns the other fields right after this returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private TeamOpportunitiesRole() {
        // Sets the string fields to "" and the lists to the shared empty list. Numbers and flags
        // keep Java's 0 and false, which are also the wire defaults.
        this.memoizedIsInitialized = -1;
        this.servingTeamRoleId_ = "";
        this.roleId_ = "";
        this.roleName_ = "";
        this.description_ = "";
        this.relatedSkills_ = "";
        this.relatedInterests_ = "";
        this.additionalRequirements_ = LazyStringArrayList.EMPTY;
        this.matchedSkills_ = LazyStringArrayList.EMPTY;
        this.matchedInterests_ = LazyStringArrayList.EMPTY;
        this.totalMatches_ = LazyStringArrayList.EMPTY;
    }

    private TeamOpportunitiesRole(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default
        // value.
        this();
        // Calling getClass forces a NullPointerException for a null registry before any byte is
        // read.
        extensionRegistry.getClass();
        // Bit set of the lists allocated during this parse: 1 for additionalRequirements_, 2 for
        // matchedSkills_, 4 for matchedInterests_ and 8 for totalMatches_. The finally block
        // freezes only the lists flagged here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // For a single field repeated in the input, each occurrence overwrites the
                        // previous one, so the last value wins. readStringRequireUtf8 rejects
                        // bytes that are not valid UTF-8.
                        this.servingTeamRoleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.roleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.roleName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.description_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        this.relatedSkills_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        this.relatedInterests_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 56: {
                        // Tag 56 is 7 << 3 | 0, a varint. readInt32 keeps the low 32 bits of the
                        // decoded value.
                        this.minimumAge_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // Tag 64 is field 8 as a varint. Any nonzero varint reads as true.
                        this.requiresBackgroundCheck_ = input.readBool();
                        break;
                    }
                    case 72: {
                        this.mustServeWithAdult_ = input.readBool();
                        break;
                    }
                    case 82: {
                        // Tag 82 is 10 << 3 | 2. The first element found replaces the shared empty
                        // list with a private list so that the shared one is never modified, and
                        // later elements append in input order.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.additionalRequirements_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.additionalRequirements_.add(s);
                        break;
                    }
                    case 88: {
                        this.isFeatured_ = input.readBool();
                        break;
                    }
                    case 98: {
                        // Tag 98 is 12 << 3 | 2. This field uses bit 2 to ensure its list is
                        // allocated only once per parse.
                        String bs = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.matchedSkills_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.matchedSkills_.add(bs);
                        break;
                    }
                    case 106: {
                        // Tag 106 is 13 << 3 | 2, and this field uses bit 4.
                        String bs = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.matchedInterests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.matchedInterests_.add(bs);
                        break;
                    }
                    case 122: {
                        // Tag 122 is 15 << 3 | 2, and this field uses bit 8. It is still a
                        // one-byte tag because it is below 128.
                        String bs = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.totalMatches_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.totalMatches_.add(bs);
                        break;
                    }
                    case 129: {
                        // Tag 129 is 16 << 3 | 1, an 8-byte little-endian double.
                        this.matchPercentage_ = input.readDouble();
                        break;
                    }
                    case 136: {
                        // Tag 136 is 17 << 3 | 0, decoded as an int32 varint.
                        this.stars_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.isApproved_ = input.readBool();
                        break;
                    }
                    case 152: {
                        this.hasRoleRequest_ = input.readBool();
                        break;
                    }
                    default: {
                        // A tag not listed above is stored in unknownFields, and parsing
                        // continues. parseUnknownField returns false on an end-group tag, and that
                        // stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            // Reports an initialization failure as a parse error, with the same partial message
            // attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain stream errors so that every failure here surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable list views. Lists never allocated during the parse stay the shared
            // empty list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.additionalRequirements_ = this.additionalRequirements_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.matchedSkills_ = this.matchedSkills_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.matchedInterests_ = this.matchedInterests_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.totalMatches_ = this.totalMatches_.getUnmodifiableView();
            }
            // Fixes the collected unknown fields onto the message. The last step makes any
            // extension data immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Setters change this builder's fields, and buildPartial
     * copies them into a new message. The builder stays usable after building, and later edits do
     * not affect messages already built.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements TeamOpportunitiesRoleOrBuilder {
        /**
         * Bit set of the lists this builder owns and may change in place: 1 for
         * additionalRequirements_, 2 for matchedSkills_, 4 for matchedInterests_ and 8 for
         * totalMatches_. A clear bit means the list may be shared and must be copied before it is
         * changed.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, as the message fields do. It starts as "", matching the
         * message default.
         */
        private Object servingTeamRoleId_ = "";
        private Object roleId_ = "";
        private Object roleName_ = "";
        private Object description_ = "";
        private Object relatedSkills_ = "";
        private Object relatedInterests_ = "";
        private int minimumAge_;
        private boolean requiresBackgroundCheck_;
        private boolean mustServeWithAdult_;
        /**
         * Starts as the shared empty list with bit 1 clear. The first add therefore copies it into
         * a private list.
         */
        private LazyStringList additionalRequirements_ = LazyStringArrayList.EMPTY;
        private boolean isFeatured_;
        private LazyStringList matchedSkills_ = LazyStringArrayList.EMPTY;
        private LazyStringList matchedInterests_ = LazyStringArrayList.EMPTY;
        private LazyStringList totalMatches_ = LazyStringArrayList.EMPTY;
        private double matchPercentage_;
        private int stars_;
        private boolean isApproved_;
        private boolean hasRoleRequest_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_TeamOpportunitiesRole_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message. The builder's reflective setters depend on it
            // being bound.
            return OverwatchClass.internal_static_overwatch_TeamOpportunitiesRole_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamOpportunitiesRole.class, Builder.class);
        }

        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no message fields, so there are no field builders to create
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Every list returns to the shared empty list,
            // and its ownership bit is cleared so that the next add copies it instead of changing
            // the shared list.
            super.clear();
            this.servingTeamRoleId_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.description_ = "";
            this.relatedSkills_ = "";
            this.relatedInterests_ = "";
            this.minimumAge_ = 0;
            this.requiresBackgroundCheck_ = false;
            this.mustServeWithAdult_ = false;
            this.additionalRequirements_ = LazyStringArrayList.EMPTY;
            // 0xFFFFFFFE clears bit 1, dropping ownership of additionalRequirements_.
            this.bitField0_ &= 0xFFFFFFFE;
            this.isFeatured_ = false;
            this.matchedSkills_ = LazyStringArrayList.EMPTY;
            this.matchedInterests_ = LazyStringArrayList.EMPTY;
            this.totalMatches_ = LazyStringArrayList.EMPTY;
            // The three masks clear bits 2, 4 and 8 in turn, one for each list reset above.
            this.bitField0_ &= 0xFFFFFFFD;
            this.bitField0_ &= 0xFFFFFFFB;
            this.bitField0_ &= 0xFFFFFFF7;
            this.matchPercentage_ = 0.0;
            this.stars_ = 0;
            this.isApproved_ = false;
            this.hasRoleRequest_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_TeamOpportunitiesRole_descriptor;
        }

        @Override
        public TeamOpportunitiesRole getDefaultInstanceForType() {
            return TeamOpportunitiesRole.getDefaultInstance();
        }

        @Override
        public TeamOpportunitiesRole build() {
            // Relies on the message's initialization check. As traced in isInitialized, that check
            // returns true, so this returns the result of buildPartial.
            TeamOpportunitiesRole result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TeamOpportunitiesRole buildPartial() {
            // Copies every field into a new message. String fields are shared by reference because
            // Strings and ByteStrings cannot be changed.
            TeamOpportunitiesRole result = new TeamOpportunitiesRole(this);
            result.servingTeamRoleId_ = this.servingTeamRoleId_;
            result.roleId_ = this.roleId_;
            result.roleName_ = this.roleName_;
            result.description_ = this.description_;
            result.relatedSkills_ = this.relatedSkills_;
            result.relatedInterests_ = this.relatedInterests_;
            result.minimumAge_ = this.minimumAge_;
            result.requiresBackgroundCheck_ = this.requiresBackgroundCheck_;
            result.mustServeWithAdult_ = this.mustServeWithAdult_;
            // An owned list is frozen as an unmodifiable view and its bit is cleared. The message
            // and the builder then share that view, and the builder's next change copies it first,
            // so the built message never sees later edits.
            if ((this.bitField0_ & 1) != 0) {
                this.additionalRequirements_ = this.additionalRequirements_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.additionalRequirements_ = this.additionalRequirements_;
            result.isFeatured_ = this.isFeatured_;
            if ((this.bitField0_ & 2) != 0) {
                this.matchedSkills_ = this.matchedSkills_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.matchedSkills_ = this.matchedSkills_;
            if ((this.bitField0_ & 4) != 0) {
                this.matchedInterests_ = this.matchedInterests_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.matchedInterests_ = this.matchedInterests_;
            if ((this.bitField0_ & 8) != 0) {
                this.totalMatches_ = this.totalMatches_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFF7;
            }
            result.totalMatches_ = this.totalMatches_;
            result.matchPercentage_ = this.matchPercentage_;
            result.stars_ = this.stars_;
            result.isApproved_ = this.isApproved_;
            result.hasRoleRequest_ = this.hasRoleRequest_;
            // Signals the base builder that a message has been built, so that later changes can be
            // reported to a parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base-class clone copies the fields shallowly. A cloned list stays shared while
            // its ownership bit is set, so changes made through one builder can show in the other.
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Descriptor-based setter. The cast keeps the fluent return type as this Builder.
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TeamOpportunitiesRole) {
                return this.mergeFrom((TeamOpportunitiesRole)other);
            }
            // For any other message type, a descriptor-based merge copies the fields that match by
            // descriptor.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TeamOpportunitiesRole other) {
            // Merging the default instance adds nothing, so this returns early without calling
            // onChanged.
            if (other == TeamOpportunitiesRole.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so an empty value in other cannot clear this
            // builder's value. The raw stored form is copied without converting.
            if (!other.getServingTeamRoleId().isEmpty()) {
                this.servingTeamRoleId_ = other.servingTeamRoleId_;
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
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            if (!other.getRelatedSkills().isEmpty()) {
                this.relatedSkills_ = other.relatedSkills_;
                this.onChanged();
            }
            if (!other.getRelatedInterests().isEmpty()) {
                this.relatedInterests_ = other.relatedInterests_;
                this.onChanged();
            }
            // Only non-default scalars overwrite. Example: a builder with minimumAge 18 merged
            // with a message holding 0 keeps 18, while one holding 21 sets 21.
            if (other.getMinimumAge() != 0) {
                this.setMinimumAge(other.getMinimumAge());
            }
            if (other.getRequiresBackgroundCheck()) {
                this.setRequiresBackgroundCheck(other.getRequiresBackgroundCheck());
            }
            if (other.getMustServeWithAdult()) {
                this.setMustServeWithAdult(other.getMustServeWithAdult());
            }
            // Lists append rather than replace: ["a"] merged with ["b", "c"] gives ["a", "b",
            // "c"]. When this list is empty, the other message's list is adopted by reference and
            // the bit is cleared, so the first later edit copies it.
            if (!other.additionalRequirements_.isEmpty()) {
                if (this.additionalRequirements_.isEmpty()) {
                    this.additionalRequirements_ = other.additionalRequirements_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.ensureAdditionalRequirementsIsMutable();
                    this.additionalRequirements_.addAll(other.additionalRequirements_);
                }
                this.onChanged();
            }
            if (other.getIsFeatured()) {
                this.setIsFeatured(other.getIsFeatured());
            }
            if (!other.matchedSkills_.isEmpty()) {
                if (this.matchedSkills_.isEmpty()) {
                    this.matchedSkills_ = other.matchedSkills_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.ensureMatchedSkillsIsMutable();
                    this.matchedSkills_.addAll(other.matchedSkills_);
                }
                this.onChanged();
            }
            if (!other.matchedInterests_.isEmpty()) {
                if (this.matchedInterests_.isEmpty()) {
                    this.matchedInterests_ = other.matchedInterests_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.ensureMatchedInterestsIsMutable();
                    this.matchedInterests_.addAll(other.matchedInterests_);
                }
                this.onChanged();
            }
            if (!other.totalMatches_.isEmpty()) {
                if (this.totalMatches_.isEmpty()) {
                    this.totalMatches_ = other.totalMatches_;
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    this.ensureTotalMatchesIsMutable();
                    this.totalMatches_.addAll(other.totalMatches_);
                }
                this.onChanged();
            }
            // Any nonzero double, including NaN, replaces this builder's value.
            if (other.getMatchPercentage() != 0.0) {
                this.setMatchPercentage(other.getMatchPercentage());
            }
            if (other.getStars() != 0) {
                this.setStars(other.getStars());
            }
            if (other.getIsApproved()) {
                this.setIsApproved(other.getIsApproved());
            }
            if (other.getHasRoleRequest()) {
                this.setHasRoleRequest(other.getHasRoleRequest());
            }
            // The other message's unknown fields are merged into this builder's unknown fields
            // rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of this builder can be missing.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TeamOpportunitiesRole parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so on success the
                // fields are combined by mergeFrom(TeamOpportunitiesRole) rules.
                parsedMessage = (TeamOpportunitiesRole)PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor.
                // unwrapIOException rethrows the underlying stream IOException if one caused the
                // failure.
                parsedMessage = (TeamOpportunitiesRole)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when the parse throws, so fields read before the error end up in this
                // builder while the exception still reaches the caller.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getServingTeamRoleId() {
            // Same lazy decoding as the message getter, caching the String in this builder's
            // field.
            Object ref = this.servingTeamRoleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.servingTeamRoleId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getServingTeamRoleIdBytes() {
            Object ref = this.servingTeamRoleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.servingTeamRoleId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setServingTeamRoleId(String value) {
            // Rejects null. A String needs no UTF-8 check because it is encoded when written.
            if (value == null) {
                throw new NullPointerException();
            }
            this.servingTeamRoleId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearServingTeamRoleId() {
            // Resets to the default instance's value, which is "".
            this.servingTeamRoleId_ = TeamOpportunitiesRole.getDefaultInstance().getServingTeamRoleId();
            this.onChanged();
            return this;
        }

        public Builder setServingTeamRoleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Verifies that the bytes are valid UTF-8 before storing them, and throws
            // IllegalArgumentException otherwise. This keeps every stored value readable by
            // getServingTeamRoleId and by parsers.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.servingTeamRoleId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRoleId() {
            Object ref = this.roleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.roleId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRoleIdBytes() {
            Object ref = this.roleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roleId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setRoleId(String value) {
            // Null is rejected, and the String is stored as is, to be encoded only on write or on
            // a bytes request.
            if (value == null) {
                throw new NullPointerException();
            }
            this.roleId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRoleId() {
            this.roleId_ = TeamOpportunitiesRole.getDefaultInstance().getRoleId();
            this.onChanged();
            return this;
        }

        public Builder setRoleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 2 bytes, matching the check the parser applies on input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRoleName() {
            Object ref = this.roleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.roleName_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRoleNameBytes() {
            Object ref = this.roleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setRoleName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roleName_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRoleName() {
            this.roleName_ = TeamOpportunitiesRole.getDefaultInstance().getRoleName();
            this.onChanged();
            return this;
        }

        public Builder setRoleNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 3 bytes. The ByteString is stored directly and decoded when
            // read.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleName_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = TeamOpportunitiesRole.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 4 bytes, stored without decoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRelatedSkills() {
            Object ref = this.relatedSkills_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.relatedSkills_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRelatedSkillsBytes() {
            Object ref = this.relatedSkills_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.relatedSkills_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setRelatedSkills(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.relatedSkills_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRelatedSkills() {
            this.relatedSkills_ = TeamOpportunitiesRole.getDefaultInstance().getRelatedSkills();
            this.onChanged();
            return this;
        }

        public Builder setRelatedSkillsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 5 bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.relatedSkills_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRelatedInterests() {
            Object ref = this.relatedInterests_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.relatedInterests_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRelatedInterestsBytes() {
            Object ref = this.relatedInterests_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.relatedInterests_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setRelatedInterests(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.relatedInterests_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRelatedInterests() {
            this.relatedInterests_ = TeamOpportunitiesRole.getDefaultInstance().getRelatedInterests();
            this.onChanged();
            return this;
        }

        public Builder setRelatedInterestsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 6 bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.relatedInterests_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public int getMinimumAge() {
            return this.minimumAge_;
        }

        public Builder setMinimumAge(int value) {
            // Any int is accepted. A negative value is written as a 10-byte varint.
            this.minimumAge_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMinimumAge() {
            this.minimumAge_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getRequiresBackgroundCheck() {
            return this.requiresBackgroundCheck_;
        }

        public Builder setRequiresBackgroundCheck(boolean value) {
            // true is written as tag 64 and value 1, while false is left out of the output.
            this.requiresBackgroundCheck_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRequiresBackgroundCheck() {
            this.requiresBackgroundCheck_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getMustServeWithAdult() {
            return this.mustServeWithAdult_;
        }

        public Builder setMustServeWithAdult(boolean value) {
            this.mustServeWithAdult_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMustServeWithAdult() {
            this.mustServeWithAdult_ = false;
            this.onChanged();
            return this;
        }

        private void ensureAdditionalRequirementsIsMutable() {
            // Copy-on-write: if this builder does not own the list, it copies the elements into a
            // new private list and sets bit 1. The shared empty list or a list seen by a built
            // message is never modified.
            if ((this.bitField0_ & 1) == 0) {
                this.additionalRequirements_ = new LazyStringArrayList(this.additionalRequirements_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public ProtocolStringList getAdditionalRequirementsList() {
            // Returns a read-only view, so callers cannot bypass the ownership tracking by
            // changing the list directly.
            return this.additionalRequirements_.getUnmodifiableView();
        }

        @Override
        public int getAdditionalRequirementsCount() {
            return this.additionalRequirements_.size();
        }

        @Override
        public String getAdditionalRequirements(int index) {
            return this.additionalRequirements_.get(index);
        }

        @Override
        public ByteString getAdditionalRequirementsBytes(int index) {
            return this.additionalRequirements_.getByteString(index);
        }

        public Builder setAdditionalRequirements(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureAdditionalRequirementsIsMutable();
            // Copies the list first if it is shared. An index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            this.additionalRequirements_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addAdditionalRequirements(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureAdditionalRequirementsIsMutable();
            // Appends at the end, so order of insertion is the order written to the wire.
            this.additionalRequirements_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllAdditionalRequirements(Iterable<String> values) {
            this.ensureAdditionalRequirementsIsMutable();
            // Appends every element after securing a private list. A null element is rejected with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, this.additionalRequirements_);
            this.onChanged();
            return this;
        }

        public Builder clearAdditionalRequirements() {
            // Drops the list rather than emptying it in place, because a built message may still
            // share it.
            this.additionalRequirements_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        public Builder addAdditionalRequirementsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before the bytes are stored as an element.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureAdditionalRequirementsIsMutable();
            this.additionalRequirements_.add(value);
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsFeatured() {
            return this.isFeatured_;
        }

        public Builder setIsFeatured(boolean value) {
            // Setting false is the same as clearing, because false is never written.
            this.isFeatured_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsFeatured() {
            this.isFeatured_ = false;
            this.onChanged();
            return this;
        }

        private void ensureMatchedSkillsIsMutable() {
            // Same copy-on-write rule as additionalRequirements_, using bit 2.
            if ((this.bitField0_ & 2) == 0) {
                this.matchedSkills_ = new LazyStringArrayList(this.matchedSkills_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public ProtocolStringList getMatchedSkillsList() {
            return this.matchedSkills_.getUnmodifiableView();
        }

        @Override
        public int getMatchedSkillsCount() {
            return this.matchedSkills_.size();
        }

        @Override
        public String getMatchedSkills(int index) {
            return this.matchedSkills_.get(index);
        }

        @Override
        public ByteString getMatchedSkillsBytes(int index) {
            return this.matchedSkills_.getByteString(index);
        }

        public Builder setMatchedSkills(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMatchedSkillsIsMutable();
            // Copies before changing so that a built message sharing this list keeps its old
            // element.
            this.matchedSkills_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addMatchedSkills(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMatchedSkillsIsMutable();
            this.matchedSkills_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllMatchedSkills(Iterable<String> values) {
            this.ensureMatchedSkillsIsMutable();
            // Bulk append with the same null-element rejection as addAllAdditionalRequirements.
            AbstractMessageLite.Builder.addAll(values, this.matchedSkills_);
            this.onChanged();
            return this;
        }

        public Builder clearMatchedSkills() {
            this.matchedSkills_ = LazyStringArrayList.EMPTY;
            // Clears bit 2 along with replacing the list, so the next add copies the shared empty
            // list.
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        public Builder addMatchedSkillsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureMatchedSkillsIsMutable();
            this.matchedSkills_.add(value);
            this.onChanged();
            return this;
        }

        private void ensureMatchedInterestsIsMutable() {
            // Same copy-on-write rule, using bit 4.
            if ((this.bitField0_ & 4) == 0) {
                this.matchedInterests_ = new LazyStringArrayList(this.matchedInterests_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public ProtocolStringList getMatchedInterestsList() {
            return this.matchedInterests_.getUnmodifiableView();
        }

        @Override
        public int getMatchedInterestsCount() {
            return this.matchedInterests_.size();
        }

        @Override
        public String getMatchedInterests(int index) {
            return this.matchedInterests_.get(index);
        }

        @Override
        public ByteString getMatchedInterestsBytes(int index) {
            return this.matchedInterests_.getByteString(index);
        }

        public Builder setMatchedInterests(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMatchedInterestsIsMutable();
            // Replaces one element after securing a private copy.
            this.matchedInterests_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addMatchedInterests(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMatchedInterestsIsMutable();
            this.matchedInterests_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllMatchedInterests(Iterable<String> values) {
            this.ensureMatchedInterestsIsMutable();
            // Bulk append for field 13 after securing a private list.
            AbstractMessageLite.Builder.addAll(values, this.matchedInterests_);
            this.onChanged();
            return this;
        }

        public Builder clearMatchedInterests() {
            this.matchedInterests_ = LazyStringArrayList.EMPTY;
            // Clears bit 4 when the shared empty list is restored.
            this.bitField0_ &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }

        public Builder addMatchedInterestsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureMatchedInterestsIsMutable();
            this.matchedInterests_.add(value);
            this.onChanged();
            return this;
        }

        private void ensureTotalMatchesIsMutable() {
            // Same copy-on-write rule, using bit 8.
            if ((this.bitField0_ & 8) == 0) {
                this.totalMatches_ = new LazyStringArrayList(this.totalMatches_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public ProtocolStringList getTotalMatchesList() {
            return this.totalMatches_.getUnmodifiableView();
        }

        @Override
        public int getTotalMatchesCount() {
            return this.totalMatches_.size();
        }

        @Override
        public String getTotalMatches(int index) {
            return this.totalMatches_.get(index);
        }

        @Override
        public ByteString getTotalMatchesBytes(int index) {
            return this.totalMatches_.getByteString(index);
        }

        public Builder setTotalMatches(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureTotalMatchesIsMutable();
            // Replaces one element of field 15 after copying the list if it is shared.
            this.totalMatches_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addAllTotalMatches(Iterable<String> values) {
            this.ensureTotalMatchesIsMutable();
            // Bulk append for field 15. Null elements are rejected.
            AbstractMessageLite.Builder.addAll(values, this.totalMatches_);
            this.onChanged();
            return this;
        }

        public Builder clearTotalMatches() {
            this.totalMatches_ = LazyStringArrayList.EMPTY;
            // Clears bit 8 when the shared empty list is restored.
            this.bitField0_ &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }

        @Override
        public double getMatchPercentage() {
            return this.matchPercentage_;
        }

        public Builder setMatchPercentage(double value) {
            // Any double is accepted. writeTo skips only positive zero, so NaN and negative zero
            // are written.
            this.matchPercentage_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMatchPercentage() {
            this.matchPercentage_ = 0.0;
            this.onChanged();
            return this;
        }

        @Override
        public int getStars() {
            return this.stars_;
        }

        public Builder setStars(int value) {
            // Any int is accepted. Negative values cost 10 bytes on the wire, and 0 is not
            // written.
            this.stars_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStars() {
            this.stars_ = 0;
            this.onChanged();
            return this;
        }

        public Builder addTotalMatches(String value) {
            // Appends one element to field 15 after securing a private list.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureTotalMatchesIsMutable();
            this.totalMatches_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addTotalMatchesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8, then stores the raw bytes as a new element of field 15.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureTotalMatchesIsMutable();
            this.totalMatches_.add(value);
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsApproved() {
            return this.isApproved_;
        }

        public Builder setIsApproved(boolean value) {
            // Only true is written (tag 144), so clearing and setting false give the same bytes.
            this.isApproved_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsApproved() {
            this.isApproved_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getHasRoleRequest() {
            return this.hasRoleRequest_;
        }

        public Builder setHasRoleRequest(boolean value) {
            // Only true is written (tag 152). mergeFrom likewise copies this flag only when it is
            // true.
            this.hasRoleRequest_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHasRoleRequest() {
            this.hasRoleRequest_ = false;
            this.onChanged();
            return this;
        }
    }
}
