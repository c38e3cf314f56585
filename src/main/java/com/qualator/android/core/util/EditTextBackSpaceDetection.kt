/*
 * Replaces the input connection of an AppCompat edit text with a wrapper, so that a one-character
 * backward delete from the soft keyboard arrives as DEL key events rather than as a text edit.
 * Other deletions and all key events pass on to the wrapped connection.
 */
package com.qualator.android.core.util

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

import androidx.appcompat.widget.AppCompatEditText

open class EditTextBackSpaceDetection @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatEditText(context!!, attrs, defStyle) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        // Every connection handed to the keyboard is the wrapper. Passing true as mutable lets its
        // target be swapped later through setTarget.
        return ZanyInputConnection(super.onCreateInputConnection(outAttrs), true)
    }

    private inner class ZanyInputConnection(target: InputConnection?, mutable: Boolean) : InputConnectionWrapper(target, mutable) {

        // A single-character backward delete is turned into a DEL key press and release
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {

            return if (beforeLength == 1 && afterLength == 0) {
                // The && short-circuits, so the release is sent only if the press was accepted,
                // and the result is true only if both were. For example, beforeLength 1 and
                // afterLength 0 sends the two events, while beforeLength 2 goes to the wrapped
                // connection.
                sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) && sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            } else super.deleteSurroundingText(beforeLength, afterLength)
        }

        override fun sendKeyEvent(event: KeyEvent): Boolean {

            if (event.action == KeyEvent.ACTION_DOWN) {
                event.keyCode
            }
            return super.sendKeyEvent(event)
        }

    }
}
