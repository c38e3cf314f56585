/*
 * Maps problem-type URI strings returned by the API onto a fixed set of parcelable singleton
 * objects, with a wrapper for unrecognized values. Each case carries its URI as the discriminator,
 * and the companion's fromString does the reverse lookup by exact string match.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.internal.StringToGeneric

/**
 * Possible values for problem type returned by the API.
 */
sealed class ProblemType(override val discriminator: String) : EnumLike, Parcelable {

    /**
     * Each case is a singleton object, so parsed values can be compared with == or matched
     * exhaustively in a when.
     */
    @Parcelize object GenericUserProblem : ProblemType("https://braveto.se/problems/generic-user-error")
    @Parcelize object IncorrectCredentialsProblem : ProblemType("https://braveto.se/problems/incorrect-credentials")
    @Parcelize object TooManyAttemptsProblem : ProblemType("https://braveto.se/problems/too-many-attempts")
    @Parcelize object UnexpectedProblem : ProblemType("https://braveto.se/problems/unexpected")
    @Parcelize object InvalidInputProblem : ProblemType("https://braveto.se/problems/invalid-input")
    @Parcelize object ErrorAuthorizationResponseProblem : ProblemType("https://braveto.se/problems/error-authorization-response")
    @Parcelize object SessionAndAccessTokenMismatchProblem : ProblemType("https://braveto.se/problems/mismatch-between-session-and-access-token")
    @Parcelize object AuthenticationFailedProblem: ProblemType("https://braveto.se/problems/authentication-failed")

    /**
     * Keeps the raw string as its discriminator, so an unknown type survives parsing and
     * parcelling; fromString("x") yields Other("x"), whose discriminator is "x".
     */
    @Parcelize data class Other(val value: String) : ProblemType(value)

    companion object : StringToGeneric<ProblemType> {
        override fun fromString(string: String): ProblemType {
            // Matching is exact and case-sensitive, so a trailing slash or a different case falls
            // through to Other. These literals must stay identical to the constructor arguments
            // above.
            return when (string) {
                "https://braveto.se/problems/generic-user-error" -> GenericUserProblem
                "https://braveto.se/problems/incorrect-credentials" -> IncorrectCredentialsProblem
                "https://braveto.se/problems/too-many-attempts" -> TooManyAttemptsProblem
                "https://braveto.se/problems/unexpected" -> UnexpectedProblem
                "https://braveto.se/problems/invalid-input" -> InvalidInputProblem
                "https://braveto.se/problems/error-authorization-response" -> ErrorAuthorizationResponseProblem
                "https://braveto.se/problems/mismatch-between-session-and-access-token" -> SessionAndAccessTokenMismatchProblem
                "https://braveto.se/problems/authentication-failed" -> AuthenticationFailedProblem
                else -> Other(string)
            }
        }
    }

}
