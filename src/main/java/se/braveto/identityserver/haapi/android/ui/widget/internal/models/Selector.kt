/*
 * Immutable, parcelable data holder for a selector screen: optional template area, view name and
 * title, plus message, selector and link lists. It satisfies SelectorModel only by exposing these
 * constructor values.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel

/**
 * Parcelize generates the Parcelable code, so a Selector can be written into a Bundle or Intent
 * without a hand-written writeToParcel.
 */
@Parcelize
internal data class Selector(
    override val templateArea: String?,
    override val viewName: String?,
    override val title: String?,
    override val messageItems: List<InfoMessageModel>,
    override val selectorItems: List<SelectorItem>,
    override val linkItems: List<LinkItemModel>
) : SelectorModel
