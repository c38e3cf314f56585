/*
 * Navigation event that carries the GroupModel whose settings page should open.
 */
package com.qualator.android.settings

import com.qualator.android.core.settings.GroupModel

data class NavigateToGroupSettingsPage(val group: GroupModel) : SettingsNavigationEvent()
