package se.braveto.identityserver.haapi.android.driver

import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

private const val HAAPI_SCOPE = "urn:se:braveto:scopes:haapi"

internal val DEFAULT_VALIDITY_DELTA = Duration.ofSeconds(10)

/**
 * Shared across threads, and holds at most one manager per alias.
 */
internal val tokenManagersByAlias = ConcurrentHashMap<String, HaapiTokenManager>()
