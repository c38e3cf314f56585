/*
 * Receives dropdown toggles; removed is true when the item was unticked.
 */
package com.qualator.android.serving.servingProfile

interface CheckableSpinnerClickListener {
    fun onClick(item: ChipInfoDropDown, removed: Boolean)
}
