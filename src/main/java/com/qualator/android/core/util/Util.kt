/*
 * Static helpers for views and the screen: they hide the soft keyboard, convert between dp and
 * pixels using the display density, read the screen size, and show short toasts. @JvmStatic lets
 * Java call them as plain static methods.
 */
package com.qualator.android.core.util

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

object Util {
    @JvmStatic
    fun hideKeyboard(view: View?, context: Context?) {
        // Returns without doing anything when context is null or the service is not an
        // InputMethodManager. A null view also skips the call.
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        view?.let { manager.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    /**
     * toInt truncates the result, so 10 dp at density 1.5 gives 15 px.
     */
    @JvmStatic
    fun getPixelByDp(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    /**
     * densityDpi / 160 is the scale, so 90 px at 480 dpi is 90 / 3.0 = 30 dp.
     */
    @JvmStatic
    fun convertPixelsToDp(px: Int, context: Context): Float =
        px / (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)

    /** The screen's width and height in pixels. */
    @JvmStatic
    fun getScreenWidthAndHeight(activity: Activity): IntArray {
        val metrics = activity.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    @JvmStatic
    fun toast(context: Context?, message: String) {
        // A null context shows nothing.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }
}
