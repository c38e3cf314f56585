/*
 * Wraps a Koin ViewModel lookup as a no-argument function that supplies a CreateContentViewModel.
 */
package com.qualator.android.content_creation

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class CreateContentViewModelFactory(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : () -> CreateContentViewModel {
    /**
     * Each call passes the stored qualifier and parameter supplier to Koin unchanged; either may
     * be null.
     */
    override fun invoke(): CreateContentViewModel = owner.getViewModel(qualifier, function)
}
