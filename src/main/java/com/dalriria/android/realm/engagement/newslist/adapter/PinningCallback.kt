/*
 * Single callback that receives any Pinning event, such as PinPostEvent.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

interface PinningCallback {
    fun onPinningOptionClicked(event: Pinning)
}
