/*
 * Declares a sealed base for team-leader navigation events, with no subtypes here.
 */
package com.qualator.android.serving.teamleader

sealed class TeamLeaderNavigationEvent
