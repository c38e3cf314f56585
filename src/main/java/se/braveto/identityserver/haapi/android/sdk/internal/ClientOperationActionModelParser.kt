/*
 * Turns one client-operation JSON object into a ClientOperationActionModel subtype chosen by its
 * "name" field. Each branch reads its required fields from the nested "arguments" object and
 * parses "continueActions" and "errorActions" with ActionParser.parse. It passes the arguments on
 * as well, either as a JSON string or, for the WebAuthn cases, as the object itself. Names that
 * match no branch become a Generic model that keeps the name as ClientOperationName.Unknown.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationName

internal object ClientOperationActionModelParser {

  /**
   * org.json's getJSONObject and getString throw JSONException when a key is missing or has the
   * wrong type, so any absent required field fails this whole parse.
   */
  fun parse(jsonObject: JSONObject) = parsing("ClientOperationActionModel") {

    // Delegate to specialized parsers based on operation type
    val arguments = jsonObject.getJSONObject("arguments")

    val name = jsonObject.getString("name")

    // The first three branches match literal strings, while the WebAuthn branches match the
    // discriminator values of ClientOperationName entries.
    when (name) {
      "external-browser-flow" -> {
        val href = arguments.getString("href")

        val continueActions = jsonObject.list("continueActions", ActionParser::parse)
        val errorActions = jsonObject.list("errorActions", ActionParser::parse)
        ClientOperationActionModel.ExternalBrowser(
          href, arguments.toString(), continueActions, errorActions
        )
      }

      "bankid" -> {
        val href = arguments.getString("href")
        // The JSON key is spelled "autoStartToken", and the BankId constructor takes the token
        // first, then the redirect, then the href.
        val autostartToken = arguments.getString("autoStartToken")
        val redirect = arguments.getString("redirect")

        val continueActions = jsonObject.list("continueActions", ActionParser::parse)
        val errorActions = jsonObject.list("errorActions", ActionParser::parse)
        ClientOperationActionModel.BankId(
          autostartToken, redirect, href, arguments.toString(), continueActions, errorActions
        )
      }

      "encap-auto-activation" -> {
        val href = arguments.getString("href")
        val activationCode = arguments.getString("activationCode")

        val continueActions = jsonObject.list("continueActions", ActionParser::parse)
        val errorActions = jsonObject.list("errorActions", ActionParser::parse)
        ClientOperationActionModel.EncapAutoActivation(
          activationCode, href, arguments.toString(), continueActions, errorActions
        )
      }

      ClientOperationName.WebAuthnRegistration.discriminator -> {
        // optJSONObject returns null for a missing or non-object key, so any of the three
        // registration option sets may be null, and the ?. chain also gives null when "publicKey"
        // is absent.
        val credentialCreationOptions = arguments.optJSONObject(
          "credentialCreationOptions"
        )?.optJSONObject(
          "publicKey"
        )

        val platformCredentialCreationOptions = arguments.optJSONObject(
          "platformCredentialCreationOptions"
        )?.optJSONObject(
          "publicKey"
        )

        val crossPlatformCredentialCreationOptions = arguments.optJSONObject(
          "crossPlatformCredentialCreationOptions"
        )?.optJSONObject(
          "publicKey"
        )

        val continueActions = jsonObject.list("continueActions", ActionParser::parse)
        val errorActions = jsonObject.list("errorActions", ActionParser::parse)

        ClientOperationActionModel.WebAuthnRegistration.parse(
          credentialCreationOptions,
          platformCredentialCreationOptions,
          crossPlatformCredentialCreationOptions,
          arguments,
          continueActions,
          errorActions,
        )
      }

      ClientOperationName.WebAuthnAuthentication.discriminator -> {
        // Unlike registration, authentication requires both "credentialRequestOptions" and its
        // "publicKey" object, because getJSONObject throws if either is missing.
        val publicKey = arguments
          .getJSONObject("credentialRequestOptions")
          .getJSONObject("publicKey")

        val continueActions = jsonObject.list("continueActions", ActionParser::parse)
        val errorActions = jsonObject.list("errorActions", ActionParser::parse)
        ClientOperationActionModel.WebAuthnAuthentication.parse(publicKey, arguments, continueActions, errorActions)
      }

      else -> {
        // Fall back to the "generic" model with Unknown operation name
        ClientOperationActionModel.Generic(
          arguments = arguments.toString(),
          name = ClientOperationName.Unknown(jsonObject.getString("name")),
          continueActions = jsonObject.list("continueActions", ActionParser::parse),
          errorActions = jsonObject.list("errorActions", ActionParser::parse)
        )
      }
    }
  }
}
