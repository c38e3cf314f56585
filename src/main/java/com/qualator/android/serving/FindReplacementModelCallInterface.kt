package com.qualator.android.serving

import com.qualator.volunteerscheduling.AssigneeModel

/**
 * Both calls report failure through their return value, null or false, rather than by throwing.
 */
interface FindReplacementModelCallInterface {

    // Makes the call to pull the potential substitution list.
    // Returns: The list of potential substitutions.
    fun getPotentialSubstituteList () : List<AssigneeModel>?

    // Sends the list of potential substitutions and a reason message to the backend.
    // Returns: True if the call succeeded, false if not.
    suspend fun submitPotentialSubstituteList (assignees : ArrayList<AssigneeModel>, message : String) : Boolean
}
