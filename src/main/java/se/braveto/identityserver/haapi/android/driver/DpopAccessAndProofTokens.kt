package se.braveto.identityserver.haapi.android.driver

/**
 * Represents a DPoP access and proof token combo.
 */
data class DpopAccessAndProofTokens internal constructor(
        /**
         * The access token.
         */
        val accessTokenString: String,
        /**
         * The DPoP proof that is valid for `accessTokenString`.
         */
        val proofTokenString: String,
        /**
         * The `dpopNonce` passed to the proof token builder.
         */
        val dpopNonce: String?
)
