/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the lambda, so wrappers of
 * one lambda match.
 */
package com.qualator.android.chat

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T> {
    override fun onChanged(t: T?) = function(t)

    override fun equals(other: Any?): Boolean = other is FunctionObserver<*> && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
