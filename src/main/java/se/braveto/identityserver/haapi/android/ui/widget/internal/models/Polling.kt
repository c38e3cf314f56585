/*
 * Parcelable UI model of one polling step, carrying its messages, template metadata, main and
 * cancel actions, auto-poll interval, status and links. Equality and hashing are narrowed: when
 * both main actions are forms, two polls count as equal if they post to the same href with the
 * same status. Every other field is then ignored, so a repeated poll whose messages changed still
 * compares equal.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import java.time.Duration
import java.util.Objects

@Parcelize
internal data class Polling(
    override val messageItems: List<InfoMessageModel>,
    override val templateArea: String?,
    override val viewName: String?,
    override val mainAction: InteractionItemAction,
    override val cancelAction: InteractionItemAction?,
    override val autoPollingDuration: Duration,
    override val status: String,
    override val linkItems: List<LinkItemModel>
) : PollingModel, Parcelable {
    override fun toString(): String = this.toJsonString()

    override fun equals(other: Any?): Boolean {
        val otherInteraction = other as? PollingModel

        return if (otherInteraction != null) {
            val thisMainActionForm = mainAction.action as? FormActionModel
            val otherMainActionForm = otherInteraction.mainAction.action as? FormActionModel

            // Example: two polls whose main forms both post to /poll with status pending are equal
            // even if their messages differ. If either main action is not a form, the whole
            // mainAction values are compared instead.
            if (thisMainActionForm != null && otherMainActionForm != null)
                (thisMainActionForm.href == otherMainActionForm.href)
                    && (status == other.status)
            else mainAction == other.mainAction

        } else false
    }

    /**
     * Mirrors the form branch of equals: the same href and status give the same hash, so equal
     * polls land in the same set or map bucket.
     */
    override fun hashCode(): Int {
        val mainActionForm = mainAction.action as? FormActionModel

        return if (mainActionForm != null) Objects.hash(mainActionForm.href, status)
        else mainAction.hashCode()
    }
}
