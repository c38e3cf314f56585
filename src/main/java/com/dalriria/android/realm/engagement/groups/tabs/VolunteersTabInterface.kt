/*
 * Contract for a volunteers tab: exposes its view and takes group ids.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.view.View

interface VolunteersTabInterface {
    val view: View
    fun selected(groupId: String)
    fun update(groupId: String)
}
