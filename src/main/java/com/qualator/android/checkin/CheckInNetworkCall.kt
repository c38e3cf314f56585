/*
 * Names check-in network calls so a failed one can be shown in a retry dialog and re-run by name.
 */
package com.qualator.android.checkin

enum class CheckInNetworkCall {
    GET_AVAILABLE_CHECKINS,
    GET_EMERGENCY_CONTACTS,
    SET_EMERGENCY_CONTACTS,
    SET_EMERGENCY_CONTACTS_SUCCESS,
    GET_EMERGENCY_CONTACT_OPTIONS,
    CHECK_IN_FAMILY_VIRTUALLY
}
