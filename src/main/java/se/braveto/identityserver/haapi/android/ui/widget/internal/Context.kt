/*
 * Looks up a string resource id by name in the app package; null or unknown names yield 0.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.content.Context

import androidx.annotation.StringRes

@StringRes
internal fun Context.getLocalizedStringResourceId(resourceName: String?): Int {
    return if (resourceName != null) resources.getIdentifier(
        resourceName, "string", packageName
    ) else 0
}
