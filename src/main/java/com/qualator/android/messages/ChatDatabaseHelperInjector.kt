/*
 * Wraps a Koin lookup of ChatDatabaseHelperInterface in a no-argument function, so callers fetch
 * the helper only when they need it. Since messagesModule declares it as a single, every call
 * returns the same instance.
 */
package com.qualator.android.messages

import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ChatDatabaseHelperInjector(
    private val scope: Scope,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : Function0<ChatDatabaseHelperInterface> {
    override fun invoke(): ChatDatabaseHelperInterface {
        return scope.get<ChatDatabaseHelperInterface>(ChatDatabaseHelperInterface::class, qualifier, parameters)
    }
}
