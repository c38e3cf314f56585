/*
 * Interaction model holding info bundles and an optional form, serialised to JSON on top of the
 * parent interaction's fields.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal interface ContinueSameModel : UIModel.Interaction {
    val infoBundles: List<InfoBundleModel>
    /**
     * When this is null, org.json's put removes the "formModel" key instead of writing a null
     * value.
     */
    val formModel: FormModel?

    override fun toJsonObject(): JSONObject =
        super.toJsonObject()
            .put("infoBundles", infoBundles.toJsonArray())
            .put("formModel", formModel?.toJsonObject())
}
