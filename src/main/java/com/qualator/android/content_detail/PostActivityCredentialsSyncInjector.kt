/*
 * Supplies the CredentialsSyncInterface on demand by resolving it from Koin's root scope, using
 * the qualifier and parameter function given at construction.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class PostActivityCredentialsSyncInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val function: (() -> DefinitionParameters)?) : () -> CredentialsSyncInterface  {
    override fun invoke(): CredentialsSyncInterface {
        // The lookup runs on every invoke; whether the same instance comes back depends on the
        // Koin definition.
        return callbacks.getKoin()._scopeRegistry.rootScope.get(CredentialsSyncInterface::class, qualifier, function)
    }
}
