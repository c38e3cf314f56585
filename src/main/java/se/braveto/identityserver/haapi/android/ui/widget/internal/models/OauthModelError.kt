/*
 * Parcelable model of an OAuth token error, holding the error code and its description; its string
 * form is the model's JSON.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

@Parcelize
internal class OauthModelError(override val error: String, override val errorDescription: String) : OauthModel.Error, Parcelable {
    override fun toString(): String = toJsonString()
}
