/*
 * Defers resolving CredentialsSyncInterface from the stored Koin scope until invoke is called,
 * passing the optional qualifier and parameter supplier through unchanged.
 */
package com.qualator.android.profiles

import com.qualator.android.utilities.CredentialsSyncInterface

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectCredentialsSync(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> DefinitionParameters)? = null
) : Function0<Any?> {

    /**
     * Nothing is cached here, so every call looks the dependency up again.
     */
    override fun invoke(): Any? = scope.get(
        CredentialsSyncInterface::class,
        qualifier,
        parameters
    )
}
