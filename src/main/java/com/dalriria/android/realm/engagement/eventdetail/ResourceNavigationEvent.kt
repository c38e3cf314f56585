/*
 * Base type of the click events ResourceAdapter sends to its listener.
 */
package com.dalriria.android.realm.engagement.eventdetail

sealed class ResourceNavigationEvent
