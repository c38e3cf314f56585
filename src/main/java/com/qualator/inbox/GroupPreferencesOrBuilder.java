/*
 * Read accessors that both GroupPreferences and its Builder implement: four flags plus the SMS
 * setting as enum or raw number.
 */
package com.qualator.inbox;

import com.google.protobuf.MessageOrBuilder;

public interface GroupPreferencesOrBuilder extends MessageOrBuilder {
    boolean getEmailNewMessages();

    boolean getEmailReplies();

    boolean getPushNewMessages();

    boolean getPushReplies();

    GroupPreference getSmsNewMessages();

    int getSmsNewMessagesValue();
}
