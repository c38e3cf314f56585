package com.qualator.overwatch;

/**
 * Read access to a family response. It holds two repeated fields: families (1) and
 * otherRelationships (2). The OrBuilder list and index getters give a view of each element without
 * building it, so they can be read while a builder is still being changed. The two lists are
 * separate, so a relationship kept in otherRelationships may have no matching family. Each list
 * may also be empty.
 */
public interface FamilyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FamilyResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.qualator.overwatch.Family families = 1;</code>
   */
  java.util.List<com.qualator.overwatch.Family> 
      getFamiliesList();
  /**
   * <code>repeated .com.qualator.overwatch.Family families = 1;</code>
   */
  com.qualator.overwatch.Family getFamilies(int index);
  /**
   * <code>repeated .com.qualator.overwatch.Family families = 1;</code>
   */
  int getFamiliesCount();
  /**
   * <code>repeated .com.qualator.overwatch.Family families = 1;</code>
   */
  java.util.List<? extends com.qualator.overwatch.FamilyOrBuilder> 
      getFamiliesOrBuilderList();
  /**
   * <code>repeated .com.qualator.overwatch.Family families = 1;</code>
   */
  com.qualator.overwatch.FamilyOrBuilder getFamiliesOrBuilder(
      int index);

  /**
   * <pre>
   * family relationships which don't play well into label/role system
   * (e.g. aunt, uncle, grandma, grandpa)
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.OtherRelationship otherRelationships = 2;</code>
   */
  java.util.List<com.qualator.overwatch.OtherRelationship> 
      getOtherRelationshipsList();
  /**
   * <pre>
   * family relationships which don't play well into label/role system
   * (e.g. aunt, uncle, grandma, grandpa)
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.OtherRelationship otherRelationships = 2;</code>
   */
  com.qualator.overwatch.OtherRelationship getOtherRelationships(int index);
  /**
   * <pre>
   * family relationships which don't play well into label/role system
   * (e.g. aunt, uncle, grandma, grandpa)
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.OtherRelationship otherRelationships = 2;</code>
   */
  int getOtherRelationshipsCount();
  /**
   * <pre>
   * family relationships which don't play well into label/role system
   * (e.g. aunt, uncle, grandma, grandpa)
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.OtherRelationship otherRelationships = 2;</code>
   */
  java.util.List<? extends com.qualator.overwatch.OtherRelationshipOrBuilder> 
      getOtherRelationshipsOrBuilderList();
  /**
   * <pre>
   * family relationships which don't play well into label/role system
   * (e.g. aunt, uncle, grandma, grandpa)
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.OtherRelationship otherRelationships = 2;</code>
   */
  com.qualator.overwatch.OtherRelationshipOrBuilder getOtherRelationshipsOrBuilder(
      int index);
}
