/*
 * Registers the content-creation dependencies with Koin. The view model gets a new repository on
 * each resolution, which in turn gets a new model-call object built from the app Context and
 * credentials sync.
 */
package com.qualator.android.content_creation

import android.content.Context
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import kotlin.jvm.JvmField
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val contentCreationModule = module {
    viewModel {
        CreateContentViewModel(
            get<CreateContentRepositoryInterface>(),
            get<CoroutineContextProviderInterface>(),
            get<GroupsDatabaseHelperInterface>(),
            get<GroupRepositoryInterface>()
        )
    }
    factory<CreateContentRepositoryInterface> { CreateContentRepository(get<CreateContentModelCallInterface>()) }
    // Koin resolves Context and CredentialsSyncInterface from other loaded modules, and resolution
    // throws at runtime if either has no definition.
    factory<CreateContentModelCallInterface> { CreateContentModelCall(get<Context>(), get<CredentialsSyncInterface>()) }
}
