/*
 * Wraps a one-argument lambda as an Observer. Equality and hash code follow the wrapped lambda, so
 * two adapters around the same lambda compare equal.
 */
package com.qualator.android.content_detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter (private val function : Function1<Any?, Unit>) : FunctionAdapter, Observer<Any?> {
    override fun getFunctionDelegate(): Function1<Any?, Unit> = function

    override fun onChanged(it: Any?) = function.invoke(it)

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
