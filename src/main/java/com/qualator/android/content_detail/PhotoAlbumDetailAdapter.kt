package com.qualator.android.content_detail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.databinding.PhotoAlbumDetailItemBinding
import com.qualator.android.core.PicassoCollectionImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent

/**
 * [ListAdapter] for vending different types of views for the main list
 *
 * @param clickListener lambda for holding click events from different types of views
 * @param bindingCallback passes the image view to bind on
 * @param picassoCallback a way to check back if the image could not load
 */
class PhotoAlbumDetailAdapter(
    val clickListener : (
        PhotoAlbumDetailAdapterEvent<*>,
    ) -> Unit, val bindingCallback : (
        View, AttachmentsModel
    ) -> Unit, val picassoCallback : (View, String, Boolean) -> Unit
) : ListAdapter<AttachmentsModel, PhotoAlbumDetailAdapter.ViewHolder>(
    PhotoAlbumDetailItemCallBack()
), KoinComponent {

    // resolved from the root scope on first use
    private val picassoCollection : PicassoCollectionImplementationInterface by lazy(
        ScopePicassoCollectionProvider(this.getKoin()._scopeRegistry.rootScope, null, null)
    )

    /**
     * Every row uses one layout; the gif and image variants are switched by visibility when
     * binding.
     */
    override fun onCreateViewHolder(
        parent : ViewGroup, viewType : Int
    ) = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.photo_album_detail_item, parent, false
        )
    )

    override fun onBindViewHolder(
        holder : ViewHolder, position : Int
    ) {
        // get the item to process and bind
        val item = getItem(position)

        with(holder.binding) {

            //process the contentType here
            if (item.contentType.contains(
                    "gif"
                )
            ) {

                // Any contentType containing "gif" is shown in the WebView; the image view is
                // hidden and cleared because a recycled holder may still show an earlier bitmap.
                photoWebview.loadUrl(item.url)
                this@with.photoImage.gone()
                this@with.photoWebview.setBackgroundColor(Color.TRANSPARENT)
                this@with.photoImage.setImageBitmap(null)
                this@with.photoWebview.visible()
                this@with.webviewTarget.visible()
                this@with.photoWebview.settings.loadWithOverviewMode = true
                this@with.photoWebview.settings.useWideViewPort = true
                this@with.photoWebview.settings.builtInZoomControls = true
                this@with.photoWebview.settings.displayZoomControls = false
                photoWebview.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(
                        view : WebView, url : String?
                    ) {
                        view.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                    }
                }

                // The tag carries the bound item so the click reports whatever item is shown now,
                // not one captured by an older bind.
                webviewTarget.tag = item

                webviewTarget.setOnClickListener {
                    clickListener.invoke(DetailGifEventClick(it.tag as AttachmentsModel))
                }
            } else {
                // update the image
                if (item.pending) {
                    // Pending items are loaded as local images, with no load callback.
                    picassoCollection.processLocalImage(
                        item.url, this@with.photoImage
                    )
                } else {
                    picassoCollection.processGalleryImage(
                        item.url, this@with.photoImage
                    ) {
                        // Reports the view, the item id and the loader's boolean result back to
                        // the caller.
                        picassoCallback.invoke(
                            this@with.photoImage, item.id, it
                        )
                    }
                }

                // Undoes an earlier gif bind on this recycled holder.
                this@with.photoWebview.gone()
                this@with.webviewTarget.gone()
                this@with.photoImage.visible()
                photoImage.tag = item
                photoImage.setOnClickListener {
                    // Screen position and size let the receiver start an image transition from
                    // this view.
                    val bundle = createViewInfoBundle(
                        it, (it.tag as AttachmentsModel).url, it.width, it.height
                    )
                    bundle.putBoolean("is_gif", false)
                    bundle.putBoolean(
                        "ignore_animation", true
                    )
                    clickListener.invoke(DetailPhotoEventClick(bundle))
                }
                bindingCallback.invoke(
                    photoImage, item
                )
            }
        }
    }

    /**
     * Creates a bundle for a view by querying its visible on screen location and
     * dimensions.
     *
     * @param view The view used as target in an ImageView transition.
     * @param url The url for the image view.
     * @param width The width of the original view.
     * @param height The height of the original view.
     *
     * @return Returns a non-null bundle from the given view.
     */
    @Suppress("SameParameterValue") private fun createViewInfoBundle(
        view : View, url : String, width : Int, height : Int
    ) : Bundle {
        // Index 0 receives x and index 1 receives y, both in screen pixels.
        val pos = IntArray(2)
        view.getLocationOnScreen(pos)
        val bundle = Bundle()
        bundle.putInt(
            "left", pos[0]
        )
        bundle.putInt(
            "top", pos[1]
        )
        bundle.putInt(
            "width", width
        )
        bundle.putInt(
            "height", height
        )
        bundle.putString(
            "url", url
        )
        return bundle
    }

    inner class ViewHolder(val binding : PhotoAlbumDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PhotoAlbumDetailItemCallBack : DiffUtil.ItemCallback<AttachmentsModel>() {
        /**
         * Items match only when id, url and pending all agree, so a change to url or pending
         * counts as a removed and inserted row, never a content change.
         */
        override fun areItemsTheSame(
            oldItem : AttachmentsModel, newItem : AttachmentsModel
        ) = oldItem.id == newItem.id && oldItem.url == newItem.url && oldItem.pending == newItem.pending

        /**
         * Content equality uses the same fields, so items that match are always equal in content
         * too.
         */
        override fun areContentsTheSame(
            oldItem : AttachmentsModel,
            newItem : AttachmentsModel
        ) = oldItem.id == newItem.id && oldItem.url == newItem.url && oldItem.pending == newItem.pending
    }
}
