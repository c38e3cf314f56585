/*
 * Resolves an OverwatchClientInterface from the supplied Koin scope on each invocation, passing
 * the optional qualifier and parameter definition through unchanged.
 */
package com.qualator.android.content_detail

import com.qualator.overwatch.OverwatchClientInterface
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class OverwatchClientScopeLookup(private val scope: Scope, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> OverwatchClientInterface {

    override fun invoke(): OverwatchClientInterface = scope.get(OverwatchClientInterface::class, this.qualifier, this.function)
}
