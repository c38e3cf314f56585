/*
 * Shows a row's selection state. It picks the selected or unselected checkmark drawable and a
 * matching content description, so screen readers announce the state along with the image.
 */
@file:JvmName("PhotoSelectAdapterKt")

package com.qualator.android.photoselect

import androidx.core.content.ContextCompat
import com.qualator.android.photoselect.databinding.PhotoSelectAdapterItemBinding

fun selectView(view: PhotoSelectAdapterItemBinding, selected: Boolean) {
    if(selected) {
        view.checkImageView.setImageDrawable(
            ContextCompat.getDrawable(
                view.root.context,
                R.drawable.photo_checkmark_selected
            )
        )
        view.checkImageView.contentDescription = view.root.context.getString(R.string.selected)
    } else {
        view.checkImageView.setImageDrawable(
            ContextCompat.getDrawable(
                view.root.context,
                R.drawable.photo_checkmark_unselected
            )
        )
        view.checkImageView.contentDescription = view.root.context.getString(R.string.unselected)
    }
}
