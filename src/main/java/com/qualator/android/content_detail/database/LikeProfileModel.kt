/*
 * Holds one profile's like of an item, with the profile's name details.
 */
package com.qualator.android.content_detail.database

data class LikeProfileModel(
    var id: String,
    var profileId: String,
    var itemId: String,
    var name: String,
    var fullName: String,
    var revision: Int,
    var deceased: Boolean
)
