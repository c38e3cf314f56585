/*
 * Turns a Koin scope lookup into a no-argument function: each invoke asks the stored scope for a
 * ChatDatabaseHelperInterface using the saved qualifier and parameters.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.database.ChatDatabaseHelperInterface

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ChatDatabaseHelperProvider(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (ParametersDefinition)?
) : () -> ChatDatabaseHelperInterface {

    override fun invoke() = scope.get<ChatDatabaseHelperInterface>(qualifier, parameters)

}
