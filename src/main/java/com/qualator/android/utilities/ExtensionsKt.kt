/*
 * Adds View helpers: three set visibility, and two change one layout dimension and then request a
 * layout pass. JvmName keeps the Java class name ExtensionsKt.
 */
@file:JvmName("ExtensionsKt")

package com.qualator.android.utilities

import android.view.View
import android.view.ViewGroup

fun View.visible() : Unit {
    this.visibility = View.VISIBLE
}

fun View.invisible() : Unit {
    this.visibility = View.INVISIBLE
}

fun View.gone() : Unit {
    this.visibility = View.GONE
}

fun View.setHeight(height : Int) : Unit{
    // layoutParams comes from a platform type, so a view with no params throws on the next line.
    // Reassigning them makes the view apply the change.
    val params = this.layoutParams
    params.height = height
    this.layoutParams = params
    this.requestLayout()
}

fun View.setWidth(width : Int) : Unit{
    val params = this.layoutParams
    params.width = width
    this.layoutParams = params
    this.requestLayout()
}
