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
 * while work runs. Instances find the one shown in their host by its tag (not one that a view inside
 * the host shows, such as a group tab's), so any instance on the same host can turn it off.
 */
class ProgressScreen @JvmOverloads constructor(private val activity: Activity, private val view: View? = null) {

    private fun host(): ViewGroup? = view as? ViewGroup ?: activity.findViewById(android.R.id.content)

    private fun shown(host: ViewGroup): View? = (0 until host.childCount).map(host::getChildAt).firstOrNull { it.tag == TAG }

    fun on() = activity.runOnUiThread {
        val host = host() ?: return@runOnUiThread
        if (shown(host) != null) return@runOnUiThread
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
        shown(host)?.let { host.removeView(it) }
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
