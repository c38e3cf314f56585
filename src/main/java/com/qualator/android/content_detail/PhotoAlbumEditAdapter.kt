/*
 * Shows an editable photo album as a RecyclerView list of AttachmentsModel rows. Each row shows a
 * WebView when the content type contains "gif", and otherwise an ImageView filled through the
 * injected Picasso collection. Pending items load as local images and the rest as gallery images.
 * The delete and add-photo controls keep the bound item in their view tag and pass typed events to
 * clickListener. The nested DiffUtil callback decides which rows ListAdapter rebinds when a new
 * list is submitted.
 */
package com.qualator.android.content_detail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.databinding.PhotoAlbumEditItemBinding
import com.qualator.android.core.PicassoCollectionImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Receives a DeletePhotoEventClick or an AddPhotoEventClick carrying the AttachmentsModel of the
 * row that was tapped.
 */
class PhotoAlbumEditAdapter(val clickListener: (PhotoAlbumEditAdapterEvent<*>) -> Unit
): ListAdapter<AttachmentsModel, PhotoAlbumEditAdapter.ViewHolder>(
    PhotoAlbumDetailItemCallBack()
), KoinComponent {
    /**
     * Resolved lazily through Koin the first time a still image is bound.
     */
    private val picassoCollection: PicassoCollectionImplementationInterface by inject()

    /**
     * Both checks compare id, url, pending and position. An item whose stored position changes
     * from 1 to 2 therefore counts as a different item and is rebound rather than moved.
     */
    class PhotoAlbumDetailItemCallBack : DiffUtil.ItemCallback<AttachmentsModel>() {

        override fun areItemsTheSame(oldItem: AttachmentsModel, newItem: AttachmentsModel): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.url == newItem.url &&
                    oldItem.pending == newItem.pending &&
                    oldItem.position == newItem.position
        }

        override fun areContentsTheSame(
            oldItem: AttachmentsModel,
            newItem: AttachmentsModel
        ): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.url == newItem.url &&
                    oldItem.pending == newItem.pending &&
                    oldItem.position == newItem.position
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).let {item->
            with(holder.binding) {
                // The substring test is case-sensitive, so "image/gif" takes this branch and
                // "image/GIF" does not.
                if (item.contentType.contains("gif")) {// gif
                    photoWebview.loadUrl(item.url)
                    photoImage.gone()
                    photoWebview.setBackgroundColor(Color.TRANSPARENT)
                    // Holders are recycled, so a bitmap left over from an earlier still-image row
                    // is dropped while the ImageView is hidden.
                    photoImage.setImageBitmap(null)
                    photoWebview.visible()
                    webviewTarget.visible()
                    // Overview mode and a wide viewport fit the loaded page to the view's width.
                    // Pinch zoom stays enabled, but the on-screen zoom buttons are hidden.
                    photoWebview.settings.apply {
                        this.loadWithOverviewMode = true
                        this.useWideViewPort = true
                        this.builtInZoomControls = true
                        this.displayZoomControls = false
                    }
                    photoWebview.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String?) {
                            val lp = view.layoutParams
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT

                        }
                    }
                    // The listener reads the item from the tag, so it always sees the item bound
                    // most recently, even after the holder is recycled.
                    webviewTarget.tag = item
                    webviewTarget.setOnClickListener { view ->
                        val itemm = view.tag as AttachmentsModel
                    }

                } else {
                    // A pending attachment's url is passed to processLocalImage, and a stored
                    // attachment's url to processGalleryImage.
                    if (item.pending){
                        picassoCollection.processLocalImage(item.url, photoImage)
                    }
                    else {
                        picassoCollection.processGalleryImage(item.url, photoImage)
                    }
                    // This undoes the GIF branch's visibility for a recycled holder that last
                    // showed a GIF.
                    photoWebview.gone()
                    webviewTarget.gone()
                    photoImage.visible()
                }

                // The listener is replaced on every bind, and the tag supplies the current item at
                // click time.
                photoDeleteTouchTarget.tag = item
                photoDeleteTouchTarget.setOnClickListener { view ->
                    val imagee = view.tag as AttachmentsModel
                    clickListener.invoke(
                        DeletePhotoEventClick(imagee)
                    )
                }
                addPhotoHolder.tag = item
                addPhotoHolder.setOnClickListener {view ->
                    val image = view.tag as AttachmentsModel
                    clickListener.invoke(
                        AddPhotoEventClick(image)
                    )
                }

                // The add-photo button is only shown on the last item
                if (position == itemCount - 1){
                    addPhotoHolder.visible()
                }
                else{
                    addPhotoHolder.gone()
                }

            }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.photo_album_edit_item,
                parent,
                false
            )
        )
    }

    inner class ViewHolder(val binding: PhotoAlbumEditItemBinding): RecyclerView.ViewHolder(binding.root)

}
