/*
 * Turns a Koin lookup of PicassoChatImplementationInterface into a Function0. Because
 * messagesModule registers it as a single, repeated invokes return the same loader instance.
 */
package com.qualator.android.messages

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class PicassoChatImplementationInjector(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<PicassoChatImplementationInterface> {
    override fun invoke(): PicassoChatImplementationInterface {
        return scope.get<PicassoChatImplementationInterface>(PicassoChatImplementationInterface::class, qualifier, parameters)
    }
}
