package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

/**
 * The method of communication between the client and the server is done through representations.
 * Every response from the server contains a root representation object which according to your authentication
 * journey should be translated accordingly.
 *
 * Representation's media contents is described by the `type` parameter. It also can optionally contain a `actions` object
 * and `links` object. The type of representation defines what types of actions or links objects it should have or
 * which ones it's allowed to have.
 */
@Suppress("RemoveEmptyClassBody")
sealed interface HaapiRepresentation : HaapiResponse, Parcelable {
    /**
     * HAAPI representations may have a property that is a key-value map. If given, `properties` contains all Authentication
     * and Error data that should be rendered in a login form except for Messages and Method data.
     *
     * ```json
     * {
     *      "properties":{
     *          "anti-forgery-token": "xxxx"
     *          "username": "xxxx"
     *          "password": "xxxx"
     *      }
     * }
     * ```
     *
     * @return A `Properties` object if default properties are given, otherwise null.
     */
    val properties: Properties?

    /**
     * A list of all available [Action] objects of a given authentication step.
     * This method will return an empty list if no action is available.
     *
     * ```json
     * {
     *  "actions": [{
     *          "name": "verify-phone-number",
     *          "method": "POST",
     *          "model": [
     *              {
     *                  "name" : "phoneNumber"
     *                  "regexp" : "^\\+(?:[0-9] ?){6,14}[0-9]$"
     *              }
     *          ]
     *      }
     *  ]
     * }```
     *
     * @return A list of [Action] objects
     */
    val actions: List<Action>

    /**
     * A list of all available [Link] objects of a given authentication step.
     * This method will return an empty list if no link is available.
     *
     * ```json
     * {
     *  "links": [{
     *          "href": "https://localhost:8443/login/authn/jarvis/login?authenticatorId=phone"
     *      }
     *  ]
     * }```
     *
     * @return A list of [Link] objects
     */
    val links: List<Link>

    /**
     * A list of all available [UserMessage] objects of a given authentication step.
     * This method will return an empty list if no message is available.
     *
     * ```json
     * {
     *  "messages": [{
     *          "id": "550e8400-e29b-41d4-a716-446655440000",
     *          "level": "info",
     *          "text": "You have entered an incorrect phone number",
     *          "descriptionSummary": "phone-number-incorrect",
     *          "translationKey": "phone-number-incorrect"
     *      }
     *  ]
     * }```
     *
     * @return A list of [UserMessage] objects
     */
    val messages: List<UserMessage>

    /**
     * A descriptor that defines the content of the representation. This enables the client to take appropriate action depending on the type of data.
     *
     * The client application should identify the type of the current representation and render its contents accordingly. Most authentication responses by the server are of the type "application/vnd.se.braveto.authentication+json" and
     * the related Available Action and Data objects should be represented by the client with input type forms.
     *
     * Currently this can be used to to identify the currently displayed authentication step.
     * The following example identifies the password step of the username-password authenticator.
     *
     * ```json
     * {
     *      "authenticationId":"ed09330a-bcb9-4600-a23f-34fd362b8b81",
     *      "type":"application/vnd.se.braveto.authentication.username-password+json",
     *      "properties": {
     *        "username":"my-username",
     *        "password":"my-password"
     *      }
     * }
     *```
     *
     * @return A `RepresentationType` object extracted from the `type` parameter of the representation.
     */
    val type: RepresentationType

    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("type", type.type)
        .put("properties", properties?.toJsonObject())
        .put("actions", actions.toJsonArray())
        .put("links", links.toJsonArray())
        .put("messages", messages.toJsonArray())
}
