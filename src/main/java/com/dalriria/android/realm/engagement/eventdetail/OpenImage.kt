/*
 * A ResourceNavigationEvent case holding an image URL and an optional MIME type.
 */
package com.dalriria.android.realm.engagement.eventdetail

data class OpenImage(val url: String, val mimeType: String?) : ResourceNavigationEvent()
