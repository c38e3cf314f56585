/*
 * Holds a problem that the widget can show, with a title, message text, message and link items,
 * and an optional handleable type, and it can be parcelled.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.HandleableProblemType
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel

/**
 * Parcelize generates the Parcelable code, so a Problem can go through Bundles and Intents.
 */
@Parcelize
internal data class Problem(
    override val title: String?,
    override val message: String = "",
    override val messageItems: List<InfoMessageModel>,
    override val linkItems: List<LinkItemModel>,
    override val type: HandleableProblemType?
) : ProblemModel
{
    // toString returns the JSON text from toJsonString.
    override fun toString(): String =
        this.toJsonString()
}
