/*
 * Acts as a no-argument function that, on every call, fetches GroupViewModel from the Koin root
 * scope with the stored qualifier and parameter supplier, so it can serve as a lazy factory.
 */
package com.qualator.android.chat

import android.content.ComponentCallbacks
import com.qualator.android.groups.GroupViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class GroupViewModelProvider(
    private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?
) : () -> GroupViewModel {
    override fun invoke(): GroupViewModel = callbacks.getKoin()._scopeRegistry.rootScope.get(GroupViewModel::class, qualifier, parameters)
}
