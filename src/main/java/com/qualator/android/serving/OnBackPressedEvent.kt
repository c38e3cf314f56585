/*
 * Singleton navigation event signalling a back press in availability.
 */
package com.qualator.android.serving

object OnBackPressedEvent : AvailabilityNavigationEvent()
