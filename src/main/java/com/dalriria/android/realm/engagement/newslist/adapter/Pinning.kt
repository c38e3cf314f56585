/*
 * Sealed root type for pinning events; PinPostEvent is one subtype.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

sealed class Pinning {

}
