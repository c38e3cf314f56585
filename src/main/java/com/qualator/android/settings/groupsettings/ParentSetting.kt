/*
 * A group's top-level setting, with its own labelled entry, an initially empty child list and an
 * expanded flag that starts false.
 */
package com.qualator.android.settings.groupsettings

class ParentSetting(val groupId: String, label : SettingLabel) {

    var expanded: Boolean = false
    val parent : IndividualSetting = IndividualSetting(label)
    val children : ArrayList<IndividualSetting> = arrayListOf()


}
