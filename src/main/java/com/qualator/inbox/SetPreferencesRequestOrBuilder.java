/*
 * Read-only accessors, extending protobuf's MessageOrBuilder, for a preferences request: an
 * individual id as a String or ByteString, a push flag, and a string-keyed map of GroupPreferences
 * with count, presence check and lookup methods.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;

import java.util.Map;

public interface SetPreferencesRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean containsGroupPreferences(String str);

    @Deprecated
    Map<String, GroupPreferences> getGroupPreferences();

    int getGroupPreferencesCount();

    Map<String, GroupPreferences> getGroupPreferencesMap();

    GroupPreferences getGroupPreferencesOrDefault(String str, GroupPreferences groupPreferences);

    GroupPreferences getGroupPreferencesOrThrow(String str);

    String getIndividualId();

    ByteString getIndividualIdBytes();

    boolean getSetPush();
}
