/*
 * Extension that fills a Toast with the sent_assignment_toast layout, sets its title and body
 * text, and places it at the bottom with a y offset of 40. It shows itself at once, for the short
 * duration.
 */
package com.qualator.android.serving.utils

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.qualator.android.serving.R

fun Toast.showCustomToast(
    title: String,
    body: String,
    context: Context
) {
    val layout = View.inflate(context, R.layout.sent_assignment_toast, null)

    // set the text of the TextView of the message
    val customToastBody = layout.findViewById<TextView>(R.id.customToastBody)
    val customToastTitle = layout.findViewById<TextView>(R.id.customToastTitle)

    // The safe calls skip a text if the layout has no view with that id.
    customToastTitle?.text = title
    customToastBody?.text = body
    this.setGravity(Gravity.BOTTOM, 0, 40)
    this.duration = Toast.LENGTH_SHORT
    this.view = layout

    this.show()
}
