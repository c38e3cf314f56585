/*
 * Another payload-free singleton navigation event, so every emission reuses the same instance.
 */
package com.qualator.android.settings

object NavigateToTextPage : SettingsNavigationEvent()
