/*
 * Declares the suspend calls for giving data: campaigns, import flag, settings, gifts, pledges and
 * recurrences, plus redirect URL creation and saving welcome messages. Each one returns a
 * NetworkResult, so callers branch on success or error.
 */
package com.qualator.android.giving

import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GivingRecurrencesResponse
import com.qualator.overwatch.GivingSettingView
import com.qualator.overwatch.IndividualAvailableCampaignsResponse
import com.qualator.overwatch.IndividualsGiftsResponse
import com.qualator.overwatch.IndividualsPledgesResponse
import com.qualator.overwatch.RecurrenceGiftImportResponse

interface GivingModelCallInterface {
    suspend fun getAvailableCampaigns(): NetworkResult<IndividualAvailableCampaignsResponse>
    suspend fun getGivingImportFlag(): NetworkResult<RecurrenceGiftImportResponse>
    suspend fun getGivingSettings(): NetworkResult<GivingSettingView>
    suspend fun getRedirectUrl(url: String): NetworkResult<String>
    /**
     * perPage bounds the result count; in GivingModelCall, page is passed unchanged as the
     * first-result value.
     */
    suspend fun updateGifts(perPage: Int, page: Int): NetworkResult<IndividualsGiftsResponse>
    suspend fun updatePledgeList(perPage: Int, page: Int): NetworkResult<IndividualsPledgesResponse>
    suspend fun updateRecurrences(): NetworkResult<GivingRecurrencesResponse>
    suspend fun updateWelcomeMessage(profile: GivingProfileHolder): NetworkResult<out WelcomeMessages>
}
