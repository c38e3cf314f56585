/*
 * Reads the optional "metadata" object into Metadata. It returns null when that object is absent
 * or holds neither viewName nor templateArea.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.Metadata

object MetadataParser {
    fun parse(jsonObject: JSONObject): Metadata? = jsonObject.optJSONObject("metadata")?.run {
        val viewName = stringOpt("viewName")
        val templateArea = stringOpt("templateArea")
        if (viewName != null || templateArea != null) {
            Metadata(templateArea, viewName)
        } else null
    }
}
