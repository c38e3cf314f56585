/*
 * Callers of marked WebAuthn APIs must opt in or get a warning; BINARY retention keeps the marker
 * visible to dependent modules.
 */
package se.braveto.identityserver.haapi.android.sdk.util

import kotlin.RequiresOptIn
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This is an experimental API. It may be changed or removed in the future.",
    level = RequiresOptIn.Level.WARNING
)
annotation class ExperimentalWebAuthnApi
