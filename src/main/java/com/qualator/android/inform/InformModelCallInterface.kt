/*
 * Lets the repository depend on the fetch without knowing its implementation.
 */
package com.qualator.android.inform

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.SiteProfile

interface InformModelCallInterface {
    suspend fun getSiteProfile(): NetworkResult<SiteProfile>
}
