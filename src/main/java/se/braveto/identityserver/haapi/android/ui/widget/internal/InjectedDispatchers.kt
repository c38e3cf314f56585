package se.braveto.identityserver.haapi.android.ui.widget.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Wraps the IO, main and default [CoroutineDispatcher]s so that they can be substituted.
 */
data class InjectedDispatchers(
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val main: CoroutineDispatcher = Dispatchers.Main,
    val default: CoroutineDispatcher = Dispatchers.Default
)
