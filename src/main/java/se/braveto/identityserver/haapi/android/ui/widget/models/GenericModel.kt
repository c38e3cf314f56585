/*
 * Models an interaction that may hold a form, a selector, both, or neither, and serializes
 * whichever of them are present.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject

interface GenericModel: UIModel.Interaction {
    val formModel: FormModel?
    val selectorModel: SelectorModel?

    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("formModel", formModel?.toJsonObject())
            .put("selectorModel", selectorModel?.toJsonObject())
    }
}
