/*
 * Writes certificates as PEM text: each DER encoding becomes Base64 wrapped at 64 characters
 * between BEGIN and END lines.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.security.cert.Certificate
import java.util.Base64

private fun derToB64(der: ByteArray): String =
    Base64.getEncoder()
        .encodeToString(der)
        .chunked(64)
        .joinToString("\n")

/**
 * Blocks are joined by single newlines, so an empty list gives an empty string.
 */
internal fun List<Certificate>.toPem(): String =
    this.joinToString("\n") {
        "-----BEGIN CERTIFICATE-----\n" +
        derToB64(it.encoded) +
        "\n-----END CERTIFICATE-----"
    }
