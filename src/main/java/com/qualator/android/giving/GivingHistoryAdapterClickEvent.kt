/*
 * Sealed root type, so a when over these click events can be exhaustive.
 */
package com.qualator.android.giving

sealed class GivingHistoryAdapterClickEvent
