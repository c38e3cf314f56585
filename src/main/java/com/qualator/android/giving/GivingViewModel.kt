/*
 * Holds the giving screen's state and starts its data loads, with the repository, dispatcher
 * provider and database helper all injected through Koin. Each public fetch method launches
 * repository work on the io dispatcher inside viewModelScope, so it is cancelled when the
 * ViewModel is cleared. The screen observes the database-backed lists and the repository's
 * LiveData, while these methods only trigger work or post single values.
 */
package com.qualator.android.giving

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.giving.database.GiftWithDetails
import com.qualator.android.giving.database.GivingDatabaseHelperInterface
import com.qualator.android.giving.database.PledgeModel
import com.qualator.android.giving.database.RecurrenceWithDetails
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class GivingViewModel : ViewModel(), KoinComponent {

    private val repository: GivingRepositoryInterface by inject()

    private val coroutineDispatcher: CoroutineContextProviderInterface by inject()

    private val givingDatabase: GivingDatabaseHelperInterface by inject()

    var needsAdoptionBanner: MutableLiveData<Boolean> =
        MutableLiveData(false)

    var hideAdoptionBanner: MutableLiveData<Boolean> =
        MutableLiveData(false)

    /**
     * Reading the repository here resolves the lazy Koin injection during construction, so a
     * repository definition must exist before this ViewModel is created.
     */
    val networkCalls: LiveData<GivingNetworkCalls> = repository.networkCall

    val tabSelect: MutableLiveData<Int> = MutableLiveData()

    val redirectUrl: MutableLiveData<String> = MutableLiveData()

    val settings: LiveData<GivingUiSettings> = repository.settingsLiveData

    // Page results count
    // currentResult is passed to the repository when retrieving the next page of gifts
    var currentResult: Int = 0

    /**
     * Each list is assigned only when the database and its DAO are non-null; otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var givingList: LiveData<List<GiftWithDetails>>
    lateinit var pledgesList: LiveData<List<PledgeModel>>
    lateinit var recurrenceList: LiveData<List<RecurrenceWithDetails>>

    init {
        givingDatabase.getGivingDatabase()?.giftDAO()?.let { giftDao ->
            givingList = giftDao.getGifts()
        }
        givingDatabase.getGivingDatabase()?.pledgeDAO()?.let { pledgeDao ->
            pledgesList = pledgeDao.getPledges()
        }
        givingDatabase.getGivingDatabase()?.recurrenceDAO()?.let { recurrenceDao ->
            recurrenceList = recurrenceDao.getRecurrences()
        }
    }

    fun retrieveGifts() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // currentResult is read when the coroutine runs and is never advanced here, so the
            // caller must update it between pages.
            repository.retrieveGifts(firstResult = currentResult)
        }
    }

    var isLastPage: Boolean = false

    fun retrievePledges() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.retrievePledges()
        }
    }

    fun retrieveRecurrences() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.retrieveRecurrences()
        }
    }

    fun getSettings() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // the screen observes the settings LiveData exposed by the repository
            repository.getSettings()
        }
    }

    fun updateWelcomeMessage() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.updateWelcomeMessage()
        }
    }

    fun getLinkRedirect(url: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Posts the redirect url resolved by the repository for the given link
            redirectUrl.postValue(repository.getRedirectUrl(url))
        }
    }

    fun getImportStatus() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Posts the repository's import flag as the adoption banner state
            needsAdoptionBanner.postValue(repository.getImportFlag())
        }
    }

    fun hideAdoptionBanner() {
        // The banner flag is only ever set to true here and nothing in this class resets it.
        hideAdoptionBanner.postValue(true)
    }
}
