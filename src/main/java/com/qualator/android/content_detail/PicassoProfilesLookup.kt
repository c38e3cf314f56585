/*
 * Resolves a PicassoProfilesImplementationInterface from the Koin root scope, reached through the
 * given Android component. Each invocation performs a new lookup with the stored qualifier and
 * parameters; whether it returns a shared instance depends on how Koin declares that definition.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PicassoProfilesLookup(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> PicassoProfilesImplementationInterface {

    override fun invoke(): PicassoProfilesImplementationInterface = callbacks.getKoin()._scopeRegistry.rootScope.get(PicassoProfilesImplementationInterface::class, this.qualifier, this.function)
}
