/*
 * Sets one click listener on every view the ConstraintLayout Group references, looking each one up
 * from the group's root view. Passing null removes the listeners.
 */
package com.qualator.android.core

import android.view.View

import androidx.constraintlayout.widget.Group

fun Group.setAllOnClickListener(listener: View.OnClickListener?) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}
