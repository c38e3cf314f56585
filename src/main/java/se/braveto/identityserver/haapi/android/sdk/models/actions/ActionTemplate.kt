/*
 * Maps a wire string onto one of three action template constants, throwing ModelException when no
 * constant carries that string.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import se.braveto.identityserver.haapi.android.sdk.internal.ModelException

enum class ActionTemplate(val template: String) {
    FORM("form"),
    SELECTOR("selector"),
    CLIENT_OPERATION("client-operation");

    companion object {
        fun from(template: String): ActionTemplate {
            // Matching is exact and case-sensitive, so "Form" or "form " throws rather than
            // returning FORM.
            return values().firstOrNull { it.template == template } ?: throw ModelException("No action template for: $template")
        }
    }
}
