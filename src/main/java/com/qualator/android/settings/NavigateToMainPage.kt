/*
 * Payload-free navigation event; being an object, one shared instance is compared by identity.
 */
package com.qualator.android.settings

object NavigateToMainPage : SettingsNavigationEvent()
