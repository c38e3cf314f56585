/*
 * Immutable plain form of a phone record, converted to and from PhoneItemModel for storage.
 */
package com.qualator.android.core.settings

data class PhoneModel(
    val id: String = "",
    val primaryId: String = "",
    val privacy: String = "",
    val phoneType: String = "",
    val phoneNumber: String = "",
    val isPrimary: Boolean = false,
    val texting: Boolean = false
)
