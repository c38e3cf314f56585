/*
 * An InboxThreadDetailClickEvent that carries only an individualId string.
 */
package com.qualator.android.inboxmodule.details

data class ProfileClick(val individualId: String) : InboxThreadDetailClickEvent()
