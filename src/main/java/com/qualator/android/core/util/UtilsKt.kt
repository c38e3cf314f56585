/*
 * Runs the closure on the values only if none are null.
 */
package com.qualator.android.core.util

fun <T: Any> safeLet(vararg elements: T?, closure: List<T>.() -> Unit) {
    if (elements.all {  it != null }) {
        closure(elements.filterNotNull())
    }
}
