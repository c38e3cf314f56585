/*
 * Events the roles adapter passes to its callback, each carrying the Role involved.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.overwatch.Role

sealed class TeamInfoMyRolesAdapterEvent {
    data class ExpressInterest(val role: Role) : TeamInfoMyRolesAdapterEvent()
    data class SelectRole(val role: Role) : TeamInfoMyRolesAdapterEvent()
}
