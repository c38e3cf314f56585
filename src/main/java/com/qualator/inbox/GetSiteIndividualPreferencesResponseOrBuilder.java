/*
 * Read-only access to a response's list of individual preferences items, by whole list, index and
 * count, plus OrBuilder forms that accept items still under construction.
 */
package com.qualator.inbox;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSiteIndividualPreferencesResponseOrBuilder extends MessageOrBuilder {
   List<IndividualPreferencesItem> getIndividualPreferencesList();

   IndividualPreferencesItem getIndividualPreferences(int index);

   int getIndividualPreferencesCount();

   List<? extends IndividualPreferencesItemOrBuilder> getIndividualPreferencesOrBuilderList();

   IndividualPreferencesItemOrBuilder getIndividualPreferencesOrBuilder(int index);
}
