/*
 * RecyclerView adapter for a grid of square photo cells with a checkmark overlay. Each bound row
 * gets the shared size params, a Picasso-style load sized to cellSize, and a click handler. The
 * handler redraws the checkmark, reports a SelectPhoto event to clickListener, then flips the
 * item's selected flag. Rows are diffed by PhotoSelectAdapterCallBack.
 */
package com.qualator.android.photoselect

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.photoselect.databinding.PhotoSelectAdapterItemBinding
import org.koin.core.KoinComponent
import org.koin.core.inject

class PhotoSelectAdapter(
    val cellSize: Int,
    val clickListener: (PhotoSelectAdapterEvent<*>) -> Unit
) :
    ListAdapter<ImageModel, PhotoSelectAdapter.ViewHolder>(PhotoSelectAdapterCallBack()),
    KoinComponent {

    /**
     * Resolved through Koin on first access, so a definition for PicassoPhotoSelectInterface must
     * be registered before the first bind.
     */
    val picassoPhotoSelect: PicassoPhotoSelectInterface by inject()

    /**
     * One LayoutParams object is shared by every image view, so changing it affects all rows.
     */
    private val imageParams = RelativeLayout.LayoutParams(cellSize, cellSize)

    /**
     * The checkmark is a quarter of the cell on each side, for example cellSize 200 gives a 50 by
     * 50 mark.
     */
    private val checkImageParams = RelativeLayout.LayoutParams(cellSize / 4, cellSize / 4)

    init {
        // Runs after imageParams is built because property initializers and init run in
        // declaration order. The values are raw pixels, not dp.
        imageParams.setMargins(3, 3, 3, 3)
    }

    inner class ViewHolder(val binding: PhotoSelectAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            selectView(this, item.selected)
            checkImageView.layoutParams = checkImageParams
            // Clears the recycled view's old bitmap so the previous photo does not show while the
            // new one loads.
            imageView.setImageBitmap(null)
            imageView.layoutParams = imageParams

            picassoPhotoSelect.loadPhotoForGallery(cellSize, imageView, item.uri)

            // The drawable ids serve only as tag keys for the binding and the item
            imageHolder.setTag(R.drawable.photo_checkmark_selected, this)
            // The click lambda reads the binding and item back from these tags, so it always acts
            // on the item most recently bound to this view.
            imageHolder.setTag(R.drawable.photo_checkmark_unselected, item)
            // The listener receives the item before its flag is flipped, so event handlers see the
            // pre-click selected value.
            imageHolder.setOnClickListener {
                selectView(
                    (it.getTag(R.drawable.photo_checkmark_selected) as PhotoSelectAdapterItemBinding),
                    !(it.getTag(R.drawable.photo_checkmark_unselected) as ImageModel).selected
                )

                clickListener.invoke(SelectPhoto((it.getTag(R.drawable.photo_checkmark_unselected) as ImageModel)))
                (it.getTag(R.drawable.photo_checkmark_unselected) as ImageModel).selected =
                    !(it.getTag(R.drawable.photo_checkmark_unselected) as ImageModel).selected
            }

        }
    }

    /**
     * Passes attachToParent false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: PhotoSelectAdapterItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.photo_select_adapter_item, parent, false
        )

        return ViewHolder(binding)
    }

}
