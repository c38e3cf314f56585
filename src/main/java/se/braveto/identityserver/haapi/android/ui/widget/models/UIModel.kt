/*
 * Sets up three model families. An operation links an intent, an interaction for the normal path,
 * an interaction for errors and a problem. An interaction screen is identified by its template
 * area and view name, and a problem has a title and message. Each family starts a fresh
 * JSONObject, so subtypes add their keys through super.toJsonObject().
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.content.Intent
import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

interface UIModel : Parcelable, JsonObjectable {
    interface Operation : UIModel {
        val intent: Intent?
        val interactionModel: Interaction?
        val errorInteractionModel: Interaction?
        val problem: Problem

        /**
         * The two interaction models are nested as their own objects and dropped when null;
         * problem is non-null, so it is always nested.
         */
        override fun toJsonObject(): JSONObject = JSONObject()
            .put("intent", intent)
            .put("interactionModel", interactionModel?.toJsonObject())
            .put("errorInteractionModel", errorInteractionModel?.toJsonObject())
            .put("problem", problem.toJsonObject())
    }

    interface Interaction : UIModel {
        val templateArea: String?
        val viewName: String?

        override fun toJsonObject(): JSONObject = JSONObject()
            .put("templateArea", templateArea)
            .put("viewName", viewName)
    }

    interface Problem : UIModel {
        val title: String?
        val message: String

        override fun toJsonObject(): JSONObject = JSONObject()
            .put("title", title)
            .put("message", message)
    }
}
