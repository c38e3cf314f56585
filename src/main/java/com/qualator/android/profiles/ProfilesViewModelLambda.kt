package com.qualator.android.profiles

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Each call asks the owner for the view model, so repeated calls on the same owner share one
 * instance while it lives.
 */
class ProfilesViewModelLambda(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : Function0<ProfilesViewModel> {
    override fun invoke() = owner.getViewModel<ProfilesViewModel>(
        ProfilesViewModel::class,
        qualifier,
        function
    )
}
