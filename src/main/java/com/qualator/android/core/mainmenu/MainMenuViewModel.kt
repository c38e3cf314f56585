package com.qualator.android.core.mainmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The drawer's view of the main menu; the repository comes from Koin.
 */
class MainMenuViewModel : ViewModel(), KoinComponent {

    private val repository: MainMenuRepositoryInterface by inject()

    val menuItems: LiveData<List<Pair<String, Int>>>
        get() = repository.menuItems

    fun refreshMenu() = repository.refreshMenu()
}
