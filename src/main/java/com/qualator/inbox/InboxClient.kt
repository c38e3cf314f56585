/*
 * Sends each realm.Inbox operation to the server as a blocking HTTP POST whose body is the binary
 * protobuf encoding of the request, and wraps the outcome in a result object made for that
 * operation. Every public method checks network availability first and stored credentials second,
 * and only then builds a request carrying a bearer token from the credentials store; any exception
 * thrown along the way becomes a failed result instead of reaching the caller. The nested result
 * classes decode a 2xx body as the operation's protobuf response and any other body as a JSON
 * error message. The private error builders make a response with status 999 and no body, so
 * failures that never reached the server come back in the same result types.
 */
package com.qualator.inbox

import android.content.Context

import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.HttpClientInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.google.protobuf.util.JsonFormat

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.koin.core.KoinComponent

/**
 * Construction reads three things once: the application context cast to the global state
 * interface, the OkHttpClient from the helper, and the base URL for the "Inbox" service. Every
 * method calls OkHttp's synchronous execute, so the calling thread blocks until the server answers
 * or the call fails. No method throws for network or server problems; callers check successful
 * first, then error and code for a server-side error, then exception for a local one.
 */
class InboxClient(private val context: Context,
                  clientHelper: HttpClientInterface,
                  private val credentialsSync: CredentialsSyncInterface
):InboxClientInterface, KoinComponent {
    /**
	* Client for the realm.Inbox requests.
	*
	* Create a client passing in a context, a reference to a client class and a reference to your credentialsSync class
	*/
	val packageName = "com.qualator.inbox"
    /**
     * The cast uses the application context, not the context that was passed in, so the
     * Application object must implement GlobalStateValuesInterface or construction fails with a
     * ClassCastException. Its checkValidCredentials result decides whether any request is sent.
     */
    private var appState = (context.applicationContext as GlobalStateValuesInterface)
    /**
     * Every call goes through this one OkHttpClient, so timeouts, interceptors and connection
     * pooling are whatever the helper configured.
     */
    private var client: OkHttpClient = clientHelper.client
    /**
     * Read once when the client is built and reused in every endpoint URL, each of which is this
     * value followed by /realm.Inbox/ and the RPC method name.
     */
    private val baseUrl = credentialsSync.getBaseUrl("Inbox")

	/**
	 * The two messages are what callers find in exception when a call is refused before any
	 * request is sent. CLIENTAUTH_PACKAGE is looked for inside packageName to decide whether the
	 * credential check may be skipped.
	 */
	companion object{
		const val NETWORK_NOT_AVAILABLE_ERROR = "Network Unavailable"
		const val CREDENTIALS_NOT_VALID_ERROR = "Credentials Not Valid"
		const val CLIENTAUTH_PACKAGE = "clientauth"
	}

    /**
     * Builds a failed ArchiveThreadReturn for cases where no server response exists: no network,
     * credentials that are not valid, or an exception anywhere in archiveThread. The url only
     * fills the synthetic Request, but Request.Builder.url still requires it to parse as an http
     * or https URL.
     */
    private fun archiveThreadError(errorMsg: String, url: String):ArchiveThreadReturn{
		// OkHttp's Response.Builder.build requires a request, a protocol, a message and a
		// non-negative code, which is why all four are set even though nothing was sent. The
		// response has no body.
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		// The result type requires a request, so the default MassThreadRequest instance is passed
		// here. Failure results never hold the caller's own request.
		val mrpcRequest = MassThreadRequest.getDefaultInstance()

		// Constructing the result runs its init block against this response. Status 999 is outside
		// 200..299, so the non-2xx branch runs on a response with no body; the two assignments
		// below then set successful and exception whatever that branch recorded.
		val archiveThreadReturn = ArchiveThreadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		archiveThreadReturn.successful = false
		// Holds one of the fixed companion messages, or the toString of a caught exception, which
		// is the exception class name followed by its message, for example
		// java.net.UnknownHostException and the host it failed to resolve.
		archiveThreadReturn.exception = errorMsg

		return archiveThreadReturn
	}
    /**
     * Failure builder for deleteDirectMessage. The result holds the default
     * DeleteDirectMessageRequest, so callers that need the ids they tried to delete must keep
     * their own copy.
     */
    private fun deleteDirectMessageError(errorMsg: String, url: String):DeleteDirectMessageReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = DeleteDirectMessageRequest.getDefaultInstance()

		val deleteDirectMessageReturn = DeleteDirectMessageReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteDirectMessageReturn.successful = false
		deleteDirectMessageReturn.exception = errorMsg

		return deleteDirectMessageReturn
	}
    /**
     * Failure builder for deleteGroupData. Callers can recognise any failure produced on the
     * device by httpResponse.code being 999, a value that no standard HTTP status (100 to 599)
     * uses.
     */
    private fun deleteGroupDataError(errorMsg: String, url: String):DeleteGroupDataReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = DeleteGroupDataRequest.getDefaultInstance()

		val deleteGroupDataReturn = DeleteGroupDataReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteGroupDataReturn.successful = false
		deleteGroupDataReturn.exception = errorMsg

		return deleteGroupDataReturn
	}
    /**
     * Failure builder for deleteIndividualData. The synthetic response's message is set to
     * errorMsg, so httpResponse.message and exception carry the same text.
     */
    private fun deleteIndividualDataError(errorMsg: String, url: String):DeleteIndividualDataReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = DeleteIndividualDataRequest.getDefaultInstance()

		val deleteIndividualDataReturn = DeleteIndividualDataReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteIndividualDataReturn.successful = false
		deleteIndividualDataReturn.exception = errorMsg

		return deleteIndividualDataReturn
	}
    /**
     * Failure builder for deleteMessage. Protocol HTTP_2 is set only because Response.Builder
     * requires a protocol; it says nothing about any real connection.
     */
    private fun deleteMessageError(errorMsg: String, url: String):DeleteMessageReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = DeleteMessageRequest.getDefaultInstance()

		val deleteMessageReturn = DeleteMessageReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteMessageReturn.successful = false
		deleteMessageReturn.exception = errorMsg

		return deleteMessageReturn
	}
    /**
     * Failure builder for deleteSite. That call's request type is Empty, so storing the shared
     * Empty default here loses nothing the caller sent.
     */
    private fun deleteSiteError(errorMsg: String, url: String):DeleteSiteReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = Empty.getDefaultInstance()

		val deleteSiteReturn = DeleteSiteReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteSiteReturn.successful = false
		deleteSiteReturn.exception = errorMsg

		return deleteSiteReturn
	}
    /**
     * Failure builder for deleteThread. The result keeps its default Empty response, so reading
     * response on a failure gives an empty message, never null.
     */
    private fun deleteThreadError(errorMsg: String, url: String):DeleteThreadReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = DeleteThreadRequest.getDefaultInstance()

		val deleteThreadReturn = DeleteThreadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		deleteThreadReturn.successful = false
		deleteThreadReturn.exception = errorMsg

		return deleteThreadReturn
	}
    /**
     * Failure builder for getCommunicationBreakdown. Its response field stays the default
     * GetCommunicationBreakdownResponse, so on failure every field reads as the protobuf default
     * (zero, empty string, empty list), never null.
     */
    private fun getCommunicationBreakdownError(errorMsg: String, url: String):GetCommunicationBreakdownReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetCommunicationBreakdownRequest.getDefaultInstance()

		val getCommunicationBreakdownReturn = GetCommunicationBreakdownReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getCommunicationBreakdownReturn.successful = false
		getCommunicationBreakdownReturn.exception = errorMsg

		return getCommunicationBreakdownReturn
	}
    /**
     * Failure builder for getDefaultPreferences, which also takes an Empty request. On failure,
     * response is the default GetDefaultPreferencesResponse and successful is false.
     */
    private fun getDefaultPreferencesError(errorMsg: String, url: String):GetDefaultPreferencesReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = Empty.getDefaultInstance()

		val getDefaultPreferencesReturn = GetDefaultPreferencesReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getDefaultPreferencesReturn.successful = false
		getDefaultPreferencesReturn.exception = errorMsg

		return getDefaultPreferencesReturn
	}
    /**
     * Failure builder for getDirectThread. It uses GetThreadRequest, the same request type as
     * getThread; only the result type GetDirectThreadReturn and the URL passed in tell the two
     * calls apart.
     */
    private fun getDirectThreadError(errorMsg: String, url: String):GetDirectThreadReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetThreadRequest.getDefaultInstance()

		val getDirectThreadReturn = GetDirectThreadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getDirectThreadReturn.successful = false
		getDirectThreadReturn.exception = errorMsg

		return getDirectThreadReturn
	}
    /**
     * Failure builder for getPreferences. It does no I/O, so the refusal paths in getPreferences
     * return at once without blocking.
     */
    private fun getPreferencesError(errorMsg: String, url: String):GetPreferencesReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetPreferencesRequest.getDefaultInstance()

		val getPreferencesReturn = GetPreferencesReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getPreferencesReturn.successful = false
		getPreferencesReturn.exception = errorMsg

		return getPreferencesReturn
	}
    /**
     * Failure builder for getRosterPreferences. The synthetic Request records only the endpoint
     * URL, so httpResponse.request.url shows which endpoint failed.
     */
    private fun getRosterPreferencesError(errorMsg: String, url: String):GetRosterPreferencesReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetRosterPreferencesRequest.getDefaultInstance()

		val getRosterPreferencesReturn = GetRosterPreferencesReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getRosterPreferencesReturn.successful = false
		getRosterPreferencesReturn.exception = errorMsg

		return getRosterPreferencesReturn
	}
    /**
     * Failure builder for getSiteIndividualPreferences. The response built here has no body, so
     * code that reads httpResponse.body on this result gets null.
     */
    private fun getSiteIndividualPreferencesError(errorMsg: String, url: String):GetSiteIndividualPreferencesReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetSiteIndividualPreferencesRequest.getDefaultInstance()

		val getSiteIndividualPreferencesReturn = GetSiteIndividualPreferencesReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getSiteIndividualPreferencesReturn.successful = false
		getSiteIndividualPreferencesReturn.exception = errorMsg

		return getSiteIndividualPreferencesReturn
	}
    /**
     * Failure builder for getSmsPreview. As with every builder here, errorMsg appears both as the
     * HTTP message and as exception, while error and code stay null.
     */
    private fun getSmsPreviewError(errorMsg: String, url: String):GetSmsPreviewReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetSmsPreviewRequest.getDefaultInstance()

		val getSmsPreviewReturn = GetSmsPreviewReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getSmsPreviewReturn.successful = false
		getSmsPreviewReturn.exception = errorMsg

		return getSmsPreviewReturn
	}
    /**
     * Failure builder for getThread. It has the same shape as getDirectThreadError but returns
     * GetThreadReturn, whose response field is the default ThreadResponse.
     */
    private fun getThreadError(errorMsg: String, url: String):GetThreadReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetThreadRequest.getDefaultInstance()

		val getThreadReturn = GetThreadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getThreadReturn.successful = false
		getThreadReturn.exception = errorMsg

		return getThreadReturn
	}
    /**
     * Failure builder for getThreadIndividuals. The result holds the default
     * GetThreadIndividualsRequest; any list fields in its default response are empty.
     */
    private fun getThreadIndividualsError(errorMsg: String, url: String):GetThreadIndividualsReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetThreadIndividualsRequest.getDefaultInstance()

		val getThreadIndividualsReturn = GetThreadIndividualsReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getThreadIndividualsReturn.successful = false
		getThreadIndividualsReturn.exception = errorMsg

		return getThreadIndividualsReturn
	}
    /**
     * Failure builder for getThreadList. On failure, response is the default
     * GetThreadListResponse, so code that iterates it sees no entries.
     */
    private fun getThreadListError(errorMsg: String, url: String):GetThreadListReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetThreadListRequest.getDefaultInstance()

		val getThreadListReturn = GetThreadListReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getThreadListReturn.successful = false
		getThreadListReturn.exception = errorMsg

		return getThreadListReturn
	}
    /**
     * Failure builder for getThreadSummary. The 999 status and the empty default response are what
     * tell this apart from a server-side failure, which would carry a real status and possibly an
     * error.
     */
    private fun getThreadSummaryError(errorMsg: String, url: String):GetThreadSummaryReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = GetThreadSummaryRequest.getDefaultInstance()

		val getThreadSummaryReturn = GetThreadSummaryReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getThreadSummaryReturn.successful = false
		getThreadSummaryReturn.exception = errorMsg

		return getThreadSummaryReturn
	}
    /**
     * Failure builder for getUnreadCount, whose request type is Empty. On failure, response is the
     * default GetUnreadCountResponse, so any numeric field reads as zero; callers must check
     * successful before trusting a zero count.
     */
    private fun getUnreadCountError(errorMsg: String, url: String):GetUnreadCountReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = Empty.getDefaultInstance()

		val getUnreadCountReturn = GetUnreadCountReturn(httpResponse, mrpcRequest)
		// Set successful to false
		getUnreadCountReturn.successful = false
		getUnreadCountReturn.exception = errorMsg

		return getUnreadCountReturn
	}
    /**
     * Failure builder for markAsRead. It shares the MassThreadRequest type with archiveThread and
     * unarchiveThread, but holds only the default instance.
     */
    private fun markAsReadError(errorMsg: String, url: String):MarkAsReadReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = MassThreadRequest.getDefaultInstance()

		val markAsReadReturn = MarkAsReadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		markAsReadReturn.successful = false
		markAsReadReturn.exception = errorMsg

		return markAsReadReturn
	}
    /**
     * Failure builder for sendDirectReply. SendReplyRequest is shared by sendDirectReply,
     * sendReply and sendReplyAll, each with its own builder and result type.
     */
    private fun sendDirectReplyError(errorMsg: String, url: String):SendDirectReplyReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = SendReplyRequest.getDefaultInstance()

		val sendDirectReplyReturn = SendDirectReplyReturn(httpResponse, mrpcRequest)
		// Set successful to false
		sendDirectReplyReturn.successful = false
		sendDirectReplyReturn.exception = errorMsg

		return sendDirectReplyReturn
	}
    /**
     * Failure builder for sendMessage. The result's response is the default ThreadResponse, so on
     * failure no thread data comes back.
     */
    private fun sendMessageError(errorMsg: String, url: String):SendMessageReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = SendMessageRequest.getDefaultInstance()

		val sendMessageReturn = SendMessageReturn(httpResponse, mrpcRequest)
		// Set successful to false
		sendMessageReturn.successful = false
		sendMessageReturn.exception = errorMsg

		return sendMessageReturn
	}
    /**
     * Failure builder for sendReplyAll, built the same way as sendReplyError but returning
     * SendReplyAllReturn.
     */
    private fun sendReplyAllError(errorMsg: String, url: String):SendReplyAllReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = SendReplyRequest.getDefaultInstance()

		val sendReplyAllReturn = SendReplyAllReturn(httpResponse, mrpcRequest)
		// Set successful to false
		sendReplyAllReturn.successful = false
		sendReplyAllReturn.exception = errorMsg

		return sendReplyAllReturn
	}
    /**
     * Failure builder for sendReply. The result holds the default SendReplyRequest, not the reply
     * text the caller tried to send.
     */
    private fun sendReplyError(errorMsg: String, url: String):SendReplyReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = SendReplyRequest.getDefaultInstance()

		val sendReplyReturn = SendReplyReturn(httpResponse, mrpcRequest)
		// Set successful to false
		sendReplyReturn.successful = false
		sendReplyReturn.exception = errorMsg

		return sendReplyReturn
	}
    /**
     * Failure builder for setPreferences. On failure the result holds the default
     * SetPreferencesRequest, so the preference values that were not saved are not kept in it.
     */
    private fun setPreferencesError(errorMsg: String, url: String):SetPreferencesReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = SetPreferencesRequest.getDefaultInstance()

		val setPreferencesReturn = SetPreferencesReturn(httpResponse, mrpcRequest)
		// Set successful to false
		setPreferencesReturn.successful = false
		setPreferencesReturn.exception = errorMsg

		return setPreferencesReturn
	}
    /**
     * Failure builder for unarchiveThread, the counterpart of archiveThreadError with the same
     * MassThreadRequest default and an Empty response.
     */
    private fun unarchiveThreadError(errorMsg: String, url: String):UnarchiveThreadReturn{
		val httpResponse = Response.Builder()
			.code(999)    // Custom code for a request that never got a server response
			.request(Request.Builder().url(url).build())
			.protocol(Protocol.HTTP_2)
			.message(errorMsg)
		
			.build()
		val mrpcRequest = MassThreadRequest.getDefaultInstance()

		val unarchiveThreadReturn = UnarchiveThreadReturn(httpResponse, mrpcRequest)
		// Set successful to false
		unarchiveThreadReturn.successful = false
		unarchiveThreadReturn.exception = errorMsg

		return unarchiveThreadReturn
	}

    /**
     * Posts a MassThreadRequest to ArchiveThread and wraps the reply in ArchiveThreadReturn. The
     * checks run in order: network, then credentials, then the request; the first check that fails
     * returns at once without touching the network.
     */
    override fun archiveThread(request: MassThreadRequest): ArchiveThreadReturn {
		try {
			
			val appState = this.appState
			val cred = this.credentialsSync
			// NetworkUtil decides availability from the context. When it reports none, the result
			// is a failure with NETWORK_NOT_AVAILABLE_ERROR and status 999, and no connection is
			// attempted.
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return archiveThreadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/ArchiveThread")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				// packageName is "com.qualator.inbox", which does not contain CLIENTAUTH_PACKAGE, so
				// in this client the credentials check always runs.
				return archiveThreadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/ArchiveThread")
			}
			else {

				// The JWT is read from credentialsSync under "jwt_token" on each call, so a token
				// stored after construction is used by the next call. The body is the request's
				// binary protobuf encoding sent as application/protobuf; toMediaTypeOrNull returns
				// null only for a type string it cannot parse, which this literal is not.
				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/ArchiveThread").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				// execute blocks until the response headers arrive and throws IOException on
				// connection failure, timeout or cancellation; the catch below turns that into a
				// failed result. A non-2xx status does not throw; ArchiveThreadReturn's init block
				// decodes it.
				val archiveThreadReturn = ArchiveThreadReturn(call.execute(), request)
				return archiveThreadReturn
			}
		} catch (e: Exception) {

			// Any Exception becomes a failed result, including one from building the request, such
			// as an IllegalArgumentException for a base URL that does not parse. e.toString() puts
			// the class name before the message, for example java.net.SocketTimeoutException
			// followed by timeout.
			return archiveThreadError(e.toString(), "$baseUrl/realm.Inbox/ArchiveThread")

		}
	}
    /**
     * Posts to DeleteDirectMessage with the same checks and order as archiveThread. The reply is
     * decoded as Empty, so a success carries nothing but successful = true.
     */
    override fun deleteDirectMessage(request: DeleteDirectMessageRequest): DeleteDirectMessageReturn {
		try {
			
			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteDirectMessageError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteDirectMessage")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				// This return happens before the token is read or any request is built, so nothing
				// is sent when the credential check fails.
				return deleteDirectMessageError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteDirectMessage")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteDirectMessage").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteDirectMessageReturn = DeleteDirectMessageReturn(call.execute(), request)
				return deleteDirectMessageReturn
			}
		} catch (e: Exception) {

			return deleteDirectMessageError(e.toString(), "$baseUrl/realm.Inbox/DeleteDirectMessage")

		}
	}
	/**
	 * Posts to DeleteGroupData with the same network, credential and request sequence. The
	 * server's reply body must be a binary Empty for successful to become true.
	 */
	override fun deleteGroupData(request: DeleteGroupDataRequest): DeleteGroupDataReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteGroupDataError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteGroupData")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return deleteGroupDataError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteGroupData")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteGroupData").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteGroupDataReturn = DeleteGroupDataReturn(call.execute(), request)
				return deleteGroupDataReturn
			}
		} catch (e: Exception) {

			return deleteGroupDataError(e.toString(), "$baseUrl/realm.Inbox/DeleteGroupData")

		}
	}
	/**
	 * Posts to DeleteIndividualData. Like every method here, it returns a result in all cases, so
	 * callers must check successful rather than wait for an exception.
	 */
	override fun deleteIndividualData(request: DeleteIndividualDataRequest): DeleteIndividualDataReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteIndividualDataError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteIndividualData")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return deleteIndividualDataError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteIndividualData")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteIndividualData").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteIndividualDataReturn = DeleteIndividualDataReturn(call.execute(), request)
				return deleteIndividualDataReturn
			}
		} catch (e: Exception) {

			return deleteIndividualDataError(e.toString(), "$baseUrl/realm.Inbox/DeleteIndividualData")

		}
	}
	/**
	 * Posts to DeleteMessage. A status outside 200..299, for example 404, still returns a
	 * DeleteMessageReturn, with error filled from the JSON body when that body parses.
	 */
	override fun deleteMessage(request: DeleteMessageRequest): DeleteMessageReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteMessageError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteMessage")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return deleteMessageError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteMessage")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteMessage").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteMessageReturn = DeleteMessageReturn(call.execute(), request)
				return deleteMessageReturn
			}
		} catch (e: Exception) {

			return deleteMessageError(e.toString(), "$baseUrl/realm.Inbox/DeleteMessage")

		}
	}
	/**
	 * Posts to DeleteSite with an Empty request. Empty has no fields, so toByteArray yields zero
	 * bytes and the POST body is empty; the Authorization header is then the only thing that
	 * identifies what to delete.
	 */
	override fun deleteSite(request: Empty): DeleteSiteReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteSiteError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteSite")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return deleteSiteError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteSite")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteSite").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteSiteReturn = DeleteSiteReturn(call.execute(), request)
				return deleteSiteReturn
			}
		} catch (e: Exception) {

			return deleteSiteError(e.toString(), "$baseUrl/realm.Inbox/DeleteSite")

		}
	}
	/**
	 * Posts to DeleteThread. The DeleteThreadRequest given by the caller is kept in the result on
	 * this path, unlike on the failure paths.
	 */
	override fun deleteThread(request: DeleteThreadRequest): DeleteThreadReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return deleteThreadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/DeleteThread")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return deleteThreadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/DeleteThread")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/DeleteThread").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val deleteThreadReturn = DeleteThreadReturn(call.execute(), request)
				return deleteThreadReturn
			}
		} catch (e: Exception) {

			return deleteThreadError(e.toString(), "$baseUrl/realm.Inbox/DeleteThread")

		}
	}
	/**
	 * Posts to GetCommunicationBreakdown. On a 2xx reply the body is parsed as
	 * GetCommunicationBreakdownResponse and stored in the result's response field.
	 */
	override fun getCommunicationBreakdown(request: GetCommunicationBreakdownRequest): GetCommunicationBreakdownReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getCommunicationBreakdownError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetCommunicationBreakdown")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getCommunicationBreakdownError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetCommunicationBreakdown")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetCommunicationBreakdown").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getCommunicationBreakdownReturn = GetCommunicationBreakdownReturn(call.execute(), request)
				return getCommunicationBreakdownReturn
			}
		} catch (e: Exception) {

			return getCommunicationBreakdownError(e.toString(), "$baseUrl/realm.Inbox/GetCommunicationBreakdown")

		}
	}
	/**
	 * Posts to GetDefaultPreferences with an Empty request, so the body is zero bytes, as in
	 * deleteSite and getUnreadCount.
	 */
	override fun getDefaultPreferences(request: Empty): GetDefaultPreferencesReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getDefaultPreferencesError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetDefaultPreferences")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getDefaultPreferencesError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetDefaultPreferences")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetDefaultPreferences").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getDefaultPreferencesReturn = GetDefaultPreferencesReturn(call.execute(), request)
				return getDefaultPreferencesReturn
			}
		} catch (e: Exception) {

			return getDefaultPreferencesError(e.toString(), "$baseUrl/realm.Inbox/GetDefaultPreferences")

		}
	}
	/**
	 * Posts a GetThreadRequest to GetDirectThread. getThread takes the same request type but posts
	 * to GetThread; both decode a ThreadResponse.
	 */
	override fun getDirectThread(request: GetThreadRequest): GetDirectThreadReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getDirectThreadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetDirectThread")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getDirectThreadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetDirectThread")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetDirectThread").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getDirectThreadReturn = GetDirectThreadReturn(call.execute(), request)
				return getDirectThreadReturn
			}
		} catch (e: Exception) {

			return getDirectThreadError(e.toString(), "$baseUrl/realm.Inbox/GetDirectThread")

		}
	}
	/**
	 * Posts to GetPreferences and, on a 2xx reply, decodes a GetPreferencesResponse into the
	 * result.
	 */
	override fun getPreferences(request: GetPreferencesRequest): GetPreferencesReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getPreferencesError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetPreferences")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getPreferencesError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetPreferences")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetPreferences").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getPreferencesReturn = GetPreferencesReturn(call.execute(), request)
				return getPreferencesReturn
			}
		} catch (e: Exception) {

			return getPreferencesError(e.toString(), "$baseUrl/realm.Inbox/GetPreferences")

		}
	}
	/**
	 * Posts to GetRosterPreferences. The gating and the exception handling match every other
	 * method, so a missing network gives code 999, not an OkHttp exception.
	 */
	override fun getRosterPreferences(request: GetRosterPreferencesRequest): GetRosterPreferencesReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getRosterPreferencesError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetRosterPreferences")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getRosterPreferencesError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetRosterPreferences")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetRosterPreferences").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getRosterPreferencesReturn = GetRosterPreferencesReturn(call.execute(), request)
				return getRosterPreferencesReturn
			}
		} catch (e: Exception) {

			return getRosterPreferencesError(e.toString(), "$baseUrl/realm.Inbox/GetRosterPreferences")

		}
	}
	/**
	 * Posts to GetSiteIndividualPreferences; a 2xx reply body is parsed as
	 * GetSiteIndividualPreferencesResponse.
	 */
	override fun getSiteIndividualPreferences(request: GetSiteIndividualPreferencesRequest): GetSiteIndividualPreferencesReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getSiteIndividualPreferencesError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetSiteIndividualPreferences")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getSiteIndividualPreferencesError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetSiteIndividualPreferences")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetSiteIndividualPreferences").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getSiteIndividualPreferencesReturn = GetSiteIndividualPreferencesReturn(call.execute(), request)
				return getSiteIndividualPreferencesReturn
			}
		} catch (e: Exception) {

			return getSiteIndividualPreferencesError(e.toString(), "$baseUrl/realm.Inbox/GetSiteIndividualPreferences")

		}
	}
	/**
	 * Posts to GetSmsPreview; a 2xx reply is decoded as GetSmsPreviewResponse.
	 */
	override fun getSmsPreview(request: GetSmsPreviewRequest): GetSmsPreviewReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getSmsPreviewError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetSmsPreview")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getSmsPreviewError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetSmsPreview")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetSmsPreview").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getSmsPreviewReturn = GetSmsPreviewReturn(call.execute(), request)
				return getSmsPreviewReturn
			}
		} catch (e: Exception) {

			return getSmsPreviewError(e.toString(), "$baseUrl/realm.Inbox/GetSmsPreview")

		}
	}
	/**
	 * Posts to GetThread. The returned GetThreadReturn has the same response type, ThreadResponse,
	 * as getDirectThread and the three reply calls.
	 */
	override fun getThread(request: GetThreadRequest): GetThreadReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getThreadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetThread")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getThreadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetThread")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetThread").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getThreadReturn = GetThreadReturn(call.execute(), request)
				return getThreadReturn
			}
		} catch (e: Exception) {

			return getThreadError(e.toString(), "$baseUrl/realm.Inbox/GetThread")

		}
	}
	/**
	 * Posts to GetThreadIndividuals; the result decodes GetThreadIndividualsResponse on success.
	 */
	override fun getThreadIndividuals(request: GetThreadIndividualsRequest): GetThreadIndividualsReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getThreadIndividualsError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetThreadIndividuals")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getThreadIndividualsError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetThreadIndividuals")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetThreadIndividuals").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getThreadIndividualsReturn = GetThreadIndividualsReturn(call.execute(), request)
				return getThreadIndividualsReturn
			}
		} catch (e: Exception) {

			return getThreadIndividualsError(e.toString(), "$baseUrl/realm.Inbox/GetThreadIndividuals")

		}
	}
	/**
	 * Posts to GetThreadList. A 2xx reply whose body is not valid protobuf leaves response at its
	 * default and sets exception, so an empty list alone does not mean success.
	 */
	override fun getThreadList(request: GetThreadListRequest): GetThreadListReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getThreadListError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetThreadList")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getThreadListError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetThreadList")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetThreadList").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getThreadListReturn = GetThreadListReturn(call.execute(), request)
				return getThreadListReturn
			}
		} catch (e: Exception) {

			return getThreadListError(e.toString(), "$baseUrl/realm.Inbox/GetThreadList")

		}
	}
	/**
	 * Posts to GetThreadSummary, decoding GetThreadSummaryResponse on a 2xx reply.
	 */
	override fun getThreadSummary(request: GetThreadSummaryRequest): GetThreadSummaryReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getThreadSummaryError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetThreadSummary")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getThreadSummaryError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetThreadSummary")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/GetThreadSummary").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val getThreadSummaryReturn = GetThreadSummaryReturn(call.execute(), request)
				return getThreadSummaryReturn
			}
		} catch (e: Exception) {

			return getThreadSummaryError(e.toString(), "$baseUrl/realm.Inbox/GetThreadSummary")

		}
	}
	/**
	 * Posts an Empty request to GetUnreadCount. The checks and error handling are the same as in
	 * the other methods; only the way the request is built differs.
	 */
	override fun getUnreadCount(request: Empty): GetUnreadCountReturn {
		try {

			val appState = this.appState
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return getUnreadCountError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/GetUnreadCount")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return getUnreadCountError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/GetUnreadCount")
			}
			else {
				// Reads the same "jwt_token" entry as the other methods, but directly from
				// credentialsSync instead of through a local copy; the header value is "Bearer "
				// followed by that text.
				val jwt = credentialsSync.credentials["jwt_token"].toString()
				val authorization = "Bearer $jwt"

				// Empty encodes to zero bytes, so this POST carries an empty application/protobuf
				// body.
				val call = client.newCall(
					Request.Builder()
						.addHeader("Authorization", authorization)
						.url("$baseUrl/realm.Inbox/GetUnreadCount")
						.post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
						.build()
				)
				val getUnreadCountReturn = GetUnreadCountReturn(call.execute(), request)
				return getUnreadCountReturn
			}
		} catch (e: Exception) {

			return getUnreadCountError(e.toString(), "$baseUrl/realm.Inbox/GetUnreadCount")

		}
	}
	/**
	 * Posts a MassThreadRequest to MarkAsRead; the reply is decoded as Empty.
	 */
	override fun markAsRead(request: MassThreadRequest): MarkAsReadReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return markAsReadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/MarkAsRead")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return markAsReadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/MarkAsRead")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/MarkAsRead").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val markAsReadReturn = MarkAsReadReturn(call.execute(), request)
				return markAsReadReturn
			}
		} catch (e: Exception) {

			return markAsReadError(e.toString(), "$baseUrl/realm.Inbox/MarkAsRead")

		}
	}
	/**
	 * Posts a SendReplyRequest to SendDirectReply and decodes a ThreadResponse on success.
	 */
	override fun sendDirectReply(request: SendReplyRequest): SendDirectReplyReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return sendDirectReplyError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/SendDirectReply")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return sendDirectReplyError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/SendDirectReply")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/SendDirectReply").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val sendDirectReplyReturn = SendDirectReplyReturn(call.execute(), request)
				return sendDirectReplyReturn
			}
		} catch (e: Exception) {

			return sendDirectReplyError(e.toString(), "$baseUrl/realm.Inbox/SendDirectReply")

		}
	}
	/**
	 * Posts to SendMessage. If execute throws after the request has left the device, for example
	 * on a read timeout, the result is a failure even though the server may already have acted on
	 * it; the result alone cannot tell these cases apart.
	 */
	override fun sendMessage(request: SendMessageRequest): SendMessageReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return sendMessageError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/SendMessage")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return sendMessageError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/SendMessage")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/SendMessage").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val sendMessageReturn = SendMessageReturn(call.execute(), request)
				return sendMessageReturn
			}
		} catch (e: Exception) {

			return sendMessageError(e.toString(), "$baseUrl/realm.Inbox/SendMessage")

		}
	}
	/**
	 * Posts a SendReplyRequest to SendReply; a 2xx reply is decoded as ThreadResponse.
	 */
	override fun sendReply(request: SendReplyRequest): SendReplyReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return sendReplyError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/SendReply")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return sendReplyError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/SendReply")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/SendReply").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val sendReplyReturn = SendReplyReturn(call.execute(), request)
				return sendReplyReturn
			}
		} catch (e: Exception) {

			return sendReplyError(e.toString(), "$baseUrl/realm.Inbox/SendReply")

		}
	}
	/**
	 * Posts a SendReplyRequest to SendReplyAll. The request type is the same as for sendReply;
	 * only the endpoint and the result type differ.
	 */
	override fun sendReplyAll(request: SendReplyRequest): SendReplyAllReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return sendReplyAllError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/SendReplyAll")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return sendReplyAllError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/SendReplyAll")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/SendReplyAll").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val sendReplyAllReturn = SendReplyAllReturn(call.execute(), request)
				return sendReplyAllReturn
			}
		} catch (e: Exception) {

			return sendReplyAllError(e.toString(), "$baseUrl/realm.Inbox/SendReplyAll")

		}
	}
	/**
	 * Posts to SetPreferences; a success reply is Empty, so successful is the only confirmation.
	 */
	override fun setPreferences(request: SetPreferencesRequest): SetPreferencesReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return setPreferencesError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/SetPreferences")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return setPreferencesError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/SetPreferences")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/SetPreferences").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val setPreferencesReturn = SetPreferencesReturn(call.execute(), request)
				return setPreferencesReturn
			}
		} catch (e: Exception) {

			return setPreferencesError(e.toString(), "$baseUrl/realm.Inbox/SetPreferences")

		}
	}
	/**
	 * Posts a MassThreadRequest to UnarchiveThread, the reverse of archiveThread, with the same
	 * checks and the same Empty reply.
	 */
	override fun unarchiveThread(request: MassThreadRequest): UnarchiveThreadReturn {
		try {

			val appState = this.appState
			val cred = this.credentialsSync
			if (!NetworkUtil.isNetworkAvailable(context)) {
				return unarchiveThreadError(NETWORK_NOT_AVAILABLE_ERROR, "$baseUrl/realm.Inbox/UnarchiveThread")
			}
			else if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
				return unarchiveThreadError(CREDENTIALS_NOT_VALID_ERROR, "$baseUrl/realm.Inbox/UnarchiveThread")
			}
			else {

				val call = client.newCall(Request.Builder().addHeader("Authorization", "Bearer " +
					cred.credentials["jwt_token"].toString()
				).url("$baseUrl/realm.Inbox/UnarchiveThread").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build())
				val unarchiveThreadReturn = UnarchiveThreadReturn(call.execute(), request)
				return unarchiveThreadReturn
			}
		} catch (e: Exception) {

			return unarchiveThreadError(e.toString(), "$baseUrl/realm.Inbox/UnarchiveThread")

		}
	}

	/**
	 * Decodes one ArchiveThread HTTP response entirely in its init block. After construction the
	 * public fields are the whole outcome, and the response body has been consumed. It also keeps
	 * the raw httpResponse and the request it answers.
	 */
	class ArchiveThreadReturn(val httpResponse: Response, val request: MassThreadRequest) {
		/**
		 * Set only when a non-2xx body parses as JSON into the shared Error message. It stays null
		 * on success, on failures produced on the device, and on error bodies that do not parse.
		 */
		var error: com.qualator.mrpc_java.Error? = null
		/**
		 * Starts as the default Empty instance so it is never null. ArchiveThread replies with
		 * Empty, so a success carries no data.
		 */
		var response: Empty = Empty.getDefaultInstance()
		/**
		 * Becomes true only when the status is in 200..299 and the body parses. A 2xx reply with a
		 * malformed body leaves it false and sets exception.
		 */
		var successful = false
		/**
		 * Holds the message of a parsing exception, or the text set by a failure builder. It may
		 * be null even after a failure, because an exception's message can be null.
		 */
		var exception: String? = null
		/**
		 * Code.forNumber turns the numeric code in the error body into the enum. A number with no
		 * enum constant gives null here even though error is set.
		 */
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			// isSuccessful is OkHttp's test for a status in 200..299. For example, a 204 with an
			// empty body takes this branch, and Empty parses from zero bytes to the default
			// instance, so successful becomes true.
			if (httpResponse.isSuccessful) {
				try {
					// The server must answer a 2xx with a binary protobuf body, to match the
					// application/protobuf request.
					response = Empty.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					// successful stays false here, so callers should test successful rather than
					// exception, which can be null if the exception has no message.
					exception = e.message
				} finally {
					// The finally block closes the body whether parsing succeeded or not, which
					// lets OkHttp reuse the connection. The error branch needs no such block
					// because string() reads the body fully and closes it.
					httpResponse.body?.close()
				}
			} else {
				// Reached for any status outside 200..299, for example a 500 whose body is a JSON
				// Error object, and for the status-999 responses made by the failure builders.
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					// The default JsonFormat parser throws InvalidProtocolBufferException for text
					// that is not JSON or for fields that Error does not define. In that case
					// error and code stay null and only exception is set.
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						// code and error are assigned together, so when error is non-null, code
						// reflects that error's numeric code.
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
					}
					httpMessage = httpResponse.message
					httpCode = httpResponse.code
				} catch (e: Exception) {
					// Only parsing failures in this branch land here; the raw status line is still
					// available through httpResponse.code and httpResponse.message.
					exception = e.message
				}
			}
		}
	}

	/**
	 * Decodes a DeleteDirectMessage reply the same way as ArchiveThreadReturn. A success stores an
	 * Empty response, and a non-2xx JSON body fills error and code.
	 */
	class DeleteDirectMessageReturn(val httpResponse: Response, val request: DeleteDirectMessageRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			// A 2xx status is needed for successful to become true; any other status leaves it
			// false even when the error body parses.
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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of deleteGroupData: response is always Empty, so successful, error and code carry all
	 * the information.
	 */
	class DeleteGroupDataReturn(val httpResponse: Response, val request: DeleteGroupDataRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					// If the 2xx body is not valid protobuf, parseFrom throws and exception
					// records the message.
					response = Empty.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of deleteIndividualData, built from the HTTP response in init. The request field is
	 * the caller's request on the network path and the default instance on failure paths.
	 */
	class DeleteIndividualDataReturn(val httpResponse: Response, val request: DeleteIndividualDataRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					// The body is read as a stream and closed in finally, so the response cannot
					// be read a second time from httpResponse.
					response = Empty.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of deleteMessage; the init logic is the same as for the other Empty-returning calls.
	 */
	class DeleteMessageReturn(val httpResponse: Response, val request: DeleteMessageRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		/**
		 * Error bodies are read as text with string(), which reads the whole body into memory
		 * before JSON parsing.
		 */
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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of deleteSite. Both request and response are Empty, so only the status, error and
	 * exception fields matter.
	 */
	class DeleteSiteReturn(val httpResponse: Response, val request: Empty) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of deleteThread; on a 2xx reply the Empty body is parsed and successful is set.
	 */
	class DeleteThreadReturn(val httpResponse: Response, val request: DeleteThreadRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getCommunicationBreakdown. response holds a parsed
	 * GetCommunicationBreakdownResponse only after a 2xx reply with a valid body; otherwise it
	 * keeps its default instance.
	 */
	class GetCommunicationBreakdownReturn(val httpResponse: Response, val request: GetCommunicationBreakdownRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetCommunicationBreakdownResponse = GetCommunicationBreakdownResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					// Parsing is binary protobuf; a JSON body on a 2xx reply would fail here and
					// set exception.
					response = GetCommunicationBreakdownResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getDefaultPreferences; response is replaced by the parsed
	 * GetDefaultPreferencesResponse only on success.
	 */
	class GetDefaultPreferencesReturn(val httpResponse: Response, val request: Empty) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetDefaultPreferencesResponse = GetDefaultPreferencesResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetDefaultPreferencesResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getDirectThread. It decodes a ThreadResponse, the same type that getThread and the
	 * send calls use.
	 */
	class GetDirectThreadReturn(val httpResponse: Response, val request: GetThreadRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					// A parsed ThreadResponse replaces the default instance only when parseFrom
					// returns without an exception.
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getPreferences. On failure, response stays the default GetPreferencesResponse,
	 * whose fields all read as defaults.
	 */
	class GetPreferencesReturn(val httpResponse: Response, val request: GetPreferencesRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetPreferencesResponse = GetPreferencesResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetPreferencesResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getRosterPreferences; a non-2xx reply leaves response at its default and, when the
	 * body parses, sets error and code.
	 */
	class GetRosterPreferencesReturn(val httpResponse: Response, val request: GetRosterPreferencesRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetRosterPreferencesResponse = GetRosterPreferencesResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetRosterPreferencesResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getSiteIndividualPreferences, decoding GetSiteIndividualPreferencesResponse from a
	 * 2xx body.
	 */
	class GetSiteIndividualPreferencesReturn(val httpResponse: Response, val request: GetSiteIndividualPreferencesRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetSiteIndividualPreferencesResponse = GetSiteIndividualPreferencesResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetSiteIndividualPreferencesResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getSmsPreview; response is the parsed GetSmsPreviewResponse after a successful
	 * reply.
	 */
	class GetSmsPreviewReturn(val httpResponse: Response, val request: GetSmsPreviewRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetSmsPreviewResponse = GetSmsPreviewResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetSmsPreviewResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getThreadIndividuals, decoding GetThreadIndividualsResponse when the status is
	 * 2xx.
	 */
	class GetThreadIndividualsReturn(val httpResponse: Response, val request: GetThreadIndividualsRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetThreadIndividualsResponse = GetThreadIndividualsResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetThreadIndividualsResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getThreadList. Since response is never null, code that reads it must check
	 * successful to tell an empty list from a failed call.
	 */
	class GetThreadListReturn(val httpResponse: Response, val request: GetThreadListRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetThreadListResponse = GetThreadListResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetThreadListResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getThread; the init logic matches GetDirectThreadReturn, including the
	 * ThreadResponse response type.
	 */
	class GetThreadReturn(val httpResponse: Response, val request: GetThreadRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getThreadSummary, decoding GetThreadSummaryResponse on a 2xx reply.
	 */
	class GetThreadSummaryReturn(val httpResponse: Response, val request: GetThreadSummaryRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetThreadSummaryResponse = GetThreadSummaryResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetThreadSummaryResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of getUnreadCount. A default GetUnreadCountResponse means either an empty count or a
	 * failure, and successful tells which.
	 */
	class GetUnreadCountReturn(val httpResponse: Response, val request: Empty) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: GetUnreadCountResponse = GetUnreadCountResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = GetUnreadCountResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of markAsRead; the Empty response makes successful the only sign that the threads
	 * were marked.
	 */
	class MarkAsReadReturn(val httpResponse: Response, val request: MassThreadRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of sendDirectReply, decoding the ThreadResponse that a 2xx reply carries.
	 */
	class SendDirectReplyReturn(val httpResponse: Response, val request: SendReplyRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of sendMessage. A ThreadResponse parsed from a 2xx body replaces the default
	 * instance.
	 */
	class SendMessageReturn(val httpResponse: Response, val request: SendMessageRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of sendReplyAll, handled the same way as SendReplyReturn but kept as its own type.
	 */
	class SendReplyAllReturn(val httpResponse: Response, val request: SendReplyRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of sendReply; a non-2xx JSON body is merged into an Error builder and exposed through
	 * error and code.
	 */
	class SendReplyReturn(val httpResponse: Response, val request: SendReplyRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: ThreadResponse = ThreadResponse.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

		init {
			if (httpResponse.isSuccessful) {
				try {
					response = ThreadResponse.parseFrom(httpResponse.body?.byteStream())
					successful = true
				} catch (e: Exception) {
					exception = e.message
				} finally {
					httpResponse.body?.close()
				}
			} else {
				try {
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of setPreferences. The reply is Empty, so successful alone shows that the preferences
	 * were accepted.
	 */
	class SetPreferencesReturn(val httpResponse: Response, val request: SetPreferencesRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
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
	 * Result of unarchiveThread. Its init logic is the same as ArchiveThreadReturn's, decoding an
	 * Empty on success and a JSON Error otherwise.
	 */
	class UnarchiveThreadReturn(val httpResponse: Response, val request: MassThreadRequest) {
		var error: com.qualator.mrpc_java.Error? = null
		var response: Empty = Empty.getDefaultInstance()
		var successful = false
		var exception: String? = null
		var code: Code? = null
		private var httpMessage: String? = null
		private var httpCode = 0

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
					// Error bodies are parsed as JSON
					val builder = com.qualator.mrpc_java.Error.newBuilder()
					JsonFormat.parser().merge(httpResponse.body?.string(), builder)
					val mrpcError = builder.build()
					if (mrpcError != null) {
						code = Code.forNumber(mrpcError.code)
						error = mrpcError
					}
					httpMessage = httpResponse.message
					httpCode = httpResponse.code
				} catch (e: Exception) {
					exception = e.message
				}
			}
		}
	}
}
