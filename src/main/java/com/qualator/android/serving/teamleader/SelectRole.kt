/*
 * Team-leader navigation event carrying the chosen `Role`; equal roles give equal events.
 */
package com.qualator.android.serving.teamleader

import com.qualator.overwatch.Role

data class SelectRole(val role: Role) : TeamLeaderRolePreferenceNavigationEvent<Any>()
