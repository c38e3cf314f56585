/*
 * Wraps a Koin lookup as a no-argument function. Each call asks the captured scope for a
 * PicassoProfilesImplementationInterface and passes the optional qualifier and parameter
 * definition through unchanged, so resolution happens at call time.
 */
package com.dalriria.android.realm.engagement.eventdetail

import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class EventDetailsFragmentPicassoProfilesLookup(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val function: (ParametersDefinition)?
) : () -> PicassoProfilesImplementationInterface {
    override fun invoke(): PicassoProfilesImplementationInterface {
        return scope.get(
            PicassoProfilesImplementationInterface::class,
            qualifier,
            function
        )
    }
}
