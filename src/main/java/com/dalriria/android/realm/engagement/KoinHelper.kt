/*
 * Starts the Koin dependency container for the app. The GlobalState application is given as the
 * Android context, and the app's module list is loaded. Koin is stopped before it is started, so
 * this method can be called more than once. Each call discards every earlier definition and
 * instance. The helpers that read Koin's root scope, such as EventImageHelper and
 * LoginViewModelHelper, depend on this having run first.
 */
package com.dalriria.android.realm.engagement

import com.qualator.android.auth.authModule
import com.qualator.android.checkin.checkinModule
import com.qualator.android.content_creation.contentCreationModule
import com.qualator.android.content_detail.contentDetailModule
import com.qualator.android.core.coreModule
import com.qualator.android.directory.directoryModule
import com.qualator.android.eventlist.eventListModule
import com.qualator.android.giving.givingModule
import com.qualator.android.groups.groupsModule
import com.qualator.android.inboxmodule.inboxModule
import com.qualator.android.inform.informModule
import com.qualator.android.login.loginModule
import com.qualator.android.messages.messagesModule
import com.qualator.android.photoselect.photoselectModule
import com.qualator.android.profiles.profileModule
import com.qualator.android.serving.servingModule
import com.qualator.android.settings.settingsModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class KoinHelper {

    companion object {
        @JvmStatic //Also exposed as a static method on KoinHelper
        fun startKoin(application : GlobalState){
            // Koin refuses to start while a global instance is already running, so stopping first
            // makes a repeated call replace it instead of failing.
            stopKoin()
            // This call takes a lambda, so it resolves to Koin's global startKoin, not to this
            // method, which only accepts a GlobalState; there is no recursion.
            startKoin {
                // Registers the application so module definitions can inject a Context.
                androidContext(application)
                // All feature modules load together into one container, so a definition in any
                // module can depend on types declared in another.
                modules(
                        listOf(
                                appModule,
                                settingsModule,
                                servingModule,
                                directoryModule,
                                givingModule,
                                profileModule,
                                checkinModule,
                                groupsModule,
                                informModule,
                                inboxModule,
                                loginModule,
                                authModule,
                                coreModule,
                                eventListModule,
                                messagesModule,
                                photoselectModule,
                                contentDetailModule,
                                contentCreationModule
                        )
                )
            }
        }
    }
}
