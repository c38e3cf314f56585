/*
 * Turns a site-profile fetch into LiveData updates. Success posts the profile to siteProfile, and
 * any other result posts REFRESH_SITE_PROFILE to networkCall.
 */
package com.qualator.android.inform

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.SiteProfile
import org.koin.core.KoinComponent

class InformRepository(val model: InformModelCallInterface) : InformRepositoryInterface, KoinComponent {
    override val siteProfile: MutableLiveData<SiteProfile> = MutableLiveData<SiteProfile>()
    override val networkCall: MutableLiveData<InformNetworkCall> = MutableLiveData<InformNetworkCall>()

    override suspend fun retrieveSiteProfile() {
        when (val result = model.getSiteProfile()) {
            is NetworkSuccess -> {
                // postValue is used because the view model calls this from an IO coroutine, and
                // setValue must run on the main thread.
                siteProfile.postValue(result.data)
            }
            else -> networkCall.postValue(InformNetworkCall.REFRESH_SITE_PROFILE)
        }
    }
}
