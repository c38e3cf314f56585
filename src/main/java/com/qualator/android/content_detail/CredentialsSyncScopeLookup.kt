/*
 * Resolves a CredentialsSyncInterface from a scope the caller supplies whenever the object is
 * invoked, passing the optional qualifier and parameter definition through unchanged.
 */
package com.qualator.android.content_detail

import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class CredentialsSyncScopeLookup(private val scope: Scope, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> CredentialsSyncInterface {

    override fun invoke(): CredentialsSyncInterface = scope.get(CredentialsSyncInterface::class, this.qualifier, this.function)
}
