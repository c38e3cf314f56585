/*
 * Koin bindings for this feature: a view model, plus a new model and repository on each
 * resolution, chained through get().
 */
package com.qualator.android.inform

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val informModule = module {
    viewModel {
        InformViewModel(get())
    }

    factory<InformModelCallInterface> {
        InformModelCall(get())
    }

    factory<InformRepositoryInterface> {
        InformRepository(get())
    }
}
