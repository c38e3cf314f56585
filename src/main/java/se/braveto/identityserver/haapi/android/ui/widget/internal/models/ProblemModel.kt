package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Challenge metadata needed for its presentation.
 */
internal interface ProblemModel : UIModel.Problem {
    /**
     * The handleable problem type.
     * Might be null if the problem is not handled by the widget.
     */
    val type: HandleableProblemType?

    /**
     * A list of info items to be printed
     */
    val infoBundles: List<InfoBundleModel>

    /**
     * A list of links to be printed
     */
    val linkItemModels: List<LinkItemModel>

    override fun toJsonObject(): JSONObject {
        // Writes the type's enum name, not its discriminator. An unhandled problem (null type) has
        // no "type" key.
        return super.toJsonObject()
            .put("infoBundles", infoBundles.toJsonArray())
            .put("linkItemModels", linkItemModels.toJsonArray())
            .put("type", type?.name)
    }
}
