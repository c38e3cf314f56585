package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * A [UIModel] representing that no route is available to continue the Haapi flow.
 */
@Parcelize
internal class NoRoutes(
    override val title: String?,
    override val message: String,
    val cause: String
) : UIModel.Problem, Parcelable {
    /**
     * A Throwable describing the lack of routes.
     */
    val throwable: Throwable
        get() = IllegalStateException("$cause has no alternative routes to continue the Haapi flow.")

    companion object {
        const val TITLE_RESOURCES_KEY = "hui_no_routes"
        // Resolves to "hui_no_routes_message", so the title and message keys always share one
        // prefix.
        const val MESSAGE_RESOURCES_KEY = "${TITLE_RESOURCES_KEY}_message"
    }
}
