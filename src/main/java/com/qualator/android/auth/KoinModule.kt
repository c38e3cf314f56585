/*
 * Koin factories that build a new auth call and repository on every injection.
 */
package com.qualator.android.auth

import org.koin.dsl.module

val authModule = module {

    factory<AuthModelCallInterface> {
        AuthModelCall(get(),  get())
    }

    factory<AuthRepositoryInterface> { AuthRepository(get(), get(), get()) }
}
