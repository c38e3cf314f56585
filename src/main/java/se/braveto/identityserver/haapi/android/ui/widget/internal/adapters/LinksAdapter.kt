/*
 * Feeds link items into a RecyclerView. Each row gets its text and a click callback, and a
 * "image/png" item also gets an image. When the href is a valid URL, loading is handed to the
 * injected downloader together with the holder. Otherwise the href is turned into a bitmap locally
 * at the adapter's densityDpi. DiffUtil uses the comparator below to work out list updates.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import java.lang.ref.WeakReference
import java.net.URL
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable
import se.braveto.identityserver.haapi.android.ui.widget.internal.LinkViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.toBitmap
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel

internal class LinksAdapter(
    private val densityDpi: Int,
    private val clickHandler: (link: LinkItemModel, weakViewLoadable: WeakReference<ViewLoadable>) -> Unit,
    private val downloader: (url: URL, holder: LinkViewHolder) -> Unit
) : ListAdapter<LinkItemModel, LinkViewHolder>(CONFIG_COMPARATOR) {
    override fun onBindViewHolder(holder: LinkViewHolder, position: Int) {
        val item = getItem(position)
        // Only this exact type gets an image. Any other type binds only text and the click
        // callback.
        if (item.type == "image/png") {
            if (URLUtil.isValidUrl(item.href)) {
                val url = URL(item.href)
                downloader(url, holder)
            } else {
                val bitmap = item.href.toBitmap(densityDpi)
                holder.setImageBitmap(bitmap)
            }
        }

        // The holder supplies a WeakReference to a ViewLoadable, and it is passed to clickHandler
        // along with the item that was bound at this position.
        holder.bind(item.text) { clickHandler(item, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkViewHolder = LinkViewHolder.from(parent)

    private companion object {
        // areItemsTheSame uses the model's equals. DiffUtil calls areContentsTheSame only for
        // pairs that pass that check, and then compares just type and href.
        val CONFIG_COMPARATOR = object : DiffUtil.ItemCallback<LinkItemModel>() {
            override fun areContentsTheSame(oldItem: LinkItemModel, newItem: LinkItemModel): Boolean =
                oldItem.type == newItem.type && oldItem.href == newItem.href

            override fun areItemsTheSame(oldItem: LinkItemModel, newItem: LinkItemModel): Boolean = oldItem == newItem
        }
    }
}
