/*
 * Models an action sent by the server as one of three sealed variants: Selector, Form or
 * ClientOperation. Each variant pairs its own model type with an optional Properties wrapper
 * around raw JSON. Each is made Parcelable through @Parcelize. Each serializes by taking the base
 * class's JSON object with kind and title, then adding its own model and properties, and its
 * toString renders that JSON.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.models.Message

/**
 * This class holds the definition of an action.
 * An action contains information of a model type, which is any of the following: Form, Selector, or ClientOperation.
 * More information about the different model types can be found in their specific classes.
 */
sealed class Action : Parcelable, JsonObjectable {
    /**
     * Serialized through its discriminator value under the key kind.
     */
    abstract val kind: ActionKind
    /**
     * Optional; when null, both title and titleKey are left out of the JSON because JSONObject.put
     * with a null value removes the key.
     */
    abstract val title: Message?

    @Parcelize
    data class Selector(
        val properties: Properties?,
        val model: SelectorActionModel,
        override val kind: ActionKind,
        override val title: Message?
    ) : Action() {
        // Keeps the action's properties only as an unparsed JSON string.
        @Parcelize
        data class Properties(val rawJsonString: String) : Parcelable, JsonObjectable {
            override fun toJsonObject() = JSONObject()
                .put("rawJsonString", rawJsonString)

            override fun toString() = toJsonString()
        }

        // Starts from the base object, so kind and any title sit in the same JSON object as model
        // and properties.
        override fun toJsonObject() = super.toJsonObject()
            .put("model", model.toJsonObject())
            .put("properties", properties)

        override fun toString() = toJsonString()
    }

    @Parcelize
    data class Form(
        val properties: Properties?,
        val model: FormActionModel,
        override val kind: ActionKind,
        override val title: Message?
    ) : Action() {
        /**
         * Unlike the other variants' properties, Form properties also carry an authenticator type
         * next to the raw JSON.
         */
        @Parcelize
        data class Properties(val authenticatorType: String, val rawJsonString: String) : Parcelable, JsonObjectable {
            override fun toJsonObject() = JSONObject()
                .put("authenticatorType", authenticatorType)
                .put("rawJsonString", rawJsonString)

            override fun toString() = toJsonString()
        }

        override fun toJsonObject() = super.toJsonObject()
            .put("properties", properties)
            .put("model", model.toJsonObject())

        override fun toString() = toJsonString()
    }

    @Parcelize
    data class ClientOperation(
        val properties: Properties?,
        val model: ClientOperationActionModel,
        override val kind: ActionKind,
        override val title: Message?
    ) : Action() {
        @Parcelize
        data class Properties(val rawJsonString: String) : Parcelable, JsonObjectable {
            override fun toJsonObject() = JSONObject()
                .put("rawJsonString", rawJsonString)

            override fun toString() = toJsonString()
        }

        override fun toJsonObject() = super.toJsonObject()
            .put("model", model.toJsonObject())
            .put("properties", properties)

        override fun toString() = toJsonString()
    }

    /**
     * Shared by all three variants; each override calls this first and then adds its own keys to
     * the returned object.
     */
    override fun toJsonObject() = JSONObject()
        .put("kind", kind.discriminator)
        .put("title", title?.literal)
        .put("titleKey", title?.key)
}
