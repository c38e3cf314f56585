package se.braveto.identityserver.haapi.android.sdk

import java.security.KeyPair

import se.braveto.identityserver.haapi.android.driver.KeyPairGetDeleting

/**
 * A [KeyPairGetDeleting] backed by two delegates.
 * Looks up keys first in the optional delegate and falls back to the concrete one otherwise.
 * Deletion is passed to both delegates.
 *
 * @see [concreteKeyPairGetDeleting] the default delegate used to fetch keys
 * @see [optionalKeyPairGetDeleting] the additional delegate asked first
 */
internal class OAuthKeyPairGetDeleting(private val concreteKeyPairGetDeleting: KeyPairGetDeleting,
                                       private val optionalKeyPairGetDeleting: KeyPairGetDeleting?) : KeyPairGetDeleting {

    override fun getKeyPair(alias: String): KeyPair? {
        // The optional delegate wins when both hold the alias; only a null from it reaches the
        // concrete one.
        return optionalKeyPairGetDeleting?.getKeyPair(alias) ?: concreteKeyPairGetDeleting.getKeyPair(alias)
    }

    override fun deleteKeyPair(alias: String) {
        // Deleting from both keeps a later lookup from finding a leftover copy in either delegate.
        optionalKeyPairGetDeleting?.deleteKeyPair(alias)
        concreteKeyPairGetDeleting.deleteKeyPair(alias)
    }
}
