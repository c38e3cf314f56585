/*
 * Inflates the attendance tab holder layout without a parent at construction and exposes it as
 * view.
 */
package com.qualator.android.groups.tabs

import android.content.Context
import android.view.View
import com.qualator.android.groups.R

class AttendanceTabHolderView(context: Context) {
    val view: View

    init {
        view = View.inflate(context, R.layout.attendance_tab_holder_view, null)
    }

    fun selected() {
    }
}
