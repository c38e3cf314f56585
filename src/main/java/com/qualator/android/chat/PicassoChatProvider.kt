/*
 * Acts as a no-argument function that, on every call, looks up PicassoChatImplementationInterface
 * in the Koin root scope with the stored qualifier and parameter supplier. This lets it serve as a
 * lazy factory.
 */
package com.qualator.android.chat

import android.content.ComponentCallbacks
import com.qualator.android.messages.PicassoChatImplementationInterface
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class PicassoChatProvider(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?
) : () -> PicassoChatImplementationInterface {
    override fun invoke(): PicassoChatImplementationInterface =
        callbacks.getKoin()._scopeRegistry.rootScope.get(PicassoChatImplementationInterface::class, qualifier, parameters)
}
