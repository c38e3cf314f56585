/*
 * Holds a URI's scheme, host and port as one value that can be compared.
 */
package se.braveto.identityserver.haapi.android.driver.internal

data class Origin(
    val scheme: String,
    val host: String,
    val port: Int
)
