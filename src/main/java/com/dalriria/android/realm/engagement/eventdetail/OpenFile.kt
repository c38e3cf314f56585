/*
 * A ResourceNavigationEvent case holding a file URL; equality compares that URL.
 */
package com.dalriria.android.realm.engagement.eventdetail

data class OpenFile(val url: String) : ResourceNavigationEvent()
