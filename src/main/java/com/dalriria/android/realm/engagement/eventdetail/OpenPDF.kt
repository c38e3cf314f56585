/*
 * A ResourceNavigationEvent case holding a PDF URL and an optional MIME type.
 */
package com.dalriria.android.realm.engagement.eventdetail

data class OpenPDF(val url: String, val mimeType: String?) : ResourceNavigationEvent()
