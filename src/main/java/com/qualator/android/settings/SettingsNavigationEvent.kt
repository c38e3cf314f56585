/*
 * Empty sealed base type for settings navigation events; it declares no members.
 */
package com.qualator.android.settings

sealed class SettingsNavigationEvent {
}
