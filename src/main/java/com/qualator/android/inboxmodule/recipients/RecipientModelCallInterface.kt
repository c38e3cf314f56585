/*
 * Fetches one page of a thread's individuals, starting at an index, as a NetworkResult.
 */
package com.qualator.android.inboxmodule.recipients

import com.qualator.android.utilities.NetworkResult
import com.qualator.inbox.Individual

interface RecipientModelCallInterface {
    abstract fun pullThreadIndividuals(
        threadId: String,
        index: Int
    ): NetworkResult<List<Individual>>
}
