/*
 * Resolves PicassoProfilesImplementationInterface through a no-argument function, as the
 * scope-based lookups do. It reaches Koin from a ComponentCallbacks, though, and always asks the
 * root scope.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.content.ComponentCallbacks

import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class EventDetailsTabFragmentPicassoProfilesLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (ParametersDefinition)?
) : () -> PicassoProfilesImplementationInterface {
    override fun invoke(): PicassoProfilesImplementationInterface {
        // The root scope is fetched again on every call, and the qualifier and parameters pass
        // through unchanged.
        return callbacks.getKoin()._scopeRegistry.rootScope.get(
            PicassoProfilesImplementationInterface::class,
            qualifier,
            function
        )
    }
}
