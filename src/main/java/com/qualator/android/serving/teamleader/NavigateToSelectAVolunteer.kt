/*
 * Navigation event whose group id has a default, so it can be built with no arguments.
 */
package com.qualator.android.serving.teamleader

data class NavigateToSelectAVolunteer(val groupId: String = ""): TeamLeaderNavigationEvent()
