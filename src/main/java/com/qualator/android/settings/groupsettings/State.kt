/*
 * The four states a setting channel can take; new IndividualSetting channels start UNCHECKED.
 */
package com.qualator.android.settings.groupsettings

enum class State {
    UNKNOWN,
    UNCHECKED,
    CHECKED,
    DISABLED
}
