/*
 * Resolves HttpClientInterface through Koin and exposes its client.
 */
package com.qualator.android.utilities

import org.koin.core.KoinComponent
import org.koin.core.inject

class HttpClientHelper: KoinComponent {
    private val helper: HttpClientInterface by inject()
    /**
     * Read once at construction, which forces the lazy injection; later reassignment of the
     * injected client is not reflected here.
     */
    val client = helper.client
}
