/*
 * Groups weekday selections with unavailable date ranges; both lists are mutable var fields held
 * by reference.
 */
package com.qualator.android.serving

import java.util.ArrayList

data class UnavailabilitySelections(var weekdaySelections: ArrayList<WeekdaySelection>,
                                    var unavailableDateRanges: ArrayList<UnAvailableDateRange>
)
