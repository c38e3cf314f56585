/*
 * Holds one group's newsfeed settings: fixed entries for new posts and replies, whose states stay
 * mutable.
 */
package com.qualator.android.settings.groupsettings

class NewsFeedSettings (val groupId: String) {

    val new : IndividualSetting = IndividualSetting(SettingLabel.NEWSFEED_NEW)
    val replies : IndividualSetting = IndividualSetting(SettingLabel.NEWSFEED_REPLIES)

}
