/*
 * Registers Koin bindings for check-in: a view model, plus a repository and model call built fresh
 * on each request, and one shared DAO.
 */
package com.qualator.android.checkin

import android.content.Context
import com.qualator.overwatch.OverwatchClientInterface
import kotlin.jvm.JvmField
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

@JvmField
val checkinModule: Module = module {
    viewModel{ CheckinViewModel() }
    factory<CheckinRepositoryInterface> { CheckinRepository(get<CheckinModelCallInterface>()) }
    factory<CheckinModelCallInterface> { CheckinModelCall(get<Context>(), get<OverwatchClientInterface>()) }

    // The cast holds because RoomHelper builds a RoomCheckinDatabase.
    single<CheckinIndividualModelDAO> {
        (RoomHelper(get<Context>()).getRoomDatabase() as RoomCheckinDatabase).checkinIndividualModelDAO()
    }
}
