/*
 * Groups the key alias, key algorithm settings, storage and clock function together.
 */
package se.braveto.identityserver.haapi.android.driver

data class TokenBoundConfiguration(
    val keyAlias: String,
    val keyPairAlgorithmConfig: KeyPairAlgorithmConfig,
    val storage: Storage,
    val currentTimeMillisProvider: () -> Long
)
