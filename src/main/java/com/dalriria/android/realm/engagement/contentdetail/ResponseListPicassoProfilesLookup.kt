/*
 * Function object that resolves a PicassoProfilesImplementationInterface from the Koin scope each
 * time it is invoked, passing the stored qualifier and parameters, so the lookup is deferred until
 * called.
 */
package com.dalriria.android.realm.engagement.contentdetail

import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ResponseListPicassoProfilesLookup(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> PicassoProfilesImplementationInterface {

    override fun invoke(): PicassoProfilesImplementationInterface =
        scope.get(
            PicassoProfilesImplementationInterface::class,
            qualifier,
            parameters
        )
}
