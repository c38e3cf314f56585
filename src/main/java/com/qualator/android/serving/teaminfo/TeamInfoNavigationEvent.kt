/*
 * Declares the sealed navigation event type for team info, which has no subtypes.
 */
package com.qualator.android.serving.teaminfo

sealed class TeamInfoNavigationEvent {

}
