/*
 * Sends Overwatch RPCs as blocking HTTP POSTs of protobuf bytes and wraps each outcome in a
 * per-RPC result object. Each public method builds baseUrl plus "/realm.mobile.Overwatch/<Name>",
 * returns an error result early when NetworkUtil reports no network or appState rejects the
 * credentials, and otherwise posts the request with a Bearer token read from credentialsSync. Each
 * nested *Return class reads the reply once in its init, decoding a 2xx body as binary protobuf
 * and any other body as a JSON Error. Both early exits, and exceptions thrown inside a method's
 * try, come back as a *Return built by a private *Error helper around a fabricated code-999
 * response.
 */
package com.qualator.overwatch

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.HttpClientInterface
import com.qualator.mrpc_java.Empty
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.koin.core.KoinComponent
import com.qualator.android.utilities.NetworkUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.get
import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat

class OverwatchClient(
    context: Context,
    clientHelper: HttpClientInterface,
    credentialsSync: CredentialsSyncInterface
) : OverwatchClientInterface, KoinComponent {
    /**
     * Assigned once in init from the application context cast to GlobalStateValuesInterface. Every
     * RPC asks it checkValidCredentials() before sending, and a false answer ends the call with
     * "Credentials Not Valid" without touching the network or reading the token.
     */
    private var appState: GlobalStateValuesInterface
    /**
     * Passed to NetworkUtil.isNetworkAvailable, which every RPC calls first. It is the Context
     * given to the constructor, while appState comes from that Context's applicationContext.
     */
    private val context: Context
    /**
     * Supplies baseUrl, fixed in init, and the "jwt_token" entry, which every RPC reads again when
     * it builds its Authorization header. A token refreshed between two calls is therefore picked
     * up by the next call without rebuilding this client.
     */
    private val credentialsSync: CredentialsSyncInterface
    /**
     * Taken from clientHelper.client in init. Every RPC calls execute() on it, which blocks the
     * calling thread for the whole exchange; on Android's main thread the platform throws
     * NetworkOnMainThreadException, which each method's catch turns into an error result carrying
     * that exception's text.
     */
    private var client: OkHttpClient
    /**
     * Read once in init from credentialsSync.getBaseUrl("Overwatch"). Every endpoint URL is this
     * string with a path appended, so a base B gives B/realm.mobile.Overwatch/GetRoles for
     * getRoles; the same concatenation must be used in a method's early exits, its call and its
     * catch.
     */
    private val baseUrl: String
    /**
     * Every RPC tests this with contains("clientauth") before checking credentials. The declared
     * value lacks that substring, so the test is false and checkValidCredentials runs on every
     * call; the check is skipped only if this value is changed to contain "clientauth".
     */
    private val packageName: String = "com.qualator.overwatch"

    // The *Error helpers build a failed result around a synthetic 999 response for the given url.
    private fun addNoteError(errorMsg: String, url: String): AddNoteReturn {
        // Response.Builder.build() refuses to build without a request, a protocol, a message and a
        // non-negative code, so all four are set even though no exchange took place; no bytes are
        // sent, so the HTTP_2 protocol describes no real connection.
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        // Passing the fabricated response runs AddNoteReturn's init: 999 lies outside 200..299, so
        // it takes the JSON Error branch against a response that has no body set, and that attempt
        // may leave exception, error or code with values of its own.
        val anr = AddNoteReturn(
            e,
            AddNoteRequest.getDefaultInstance()
        )
        // These assignments run after the constructor has finished, so they override whatever its
        // error branch stored: successful is false and exception equals errorMsg, for example
        // "Network Unavailable" on the offline path, while response stays AddNoteResponse's
        // default instance.
        anr.successful = false
        anr.exception = errorMsg
        return anr
    }

    /**
     * Fabricates the failed AddTagReturn used by addTag's two early exits and its catch block.
     * With errorMsg "Credentials Not Valid" the caller gets successful false, that text in
     * exception, httpResponse.code 999, and response still the default Tag, because AddTagReturn's
     * init never reaches Tag.parseFrom for a code outside 200..299.
     */
    private fun addTagError(errorMsg: String, url: String): AddTagReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val atr = AddTagReturn(
            e,
            AddTagRequest.getDefaultInstance()
        )
        atr.successful = false
        atr.exception = errorMsg
        return atr
    }

    /**
     * Fabricates the failed CheckInFamilyVirtuallyReturn for checkInFamilyVirtually. A caller that
     * checks only httpResponse.isSuccessful also sees a failure, because 999 lies outside
     * 200..299; response is left as CheckInFamilyVirtuallyResponse's default instance, so none of
     * its field values come from the server.
     */
    private fun checkInFamilyVirtuallyError(errorMsg: String, url: String): CheckInFamilyVirtuallyReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ifvr = CheckInFamilyVirtuallyReturn(
            e,
            CheckInFamilyVirtuallyRequest.getDefaultInstance()
        )
        ifvr.successful = false
        ifvr.exception = errorMsg
        return ifvr
    }

    /**
     * Fabricates the failed DeleteNoteReturn for deleteNote. A successful delete also yields an
     * Empty response, so the Empty left here carries no sign of failure; callers must read
     * successful and exception to tell the two outcomes apart.
     */
    private fun deleteNoteError(errorMsg: String, url: String): DeleteNoteReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val dnr = DeleteNoteReturn(
            e,
            NoteRequest.getDefaultInstance()
        )
        dnr.successful = false
        dnr.exception = errorMsg
        return dnr
    }

    /**
     * Fabricates the failed GetAllSubscriptionsReturn for getAllSubscriptions. When called from
     * the catch block, errorMsg is the exception's toString, the class name followed by ": " and
     * the message when one exists, and that text becomes both the fabricated response message and
     * the result's exception.
     */
    private fun getAllSubscriptionsError(errorMsg: String, url: String): GetAllSubscriptionsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gas = GetAllSubscriptionsReturn(
            e,
            Empty.getDefaultInstance()
        )
        gas.successful = false
        gas.exception = errorMsg
        return gas
    }

    /**
     * Fabricates the failed GetAvailableVirtualCheckInsReturn for getAvailableVirtualCheckIns. Its
     * response stays the default AvailableVirtualCheckIns, so a caller reading response without
     * checking successful would treat an offline device like a server answer with every field at
     * its default.
     */
    private fun getAvailableVirtualCheckInsError(errorMsg: String, url: String): GetAvailableVirtualCheckInsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gavci = GetAvailableVirtualCheckInsReturn(
            e,
            Empty.getDefaultInstance()
        )
        gavci.successful = false
        gavci.exception = errorMsg
        return gavci
    }

    /**
     * Fabricates the failed GetBalanceOfEventReturn for getBalanceOfEvent. The url argument only
     * labels the fabricated request; no call is made, and a caller reading
     * httpResponse.request.url sees the endpoint, for example baseUrl followed by
     * "/realm.mobile.Overwatch/GetBalanceOfEvent".
     */
    private fun getBalanceOfEventError(errorMsg: String, url: String): GetBalanceOfEventReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gboe = GetBalanceOfEventReturn(
            e,
            GetBalanceOfEventRequest.getDefaultInstance()
        )
        gboe.successful = false
        gboe.exception = errorMsg
        return gboe
    }

    /**
     * Fabricates the failed GetCampusListReturn for getCampusList. response remains
     * CampusListResponse's default instance, and successful is false even if the constructor's
     * JSON Error branch recorded something first, because the assignments below run after it.
     */
    private fun getCampusListError(errorMsg: String, url: String): GetCampusListReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gcl = GetCampusListReturn(
            e,
            GetCampusListRequest.getDefaultInstance()
        )
        gcl.successful = false
        gcl.exception = errorMsg
        return gcl
    }

    /**
     * Fabricates the failed GetChurchListReturn for getChurchList. All three failure paths there
     * pass the same "/realm.mobile.Overwatch/GetChurchList" URL, so the result's
     * httpResponse.request.url names the endpoint whether the device was offline, the credentials
     * were rejected or an exception was thrown.
     */
    private fun getChurchListError(errorMsg: String, url: String): GetChurchListReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gcl = GetChurchListReturn(
            e,
            GetChurchListRequest.getDefaultInstance()
        )
        gcl.successful = false
        gcl.exception = errorMsg
        return gcl
    }

    /**
     * Fabricates the failed GetCommunicationSummaryReturn for getCommunicationSummary. With
     * errorMsg "Network Unavailable" the result has httpResponse.code 999, httpResponse.message
     * "Network Unavailable", exception "Network Unavailable", successful false and a default
     * GetCommunicationSummaryResponse.
     */
    private fun getCommunicationSummaryError(errorMsg: String, url: String): GetCommunicationSummaryReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gcs = GetCommunicationSummaryReturn(
            e,
            GetCommunicationSummaryRequest.getDefaultInstance()
        )
        gcs.successful = false
        gcs.exception = errorMsg
        return gcs
    }

    /**
     * Fabricates the failed GetCustomCalendarListForUserReturn for getCustomCalendarListForUser.
     * Example: when execute() throws, errorMsg is the exception's toString and becomes both
     * httpResponse.message and exception, while response stays
     * GetCustomCalendarListForUserResponse's default instance.
     */
    private fun getCustomCalendarListForUserError(errorMsg: String, url: String): GetCustomCalendarListForUserReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gccl = GetCustomCalendarListForUserReturn(
            e,
            Empty.getDefaultInstance()
        )
        gccl.successful = false
        gccl.exception = errorMsg
        return gccl
    }

    /**
     * Fabricates the failed GetDirectoryReturn for getDirectory. GetDirectoryReturn's init runs
     * before successful and exception are assigned here, so any exception text its JSON branch
     * stored is replaced by errorMsg; error and code should not be read as server data on this
     * path.
     */
    private fun getDirectoryError(errorMsg: String, url: String): GetDirectoryReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gd = GetDirectoryReturn(
            e,
            GetDirectoryRequest.getDefaultInstance()
        )
        gd.successful = false
        gd.exception = errorMsg
        return gd
    }

    /**
     * Fabricates the failed GetDisplayNamesReturn for getDisplayNames. response keeps
     * DisplayNames' default instance; callers must branch on successful before reading it, since
     * default field values look the same as an answer in which the server set nothing.
     */
    private fun getDisplayNamesError(errorMsg: String, url: String): GetDisplayNamesReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gdn = GetDisplayNamesReturn(
            e,
            Empty.getDefaultInstance()
        )
        gdn.successful = false
        gdn.exception = errorMsg
        return gdn
    }

    /**
     * Fabricates the failed GetEmergencyContactOptionsReturn for getEmergencyContactOptions.
     * Example: with the device offline the caller receives successful false, exception "Network
     * Unavailable" and httpResponse.code 999, with no request attempted and no credential check
     * made, because the network test comes first.
     */
    private fun getEmergencyContactOptionsError(errorMsg: String, url: String): GetEmergencyContactOptionsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val geco = GetEmergencyContactOptionsReturn(
            e,
            GetEmergencyContactOptionsRequest.getDefaultInstance()
        )
        geco.successful = false
        geco.exception = errorMsg
        return geco
    }

    /**
     * Fabricates the failed GetEmergencyContactsReturn for getEmergencyContacts. The fabricated
     * response never came from a Call, so it holds no connection; results built from a real call
     * are different only in that their constructor reads and closes a real body.
     */
    private fun getEmergencyContactsError(errorMsg: String, url: String): GetEmergencyContactsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gec = GetEmergencyContactsReturn(
            e,
            Empty.getDefaultInstance()
        )
        gec.successful = false
        gec.exception = errorMsg
        return gec
    }

    /**
     * Fabricates the failed GetFamilyRegistrationsReturn for getFamilyRegistrations. The
     * fabricated response's message holds errorMsg, so httpResponse.message and exception agree,
     * for example both "Credentials Not Valid" when appState rejects the stored credentials.
     */
    private fun getFamilyRegistrationsError(errorMsg: String, url: String): GetFamilyRegistrationsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gfr = GetFamilyRegistrationsReturn(
            e,
            GetFamilyRegistrationsRequest.getDefaultInstance()
        )
        gfr.successful = false
        gfr.exception = errorMsg
        return gfr
    }

    /**
     * Fabricates the failed GetFamilyServingTeamsReturn for getFamilyServingTeams. The protocol
     * recorded on the fabricated response is HTTP_2 no matter how the client would have connected,
     * so httpResponse.protocol on an error result says nothing about the transport.
     */
    private fun getFamilyServingTeamsError(errorMsg: String, url: String): GetFamilyServingTeamsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gfst = GetFamilyServingTeamsReturn(
            e,
            GetFamilyServingTeamsRequest.getDefaultInstance()
        )
        gfst.successful = false
        gfst.exception = errorMsg
        return gfst
    }

    /**
     * Fabricates the failed GetFeaturedEventsReturn for getFeaturedEvents. A code of 999 together
     * with successful false marks the result as built locally; response stays
     * GetFeaturedEventsResponse's default and exception holds errorMsg.
     */
    private fun getFeaturedEventsError(errorMsg: String, url: String): GetFeaturedEventsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gfe = GetFeaturedEventsReturn(
            e,
            GetFeaturedEventsRequest.getDefaultInstance()
        )
        gfe.successful = false
        gfe.exception = errorMsg
        return gfe
    }

    /**
     * Fabricates the failed GetFieldDefinitionListSecurityReturn for
     * getFieldDefinitionListSecurity, keeping the endpoint URL on the fabricated request so
     * callers can see which RPC failed; response stays GetFieldDefinitionListSecurityResponse's
     * default instance.
     */
    private fun getFieldDefinitionListSecurityError(errorMsg: String, url: String): GetFieldDefinitionListSecurityReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gFDLS = GetFieldDefinitionListSecurityReturn(
            e,
            GetFieldDefinitionListSecurityRequest.getDefaultInstance()
        )
        gFDLS.successful = false
        gFDLS.exception = errorMsg
        return gFDLS
    }

    /**
     * Fabricates the failed GetFieldDefinitionsReturn for getFieldDefinitions. errorMsg is written
     * twice, once as the response message and once as exception after construction, so whatever
     * the constructor recorded while trying to read the absent body does not survive in exception.
     */
    private fun getFieldDefinitionsError(errorMsg: String, url: String): GetFieldDefinitionsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gfd = GetFieldDefinitionsReturn(
            e,
            GetFieldDefinitionsRequest.getDefaultInstance()
        )
        gfd.successful = false
        gfd.exception = errorMsg
        return gfd
    }

    /**
     * Fabricates the failed GetGivingRecurrencesReturn for getGivingRecurrences. The request slot
     * takes a GivingRecurrencesRequest to match the constructor's parameter type, and response
     * remains GivingRecurrencesResponse's default, so no recurrence data from the server is
     * present.
     */
    private fun getGivingRecurrencesError(errorMsg: String, url: String): GetGivingRecurrencesReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggr = GetGivingRecurrencesReturn(
            e,
            GivingRecurrencesRequest.getDefaultInstance()
        )
        ggr.successful = false
        ggr.exception = errorMsg
        return ggr
    }

    /**
     * Fabricates the failed GetGivingSettingsReturn for getGivingSettings. response stays
     * GivingSettingView's default instance, so settings read from a failed result are protobuf
     * defaults, not the values the server holds.
     */
    private fun getGivingSettingsError(errorMsg: String, url: String): GetGivingSettingsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggs = GetGivingSettingsReturn(
            e,
            Empty.getDefaultInstance()
        )
        ggs.successful = false
        ggs.exception = errorMsg
        return ggs
    }

    /**
     * Fabricates the failed GetGroupResourceReturn for getGroupResource. In that method's catch
     * block errorMsg is built with the template "$e", which produces the same text as
     * e.toString(), so the result matches the other RPCs' error texts in form.
     */
    private fun getGroupResourceError(errorMsg: String, url: String): GetGroupResourceReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggr = GetGroupResourceReturn(
            e,
            GetGroupResourceRequest.getDefaultInstance()
        )
        ggr.successful = false
        ggr.exception = errorMsg
        return ggr
    }

    /**
     * Fabricates the failed GetGroupsHistoryReturn for getGroupsHistory. The result never reflects
     * a server reply, so whatever error and code hold after the constructor's attempt on the
     * bodiless fabricated response must not be read as a server Error.
     */
    private fun getGroupsHistoryError(errorMsg: String, url: String): GetGroupsHistoryReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggh = GetGroupsHistoryReturn(
            e,
            GetGroupsHistoryRequest.getDefaultInstance()
        )
        ggh.successful = false
        ggh.exception = errorMsg
        return ggh
    }

    /**
     * Fabricates the failed GetGroupsListReturn for getGroupsList. successful false is the flag to
     * check; response stays GetGroupsListResponse's default, the same message type
     * getIndividualGroupsList returns, so both error results look alike apart from url and
     * request.
     */
    private fun getGroupsListError(errorMsg: String, url: String): GetGroupsListReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gg = GetGroupsListReturn(
            e,
            GetGroupsListRequest.getDefaultInstance()
        )
        gg.successful = false
        gg.exception = errorMsg
        return gg
    }

    /**
     * Fabricates the failed GetGroupsListWithCountsReturn for getGroupsListWithCounts. With
     * errorMsg "Network Unavailable" neither the credential check nor the HTTP call was attempted;
     * the caller gets exception "Network Unavailable" and a default
     * GetGroupsListWithCountsResponse.
     */
    private fun getGroupsListWithCountsError(errorMsg: String, url: String): GetGroupsListWithCountsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggl = GetGroupsListWithCountsReturn(
            e,
            Empty.getDefaultInstance()
        )
        ggl.successful = false
        ggl.exception = errorMsg
        return ggl
    }

    /**
     * Fabricates the failed GetGuardianOfReturn for getGuardianOf. The fabricated request inside
     * httpResponse is a GET with no body, because Request.Builder defaults to GET, unlike the POST
     * the real call would make; only its URL is meaningful.
     */
    private fun getGuardianOfError(errorMsg: String, url: String): GetGuardianOfReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggo = GetGuardianOfReturn(
            e,
            GetGuardianOfRequest.getDefaultInstance()
        )
        ggo.successful = false
        ggo.exception = errorMsg
        return ggo
    }

    /**
     * Fabricates the failed GetGuardianOfGroupsReturn for getGuardianOfGroups. successful is
     * forced to false after construction, so the outcome does not depend on how
     * GetGuardianOfGroupsReturn's init treats the fabricated response; response stays
     * GetGuardianOfGroupsResponse's default.
     */
    private fun getGuardianOfGroupsError(errorMsg: String, url: String): GetGuardianOfGroupsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggo = GetGuardianOfGroupsReturn(
            e,
            GetGuardianOfGroupsRequest.getDefaultInstance()
        )
        ggo.successful = false
        ggo.exception = errorMsg
        return ggo
    }

    /**
     * Fabricates the failed GetGuardianRosterReturn for getGuardianRoster. Example: if execute()
     * throws an IOException with message "timeout", errorMsg is "java.io.IOException: timeout" and
     * becomes exception, while response remains GetGuardianRosterResponse's default instance.
     */
    private fun getGuardianRosterError(errorMsg: String, url: String): GetGuardianRosterReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ggr = GetGuardianRosterReturn(
            e,
            GetGuardianRosterRequest.getDefaultInstance()
        )
        ggr.successful = false
        ggr.exception = errorMsg
        return ggr
    }

    /**
     * Fabricates the failed GetHasUnmigratedGiftsReturn for getHasUnmigratedGifts. The result
     * pairs a RecurrenceGiftImportRequest with a default RecurrenceGiftImportResponse, so any flag
     * read from response on failure is protobuf's default, not the server's answer.
     */
    private fun getHasUnmigratedGiftsError(errorMsg: String, url: String): GetHasUnmigratedGiftsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ghug = GetHasUnmigratedGiftsReturn(
            e,
            RecurrenceGiftImportRequest.getDefaultInstance()
        )
        ghug.successful = false
        ghug.exception = errorMsg
        return ghug
    }

    /**
     * Fabricates the failed GetIndividualAvailableCampaignsReturn for
     * getIndividualAvailableCampaigns. The endpoint path is passed as url only to label the
     * fabricated request; nothing is sent, and response stays
     * IndividualAvailableCampaignsResponse's default.
     */
    private fun getIndividualAvailableCampaignsError(errorMsg: String, url: String): GetIndividualAvailableCampaignsReturn {
        val e = Response.Builder()
            .code(999)
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val giac = GetIndividualAvailableCampaignsReturn(
            e,
            IndividualAvailableCampaignsRequest.getDefaultInstance()
        )
        giac.successful = false
        giac.exception = errorMsg
        return giac
    }

    /**
     * Fabricates the failed GetIndividualReturn for getIndividual. The response field is typed
     * Individual and stays Individual's default instance, so a failed lookup hands back an
     * individual with every field at its default; successful must be checked first.
     */
    private fun getIndividualError(errorMsg: String, url: String): GetIndividualReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetIndividualRequest.getDefaultInstance()
        val errorResponse = GetIndividualReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualFamilyReturn for getIndividualFamily. That method takes
     * the same GetIndividualRequest type as getIndividual, so both helpers fill the request slot
     * with the same type, while response here stays FamilyResponse's default.
     */
    private fun getIndividualFamilyError(errorMsg: String, url: String): GetIndividualFamilyReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetIndividualRequest.getDefaultInstance()
        val errorResponse = GetIndividualFamilyReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualGiftsReturn for getIndividualGifts. With errorMsg
     * "Credentials Not Valid" the result has successful false and a default
     * IndividualsGiftsResponse, and no Authorization header was built, because the method returns
     * before that step.
     */
    private fun getIndividualGiftsError(errorMsg: String, url: String): GetIndividualGiftsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            IndividualsGiftsRequest.getDefaultInstance()
        val errorResponse = GetIndividualGiftsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualGroupsListReturn for getIndividualGroupsList. Its
     * response is a default GetGroupsListResponse, the same message type the group-list endpoint
     * decodes into, so code displaying groups must check successful for either source.
     */
    private fun getIndividualGroupsListError(errorMsg: String, url: String): GetIndividualGroupsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualGroupsListRequest.getDefaultInstance()
        val errorResponse = GetIndividualGroupsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualPledgesReturn for getIndividualPledges, which calls it
     * with the named arguments errorMsg and url on its credential path; renaming either parameter
     * breaks that call site at compile time.
     */
    private fun getIndividualPledgesError(errorMsg: String, url: String): GetIndividualPledgesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            IndividualsPledgesRequest.getDefaultInstance()
        val errorResponse = GetIndividualPledgesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualRegisteredEventsReturn for getIndividualRegisteredEvents.
     * As with getIndividualPledges, the credential path passes errorMsg and url by name, so those
     * parameter names are part of this helper's contract.
     */
    private fun getIndividualRegisteredEventsError(errorMsg: String, url: String): GetIndividualRegisteredEventsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualRegisteredEventsRequest.getDefaultInstance()
        val errorResponse = GetIndividualRegisteredEventsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualsByUpcomingBirthDatesReturn for
     * getIndividualsByUpcomingBirthDates. response stays
     * GetIndividualsByUpcomingBirthDatesResponse's default, and httpResponse.code 999 with message
     * errorMsg marks the result as built locally.
     */
    private fun getIndividualsByUpcomingBirthDatesError(errorMsg: String, url: String): GetIndividualsByUpcomingBirthDatesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualsByUpcomingBirthDatesRequest.getDefaultInstance()
        val errorResponse = GetIndividualsByUpcomingBirthDatesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetIndividualsSearchReturn for getIndividualsSearch. A failed search
     * yields the default GetIndividualsSearchResponse, which callers must not present as zero
     * matches; successful false is the signal that tells them apart.
     */
    private fun getIndividualsSearchError(errorMsg: String, url: String): GetIndividualsSearchReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualsSearchRequest.getDefaultInstance()
        val errorResponse = GetIndividualsSearchReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetInterestModalDetailReturn for getInterestModalDetail. Example:
     * offline, the caller receives successful false, exception "Network Unavailable", a default
     * GetInterestModalDetailResponse and a request URL ending in
     * "/realm.mobile.Overwatch/GetInterestModalDetail".
     */
    private fun getInterestModalDetailError(errorMsg: String, url: String): GetInterestModalDetailReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetInterestModalDetailRequest.getDefaultInstance()
        val errorResponse = GetInterestModalDetailReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetMediaImageURLReturn for getMediaImageURL. response stays
     * MediaURLResponse's default instance, so any field read from it after a failure holds
     * protobuf's default rather than anything the server supplied.
     */
    private fun getMediaImageURLError(errorMsg: String, url: String): GetMediaImageURLReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = MediaURLRequest.getDefaultInstance()
        val errorResponse = GetMediaImageURLReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetMediaQuickTokenReturn for getMediaQuickToken. The
     * GetMediaQuickTokenResponse in a failed result is the default instance, so anything read from
     * it without checking successful is whatever protobuf defaults give.
     */
    private fun getMediaQuickTokenError(errorMsg: String, url: String): GetMediaQuickTokenReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = Empty.getDefaultInstance()
        val errorResponse = GetMediaQuickTokenReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetMeetingDetailsReturn for getMeetingDetails. The fabricated Response
     * is never executed by a client; it exists only because GetMeetingDetailsReturn's constructor
     * requires a Response.
     */
    private fun getMeetingDetailsError(errorMsg: String, url: String): GetMeetingDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingDetailsRequest.getDefaultInstance()
        val errorResponse = GetMeetingDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetMeetingsListReturn for getMeetingsList. When errorMsg comes from
     * the catch block the exception text begins with the thrown class name, which lets callers
     * tell, for example, a timeout from an unknown host without a separate error type.
     */
    private fun getMeetingsListError(errorMsg: String, url: String): GetMeetingsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingsListRequest.getDefaultInstance()
        val errorResponse = GetMeetingsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetMeetingsMarkingsReturn for getMeetingsMarkings. response stays
     * GetMeetingsMarkingsResponse's default and successful is false; this helper does not set
     * error or code, so they carry no server Error.
     */
    private fun getMeetingsMarkingsError(errorMsg: String, url: String): GetMeetingsMarkingsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingsMarkingsRequest.getDefaultInstance()
        val errorResponse = GetMeetingsMarkingsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetNoteReturn for getNote. response stays Note's default instance, so
     * a caller rendering the note without checking successful would show a note with every field
     * at its default.
     */
    private fun getNoteError(errorMsg: String, url: String): GetNoteReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = NoteRequest.getDefaultInstance()
        val errorResponse = GetNoteReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetNotesReturn for getNotes. With the device offline this result comes
     * back before any credential check or HTTP call, carrying exception "Network Unavailable" and
     * a default GetNotesResponse.
     */
    private fun getNotesError(errorMsg: String, url: String): GetNotesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetNotesRequest.getDefaultInstance()
        val errorResponse = GetNotesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetOpportunitiesByRoleReturn for getOpportunitiesByRole. All three of
     * that method's failure paths build the same url from baseUrl, so the fabricated request
     * records the endpoint even when the failure happened before any connection.
     */
    private fun getOpportunitiesByRoleError(errorMsg: String, url: String): GetOpportunitiesByRoleReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetOpportunitiesByRoleRequest.getDefaultInstance()
        val errorResponse = GetOpportunitiesByRoleReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetOpportunitiesByTeamReturn for getOpportunitiesByTeam. The
     * fabricated code 999 lies outside 200..299, so range checks such as httpResponse.isSuccessful
     * report failure just as successful does.
     */
    private fun getOpportunitiesByTeamError(errorMsg: String, url: String): GetOpportunitiesByTeamReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetOpportunitiesByTeamRequest.getDefaultInstance()
        val errorResponse = GetOpportunitiesByTeamReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetPasswordValidationRulesReturn for getPasswordValidationRules.
     * response stays GetPasswordValidationRulesResponse's default, so a caller applying its rules
     * on failure would apply protobuf defaults instead of the server's rules.
     */
    private fun getPasswordValidationRulesError(errorMsg: String, url: String): GetPasswordValidationRulesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPasswordValidationRulesRequest.getDefaultInstance()
        val errorResponse = GetPasswordValidationRulesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetPathwaysPastRosterDetailsReturn for getPathwaysPastRosterDetails.
     * successful and exception are assigned after the constructor, so they reflect errorMsg
     * regardless of what the constructor's JSON branch did with the bodiless response.
     */
    private fun getPathwaysPastRosterDetailsError(errorMsg: String, url: String): GetPathwaysPastRosterDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPathwaysPastRosterDetailsRequest.getDefaultInstance()
        val errorResponse = GetPathwaysPastRosterDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetPathwaysRosterDetailsReturn for getPathwaysRosterDetails. Example:
     * from the catch block with a thrown UnknownHostException, exception starts with
     * "java.net.UnknownHostException" and response stays GetPathwaysRosterDetailsResponse's
     * default.
     */
    private fun getPathwaysRosterDetailsError(errorMsg: String, url: String): GetPathwaysRosterDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPathwaysRosterDetailsRequest.getDefaultInstance()
        val errorResponse = GetPathwaysRosterDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetRegistrationEventRegistrantsReturn for
     * getRegistrationEventRegistrants. The request type is GetEventRegistrantsRequest and the
     * decoded type GetEventRegistrantsResponse, not types named after the method, so a search by
     * method name does not find them.
     */
    private fun getRegistrationEventRegistrantsError(errorMsg: String, url: String): GetRegistrationEventRegistrantsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetEventRegistrantsRequest.getDefaultInstance()
        val errorResponse = GetRegistrationEventRegistrantsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetRoleRequestListReturn for getRoleRequestList. response, whose type
     * is inferred from GetRoleRequestListResponse.getDefaultInstance(), stays at that default;
     * successful false and exception errorMsg mark the failure.
     */
    private fun getRoleRequestListError(errorMsg: String, url: String): GetRoleRequestListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetRoleRequestListRequest.getDefaultInstance()
        val errorResponse = GetRoleRequestListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetRolesReturn for getRoles. With errorMsg "Credentials Not Valid" the
     * caller learns the call was refused locally by appState before any request, not rejected by
     * the server, which would instead fill error.
     */
    private fun getRolesError(errorMsg: String, url: String): GetRolesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetRolesRequest.getDefaultInstance()
        val errorResponse = GetRolesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetSacramentRecordsListReturn for getSacramentRecordsList. A failed
     * result holds a default GetSacramentRecordsListResponse, so callers must check successful
     * before treating it as an empty answer.
     */
    private fun getSacramentRecordsListError(errorMsg: String, url: String): GetSacramentRecordsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSacramentRecordsListRequest.getDefaultInstance()
        val errorResponse = GetSacramentRecordsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetSacramentsListReturn for getSacramentsList. response stays
     * GetSacramentsListResponse's default, and successful false is set only after the constructor
     * returns, so it holds whatever that constructor did.
     */
    private fun getSacramentsListError(errorMsg: String, url: String): GetSacramentsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = Empty.getDefaultInstance()
        val errorResponse = GetSacramentsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetSiteHasRolesReturn for getSiteHasRoles. Any field read from the
     * default GetSiteHasRolesResponse on failure holds protobuf's default, which callers must not
     * take as the server's answer about the site.
     */
    private fun getSiteHasRolesError(errorMsg: String, url: String): GetSiteHasRolesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSiteHasRolesRequest.getDefaultInstance()
        val errorResponse = GetSiteHasRolesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetSiteProfileReturn for getSiteProfile. response stays SiteProfile's
     * default instance; the request slot is Empty, the only request type getSiteProfile accepts.
     */
    private fun getSiteProfileError(errorMsg: String, url: String): GetSiteProfileReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = Empty.getDefaultInstance()
        val errorResponse = GetSiteProfileReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetSiteSettingsReturn for getSiteSettings. response stays
     * SiteSettings' default, so settings read after a failure reflect protobuf defaults; example:
     * offline gives exception "Network Unavailable" and httpResponse.code 999.
     */
    private fun getSiteSettingsError(errorMsg: String, url: String): GetSiteSettingsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSiteSettingsRequest.getDefaultInstance()
        val errorResponse = GetSiteSettingsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed GetTagsReturn for getTags. response stays GetTagsResponse's default,
     * so a caller that caches tags without checking successful would store this default in place
     * of the server's list.
     */
    private fun getTagsError(errorMsg: String, url: String): GetTagsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetTagsRequest.getDefaultInstance()
        val errorResponse = GetTagsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed MakeNotePrivateReturn for makeNotePrivate. Its response is Empty in
     * both outcomes, so only successful and exception show that the note was not made private.
     */
    private fun makeNotePrivateError(errorMsg: String, url: String): MakeNotePrivateReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = NoteRequest.getDefaultInstance()
        val errorResponse = MakeNotePrivateReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed MassMarkAttendanceReturn for massMarkAttendance. The response is Empty
     * on both success and failure, so a caller must read successful to know whether attendance was
     * recorded; here it is false with exception errorMsg.
     */
    private fun massMarkAttendanceError(errorMsg: String, url: String): MassMarkAttendanceReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = MassMarkAttendanceRequest.getDefaultInstance()
        val errorResponse = MassMarkAttendanceReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed RegisterNewAccountReturn for registerNewAccount. That method applies
     * the same credential check as every other RPC here, so this helper also receives "Credentials
     * Not Valid" whenever appState rejects the stored credentials.
     */
    private fun registerNewAccountError(errorMsg: String, url: String): RegisterNewAccountReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = RegisterNewAccountRequest.getDefaultInstance()
        val errorResponse = RegisterNewAccountReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed RemoveEventImageReturn for removeEventImage. response stays
     * RemoveEventImageResponse's default, and successful false tells the caller the removal was
     * not confirmed by the server.
     */
    private fun removeEventImageError(errorMsg: String, url: String): RemoveEventImageReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = RemoveEventImageRequest.getDefaultInstance()
        val errorResponse = RemoveEventImageReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Fabricates the failed SearchEventsReturn for searchEvents. It chains
     * .message(errorMsg).build() on one line but builds the same fabricated 999 response as the
     * other helpers; response stays SearchEventsResponse's default instance.
     */
    private fun searchEventsError(errorMsg: String, url: String): SearchEventsReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        // Error returns carry the default request instance, not the caller's request. Use
        // successful and exception to detect failure, not the request contents.
        val ser = SearchEventsReturn(response, SearchEventsRequest.getDefaultInstance())
        ser.successful = false
        ser.exception = errorMsg
        return ser
    }

    /**
     * Fabricates the failed SearchRosterByNameWithTotalReturn for searchRosterByNameWithTotal. The
     * default SearchRosterByNameWithTotalResponse left in a failed result holds protobuf defaults,
     * so callers must not read its contents as an empty search.
     */
    private fun searchRosterByNameWithTotalError(errorMsg: String, url: String): SearchRosterByNameWithTotalReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val srbnwtr = SearchRosterByNameWithTotalReturn(response, SearchRosterByNameWithTotalRequest.getDefaultInstance())
        srbnwtr.successful = false
        srbnwtr.exception = errorMsg
        return srbnwtr
    }

    /**
     * Fabricates the failed SetEmergencyContactReturn for setEmergencyContact. The response is
     * Empty whether or not the contact was saved, so successful, false here, is the only
     * indication of the outcome.
     */
    private fun setEmergencyContactError(errorMsg: String, url: String): SetEmergencyContactReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val secr = SetEmergencyContactReturn(response, SetEmergencyContactRequest.getDefaultInstance())
        secr.successful = false
        secr.exception = errorMsg
        return secr
    }

    /**
     * Fabricates the failed UpdateNoteReturn for updateNote. Example: offline, the caller gets
     * successful false and exception "Network Unavailable"; the Empty response is the same type a
     * successful update produces, so it signals nothing on its own.
     */
    private fun updateNoteError(errorMsg: String, url: String): UpdateNoteReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val unr = UpdateNoteReturn(response, UpdateNoteRequest.getDefaultInstance())
        unr.successful = false
        unr.exception = errorMsg
        return unr
    }

    /**
     * Fabricates the failed UpdateRoleRequestReturn for updateRoleRequest. Its Empty response is
     * the same type a success returns, leaving successful and exception as the only failure
     * markers.
     */
    private fun updateRoleRequestError(errorMsg: String, url: String): UpdateRoleRequestReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val urrr = UpdateRoleRequestReturn(response, UpdateRoleRequestRequest.getDefaultInstance())
        urrr.successful = false
        urrr.exception = errorMsg
        return urrr
    }

    /**
     * Fabricates the failed UpdateSubscriptionsReturn for updateSubscriptions. The failure flags
     * are set after construction, so exception holds errorMsg and successful is false no matter
     * what UpdateSubscriptionsReturn's init recorded.
     */
    private fun updateSubscriptionsError(errorMsg: String, url: String): UpdateSubscriptionsReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val usr = UpdateSubscriptionsReturn(response, UpdateSubscriptionsRequest.getDefaultInstance())
        usr.successful = false
        usr.exception = errorMsg
        return usr
    }

    /**
     * Fabricates the failed UpdateTeamReturn for updateTeam. From the catch block errorMsg is an
     * exception's toString; from the early exits it is one of the two fixed strings, so callers
     * can match "Network Unavailable" and "Credentials Not Valid" exactly.
     */
    private fun updateTeamError(errorMsg: String, url: String): UpdateTeamReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val utr = UpdateTeamReturn(response, UpdateTeamRequest.getDefaultInstance())
        utr.successful = false
        utr.exception = errorMsg
        return utr
    }

    /**
     * Fabricates the failed UploadImageReturn for uploadImage. response stays UploadResponse's
     * default, so nothing read from it after a failure refers to an uploaded image.
     */
    private fun uploadImageError(errorMsg: String, url: String): UploadImageReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val uir = UploadImageReturn(response, UploadRequest.getDefaultInstance())
        uir.successful = false
        uir.exception = errorMsg
        return uir
    }

    /**
     * Fabricates the failed ValidatePasswordReturn for validatePassword. A default
     * ValidatePasswordResponse on failure must not be read as a verdict on the password;
     * successful false signals that no verdict was received.
     */
    private fun validatePasswordError(errorMsg: String, url: String): ValidatePasswordReturn {
        val response = Response.Builder()
        .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val vpr = ValidatePasswordReturn(response, ValidatePasswordRequest.getDefaultInstance())
        vpr.successful = false
        vpr.exception = errorMsg
        return vpr
    }

    /**
     * Fabricates the failed ValidateURLNameReturn for validateURLName, including the case where
     * casting the jwt_token entry to String throws inside that method's try; response stays
     * ValidateURLNameResponse's default.
     */
    private fun validateURLNameError(errorMsg: String, url: String): ValidateURLNameReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()

        val vurlnr = ValidateURLNameReturn(response, ValidateURLNameRequest.getDefaultInstance())
        vurlnr.successful = false
        vurlnr.exception = errorMsg
        return vurlnr
    }

    /**
     * Sends AddNoteRequest to the AddNote endpoint. Order matters: the network test runs first, so
     * an offline device reports "Network Unavailable" even when the credentials are also invalid;
     * then appState checks credentials; only then is the request serialised with toByteArray and
     * posted. A non-2xx reply does not make execute() throw, so it reaches AddNoteReturn, which
     * parses its JSON Error.
     */
    override fun addNote(request: AddNoteRequest): AddNoteReturn {
        try {
            val overwatch_url =
                baseUrl + "/realm.mobile.Overwatch/AddNote"
            // Copies the appState field into a local that the credential check below uses; the
            // field itself is assigned only in init.
            val appState = this.appState
            // NetworkUtil.isNetworkAvailable is consulted before anything else, so with no network
            // the method returns without checking credentials or reading the token.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return addNoteError("Network Unavailable", overwatch_url)
            }

            // With packageName as declared this condition is true, so checkValidCredentials is
            // called on every request.
            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return addNoteError("Credentials Not Valid", overwatch_url)
                }
            }

            // The header reads credentials["jwt_token"] at call time; if that lookup yields null,
            // string concatenation puts the text "null" after "Bearer ". execute() blocks until
            // the reply headers arrive or an IOException is thrown.
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()

            // AddNoteReturn reads and closes the body in its constructor, so the returned object
            // holds the only decoded copy of the reply.
            return AddNoteReturn(res, request)
        } catch (e: Exception) {
            // The URL is spelled out again because overwatch_url is declared inside the try block
            // and is not visible in catch; both spellings must stay equal.
            return addNoteError(e.toString(), baseUrl+"/realm.mobile.Overwatch/AddNote")
        }
    }

    /**
     * Posts AddTagRequest to AddTag and returns AddTagReturn, whose response on success is a
     * decoded Tag. The early exits return addTagError without a network call, offline first and
     * then rejected credentials; any exception inside the try, including a DNS or timeout failure
     * in execute(), becomes addTagError with the exception's toString.
     */
    override fun addTag(request: AddTagRequest): AddTagReturn {
        try {
        val overwatch_url = baseUrl + "/realm.mobile.Overwatch/AddTag"

        val appState = this.appState
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return addTagError("Network Unavailable", overwatch_url)
        }

        if (!packageName.contains("clientauth")) {
            if (!appState.checkValidCredentials()) {
                return addTagError("Credentials Not Valid", overwatch_url)
            }
        }

        // The body is the raw protobuf bytes of the request with media type application/protobuf;
        // toMediaTypeOrNull returns null only for a string it cannot parse, and this constant has
        // a valid type/subtype form.
        val res = client.newCall(
            Request.Builder()
                .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                .url(overwatch_url)
                .post(
                    request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                ).build()
        ).execute()

            return AddTagReturn(res, request)
        } catch (e: Exception) {
            return addTagError(e.toString(), baseUrl+"/realm.mobile.Overwatch/AddTag")
        }
    }

    /**
     * Posts CheckInFamilyVirtuallyRequest to CheckInFamilyVirtually. A thrown exception after the
     * bytes were sent, such as a read timeout, still produces an error result, so an error here
     * does not prove the server skipped the check-in; the caller decides whether to repeat it.
     */
    override fun checkInFamilyVirtually(request: CheckInFamilyVirtuallyRequest): CheckInFamilyVirtuallyReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/CheckInFamilyVirtually"

            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return checkInFamilyVirtuallyError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return checkInFamilyVirtuallyError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return CheckInFamilyVirtuallyReturn(res, request)
        } catch (e: Exception) {
            return checkInFamilyVirtuallyError(e.toString(), baseUrl+"/realm.mobile.Overwatch/CheckInFamilyVirtually")
        }
    }

    /**
     * Posts NoteRequest to DeleteNote. On a 2xx reply DeleteNoteReturn decodes an Empty, so the
     * only success signal is successful; a 4xx or 5xx with a JSON Error body fills error and code
     * instead, and local failures fill only exception.
     */
    override fun deleteNote(request: NoteRequest): DeleteNoteReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/DeleteNote"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return deleteNoteError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return deleteNoteError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return DeleteNoteReturn(res, request)
        } catch (e: Exception) {
            return deleteNoteError(e.toString(), baseUrl+"/realm.mobile.Overwatch/DeleteNote")
        }
    }

    /**
     * Posts an Empty request to GetAllSubscriptions and decodes GetAllSubscriptionsResponse on
     * 2xx; the request is still serialised with toByteArray and sent as application/protobuf like
     * any other message, behind the same network and credential checks.
     */
    override fun getAllSubscriptions(request: Empty): GetAllSubscriptionsReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetAllSubscriptions"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getAllSubscriptionsError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getAllSubscriptionsError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetAllSubscriptionsReturn(res, request)
        } catch (e: Exception) {
            return getAllSubscriptionsError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetAllSubscriptions")
        }
    }

    /**
     * Posts an Empty request to GetAvailableVirtualCheckIns and decodes an
     * AvailableVirtualCheckIns on 2xx. The checks run offline first, then credentials; a
     * credential rejection returns before the jwt_token is read.
     */
    override fun getAvailableVirtualCheckIns(request: Empty): GetAvailableVirtualCheckInsReturn {
        try {
            val overwatch_url =
                baseUrl + "/realm.mobile.Overwatch/GetAvailableVirtualCheckIns"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getAvailableVirtualCheckInsError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getAvailableVirtualCheckInsError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetAvailableVirtualCheckInsReturn(res, request)
        } catch (e: Exception) {
            return getAvailableVirtualCheckInsError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetAvailableVirtualCheckIns")
        }
    }

    /**
     * Posts GetBalanceOfEventRequest to GetBalanceOfEvent. Example: the server answers 404 with a
     * JSON Error body; execute() returns normally, GetBalanceOfEventReturn parses that body, and
     * the caller gets successful false with error set rather than only an exception string.
     */
    override fun getBalanceOfEvent(request: GetBalanceOfEventRequest): GetBalanceOfEventReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetBalanceOfEvent"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getBalanceOfEventError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getBalanceOfEventError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetBalanceOfEventReturn(res, request)
        } catch (e: Exception) {
            return getBalanceOfEventError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetBalanceOfEvent")
        }
    }

    /**
     * Posts GetCampusListRequest to GetCampusList and returns GetCampusListReturn, whose response
     * type is CampusListResponse. A 2xx reply whose body is not valid protobuf leaves successful
     * false and the decoder's message in exception.
     */
    override fun getCampusList(request: GetCampusListRequest): GetCampusListReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetCampusList"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getCampusListError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getCampusListError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetCampusListReturn(res, request)
        } catch (e: Exception) {
            return getCampusListError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetCampusList")
        }
    }

    /**
     * Posts GetChurchListRequest to GetChurchList. Every path shown returns a GetChurchListReturn:
     * one of the two early exits, the result built from the server's reply, or the catch block's
     * error result.
     */
    override fun getChurchList(request: GetChurchListRequest): GetChurchListReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetChurchList"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getChurchListError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getChurchListError("Credentials Not Valid", overwatch_url)
                }
            }

            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + credentialsSync.credentials["jwt_token"])
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetChurchListReturn(res, request)
        } catch (e: Exception) {
            return getChurchListError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetChurchList")
        }
    }

    /**
     * Applies the same checks as the methods above, written as one if-expression whose chosen
     * branch is returned. The && short-circuits, so checkValidCredentials runs only when
     * packageName lacks "clientauth", which with the declared packageName is on every call.
     */
    override fun getCommunicationSummary(request: GetCommunicationSummaryRequest): GetCommunicationSummaryReturn {
        try {
            val appState = appState
            // Network availability is tested before credentials, so an offline device with
            // rejected credentials reports "Network Unavailable".
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getCommunicationSummaryError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getCommunicationSummaryError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
            } else {
                // Reached only when both checks pass. execute() throws on transport failure and
                // returns normally for any HTTP status, so a 500 reply goes into
                // GetCommunicationSummaryReturn rather than into the catch.
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetCommunicationSummaryReturn class.
                GetCommunicationSummaryReturn(response, request)
            }
        } catch (exception: Exception) {
            return getCommunicationSummaryError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
        }
    }

    /**
     * Posts an Empty request to GetCustomCalendarListForUser. The URL template appears in four
     * places; all four must name the same path so that error results and the real call point at
     * one endpoint.
     */
    override fun getCustomCalendarListForUser(request: Empty): GetCustomCalendarListForUserReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getCustomCalendarListForUserError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getCustomCalendarListForUserError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetCustomCalendarListForUserReturn class.
                GetCustomCalendarListForUserReturn(response, request)
            }
        } catch (exception: Exception) {
            return getCustomCalendarListForUserError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
        }
    }

    /**
     * Posts GetDirectoryRequest to GetDirectory through the same if-expression: offline gives
     * getDirectoryError("Network Unavailable"), rejected credentials give
     * getDirectoryError("Credentials Not Valid"), and otherwise the blocking POST's reply is
     * decoded by GetDirectoryReturn.
     */
    override fun getDirectory(request: GetDirectoryRequest): GetDirectoryReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getDirectoryError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetDirectory")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getDirectoryError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetDirectory")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetDirectory")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetDirectoryReturn class.
                GetDirectoryReturn(response, request)
            }
        } catch (exception: Exception) {
            return getDirectoryError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetDirectory")
        }
    }

    /**
     * Posts an Empty request to GetDisplayNames. The Authorization value is built with a string
     * template, so a null jwt_token entry renders as "Bearer null" and the request is still sent;
     * the server's reply then decides the outcome.
     */
    override fun getDisplayNames(request: Empty): GetDisplayNamesReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getDisplayNamesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getDisplayNamesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetDisplayNamesReturn class.
                GetDisplayNamesReturn(response, request)
            }
        } catch (exception: Exception) {
            return getDisplayNamesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
        }
    }

    // Returns a list of options that can be selected from for emergency contacts
    override fun getEmergencyContactOptions(request: GetEmergencyContactOptionsRequest): GetEmergencyContactOptionsReturn {
        // Posts GetEmergencyContactOptionsRequest to GetEmergencyContactOptions; any exception
        // from the checks, the header lookup or execute() lands in the catch and becomes an error
        // result with the exception's toString as its text.
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getEmergencyContactOptionsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getEmergencyContactOptionsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetEmergencyContactOptionsReturn class.
                GetEmergencyContactOptionsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getEmergencyContactOptionsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
        }
    }

    // Returns the emergency contact list for the user
    override fun getEmergencyContacts(request: Empty): GetEmergencyContactsReturn {
        // Posts an Empty request to GetEmergencyContacts and returns GetEmergencyContactsReturn;
        // the offline and rejected-credential cases return before the request is serialised or any
        // header is built.
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getEmergencyContactsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getEmergencyContactsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetEmergencyContactsReturn class.
                GetEmergencyContactsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getEmergencyContactsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
        }
    }

    /**
     * Posts GetFamilyRegistrationsRequest to GetFamilyRegistrations. A failed network test returns
     * at once without reading credentials; example: airplane mode yields successful false,
     * exception "Network Unavailable", and no jwt_token lookup.
     */
    override fun getFamilyRegistrations(request: GetFamilyRegistrationsRequest): GetFamilyRegistrationsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFamilyRegistrationsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFamilyRegistrationsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFamilyRegistrationsReturn class.
                GetFamilyRegistrationsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFamilyRegistrationsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
        }
    }

    /**
     * Posts GetFamilyServingTeamsRequest to GetFamilyServingTeams and returns
     * GetFamilyServingTeamsReturn. The call blocks the calling thread for the whole exchange, so
     * it must run off Android's main thread; there, NetworkOnMainThreadException would be caught
     * and reported as the exception text.
     */
    override fun getFamilyServingTeams(request: GetFamilyServingTeamsRequest): GetFamilyServingTeamsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFamilyServingTeamsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFamilyServingTeamsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFamilyServingTeamsReturn class.
                GetFamilyServingTeamsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFamilyServingTeamsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
        }
    }

    /**
     * Posts GetFeaturedEventsRequest to GetFeaturedEvents. The early exits and the catch all pass
     * the same URL to getFeaturedEventsError, so the error result's request URL names
     * GetFeaturedEvents on every failure path.
     */
    override fun getFeaturedEvents(request: GetFeaturedEventsRequest): GetFeaturedEventsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFeaturedEventsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFeaturedEventsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFeaturedEventsReturn class.
                GetFeaturedEventsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFeaturedEventsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
        }
    }

    /**
     * Posts GetFieldDefinitionListSecurityRequest to GetFieldDefinitionListSecurity. A 2xx reply
     * whose bytes decode as GetFieldDefinitionListSecurityResponse yields successful true; any
     * other outcome leaves successful false.
     */
    override fun getFieldDefinitionListSecurity(request: GetFieldDefinitionListSecurityRequest): GetFieldDefinitionListSecurityReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFieldDefinitionListSecurityError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFieldDefinitionListSecurityError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFieldDefinitionListSecurityReturn class.
                GetFieldDefinitionListSecurityReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFieldDefinitionListSecurityError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
        }
    }

    /**
     * Posts GetFieldDefinitionsRequest to GetFieldDefinitions. Example: an HTML error page from a
     * proxy with status 502 reaches GetFieldDefinitionsReturn, where JSON parsing fails, exception
     * holds the parser's message, and error stays null.
     */
    override fun getFieldDefinitions(request: GetFieldDefinitionsRequest): GetFieldDefinitionsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFieldDefinitionsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFieldDefinitionsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFieldDefinitionsReturn class.
                GetFieldDefinitionsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFieldDefinitionsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
        }
    }

    /**
     * Posts GivingRecurrencesRequest to GetGivingRecurrences; the parameter type drops the Get
     * prefix while the path keeps it, and GetGivingRecurrencesReturn decodes a
     * GivingRecurrencesResponse on 2xx.
     */
    override fun getGivingRecurrences(request: GivingRecurrencesRequest): GetGivingRecurrencesReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getGivingRecurrencesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getGivingRecurrencesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetGivingRecurrencesReturn class.
                GetGivingRecurrencesReturn(response, request)
            }
        } catch (exception: Exception) {
            return getGivingRecurrencesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
        }
    }

    /**
     * Posts an Empty request to GetGivingSettings and decodes a GivingSettingView on success. The
     * local val appState shadows the field with the same value, so the credential check reads this
     * instance's appState.
     */
    override fun getGivingSettings(request: Empty): GetGivingSettingsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getGivingSettingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getGivingSettingsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetGivingSettingsReturn class.
                GetGivingSettingsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getGivingSettingsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
        }
    }

    /**
     * Posts GetGroupResourceRequest to GetGroupResource. The local named state holds appState; the
     * network test precedes the credential test, and the URL is concatenated afresh in each of its
     * four uses, which must stay identical.
     */
    override fun getGroupResource(request: GetGroupResourceRequest): GetGroupResourceReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupResourceError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupResourceError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupResourceReturn(response, request)
        }
        catch (e: Exception) {
            // The template "$e" calls e.toString(), so the text is the exception class name
            // followed by ": " and its message when one exists.
            return getGroupResourceError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
        }
    }

    /**
     * Posts GetGroupsHistoryRequest to GetGroupsHistory. A 401 or 403 from the server is not an
     * exception: execute() returns it and GetGroupsHistoryReturn records the parsed Error, which
     * is separate from the local "Credentials Not Valid" exit.
     */
    override fun getGroupsHistory(request: GetGroupsHistoryRequest): GetGroupsHistoryReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsHistoryError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsHistoryError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsHistoryReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsHistoryError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
        }
    }

    /**
     * Posts GetGroupsListRequest to GetGroupsList and returns GetGroupsListReturn decoding
     * GetGroupsListResponse. Credential validity is checked locally by appState before any bytes
     * go out, so a device whose credentials it rejects never contacts the server.
     */
    override fun getGroupsList(request: GetGroupsListRequest): GetGroupsListReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsListError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsListError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsListReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsListError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
        }
    }

    /**
     * Posts an Empty request to GetGroupsListWithCounts and decodes
     * GetGroupsListWithCountsResponse on 2xx; failures map to getGroupsListWithCountsError in
     * order: offline, then rejected credentials, then any thrown exception.
     */
    override fun getGroupsListWithCounts(request: Empty): GetGroupsListWithCountsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsListWithCountsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsListWithCountsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsListWithCountsReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsListWithCountsError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
        }
    }

    /**
     * Posts GetGuardianOfRequest to GetGuardianOf. The request is serialised with toByteArray at
     * call time, and built protobuf messages are immutable, so what is sent is exactly the message
     * passed in.
     */
    override fun getGuardianOf(request: GetGuardianOfRequest): GetGuardianOfReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianOfError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianOfError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianOfReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianOfError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
        }
    }

    /**
     * Posts GetGuardianOfGroupsRequest to GetGuardianOfGroups. The returned
     * GetGuardianOfGroupsReturn keeps this same request object in its request field, so a caller
     * can match a result to the request that produced it.
     */
    override fun getGuardianOfGroups(request: GetGuardianOfGroupsRequest): GetGuardianOfGroupsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianOfGroupsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianOfGroupsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianOfGroupsReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianOfGroupsError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
        }
    }

    /**
     * Posts GetGuardianRosterRequest to GetGuardianRoster. Example: a read timeout makes execute()
     * throw, the catch turns it into getGuardianRosterError with the exception's toString, and the
     * caller gets successful false with no server Error.
     */
    override fun getGuardianRoster(request: GetGuardianRosterRequest): GetGuardianRosterReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianRosterError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianRosterError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianRosterReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianRosterError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
        }
    }

    /**
     * Posts RecurrenceGiftImportRequest to GetHasUnmigratedGifts and decodes a
     * RecurrenceGiftImportResponse; the request and response type names differ from the endpoint
     * name, so the path string is the only link to the RPC.
     */
    override fun getHasUnmigratedGifts(request: RecurrenceGiftImportRequest): GetHasUnmigratedGiftsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getHasUnmigratedGiftsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getHasUnmigratedGiftsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetHasUnmigratedGiftsReturn(response, request)
        }
        catch (e: Exception) {
            return getHasUnmigratedGiftsError("$e", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
        }
    }

    /**
     * Posts GetIndividualRequest to GetIndividual and returns GetIndividualReturn, whose response
     * is an Individual. The same request type drives getIndividualFamily, which posts it to a
     * different path and decodes a FamilyResponse instead.
     */
    override fun getIndividual(request: GetIndividualRequest): GetIndividualReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividual")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
        }
    }

    /**
     * Posts IndividualAvailableCampaignsRequest to GetIndividualAvailableCampaigns. Both early
     * exits return before the Authorization header is built, so a missing token matters only once
     * the network and credential checks pass.
     */
    override fun getIndividualAvailableCampaigns(request: IndividualAvailableCampaignsRequest): GetIndividualAvailableCampaignsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualAvailableCampaignsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualAvailableCampaignsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualAvailableCampaignsReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualAvailableCampaignsError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
        }
    }

    /**
     * Posts a GetIndividualRequest, the same type getIndividual takes, to GetIndividualFamily; the
     * path alone selects this RPC, and GetIndividualFamilyReturn decodes a FamilyResponse.
     */
    override fun getIndividualFamily(request: GetIndividualRequest): GetIndividualFamilyReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualFamilyError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualFamilyError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualFamilyReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualFamilyError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
        }
    }

    /**
     * Posts IndividualsGiftsRequest to GetIndividualGifts. A server-side rejection with a JSON
     * Error body fills error and code in GetIndividualGiftsReturn, while a local failure fills
     * only exception.
     */
    override fun getIndividualGifts(request: IndividualsGiftsRequest): GetIndividualGiftsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualGiftsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualGiftsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualGiftsReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualGiftsError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
        }
    }

    /**
     * Posts GetIndividualGroupsListRequest to GetIndividualGroupsList; the reply decodes into
     * GetGroupsListResponse, the same message getGroupsList returns, so code that displays one
     * result type can display the other.
     */
    override fun getIndividualGroupsList(request: GetIndividualGroupsListRequest): GetIndividualGroupsListReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualGroupsListError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualGroupsListError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualGroupsListReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualGroupsListError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
        }
    }

    /**
     * Issues an RPC to get a users pledges
     */
    override fun getIndividualPledges(
        request: IndividualsPledgesRequest
    ): GetIndividualPledgesReturn {
        // Posts IndividualsPledgesRequest to GetIndividualPledges in the usual order: offline,
        // then credentials, then the POST. The credential exit and the final result are built with
        // named arguments that must match the parameter names of getIndividualPledgesError and
        // GetIndividualPledgesReturn.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualPledgesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualPledgesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges"
                    )
                }
            }

            // The label request names OkHttp's newCall parameter; inside the argument expression,
            // request.toByteArray() still refers to this method's IndividualsPledgesRequest,
            // because a named-argument label does not introduce a new variable.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            // httpResponse and request are GetIndividualPledgesReturn's constructor parameter
            // names; the request stored is the caller's own message, kept alongside the decoded
            // reply.
            return GetIndividualPledgesReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualPledgesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
        }
    }

    /**
     * Issues an RPC to get the registered events of an individual
     */
    override fun getIndividualRegisteredEvents(
        request: GetIndividualRegisteredEventsRequest
    ): GetIndividualRegisteredEventsReturn {
        // Posts GetIndividualRegisteredEventsRequest to GetIndividualRegisteredEvents. The Return
        // class's init does the decoding, so this method returns as soon as execute() and
        // construction finish; example: a 2xx with valid bytes gives successful true and the
        // decoded response.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualRegisteredEventsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualRegisteredEventsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetIndividualRegisteredEventsReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualRegisteredEventsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
        }
    }

    /**
     * Issues an RPC to get individuals with upcoming birth dates
     */
    override fun getIndividualsByUpcomingBirthDates(
        request: GetIndividualsByUpcomingBirthDatesRequest
    ): GetIndividualsByUpcomingBirthDatesReturn {
        // Posts GetIndividualsByUpcomingBirthDatesRequest to GetIndividualsByUpcomingBirthDates.
        // Offline returns "Network Unavailable" before credentials are consulted; a rejected
        // credential returns "Credentials Not Valid" before the token is read; otherwise one
        // blocking POST is made.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualsByUpcomingBirthDatesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualsByUpcomingBirthDatesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetIndividualsByUpcomingBirthDatesReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualsByUpcomingBirthDatesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
        }
    }

    /**
     * Issues an RPC to search the overwatch individuals
     */
    override fun getIndividualsSearch(
        request: GetIndividualsSearchRequest
    ): GetIndividualsSearchReturn {
        // Posts GetIndividualsSearchRequest to GetIndividualsSearch. Nothing here cancels an
        // earlier call: each invocation builds a new Call and executes it to completion or
        // failure, so callers running overlapping searches choose which result to keep.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualsSearchError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualsSearchError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetIndividualsSearchReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualsSearchError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
        }
    }

    /**
     * Issues an RPC to get a detailed view of an interest
     */
    override fun getInterestModalDetail(
        request: GetInterestModalDetailRequest
    ): GetInterestModalDetailReturn {
        // Posts GetInterestModalDetailRequest to GetInterestModalDetail. A non-2xx reply goes to
        // GetInterestModalDetailReturn's JSON branch; example: status 400 with body {"code":3}
        // gives error.code 3 and code Code.forNumber(3), which is null if Code has no such
        // constant.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getInterestModalDetailError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getInterestModalDetailError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetInterestModalDetailReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getInterestModalDetailError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
        }
    }

    /**
     * Issues an RPC to get a media image url
     */
    override fun getMediaImageURL(
        request: MediaURLRequest
    ): GetMediaImageURLReturn {
        // Posts MediaURLRequest to GetMediaImageURL and returns GetMediaImageURLReturn decoding a
        // MediaURLResponse. The Bearer token sent is the same jwt_token entry every other RPC in
        // this client sends.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMediaImageURLError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMediaImageURLError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMediaImageURLReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getMediaImageURLError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
        }
    }

    /**
     * Issues an RPC to get a media quick token
     */
    override fun getMediaQuickToken(
        request: Empty
    ): GetMediaQuickTokenReturn {
        // Posts an Empty request to GetMediaQuickToken. This method keeps nothing from the reply;
        // the caller receives it only through GetMediaQuickTokenReturn.response, and only when
        // successful is true does that hold decoded data.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMediaQuickTokenError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMediaQuickTokenError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMediaQuickTokenReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getMediaQuickTokenError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
        }
    }

    /**
     * Issues an RPC to get the details of a requested meeting
     */
    override fun getMeetingDetails(
        request: GetMeetingDetailsRequest
    ): GetMeetingDetailsReturn {
        // Posts GetMeetingDetailsRequest to GetMeetingDetails. Example: credentials rejected by
        // appState give successful false and exception "Credentials Not Valid"; the server is
        // never contacted on that path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingDetailsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingDetailsReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingDetailsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
        }
    }

    /**
     * Issues an RPC to get the list of meetings
     */
    override fun getMeetingsList(
        request: GetMeetingsListRequest
    ): GetMeetingsListReturn {
        // Posts GetMeetingsListRequest to GetMeetingsList and returns GetMeetingsListReturn. The
        // catch wraps exceptions from every step in the try, including one thrown by
        // checkValidCredentials, so callers see one result type for all outcomes.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingsListError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingsList"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingsListReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingsListError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
        }
    }

    /**
     * Issues an RPC to get meeting markings
     */
    override fun getMeetingsMarkings(
        request: GetMeetingsMarkingsRequest
    ): GetMeetingsMarkingsReturn {
        // Posts GetMeetingsMarkingsRequest to GetMeetingsMarkings; the decoded
        // GetMeetingsMarkingsResponse is available only when successful is true, and otherwise
        // response stays its default.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingsMarkingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingsMarkingsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingsMarkingsReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingsMarkingsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
        }
    }

    /**
     * Issues an RPC to get a note
     */
    override fun getNote(
        request: NoteRequest
    ): GetNoteReturn {
        // Posts NoteRequest to GetNote. deleteNote and makeNotePrivate take the same NoteRequest
        // type, so which action the server performs depends only on the path: GetNote, DeleteNote
        // or MakeNotePrivate.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getNoteError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetNote")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getNoteError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetNote"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetNote")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetNoteReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getNoteError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetNote")
        }
    }

    /**
     * Issues an RPC to get a list of notes
     */
    override fun getNotes(
        request: GetNotesRequest
    ): GetNotesReturn {
        // Posts GetNotesRequest to GetNotes and returns GetNotesReturn. On a non-2xx reply that
        // class sets code directly from error.code, so code is null only when parsing fails or the
        // number has no Code constant.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getNotesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetNotes")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getNotesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetNotes"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetNotes")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetNotesReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getNotesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetNotes")
        }
    }

    /**
     * Issues an RPC to get a list of opportunities by role
     */
    override fun getOpportunitiesByRole(
        request: GetOpportunitiesByRoleRequest
    ): GetOpportunitiesByRoleReturn {
        // Posts GetOpportunitiesByRoleRequest to GetOpportunitiesByRole. Nothing is cached between
        // calls: each invocation rereads the token and makes a fresh request, so two calls in a
        // row make two round trips.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getOpportunitiesByRoleError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getOpportunitiesByRoleError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole"
                    )
                }
            }

            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetOpportunitiesByRoleReturn(
                httpResponse = response,
                request = request
            )
        } catch (e: Exception) {
            return getOpportunitiesByRoleError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
        }
    }

    /**
     * Posts GetOpportunitiesByTeamRequest to GetOpportunitiesByTeam. This group reads the appState
     * field directly, without a local copy, and builds the Call first, executing it as the
     * constructor argument; an exception from execute() still lands in the catch.
     */
    override fun getOpportunitiesByTeam(request: GetOpportunitiesByTeamRequest): GetOpportunitiesByTeamReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getOpportunitiesByTeamError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
            }

            // Client-auth builds skip the credential check
            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getOpportunitiesByTeamError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
                }
            }

            // newCall only prepares the call; no network traffic happens until execute() is
            // evaluated as the first argument of the constructor below.
            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetOpportunitiesByTeamReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getOpportunitiesByTeamError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
        }
    }

    /**
     * Posts GetPasswordValidationRulesRequest to GetPasswordValidationRules. This call passes
     * through the same credential check as the rest, so it returns "Credentials Not Valid"
     * whenever appState rejects the stored credentials.
     */
    override fun getPasswordValidationRules(request: GetPasswordValidationRulesRequest): GetPasswordValidationRulesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPasswordValidationRulesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPasswordValidationRulesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPasswordValidationRulesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPasswordValidationRulesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
        }
    }

    /**
     * Posts GetPathwaysPastRosterDetailsRequest to GetPathwaysPastRosterDetails. Example: with a
     * rejected credential the method returns at the second check, so neither newCall nor execute
     * runs and the token is never read.
     */
    override fun getPathwaysPastRosterDetails(request: GetPathwaysPastRosterDetailsRequest): GetPathwaysPastRosterDetailsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPathwaysPastRosterDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPathwaysPastRosterDetailsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPathwaysPastRosterDetailsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPathwaysPastRosterDetailsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
        }
    }

    /**
     * Posts GetPathwaysRosterDetailsRequest to GetPathwaysRosterDetails; it differs from
     * getPathwaysPastRosterDetails only in path, request and result types, so the two path strings
     * must stay distinct when either is edited.
     */
    override fun getPathwaysRosterDetails(request: GetPathwaysRosterDetailsRequest): GetPathwaysRosterDetailsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPathwaysRosterDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPathwaysRosterDetailsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPathwaysRosterDetailsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPathwaysRosterDetailsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
        }
    }

    /**
     * Posts GetEventRegistrantsRequest to GetRegistrationEventRegistrants; the method and path
     * names differ from the message type names, and GetRegistrationEventRegistrantsReturn decodes
     * a GetEventRegistrantsResponse.
     */
    override fun getRegistrationEventRegistrants(request: GetEventRegistrantsRequest): GetRegistrationEventRegistrantsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRegistrationEventRegistrantsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRegistrationEventRegistrantsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRegistrationEventRegistrantsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRegistrationEventRegistrantsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
        }
    }

    /**
     * Posts GetRoleRequestListRequest to GetRoleRequestList. A 2xx reply decodes into
     * GetRoleRequestListResponse; a reply with any other status fills error from its JSON body
     * when that body parses.
     */
    override fun getRoleRequestList(request: GetRoleRequestListRequest): GetRoleRequestListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRoleRequestListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRoleRequestListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRoleRequestListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRoleRequestListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
        }
    }

    /**
     * Posts GetRolesRequest to GetRoles. call.execute() is evaluated before GetRolesReturn's
     * constructor starts, so a transport exception is thrown from here and caught below, while
     * decode failures are caught inside the constructor.
     */
    override fun getRoles(request: GetRolesRequest): GetRolesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRolesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRoles")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRolesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRoles")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRoles")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRolesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRolesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRoles")
        }
    }

    /**
     * Posts GetSacramentRecordsListRequest to GetSacramentRecordsList and returns
     * GetSacramentRecordsListReturn; the three failure paths share getSacramentRecordsListError
     * and differ only in the message text.
     */
    override fun getSacramentRecordsList(request: GetSacramentRecordsListRequest): GetSacramentRecordsListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSacramentRecordsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSacramentRecordsListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSacramentRecordsListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSacramentRecordsListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
        }
    }

    /**
     * Posts an Empty request to GetSacramentsList; GetSacramentsListReturn decodes a
     * GetSacramentsListResponse on 2xx, and the usual offline and credential checks come first.
     */
    override fun getSacramentsList(request: Empty): GetSacramentsListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSacramentsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSacramentsListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSacramentsListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSacramentsListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
        }
    }

    /**
     * Posts GetSiteHasRolesRequest to GetSiteHasRoles. Example: an offline device gets successful
     * false and exception "Network Unavailable", with a default GetSiteHasRolesResponse that is
     * not an answer from the server.
     */
    override fun getSiteHasRoles(request: GetSiteHasRolesRequest): GetSiteHasRolesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteHasRolesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteHasRolesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteHasRolesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteHasRolesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
        }
    }

    /**
     * Posts an Empty request to GetSiteProfile, returning GetSiteProfileReturn whose response is a
     * SiteProfile. Like every RPC here it sends nothing until network and credentials have both
     * been accepted.
     */
    override fun getSiteProfile(request: Empty): GetSiteProfileReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteProfileError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteProfileError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteProfileReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteProfileError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
        }
    }

    /**
     * Posts GetSiteSettingsRequest to GetSiteSettings and returns GetSiteSettingsReturn decoding
     * SiteSettings; each call fetches afresh, since this client keeps no copy of earlier results.
     */
    override fun getSiteSettings(request: GetSiteSettingsRequest): GetSiteSettingsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteSettingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteSettingsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteSettingsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteSettingsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
        }
    }

    /**
     * Posts GetTagsRequest to GetTags. A 2xx reply decodes into GetTagsResponse via GetTagsReturn;
     * addTag posts AddTagRequest to a different path and decodes a single Tag.
     */
    override fun getTags(request: GetTagsRequest): GetTagsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getTagsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetTags")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getTagsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetTags")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetTags")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetTagsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getTagsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetTags")
        }
    }

    /**
     * Posts NoteRequest to MakeNotePrivate. This group reads credentialsSync.credentials into a
     * local before building the header, then builds the Request and the Call in separate steps;
     * the order stays offline check, credential check, POST.
     */
    override fun makeNotePrivate( request: NoteRequest ): MakeNotePrivateReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return makeNotePrivateError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
            }

            // Client-auth builds skip the credential check
            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return makeNotePrivateError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
            }

            // The credentials are read once here and only their jwt_token entry is used; the value
            // is whatever credentialsSync holds at this moment.
            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            // execute() returns any HTTP status without throwing; only I/O failures from this line
            // reach the catch.
            val response = client.newCall(httpRequest).execute()
            return MakeNotePrivateReturn(response, request)

        } catch( e: Exception ) {

            return makeNotePrivateError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
        }
    }

    /**
     * Posts MassMarkAttendanceRequest to MassMarkAttendance and returns MassMarkAttendanceReturn,
     * whose response is Empty; whether the marks were saved is signalled only by successful. A
     * timeout after sending yields an error result even if the server applied the marks.
     */
    override fun massMarkAttendance( request: MassMarkAttendanceRequest ): MassMarkAttendanceReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return massMarkAttendanceError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return massMarkAttendanceError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return MassMarkAttendanceReturn(response, request)

        } catch( e: Exception ) {

            return massMarkAttendanceError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
        }
    }

    /**
     * Posts RegisterNewAccountRequest to RegisterNewAccount. It applies the same offline and
     * credential checks as the other RPCs and sends the current jwt_token in the header;
     * RegisterNewAccountReturn decodes a RegisterNewAccountResponse on 2xx.
     */
    override fun registerNewAccount( request: RegisterNewAccountRequest ): RegisterNewAccountReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return registerNewAccountError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return registerNewAccountError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return RegisterNewAccountReturn(response, request)

        } catch( e: Exception ) {

            return registerNewAccountError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
        }
    }

    /**
     * Posts RemoveEventImageRequest to RemoveEventImage. Example: a 2xx reply with valid bytes
     * gives successful true and a decoded RemoveEventImageResponse; a 404 with a JSON Error body
     * gives successful false with error filled.
     */
    override fun removeEventImage( request: RemoveEventImageRequest ): RemoveEventImageReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return removeEventImageError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return removeEventImageError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return RemoveEventImageReturn(response, request)

        } catch( e: Exception ) {

            return removeEventImageError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
        }
    }

    /**
     * Posts SearchEventsRequest to SearchEvents. Each call runs to completion; with several
     * searches in flight the caller decides which result to keep, since this method neither
     * cancels nor orders calls.
     */
    override fun searchEvents( request: SearchEventsRequest ): SearchEventsReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return searchEventsError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return searchEventsError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SearchEventsReturn(response, request)

        } catch( e: Exception ) {

            return searchEventsError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
        }
    }

    /**
     * Posts SearchRosterByNameWithTotalRequest to SearchRosterByNameWithTotal and returns
     * SearchRosterByNameWithTotalReturn. The early exits return before credentials are read;
     * transport failures are reported with the exception's toString.
     */
    override fun searchRosterByNameWithTotal( request: SearchRosterByNameWithTotalRequest ): SearchRosterByNameWithTotalReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return searchRosterByNameWithTotalError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return searchRosterByNameWithTotalError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SearchRosterByNameWithTotalReturn(response, request)

        } catch( e: Exception ) {

            return searchRosterByNameWithTotalError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
        }
    }

    /**
     * Posts SetEmergencyContactRequest to SetEmergencyContact; the reply decodes as Empty, so
     * success is known only from successful. A thrown exception after sending does not tell
     * whether the server stored the contact.
     */
    override fun setEmergencyContact( request: SetEmergencyContactRequest ): SetEmergencyContactReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return setEmergencyContactError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return setEmergencyContactError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SetEmergencyContactReturn(response, request)

        } catch( e: Exception ) {

            return setEmergencyContactError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
        }
    }

    /**
     * Posts UpdateNoteRequest to UpdateNote. On every path that reaches the server the result's
     * request field holds the caller's UpdateNoteRequest, so callers can read back what they sent.
     */
    override fun updateNote( request: UpdateNoteRequest ): UpdateNoteReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateNoteError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateNoteError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateNoteReturn(response, request)

        } catch( e: Exception ) {

            return updateNoteError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
        }
    }

    /**
     * Posts UpdateRoleRequestRequest to UpdateRoleRequest and returns UpdateRoleRequestReturn with
     * an Empty response, so successful alone reports whether the update was accepted.
     */
    override fun updateRoleRequest( request: UpdateRoleRequestRequest ): UpdateRoleRequestReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateRoleRequestError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateRoleRequestError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateRoleRequestReturn(response, request)

        } catch( e: Exception ) {

            return updateRoleRequestError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
        }
    }

    /**
     * Posts UpdateSubscriptionsRequest to UpdateSubscriptions. The Empty reply carries no
     * subscription data, so a caller needing the current list after a change must call
     * getAllSubscriptions again.
     */
    override fun updateSubscriptions( request: UpdateSubscriptionsRequest ): UpdateSubscriptionsReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateSubscriptionsError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateSubscriptionsError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateSubscriptionsReturn(response, request)

        } catch( e: Exception ) {

            return updateSubscriptionsError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
        }
    }

    /**
     * Posts UpdateTeamRequest to UpdateTeam and returns UpdateTeamReturn; its Empty response
     * carries no data, so successful, and error on a non-2xx reply, describe the outcome.
     */
    override fun updateTeam( request: UpdateTeamRequest ): UpdateTeamReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateTeamError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateTeamError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateTeamReturn(response, request)

        } catch( e: Exception ) {

            return updateTeamError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
        }
    }

    /**
     * Posts UploadRequest to UploadImage as a single protobuf body. toByteArray serialises the
     * whole request into one in-memory array before sending, so the request's size is bounded by
     * available memory.
     */
    override fun uploadImage( request: UploadRequest ): UploadImageReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return uploadImageError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UploadImage" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return uploadImageError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UploadImage" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UploadImage" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UploadImageReturn(response, request)

        } catch( e: Exception ) {

            return uploadImageError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UploadImage" )
        }
    }

    /**
     * Posts ValidatePasswordRequest to ValidatePassword and returns ValidatePasswordReturn; like
     * every RPC here it first requires network and accepted credentials, returning
     * validatePasswordError otherwise.
     */
    override fun validatePassword( request: ValidatePasswordRequest ): ValidatePasswordReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return validatePasswordError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return validatePasswordError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
            }

            val credentials = credentialsSync.credentials

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return ValidatePasswordReturn(response, request)

        } catch( e: Exception ) {

            return validatePasswordError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
        }
    }

    /**
     * Returns ValidateURLNameReturn
     *   Uses httpResponse field to access the return value-
     * if the return is a successful:
     * @return ValidateURLNameResponse
     * if the return is an error:
     * @return Error
     * @see ValidateURLNameReturn
     */
    override fun validateURLName(
            request: ValidateURLNameRequest
    ): OverwatchClient.ValidateURLNameReturn {
        // Posts ValidateURLNameRequest to ValidateURLName. Here the header casts
        // credentials["jwt_token"] to String, so a null or non-String entry throws; catch
        // (java.lang.Exception) catches the same type as the other methods' catch (Exception) and
        // turns it into validateURLNameError.
        try {
            val appState = appState
            // This if has no braces; only the return statement that follows depends on it.
            if (!NetworkUtil.isNetworkAvailable(context))
                return validateURLNameError(
                        "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/ValidateURLName"
                )
            if (!packageName.contains("clientauth") && !appState.checkValidCredentials()) {
                return validateURLNameError(
                        "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/ValidateURLName"
                )
            }
            // execute() finishes before ValidateURLNameReturn's constructor starts, so only
            // transport errors and the cast above are thrown from this expression, while decode
            // errors stay inside the constructor.
            return ValidateURLNameReturn(
                    client
                            .newCall(
                                    Request.Builder().addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"] as String}").url(baseUrl + "/realm.mobile.Overwatch/ValidateURLName")
                                            .post(
                                                    request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                                            )
                                            .build()
                            )
                            .execute(),
                    request
            )
        } catch (e: java.lang.Exception) {
            return validateURLNameError(e.toString(), baseUrl + "/realm.mobile.Overwatch/ValidateURLName")
        }
    }

    /**
     * Decodes one GetDirectory reply at construction. As a nested, not inner, class it holds no
     * reference to OverwatchClient, so it can be built from any Response; its init chooses binary
     * decoding for 2xx and JSON Error parsing otherwise.
     */
    class GetDirectoryReturn(val httpResponse: Response, val request: GetDirectoryRequest) {
        /**
         * Filled only for a non-2xx reply whose body parses as JSON into Error; stays null on
         * success and when that parse throws, since it is assigned after merge.
         */
        var error: Error? = null
        /**
         * Holds the thrown exception's message from either branch; null after a clean decode, and
         * also null when the thrown exception had no message, so a null here does not prove
         * success.
         */
        var exception: String? = null
        /**
         * Code.forNumber of error.code; null when no Error was parsed or when the server's number
         * has no Code constant.
         */
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        /**
         * Starts as the default instance and is replaced only by a completed decode, so it is
         * never null and on failure holds all-default fields.
         */
        var response: GetDirectoryResponse = GetDirectoryResponse.getDefaultInstance()
        /**
         * True only when the status is 2xx and the body decoded as GetDirectoryResponse; a 2xx
         * with malformed bytes leaves it false with exception set and error null.
         */
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parseFrom reads the stream to its end and throws
                    // InvalidProtocolBufferException on malformed bytes, which the catch below
                    // stores as exception.
                    response = GetDirectoryResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    // Runs whether or not decoding threw, releasing the body and its connection.
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    // body?.string() reads the whole body as text and closes it. JsonFormat's
                    // default parser rejects JSON fields that Error does not declare, so an
                    // unexpected field makes merge throw and leaves error null.
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    error = errorBuilder.build()
                    // Example: a 403 with body {"code":7} gives error.code 7 and code
                    // Code.forNumber(7), which is null if the enum has no constant numbered 7.
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualRegisteredEvents reply into GetIndividualRegisteredEventsResponse on
     * 2xx. On other statuses it parses the body as JSON Error; example: status 500 with plain text
     * leaves error null, code null and exception set to the parser's message.
     */
    class GetIndividualRegisteredEventsReturn(val httpResponse: Response, val request: GetIndividualRegisteredEventsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetIndividualRegisteredEventsResponse = GetIndividualRegisteredEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetIndividualRegisteredEventsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    // The local error shadows the property; this.error is assigned on the next
                    // line, so both refer to the same built Error.
                    val error = errorBuilder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Decodes a GetFamilyRegistrations reply. successful becomes true only after parseFrom
     * returns, so a decode that throws leaves it false and response at
     * GetFamilyRegistrationsResponse's default.
     */
    class GetFamilyRegistrationsReturn(val httpResponse: Response, val request: GetFamilyRegistrationsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetFamilyRegistrationsResponse = GetFamilyRegistrationsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFamilyRegistrationsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Decodes a GetRegistrationEventRegistrants reply into GetEventRegistrantsResponse; the
     * request field is the GetEventRegistrantsRequest that was posted, or the helper's default one
     * on locally built failures.
     */
    class GetRegistrationEventRegistrantsReturn(val httpResponse: Response, val request: GetEventRegistrantsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetEventRegistrantsResponse = GetEventRegistrantsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetEventRegistrantsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Decodes a GetMeetingDetails reply into GetMeetingDetailsResponse. exception holds e.message,
     * which is null for an exception without a message, so a null exception together with
     * successful false still means failure.
     */
    class GetMeetingDetailsReturn(val httpResponse: Response, val request: GetMeetingDetailsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetMeetingDetailsResponse = GetMeetingDetailsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetMeetingDetailsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Decodes a GetBalanceOfEvent reply. Example: a 200 whose bytes are not a valid
     * GetBalanceOfEventResponse makes parseFrom throw InvalidProtocolBufferException; exception
     * takes its message, successful stays false, and error stays null because the JSON branch
     * never runs.
     */
    class GetBalanceOfEventReturn(val httpResponse: Response, val request: GetBalanceOfEventRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetBalanceOfEventResponse = GetBalanceOfEventResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetBalanceOfEventResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Reads httpResponse once, at construction: a 2xx body is parsed as a binary
     * GetIndividualsSearchResponse, and any other body as a JSON Error. The body is consumed here,
     * so callers cannot read httpResponse.body again.
     */
    class GetIndividualsSearchReturn(
        val httpResponse: Response,
        val request: GetIndividualsSearchRequest
    ) {
        var response: GetIndividualsSearchResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            // These assignments give response and successful their starting values; the properties
            // have no initialisers, so Kotlin requires them set in init before any branch can
            // leave them untouched.
            response = GetIndividualsSearchResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetIndividualsSearchResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    // merge parses the text into errorBuilder; a body containing a JSON field
                    // Error does not declare makes merge throw, leaving error and code null and
                    // exception set.
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualsByUpcomingBirthDates reply. response and successful get their
     * starting values at the top of init rather than at declaration, so any branch added here must
     * leave both assigned.
     */
    class GetIndividualsByUpcomingBirthDatesReturn(
        val httpResponse: Response,
        val request: GetIndividualsByUpcomingBirthDatesRequest
    ) {
        var response: GetIndividualsByUpcomingBirthDatesResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetIndividualsByUpcomingBirthDatesResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetIndividualsByUpcomingBirthDatesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividual reply whose success payload is an Individual message rather than a
     * wrapper response, so response is the record itself; on failure it is Individual's default
     * instance.
     */
    class GetIndividualReturn(
        val httpResponse: Response,
        val request: GetIndividualRequest
    ) {
        var response: Individual
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = Individual.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = Individual.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualFamily reply into FamilyResponse. It keeps the GetIndividualRequest
     * that was posted, the same type GetIndividualReturn keeps, so a caller can match both results
     * to one request.
     */
    class GetIndividualFamilyReturn(
        val httpResponse: Response,
        val request: GetIndividualRequest
    ) {
        var response: FamilyResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = FamilyResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = FamilyResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetMeetingsList reply. The finally closes the body after a 2xx whether or not
     * decoding threw; in the non-2xx branch body?.string() closes it as it reads.
     */
    class GetMeetingsListReturn(
        val httpResponse: Response,
        val request: GetMeetingsListRequest
    ) {
        var response: GetMeetingsListResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetMeetingsListResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetMeetingsListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetFieldDefinitions reply into GetFieldDefinitionsResponse. Example: status 400
     * with body {"code":2} sets error.code to 2 and code to Code.forNumber(2), which is null when
     * Code lacks that number.
     */
    class GetFieldDefinitionsReturn(
        val httpResponse: Response,
        val request: GetFieldDefinitionsRequest
    ) {
        var response: GetFieldDefinitionsResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetFieldDefinitionsResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFieldDefinitionsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetCampusList reply whose success message is CampusListResponse. Decode errors and
     * JSON parse errors both end up in exception, so exception alone does not tell whether the
     * status was 2xx; httpResponse.isSuccessful does.
     */
    class GetCampusListReturn(
        val httpResponse: Response,
        val request: GetCampusListRequest
    ) {
        var response: CampusListResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = CampusListResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = CampusListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetSiteSettings reply into SiteSettings. Example: a 200 whose bytes decode cleanly
     * gives successful true and exception null; a 503 with JSON {"code":1} gives error.code 1 and
     * successful false.
     */
    class GetSiteSettingsReturn(
        public val httpResponse: Response,
        public val request: GetSiteSettingsRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: SiteSettings =  SiteSettings.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = SiteSettings.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetDisplayNames reply into DisplayNames. Its request is always of type Empty, so
     * the stored request identifies only which endpoint was called.
     */
    class GetDisplayNamesReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: DisplayNames =  DisplayNames.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = DisplayNames.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetSiteProfile reply into SiteProfile. successful and error are never both set by
     * this init: the 2xx branch never assigns error and the other branch never sets successful.
     */
    class GetSiteProfileReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: SiteProfile =  SiteProfile.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = SiteProfile.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetTags reply into GetTagsResponse. All result fields are public vars, so code
     * outside can overwrite them after construction, as the *Error helpers do with successful and
     * exception.
     */
    class GetTagsReturn(
        public val httpResponse: Response,
        public val request: GetTagsRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetTagsResponse =  GetTagsResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetTagsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes an AddTag reply, whose success payload is a single Tag message; on failure response
     * is Tag's default instance, never null.
     */
    class AddTagReturn(
        public val httpResponse: Response,
        public val request: AddTagRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: Tag =  Tag.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = Tag.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetMediaQuickToken reply into GetMediaQuickTokenResponse. exception may be null
     * even after a failed decode when the thrown exception carried no message, so successful is
     * the field to test.
     */
    class GetMediaQuickTokenReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetMediaQuickTokenResponse =  GetMediaQuickTokenResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetMediaQuickTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetAllSubscriptions reply into GetAllSubscriptionsResponse. Binary decoding keeps
     * fields this message does not declare instead of failing, while the JSON parser in the error
     * branch rejects such fields.
     */
    class GetAllSubscriptionsReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetAllSubscriptionsResponse =  GetAllSubscriptionsResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetAllSubscriptionsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    this.error = err
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGuardianOf reply into GetGuardianOfResponse. The local body and
     * httpResponse.body refer to the same object, so the close in finally releases the stream
     * parseFrom read.
     */
    class GetGuardianOfReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianOfRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianOfResponse = GetGuardianOfResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGuardianOfResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGuardianOfGroups reply. In the error branch the local e is the built Error,
     * distinct from the e of the catch clause below; code is taken from e.code through
     * Code.forNumber.
     */
    class GetGuardianOfGroupsReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianOfGroupsRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianOfGroupsResponse = GetGuardianOfGroupsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGuardianOfGroupsResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGuardianRoster reply into GetGuardianRosterResponse. The 2xx branch closes the
     * body in finally; the other branch relies on string() closing it after reading.
     */
    class GetGuardianRosterReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianRosterRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianRosterResponse = GetGuardianRosterResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGuardianRosterResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetCommunicationSummary reply. Both branches catch every Exception from decoding,
     * so constructing this object does not throw for a malformed or missing body.
     */
    class GetCommunicationSummaryReturn(
            val httpResponse: okhttp3.Response,
            val request: GetCommunicationSummaryRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetCommunicationSummaryResponse = GetCommunicationSummaryResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetCommunicationSummaryResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGroupsList reply into GetGroupsListResponse, the same message
     * GetIndividualGroupsListReturn decodes; only the request type differs between the two
     * classes.
     */
    class GetGroupsListReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGroupsListRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGroupsListResponse = GetGroupsListResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGroupsListResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualGroupsList reply into GetGroupsListResponse and keeps the
     * GetIndividualGroupsListRequest; its error handling matches GetGroupsListReturn step for
     * step.
     */
    class GetIndividualGroupsListReturn(
            val httpResponse: okhttp3.Response,
            val request: GetIndividualGroupsListRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGroupsListResponse = GetGroupsListResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGroupsListResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of UpdateSubscriptions, whose success payload is Empty; the decoded Empty
     * carries nothing the caller uses, so successful is the result that matters.
     */
    class UpdateSubscriptionsReturn(
            val httpResponse: okhttp3.Response,
            val request: UpdateSubscriptionsRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = Empty.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    this.error = e
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

  /**
   * Decodes a GetGroupsListWithCounts reply. successful is inferred as Boolean from its false
   * initialiser and turns true only after GetGroupsListWithCountsResponse.parseFrom returns.
   */
  class GetGroupsListWithCountsReturn(val httpResponse: Response, val request: Empty) {
    var error: Error? = null
    var response: GetGroupsListWithCountsResponse = GetGroupsListWithCountsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetGroupsListWithCountsResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Decodes a GetGroupsHistory reply into GetGroupsHistoryResponse. Example: a 403 whose body is
   * {"code":7} gives error.code 7 and code Code.forNumber(7); a body that is not JSON leaves error
   * and code null and exception set.
   */
  class GetGroupsHistoryReturn(val httpResponse: Response, val request: GetGroupsHistoryRequest) {
    var error: Error? = null
    var response: GetGroupsHistoryResponse = GetGroupsHistoryResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetGroupsHistoryResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Decodes a GetPathwaysRosterDetails reply. The status test is OkHttp's isSuccessful, true for
   * 200 through 299, so any 3xx that reaches this class goes to the JSON branch.
   */
  class GetPathwaysRosterDetailsReturn(val httpResponse: Response, val request: GetPathwaysRosterDetailsRequest) {
    var error: Error? = null
    var response: GetPathwaysRosterDetailsResponse = GetPathwaysRosterDetailsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetPathwaysRosterDetailsResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Decodes a GetPathwaysPastRosterDetails reply into GetPathwaysPastRosterDetailsResponse; its
   * structure and failure rules are those of GetPathwaysRosterDetailsReturn with only the message
   * types changed.
   */
  class GetPathwaysPastRosterDetailsReturn(val httpResponse: Response, val request: GetPathwaysPastRosterDetailsRequest) {
    var error: Error? = null
    var response: GetPathwaysPastRosterDetailsResponse = GetPathwaysPastRosterDetailsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetPathwaysPastRosterDetailsResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Decodes a GetSacramentsList reply; its request is of type Empty, and on success response is
   * the decoded GetSacramentsListResponse.
   */
  class GetSacramentsListReturn(val httpResponse: Response, val request: Empty) {
    var error: Error? = null
    var response: GetSacramentsListResponse = GetSacramentsListResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetSacramentsListResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Decodes a GetSacramentRecordsList reply. Built from a real reply it ends in one of four
   * states: 2xx decoded with successful true, 2xx undecodable with exception, non-2xx with error
   * parsed, or non-2xx unparseable with exception.
   */
  class GetSacramentRecordsListReturn(val httpResponse: Response, val request: GetSacramentRecordsListRequest) {
    var error: Error? = null
    var response: GetSacramentRecordsListResponse = GetSacramentRecordsListResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetSacramentRecordsListResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        } finally {
          httpResponse.body?.close()
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          this.error = parsedError
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

    /**
     * Decodes a GetNotes reply into GetNotesResponse. code is assigned directly from
     * Code.forNumber(error.code), so it is null only when the number has no Code constant or the
     * JSON parse threw first.
     */
    class GetNotesReturn(
        val httpResponse: Response,
        val request: GetNotesRequest
    ) {
        var error: Error? = null
        var response: GetNotesResponse = GetNotesResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetNotesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetNote reply whose success payload is a Note message; on failure response is
     * Note's default instance.
     */
    class GetNoteReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Note = Note.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Note.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of UpdateNote; the success payload is Empty, so response carries no data
     * in either outcome and successful is the only success signal.
     */
    class UpdateNoteReturn(
        val httpResponse: Response,
        val request: UpdateNoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes an AddNote reply into AddNoteResponse. The init runs while addNote constructs this
     * object, so reading the body also happens on the caller's thread before addNote returns.
     */
    class AddNoteReturn(
        val httpResponse: Response,
        val request: AddNoteRequest
    ) {
        var error: Error? = null
        var response: AddNoteResponse = AddNoteResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = AddNoteResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of DeleteNote with an Empty payload; a non-2xx JSON Error body is the only
     * way the server's reason reaches the caller.
     */
    class DeleteNoteReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of MakeNotePrivate with an Empty payload, so callers read successful, and
     * error or exception when it is false.
     */
    class MakeNotePrivateReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a SearchEvents reply into SearchEventsResponse. The whole body is decoded in this
     * init from the byte stream, so the time to read a large result is spent inside the
     * constructor.
     */
    class SearchEventsReturn(
        val httpResponse: Response,
        val request: SearchEventsRequest
    ) {
        var error: Error? = null
        var response: SearchEventsResponse = SearchEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = SearchEventsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetCustomCalendarListForUser reply. The trailing comma in the parameter list is
     * only Kotlin syntax; the class takes the Response and the Empty request like the others.
     */
    class GetCustomCalendarListForUserReturn(
        val httpResponse: Response,
        val request: Empty,
    ) {

        var response: GetCustomCalendarListForUserResponse = GetCustomCalendarListForUserResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = GetCustomCalendarListForUserResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes an UploadImage reply into UploadResponse. Status and body are judged separately, so
     * a 2xx whose body fails to decode leaves successful false even though the server may have
     * accepted the upload.
     */
    class UploadImageReturn(
        val httpResponse: Response,
        val request: UploadRequest,
    ) {

        var response: UploadResponse = UploadResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = UploadResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetMediaImageURL reply into MediaURLResponse; a 2xx whose body cannot be decoded
     * leaves successful false, exception set and error null.
     */
    class GetMediaImageURLReturn(
        val httpResponse: Response,
        val request: MediaURLRequest,
    ) {

        var response: MediaURLResponse = MediaURLResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = MediaURLResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a RemoveEventImage reply into RemoveEventImageResponse; error is filled only from a
     * non-2xx JSON body, so a failure built locally shows up as exception alone.
     */
    class RemoveEventImageReturn(
        val httpResponse: Response,
        val request: RemoveEventImageRequest,
    ) {

        var response: RemoveEventImageResponse = RemoveEventImageResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = RemoveEventImageResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetFeaturedEvents reply into GetFeaturedEventsResponse; response is never null,
     * starting at the default instance and replaced only by a completed parse.
     */
    class GetFeaturedEventsReturn(
        val httpResponse: Response,
        val request: GetFeaturedEventsRequest,
    ) {

        var response: GetFeaturedEventsResponse = GetFeaturedEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = GetFeaturedEventsResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of UpdateTeam with an Empty payload; callers rely on successful, and on
     * error and code when the server returned a JSON Error.
     */
    class UpdateTeamReturn(
        val httpResponse: Response,
        val request: UpdateTeamRequest,
    ) {

        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of UpdateRoleRequest with an Empty payload, so callers rely on successful,
     * and on error.code and code when the server returned a JSON Error.
     */
    class UpdateRoleRequestReturn(
        val httpResponse: Response,
        val request: UpdateRoleRequestRequest,
    ) {

        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    this.error = parsedError
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetRoleRequestList reply. response's type is inferred from
     * GetRoleRequestListResponse.getDefaultInstance(), so assigning a different message type to it
     * does not compile.
     */
    class GetRoleRequestListReturn(val httpResponse: Response, val request: GetRoleRequestListRequest) {
        var response = GetRoleRequestListResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetRoleRequestListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetRoles reply into GetRolesResponse; example: a 200 with valid bytes sets
     * successful true and leaves error, code and exception null.
     */
    class GetRolesReturn(val httpResponse: Response, val request: GetRolesRequest) {
        var response = GetRolesResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetRolesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetSiteHasRoles reply into GetSiteHasRolesResponse. The status text is copied into
     * the private httpMessage, so callers read it through httpResponse.message instead.
     */
    class GetSiteHasRolesReturn(val httpResponse: Response, val request: GetSiteHasRolesRequest) {
        var response = GetSiteHasRolesResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetSiteHasRolesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetOpportunitiesByRole reply into GetOpportunitiesByRoleResponse; decoding happens
     * during construction, so the object is complete when getOpportunitiesByRole returns it.
     */
    class GetOpportunitiesByRoleReturn(val httpResponse: Response, val request: GetOpportunitiesByRoleRequest) {
        var response = GetOpportunitiesByRoleResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetOpportunitiesByRoleResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetOpportunitiesByTeam reply. It receives the Response from call.execute(),
     * evaluated as its first argument, so a transport failure throws before this init starts.
     */
    class GetOpportunitiesByTeamReturn(val httpResponse: Response, val request: GetOpportunitiesByTeamRequest) {
        var response = GetOpportunitiesByTeamResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetOpportunitiesByTeamResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetInterestModalDetail reply into GetInterestModalDetailResponse; the JSON branch
     * leaves code null when the Error's number has no Code constant, while error.code keeps the
     * raw number.
     */
    class GetInterestModalDetailReturn(val httpResponse: Response, val request: GetInterestModalDetailRequest) {
        var response = GetInterestModalDetailResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetInterestModalDetailResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetFamilyServingTeams reply into GetFamilyServingTeamsResponse; successful true
     * and a non-null error never occur together, since each is assigned in a different branch of
     * the status test.
     */
    class GetFamilyServingTeamsReturn(val httpResponse: Response, val request: GetFamilyServingTeamsRequest) {
        var response = GetFamilyServingTeamsResponse.getDefaultInstance()
        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFamilyServingTeamsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    this.error = builtError
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a RegisterNewAccount reply into RegisterNewAccountResponse. The if and else bodies
     * are single try expressions without braces, which Kotlin allows; error and code are assigned
     * together inside one let.
     */
    class RegisterNewAccountReturn(
        val httpResponse: Response,
        val request: RegisterNewAccountRequest
    ) {
        var error: Error? = null
        var response: RegisterNewAccountResponse = RegisterNewAccountResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        RegisterNewAccountResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    // The local error here is the Error.Builder, not an Error; the built message
                    // is assigned to this.error inside let.
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a GetPasswordValidationRules reply into GetPasswordValidationRulesResponse; the
     * rules it carries are the server's only when successful is true.
     */
    class GetPasswordValidationRulesReturn(
        val httpResponse: Response,
        val request: GetPasswordValidationRulesRequest
    ) {
        var error: Error? = null
        var response: GetPasswordValidationRulesResponse = GetPasswordValidationRulesResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        GetPasswordValidationRulesResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a ValidatePassword reply into ValidatePasswordResponse. A non-2xx reply means the
     * RPC itself failed, which is separate from whatever verdict a decoded 2xx response carries
     * about the password.
     */
    class ValidatePasswordReturn(
        val httpResponse: Response,
        val request: ValidatePasswordRequest
    ) {
        var error: Error? = null
        var response: ValidatePasswordResponse = ValidatePasswordResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        ValidatePasswordResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a ValidateURLName reply into ValidateURLNameResponse. successful reports whether the
     * RPC completed and decoded, not whether the name was accepted; that answer, if any, is in the
     * decoded response.
     */
    class ValidateURLNameReturn(
        val httpResponse: Response,
        val request: ValidateURLNameRequest
    ) {
        var error: Error? = null
        var response: ValidateURLNameResponse = ValidateURLNameResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        ValidateURLNameResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a GetAvailableVirtualCheckIns reply into AvailableVirtualCheckIns, a message whose
     * name lacks the Response suffix; its request is always of type Empty.
     */
    class GetAvailableVirtualCheckInsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var error: Error? = null
        var response: AvailableVirtualCheckIns = AvailableVirtualCheckIns.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        AvailableVirtualCheckIns.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a CheckInFamilyVirtually reply into CheckInFamilyVirtuallyResponse; a decode that
     * throws after a 2xx leaves successful false even though the status reported success.
     */
    class CheckInFamilyVirtuallyReturn(
        val httpResponse: Response,
        val request: CheckInFamilyVirtuallyRequest
    ) {
        var error: Error? = null
        var response: CheckInFamilyVirtuallyResponse = CheckInFamilyVirtuallyResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        CheckInFamilyVirtuallyResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Decodes a GetEmergencyContacts reply into GetEmergencyContactsResponse; the request slot is
     * the Empty the method posted.
     */
    class GetEmergencyContactsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var error: Error? = null
        var response: GetEmergencyContactsResponse = GetEmergencyContactsResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        GetEmergencyContactsResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        this.error = it
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Holds the outcome of SetEmergencyContact with an Empty payload. In the error branch
     * error.getCode() is the Java accessor for the same value Kotlin exposes as error.code.
     */
    class SetEmergencyContactReturn(
        val httpResponse: Response,
        val request: SetEmergencyContactRequest
    ) {
        var response: Empty = Empty.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetEmergencyContactOptions reply into GetEmergencyContactOptionsResponse; on
     * failure response stays at its default, so its fields carry no server data.
     */
    class GetEmergencyContactOptionsReturn(
        val httpResponse: Response,
        val request: GetEmergencyContactOptionsRequest
    ) {
        var response: GetEmergencyContactOptionsResponse = GetEmergencyContactOptionsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GetEmergencyContactOptionsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Holds the outcome of MassMarkAttendance; with an Empty payload, successful is the only
     * report that the marks were accepted.
     */
    class MassMarkAttendanceReturn(
        val httpResponse: Response,
        val request: MassMarkAttendanceRequest
    ) {
        var response: Empty = Empty.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetMeetingsMarkings reply into GetMeetingsMarkingsResponse; a non-2xx JSON body
     * fills error, and code is set through Code.forNumber of its number.
     */
    class GetMeetingsMarkingsReturn(
        val httpResponse: Response,
        val request: GetMeetingsMarkingsRequest
    ) {
        var response: GetMeetingsMarkingsResponse = GetMeetingsMarkingsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GetMeetingsMarkingsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a SearchRosterByNameWithTotal reply into SearchRosterByNameWithTotalResponse;
     * failure leaves the default message, which callers must not read as an empty roster.
     */
    class SearchRosterByNameWithTotalReturn(
        val httpResponse: Response,
        val request: SearchRosterByNameWithTotalRequest
    ) {
        var response: SearchRosterByNameWithTotalResponse = SearchRosterByNameWithTotalResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = SearchRosterByNameWithTotalResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualGifts reply into IndividualsGiftsResponse; the method name is
     * singular and the message names plural, but both belong to this one endpoint.
     */
    class GetIndividualGiftsReturn(
        val httpResponse: Response,
        val request: IndividualsGiftsRequest
    ) {
        var response: IndividualsGiftsResponse = IndividualsGiftsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = IndividualsGiftsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGivingSettings reply into GivingSettingView; the request is always of type
     * Empty.
     */
    class GetGivingSettingsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var response: GivingSettingView = GivingSettingView.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GivingSettingView.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    this.error = error
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGivingRecurrences reply into GivingRecurrencesResponse. Its fields are declared
     * in a different order from other classes, but the starting values are the same: successful
     * false, exception null, default response.
     */
    class GetGivingRecurrencesReturn(
        val httpResponse: Response,
        val request: GivingRecurrencesRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GivingRecurrencesResponse = GivingRecurrencesResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        GivingRecurrencesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualPledges reply into IndividualsPledgesResponse; getIndividualPledges
     * constructs it with the named arguments httpResponse and request, so those parameter names
     * must stay.
     */
    class GetIndividualPledgesReturn(
        val httpResponse: Response,
        val request: IndividualsPledgesRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: IndividualsPledgesResponse =
            IndividualsPledgesResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        IndividualsPledgesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetIndividualAvailableCampaigns reply into IndividualAvailableCampaignsResponse; a
     * 2xx with bytes that decode is the only path to successful true.
     */
    class GetIndividualAvailableCampaignsReturn(
        val httpResponse: Response,
        val request: IndividualAvailableCampaignsRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: IndividualAvailableCampaignsResponse =
            IndividualAvailableCampaignsResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        IndividualAvailableCampaignsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetChurchList reply into GetChurchListResponse; example: status 500 with body
     * {"code":13} sets error and code, leaves response at its default and successful false.
     */
    class GetChurchListReturn(
        val httpResponse: Response,
        val request: GetChurchListRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetChurchListResponse = GetChurchListResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetChurchListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetFieldDefinitionListSecurity reply into GetFieldDefinitionListSecurityResponse;
     * parsing happens once in init, so the object reflects the reply as it was at construction.
     */
    class GetFieldDefinitionListSecurityReturn(
        val httpResponse: Response,
        val request: GetFieldDefinitionListSecurityRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetFieldDefinitionListSecurityResponse =
            GetFieldDefinitionListSecurityResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        GetFieldDefinitionListSecurityResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetHasUnmigratedGifts reply into RecurrenceGiftImportResponse; on failure that
     * message is its default, not a negative answer from the server.
     */
    class GetHasUnmigratedGiftsReturn(
        val httpResponse: Response,
        val request: RecurrenceGiftImportRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: RecurrenceGiftImportResponse =
            RecurrenceGiftImportResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        RecurrenceGiftImportResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Decodes a GetGroupResource reply into GetGroupResourceResponse; like the other result
     * classes, its init catches decoding failures instead of throwing them.
     */
    class GetGroupResourceReturn(
        val httpResponse: Response,
        val request: GetGroupResourceRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetGroupResourceResponse = GetGroupResourceResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetGroupResourceResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    this.error = error
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Runs after packageName's initialiser because Kotlin executes property initialisers and init
     * blocks in the order written; it assigns every field declared without an initialiser, and
     * must finish before any RPC method is called.
     */
    init {
        val appState: Any? = context.applicationContext
        // The application context must implement GlobalStateValuesInterface; if it does not, or is
        // null, the cast throws and construction fails.
        this.appState = appState as GlobalStateValuesInterface
        this.context = context
        this.credentialsSync = credentialsSync

        // The OkHttpClient comes from clientHelper, so whatever timeouts, interceptors and
        // connection pool it was built with apply to every RPC here.
        this.client = clientHelper.client
        // baseUrl is fixed now; a later change to what getBaseUrl("Overwatch") returns is not seen
        // by this instance, whereas the jwt_token is reread on every call.
        this.baseUrl = credentialsSync.getBaseUrl("Overwatch")
    }

    /**
     * NETWORK_NOT_AVAILABLE_ERROR and CREDENTIALS_NOT_VALID_ERROR hold the same texts the early
     * exits put in a result's exception, so callers can compare against them to tell local
     * refusals from thrown exceptions.
     */
    companion object {
        const val CLIENTAUTH_PACKAGE = "clientauth"
        const val NETWORK_NOT_AVAILABLE_ERROR = "Network Unavailable"
        const val CREDENTIALS_NOT_VALID_ERROR = "Credentials Not Valid"
    }
}
