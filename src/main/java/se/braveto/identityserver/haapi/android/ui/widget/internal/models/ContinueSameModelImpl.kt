/*
 * Holds a parcelable model for a step that stays on the same view, with its template area, view
 * name, info messages and optional form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel

@Parcelize
internal data class ContinueSameModelImpl(
    override val templateArea: String?,
    override val viewName: String?,
    override val messageItems: List<InfoMessageModel>,
    override val formModel: FormModel?
) : ContinueSameModel {
    /**
     * String templates and logs show this model through toJsonString instead of the data class
     * default.
     */
    override fun toString(): String = toJsonString()
}
