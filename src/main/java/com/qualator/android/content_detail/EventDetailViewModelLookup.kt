/*
 * Resolves an EventDetailViewModel from the Koin root scope, reached through the given component,
 * each time the object is invoked, forwarding the optional qualifier and parameters.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class EventDetailViewModelLookup(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> EventDetailViewModel {

    override fun invoke(): EventDetailViewModel = callbacks.getKoin()._scopeRegistry.rootScope.get(EventDetailViewModel::class, this.qualifier, this.function)
}
