package com.qualator.android.utilities

import android.view.View

/** Function forms of the View extensions visible(), invisible() and gone(). */
fun visible(view: View) = view.visible()

fun invisible(view: View) = view.invisible()

fun gone(view: View) = view.gone()
