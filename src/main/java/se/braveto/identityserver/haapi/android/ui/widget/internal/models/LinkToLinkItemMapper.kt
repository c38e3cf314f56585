/*
 * Turns an SDK Link into a LinkItem, with the link's title literal as the text; the text is null
 * when the link has no title.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel

internal class LinkToLinkItemMapper : Mapper<Link, LinkItemModel> {
    override fun map(input: Link): LinkItemModel {
        val text = input.title?.literal

        return LinkItem(text, input.href, input.type, input)
    }
}
