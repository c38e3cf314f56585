/*
 * Gives read access to one individual's preferences on a site. Group preferences are held in a map
 * from a string key to GroupPreferences.
 */
package com.qualator.inbox;

public interface UserPreferencesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiteId();
  com.google.protobuf.ByteString
      getSiteIdBytes();

  java.lang.String getIndividualId();
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  int getGroupPreferencesCount();
  boolean containsGroupPreferences(
      java.lang.String key);
  /**
   * Use {@link #getGroupPreferencesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.qualator.inbox.GroupPreferences>
  getGroupPreferences();
  /**
   * Prefer getGroupPreferencesMap over the deprecated getter. When a key may be absent, use
   * containsGroupPreferences or the OrDefault variant.
   */
  java.util.Map<java.lang.String, com.qualator.inbox.GroupPreferences>
  getGroupPreferencesMap();
  com.qualator.inbox.GroupPreferences getGroupPreferencesOrDefault(
      java.lang.String key,
      com.qualator.inbox.GroupPreferences defaultValue);
  com.qualator.inbox.GroupPreferences getGroupPreferencesOrThrow(
      java.lang.String key);
}
