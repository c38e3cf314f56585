/*
 * Resolves a CredentialsSyncInterface from the Koin root scope reached through the given component
 * callbacks, passing the qualifier and parameters factory on unchanged. As a Function0 it can be
 * handed to lazy, so the lookup waits until first use.
 */
package com.qualator.android.content_detail

import android.content.ComponentCallbacks
import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * For getting a [CredentialsSyncInterface] without requiring ::class for generic type
 */
class CredentialsSyncProvider(
    private val callbacks : ComponentCallbacks,
    private val qualifier : Qualifier?,
    private val parameters : (() -> DefinitionParameters)?
) : Function0<CredentialsSyncInterface> {
    override operator fun invoke() =
        callbacks.getKoin()._scopeRegistry.rootScope.get<CredentialsSyncInterface>(qualifier, parameters)
}
