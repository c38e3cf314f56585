/*
 * Keeps DCR client registrations in private SharedPreferences, one entry per template client id,
 * and registers a new client only when no entry exists. registerClient first consults
 * getDcrClientDataForTemplateClientId. On a miss it posts software_id to the DCR endpoint with the
 * access token as a bearer header, parses client_id, client_secret and scope from the reply, and
 * stores them as a JSON string under the template client id. clear, removeTemplateClientId and
 * hasTemplateClientId work on the same store, so removing an entry makes the next registerClient
 * call register again.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlin.coroutines.CoroutineContext

class DcrRepository(
    provider: (URL) -> HttpURLConnection,
    val authenticationMethod: AuthenticationMethod.Mtls?,
    context: Context
) {
    /**
     * Serves only the registration POST; the optional mTLS method is passed with each call rather
     * than here.
     */
    private val httpClient = HttpClient(provider, null)
    /**
     * Each key is a template client id and each value the JSON string built from ClientData.toMap.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(KEY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val KEY_SHARED_PREFERENCES_NAME =
            "se.braveto.identityserver.haapi.android.sdk.dcr-registry"
    }

    /**
     * toMap and clientDataFromJSONObject use the same three keys, so a stored entry round-trips
     * through JSON unchanged.
     */
    data class ClientData(
        val clientId: String,
        val clientSecret: String,
        val scope: String,
    ) {
        fun toMap(): Map<String, String> =
            mapOf(
                KEY_CLIENT_ID to clientId,
                KEY_CLIENT_SECRET to clientSecret,
                KEY_SCOPE to scope
            )

        companion object {
            private const val KEY_CLIENT_SECRET = "client_secret"
            private const val KEY_CLIENT_ID = "client_id"
            private const val KEY_SCOPE = "scope"

            // getString throws if any key is missing, so a damaged stored entry makes loading fail
            // rather than return partial data.
            internal fun clientDataFromJSONObject(jsonObject: JSONObject): ClientData =
                ClientData(
                    jsonObject.getString(KEY_CLIENT_ID),
                    jsonObject.getString(KEY_CLIENT_SECRET),
                    jsonObject.getString(KEY_SCOPE),
                )
        }
    }

    internal suspend fun registerClient(
        dcrAccessToken: String,
        templateClientId: String,
        dcrEndpointUri: URI,
        onCoroutineContext: CoroutineContext
    ): ClientData {
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_FLOW, "Registering DCR Client."
        )

        // A cached entry returns early, leaving the token and endpoint unused; a second call with
        // the same templateClientId returns the first registration's data without any request.
        val storedClientData = getDcrClientDataForTemplateClientId(templateClientId)
        if (storedClientData != null) {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_STORAGE,
                    "Loaded DCR Client Data from storage: ${HaapiLogger.maskedValue(storedClientData.toMap())}"
                )
            }
            return storedClientData
        }

        return run {
            val dcrRequestBody = mutableMapOf<String, String>()
            // The template client id is sent as software_id and later reused as the storage key.
            dcrRequestBody["software_id"] = templateClientId

            // Exceptions thrown by the POST itself are logged and rethrown unchanged; a response
            // that is not Success is handled in the else branch below.
            val response = try {
                httpClient.post(
                    dcrEndpointUri.toURL(),
                    mapOf(
                        "Content-Type" to "application/json",
                        "Authorization" to "Bearer $dcrAccessToken"
                    ),
                    dcrRequestBody,
                    authenticationMethod,
                    onCoroutineContext,
                )
            } catch (e: Exception) {
                HaapiLogger.error(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_FLOW, "An exception occurred when registering a DCR client.",
                    e
                )

                throw e
            }

            try {
                // handle CreatedStatus
                if(response is HttpClient.Response.Success) {
                    HaapiLogger.info(
                        this::class.java,
                        SdkFollowUpTag.HAAPI_SDK_STORAGE, "Successfully registered new DCR Client Data."
                    )

                    JSONObject(response.response).let {
                        val clientData = ClientData(
                            it.getString("client_id"),
                            it.getString("client_secret"),
                            it.getString("scope")
                        )

                        // apply updates the in-memory preferences at once and writes to disk
                        // asynchronously, so an immediate lookup already sees the entry.
                        sharedPreferences.edit().putString(
                            templateClientId, JSONObject(clientData.toMap()).toString()
                        ).apply()

                        HaapiLogger.info(
                            this::class.java,
                            SdkFollowUpTag.HAAPI_SDK_STORAGE, "Successfully stored DCR Client Data."
                        )

                        if (HaapiLogger.isDebugEnabled) {
                            HaapiLogger.debug(
                                this::class.java,
                                SdkFollowUpTag.HAAPI_SDK_STORAGE,
                                "Stored DCR Client Data: ${HaapiLogger.maskedValue(clientData.toMap())}"
                            )
                        }

                        clientData
                    }
                }
                else {
                    // Every non-Success response becomes an IllegalStateException whose message
                    // carries the response code and the response's string form.
                    val error = IllegalStateException(
                        "Unexpected status code for registration: " + response.responseCode + " - expected 201; " + response.toString()
                    )

                    HaapiLogger.error(
                        this::class.java,
                        SdkFollowUpTag.HAAPI_SDK_STORAGE, "Failed registering DCR Client Data.", error
                    )

                    throw error
                }
            } catch (e: Exception) {
                HaapiLogger.error(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_FLOW, "An exception occurred when registering a DCR client.",
                    e
                )

                throw e
            }
        }
    }

    /**
     * Removes every stored registration, so each template client id is registered anew on its next
     * registerClient call.
     */
    internal fun clear() {
        sharedPreferences.edit().clear().apply()

        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_STORAGE, "DCR Repository storage is cleared."
        )
    }

    internal fun removeTemplateClientId(templateClientId: String) {
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_STORAGE, "Delete stored DCR Client Data."
        )

        // Only this one entry is removed; other template client ids keep their registrations.
        sharedPreferences.edit().remove(templateClientId).apply()

        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                this::class.java,
                SdkFollowUpTag.HAAPI_SDK_STORAGE, "Deleted DCR Client Data for templateClientId: ${HaapiLogger.maskedValue(templateClientId)}"
            )
        }
    }

    /**
     * Checks key presence without parsing, so it can return true for an entry that
     * getDcrClientDataForTemplateClientId fails to parse.
     */
    internal fun hasTemplateClientId(templateClientId: String) =
        sharedPreferences.contains(templateClientId)

    internal fun getDcrClientDataForTemplateClientId(templateClientId: String): ClientData? {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                this::class.java,
                SdkFollowUpTag.HAAPI_SDK_STORAGE, "Load stored DCR Client Data for templateClientId: ${HaapiLogger.maskedValue(templateClientId)}"
            )
        }

        // Returns null when no entry exists; a stored string that is not valid JSON or lacks a
        // field throws instead.
        return sharedPreferences.getString(templateClientId, null)?.let {
            ClientData.clientDataFromJSONObject(JSONObject(it))
        }
    }
}
