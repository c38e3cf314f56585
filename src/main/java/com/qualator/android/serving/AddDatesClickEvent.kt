package com.qualator.android.serving

/**
 * Singleton, since the event carries no data and every click is identical.
 */
object AddDatesClickEvent: AvailabilityNavigationEvent()
