/*
 * Declares the directory search call, whose result is always wrapped in a NetworkResult.
 */
package com.qualator.android.directory

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetDirectoryResponse

interface DirectorySearchModelCallInterface {
    suspend fun getDirectorySearch(searchTerm: String): NetworkResult<GetDirectoryResponse>
}
