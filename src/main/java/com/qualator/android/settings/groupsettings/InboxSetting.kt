/*
 * Holds one group's inbox settings, with replaceable entries for new content and for replies.
 */
package com.qualator.android.settings.groupsettings

class InboxSetting (val groupId: String) {

    var new : IndividualSetting = IndividualSetting(SettingLabel.INBOX_NEW)
    var replies : IndividualSetting = IndividualSetting(SettingLabel.INBOX_REPLIES)


}
