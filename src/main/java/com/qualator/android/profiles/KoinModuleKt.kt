/*
 * Declares the profiles feature's Koin bindings. The view model gets its two ids as runtime
 * parameters, the call and repository are built fresh on each request, and one database helper is
 * shared as a single.
 */
@file:JvmName("KoinModuleKt")

package com.qualator.android.profiles

import com.qualator.android.profiles.database.ProfilesDatabaseHelper
import com.qualator.android.profiles.database.ProfilesDatabaseHelperInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val profileModule = module {
    viewModel { (profileId: String, myId: String) -> ProfilesViewModel(profileId, myId) }
    factory<ProfilesModelCallInterface> { ProfilesModelCall(get()) }
    factory<ProfilesRepositoryInterface> { ProfilesRepository(get(), get(), get()) }
    single<ProfilesDatabaseHelperInterface> { ProfilesDatabaseHelper(get()) }
}
