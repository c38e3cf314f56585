/*
 * Fetches one page of a thread's individuals from the inbox service. The client is injected
 * through Koin with credentialsSync's INBOX_URL_BASE as a parameter, so credentialsSync is
 * resolved first. Each call asks for at most LIST_SIZE individuals from the given start index and
 * maps the result to NetworkSuccess or NetworkError.
 */
package com.qualator.android.inboxmodule.recipients

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.GetThreadIndividualsRequest
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class RecipientModelCall(val context: Context) : RecipientModelCallInterface, KoinComponent {
    val credentialsSync: CredentialsSyncInterface by inject()

    val client: InboxClientInterface by inject(null) {
        parametersOf(credentialsSync.INBOX_URL_BASE)
    }

    /**
     * The context must implement GlobalStateValuesInterface, or construction throws
     * ClassCastException.
     */
    private val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface

    private fun getThreadIndividualRequest(
        theadId: String,
        startIndex: Int
    ): GetThreadIndividualsRequest {
        return GetThreadIndividualsRequest.newBuilder().setThreadId(theadId).setMaxResults(
            LIST_SIZE
        ).setStartIndex(startIndex).build()
    }

    override fun pullThreadIndividuals(
        threadId: String,
        index: Int
    ): NetworkResult<List<Individual>> {
        appState.getGrantJwt()
        val responseResult = client.getThreadIndividuals(
            getThreadIndividualRequest(threadId, index)
        )

        // An unsuccessful response returns NetworkError and its response is never read.
        return  if(responseResult.successful){
             NetworkSuccess(responseResult.response
                 .getIndividualsList())
         } else NetworkError
    }

    companion object {
        /**
         * Page size per request. RecipientRepository uses a literal 100 to detect the last page,
         * so the two values must match.
         */
        const val LIST_SIZE = 100
    }
}
