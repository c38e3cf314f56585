/*
 * Looks up a PicassoProfilesImplementationInterface in the Koin root scope reached from the given
 * component callbacks, forwarding the optional qualifier and parameters factory. As a Function0 it
 * can feed lazy, which defers the lookup until first use.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * For getting a [PicassoProfilesImplementationInterface] without requiring ::class for generic type
 */
class PicassoProfilesProvider(
    private val callbacks : ComponentCallbacks,
    private val qualifier : Qualifier?,
    private val parameters : (() -> DefinitionParameters)?
) : Function0<PicassoProfilesImplementationInterface> {
    override operator fun invoke() =
        callbacks.getKoin()._scopeRegistry.rootScope.get<PicassoProfilesImplementationInterface>(qualifier, parameters)
}
