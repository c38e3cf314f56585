/*
 * A team info navigation event carrying one organizer profile, compared by value.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.utilities.Json.Profile

data class OpenProfileNavigationEvent(
    val organizer: Profile
) : TeamInfoNavigationEvent()
