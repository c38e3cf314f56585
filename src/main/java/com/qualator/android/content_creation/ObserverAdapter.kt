/*
 * Adapts a plain Kotlin function into a LiveData Observer by forwarding each changed value to it.
 */
package com.qualator.android.content_creation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters are equal when their wrapped function delegates are equal, regardless of the
     * adapter instances themselves.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(p0: Any?) = function.invoke(p0)
}
