/*
 * Debug-logging helpers that forward to HaapiLogger.debug, tagging each message with the sender
 * class's canonical name; logdHaapiFlow always uses the HAAPI_UI_FLOW follow-up tag.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.driver.HaapiLogger

internal fun logd(sender: Class<*>, followUpTag: HaapiLogger.FollowUpTag? = null, msg: String) {
    HaapiLogger.debug(sender.canonicalName, followUpTag, msg)
}
internal fun logdHaapiFlow(sender: Class<*>, msg: String) {
    HaapiLogger.debug(sender.canonicalName, UIWidgetFollowUpTag.HAAPI_UI_FLOW, msg)
}
