/*
 * Resolves a CredentialsSyncInterface from the held Koin scope on every invocation, passing the
 * stored qualifier and parameters, so it can serve as a zero-argument factory function.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class CredentialsSyncProvider(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<CredentialsSyncInterface> {
    override fun invoke(): CredentialsSyncInterface {
        return scope.get(CredentialsSyncInterface::class, qualifier, parameters)
    }

}
