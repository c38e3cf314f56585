/*
 * Builds a signed JWT that describes this app and device for risk assessment and is tied to a DPoP
 * proof. A device ID is created once and kept in private shared preferences, while the OS, model
 * and package name are read from the platform on construction. generateRiskAssessmentJWT puts
 * these values into an app claim, adds a dph claim built from the proof, and signs the result with
 * the key pair and algorithm held by the given DpopHelper.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.security.NoSuchAlgorithmException
import java.util.UUID
import org.jose4j.json.internal.json_simple.JSONObject
import org.jose4j.jws.JsonWebSignature
import org.jose4j.jwt.JwtClaims
import org.jose4j.lang.JoseException
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.internal.DriverFollowUpTag.HAAPI_DRIVER_FLOW

class RiskAssessmentManager(
    val context: Context
) {

    /**
     * Declared before deviceId because deviceId reads from it, and property initializers run in
     * declaration order.
     */
    internal val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)

    // ids
    internal val deviceId = sharedPreferences.getString(PREFS_DEVICE_ID_KEY, null) ?: run {
        // First run only: a random UUID is saved with apply(), which writes in the background, so
        // later instances reuse this ID.
        val uuid = UUID.randomUUID().toString()
        sharedPreferences.edit().putString(PREFS_DEVICE_ID_KEY, uuid).apply()
        uuid
    }
    internal val applicationId: String = context.packageName

    // Meta data
    internal val deviceOS = "ANDROID ${Build.VERSION.RELEASE}"
    internal val deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
    internal val driverVersion = "se.braveto.identityserver.haapi.android.driver:4.5.0"

    @Throws(NoSuchAlgorithmException::class, JoseException::class)
    fun generateRiskAssessmentJWT(dpopProof: String, dpopHelper: DpopHelper): String {
        HaapiLogger.debug(
            javaClass, HAAPI_DRIVER_FLOW, "Generating Dpop proof of possession for Risk Assessment"
        )
        // Built as a nested JSON object, so app appears as an object within the claims, not as a
        // string.
        val appJson = JSONObject().apply {
            put(APPLICATION_ID_JSON_KEY, applicationId)
            put(DEVICE_OS_JSON_KEY, deviceOS)
            put(DEVICE_MODEL_JSON_KEY, deviceModel)
            put(DEVICE_ID_JSON_KEY, deviceId)
            put(DRIVER_VERSION_JSON_KEY, driverVersion)
        }
        val encodedHashProof = dpopProof.base64UrlEncodedsOfSha256Hash()
        val signer = JsonWebSignature().also {
            it.payload = JwtClaims().also { claims ->
                claims.setClaim(CLAIM_DPOP_HASH, encodedHashProof)
                claims.setClaim(CLAIM_APP, appJson)
            }.toJson()
            it.setHeader("typ", TYPE_APP_INFO)
            // The algorithm and the private key both come from dpopHelper, so this token is signed
            // with the DPoP key pair.
            it.algorithmHeaderValue = dpopHelper.jwsAlgorithm
            it.key = dpopHelper.keyPair.private
        }

        // Signing happens here, and a key that does not fit the algorithm raises JoseException.
        return signer.compactSerialization
    }

    companion object {
        const val SHARED_PREFERENCES_NAME = "se.braveto.identityserver.haapi:RiskAssessmentManagerInfo"
        const val PREFS_DEVICE_ID_KEY = "se:braveto:risk-assess:deviceId"

        const val TYPE_APP_INFO = "haapi+client+info+jwt"
        const val CLAIM_APP = "app"
        const val APPLICATION_ID_JSON_KEY = "appId"
        const val DEVICE_OS_JSON_KEY = "deviceOs"
        const val DEVICE_ID_JSON_KEY = "deviceIdentifier"
        const val DRIVER_VERSION_JSON_KEY = "driverVersion"
        const val DEVICE_MODEL_JSON_KEY = "deviceModelName"
        const val CLAIM_DPOP_HASH = "dph"
    }
}
