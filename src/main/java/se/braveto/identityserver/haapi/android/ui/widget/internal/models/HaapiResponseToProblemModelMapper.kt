/*
 * Turns any response into the same no-routes problem model with fixed title and message keys. Only
 * the cause changes, and it is the simple class name of the response.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class HaapiResponseToProblemModelMapper : Mapper<HaapiResponse, UIModel.Problem> {
    override fun map(input: HaapiResponse): UIModel.Problem {
        return NoRoutes(
            title = "hui_no_routes",
            message = "hui_no_routes_message",
            cause = input::class.java.simpleName,
        )
    }
}
