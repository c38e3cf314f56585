/*
 * Sealed root type for volunteer-selection events, with no subtypes declared here.
 */
package com.qualator.android.serving.teamleader

sealed class SelectVolunteerEvent
