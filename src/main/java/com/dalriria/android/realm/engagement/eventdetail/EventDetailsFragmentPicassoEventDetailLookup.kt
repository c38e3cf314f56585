/*
 * Wraps a Koin lookup as a no-argument function, so each call resolves
 * PicassoEventDetailImplementationInterface from the captured scope with the optional qualifier
 * and parameters.
 */
package com.dalriria.android.realm.engagement.eventdetail

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class EventDetailsFragmentPicassoEventDetailLookup(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val function: (ParametersDefinition)?
) : () -> PicassoEventDetailImplementationInterface {
    override fun invoke(): PicassoEventDetailImplementationInterface {
        return scope.get(
            PicassoEventDetailImplementationInterface::class,
            qualifier,
            function
        )
    }
}
