/*
 * Builds an Origin from a URI, and an unset port becomes -1.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.net.URI

fun URI.origin(): Origin = Origin(scheme, host, port)
