/*
 * Turns the included JSON resources of a response into AttachmentsModel rows for one item.
 * getAttachmentsList walks includes in order. File and image attachments are mapped from name,
 * content_type, url, size and position. Generic resources are mapped from display_name,
 * resource_type, mime_type and a link or download address. Other types are ignored, and an include
 * whose parsing throws is logged and skipped so the rest still load.
 */
@file:JvmName("AttachmentsModelKt")

package com.qualator.android.content_detail.database

import android.util.Log
import com.qualator.android.utilities.Json.Data
import com.google.gson.JsonNull
import java.util.Locale

fun getAttachmentsList(includes: List<Data>, itemId: String): List<AttachmentsModel> {
    val attachmentsList: MutableList<AttachmentsModel> = mutableListOf()

    includes.forEach {
        try {
            when {
                it.type == "file_attachments" || it.type == "image_attachments" -> {
                    val id = it.id
                    // name and url get no JsonNull check, so if either is null or absent the
                    // access throws and this include is dropped.
                    val name = it.attributes["name"].asString
                    val contentType = if (it.attributes["content_type"] is JsonNull) "" else it.attributes["content_type"].asString
                    val url = it.attributes["url"].asString
                    // A JSON null size or position falls back to 0.
                    val size = if (it.attributes["size"] is JsonNull) 0 else it.attributes["size"].asInt
                    val position = if (it.attributes["position"] is JsonNull) 0 else it.attributes["position"].asInt

                    attachmentsList.add(
                        AttachmentsModel(
                            id = id,
                            itemId = itemId,
                            name = name,
                            contentType = contentType,
                            url = url,
                            size = size,
                            position = position,
                            pending = false
                        )
                    )
                }
                it.type == "resources" -> {
                    // If display_name is absent or null, the name is empty.
                    val displayName = if (it.attributes.has("display_name") && !it.attributes["display_name"].isJsonNull) it.attributes["display_name"].asString ?: "" else ""
                    val resourceType = if (it.attributes["resource_type"] is JsonNull) null else it.attributes["resource_type"].asString
                    // Without mime_type, resource_type stands in. For example, mime_type null with
                    // resource_type "Link" gives contentType "Link" and a url taken from
                    // resource_name.
                    val contentType = if (it.attributes["mime_type"] is JsonNull)
                        if (resourceType != null) resourceType else ""
                    else
                        it.attributes["mime_type"].asString ?: ""
                    // Links keep their target in resource_name, other resources in download_url
                    val url = if (resourceType?.toLowerCase(Locale.ROOT) == "link") {
                                if (it.attributes.has("resource_name") && !it.attributes["resource_name"].isJsonNull)
                                    it.attributes["resource_name"].asString ?: ""
                                else
                                    ""
                            }
                            else {
                                if (it.attributes.has("download_url") && !it.attributes["download_url"].isJsonNull)
                                    it.attributes["download_url"].asString ?: ""
                                else
                                    ""
                            }
                    val id = it.id

                    // Resources carry no size or position, so both are stored as 0.
                    attachmentsList.add(
                        AttachmentsModel(
                            id = id,
                            itemId = itemId,
                            name = displayName,
                            contentType = contentType,
                            url = url,
                            size = 0,
                            position = 0,
                            pending = false
                        )
                    )
                }
            }
        }
        catch (e: Exception) {
            // Catching here keeps one malformed include from aborting the whole list.
            Log.e("Attachments", e.localizedMessage, e)
        }
    }

    // The order follows includes, and an empty includes gives an empty list.
    return attachmentsList
}
