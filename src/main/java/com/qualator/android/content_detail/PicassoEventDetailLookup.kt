/*
 * Resolves a PicassoEventDetailImplementationInterface from the root scope of the Koin instance
 * reached through the given component. Every invocation performs a new lookup with the stored
 * qualifier and parameters.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PicassoEventDetailLookup(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> PicassoEventDetailImplementationInterface {

    override fun invoke(): PicassoEventDetailImplementationInterface = callbacks.getKoin()._scopeRegistry.rootScope.get(PicassoEventDetailImplementationInterface::class, this.qualifier, this.function)
}
