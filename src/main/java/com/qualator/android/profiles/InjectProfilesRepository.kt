/*
 * Applies the same deferred Koin lookup to ProfilesRepositoryInterface, which lives in this
 * package, so no import is needed for it.
 */
package com.qualator.android.profiles

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectProfilesRepository(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> DefinitionParameters)? = null
) : Function0<Any?> {

    /**
     * A null qualifier selects the unqualified definition.
     */
    override fun invoke(): Any? = scope.get(ProfilesRepositoryInterface::class, qualifier, parameters)
}
