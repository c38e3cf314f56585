/*
 * Koin module for the settings feature. It registers SettingsViewModel with five injected
 * dependencies and binds the group and profile repository and model-call interfaces to their
 * implementations. It also provides the attendance DAO from the Room database that RoomHelper
 * builds.
 */
@file:JvmName("KoinModuleKt")

package com.qualator.android.settings

import com.qualator.android.settings.groupsettings.GroupSettingsModelCall
import com.qualator.android.settings.groupsettings.GroupSettingsModelCallInterface
import com.qualator.android.settings.groupsettings.GroupSettingsRepository
import com.qualator.android.settings.groupsettings.GroupSettingsRepositoryInterface
import kotlin.jvm.JvmField
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val settingsModule = module {
    viewModel {
        SettingsViewModel(get(), get(), get(), get(), get())
    }
    // A factory builds a new instance on every injection instead of sharing one.
    factory<GroupSettingsRepositoryInterface> {
        GroupSettingsRepository(get(), get())
    }
    factory<GroupSettingsModelCallInterface> {
        GroupSettingsModelCall(get(), get())
    }

    factory<ProfileSettingsRepositoryInterface> {
        ProfileSettingsRepository(get(), get())
    }
    factory<ProfileSettingsModelCallInterface> {
        ProfileSettingsModelCall(get())
    }

    // Created once and shared; the cast throws ClassCastException if roomDatabase is not a
    // RoomSettingsDatabase.
    single {
        (RoomHelper(get()).roomDatabase as RoomSettingsDatabase).attendanceBlockDAO()
    }
}
