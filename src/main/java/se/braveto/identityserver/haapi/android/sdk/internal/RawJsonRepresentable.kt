/*
 * Exposes the unparsed JSON text a model was built from.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

interface RawJsonRepresentable {
    val rawJsonString: String
}
