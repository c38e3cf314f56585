/*
 * Sealed base, so a when over detail click events can be exhaustive.
 */
package com.qualator.android.inboxmodule.details

sealed class InboxThreadDetailClickEvent
