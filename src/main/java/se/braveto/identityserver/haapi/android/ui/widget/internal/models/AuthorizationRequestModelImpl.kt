/*
 * Parcelable holder for an authorization code together with its optional template area and view
 * name.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.AuthorizationRequestModel

@Parcelize
internal data class AuthorizationRequestModelImpl(

    override val templateArea: String?,

    override val viewName: String?,

    override val code: String,

) : AuthorizationRequestModel {

    /**
     * Returns the JSON form produced by toJsonString instead of the data-class default string.
     */
    override fun toString(): String = toJsonString()

}
