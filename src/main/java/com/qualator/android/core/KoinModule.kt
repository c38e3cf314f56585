/*
 * Declares the Koin module wiring the main menu call, repository and view model plus one shared
 * DbMgrHelper; Context, CredentialsSyncInterface and ChatConnectionSocketInterface must come from
 * other loaded modules.
 */
package com.qualator.android.core

import android.content.Context
import com.qualator.android.core.mainmenu.MainMenuModelCall
import com.qualator.android.core.mainmenu.MainMenuModelCallInterface
import com.qualator.android.core.mainmenu.MainMenuRepository
import com.qualator.android.core.mainmenu.MainMenuRepositoryInterface
import com.qualator.android.core.mainmenu.MainMenuViewModel
import com.qualator.android.messages.socket.ChatConnectionSocketInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.dsl.module

@JvmField
val coreModule = module{

    // model call
    factory<MainMenuModelCallInterface> {
        MainMenuModelCall(get<Context>(), get<CredentialsSyncInterface>(), get<ChatConnectionSocketInterface>())
    }

    // repository
    factory<MainMenuRepositoryInterface> {
        MainMenuRepository(get<Context>(), get<MainMenuModelCallInterface>())
    }

    // viewmodel
    factory {
        // factory builds a new view model on every request, unlike the single DbMgrHelper below.
        MainMenuViewModel()
    }

    // single
    single<DbMgrHelperInterface> {
        DbMgrHelper(get<Context>(), get<CredentialsSyncInterface>())
    }

}
