package com.qualator.android.utilities

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

/**
 * A spinner over the activity's content (or over [view] when that is a ViewGroup) that blocks touches
 * while work runs. Instances find the one shown by its tag, so any instance can turn it off.
 */
class ProgressScreen @JvmOverloads constructor(private val activity: Activity, private val view: View? = null) {

    private fun host(): ViewGroup? = view as? ViewGroup ?: activity.findViewById(android.R.id.content)

    fun on() = activity.runOnUiThread {
        val host = host() ?: return@runOnUiThread
        if (host.findViewWithTag<View>(TAG) != null) return@runOnUiThread
        host.addView(FrameLayout(activity).apply {
            tag = TAG
            isClickable = true
            setBackgroundColor(Color.parseColor("#33000000"))
            addView(ProgressBar(activity), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun off() = activity.runOnUiThread {
        val host = host() ?: return@runOnUiThread
        host.findViewWithTag<View>(TAG)?.let { host.removeView(it) }
    }

    /** Turns the spinner off and shows [message]. */
    fun showMessage(message: String?) {
        off()
        activity.runOnUiThread { Toast.makeText(activity, message ?: "", Toast.LENGTH_LONG).show() }
    }

    private companion object {
        const val TAG = "progress_screen"
    }
}
