/*
 * Registers the directory feature's dependencies with Koin: two view models tied to their Android
 * owners, and four factories that bind repository and model-call interfaces to concrete classes,
 * building a new instance on each request.
 */
package com.qualator.android.directory

import android.content.Context
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val directoryModule: Module = module {
    // View Models
    viewModel { DirectoryViewModel() }
    viewModel { DirectorySearchViewModel() }
    // Repositories
    factory<DirectoryRepositoryInterface> { DirectoryRepository() }
    // get<Context>() needs a Context definition in the Koin graph, or resolving these model calls
    // throws.
    factory<DirectoryModelCallInterface> { DirectoryModelCall(get<Context>()) }
    factory<DirectorySearchRepositoryInterface> { DirectorySearchRepository() }
    factory<DirectorySearchModelCallInterface> { DirectorySearchModelCall(get<Context>()) }
}
