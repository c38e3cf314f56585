/*
 * Supplies the PostViewModel on demand by resolving it from Koin's root scope, using the qualifier
 * and parameter function given at construction.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class PostActivityViewModelInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: (() -> DefinitionParameters)?) : () -> PostViewModel {
    override fun invoke(): PostViewModel {
        val koin = callbacks.getKoin()

        val qualifier = qualifier
        val parameterList = function

        // Each invoke repeats the lookup in the root scope rather than a ViewModel store, so the
        // instance lives as long as its Koin definition allows.
        return koin._scopeRegistry.rootScope.get(PostViewModel::class, qualifier, parameterList)
    }
}
