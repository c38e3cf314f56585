/*
 * Wraps a Koin scope lookup as a no-argument function that returns a CredentialsSyncInterface.
 */
package com.qualator.android.content_creation

import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class CredentialsSyncFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : () -> CredentialsSyncInterface {
    /**
     * The lookup runs on every call rather than once at construction, and null qualifier or
     * parameters pass straight through.
     */
    override fun invoke(): CredentialsSyncInterface = scope.get(qualifier = qualifier, parameters = function)
}
