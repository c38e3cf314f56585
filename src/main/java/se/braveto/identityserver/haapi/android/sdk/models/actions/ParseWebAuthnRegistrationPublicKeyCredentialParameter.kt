/*
 * Adapts the companion of the nested WebAuthn registration CredentialParameter type into a
 * Function1 from JSONObject to CredentialParameter, so its parse can be handed to code that takes
 * a plain function. The arity of 1 given to the superclass matches the single JSONObject argument
 * that invoke accepts.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import org.json.JSONObject

// Bound reference to CredentialParameter.Companion.parse
internal class ParseWebAuthnRegistrationPublicKeyCredentialParameter(companion: ClientOperationActionModel.WebAuthnRegistration.PublicKey.CredentialParameter.Companion) :
    FunctionReferenceImpl(1, companion, ClientOperationActionModel.WebAuthnRegistration.PublicKey.CredentialParameter.Companion::class.java, "parse", "parse\$identityserver_haapi_android_sdk_release(Lorg/json/JSONObject;)Lse/braveto/identityserver/haapi/android/sdk/models/actions/ClientOperationActionModel\$WebAuthnRegistration\$PublicKey\$CredentialParameter;", 0),
    Function1<JSONObject, ClientOperationActionModel.WebAuthnRegistration.PublicKey.CredentialParameter> {

    /**
     * The receiver is the companion passed to the constructor, so the cast holds. Invoke adds no
     * checks of its own and lets any exception from parse pass through.
     */
    override fun invoke(p1: JSONObject): ClientOperationActionModel.WebAuthnRegistration.PublicKey.CredentialParameter {
        return (this.receiver as ClientOperationActionModel.WebAuthnRegistration.PublicKey.CredentialParameter.Companion).parse(p1)
    }
}
