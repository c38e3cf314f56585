/*
 * Declares suspend calls for giving settings, gifts, pledges, recurrences and redirects, plus two
 * mutable live data holders.
 */
package com.qualator.android.giving

import androidx.lifecycle.MutableLiveData

interface GivingRepositoryInterface {
    val networkCall: MutableLiveData<GivingNetworkCalls>
    val settingsLiveData: MutableLiveData<GivingUiSettings>

    suspend fun getImportFlag(): Boolean
    suspend fun getRedirectUrl(url: String): String
    suspend fun getSettings()
    /**
     * firstResult defaults to 0 when a caller omits it.
     */
    suspend fun retrieveGifts(firstResult: Int = 0)
    suspend fun retrievePledges()
    suspend fun retrieveRecurrences()
    suspend fun updateWelcomeMessage()
}
