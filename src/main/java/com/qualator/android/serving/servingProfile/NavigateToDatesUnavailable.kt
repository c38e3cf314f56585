/*
 * A singleton ServingProfileNavigationEvent that carries no data.
 */
package com.qualator.android.serving.servingProfile

object NavigateToDatesUnavailable: ServingProfileNavigationEvent()
