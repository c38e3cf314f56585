package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem

/**
 * A [SelectorItem] implementation that only holds a heading title.
 *
 * @see [SelectorItem]
 */
@Parcelize
internal data class HeadingItem(override val title: String) : SelectorItem, Parcelable
