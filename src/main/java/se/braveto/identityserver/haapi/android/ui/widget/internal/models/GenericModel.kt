package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * A model representing the generic interaction. The widget will present the
 * [selectorModel] or the [formModel] (one of them must be not null).
 */
internal interface GenericModel : UIModel.Interaction {
    /**
     * A selector model, UI metadata to present a selector.
     */
    val selectorModel: SelectorModel?

    /**
     * A form model, UI metadata to present a form.
     */
    val formModel: FormModel?

    override fun toJsonObject(): JSONObject {
        // org.json drops a key when put gets null, so a missing model leaves its key out rather
        // than writing JSON null. Nothing here enforces that one of the two models is set; if both
        // are null, neither key appears.
        return super.toJsonObject()
            .put("formModel", formModel?.toJsonObject())
            .put("selectorModel", selectorModel?.toJsonObject())
    }
}
