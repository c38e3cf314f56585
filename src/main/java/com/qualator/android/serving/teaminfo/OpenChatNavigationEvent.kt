/*
 * A team info navigation event that carries one organizer profile.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.utilities.Json.Profile

data class OpenChatNavigationEvent(
    val organizer: Profile
) : TeamInfoNavigationEvent()
