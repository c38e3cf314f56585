/*
 * Lazily resolves ProfilesDatabaseHelperInterface: the Koin scope, qualifier and parameter
 * supplier are captured at construction, and the lookup happens only when invoke runs.
 */
package com.qualator.android.profiles

import com.qualator.android.profiles.database.ProfilesDatabaseHelperInterface

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectProfilesDatabaseHelper(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> DefinitionParameters)? = null
) : Function0<Any?> {

    /**
     * A fresh scope lookup happens on every call, and nothing is stored.
     */
    override fun invoke(): Any? = scope.get(
       ProfilesDatabaseHelperInterface::class,
        qualifier,
        parameters
    )
}
