/*
 * Read-only view of the entry list, implemented by both SetPreferencesRequest and its Builder.
 */
package com.qualator.notify;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetPreferencesRequestOrBuilder extends MessageOrBuilder {

   UserPreference getPreferences(int index);

   int getPreferencesCount();

   List<UserPreference> getPreferencesList();

   UserPreferenceOrBuilder getPreferencesOrBuilder(int index);

   List<? extends UserPreferenceOrBuilder> getPreferencesOrBuilderList();
}
