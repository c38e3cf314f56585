/*
 * Looks up PicassoProfilesImplementationInterface in the held Koin scope on each invoke,
 * forwarding the optional qualifier and the lazy parameter supplier.
 */
package com.qualator.android.profiles

import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectPicassoProfilesImplementation(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> DefinitionParameters)? = null
) : Function0<Any?> {

    /**
     * The result is untyped, so callers must cast it to the interface.
     */
    override fun invoke(): Any? = scope.get(
        PicassoProfilesImplementationInterface::class,
        qualifier,
        parameters
    )
}
