package com.dalriria.android.realm.engagement

import com.qualator.android.login.LoginViewModel
import org.koin.core.KoinComponent

// Convenience accessor for the LoginViewModel held in Koin's root scope
class LoginViewModelHelper : KoinComponent {
    private val rootScope = getKoin()._scopeRegistry.rootScope
    /**
     * This is resolved on first access, and the same instance is returned afterwards by this
     * helper.
     */
    private val viewModel : LoginViewModel by lazy { getKoin()._scopeRegistry.rootScope.get<LoginViewModel>() }

    val loginViewModel : LoginViewModel
        get() {
            return viewModel
        }
}
