/*
 * Wraps a Koin lookup as a function with no arguments: each call asks the given scope for the
 * PicassoProfilesImplementationInterface binding and passes the qualifier and the optional
 * parameter supplier through unchanged.
 */
package com.qualator.android.profiles

import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectPicassoProfilesLambda(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<PicassoProfilesImplementationInterface> {
    override fun invoke() = scope.get<PicassoProfilesImplementationInterface>(
        PicassoProfilesImplementationInterface::class,
        qualifier,
        function
    )
}
