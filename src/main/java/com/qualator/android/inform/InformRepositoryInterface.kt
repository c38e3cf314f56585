/*
 * The view model's contract: observable profile and failure streams, plus a suspend fetch that
 * fills them.
 */
package com.qualator.android.inform

import androidx.lifecycle.MutableLiveData
import com.qualator.overwatch.SiteProfile

interface InformRepositoryInterface {
    val siteProfile: MutableLiveData<SiteProfile>
    val networkCall: MutableLiveData<InformNetworkCall>

    suspend fun retrieveSiteProfile()
}
