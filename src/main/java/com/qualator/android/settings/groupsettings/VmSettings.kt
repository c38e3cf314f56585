/*
 * Holds one group's replacement-request settings: requests from others and status updates on one's
 * own requests.
 */
package com.qualator.android.settings.groupsettings

class VmSettings (val groupId: String) {

    val others : IndividualSetting = IndividualSetting(SettingLabel.VM_OTHERS)
    val own : IndividualSetting = IndividualSetting(SettingLabel.VM_OWN)

}
