/*
 * Supplies Dispatchers.Main, IO and Default as main, io and default; the class is open, and its
 * overriding properties stay overridable.
 */
package com.qualator.android.core

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

open class CoroutineContextProvider : CoroutineContextProviderInterface {
    override val main: CoroutineContext = Dispatchers.Main
    override val io: CoroutineContext = Dispatchers.IO
    override val default: CoroutineContext = Dispatchers.Default
}
