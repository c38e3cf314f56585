/*
 * Defines the driver's exception hierarchy. Each subclass carries an error code and a description,
 * and these also form the RuntimeException message as "error: description". Some variants add
 * data, such as a dpopNonce or the underlying system exception. toString renders any error as a
 * JSON object with error, errorDescription and class fields.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import org.json.JSONObject

/**
 * This framework's errors
 */
internal sealed class HaapiError(val error: String, val errorDescription: String) :
    RuntimeException("$error: $errorDescription") {

    class GenericErrorException(error: String, errorDescription: String) : HaapiError(error, errorDescription)

    class UseDpopNonceException(
        error: String,
        errorDescription: String, val dpopNonce: String
    ) : HaapiError(error, errorDescription)

    class UnsupportedDeviceException(error: String, errorDescription: String) :
        HaapiError(error, errorDescription)

    class UnexpectedException(
        val systemException: Exception,
        errorDescription: String,
        error: String = "Unsupported exception"
    ) : HaapiError(error, errorDescription)

    /**
     * The default description embeds systemException's toString, so the message names the
     * underlying cause without the caller writing one.
     */
    class KeyStoreException(
        val systemException: Exception,
        error: String = "KeyStore exception",
        errorDescription: String = "Using the KeyStore produces this exception: $systemException. Attestation cannot be supported."
    ) :
        HaapiError(error, errorDescription)

    class UnsupportedHaapiException(
        val systemException: Exception,
        error: String = "",
        errorDescription: String = ""
    ) :
        HaapiError(error, errorDescription) {
        override fun toString(): String {
            // Parses the base class JSON from super.toString() and adds a systemException field to
            // it, so the output keeps error, errorDescription and class.
            val jsonObject = JSONObject(super.toString())
            jsonObject.put("systemException", systemException.toString())
            return jsonObject.toString()
        }
    }

    /**
     * The class field holds the runtime subclass, for example the UseDpopNonceException class, so
     * the variant is visible in logs.
     */
    override fun toString(): String {
        val jsonObject = JSONObject()
        jsonObject.put("error", error)
        jsonObject.put("errorDescription", errorDescription)
        jsonObject.put("class",  this::class.java.toString())

        return jsonObject.toString()
    }

}
