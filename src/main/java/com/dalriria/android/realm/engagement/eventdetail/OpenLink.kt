/*
 * A ResourceNavigationEvent case holding a website link; equality compares the link.
 */
package com.dalriria.android.realm.engagement.eventdetail

data class OpenLink(val websiteLink: String) : ResourceNavigationEvent()
