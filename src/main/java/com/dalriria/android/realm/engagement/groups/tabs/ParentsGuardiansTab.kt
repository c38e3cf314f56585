/*
 * Inflates the parents_guardians_tab_layout against the given activity as this tab's view; groupId
 * and groupName are only stored, and selected() is empty.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.app.Activity
import android.view.View

import com.dalriria.android.realm.engagement.R

import org.koin.core.KoinComponent

class ParentsGuardiansTab(val thisActivity: Activity, val groupId: String?, val groupName: String?): KoinComponent {
    val view: View = View.inflate(thisActivity, R.layout.parents_guardians_tab_layout, null)
    fun selected() {
    }
}
