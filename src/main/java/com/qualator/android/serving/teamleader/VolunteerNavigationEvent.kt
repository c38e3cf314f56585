/*
 * Sealed root type for volunteer navigation events, enabling exhaustive when checks.
 */
package com.qualator.android.serving.teamleader

sealed class VolunteerNavigationEvent
