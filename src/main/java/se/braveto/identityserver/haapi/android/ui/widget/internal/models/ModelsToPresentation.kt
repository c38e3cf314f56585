/*
 * Extension helpers used when building presentation models: forms are keyed by their href, fields
 * by their name, and message class lists are mapped to a style.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField
import se.braveto.identityserver.haapi.android.ui.widget.models.MessageStyleAttribute

internal fun FormActionModel.key(): String = href

internal fun FormField.key(): String = name

/**
 * Matching ignores case, and the order of the branches sets priority. For example, ["info",
 * "Error"] gives ERROR because ERROR is tested first. An empty list, or one with no known entry,
 * falls back to CONTENT.
 */
internal fun List<String>.toMessageStyleAttribute(): MessageStyleAttribute = when {
    map { it.uppercase() }.contains("HEADING") -> MessageStyleAttribute.HEADING
    map { it.uppercase() }.contains("ERROR") -> MessageStyleAttribute.ERROR
    map { it.uppercase() }.contains("WARN") -> MessageStyleAttribute.WARN
    map { it.uppercase() }.contains("INFO") -> MessageStyleAttribute.INFO
    map { it.uppercase() }.contains("RECIPIENTOFCOMMUNICATION") -> MessageStyleAttribute.RECIPIENTOFCOMMUNICATION
    map { it.uppercase() }.contains("USERNAME") -> MessageStyleAttribute.USERNAME
    // Fallback
    else -> MessageStyleAttribute.CONTENT
}
