/*
 * Declares the directory data calls: a paged directory fetch wrapped in NetworkResult, plus
 * security field definitions and the site profile, both nullable.
 */
package com.qualator.android.directory

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetDirectoryResponse
import com.qualator.overwatch.GetFieldDefinitionListSecurityResponse
import com.qualator.overwatch.SiteProfile

interface DirectoryModelCallInterface {
    /**
     * pagingIndex is the offset of the first result.
     */
    suspend fun getDirectory(pagingIndex: Int, pagingSize: Int) : NetworkResult<GetDirectoryResponse>
    suspend fun getFieldDefinitionsForSecurity() : GetFieldDefinitionListSecurityResponse?
    suspend fun getSiteInfo() : SiteProfile?
}
