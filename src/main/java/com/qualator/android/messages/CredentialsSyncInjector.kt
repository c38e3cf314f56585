/*
 * Adapts Koin resolution of CredentialsSyncInterface to a Function0, so code can request the
 * instance on demand instead of when it is constructed.
 */
package com.qualator.android.messages

import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class CredentialsSyncInjector(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<CredentialsSyncInterface> {
    override fun invoke(): CredentialsSyncInterface {
        // The optional qualifier selects a named definition and parameters feed its constructor;
        // both default to null when omitted.
        return scope.get<CredentialsSyncInterface>(CredentialsSyncInterface::class, qualifier, parameters)
    }
}
