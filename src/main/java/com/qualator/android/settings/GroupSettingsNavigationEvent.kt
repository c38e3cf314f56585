package com.qualator.android.settings

/**
 * Events sent by the settings group list, such as opening one group's settings.
 */
sealed class GroupSettingsNavigationEvent
