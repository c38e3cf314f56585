/*
 * GroupSettingsNavigationEvent carrying a GroupModel; as a data class, it compares by value.
 */
package com.qualator.android.settings

import com.qualator.android.core.settings.GroupModel

data class OpenGroupSettings(val group: GroupModel) : GroupSettingsNavigationEvent()
