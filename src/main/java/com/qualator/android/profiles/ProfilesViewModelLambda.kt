/*
 * A function with no arguments that, on each call, gets the ProfilesViewModel through Koin's
 * getViewModel for the given store owner, with the optional qualifier and parameter supplier.
 */
package com.qualator.android.profiles

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ProfilesViewModelLambda(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<ProfilesViewModel> {
    override fun invoke() = owner.getViewModel<ProfilesViewModel>(
        ProfilesViewModel::class,
        qualifier,
        function
    )
}
