/*
 * Holds one event contact: its id, a display label and an email.
 */
package com.qualator.android.content_detail.database

data class EventContact(
        var id: String,
        var label: String,
        var email: String
)
