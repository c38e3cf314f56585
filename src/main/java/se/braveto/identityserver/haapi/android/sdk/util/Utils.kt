package se.braveto.identityserver.haapi.android.sdk.util

import android.content.Intent
import org.jose4j.base64url.Base64Url

/**
 * Uses the URL-safe Base64 alphabet ('-' and '_' instead of '+' and '/'), the form used in JWTs.
 */
internal fun String.base64UrlDecode(): ByteArray = Base64Url.decode(this)

internal fun ByteArray.base64UrlEncode(): String = Base64Url.encode(this)

// Collects the query parameters of the intent's data URI; parameters without a value are skipped.
internal fun Intent.extractParameters(): Map<String, String> =
    data?.let { uri ->
        uri.queryParameterNames.mapNotNull { key ->
            uri.getQueryParameter(key)?.let { value -> key to value }
        }.toMap()
    } ?: emptyMap()
