package com.qualator.android.utilities

import android.content.Context

object StatusBarHeight {
    /** The height of the system status bar in pixels, 0 when the platform gives none. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
