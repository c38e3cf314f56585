/*
 * A ResourceNavigationEvent case holding a video download URL; equality compares it.
 */
package com.dalriria.android.realm.engagement.eventdetail

data class OpenVideo(val downloadUrl: String) : ResourceNavigationEvent()
