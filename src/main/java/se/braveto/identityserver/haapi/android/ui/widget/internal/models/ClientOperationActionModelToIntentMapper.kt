/*
 * Turns a client operation action into an Android Intent that launches it outside the app, or into
 * null when it cannot. map first picks a Uri by action kind: an external browser action builds its
 * Uri from redirectTo, while BankId and EncapAutoActivation actions already carry one. The Uri and
 * the useDefaultExternalBrowser setting then go to ExternalActionIntentBuilder, and any missing
 * Uri ends in a logged warning and a null result.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import android.net.Uri

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.ExternalActionIntentBuilder
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag

internal class ClientOperationActionModelToIntentMapper(
    val redirectTo: String,
    val useDefaultExternalBrowser: Boolean,
) : Mapper<ClientOperationActionModel, Intent?> {

    override fun map(input: ClientOperationActionModel): Intent? {
        val uri: Uri? = when (input) {
            is ClientOperationActionModel.ExternalBrowser -> input.uriToLaunch(
                redirectTo
            )
            is ClientOperationActionModel.BankId -> input.uriToLaunch
            is ClientOperationActionModel.EncapAutoActivation -> input.uriToLaunch
            else -> run {
                // An unsupported kind is logged here and then again below, because its null Uri
                // also takes the no-Uri branch.
                HaapiLogger.warning(
                    input::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_MAPPING,
                    "$input is currently not supported."
                )
                null
            }
        }

        val intent = if (uri != null) {
            val builder = ExternalActionIntentBuilder(
                useDefaultExternalBrowser,
                uri
            )
            // Only BankId gets an extra flag; every other kind is built with the builder's
            // defaults.
            if (input is ClientOperationActionModel.BankId) {

                // BankID apps are launched in a new task
                builder.addFlag(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            builder.build()
        } else {
            HaapiLogger.warning(
                input::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_MAPPING,
                "Cannot map ${HaapiLogger.maskedValue(input)} to an Intent."
            )
            // Callers must handle null, which they get for unsupported kinds and for any null Uri.
            null
        }
        return intent
    }
}
