package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.models.ProblemType
import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * Enum class representing the different types of handleable problems.
 */
@Parcelize
enum class HandleableProblemType(
    val value: String,
    val isCritical: Boolean,
    @StringRes val messageKeyId: Int? = null
) : Parcelable {
    /**
     * Represents a problem where the authentication process failed.
     */
    AuthenticationFailedProblem(ProblemType.AuthenticationFailedProblem.discriminator, true),

    /**
     * Represents a problem where the provided input was invalid.
     */
    InvalidInputProblem(ProblemType.InvalidInputProblem.discriminator, false),

    /**
     * Represents a problem where the provided credentials were incorrect.
     */
    IncorrectCredentialsProblem(ProblemType.IncorrectCredentialsProblem.discriminator, false),

    /**
     * Represents a problem where the session does not match the access token.
     */
    SessionAndAccessTokenMismatchProblem(
        ProblemType.SessionAndAccessTokenMismatchProblem.discriminator,
        true,
        R.string.hui_haapi_flow_restart_required_message
    ),
    /**
     * This semicolon ends the entry list. It is required because a companion object follows.
     */
    ;

    companion object {
        /**
         * Retrieves the [HandleableProblemType] enum value based on the specified problem type.
         *
         * @param type The problem type.
         * @return The [HandleableProblemType] enum value, or null if no match is found.
         */
        fun of(type: String): HandleableProblemType? {
            // Returns the first entry whose value equals the type, or null for an unknown type.
            // The value strings therefore need to stay unique.
            return entries.find { it.value == type }
        }
    }
}
