/*
 * The event sent with the Role whose row was tapped.
 */
package com.qualator.android.serving.servingProfile

import com.qualator.overwatch.Role

data class SelectRole(val role: Role): RolePreferenceNavigationEvent<Any>()
