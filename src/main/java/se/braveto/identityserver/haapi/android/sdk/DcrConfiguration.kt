package se.braveto.identityserver.haapi.android.sdk

import android.content.Context

import java.net.URI

/**
 * Specifies the configuration for Dynamic Client Registration (DCR) functionality.
 *
 * @property templateClientId
 *    a client identifier containing parameters that are relevant to all clients dynamically
 *    registered with this application
 * @property clientRegistrationEndpointUri
 *    the URI of the client registration endpoint to which requests will be sent
 * @property context
 *    the Android [Context] for the application, e.g. the current activity
 */
data class DcrConfiguration(
    val templateClientId: String,
    val clientRegistrationEndpointUri: URI,
    val context: Context)
