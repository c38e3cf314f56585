package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.ProblemType
import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * [ProblemType] supported / handleable by the widget.
 */
@Parcelize
internal enum class HandleableProblemType(
    val value: String,
    val isCritical: Boolean,
    @param:StringRes val messageKeyId: Int? = null
) : Parcelable {
    /**
     * Enum constant names matter: Parcelize restores an enum by its name, and ProblemModel writes
     * the name to JSON, not the discriminator.
     */
    AuthenticationFailedProblem(ProblemType.AuthenticationFailedProblem.discriminator, true),
    InvalidInputProblem(ProblemType.InvalidInputProblem.discriminator, false),
    IncorrectCredentialsProblem(ProblemType.IncorrectCredentialsProblem.discriminator, false),
    /**
     * This is the only entry with a message resource; the others leave messageKeyId null.
     */
    SessionAndAccessTokenMismatchProblem(
        ProblemType.SessionAndAccessTokenMismatchProblem.discriminator,
        true,
        R.string.hui_haapi_flow_restart_required_message
    );

    /**
     * Example: from(ProblemType.InvalidInputProblem.discriminator) gives InvalidInputProblem;
     * from(null) or an unknown string gives null.
     */
    companion object {
        /**
         * Utility method for create a [HandleableProblemType] from the problem discriminator.
         *
         * @param type the problem discriminator
         * @return a [HandleableProblemType] for the given discriminator or null if the
         * discriminator is not recognized
         */
        fun from(type: String?): HandleableProblemType? {
            // This is a linear, case-sensitive exact match, and values() builds a fresh array on
            // each call.
            return HandleableProblemType.values().firstOrNull {
                it.value == type
            }
        }
    }
}
