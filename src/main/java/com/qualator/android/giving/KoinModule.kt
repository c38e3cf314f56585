/*
 * Registers the giving feature's view model, model call, repository and database helper with Koin,
 * which fills each get() argument from its definitions.
 */
package com.qualator.android.giving

import com.qualator.android.giving.database.GivingDatabaseHelper
import com.qualator.android.giving.database.GivingDatabaseHelperInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val givingModule = module {

    viewModel { GivingViewModel() }

    factory<GivingModelCallInterface>
    { GivingModelCall(get(), get(), get()) }

    factory<GivingRepositoryInterface>
    { GivingRepository(get()) }

    // single shares one helper across all injections, while the factory entries build a new
    // instance per request.
    single<GivingDatabaseHelperInterface> { GivingDatabaseHelper(get()) }
}
