/*
 * Declares a generic sealed base for role-preference navigation events.
 */
package com.qualator.android.serving.teamleader

sealed class TeamLeaderRolePreferenceNavigationEvent<T>()
