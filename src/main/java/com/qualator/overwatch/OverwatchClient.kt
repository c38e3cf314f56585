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

/**
 * Calls go through the OkHttpClient supplied by clientHelper, against a base URL from
 * credentialsSync. The private *Error helpers turn a failure into the matching *Return with
 * successful set to false, so a caller receives a result object instead of an exception.
 */
class OverwatchClient(
    context: Context,
    clientHelper: HttpClientInterface,
    credentialsSync: CredentialsSyncInterface
) : OverwatchClientInterface, KoinComponent {
    private var appState: GlobalStateValuesInterface
    private val context: Context
    private val credentialsSync: CredentialsSyncInterface
    private var client: OkHttpClient
    private val baseUrl: String
    /**
     * This is a fixed string, not read from context. It does not follow the application id of the
     * installed app.
     */
    private val packageName: String = "com.qualator.overwatch"

    // The *Error helpers build a failed result around a synthetic 999 response for the given url.
    private fun addNoteError(errorMsg: String, url: String): AddNoteReturn {
        // Request.Builder.url throws IllegalArgumentException for a url that is not an http or
        // https address. A malformed url therefore makes this helper throw instead of returning a
        // failed result. Response.Builder.build also throws IllegalStateException if request,
        // protocol, code or message is missing, so all four are set here and in every sibling
        // helper. HTTP_2 is only a label on the response; no connection is made. No body is set,
        // so only the code, the message and the request url carry information.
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
        // The result carries the default AddNoteRequest, so its request fields read as protobuf
        // defaults rather than the values the caller sent. Only the url inside the synthetic
        // response tells which call failed.
        val anr = AddNoteReturn(
            e,
            AddNoteRequest.getDefaultInstance()
        )
        // The failure text is stored twice from the same errorMsg: once as the response message
        // above and once as the exception text below. Changing one without the other makes the two
        // disagree.
        anr.setSuccessful(false)
        anr.setException(errorMsg)
        return anr
    }

    private fun addTagError(errorMsg: String, url: String): AddTagReturn {
        // This has the same shape as addNoteError. A change to the 999 code, the protocol label or
        // the flag handling must be repeated in every *Error helper, or failed results will look
        // different depending on the call.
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
        atr.setSuccessful(false)
        atr.setException(errorMsg)
        return atr
    }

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
        ifvr.setSuccessful(false)
        ifvr.setException(errorMsg)
        return ifvr
    }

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
        dnr.setSuccessful(false)
        dnr.setException(errorMsg)
        return dnr
    }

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
        // Calls that take no parameters pair their failure with Empty rather than a request
        // message. getAvailableVirtualCheckInsError, getCustomCalendarListForUserError,
        // getDisplayNamesError, getEmergencyContactsError, getGivingSettingsError and
        // getGroupsListWithCountsError follow the same rule.
        val gas = GetAllSubscriptionsReturn(
            e,
            Empty.getDefaultInstance()
        )
        gas.setSuccessful(false)
        gas.setException(errorMsg)
        return gas
    }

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
        gavci.setSuccessful(false)
        gavci.setException(errorMsg)
        return gavci
    }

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
        gboe.setSuccessful(false)
        gboe.setException(errorMsg)
        return gboe
    }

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
        gcl.setSuccessful(false)
        gcl.setException(errorMsg)
        return gcl
    }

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
        gcl.setSuccessful(false)
        gcl.setException(errorMsg)
        return gcl
    }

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
        gcs.setSuccessful(false)
        gcs.setException(errorMsg)
        return gcs
    }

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
        gccl.setSuccessful(false)
        gccl.setException(errorMsg)
        return gccl
    }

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
        gd.setSuccessful(false)
        gd.setException(errorMsg)
        return gd
    }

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
        gdn.setSuccessful(false)
        gdn.setException(errorMsg)
        return gdn
    }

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
        geco.setSuccessful(false)
        geco.setException(errorMsg)
        return geco
    }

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
        gec.setSuccessful(false)
        gec.setException(errorMsg)
        return gec
    }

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
        gfr.setSuccessful(false)
        gfr.setException(errorMsg)
        return gfr
    }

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
        gfst.setSuccessful(false)
        gfst.setException(errorMsg)
        return gfst
    }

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
        gfe.setSuccessful(false)
        gfe.setException(errorMsg)
        return gfe
    }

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
        gFDLS.setSuccessful(false)
        gFDLS.setException(errorMsg)
        return gFDLS
    }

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
        gfd.setSuccessful(false)
        gfd.setException(errorMsg)
        return gfd
    }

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
        ggr.setSuccessful(false)
        ggr.setException(errorMsg)
        return ggr
    }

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
        ggs.setSuccessful(false)
        ggs.setException(errorMsg)
        return ggs
    }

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
        ggr.setSuccessful(false)
        ggr.setException(errorMsg)
        return ggr
    }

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
        ggh.setSuccessful(false)
        ggh.setException(errorMsg)
        return ggh
    }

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
        gg.setSuccessful(false)
        gg.setException(errorMsg)
        return gg
    }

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
        ggl.setSuccessful(false)
        ggl.setException(errorMsg)
        return ggl
    }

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
        ggo.setSuccessful(false)
        ggo.setException(errorMsg)
        return ggo
    }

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
        ggo.setSuccessful(false)
        ggo.setException(errorMsg)
        return ggo
    }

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
        ggr.setSuccessful(false)
        ggr.setException(errorMsg)
        return ggr
    }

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
        ghug.setSuccessful(false)
        ghug.setException(errorMsg)
        return ghug
    }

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
        giac.setSuccessful(false)
        giac.setException(errorMsg)
        return giac
    }

    init {
        val appState: Any? = context.applicationContext
        // Construction requires the Application object to implement GlobalStateValuesInterface.
        // Any other application context makes this cast throw ClassCastException, and the client
        // cannot be created.
        this.appState = appState as GlobalStateValuesInterface
        this.context = context
        this.credentialsSync = credentialsSync

        // The OkHttpClient is taken from clientHelper once and kept for the life of this instance.
        // Its timeouts, interceptors and connection pool are whatever clientHelper held at
        // construction.
        this.client = clientHelper.client
        // The base URL is looked up once under the "Overwatch" key and kept in a val. A later
        // change in credentialsSync is not seen by this instance, and every url built from baseUrl
        // uses this value.
        this.baseUrl = credentialsSync.getBaseUrl("Overwatch")
    }

    companion object {
        const val CLIENTAUTH_PACKAGE = "clientauth"
        /**
         * When used as errorMsg, each of these strings becomes both the 999 response message and
         * the exception text of the failed result.
         */
        const val NETWORK_NOT_AVAILABLE_ERROR = "Network Unavailable"
        const val CREDENTIALS_NOT_VALID_ERROR = "Credentials Not Valid"
    }
}
