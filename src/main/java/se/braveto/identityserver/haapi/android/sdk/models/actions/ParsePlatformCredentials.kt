/*
 * Wraps a Credential.Companion instance as a one-argument function from JSONObject to Credential,
 * so the companion's parse can be passed wherever a Function1 is expected.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import org.json.JSONObject

// Bound reference to Credential.Companion.parse
internal class ParsePlatformCredentials(companion: Credential.Companion) :
    FunctionReferenceImpl(1, companion, Credential.Companion::class.java, "parse", "parse\$identityserver_haapi_android_sdk_release(Lorg/json/JSONObject;)Lse/braveto/identityserver/haapi/android/sdk/models/actions/Credential;", 0),
    Function1<JSONObject, Credential> {

    /**
     * Casts the stored receiver back to the companion before delegating, and lets any exception
     * thrown by parse pass through unchanged.
     */
    override fun invoke(p1: JSONObject): Credential {
        return (this.receiver as Credential.Companion).parse(p1)
    }
}
