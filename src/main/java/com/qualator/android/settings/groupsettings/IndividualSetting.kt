/*
 * One labelled setting with email, text and push states, each starting UNCHECKED.
 */
package com.qualator.android.settings.groupsettings

class IndividualSetting(val label: SettingLabel) {
    var email : State = State.UNCHECKED
    var text : State = State.UNCHECKED
    var push: State = State.UNCHECKED
}
