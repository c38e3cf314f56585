/*
 * Couples an unavailable date range with a Boolean delete flag for click handling.
 */
package com.qualator.android.serving

data class UnavailableDateRangeClickOption(
        val unAvailableDateRange: UnAvailableDateRange,
        val delete: Boolean)
