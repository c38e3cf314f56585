/*
 * Defines the fields shared by problem responses and adds them to the JSON built by the parent
 * response interface.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

sealed interface ProblemRepresentation : HaapiResponse {
    val type: ProblemType
    val links: List<Link>
    val title: Message?
    val messages: List<UserMessage>

    /**
     * A null title writes no title or titleKey entries, and type is written as its discriminator.
     */
    override fun toJsonObject(): JSONObject =
        super.toJsonObject()
            .put("type", type.discriminator)
            .put("title", title?.literal)
            .put("titleKey", title?.key)
            .put("messages", messages.toJsonArray())
            .put("links", links.toJsonArray())
}
