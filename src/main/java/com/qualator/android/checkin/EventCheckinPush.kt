package com.qualator.android.checkin

/**
 * Holds a single string payload, with data-class equality and copy.
 */
data class EventCheckinPush (val data: String)
