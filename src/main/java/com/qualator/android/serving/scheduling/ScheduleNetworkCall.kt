/*
 * Names which repository fetch failed, so an observer can retry it.
 */
package com.qualator.android.serving.scheduling

enum class ScheduleNetworkCall {
    GET_SCHEDULE,
    GET_VOLUNTEER_SCHEDULE
}
