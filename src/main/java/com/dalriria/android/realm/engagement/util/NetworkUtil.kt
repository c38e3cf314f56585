/*
 * Forwards to the shared utility's check; @JvmStatic gives Java callers a static method.
 */
package com.dalriria.android.realm.engagement.util

import android.content.Context

object NetworkUtil {
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = com.qualator.android.utilities.NetworkUtil.isNetworkAvailable(context)
}
