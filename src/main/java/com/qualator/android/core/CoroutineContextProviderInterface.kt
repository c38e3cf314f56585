/*
 * Names three coroutine contexts, main, io and default, that implementations provide.
 */
package com.qualator.android.core

import kotlin.coroutines.CoroutineContext

interface CoroutineContextProviderInterface {
    val main: CoroutineContext
    val io: CoroutineContext
    val default: CoroutineContext
}
