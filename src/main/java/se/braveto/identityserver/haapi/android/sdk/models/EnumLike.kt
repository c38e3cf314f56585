package se.braveto.identityserver.haapi.android.sdk.models

/**
 * Requires implementers to expose a string discriminator value.
 */
interface EnumLike {
    val discriminator: String
}
