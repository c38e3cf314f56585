/*
 * Holds one role opportunity as an immutable protocol buffer message with seventeen fields: five
 * strings, a minimum age, three flags, three string lists, a list of nested team messages, two
 * integer counts, a match percentage and a star count. Every parseFrom overload goes through
 * PARSER, which runs the private stream constructor to decode fields by tag. writeTo and
 * getSerializedSize encode the fields back under the same field numbers and skip any field still
 * at its default. Callers set values through the nested Builder, which keeps copy-on-write lists
 * tracked by bitField0_ and hands them to a new message in buildPartial. DEFAULT_INSTANCE is the
 * all-default message and the starting point for newBuilder.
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
 * Field values are fixed once a message is parsed or built. The String/ByteString caches in the
 * string getters and the memoized size, hash and initialization results may still be filled in
 * later.
 */
public final class RoleOpportunity extends GeneratedMessageV3 implements RoleOpportunityOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Used by Builder.buildPartial, which assigns every field value on the new instance right after
   * this call.
   */
  private RoleOpportunity(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Puts each field at its proto3 default: strings become empty and lists point at shared empty
   * instances, while numbers and flags keep Java's 0 and false. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from here.
   */
  private RoleOpportunity() {
    roleId_ = "";
    roleName_ = "";
    description_ = "";
    relatedSkills_ = "";
    relatedInterests_ = "";
    additionalRequirements_ = LazyStringArrayList.EMPTY;
    matchedSkills_ = LazyStringArrayList.EMPTY;
    matchedInterests_ = LazyStringArrayList.EMPTY;
    // The shared immutable empty list; the parser swaps in a real list only when a team actually
    // appears in the input.
    teams_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued instance, not DEFAULT_INSTANCE itself.
    return new RoleOpportunity();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownField reports
   * an end-group tag. Each tag is the field number shifted left three bits plus the wire type, so
   * role_id (field 1, length-delimited type 2) arrives as 10 and minimum_age (field 6, varint type
   * 0) as 48. A scalar field seen twice keeps the last value; a repeated field appends each
   * occurrence.
   */
  private RoleOpportunity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check runs before any input is read, so a missing registry fails without consuming
    // bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 1, 2, 4 and 8 record whether additionalRequirements_, matchedSkills_, matchedInterests_
    // and teams_ have been replaced by a private mutable list; the finally block freezes only the
    // lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Tags not handled by the switch are collected here so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // string fields always decode cleanly later.
            roleId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            roleName_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            description_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            relatedSkills_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            relatedInterests_ = input.readStringRequireUtf8();
            break;
          }
          case 48: {
            // Field 6 as a varint: (6 << 3) | 0 = 48. A negative int32 takes ten bytes on the wire
            // but is read back as the same value.
            minimumAge_ = input.readInt32();
            break;
          }
          case 56: {
            // Field 7 as a varint: (7 << 3) | 0 = 56; any nonzero varint reads as true.
            requiresBackgroundCheck_ = input.readBool();
            break;
          }
          case 64: {
            mustServeWithAdult_ = input.readBool();
            break;
          }
          // Field 9, length-delimited: (9 << 3) | 2 = 74. The first occurrence allocates a list
          // because the default EMPTY list can't be added to; later occurrences append in wire
          // order.
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalRequirements_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalRequirements_.add(s);
            break;
          }
          case 80: {
            isFeatured_ = input.readBool();
            break;
          }
          // Fields 11 and 12 follow the same pattern as field 9, with tags (11 << 3) | 2 = 90 and
          // (12 << 3) | 2 = 98 and their own bits 2 and 4.
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              matchedSkills_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            matchedSkills_.add(s);
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              matchedInterests_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            matchedInterests_.add(s);
            break;
          }
          // Field 13, embedded message: (13 << 3) | 2 = 106. Each occurrence is parsed as a
          // complete RoleOpportunitiesTeam with the same registry and appended, so two occurrences
          // give two teams rather than one merged team.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              teams_ = new ArrayList<RoleOpportunitiesTeam>();
              mutable_bitField0_ |= 0x00000008;
            }
            teams_.add(
                input.readMessage(RoleOpportunitiesTeam.parser(), extensionRegistry));
            break;
          }
          case 112: {
            skillAndInterestsCount_ = input.readInt32();
            break;
          }
          case 120: {
            totalSkillsAndInterestsMatchCount_ = input.readInt32();
            break;
          }
          // Field 16 has wire type 1, fixed 64-bit: (16 << 3) | 1 = 129, which needs two varint
          // bytes, unlike the one-byte tags of fields 1 to 15.
          case 129: {
            matchPercentage_ = input.readDouble();
            break;
          }
          // Field 17 as a varint: (17 << 3) | 0 = 136, also a two-byte tag.
          case 136: {
            stars_ = input.readInt32();
            break;
          }
          // Unknown tags go to the unknown field set; a false return means an end-group tag was
          // read, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                    input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the fields read so far; Builder.mergeFrom takes that partial
      // message back out of the exception.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-field error is turned into the same parse exception type, so callers handle one
      // kind of failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped as well and still carry the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message exposes
      // only unmodifiable lists and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalRequirements_ = additionalRequirements_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        matchedSkills_ = matchedSkills_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        matchedInterests_ = matchedInterests_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        teams_ = Collections.unmodifiableList(teams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by OverwatchClass; hashCode mixes it in, and the reflective field
   * access below depends on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_RoleOpportunity_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized connects reflective field access to the getters of this
    // class and its Builder on first use and returns the same table afterwards.
    return OverwatchClass.internal_static_overwatch_RoleOpportunity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleOpportunity.class, RoleOpportunity.Builder.class);
  }

  public static final int ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * writes that form back, and volatile makes that cached write visible to other threads reading
   * the same message.
   */
  private volatile Object roleId_;
  /**
   * <code>string role_id = 1;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    // A ByteString left by the parser is decoded once and replaced by the String, so later calls
    // skip the decode; UTF-8 validity was already checked while parsing.
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 1;</code>
   * @return The bytes for roleId.
   */
  @Override
  public ByteString
      getRoleIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is kept, which
    // writeTo and getSerializedSize can then use without re-encoding.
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

  public static final int ROLE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as roleId_; whichever getter ran last decides which form is
   * stored.
   */
  private volatile Object roleName_;
  /**
   * <code>string role_name = 2;</code>
   * @return The roleName.
   */
  @Override
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>string role_name = 2;</code>
   * @return The bytes for roleName.
   */
  @Override
  public ByteString
      getRoleNameBytes() {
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same dual-form storage as roleId_; empty is the default and is not serialized.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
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

  public static final int RELATED_SKILLS_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage as roleId_. This is a single string field, separate from the
   * matchedSkills_ list.
   */
  private volatile Object relatedSkills_;
  /**
   * <code>string related_skills = 4;</code>
   * @return The relatedSkills.
   */
  @Override
  public String getRelatedSkills() {
    Object ref = relatedSkills_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      relatedSkills_ = s;
      return s;
    }
  }
  /**
   * <code>string related_skills = 4;</code>
   * @return The bytes for relatedSkills.
   */
  @Override
  public ByteString
      getRelatedSkillsBytes() {
    Object ref = relatedSkills_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      relatedSkills_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATED_INTERESTS_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage as roleId_. This is a single string field, separate from the
   * matchedInterests_ list.
   */
  private volatile Object relatedInterests_;
  /**
   * <code>string related_interests = 5;</code>
   * @return The relatedInterests.
   */
  @Override
  public String getRelatedInterests() {
    Object ref = relatedInterests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      relatedInterests_ = s;
      return s;
    }
  }
  /**
   * <code>string related_interests = 5;</code>
   * @return The bytes for relatedInterests.
   */
  @Override
  public ByteString
      getRelatedInterestsBytes() {
    Object ref = relatedInterests_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      relatedInterests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_AGE_FIELD_NUMBER = 6;
  /**
   * Defaults to 0. The parser and the builder accept any int, and 0 is left out of the encoded
   * form.
   */
  private int minimumAge_;
  /**
   * <code>int32 minimum_age = 6;</code>
   * @return The minimumAge.
   */
  @Override
  public int getMinimumAge() {
    return minimumAge_;
  }

  public static final int REQUIRES_BACKGROUND_CHECK_FIELD_NUMBER = 7;
  private boolean requiresBackgroundCheck_;
  /**
   * <code>bool requires_background_check = 7;</code>
   * @return The requiresBackgroundCheck.
   */
  @Override
  public boolean getRequiresBackgroundCheck() {
    return requiresBackgroundCheck_;
  }

  public static final int MUST_SERVE_WITH_ADULT_FIELD_NUMBER = 8;
  private boolean mustServeWithAdult_;
  /**
   * <code>bool must_serve_with_adult = 8;</code>
   * @return The mustServeWithAdult.
   */
  @Override
  public boolean getMustServeWithAdult() {
    return mustServeWithAdult_;
  }

  public static final int ADDITIONAL_REQUIREMENTS_FIELD_NUMBER = 9;
  /**
   * After parsing or building this is either the shared EMPTY list or an unmodifiable view, so the
   * list returned by the getter can't change the message.
   */
  private LazyStringList additionalRequirements_;
  /**
   * <code>repeated string additional_requirements = 9;</code>
   * @return A list containing the additionalRequirements.
   */
  public ProtocolStringList
      getAdditionalRequirementsList() {
    return additionalRequirements_;
  }
  /**
   * <code>repeated string additional_requirements = 9;</code>
   * @return The count of additionalRequirements.
   */
  public int getAdditionalRequirementsCount() {
    return additionalRequirements_.size();
  }
  /**
   * <code>repeated string additional_requirements = 9;</code>
   * @param index The index of the element to return.
   * @return The additionalRequirements at the given index.
   */
  public String getAdditionalRequirements(int index) {
    // The index must be between 0 and the count minus one, or the list throws
    // IndexOutOfBoundsException.
    return additionalRequirements_.get(index);
  }
  /**
   * <code>repeated string additional_requirements = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalRequirements at the given index.
   */
  public ByteString
      getAdditionalRequirementsBytes(int index) {
    // Each element of a LazyStringList can be held as a String or as bytes; this returns the UTF-8
    // bytes form.
    return additionalRequirements_.getByteString(index);
  }

  public static final int IS_FEATURED_FIELD_NUMBER = 10;
  private boolean isFeatured_;
  /**
   * <code>bool is_featured = 10;</code>
   * @return The isFeatured.
   */
  @Override
  public boolean getIsFeatured() {
    return isFeatured_;
  }

  public static final int MATCHED_SKILLS_FIELD_NUMBER = 11;
  /**
   * Repeated string field 11, stored and frozen the same way as additionalRequirements_.
   */
  private LazyStringList matchedSkills_;
  /**
   * <code>repeated string matched_skills = 11;</code>
   * @return A list containing the matchedSkills.
   */
  public ProtocolStringList
      getMatchedSkillsList() {
    return matchedSkills_;
  }
  /**
   * <code>repeated string matched_skills = 11;</code>
   * @return The count of matchedSkills.
   */
  public int getMatchedSkillsCount() {
    return matchedSkills_.size();
  }
  /**
   * <code>repeated string matched_skills = 11;</code>
   * @param index The index of the element to return.
   * @return The matchedSkills at the given index.
   */
  public String getMatchedSkills(int index) {
    return matchedSkills_.get(index);
  }
  /**
   * <code>repeated string matched_skills = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the matchedSkills at the given index.
   */
  public ByteString
      getMatchedSkillsBytes(int index) {
    return matchedSkills_.getByteString(index);
  }

  public static final int MATCHED_INTERESTS_FIELD_NUMBER = 12;
  /**
   * Repeated string field 12, stored and frozen the same way as additionalRequirements_.
   */
  private LazyStringList matchedInterests_;
  /**
   * <code>repeated string matched_interests = 12;</code>
   * @return A list containing the matchedInterests.
   */
  public ProtocolStringList
      getMatchedInterestsList() {
    return matchedInterests_;
  }
  /**
   * <code>repeated string matched_interests = 12;</code>
   * @return The count of matchedInterests.
   */
  public int getMatchedInterestsCount() {
    return matchedInterests_.size();
  }
  /**
   * <code>repeated string matched_interests = 12;</code>
   * @param index The index of the element to return.
   * @return The matchedInterests at the given index.
   */
  public String getMatchedInterests(int index) {
    return matchedInterests_.get(index);
  }
  /**
   * <code>repeated string matched_interests = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the matchedInterests at the given index.
   */
  public ByteString
      getMatchedInterestsBytes(int index) {
    return matchedInterests_.getByteString(index);
  }

  public static final int TEAMS_FIELD_NUMBER = 13;
  /**
   * Either Collections.emptyList() or an unmodifiable list, so the list getters can return it
   * directly without a defensive copy.
   */
  private List<RoleOpportunitiesTeam> teams_;
  /**
   * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
   */
  @Override
  public List<RoleOpportunitiesTeam> getTeamsList() {
    return teams_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
   */
  @Override
  public List<? extends RoleOpportunitiesTeamOrBuilder>
      getTeamsOrBuilderList() {
    // The same list object as getTeamsList, seen through the read-only OrBuilder interface.
    return teams_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
   */
  @Override
  public int getTeamsCount() {
    return teams_.size();
  }
  /**
   * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
   */
  @Override
  public RoleOpportunitiesTeam getTeams(int index) {
    return teams_.get(index);
  }
  /**
   * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
   */
  @Override
  public RoleOpportunitiesTeamOrBuilder getTeamsOrBuilder(
      int index) {
    return teams_.get(index);
  }

  public static final int SKILL_AND_INTERESTS_COUNT_FIELD_NUMBER = 14;
  /**
   * Plain int32 fields 14 and 15 are stored as parsed; no relation between them or to the list
   * sizes is enforced here.
   */
  private int skillAndInterestsCount_;
  /**
   * <code>int32 skill_and_interests_count = 14;</code>
   * @return The skillAndInterestsCount.
   */
  @Override
  public int getSkillAndInterestsCount() {
    return skillAndInterestsCount_;
  }

  public static final int TOTAL_SKILLS_AND_INTERESTS_MATCH_COUNT_FIELD_NUMBER = 15;
  private int totalSkillsAndInterestsMatchCount_;
  /**
   * <code>int32 total_skills_and_interests_match_count = 15;</code>
   * @return The totalSkillsAndInterestsMatchCount.
   */
  @Override
  public int getTotalSkillsAndInterestsMatchCount() {
    return totalSkillsAndInterestsMatchCount_;
  }

  public static final int MATCH_PERCENTAGE_FIELD_NUMBER = 16;
  /**
   * Stored exactly as parsed or set, including NaN and negative zero.
   */
  private double matchPercentage_;
  /**
   * <code>double match_percentage = 16;</code>
   * @return The matchPercentage.
   */
  @Override
  public double getMatchPercentage() {
    return matchPercentage_;
  }

  public static final int STARS_FIELD_NUMBER = 17;
  private int stars_;
  /**
   * <code>int32 stars = 17;</code>
   * @return The stars.
   */
  @Override
  public int getStars() {
    return stars_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field is required, so the first call stores
   * 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when they differ from the proto3 default:
   * empty strings, zero numbers, false flags and empty lists produce no bytes. The unknown fields
   * kept from parsing come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty and writeString accept either stored form, so a cached ByteString is written
    // without converting it back.
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 1, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      GeneratedMessageV3.writeString(output, 2, roleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(relatedSkills_)) {
      GeneratedMessageV3.writeString(output, 4, relatedSkills_);
    }
    if (!GeneratedMessageV3.isStringEmpty(relatedInterests_)) {
      GeneratedMessageV3.writeString(output, 5, relatedInterests_);
    }
    if (minimumAge_ != 0) {
      output.writeInt32(6, minimumAge_);
    }
    if (requiresBackgroundCheck_ != false) {
      output.writeBool(7, requiresBackgroundCheck_);
    }
    if (mustServeWithAdult_ != false) {
      output.writeBool(8, mustServeWithAdult_);
    }
    // Every list element gets its own tag; getRaw hands over whatever form is stored, so no
    // conversion is forced.
    for (int i = 0; i < additionalRequirements_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, additionalRequirements_.getRaw(i));
    }
    if (isFeatured_ != false) {
      output.writeBool(10, isFeatured_);
    }
    for (int i = 0; i < matchedSkills_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, matchedSkills_.getRaw(i));
    }
    for (int i = 0; i < matchedInterests_.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, matchedInterests_.getRaw(i));
    }
    for (int i = 0; i < teams_.size(); i++) {
      // writeMessage writes the tag, a length prefix and then the team's own encoding.
      output.writeMessage(13, teams_.get(i));
    }
    if (skillAndInterestsCount_ != 0) {
      output.writeInt32(14, skillAndInterestsCount_);
    }
    if (totalSkillsAndInterestsMatchCount_ != 0) {
      output.writeInt32(15, totalSkillsAndInterestsMatchCount_);
    }
    // The test uses raw bits, so 0.0 is skipped while -0.0 and NaN are written.
    if (Double.doubleToRawLongBits(matchPercentage_) != 0) {
      output.writeDouble(16, matchPercentage_);
    }
    if (stars_ != 0) {
      output.writeInt32(17, stars_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result is cached because the field values don't change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += GeneratedMessageV3.computeStringSize(2, roleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(relatedSkills_)) {
      size += GeneratedMessageV3.computeStringSize(4, relatedSkills_);
    }
    if (!GeneratedMessageV3.isStringEmpty(relatedInterests_)) {
      size += GeneratedMessageV3.computeStringSize(5, relatedInterests_);
    }
    if (minimumAge_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, minimumAge_);
    }
    if (requiresBackgroundCheck_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, requiresBackgroundCheck_);
    }
    if (mustServeWithAdult_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, mustServeWithAdult_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalRequirements_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(additionalRequirements_.getRaw(i));
      }
      size += dataSize;
      // Tag 74 for field 9 fits in a single varint byte, hence one extra byte per element.
      // Example: entries "ab" and "cde" give (1 + 2) + (1 + 3) = 7 bytes of length-prefixed data
      // plus 2 tag bytes, 9 in total.
      size += 1 * getAdditionalRequirementsList().size();
    }
    if (isFeatured_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isFeatured_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < matchedSkills_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(matchedSkills_.getRaw(i));
      }
      size += dataSize;
      // Tags 90 and 98 for fields 11 and 12 are also below 128, so each element again costs one
      // tag byte.
      size += 1 * getMatchedSkillsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < matchedInterests_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(matchedInterests_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMatchedInterestsList().size();
    }
    for (int i = 0; i < teams_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the team's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(13, teams_.get(i));
    }
    if (skillAndInterestsCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, skillAndInterestsCount_);
    }
    if (totalSkillsAndInterestsMatchCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, totalSkillsAndInterestsMatchCount_);
    }
    if (Double.doubleToRawLongBits(matchPercentage_) != 0) {
      // Uses the same raw-bits test as writeTo, so the computed size always matches the bytes
      // actually written.
      size += CodedOutputStream
        .computeDoubleSize(16, matchPercentage_);
    }
    if (stars_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, stars_);
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String in one message and an equal
   * ByteString in the other still match. Objects that are not a RoleOpportunity fall back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleOpportunity)) {
      return super.equals(obj);
    }
    RoleOpportunity other = (RoleOpportunity) obj;

    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getRelatedSkills()
        .equals(other.getRelatedSkills())) return false;
    if (!getRelatedInterests()
        .equals(other.getRelatedInterests())) return false;
    if (getMinimumAge()
        != other.getMinimumAge()) return false;
    if (getRequiresBackgroundCheck()
        != other.getRequiresBackgroundCheck()) return false;
    if (getMustServeWithAdult()
        != other.getMustServeWithAdult()) return false;
    if (!getAdditionalRequirementsList()
        .equals(other.getAdditionalRequirementsList())) return false;
    if (getIsFeatured()
        != other.getIsFeatured()) return false;
    if (!getMatchedSkillsList()
        .equals(other.getMatchedSkillsList())) return false;
    if (!getMatchedInterestsList()
        .equals(other.getMatchedInterestsList())) return false;
    if (!getTeamsList()
        .equals(other.getTeamsList())) return false;
    if (getSkillAndInterestsCount()
        != other.getSkillAndInterestsCount()) return false;
    if (getTotalSkillsAndInterestsMatchCount()
        != other.getTotalSkillsAndInterestsMatchCount()) return false;
    // doubleToLongBits treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
    // the hash below.
    if (Double.doubleToLongBits(getMatchPercentage())
        != Double.doubleToLongBits(
            other.getMatchPercentage())) return false;
    if (getStars()
        != other.getStars()) return false;
    // Unknown fields take part too, so two messages with identical known fields but different
    // leftover bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds the cached result, and 0 means it has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with 37 and each value with 53, and the unknown
    // fields with 29; all arithmetic wraps silently on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + RELATED_SKILLS_FIELD_NUMBER;
    hash = (53 * hash) + getRelatedSkills().hashCode();
    hash = (37 * hash) + RELATED_INTERESTS_FIELD_NUMBER;
    hash = (53 * hash) + getRelatedInterests().hashCode();
    hash = (37 * hash) + MINIMUM_AGE_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumAge();
    hash = (37 * hash) + REQUIRES_BACKGROUND_CHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequiresBackgroundCheck());
    hash = (37 * hash) + MUST_SERVE_WITH_ADULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMustServeWithAdult());
    // Repeated fields contribute only when non-empty, while every scalar field contributes even at
    // its default.
    if (getAdditionalRequirementsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_REQUIREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalRequirementsList().hashCode();
    }
    hash = (37 * hash) + IS_FEATURED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFeatured());
    if (getMatchedSkillsCount() > 0) {
      hash = (37 * hash) + MATCHED_SKILLS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchedSkillsList().hashCode();
    }
    if (getMatchedInterestsCount() > 0) {
      hash = (37 * hash) + MATCHED_INTERESTS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchedInterestsList().hashCode();
    }
    if (getTeamsCount() > 0) {
      hash = (37 * hash) + TEAMS_FIELD_NUMBER;
      hash = (53 * hash) + getTeamsList().hashCode();
    }
    hash = (37 * hash) + SKILL_AND_INTERESTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSkillAndInterestsCount();
    hash = (37 * hash) + TOTAL_SKILLS_AND_INTERESTS_MATCH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSkillsAndInterestsMatchCount();
    hash = (37 * hash) + MATCH_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMatchPercentage()));
    hash = (37 * hash) + STARS_FIELD_NUMBER;
    hash = (53 * hash) + getStars();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleOpportunity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all delegate to PARSER and report bad data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOpportunity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOpportunity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOpportunity parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which lets an IOException from the stream
    // reach the caller instead of a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOpportunity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleOpportunity parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleOpportunity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleOpportunity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOpportunity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleOpportunity prototype) {
    // Starts empty and copies in the prototype's non-default fields and lists under mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited nested inside another;
    // onChanged then also reaches the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qualator.overwatch.RoleOpportunity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.RoleOpportunity)
      RoleOpportunityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_RoleOpportunity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_RoleOpportunity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleOpportunity.class, RoleOpportunity.Builder.class);
    }

    // Construct using com.qualator.overwatch.RoleOpportunity.newBuilder()
    private Builder() {
      // Outside the alwaysUseFieldBuilders mode the teams list stays a plain list until a nested
      // team builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the teams field builder early is the only forced initialization; the string lists
     * have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTeamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all ownership bits, so the next list change
      // starts from a fresh copy. An existing teams field builder is cleared in place rather than
      // dropped.
      super.clear();
      roleId_ = "";

      roleName_ = "";

      description_ = "";

      relatedSkills_ = "";

      relatedInterests_ = "";

      minimumAge_ = 0;

      requiresBackgroundCheck_ = false;

      mustServeWithAdult_ = false;

      additionalRequirements_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      isFeatured_ = false;

      matchedSkills_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      matchedInterests_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (teamsBuilder_ == null) {
        teams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        teamsBuilder_.clear();
      }
      skillAndInterestsCount_ = 0;

      totalSkillsAndInterestsMatchCount_ = 0;

      matchPercentage_ = 0D;

      stars_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_RoleOpportunity_descriptor;
    }

    @Override
    public RoleOpportunity getDefaultInstanceForType() {
      return RoleOpportunity.getDefaultInstance();
    }

    @Override
    public RoleOpportunity build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      RoleOpportunity result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleOpportunity buildPartial() {
      // The new message shares the builder's lists instead of copying them. For each list the
      // builder owns, its bit is set, so it is first replaced by an unmodifiable view and the bit
      // is cleared; a later add on the builder then copies the list rather than altering the built
      // message.
      RoleOpportunity result = new RoleOpportunity(this);
      result.roleId_ = roleId_;
      result.roleName_ = roleName_;
      result.description_ = description_;
      result.relatedSkills_ = relatedSkills_;
      result.relatedInterests_ = relatedInterests_;
      result.minimumAge_ = minimumAge_;
      result.requiresBackgroundCheck_ = requiresBackgroundCheck_;
      result.mustServeWithAdult_ = mustServeWithAdult_;
      if (((bitField0_ & 0x00000001) != 0)) {
        additionalRequirements_ = additionalRequirements_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.additionalRequirements_ = additionalRequirements_;
      result.isFeatured_ = isFeatured_;
      if (((bitField0_ & 0x00000002) != 0)) {
        matchedSkills_ = matchedSkills_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.matchedSkills_ = matchedSkills_;
      if (((bitField0_ & 0x00000004) != 0)) {
        matchedInterests_ = matchedInterests_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.matchedInterests_ = matchedInterests_;
      // Without a field builder the plain list is handed over as described for the string lists;
      // with one, the field builder produces the immutable team list.
      if (teamsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          teams_ = java.util.Collections.unmodifiableList(teams_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.teams_ = teams_;
      } else {
        result.teams_ = teamsBuilder_.build();
      }
      result.skillAndInterestsCount_ = skillAndInterestsCount_;
      result.totalSkillsAndInterestsMatchCount_ = totalSkillsAndInterestsMatchCount_;
      result.matchPercentage_ = matchPercentage_;
      result.stars_ = stars_;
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
      // A RoleOpportunity takes the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof RoleOpportunity) {
        return mergeFrom((RoleOpportunity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings and scalars from other overwrite this builder's values only when other's values are
     * non-default, so a merge never resets a field to empty or zero. Lists are appended, with
     * other's entries placed after this builder's.
     */
    public Builder mergeFrom(RoleOpportunity other) {
      // The default instance has nothing non-default, so merging it is a no-op and doesn't even
      // call onChanged.
      if (other == RoleOpportunity.getDefaultInstance()) return this;
      if (!other.getRoleId().isEmpty()) {
        // Copies the raw stored form, which may be a ByteString, so no decode is forced.
        roleId_ = other.roleId_;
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
      if (!other.getRelatedSkills().isEmpty()) {
        relatedSkills_ = other.relatedSkills_;
        onChanged();
      }
      if (!other.getRelatedInterests().isEmpty()) {
        relatedInterests_ = other.relatedInterests_;
        onChanged();
      }
      if (other.getMinimumAge() != 0) {
        setMinimumAge(other.getMinimumAge());
      }
      if (other.getRequiresBackgroundCheck() != false) {
        setRequiresBackgroundCheck(other.getRequiresBackgroundCheck());
      }
      if (other.getMustServeWithAdult() != false) {
        setMustServeWithAdult(other.getMustServeWithAdult());
      }
      if (!other.additionalRequirements_.isEmpty()) {
        // An empty builder list simply adopts other's list and clears the bit; that list is
        // immutable, so the first later change copies it through
        // ensureAdditionalRequirementsIsMutable.
        if (additionalRequirements_.isEmpty()) {
          additionalRequirements_ = other.additionalRequirements_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAdditionalRequirementsIsMutable();
          additionalRequirements_.addAll(other.additionalRequirements_);
        }
        onChanged();
      }
      if (other.getIsFeatured() != false) {
        setIsFeatured(other.getIsFeatured());
      }
      if (!other.matchedSkills_.isEmpty()) {
        if (matchedSkills_.isEmpty()) {
          matchedSkills_ = other.matchedSkills_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMatchedSkillsIsMutable();
          matchedSkills_.addAll(other.matchedSkills_);
        }
        onChanged();
      }
      if (!other.matchedInterests_.isEmpty()) {
        if (matchedInterests_.isEmpty()) {
          matchedInterests_ = other.matchedInterests_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureMatchedInterestsIsMutable();
          matchedInterests_.addAll(other.matchedInterests_);
        }
        onChanged();
      }
      if (teamsBuilder_ == null) {
        if (!other.teams_.isEmpty()) {
          if (teams_.isEmpty()) {
            teams_ = other.teams_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTeamsIsMutable();
            teams_.addAll(other.teams_);
          }
          onChanged();
        }
      } else {
        if (!other.teams_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted as with the plain lists; a
          // new field builder is created only when alwaysUseFieldBuilders requires it.
          if (teamsBuilder_.isEmpty()) {
            teamsBuilder_.dispose();
            teamsBuilder_ = null;
            teams_ = other.teams_;
            bitField0_ = (bitField0_ & ~0x00000008);
            teamsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getTeamsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's teams after its own.
            teamsBuilder_.addAllMessages(other.teams_);
          }
        }
      }
      if (other.getSkillAndInterestsCount() != 0) {
        setSkillAndInterestsCount(other.getSkillAndInterestsCount());
      }
      if (other.getTotalSkillsAndInterestsMatchCount() != 0) {
        setTotalSkillsAndInterestsMatchCount(other.getTotalSkillsAndInterestsMatchCount());
      }
      // -0.0 compares equal to 0D here, so a negative zero in other counts as default and is not
      // copied; NaN is copied because NaN != 0D.
      if (other.getMatchPercentage() != 0D) {
        setMatchPercentage(other.getMatchPercentage());
      }
      if (other.getStars() != 0) {
        setStars(other.getStars());
      }
      // Unknown fields from other are merged as well, and onChanged runs once more even if no
      // field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so values in the stream follow
      // mergeFrom's rules: non-default scalars overwrite and repeated entries append.
      RoleOpportunity parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (RoleOpportunity) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when one caused the failure, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after both success and failure, so the fields read before an error still end up in
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 1 additionalRequirements_, 2 matchedSkills_, 4
     * matchedInterests_, 8 teams_. A set bit means the list is a private mutable copy; a clear bit
     * means it is shared (EMPTY, built into a message, or adopted in a merge) and must be copied
     * before it changes.
     */
    private int bitField0_;

    /**
     * Holds a String, or the ByteString stored by setRoleIdBytes until getRoleId decodes and
     * caches it.
     */
    private Object roleId_ = "";
    /**
     * <code>string role_id = 1;</code>
     * @return The roleId.
     */
    public String getRoleId() {
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_id = 1;</code>
     * @return The bytes for roleId.
     */
    public ByteString
        getRoleIdBytes() {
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
     * <code>string role_id = 1;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      // Null is rejected; an empty string is accepted and then not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      
      // Takes the default from the default instance, which is the empty string.
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 1;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the stored bytes
  // always decode to a string.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      roleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as roleId_.
     */
    private Object roleName_ = "";
    /**
     * <code>string role_name = 2;</code>
     * @return The roleName.
     */
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_name = 2;</code>
     * @return The bytes for roleName.
     */
    public ByteString
        getRoleNameBytes() {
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
     * <code>string role_name = 2;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 2;</code>
     * @param value The bytes for roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      roleName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as roleId_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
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
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as roleId_.
     */
    private Object relatedSkills_ = "";
    /**
     * <code>string related_skills = 4;</code>
     * @return The relatedSkills.
     */
    public String getRelatedSkills() {
      Object ref = relatedSkills_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relatedSkills_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string related_skills = 4;</code>
     * @return The bytes for relatedSkills.
     */
    public ByteString
        getRelatedSkillsBytes() {
      Object ref = relatedSkills_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        relatedSkills_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string related_skills = 4;</code>
     * @param value The relatedSkills to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedSkills(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      relatedSkills_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string related_skills = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelatedSkills() {
      
      relatedSkills_ = getDefaultInstance().getRelatedSkills();
      onChanged();
      return this;
    }
    /**
     * <code>string related_skills = 4;</code>
     * @param value The bytes for relatedSkills to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedSkillsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      relatedSkills_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as roleId_.
     */
    private Object relatedInterests_ = "";
    /**
     * <code>string related_interests = 5;</code>
     * @return The relatedInterests.
     */
    public String getRelatedInterests() {
      Object ref = relatedInterests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relatedInterests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string related_interests = 5;</code>
     * @return The bytes for relatedInterests.
     */
    public ByteString
        getRelatedInterestsBytes() {
      Object ref = relatedInterests_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        relatedInterests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string related_interests = 5;</code>
     * @param value The relatedInterests to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedInterests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      relatedInterests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string related_interests = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelatedInterests() {
      
      relatedInterests_ = getDefaultInstance().getRelatedInterests();
      onChanged();
      return this;
    }
    /**
     * <code>string related_interests = 5;</code>
     * @param value The bytes for relatedInterests to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedInterestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      relatedInterests_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, negatives included, and clearMinimumAge simply writes 0 back.
     */
    private int minimumAge_ ;
    /**
     * <code>int32 minimum_age = 6;</code>
     * @return The minimumAge.
     */
    @Override
    public int getMinimumAge() {
      return minimumAge_;
    }
    /**
     * <code>int32 minimum_age = 6;</code>
     * @param value The minimumAge to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumAge(int value) {

      minimumAge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minimum_age = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumAge() {

      minimumAge_ = 0;
      onChanged();
      return this;
    }

    /**
     * The three flag fields (7, 8 and 10) are plain booleans; false is the default and is never
     * serialized.
     */
    private boolean requiresBackgroundCheck_ ;
    /**
     * <code>bool requires_background_check = 7;</code>
     * @return The requiresBackgroundCheck.
     */
    @Override
    public boolean getRequiresBackgroundCheck() {
      return requiresBackgroundCheck_;
    }
    /**
     * <code>bool requires_background_check = 7;</code>
     * @param value The requiresBackgroundCheck to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresBackgroundCheck(boolean value) {

      requiresBackgroundCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requires_background_check = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresBackgroundCheck() {

      requiresBackgroundCheck_ = false;
      onChanged();
      return this;
    }

    private boolean mustServeWithAdult_ ;
    /**
     * <code>bool must_serve_with_adult = 8;</code>
     * @return The mustServeWithAdult.
     */
    @Override
    public boolean getMustServeWithAdult() {
      return mustServeWithAdult_;
    }
    /**
     * <code>bool must_serve_with_adult = 8;</code>
     * @param value The mustServeWithAdult to set.
     * @return This builder for chaining.
     */
    public Builder setMustServeWithAdult(boolean value) {

      mustServeWithAdult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool must_serve_with_adult = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMustServeWithAdult() {

      mustServeWithAdult_ = false;
      onChanged();
      return this;
    }

    private LazyStringList additionalRequirements_ =
      LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a clear bit means the list is shared or EMPTY, so a new LazyStringArrayList
     * copy is made and the bit set. Every mutator for this list calls this first.
     */
    private void ensureAdditionalRequirementsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalRequirements_ = new LazyStringArrayList(additionalRequirements_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @return A list containing the additionalRequirements.
     */
    public ProtocolStringList
        getAdditionalRequirementsList() {
      // Returns a read-only view, so changes have to go through the builder methods that keep the
      // ownership bit correct.
      return additionalRequirements_.getUnmodifiableView();
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @return The count of additionalRequirements.
     */
    public int getAdditionalRequirementsCount() {
      return additionalRequirements_.size();
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param index The index of the element to return.
     * @return The additionalRequirements at the given index.
     */
    public String getAdditionalRequirements(int index) {
      return additionalRequirements_.get(index);
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalRequirements at the given index.
     */
    public ByteString
        getAdditionalRequirementsBytes(int index) {
      return additionalRequirements_.getByteString(index);
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param index The index to set the value at.
     * @param value The additionalRequirements to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalRequirements(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalRequirementsIsMutable();
      // The index must be between 0 and the count minus one, or the list throws
      // IndexOutOfBoundsException.
      additionalRequirements_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param value The additionalRequirements to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequirements(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalRequirementsIsMutable();
      additionalRequirements_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param values The additionalRequirements to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalRequirements(
        Iterable<String> values) {
      ensureAdditionalRequirementsIsMutable();
      // Appends the values in iteration order; the library helper rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, additionalRequirements_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalRequirements() {
      // Points back at the shared EMPTY list and clears the bit, so the next add allocates a fresh
      // copy instead of writing into EMPTY.
      additionalRequirements_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_requirements = 9;</code>
     * @param value The bytes of the additionalRequirements to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequirementsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 and then stored in their raw ByteString form.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAdditionalRequirementsIsMutable();
      additionalRequirements_.add(value);
      onChanged();
      return this;
    }

    private boolean isFeatured_ ;
    /**
     * <code>bool is_featured = 10;</code>
     * @return The isFeatured.
     */
    @Override
    public boolean getIsFeatured() {
      return isFeatured_;
    }
    /**
     * <code>bool is_featured = 10;</code>
     * @param value The isFeatured to set.
     * @return This builder for chaining.
     */
    public Builder setIsFeatured(boolean value) {

      isFeatured_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_featured = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFeatured() {

      isFeatured_ = false;
      onChanged();
      return this;
    }

    private LazyStringList matchedSkills_ =
      LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as additionalRequirements_, using bit 2.
     */
    private void ensureMatchedSkillsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        matchedSkills_ = new LazyStringArrayList(matchedSkills_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @return A list containing the matchedSkills.
     */
    public ProtocolStringList
        getMatchedSkillsList() {
      return matchedSkills_.getUnmodifiableView();
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @return The count of matchedSkills.
     */
    public int getMatchedSkillsCount() {
      return matchedSkills_.size();
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param index The index of the element to return.
     * @return The matchedSkills at the given index.
     */
    public String getMatchedSkills(int index) {
      return matchedSkills_.get(index);
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchedSkills at the given index.
     */
    public ByteString
        getMatchedSkillsBytes(int index) {
      return matchedSkills_.getByteString(index);
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param index The index to set the value at.
     * @param value The matchedSkills to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedSkills(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchedSkillsIsMutable();
      matchedSkills_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param value The matchedSkills to add.
     * @return This builder for chaining.
     */
    public Builder addMatchedSkills(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchedSkillsIsMutable();
      matchedSkills_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param values The matchedSkills to add.
     * @return This builder for chaining.
     */
    public Builder addAllMatchedSkills(
        Iterable<String> values) {
      ensureMatchedSkillsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, matchedSkills_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchedSkills() {
      // Back to the shared EMPTY list with bit 2 cleared, so the next add copies first.
      matchedSkills_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_skills = 11;</code>
     * @param value The bytes of the matchedSkills to add.
     * @return This builder for chaining.
     */
    public Builder addMatchedSkillsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMatchedSkillsIsMutable();
      matchedSkills_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList matchedInterests_ =
      LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as additionalRequirements_, using bit 4.
     */
    private void ensureMatchedInterestsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        matchedInterests_ = new LazyStringArrayList(matchedInterests_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @return A list containing the matchedInterests.
     */
    public ProtocolStringList
        getMatchedInterestsList() {
      return matchedInterests_.getUnmodifiableView();
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @return The count of matchedInterests.
     */
    public int getMatchedInterestsCount() {
      return matchedInterests_.size();
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param index The index of the element to return.
     * @return The matchedInterests at the given index.
     */
    public String getMatchedInterests(int index) {
      return matchedInterests_.get(index);
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchedInterests at the given index.
     */
    public ByteString
        getMatchedInterestsBytes(int index) {
      return matchedInterests_.getByteString(index);
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param index The index to set the value at.
     * @param value The matchedInterests to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedInterests(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchedInterestsIsMutable();
      matchedInterests_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param value The matchedInterests to add.
     * @return This builder for chaining.
     */
    public Builder addMatchedInterests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchedInterestsIsMutable();
      matchedInterests_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param values The matchedInterests to add.
     * @return This builder for chaining.
     */
    public Builder addAllMatchedInterests(
        Iterable<String> values) {
      ensureMatchedInterestsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, matchedInterests_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchedInterests() {
      // Back to the shared EMPTY list with bit 4 cleared, so the next add copies first.
      matchedInterests_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string matched_interests = 12;</code>
     * @param value The bytes of the matchedInterests to add.
     * @return This builder for chaining.
     */
    public Builder addMatchedInterestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMatchedInterestsIsMutable();
      matchedInterests_.add(value);
      onChanged();
      return this;
    }

    private List<RoleOpportunitiesTeam> teams_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule on the plain team list, using bit 8 and an ArrayList copy.
     */
    private void ensureTeamsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        teams_ = new ArrayList<RoleOpportunitiesTeam>(teams_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested team builder is requested or alwaysUseFieldBuilders forces one. Once
     * created it owns the team list and teams_ becomes null, so every teams method branches on
     * which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        RoleOpportunitiesTeam, RoleOpportunitiesTeam.Builder, RoleOpportunitiesTeamOrBuilder> teamsBuilder_;

    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public List<RoleOpportunitiesTeam> getTeamsList() {
      if (teamsBuilder_ == null) {
        // Wrapped read-only so callers can't bypass ensureTeamsIsMutable.
        return java.util.Collections.unmodifiableList(teams_);
      } else {
        return teamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public int getTeamsCount() {
      if (teamsBuilder_ == null) {
        return teams_.size();
      } else {
        return teamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public RoleOpportunitiesTeam getTeams(int index) {
      if (teamsBuilder_ == null) {
        return teams_.get(index);
      } else {
        return teamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder setTeams(
        int index, RoleOpportunitiesTeam value) {
      if (teamsBuilder_ == null) {
        // On the plain-list path null is rejected here; the field-builder path does no null check
        // at this point.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.set(index, value);
        onChanged();
      } else {
        teamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder setTeams(
        int index, RoleOpportunitiesTeam.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        // builderForValue.build() takes a snapshot; later changes to that builder don't reach this
        // list.
        teams_.set(index, builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder addTeams(RoleOpportunitiesTeam value) {
      if (teamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.add(value);
        onChanged();
      } else {
        teamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder addTeams(
        int index, RoleOpportunitiesTeam value) {
      if (teamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        // The index may equal the current count to append; anything larger makes the list throw
        // IndexOutOfBoundsException.
        teams_.add(index, value);
        onChanged();
      } else {
        teamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder addTeams(
        RoleOpportunitiesTeam.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.add(builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder addTeams(
        int index, RoleOpportunitiesTeam.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.add(index, builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder addAllTeams(
        Iterable<? extends RoleOpportunitiesTeam> values) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, teams_);
        onChanged();
      } else {
        teamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder clearTeams() {
      if (teamsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 8 on the plain path; a live field
        // builder is emptied in place instead.
        teams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        teamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public Builder removeTeams(int index) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.remove(index);
        onChanged();
      } else {
        teamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public RoleOpportunitiesTeam.Builder getTeamsBuilder(
        int index) {
      // Forces the switch to the field builder, so teams_ is null afterwards and edits made
      // through the returned builder appear when this message is built.
      return getTeamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public RoleOpportunitiesTeamOrBuilder getTeamsOrBuilder(
        int index) {
      if (teamsBuilder_ == null) {
        return teams_.get(index);  } else {
        return teamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public List<? extends RoleOpportunitiesTeamOrBuilder>
         getTeamsOrBuilderList() {
      if (teamsBuilder_ != null) {
        return teamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(teams_);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public RoleOpportunitiesTeam.Builder addTeamsBuilder() {
      // Appends a default team and returns its builder for in-place editing.
      return getTeamsFieldBuilder().addBuilder(
          RoleOpportunitiesTeam.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public RoleOpportunitiesTeam.Builder addTeamsBuilder(
        int index) {
      return getTeamsFieldBuilder().addBuilder(
          index, RoleOpportunitiesTeam.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.RoleOpportunitiesTeam teams = 13;</code>
     */
    public List<RoleOpportunitiesTeam.Builder>
         getTeamsBuilderList() {
      return getTeamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleOpportunitiesTeam, RoleOpportunitiesTeam.Builder, RoleOpportunitiesTeamOrBuilder>
        getTeamsFieldBuilder() {
      if (teamsBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, together with the
        // parent for change notices and the current isClean state.
        teamsBuilder_ = new RepeatedFieldBuilderV3<
            RoleOpportunitiesTeam, RoleOpportunitiesTeam.Builder, RoleOpportunitiesTeamOrBuilder>(
                teams_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // teams_ is nulled so the list and the field builder can't drift apart; all later access
        // goes through teamsBuilder_.
        teams_ = null;
      }
      return teamsBuilder_;
    }

    /**
     * Any int is accepted for fields 14 and 15; the builder doesn't relate them to each other or
     * to the list sizes.
     */
    private int skillAndInterestsCount_ ;
    /**
     * <code>int32 skill_and_interests_count = 14;</code>
     * @return The skillAndInterestsCount.
     */
    @Override
    public int getSkillAndInterestsCount() {
      return skillAndInterestsCount_;
    }
    /**
     * <code>int32 skill_and_interests_count = 14;</code>
     * @param value The skillAndInterestsCount to set.
     * @return This builder for chaining.
     */
    public Builder setSkillAndInterestsCount(int value) {

      skillAndInterestsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 skill_and_interests_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillAndInterestsCount() {

      skillAndInterestsCount_ = 0;
      onChanged();
      return this;
    }

    private int totalSkillsAndInterestsMatchCount_ ;
    /**
     * <code>int32 total_skills_and_interests_match_count = 15;</code>
     * @return The totalSkillsAndInterestsMatchCount.
     */
    @Override
    public int getTotalSkillsAndInterestsMatchCount() {
      return totalSkillsAndInterestsMatchCount_;
    }
    /**
     * <code>int32 total_skills_and_interests_match_count = 15;</code>
     * @param value The totalSkillsAndInterestsMatchCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSkillsAndInterestsMatchCount(int value) {

      totalSkillsAndInterestsMatchCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_skills_and_interests_match_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSkillsAndInterestsMatchCount() {

      totalSkillsAndInterestsMatchCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any double is stored as is, NaN and -0.0 included; writeTo's raw-bits test decides which
     * zero gets written.
     */
    private double matchPercentage_ ;
    /**
     * <code>double match_percentage = 16;</code>
     * @return The matchPercentage.
     */
    @Override
    public double getMatchPercentage() {
      return matchPercentage_;
    }
    /**
     * <code>double match_percentage = 16;</code>
     * @param value The matchPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setMatchPercentage(double value) {

      matchPercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double match_percentage = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchPercentage() {

      matchPercentage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * No range is enforced; 0 is the default and is left out of the encoded form.
     */
    private int stars_ ;
    /**
     * <code>int32 stars = 17;</code>
     * @return The stars.
     */
    @Override
    public int getStars() {
      return stars_;
    }
    /**
     * <code>int32 stars = 17;</code>
     * @param value The stars to set.
     * @return This builder for chaining.
     */
    public Builder setStars(int value) {

      stars_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stars = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearStars() {

      stars_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.RoleOpportunity)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.overwatch.RoleOpportunity)
  private static final RoleOpportunity DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default.
    // getDefaultInstance, toBuilder and the string clear methods rely on it.
    DEFAULT_INSTANCE = new RoleOpportunity();
  }

  public static RoleOpportunity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleOpportunity>
      PARSER = new AbstractParser<RoleOpportunity>() {
    @Override
    public RoleOpportunity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RoleOpportunity(input, extensionRegistry);
    }
  };

  public static Parser<RoleOpportunity> parser() {
    // Lets enclosing messages parse nested RoleOpportunity values, as this class does with
    // RoleOpportunitiesTeam.parser().
    return PARSER;
  }

  @Override
  public Parser<RoleOpportunity> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleOpportunity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
