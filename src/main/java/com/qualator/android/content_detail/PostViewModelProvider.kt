/*
 * Fetches a PostViewModel from the Koin root scope of the given component callbacks, using the
 * optional qualifier and parameters. Each invoke repeats the lookup.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * For getting a [PostViewModel] without requiring ::class for generic type
 */
class PostViewModelProvider(
    private val callbacks : ComponentCallbacks,
    private val qualifier : Qualifier?,
    private val parameters : (() -> DefinitionParameters)?
) : Function0<PostViewModel> {
    override operator fun invoke() =
        callbacks.getKoin()._scopeRegistry.rootScope.get<PostViewModel>(qualifier, parameters)
}
