/*
 * Pairs a start Calendar with a stop Calendar, both var, so any holder of a shared instance can
 * change it in place.
 */
package com.qualator.android.serving

import java.util.Calendar

data class UnAvailableDateRange(
    var startDate: Calendar,
    var stopDate: Calendar
)
