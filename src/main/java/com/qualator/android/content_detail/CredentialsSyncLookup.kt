/*
 * Resolves a CredentialsSyncInterface from the root scope of the Koin instance reached through the
 * given Android component. A new lookup runs each time the object is invoked as a function.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CredentialsSyncLookup(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: ParametersDefinition?) : () -> CredentialsSyncInterface {

    override fun invoke(): CredentialsSyncInterface = callbacks.getKoin()._scopeRegistry.rootScope.get(CredentialsSyncInterface::class, this.qualifier, this.function)
}
