/*
 * Exposes a Koin lookup of ChatRoomRepositoryInterface as a no-argument function. Because
 * messagesModule declares it as a factory, each invoke builds a new repository with its
 * dependencies resolved again.
 */
package com.qualator.android.messages

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ChatRoomRepositoryInjector(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<ChatRoomRepositoryInterface> {
    override fun invoke(): ChatRoomRepositoryInterface {
        return scope.get<ChatRoomRepositoryInterface>(ChatRoomRepositoryInterface::class, qualifier, parameters)
    }
}
