/*
 * Another data-free singleton in the ServingProfileNavigationEvent family.
 */
package com.qualator.android.serving.servingProfile

object NavigateToDaysYouCanServe: ServingProfileNavigationEvent()
