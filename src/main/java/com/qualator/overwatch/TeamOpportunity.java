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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *Message containing the team info
 * </pre>
 *
 * Protobuf type {@code com.qualator.overwatch.TeamOpportunity}
 */
public final class TeamOpportunity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.overwatch.TeamOpportunity)
    TeamOpportunityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TeamOpportunity.newBuilder() to construct.
  private TeamOpportunity(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state is empty strings and immutable empty lists. The default instance and the parsing
   * constructor both start here.
   */
  private TeamOpportunity() {
    groupId_ = "";
    teamName_ = "";
    teamDescription_ = "";
    roles_ = java.util.Collections.emptyList();
    totalSkillMatches_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    totalInterestMatches_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    totalMatchingRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Returns a new empty instance on each call. The argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TeamOpportunity();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message directly from the stream. Parsing starts from the defaults set by this(), so
   * absent fields keep them, and every repeated field ends up read-only.
   */
  private TeamOpportunity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // This check runs before any input is read, so a null registry fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that a repeated field now holds a list of its own that can grow: 0x1 roles,
    // 0x2 skill matches, 0x4 interest matches, 0x8 matching roles. Until its bit is set, the field
    // still points at the shared empty list from this(), and adding to that list is not allowed.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 as
        // length-delimited data, 57 = (7 << 3) | 1 is field 7 as a 64-bit value, and 88 = (11 <<
        // 3) | 0 is field 11 as a varint. If a field appears twice, the later value replaces a
        // scalar and is appended to a list.
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
            // rather than decoded with replacement characters.
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            teamName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            teamDescription_ = s;
            break;
          }
          case 34: {
            // The first occurrence of the field swaps the shared empty list for a new list. Later
            // occurrences append to that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              roles_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence adds one role, so a role sent twice appears twice.
            roles_.add(
                input.readMessage(TeamOpportunitiesRole.parser(), extensionRegistry));
            break;
          }
          case 40: {

            hasAFeaturedRole_ = input.readBool();
            break;
          }
          case 48: {

            totalSkillsAndInterestsMatchCount_ = input.readInt32();
            break;
          }
          case 57: {

            highestMatchPercentage_ = input.readDouble();
            break;
          }
          case 64: {

            stars_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              totalSkillMatches_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            totalSkillMatches_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              totalInterestMatches_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            totalInterestMatches_.add(s);
            break;
          }
          case 88: {

            numberOfMatchingRoles_ = input.readInt32();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              totalMatchingRoles_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            totalMatchingRoles_.add(s);
            break;
          }
          default: {
            // Any tag not matched above arrives here, including a known field number sent with a
            // different wire type. A false result ends the loop, just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every error path attaches this partly filled message, so a caller can still get the fields
      // read before the failure. An IOException of any other kind is wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        roles_ = java.util.Collections.unmodifiableList(roles_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        totalSkillMatches_ = totalSkillMatches_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        totalInterestMatches_ = totalInterestMatches_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        totalMatchingRoles_ = totalMatchingRoles_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_TeamOpportunity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_TeamOpportunity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TeamOpportunity.class, Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private volatile Object groupId_;
  /**
   * <pre>
   * The group id
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // The field holds either a String or the raw ByteString from parsing. The first String read
    // decodes it and stores the result, so later reads skip decoding. The field is volatile, so
    // the stored reference is visible to other threads; concurrent first reads may each decode,
    // with equal results.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The group id
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // The opposite conversion is cached the same way. The field keeps whichever form was requested
    // last, so alternating between the two getters converts back and forth.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 2;
  private volatile Object teamName_;
  /**
   * <pre>
   * The team name
   * </pre>
   *
   * <code>string team_name = 2;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    // Same lazy decode-and-store as getGroupId.
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The team name
   * </pre>
   *
   * <code>string team_name = 2;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object teamDescription_;
  /**
   * <pre>
   * A description of the team
   * </pre>
   *
   * <code>string team_description = 3;</code>
   * @return The teamDescription.
   */
  @Override
  public String getTeamDescription() {
    // Same lazy decode-and-store as getGroupId.
    Object ref = teamDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the team
   * </pre>
   *
   * <code>string team_description = 3;</code>
   * @return The bytes for teamDescription.
   */
  @Override
  public ByteString
      getTeamDescriptionBytes() {
    Object ref = teamDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLES_FIELD_NUMBER = 4;
  private List<TeamOpportunitiesRole> roles_;
  /**
   * <pre>
   * The roles of the team
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
   */
  @Override
  public List<TeamOpportunitiesRole> getRolesList() {
    // This list is read-only whether it came from parsing, a builder or the defaults. Changing it
    // throws UnsupportedOperationException.
    return roles_;
  }
  /**
   * <pre>
   * The roles of the team
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
   */
  @Override
  public List<? extends TeamOpportunitiesRoleOrBuilder>
      getRolesOrBuilderList() {
    // The same list, returned as the wider type. Each message serves as its own read view.
    return roles_;
  }
  /**
   * <pre>
   * The roles of the team
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <pre>
   * The roles of the team
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
   */
  @Override
  public TeamOpportunitiesRole getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <pre>
   * The roles of the team
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
   */
  @Override
  public TeamOpportunitiesRoleOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }

  public static final int HAS_A_FEATURED_ROLE_FIELD_NUMBER = 5;
  private boolean hasAFeaturedRole_;
  /**
   * <pre>
   * A boolean to determine if amongst the roles, one is a featured role
   * </pre>
   *
   * <code>bool has_a_featured_role = 5;</code>
   * @return The hasAFeaturedRole.
   */
  @Override
  public boolean getHasAFeaturedRole() {
    return hasAFeaturedRole_;
  }

  public static final int TOTAL_SKILLS_AND_INTERESTS_MATCH_COUNT_FIELD_NUMBER = 6;
  private int totalSkillsAndInterestsMatchCount_;
  /**
   * <pre>
   * The total number of matching skills and interests.
   * </pre>
   *
   * <code>int32 total_skills_and_interests_match_count = 6;</code>
   * @return The totalSkillsAndInterestsMatchCount.
   */
  @Override
  public int getTotalSkillsAndInterestsMatchCount() {
    return totalSkillsAndInterestsMatchCount_;
  }

  public static final int HIGHEST_MATCH_PERCENTAGE_FIELD_NUMBER = 7;
  private double highestMatchPercentage_;
  /**
   * <pre>
   * The highest role match percent
   * </pre>
   *
   * <code>double highest_match_percentage = 7;</code>
   * @return The highestMatchPercentage.
   */
  @Override
  public double getHighestMatchPercentage() {
    return highestMatchPercentage_;
  }

  public static final int STARS_FIELD_NUMBER = 8;
  private int stars_;
  /**
   * <pre>
   * The number of stars
   * </pre>
   *
   * <code>int32 stars = 8;</code>
   * @return The stars.
   */
  @Override
  public int getStars() {
    return stars_;
  }

  public static final int TOTAL_SKILL_MATCHES_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList totalSkillMatches_;
  /**
   * <pre>
   * The matching skills
   * </pre>
   *
   * <code>repeated string total_skill_matches = 9;</code>
   * @return A list containing the totalSkillMatches.
   */
  @Override
  public ProtocolStringList
      getTotalSkillMatchesList() {
    return totalSkillMatches_;
  }
  /**
   * <pre>
   * The matching skills
   * </pre>
   *
   * <code>repeated string total_skill_matches = 9;</code>
   * @return The count of totalSkillMatches.
   */
  @Override
  public int getTotalSkillMatchesCount() {
    return totalSkillMatches_.size();
  }
  /**
   * <pre>
   * The matching skills
   * </pre>
   *
   * <code>repeated string total_skill_matches = 9;</code>
   * @param index The index of the element to return.
   * @return The totalSkillMatches at the given index.
   */
  @Override
  public String getTotalSkillMatches(int index) {
    return totalSkillMatches_.get(index);
  }
  /**
   * <pre>
   * The matching skills
   * </pre>
   *
   * <code>repeated string total_skill_matches = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the totalSkillMatches at the given index.
   */
  @Override
  public ByteString
      getTotalSkillMatchesBytes(int index) {
    return totalSkillMatches_.getByteString(index);
  }

  public static final int TOTAL_INTEREST_MATCHES_FIELD_NUMBER = 10;
  private com.google.protobuf.LazyStringList totalInterestMatches_;
  /**
   * <pre>
   * The matching interests
   * </pre>
   *
   * <code>repeated string total_interest_matches = 10;</code>
   * @return A list containing the totalInterestMatches.
   */
  @Override
  public ProtocolStringList
      getTotalInterestMatchesList() {
    return totalInterestMatches_;
  }
  /**
   * <pre>
   * The matching interests
   * </pre>
   *
   * <code>repeated string total_interest_matches = 10;</code>
   * @return The count of totalInterestMatches.
   */
  @Override
  public int getTotalInterestMatchesCount() {
    return totalInterestMatches_.size();
  }
  /**
   * <pre>
   * The matching interests
   * </pre>
   *
   * <code>repeated string total_interest_matches = 10;</code>
   * @param index The index of the element to return.
   * @return The totalInterestMatches at the given index.
   */
  @Override
  public String getTotalInterestMatches(int index) {
    return totalInterestMatches_.get(index);
  }
  /**
   * <pre>
   * The matching interests
   * </pre>
   *
   * <code>repeated string total_interest_matches = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the totalInterestMatches at the given index.
   */
  @Override
  public ByteString
      getTotalInterestMatchesBytes(int index) {
    return totalInterestMatches_.getByteString(index);
  }

  public static final int NUMBER_OF_MATCHING_ROLES_FIELD_NUMBER = 11;
  private int numberOfMatchingRoles_;
  /**
   * <pre>
   * The number of matching roles
   * </pre>
   *
   * <code>int32 number_of_matching_roles = 11;</code>
   * @return The numberOfMatchingRoles.
   */
  @Override
  public int getNumberOfMatchingRoles() {
    return numberOfMatchingRoles_;
  }

  public static final int TOTAL_MATCHING_ROLES_FIELD_NUMBER = 12;
  private com.google.protobuf.LazyStringList totalMatchingRoles_;
  /**
   * <pre>
   * The matching roles
   * </pre>
   *
   * <code>repeated string total_matching_roles = 12;</code>
   * @return A list containing the totalMatchingRoles.
   */
  @Override
  public ProtocolStringList
      getTotalMatchingRolesList() {
    return totalMatchingRoles_;
  }
  /**
   * <pre>
   * The matching roles
   * </pre>
   *
   * <code>repeated string total_matching_roles = 12;</code>
   * @return The count of totalMatchingRoles.
   */
  @Override
  public int getTotalMatchingRolesCount() {
    return totalMatchingRoles_.size();
  }
  /**
   * <pre>
   * The matching roles
   * </pre>
   *
   * <code>repeated string total_matching_roles = 12;</code>
   * @param index The index of the element to return.
   * @return The totalMatchingRoles at the given index.
   */
  @Override
  public String getTotalMatchingRoles(int index) {
    return totalMatchingRoles_.get(index);
  }
  /**
   * <pre>
   * The matching roles
   * </pre>
   *
   * <code>repeated string total_matching_roles = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the totalMatchingRoles at the given index.
   */
  @Override
  public ByteString
      getTotalMatchingRolesBytes(int index) {
    return totalMatchingRoles_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields. The stored flag starts at -1 and is only ever set to 1, so
    // this always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by the unknown fields kept from
   * parsing. Zero numbers and false are not written, so they read back as defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      GeneratedMessageV3.writeString(output, 2, teamName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamDescription_)) {
      GeneratedMessageV3.writeString(output, 3, teamDescription_);
    }
    // Each role is written as its own field 4 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < roles_.size(); i++) {
      output.writeMessage(4, roles_.get(i));
    }
    if (hasAFeaturedRole_ != false) {
      output.writeBool(5, hasAFeaturedRole_);
    }
    if (totalSkillsAndInterestsMatchCount_ != 0) {
      output.writeInt32(6, totalSkillsAndInterestsMatchCount_);
    }
    // The raw bits of -0.0 are not zero, so -0.0 is written. Only +0.0 is left out.
    if (Double.doubleToRawLongBits(highestMatchPercentage_) != 0) {
      output.writeDouble(7, highestMatchPercentage_);
    }
    if (stars_ != 0) {
      output.writeInt32(8, stars_);
    }
    for (int i = 0; i < totalSkillMatches_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, totalSkillMatches_.getRaw(i));
    }
    for (int i = 0; i < totalInterestMatches_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, totalInterestMatches_.getRaw(i));
    }
    if (numberOfMatchingRoles_ != 0) {
      output.writeInt32(11, numberOfMatchingRoles_);
    }
    for (int i = 0; i < totalMatchingRoles_.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, totalMatchingRoles_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned unchanged. The encoded size never changes after
    // construction, because string fields only switch between String and ByteString forms that
    // hold the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is counted under the same condition writeTo uses to write it. A change to one
    // method needs the same change in the other, or the stored size will not match what is
    // written.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      size += GeneratedMessageV3.computeStringSize(2, teamName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamDescription_)) {
      size += GeneratedMessageV3.computeStringSize(3, teamDescription_);
    }
    for (int i = 0; i < roles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, roles_.get(i));
    }
    if (hasAFeaturedRole_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, hasAFeaturedRole_);
    }
    if (totalSkillsAndInterestsMatchCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, totalSkillsAndInterestsMatchCount_);
    }
    if (Double.doubleToRawLongBits(highestMatchPercentage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, highestMatchPercentage_);
    }
    if (stars_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, stars_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < totalSkillMatches_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(totalSkillMatches_.getRaw(i));
      }
      size += dataSize;
      // Each string of this field costs one tag byte on top of its data. Tags 74, 82 and 98 are
      // all below 128, so each fits in a single varint byte. Three skill matches therefore add 3
      // bytes here.
      size += 1 * getTotalSkillMatchesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < totalInterestMatches_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(totalInterestMatches_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTotalInterestMatchesList().size();
    }
    if (numberOfMatchingRoles_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, numberOfMatchingRoles_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < totalMatchingRoles_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(totalMatchingRoles_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTotalMatchingRolesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of producing false
    // here.
    if (!(obj instanceof TeamOpportunity)) {
      return super.equals(obj);
    }
    TeamOpportunity other = (TeamOpportunity) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getTeamDescription()
        .equals(other.getTeamDescription())) return false;
    if (!getRolesList()
        .equals(other.getRolesList())) return false;
    if (getHasAFeaturedRole()
        != other.getHasAFeaturedRole()) return false;
    if (getTotalSkillsAndInterestsMatchCount()
        != other.getTotalSkillsAndInterestsMatchCount()) return false;
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. The
    // hash of this field uses the same bits, so equal messages hash alike.
    if (Double.doubleToLongBits(getHighestMatchPercentage())
        != Double.doubleToLongBits(
            other.getHighestMatchPercentage())) return false;
    if (getStars()
        != other.getStars()) return false;
    if (!getTotalSkillMatchesList()
        .equals(other.getTotalSkillMatchesList())) return false;
    if (!getTotalInterestMatchesList()
        .equals(other.getTotalInterestMatchesList())) return false;
    if (getNumberOfMatchingRoles()
        != other.getNumberOfMatchingRoles()) return false;
    if (!getTotalMatchingRolesList()
        .equals(other.getTotalMatchingRolesList())) return false;
    // Unknown fields kept from parsing take part in equality. Two messages with the same known
    // fields but different unread data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    hash = (37 * hash) + TEAM_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTeamDescription().hashCode();
    // Empty repeated fields add nothing. Scalar fields always mix in their field number and value,
    // even when the value is zero.
    if (getRolesCount() > 0) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRolesList().hashCode();
    }
    hash = (37 * hash) + HAS_A_FEATURED_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasAFeaturedRole());
    hash = (37 * hash) + TOTAL_SKILLS_AND_INTERESTS_MATCH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSkillsAndInterestsMatchCount();
    hash = (37 * hash) + HIGHEST_MATCH_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getHighestMatchPercentage()));
    hash = (37 * hash) + STARS_FIELD_NUMBER;
    hash = (53 * hash) + getStars();
    if (getTotalSkillMatchesCount() > 0) {
      hash = (37 * hash) + TOTAL_SKILL_MATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSkillMatchesList().hashCode();
    }
    if (getTotalInterestMatchesCount() > 0) {
      hash = (37 * hash) + TOTAL_INTEREST_MATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalInterestMatchesList().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_MATCHING_ROLES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfMatchingRoles();
    if (getTotalMatchingRolesCount() > 0) {
      hash = (37 * hash) + TOTAL_MATCHING_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalMatchingRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads of this method and parseDelimitedFrom go through PARSER and the parsing
   * constructor. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static TeamOpportunity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamOpportunity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamOpportunity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamOpportunity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamOpportunity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamOpportunity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamOpportunity parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TeamOpportunity parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TeamOpportunity parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TeamOpportunity parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TeamOpportunity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TeamOpportunity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TeamOpportunity prototype) {
    // Merging follows mergeFrom rules, so default values in the prototype leave the new builder's
    // defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is equivalent and the merge is
    // skipped. Any other message is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Message containing the team info
   * </pre>
   *
   * Protobuf type {@code com.qualator.overwatch.TeamOpportunity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.TeamOpportunity)
      TeamOpportunityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_TeamOpportunity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_TeamOpportunity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TeamOpportunity.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.TeamOpportunity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the tested flag is set, the roles field builder is created during construction, so
      // roles_ is null from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRolesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      groupId_ = "";

      teamName_ = "";

      teamDescription_ = "";

      // Resets the ownership bit along with the list, so later writes do not change the shared
      // empty list.
      if (rolesBuilder_ == null) {
        roles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rolesBuilder_.clear();
      }
      hasAFeaturedRole_ = false;

      totalSkillsAndInterestsMatchCount_ = 0;

      highestMatchPercentage_ = 0D;

      stars_ = 0;

      // Each string list goes back to the shared empty list with its ownership bit cleared.
      totalSkillMatches_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalInterestMatches_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      numberOfMatchingRoles_ = 0;

      totalMatchingRoles_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_TeamOpportunity_descriptor;
    }

    @Override
    public TeamOpportunity getDefaultInstanceForType() {
      return TeamOpportunity.getDefaultInstance();
    }

    @Override
    public TeamOpportunity build() {
      TeamOpportunity result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TeamOpportunity buildPartial() {
      TeamOpportunity result = new TeamOpportunity(this);
      result.groupId_ = groupId_;
      result.teamName_ = teamName_;
      result.teamDescription_ = teamDescription_;
      if (rolesBuilder_ == null) {
        // Freezes the builder's list and clears its bit before sharing it with the result. The
        // next change on this builder then copies the list rather than altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          roles_ = java.util.Collections.unmodifiableList(roles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.roles_ = roles_;
      } else {
        // Once a field builder exists, roles_ is null, so the list can only come from the field
        // builder.
        result.roles_ = rolesBuilder_.build();
      }
      result.hasAFeaturedRole_ = hasAFeaturedRole_;
      result.totalSkillsAndInterestsMatchCount_ = totalSkillsAndInterestsMatchCount_;
      result.highestMatchPercentage_ = highestMatchPercentage_;
      result.stars_ = stars_;
      // Same freeze-and-release step as for roles: the result and the builder share the list until
      // the builder writes again.
      if (((bitField0_ & 0x00000002) != 0)) {
        totalSkillMatches_ = totalSkillMatches_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.totalSkillMatches_ = totalSkillMatches_;
      if (((bitField0_ & 0x00000004) != 0)) {
        totalInterestMatches_ = totalInterestMatches_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.totalInterestMatches_ = totalInterestMatches_;
      result.numberOfMatchingRoles_ = numberOfMatchingRoles_;
      if (((bitField0_ & 0x00000008) != 0)) {
        totalMatchingRoles_ = totalMatchingRoles_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.totalMatchingRoles_ = totalMatchingRoles_;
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
      if (other instanceof TeamOpportunity) {
        return mergeFrom((TeamOpportunity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings are copied only when non-empty and scalars only when nonzero or true, so a merge
     * never resets a set value to its default. Repeated fields are appended, keeping duplicates.
     * Unknown fields are merged as well.
     */
    public Builder mergeFrom(TeamOpportunity other) {
      // Merging the default instance changes nothing, and this check returns before any work,
      // including the unknown-field merge.
      if (other == TeamOpportunity.getDefaultInstance()) return this;
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getTeamName().isEmpty()) {
        teamName_ = other.teamName_;
        onChanged();
      }
      if (!other.getTeamDescription().isEmpty()) {
        teamDescription_ = other.teamDescription_;
        onChanged();
      }
      if (rolesBuilder_ == null) {
        if (!other.roles_.isEmpty()) {
          // An empty local list is replaced by the other message's list itself, with no copy.
          // Clearing the bit marks the list as not owned, so the next write copies it before
          // changing it.
          if (roles_.isEmpty()) {
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRolesIsMutable();
            roles_.addAll(other.roles_);
          }
          onChanged();
        }
      } else {
        if (!other.roles_.isEmpty()) {
          // An empty field builder is disposed of and the other list is taken by reference. A new
          // field builder is created again only when the flag tested in
          // maybeForceBuilderInitialization is set.
          if (rolesBuilder_.isEmpty()) {
            rolesBuilder_.dispose();
            rolesBuilder_ = null;
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rolesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getRolesFieldBuilder() : null;
          } else {
            rolesBuilder_.addAllMessages(other.roles_);
          }
        }
      }
      if (other.getHasAFeaturedRole() != false) {
        setHasAFeaturedRole(other.getHasAFeaturedRole());
      }
      if (other.getTotalSkillsAndInterestsMatchCount() != 0) {
        setTotalSkillsAndInterestsMatchCount(other.getTotalSkillsAndInterestsMatchCount());
      }
      // NaN is not equal to 0D and is copied. -0.0 equals 0D and is not copied.
      if (other.getHighestMatchPercentage() != 0D) {
        setHighestMatchPercentage(other.getHighestMatchPercentage());
      }
      if (other.getStars() != 0) {
        setStars(other.getStars());
      }
      if (!other.totalSkillMatches_.isEmpty()) {
        if (totalSkillMatches_.isEmpty()) {
          totalSkillMatches_ = other.totalSkillMatches_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTotalSkillMatchesIsMutable();
          totalSkillMatches_.addAll(other.totalSkillMatches_);
        }
        onChanged();
      }
      if (!other.totalInterestMatches_.isEmpty()) {
        if (totalInterestMatches_.isEmpty()) {
          totalInterestMatches_ = other.totalInterestMatches_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTotalInterestMatchesIsMutable();
          totalInterestMatches_.addAll(other.totalInterestMatches_);
        }
        onChanged();
      }
      if (other.getNumberOfMatchingRoles() != 0) {
        setNumberOfMatchingRoles(other.getNumberOfMatchingRoles());
      }
      if (!other.totalMatchingRoles_.isEmpty()) {
        if (totalMatchingRoles_.isEmpty()) {
          totalMatchingRoles_ = other.totalMatchingRoles_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTotalMatchingRolesIsMutable();
          totalMatchingRoles_.addAll(other.totalMatchingRoles_);
        }
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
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
      TeamOpportunity parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block. This builder keeps
        // them even though the exception propagates to the caller.
        parsedMessage = (TeamOpportunity) e.getUnfinishedMessage();
        // When the parse failure was caused by an IOException, that underlying exception is
        // rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object groupId_ = "";
    /**
     * <pre>
     * The group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      // Same lazy decode-and-store as the message getter. This builder field is not volatile.
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected. To unset the field, use clearGroupId.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      // Resets the field to the default instance's value.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object teamName_ = "";
    /**
     * <pre>
     * The team name
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The teamName.
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The team name
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The bytes for teamName.
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The team name
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The team name
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The team name
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      teamName_ = value;
      onChanged();
      return this;
    }

    private Object teamDescription_ = "";
    /**
     * <pre>
     * A description of the team
     * </pre>
     *
     * <code>string team_description = 3;</code>
     * @return The teamDescription.
     */
    public String getTeamDescription() {
      Object ref = teamDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the team
     * </pre>
     *
     * <code>string team_description = 3;</code>
     * @return The bytes for teamDescription.
     */
    public ByteString
        getTeamDescriptionBytes() {
      Object ref = teamDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the team
     * </pre>
     *
     * <code>string team_description = 3;</code>
     * @param value The teamDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTeamDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the team
     * </pre>
     *
     * <code>string team_description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamDescription() {
      
      teamDescription_ = getDefaultInstance().getTeamDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the team
     * </pre>
     *
     * <code>string team_description = 3;</code>
     * @param value The bytes for teamDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTeamDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      teamDescription_ = value;
      onChanged();
      return this;
    }

    private List<TeamOpportunitiesRole> roles_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. While bit 0x1 is clear, roles_ may be the shared empty list, a list
     * taken from another message, or a list already handed to a built result. None of these may be
     * changed in place.
     */
    private void ensureRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        roles_ = new ArrayList<TeamOpportunitiesRole>(roles_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder> rolesBuilder_;

    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public List<TeamOpportunitiesRole> getRolesList() {
      if (rolesBuilder_ == null) {
        // Callers cannot change the builder through this view.
        return java.util.Collections.unmodifiableList(roles_);
      } else {
        return rolesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public int getRolesCount() {
      if (rolesBuilder_ == null) {
        return roles_.size();
      } else {
        return rolesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public TeamOpportunitiesRole getRoles(int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder setRoles(
        int index, TeamOpportunitiesRole value) {
      // Null is checked here only on the plain list path.
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        roles_.set(index, value);
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder setRoles(
        int index, TeamOpportunitiesRole.Builder builderForValue) {
      // The value is built now, so later changes to builderForValue do not reach this list.
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.set(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder addRoles(TeamOpportunitiesRole value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.add(value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder addRoles(
        int index, TeamOpportunitiesRole value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.add(index, value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder addRoles(
        TeamOpportunitiesRole.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        // The value is built at the time of the call, so later changes to the passed builder are
        // not seen here.
        roles_.add(builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder addRoles(
        int index, TeamOpportunitiesRole.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder addAllRoles(
        Iterable<? extends TeamOpportunitiesRole> values) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, roles_);
        onChanged();
      } else {
        rolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, rather than emptying a list a
        // built message may still share.
        roles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public Builder removeRoles(int index) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
        roles_.remove(index);
        onChanged();
      } else {
        rolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public TeamOpportunitiesRole.Builder getRolesBuilder(
        int index) {
      // Creates the field builder on first use. After this call, the plain list path is no longer
      // used by this builder.
      return getRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public TeamOpportunitiesRoleOrBuilder getRolesOrBuilder(
        int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);  } else {
        return rolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public List<? extends TeamOpportunitiesRoleOrBuilder>
         getRolesOrBuilderList() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roles_);
      }
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public TeamOpportunitiesRole.Builder addRolesBuilder() {
      // Appends a default role and returns its builder. Edits to that builder show up in this list
      // until build.
      return getRolesFieldBuilder().addBuilder(
          TeamOpportunitiesRole.getDefaultInstance());
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public TeamOpportunitiesRole.Builder addRolesBuilder(
        int index) {
      return getRolesFieldBuilder().addBuilder(
          index, TeamOpportunitiesRole.getDefaultInstance());
    }
    /**
     * <pre>
     * The roles of the team
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.TeamOpportunitiesRole roles = 4;</code>
     */
    public List<TeamOpportunitiesRole.Builder>
         getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder>
        getRolesFieldBuilder() {
      // Hands roles_ to the new field builder, along with bit 0x1 telling it whether this builder
      // already owns the list, and then sets roles_ to null. From then on every roles method must
      // go through rolesBuilder_, which is why each of them tests it first.
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new RepeatedFieldBuilderV3<
            TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder>(
                roles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    private boolean hasAFeaturedRole_ ;
    /**
     * <pre>
     * A boolean to determine if amongst the roles, one is a featured role
     * </pre>
     *
     * <code>bool has_a_featured_role = 5;</code>
     * @return The hasAFeaturedRole.
     */
    @Override
    public boolean getHasAFeaturedRole() {
      return hasAFeaturedRole_;
    }
    /**
     * <pre>
     * A boolean to determine if amongst the roles, one is a featured role
     * </pre>
     *
     * <code>bool has_a_featured_role = 5;</code>
     * @param value The hasAFeaturedRole to set.
     * @return This builder for chaining.
     */
    public Builder setHasAFeaturedRole(boolean value) {
      
      hasAFeaturedRole_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boolean to determine if amongst the roles, one is a featured role
     * </pre>
     *
     * <code>bool has_a_featured_role = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAFeaturedRole() {
      
      hasAFeaturedRole_ = false;
      onChanged();
      return this;
    }

    private int totalSkillsAndInterestsMatchCount_ ;
    /**
     * <pre>
     * The total number of matching skills and interests.
     * </pre>
     *
     * <code>int32 total_skills_and_interests_match_count = 6;</code>
     * @return The totalSkillsAndInterestsMatchCount.
     */
    @Override
    public int getTotalSkillsAndInterestsMatchCount() {
      return totalSkillsAndInterestsMatchCount_;
    }
    /**
     * <pre>
     * The total number of matching skills and interests.
     * </pre>
     *
     * <code>int32 total_skills_and_interests_match_count = 6;</code>
     * @param value The totalSkillsAndInterestsMatchCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSkillsAndInterestsMatchCount(int value) {
      
      totalSkillsAndInterestsMatchCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of matching skills and interests.
     * </pre>
     *
     * <code>int32 total_skills_and_interests_match_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSkillsAndInterestsMatchCount() {
      
      totalSkillsAndInterestsMatchCount_ = 0;
      onChanged();
      return this;
    }

    private double highestMatchPercentage_ ;
    /**
     * <pre>
     * The highest role match percent
     * </pre>
     *
     * <code>double highest_match_percentage = 7;</code>
     * @return The highestMatchPercentage.
     */
    @Override
    public double getHighestMatchPercentage() {
      return highestMatchPercentage_;
    }
    /**
     * <pre>
     * The highest role match percent
     * </pre>
     *
     * <code>double highest_match_percentage = 7;</code>
     * @param value The highestMatchPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setHighestMatchPercentage(double value) {
      
      highestMatchPercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The highest role match percent
     * </pre>
     *
     * <code>double highest_match_percentage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighestMatchPercentage() {
      
      highestMatchPercentage_ = 0D;
      onChanged();
      return this;
    }

    private int stars_ ;
    /**
     * <pre>
     * The number of stars
     * </pre>
     *
     * <code>int32 stars = 8;</code>
     * @return The stars.
     */
    @Override
    public int getStars() {
      return stars_;
    }
    /**
     * <pre>
     * The number of stars
     * </pre>
     *
     * <code>int32 stars = 8;</code>
     * @param value The stars to set.
     * @return This builder for chaining.
     */
    public Builder setStars(int value) {
      
      stars_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of stars
     * </pre>
     *
     * <code>int32 stars = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStars() {
      
      stars_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList totalSkillMatches_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule, tracked by bit 0x2.
     */
    private void ensureTotalSkillMatchesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        totalSkillMatches_ = new com.google.protobuf.LazyStringArrayList(totalSkillMatches_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @return A list containing the totalSkillMatches.
     */
    public ProtocolStringList
        getTotalSkillMatchesList() {
      // A read-only view. The builder cannot be changed through it.
      return totalSkillMatches_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @return The count of totalSkillMatches.
     */
    public int getTotalSkillMatchesCount() {
      return totalSkillMatches_.size();
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param index The index of the element to return.
     * @return The totalSkillMatches at the given index.
     */
    public String getTotalSkillMatches(int index) {
      return totalSkillMatches_.get(index);
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the totalSkillMatches at the given index.
     */
    public ByteString
        getTotalSkillMatchesBytes(int index) {
      return totalSkillMatches_.getByteString(index);
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param index The index to set the value at.
     * @param value The totalSkillMatches to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSkillMatches(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTotalSkillMatchesIsMutable();
      totalSkillMatches_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param value The totalSkillMatches to add.
     * @return This builder for chaining.
     */
    public Builder addTotalSkillMatches(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTotalSkillMatchesIsMutable();
      totalSkillMatches_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param values The totalSkillMatches to add.
     * @return This builder for chaining.
     */
    public Builder addAllTotalSkillMatches(
        Iterable<String> values) {
      ensureTotalSkillMatchesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, totalSkillMatches_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSkillMatches() {
      // Returns to the shared empty list rather than emptying one a built message may still share.
      totalSkillMatches_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching skills
     * </pre>
     *
     * <code>repeated string total_skill_matches = 9;</code>
     * @param value The bytes of the totalSkillMatches to add.
     * @return This builder for chaining.
     */
    public Builder addTotalSkillMatchesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTotalSkillMatchesIsMutable();
      totalSkillMatches_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList totalInterestMatches_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule, tracked by bit 0x4.
     */
    private void ensureTotalInterestMatchesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        totalInterestMatches_ = new com.google.protobuf.LazyStringArrayList(totalInterestMatches_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @return A list containing the totalInterestMatches.
     */
    public ProtocolStringList
        getTotalInterestMatchesList() {
      return totalInterestMatches_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @return The count of totalInterestMatches.
     */
    public int getTotalInterestMatchesCount() {
      return totalInterestMatches_.size();
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param index The index of the element to return.
     * @return The totalInterestMatches at the given index.
     */
    public String getTotalInterestMatches(int index) {
      return totalInterestMatches_.get(index);
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the totalInterestMatches at the given index.
     */
    public ByteString
        getTotalInterestMatchesBytes(int index) {
      return totalInterestMatches_.getByteString(index);
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param index The index to set the value at.
     * @param value The totalInterestMatches to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInterestMatches(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTotalInterestMatchesIsMutable();
      totalInterestMatches_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param value The totalInterestMatches to add.
     * @return This builder for chaining.
     */
    public Builder addTotalInterestMatches(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTotalInterestMatchesIsMutable();
      totalInterestMatches_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param values The totalInterestMatches to add.
     * @return This builder for chaining.
     */
    public Builder addAllTotalInterestMatches(
        Iterable<String> values) {
      ensureTotalInterestMatchesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, totalInterestMatches_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInterestMatches() {
      totalInterestMatches_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching interests
     * </pre>
     *
     * <code>repeated string total_interest_matches = 10;</code>
     * @param value The bytes of the totalInterestMatches to add.
     * @return This builder for chaining.
     */
    public Builder addTotalInterestMatchesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTotalInterestMatchesIsMutable();
      totalInterestMatches_.add(value);
      onChanged();
      return this;
    }

    private int numberOfMatchingRoles_ ;
    /**
     * <pre>
     * The number of matching roles
     * </pre>
     *
     * <code>int32 number_of_matching_roles = 11;</code>
     * @return The numberOfMatchingRoles.
     */
    @Override
    public int getNumberOfMatchingRoles() {
      return numberOfMatchingRoles_;
    }
    /**
     * <pre>
     * The number of matching roles
     * </pre>
     *
     * <code>int32 number_of_matching_roles = 11;</code>
     * @param value The numberOfMatchingRoles to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfMatchingRoles(int value) {
      
      numberOfMatchingRoles_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of matching roles
     * </pre>
     *
     * <code>int32 number_of_matching_roles = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfMatchingRoles() {
      
      numberOfMatchingRoles_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList totalMatchingRoles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule, tracked by bit 0x8.
     */
    private void ensureTotalMatchingRolesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        totalMatchingRoles_ = new com.google.protobuf.LazyStringArrayList(totalMatchingRoles_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @return A list containing the totalMatchingRoles.
     */
    public ProtocolStringList
        getTotalMatchingRolesList() {
      return totalMatchingRoles_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @return The count of totalMatchingRoles.
     */
    public int getTotalMatchingRolesCount() {
      return totalMatchingRoles_.size();
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param index The index of the element to return.
     * @return The totalMatchingRoles at the given index.
     */
    public String getTotalMatchingRoles(int index) {
      return totalMatchingRoles_.get(index);
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the totalMatchingRoles at the given index.
     */
    public ByteString
        getTotalMatchingRolesBytes(int index) {
      return totalMatchingRoles_.getByteString(index);
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param index The index to set the value at.
     * @param value The totalMatchingRoles to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMatchingRoles(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTotalMatchingRolesIsMutable();
      totalMatchingRoles_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param value The totalMatchingRoles to add.
     * @return This builder for chaining.
     */
    public Builder addTotalMatchingRoles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTotalMatchingRolesIsMutable();
      totalMatchingRoles_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param values The totalMatchingRoles to add.
     * @return This builder for chaining.
     */
    public Builder addAllTotalMatchingRoles(
        Iterable<String> values) {
      ensureTotalMatchingRolesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, totalMatchingRoles_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMatchingRoles() {
      totalMatchingRoles_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matching roles
     * </pre>
     *
     * <code>repeated string total_matching_roles = 12;</code>
     * @param value The bytes of the totalMatchingRoles to add.
     * @return This builder for chaining.
     */
    public Builder addTotalMatchingRolesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTotalMatchingRolesIsMutable();
      totalMatchingRoles_.add(value);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.TeamOpportunity)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.overwatch.TeamOpportunity)
  private static final TeamOpportunity DEFAULT_INSTANCE;
  static {
    // Holds only the defaults from the private constructor. Identity with this object is what
    // toBuilder and mergeFrom test.
    DEFAULT_INSTANCE = new TeamOpportunity();
  }

  public static TeamOpportunity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TeamOpportunity>
      PARSER = new AbstractParser<TeamOpportunity>() {
    // Every parse runs the parsing constructor. A null registry therefore throws
    // NullPointerException, and partial results travel on the exception.
    @Override
    public TeamOpportunity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TeamOpportunity(input, extensionRegistry);
    }
  };

  public static Parser<TeamOpportunity> parser() {
    return PARSER;
  }

  @Override
  public Parser<TeamOpportunity> getParserForType() {
    return PARSER;
  }

  @Override
  public TeamOpportunity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
