/*
 * Sealed base for check-in item events, so a when over them can be exhaustive.
 */
package com.qualator.android.checkin.checkin

sealed class CheckinItemEvent {

}
