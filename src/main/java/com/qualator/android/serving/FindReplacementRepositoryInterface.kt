/*
 * Contract for loading replacements into an observable list and for submitting chosen assignees.
 * The fetch returns nothing; its result arrives only through potentialReplacements.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.volunteerscheduling.AssigneeModel

interface FindReplacementRepositoryInterface {
    var potentialReplacements: MutableLiveData<List<AssigneeModel>>

    fun getPotentialReplacementAssignees()
    suspend fun submitPotentialReplacement(assignees: ArrayList<AssigneeModel>, message: String): Boolean
}
