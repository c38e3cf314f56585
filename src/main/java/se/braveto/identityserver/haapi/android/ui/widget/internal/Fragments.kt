/*
 * Hides the soft keyboard when a non-text view is touched, recursively installing touch listeners
 * across a whole view hierarchy.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.fragment.app.Fragment

internal fun Fragment.dismissKeyboardIfPossible() {
    val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE)
        as? InputMethodManager

    // Without a context the manager is null and nothing happens.
    inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
}

/**
 * Allows for the keyboard or IME editor to be dismissed when an area outside of the input field is
 * touched.
 */
@SuppressLint("ClickableViewAccessibility")
internal fun Fragment.setupKeyboardDismiss(view: View) {
    // Text fields get no listener, so touching one keeps focus and the keyboard.
    if (view !is EditText) {
        view.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_UP && v?.isClickable == false) v.performClick()

            v?.clearFocus()
            dismissKeyboardIfPossible()

            // Returning false leaves the touch unconsumed, so the view still handles it normally.
            false
        }
    }

    if (view is ViewGroup) {
        val groupView = view
        for (i in 0 until groupView.childCount) {
            val innerView = groupView.getChildAt(i)
            this.setupKeyboardDismiss(innerView)
        }
    }
}
