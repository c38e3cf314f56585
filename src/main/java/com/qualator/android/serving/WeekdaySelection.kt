/*
 * Pairs a weekday with a mutable flag recording whether it is selected.
 */
package com.qualator.android.serving

import com.qualator.volunteerscheduling.WeekDays

data class WeekdaySelection(var weekDay: WeekDays, var selected: Boolean)
