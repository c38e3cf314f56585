/*
 * Displays one kiosk direction entry as a header holding the event name above a body holding the
 * directions. setContent can be called again to replace both, and a null value shows as empty
 * text.
 */
package com.qualator.android.checkin.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.checkin.R

class KioskDirectionItemView(context: Context) : LinearLayout(context) {
    private lateinit var headerText: TextView
    private lateinit var bodyText: TextView

    init {
        init()
    }

    private fun init() {
        val view = inflate(context, R.layout.direction_item, this)
        headerText = view.findViewById(R.id.header)
        bodyText = view.findViewById(R.id.body)
    }

    fun setContent(eventName: String?, directions: String?) {
        headerText.text = eventName
        bodyText.text = directions
    }
}
