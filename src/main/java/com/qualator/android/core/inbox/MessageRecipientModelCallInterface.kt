/*
 * Declares one call that takes a thread id and returns a NetworkResult wrapping an ArrayList of
 * Individual entries.
 */
package com.qualator.android.core.inbox

import com.qualator.android.utilities.NetworkResult
import com.qualator.inbox.Individual

interface MessageRecipientModelCallInterface {
    fun pullThreadIndividuals(threadId: String)
            : NetworkResult<ArrayList<Individual>>
}
