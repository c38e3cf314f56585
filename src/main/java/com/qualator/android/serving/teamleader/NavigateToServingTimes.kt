/*
 * Singleton navigation event with no data, so every use shares one instance.
 */
package com.qualator.android.serving.teamleader

object NavigateToServingTimes: TeamLeaderNavigationEvent()
