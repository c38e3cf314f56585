/*
 * Data-free settings navigation event: one shared instance, matched by identity.
 */
package com.qualator.android.settings

object NavigateToEmailPage : SettingsNavigationEvent()
