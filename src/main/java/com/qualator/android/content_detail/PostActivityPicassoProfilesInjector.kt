/*
 * Supplies a PicassoProfilesImplementationInterface on demand by resolving it from Koin's root
 * scope, using the qualifier and parameter function given at construction.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class PostActivityPicassoProfilesInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: (() -> DefinitionParameters)?) : () -> PicassoProfilesImplementationInterface {
    override fun invoke(): PicassoProfilesImplementationInterface {
        val koin = callbacks.getKoin()

        // These locals only copy the constructor fields, and a null qualifier or parameter
        // function reaches Koin unchanged.
        val qualifier = qualifier
        val parameterList = function

        return koin._scopeRegistry.rootScope.get(PicassoProfilesImplementationInterface::class, qualifier, parameterList)
    }
}
