package se.braveto.identityserver.haapi.android.sdk.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.internal.RawJsonRepresentable

/**
 * Root of every HAAPI response. When metadata is null, org.json drops the "metadata" key entirely,
 * so readers must treat a missing key the same as no metadata.
 */
sealed interface HaapiResponse : RawJsonRepresentable, JsonObjectable {
    /**
     * Extra data that is related to the HAAPI response and is otherwise not directly represented in a specific field.
     *
     * @return All available extra data related to the HaapiResponse.
     */
    val metadata: Metadata?

    override fun toJsonObject() = JSONObject()
        .put("metadata", metadata?.toJsonObject())
}
