/*
 * Collects every individual in an inbox thread by requesting pages of up to LIST_SIZE entries from
 * an InboxClient and returns the combined list as a NetworkResult. The client is built once at
 * construction from the context (cast to GlobalState), a dependency taken from the Koin root
 * scope, and the credentials sync. pullThreadIndividuals blocks while it loops, so callers should
 * run it off the main thread.
 */
package com.dalriria.android.realm.engagement.inbox

import android.content.Context
import com.qualator.android.core.inbox.MessageRecipientModelCallInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.GetThreadIndividualsRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.Individual
import com.dalriria.android.realm.engagement.GlobalState
import org.koin.core.KoinComponent

class MessageRecipientModelCall(val context: Context) :
    MessageRecipientModelCallInterface, KoinComponent {

    companion object {
        const val LIST_SIZE = 100
    }

    private val rootScope = getKoin()._scopeRegistry.rootScope

    val credentialsSync: CredentialsSyncInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CredentialsSyncInterface>()
    }

    val client: InboxClient
    /**
     * The context must be a GlobalState, or the cast throws when this object is constructed.
     */
    val appState: GlobalState = context as GlobalState

    /**
     * Reading credentialsSync here resolves the lazy delegate during construction, not on first
     * fetch.
     */
    init {
        client =
            InboxClient(
                appState,
                rootScope.get(),
                credentialsSync
            )
    }

    private fun getThreadIndividualRequest(
        theadId: String,
        startIndex: Int
    ): GetThreadIndividualsRequest {
        return GetThreadIndividualsRequest
            .newBuilder()
            .setThreadId(theadId)
            .setMaxResults(LIST_SIZE)
            .setStartIndex(startIndex)
            .build()
    }

    override fun pullThreadIndividuals(threadId: String): NetworkResult<ArrayList<Individual>> {
        val individualMutableList = mutableListOf<Individual>()
        var networkResponseCheckPassed = true
        // Keep requesting pages while each one comes back full
        while (networkResponseCheckPassed) {
            val threadIndividuals =
                client.getThreadIndividuals(getThreadIndividualRequest(threadId, individualMutableList.size))
            if (threadIndividuals?.httpResponse?.isSuccessful == true) {
                individualMutableList.addAll(threadIndividuals.response.individualsList)
                // Only a page of exactly 100 asks for another page; with exactly 200 individuals a
                // third request returns 0 and ends the loop.
                if (threadIndividuals.response.individualsCount == LIST_SIZE) {
                    networkResponseCheckPassed = true
                } else {
                    networkResponseCheckPassed = false
                }
            } else {
                // A failed or null response drops every page gathered so far and reports only
                // NetworkError.
                return NetworkError
            }
        }
        return NetworkSuccess(individualMutableList as ArrayList<Individual>)
    }

}
