/*
 * Built by GenericRepresentationStepToInteractionMapper, it holds optional template area and view
 * name plus an optional form and an optional selector, any of which can be null, and is Parcelable
 * through Parcelize.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel

@Parcelize
data class Generic(
    override val templateArea: String?,
    override val viewName: String?,
    override val formModel: FormModel?,
    override val selectorModel: SelectorModel?
) : GenericModel, Parcelable {
    /**
     * The generated data-class text is replaced by whatever toJsonString returns.
     */
    override fun toString(): String = toJsonString()
}
