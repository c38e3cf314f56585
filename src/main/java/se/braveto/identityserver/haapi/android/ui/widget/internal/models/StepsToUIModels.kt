/*
 * Extension helpers for filtering form actions. One detects a duplicate by kind and title text;
 * the other checks form field values against "browser".
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

internal fun List<Action.Form>.doesNotContainAction(it: Action.Form) : Boolean {
    for (form in this)
        if (it.kind == form.kind && it.title?.literal == form.title?.literal)
            return false

    return true
}

/**
 * An empty field list yields false; otherwise any value other than "browser" yields true.
 */
internal fun Action.Form.isNotActionForBrowser() : Boolean {
    for (hiddenField in this.model.fields)
        if (hiddenField.value != "browser")
            return true

    return false
}
