package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.internal.list
import se.braveto.identityserver.haapi.android.sdk.internal.stringOpt
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlDecode
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlEncode

/**
 * A ClientOperationActionModel is a [RepresentationActionModel]
 * that represents some sort of requested client-side operation. Implementations correspond directly
 * to the critical requests that HAAPI needs, and return the required information in structured
 * objects that can be used to satisfy the request.
 * @property [arguments] a free-form object that allows the server to provide variable input to the
 * user interaction
 * @property [continueActions] A list of possible actions that can be invoked if the client
 * operation succeeds
 * @property [errorActions] A list of possible fallback actions should the end user part of the
 * operation request not complete successfully, or an error occurs inside the operation after it has
 * begun
 */

sealed class ClientOperationActionModel : RepresentationActionModel {
    /**
     * For the fixed subtypes this is constant and not parcelled. Generic is the only subtype whose
     * name is a constructor argument and so survives parcelling as data.
     */
    abstract val name: ClientOperationName

    /**
     * Arguments specified by the server.
     */
    abstract val arguments: String

    /**
     * Returns [arguments] parsed as a JSON object, or an empty JSON object if it cannot be parsed.
     */
    val argumentsJson: JSONObject
        get() = try {
            // The text is parsed again on every read, so each access returns a fresh object, and
            // changing it never changes arguments. Any exception, not only JSONException, is
            // caught, so a malformed or empty arguments string gives an empty object. This means
            // toJsonObject never fails because of arguments.
            JSONObject(arguments)
        } catch (e: Exception) {
            JSONObject()
        }


    /**
     * Returns the list of continuation Actions corresponding to this client operation.
     */
    abstract val continueActions: List<Action>

    /**
     * Returns the list of error Actions corresponding to this client operation.
     */
    abstract val errorActions: List<Action>

    /**
     * The subtypes extend this object. The "name" value is the discriminator of name, which
     * matches the subtype except for Generic, where it comes from the server.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("name", name.discriminator)
        .put("arguments", argumentsJson)
        .put("continueActions", continueActions.toJsonArray())
        .put("errorActions", errorActions.toJsonArray())

    /**
     * An operation that redirects the user to perform an in-browser interaction that
     * is dependent a short-lived [autoStartToken] that allows the user to complete an automatic
     * login in another device.
     */
    @Parcelize
    data class BankId internal constructor(
        /**
         * The short-lived token that the server returned which allows the client
         * application to complete an automatic login flow initiated in other device.
         */
        val autoStartToken: String,
        /**
         * The redirect value provided by the server.
         */
        val redirect: String,
        /**
         * The URL to redirect the user to initially.
         */
        val href: String,
        /**
         * Arguments specified by the server.
         */
        override val arguments: String,
        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,
        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>
    ) : ClientOperationActionModel() {
        // Parcelize writes only constructor properties. This constant is excluded from the parcel
        // and is set again by its initializer when the object is recreated.
        @IgnoredOnParcel
        override val name: ClientOperationName = ClientOperationName.BankId

        // The Uri is rebuilt from href on every access. Nothing is cached.
        val uriToLaunch: Uri
            get() {
                // Uri.parse does not validate its input, so a malformed href gives an unusable Uri
                // instead of an exception. Unlike the Encap variant, nothing is appended here;
                // autoStartToken and redirect are not part of the launched Uri.
                val url = Uri.parse(href)
                return url
            }

        // autoStartToken, redirect and href are written as given. uriToLaunch is derived from href
        // and is not stored.
        override fun toJsonObject(): JSONObject =
            super.toJsonObject()
                .put("autoStartToken", autoStartToken)
                .put("redirect", redirect)
                .put("href", href)

        // This replaces the generated data-class toString, so printed output follows
        // toJsonObject's keys instead of the constructor properties.
        override fun toString(): String = toJsonString()
    }

    /**
     * An operation for automatic activation with Encap.
     */
    @Parcelize
    data class EncapAutoActivation internal constructor(

        /**
         * The activation code that the HAAPI HTML form provided used to track the login context.
         */
        val activationCode: String,

        /**
         * The URL that the HAAPI HTML form provided which needs to be loaded by the client application.
         */
        val href: String,

        /**
         * Arguments specified by the server.
         */
        override val arguments: String,

        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,

        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>

    ) : ClientOperationActionModel() {

        /**
         * This is excluded from the parcel and restored from the initializer, so it stays
         * EncapAutoActivation after unparcelling.
         */
        @IgnoredOnParcel
        override val name: ClientOperationName = ClientOperationName.EncapAutoActivation

        /**
         * Provides a [Uri] to launch to perform the operation, built from [href] with the
         * [activationCode] appended as a query parameter.
         */
        val uriToLaunch: Uri
            get() {
                val url = Uri.parse(href)
                    .buildUpon()
                    .appendQueryParameter("activationCode", activationCode)
                    .build()
                return url
            }

        /**
         * Only activationCode and href are added. The launched Uri is derived from them, not
         * stored.
         */
        override fun toJsonObject(): JSONObject =
            super.toJsonObject()
                .put("activationCode", activationCode)
                .put("href", href)

        override fun toString(): String = toJsonString()
    }


    /**
     * An operation that redirects the user to perform an interaction in an external system,
     * such as a system browser-launched webpage.
     */
    @Parcelize
    data class ExternalBrowser internal constructor(
        /**
         * The location to open in an external browser session.
         */
        val href: String,
        /**
         * Arguments specified by the server.
         */
        override val arguments: String,
        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,
        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>
    ) : ClientOperationActionModel() {

        /**
         * This is excluded from the parcel and restored from the initializer after unparcelling.
         */
        @IgnoredOnParcel
        override val name: ClientOperationName = ClientOperationName.ExternalBrowser

        /**
         * Returns [href] with [redirectTo] appended as the `redirect_uri` query parameter.
         */
        fun uriToLaunch(redirectTo: String): Uri {
            val url = Uri.parse(href)
                .buildUpon()
                .appendQueryParameter("redirect_uri", redirectTo)
                .build()
            return url
        }

        /**
         * The redirect target is supplied when launching and is not part of the model, so only
         * href is written.
         */
        override fun toJsonObject(): JSONObject =
            super.toJsonObject()
                .put("href", href)

        override fun toString(): String = toJsonString()
    }

    /**
     * An operation initiated during a HAAPI authentication exchange that allows the HAAPI SDK or
     * the client application to create a client operation for other operations on the client side.
     */
    @Parcelize
    data class Generic internal constructor(
        /**
         * Arguments specified by the server.
         */
        override val arguments: String,
        /**
         * The name identifying this action and dictating how the client should operate with
         * responses provided on it.
         */
        override val name: ClientOperationName,
        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,
        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>
    ) : ClientOperationActionModel() {
        /**
         * JSONObject.put replaces an existing key, so this overwrites the parsed object that the
         * base class wrote under "arguments". A Generic operation therefore serialises its
         * arguments as the raw server string, while every other subtype emits them as a nested
         * JSON object.
         */
        override fun toJsonObject(): JSONObject =
            super.toJsonObject()
                .put("arguments", arguments)

        override fun toString(): String = toJsonString()
    }

    /**
     * An operation initiated during a HAAPI authentication exchange that allows the user to
     * authenticate to the authorization server using FIDO2 authentications.
     */
    @Parcelize
    data class WebAuthnAuthentication internal constructor(
        /**
         * The public key specifying the identifiers this resident key can operate on,
         * and the randomly generated value intended to limit propagation of this specific
         * public key if committed to persistent storage. This must be supplied to the
         * [webauthn API][https://webauthn.guide/] to perform sign-in.
         */
        val publicKey: PublicKey,
        /**
         * Arguments specified by the server.
         */
        override val arguments: String,
        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,
        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>,
    ) : ClientOperationActionModel() {

        /**
         * The name identifying this action and dictating how the client should operate with
         * responses provided on it.
         */
        @IgnoredOnParcel
        override val name: ClientOperationName = ClientOperationName.WebAuthnAuthentication

        /**
         * A list of possible fallback actions should the authentication operation fail. This
         * list is always the same as [errorActions].
         */
        @Deprecated("Instead use the errorActions field")
        val fallbackActions: List<Action> get() = errorActions

        /**
         * This is built only from the assertion request plus the arguments lists, through parse
         * below.
         */
        @Parcelize
        data class PublicKey(
            /**
             * A random challenge associated with this authentication, decoded from its
             * Base64-URL form. This value must be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform sign-in.
             */
            val challenge: ByteArray,
            /**
             * The relying party ID associated with this authentication. This must be supplied
             * to the [webauthn API][https://webauthn.guide/] to perform sign-in.
             */
            val relyingPartyId: String,
            /**
             * The credentials signifying the resident keys that can be used to authenticate.
             * These values must generally be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform sign-in.
             */
            val allowCredentials: List<Credential>,
            /**
             * The preference for user verification when using this public key. The value is
             * one of `discouraged`, `preferred`, or `required` which indicates if this
             * public key requires user verification or not. Please refer to the
             * [FIDO Alliance WebAuthn specification](https://www.w3.org/TR/webauthn-2/#enum-userVerificationRequirement)
             * for more details. This can be used as a hint to inform the user if the
             * gesture for resident keys requires user verification or not.
             */
            val userVerification: String,
            /**
             * The subset of credential IDs signifying the resident keys that are platform
             * authenticators that can be used to authenticate.
             */
            val platformCredentials: List<Credential>,
            /**
             * The subset of credential IDs signifying the resident keys that are cross-platform
             * authenticators that can be used to authenticate.
             */
            val crossPlatformCredentials: List<Credential>
        ) : Parcelable, JsonObjectable {
            /**
             * This parses the assertion request and the arguments together.
             */
            companion object {
                /**
                 * This is declared so that Java callers see JSONException as a checked exception
                 * from parse.
                 */
                @Throws(JSONException::class)
                fun parse(
                    assertionRequestJson: JSONObject,
                    argumentsJson: JSONObject
                ): PublicKey {
                    val credentialCompanion = Credential.Companion
                    // The platform and cross-platform credential lists come from the server's
                    // arguments, not from the assertion request. Their emptiness is what decides
                    // isDiscoverableCredential.
                    val platformCredentials = argumentsJson.list(
                        "platformCredentials",
                        credentialCompanion::parse
                    )

                    val crossPlatformCredentials = argumentsJson.list(
                        "crossPlatformCredentials",
                        credentialCompanion::parse
                    )

                    // getString throws JSONException when challenge, rpId or userVerification is
                    // missing, so an incomplete assertion request never produces a PublicKey.
                    val challengeEncoded = assertionRequestJson.getString("challenge")
                    val challenge = challengeEncoded.base64UrlDecode()
                    val relyingPartyId = assertionRequestJson.getString("rpId")
                    val allowCredentials = assertionRequestJson.list(
                        "allowCredentials",
                        credentialCompanion::parse
                    )
                    val userVerification = assertionRequestJson.getString("userVerification")
                    return PublicKey(
                        challenge,
                        relyingPartyId,
                        allowCredentials,
                        userVerification,
                        platformCredentials,
                        crossPlatformCredentials
                    )
                }
            }

            /**
             * `true` if the [platformCredentials] and [crossPlatformCredentials] lists are both
             * empty, meaning this public key is a discoverable credential; `false` otherwise.
             */
            @IgnoredOnParcel
            val isDiscoverableCredential: Boolean = platformCredentials.isEmpty() &&
                    crossPlatformCredentials.isEmpty()

            /**
             * Key names differ from the server's (relyingPartyId instead of rpId), so this output is
             * not input for parse.
             */
            override fun toJsonObject(): JSONObject = JSONObject()
                .put("challenge", challenge.base64UrlEncode())
                .put("relyingPartyId", relyingPartyId)
                .put("allowCredentials", allowCredentials.toJsonArray())
                .put("userVerification", userVerification)
                .put("platformCredentials", platformCredentials.toJsonArray())
                .put("crossPlatformCredentials", crossPlatformCredentials.toJsonArray())
        }

        /**
         * This entry point combines the server's request options and arguments into the model.
         */
        companion object {
            /**
             * Both key parsing and the checked exception are declared here for Java callers. Any
             * missing required field in the request options surfaces as a JSONException.
             */
            @Throws(JSONException::class)
            fun parse(
                credentialRequestOptionsJson: JSONObject,
                argumentsJson: JSONObject,
                continueActions: List<Action>,
                errorActions: List<Action>
            ): WebAuthnAuthentication {
                // PublicKey.parse runs before construction, so a JSONException leaves no
                // half-built operation behind.
                val publicKey = PublicKey.parse(credentialRequestOptionsJson, argumentsJson)
                // arguments keeps the re-serialised argumentsJson, not the server's original text,
                // so key order and spacing may differ. argumentsJson later parses it back.
                val arguments = argumentsJson.toString()
                return WebAuthnAuthentication(
                    publicKey,
                    arguments,
                    continueActions,
                    errorActions
                )
            }
        }

        /**
         * The nested public key is written as its own object under "publicKey".
         */
        override fun toJsonObject(): JSONObject = super.toJsonObject()
            .put("publicKey", publicKey.toJsonObject())

        override fun toString(): String = toJsonString()
    }

    /**
     * An operation initiated during a HAAPI authentication or registration exchange that allows
     * the user to register a new FIDO2 resident key.
     */
    @Parcelize
    data class WebAuthnRegistration internal constructor(
        /**
         * The public key representing a request for an unconstrained resident key. The public key
         * specifies the relying party this resident key can be tied to, and contains a randomly
         * generated value intended to limit propagation of this specific public key if committed
         * to persistent storage. This must be supplied to the
         * [webauthn API][https://webauthn.guide/] to perform registration.
         */
        val requestPublicKey: PublicKey?,
        /**
         * The public key representing a request for a resident key for authenticator platforms.
         * The public key specifies the relying party this resident key can be tied to, and contains
         * a randomly generated value intended to limit propagation of this specific public key if
         * committed to persistent storage. This must be supplied to the
         * [webauthn API][https://webauthn.guide/] to perform registration.
         */
        val platformPublicKey: PublicKey?,
        /**
         * The public key representing a request for a resident key for cross-platform authenticators.
         * The public key specifies the relying party this resident key can be tied to, and contains
         * a randomly generated value intended to limit propagation of this specific public key if
         * committed to persistent storage. This must be supplied to the
         * [webauthn API][https://webauthn.guide/] to perform registration.
         */
        val crossPlatformPublicKey: PublicKey?,
        /**
         * Arguments specified by the server.
         */
        override val arguments: String,
        /**
         * Same purpose as [ClientOperationActionModel.continueActions] but
         * facilitate Kotlin destructuring.
         */
        override val continueActions: List<Action>,
        /**
         * Same purpose as [ClientOperationActionModel.errorActions] but
         * facilitate Kotlin destructuring.
         */
        override val errorActions: List<Action>,
    ) : ClientOperationActionModel() {

        /**
         * The name identifying this action and dictating how the client should operate with
         * responses provided on it.
         */
        @IgnoredOnParcel
        override val name: ClientOperationName = ClientOperationName.WebAuthnRegistration

        /**
         * A list of possible fallback actions should the registration operation fail. This
         * list is always the same as [errorActions].
         */
        @Deprecated("Instead use the errorActions field")
        val fallbackActions: List<Action> get() = errorActions

        /**
         * This is a plain class with a private constructor, so only parse can create instances.
         * Equality is by reference, since no data-class equals is generated.
         */
        @Parcelize
        class PublicKey private constructor(
            /**
             * The relying party ID associated with this public key.
             */
            val relyingPartyId: String,
            /**
             * The relying party name associated with this public key.
             */
            val relyingPartyName: String,
            /**
             * The user name associated with this public key.
             */
            val userName: String,
            /**
             * The user display name associated with this public key.
             */
            val userDisplayName: String,
            /**
             * A random value generated by the authorization server which is specific to the created
             * public key, decoded from its Base64-URL form. This value must be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform registration.
             */
            val userId: ByteArray,
            /**
             * The randomly generated value intended to limit propagation of the specific public key
             * containing it, decoded from its Base64-URL form. This value must be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform registration.
             */
            val challenge: ByteArray,
            /**
             * The list of supported credential parameters for this public key. For example,
             * the file `https://www.iana.org/assignments/cose/cose.xhtml` lists ECDSA with
             * argument P256 as `-7`. Therefore a credential parameter with values `alg=-7` and
             * "type="public-key" represents the ability to generate resident keys of
             * ECDSA with P-256 key material. This must be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform registration.
             */
            val credentialParameters: List<CredentialParameter>,
            /**
             * The list of credentials that will be excluded by the authorization during
             * registration.
             */
            val excludedCredentials: List<Credential>,
            /**
             * The constraints the relying party desires on the authenticator, which are used to
             * determine if an authenticator shall be involved when registering user credentials.
             */
            val authenticatorSelection: AuthenticatorSelection,
            /**
             * The attestation format that indicates how the resident key generator should furnish
             * an attestation statement for the corresponding public key. The value is one of
             * `none`, `indirect`, `direct`, or `enterprise` which indicates which type of
             * attestation statement is desired.
             * Please refer to the
             * [FIDO Alliance WebAuthn specification](https://www.w3.org/TR/webauthn-2/#enum-attestation-convey)
             * for more details. This must be supplied to the
             * [webauthn API][https://webauthn.guide/] to perform registration.
             */
            val attestation: String,
            /**
             * The credential attachment this public key can be attached to, i.e. from the
             * Android SDK viewpoint it is either `platform` or `cross-platform`.
             */
            val attachment: Attachment,
            /**
             * The name of the field used to provide the attestation information for the public
             * key produced when registering a new client credential.
             */
            val contextFieldName: String
        ) : Parcelable, JsonObjectable {
            /**
             * Models information about a supported credential parameter. For more information
             * please refer to the
             * [FIDO Alliance WebAuthn specification](https://www.w3.org/TR/webauthn-2/#dictdef-publickeycredentialparameters).
             */
            @Parcelize
            data class CredentialParameter(
                /**
                 * A supported algorithm for creating this credential.
                 */
                val alg: Int,
                /**
                 * The type of the public key credential.
                 */
                val type: String
            ) : Parcelable, JsonObjectable {
                /**
                 * This is internal, so only PublicKey.parse creates CredentialParameter values
                 * from JSON.
                 */
                companion object {
                    internal fun parse(jsonObject: JSONObject): CredentialParameter {
                        // org.json's getInt also accepts a numeric string or a double, so "-7" and
                        // -7.0 both give -7. A missing or non-numeric value throws JSONException.
                        val alg = jsonObject.getInt("alg")
                        val type = jsonObject.getString("type")
                        return CredentialParameter(alg, type)
                    }
                }

                /**
                 * alg is written as a number, whatever form it had in the input.
                 */
                override fun toJsonObject(): JSONObject = JSONObject()
                    .put("alg", alg)
                    .put("type", type)

                /**
                 * Printing follows toJsonObject, so it gives the same two keys, alg and type.
                 */
                override fun toString(): String = toJsonString()
            }

            /**
             * Models information about the authenticator selection. For more information
             * please refer to the
             * [FIDO Alliance WebAuthn specification](https://www.w3.org/TR/webauthn-2/#dictdef-authenticatorselectioncriteria).
             */
            @Parcelize
            data class AuthenticatorSelection(
                /**
                 * The credential attachment this public key can be attached to, i.e. from the
                 * Android SDK viewpoint it is either `platform` or `cross-platform`.
                 */
                val authenticatorAttachment: String,
                /**
                 * Whether user verification is required or not.
                 */
                val userVerification: String,
            ) : Parcelable, JsonObjectable {
                /**
                 * This is internal and used only while parsing authenticatorSelection.
                 */
                companion object {
                    /**
                     * This is declared for Java callers. It throws only when userVerification is
                     * missing or not coercible to a string.
                     */
                    @Throws(JSONException::class)
                    internal fun parse(jsonObject: JSONObject): AuthenticatorSelection {
                        // A missing authenticatorAttachment falls back to "platform".
                        // userVerification has no default and must be present.
                        val authenticatorAttachment =
                            jsonObject.stringOpt("authenticatorAttachment")
                                ?: "platform"
                        val userVerification = jsonObject.getString("userVerification")
                        return AuthenticatorSelection(
                            authenticatorAttachment,
                            userVerification
                        )
                    }
                }

                /**
                 * Both values are written as strings, including the "platform" default when it was
                 * applied.
                 */
                override fun toJsonObject(): JSONObject = JSONObject()
                    .put("authenticatorAttachment", authenticatorAttachment)
                    .put("userVerification", userVerification)

                /**
                 * Printing follows toJsonObject instead of the generated data-class format.
                 */
                override fun toString(): String = toJsonString()
            }

            companion object {
                /**
                 * This throws JSONException on the first missing required member. Attachment and
                 * contextFieldName are trusted as given.
                 */
                @Throws(JSONException::class)
                internal fun parse(
                    jsonObject: JSONObject,
                    attachment: Attachment,
                    contextFieldName: String
                ): PublicKey {
                    // rp and user must be JSON objects, and each listed field inside them is
                    // required. Any missing one throws JSONException.
                    val rpId = jsonObject.getJSONObject("rp").getString("id")
                    val rpName = jsonObject.getJSONObject("rp").getString("name")

                    val userName = jsonObject.getJSONObject("user").getString("name")
                    val userDisplayName = jsonObject.getJSONObject("user").getString("displayName")

                    // The user id arrives as Base64-URL text and is stored as decoded bytes. The
                    // challenge below is handled the same way.
                    val userIdEncoded = jsonObject.getJSONObject("user").getString("id")
                    val userId = userIdEncoded.base64UrlDecode()

                    val challengeEncoded = jsonObject.getString("challenge")
                    val challenge = challengeEncoded.base64UrlDecode()

                    val credentialParameterCompanion = CredentialParameter.Companion
                    // The server key pubKeyCredParams maps to credentialParameters. Each entry
                    // needs both alg and type.
                    val credentialParameters = jsonObject.list(
                        "pubKeyCredParams",
                        credentialParameterCompanion::parse
                    )

                    val credentialCompanion = Credential.Companion
                    // The server key is excludeCredentials, while the output key is
                    // excludedCredentials.
                    val excludedCredentials = jsonObject.list(
                        "excludeCredentials",
                        credentialCompanion::parse
                    )

                    // authenticatorSelection is mandatory here, even though its attachment field
                    // is optional.
                    val authenticatorSelection =
                        AuthenticatorSelection.parse(
                            jsonObject.getJSONObject(
                                "authenticatorSelection"
                            )
                        )
                    val attestation = jsonObject.getString("attestation")
                    // attachment and contextFieldName are not read from the JSON. They come from
                    // the caller, so the same server object parsed for a different slot yields a
                    // different field name.
                    return PublicKey(
                        rpId, rpName, userName, userDisplayName, userId,
                        challenge, credentialParameters, excludedCredentials,
                        authenticatorSelection, attestation, attachment, contextFieldName
                    )
                }
            }

            /**
             * The output keys differ from the ones parse reads (relyingPartyId instead of rp.id,
             * excludedCredentials instead of excludeCredentials). This JSON is a description of the
             * model and cannot be fed back into parse.
             */
            override fun toJsonObject(): JSONObject = JSONObject()
                .put("relyingPartyId", relyingPartyId)
                .put("relyingPartyName", relyingPartyName)
                .put("userName", userName)
                .put("userDisplayName", userDisplayName)
                .put("userId", userId.base64UrlEncode())
                .put("challenge", challenge.base64UrlEncode())
                .put("credentialParameters", credentialParameters.toJsonArray())
                .put("excludedCredentials", excludedCredentials.toJsonArray())
                .put("authenticatorSelection", authenticatorSelection.toJsonObject())
                .put("attestation", attestation)
                .put("attachment", attachment.toJsonObject())
                .put("contextFieldName", contextFieldName)
        }

        /**
         * This entry point accepts up to three optional key requests. All of them may be null,
         * which yields a registration with no public keys.
         */
        companion object {
            @Throws(JSONException::class)
            fun parse(
                requestJson: JSONObject?,
                platformJson: JSONObject?,
                crossPlatformJson: JSONObject?,
                argumentsJson: JSONObject,
                continueActions: List<Action>,
                errorActions: List<Action>,

                ): WebAuthnRegistration {
                // The three server keys are independent. A null JSON object leaves the matching
                // public key null, and the others are still parsed. The plain request gets the
                // platform attachment and the field name "credential". If any present key fails to
                // parse, the JSONException aborts the whole registration, so no partially built
                // model is returned.
                val requestPublicKey = requestJson
                    ?.let {
                        PublicKey.parse(
                            it,
                            Attachment("platform"),
                            "credential"
                        )
                    }
                val platformPublicKey = platformJson
                    ?.let {
                        PublicKey.parse(
                            it,
                            Attachment("platform"),
                            "platformCredential"
                        )
                    }
                val crossPlatformPublicKey = crossPlatformJson
                    ?.let {
                        PublicKey.parse(
                            it,
                            Attachment("cross-platform"),
                            "crossPlatformCredential"
                        )
                    }

                // arguments is stored as the re-serialised JSON, so argumentsJson can parse it
                // back. Formatting may differ from what the server sent.
                val arguments = argumentsJson.toString()
                return WebAuthnRegistration(
                    requestPublicKey, platformPublicKey, crossPlatformPublicKey,
                    arguments, continueActions, errorActions
                )
            }
        }

        /**
         * org.json removes a key when put is given null, so a public key that was absent from the
         * server response is left out of the output entirely rather than written as null.
         */
        override fun toJsonObject(): JSONObject = super.toJsonObject()
            .put("requestPublicKey", requestPublicKey?.toJsonObject())
            .put("platformPublicKey", platformPublicKey?.toJsonObject())
            .put("crossPlatformPublicKey", crossPlatformPublicKey?.toJsonObject())

        override fun toString(): String = toJsonString()
    }
}
