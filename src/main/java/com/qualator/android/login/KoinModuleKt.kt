/*
 * Declares the Koin bindings for login: a view model, plus factories that map call, repository and
 * push interfaces to implementations. Koin resolves each constructor argument by type.
 */
@file:JvmName("KoinModuleKt")

package com.qualator.android.login

import com.qualator.push.PushClient
import com.qualator.push.PushClientInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val loginModule = module {
    viewModel {
        LoginViewModel(
            get(),
            get(),
            get(),
            get()
        )
    }

    factory<LoginModelCallInterface> { LoginModelCall(get(), get()) }

    factory<LoginRepositoryInterface> {
        LoginRepository(
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // The user string must be supplied as a parameter when this binding is resolved. Each
    // resolution builds a new PushClient.
    factory<PushClientInterface> { (user: String) ->
        PushClient(
            get(),
            user

        )
    }
}
