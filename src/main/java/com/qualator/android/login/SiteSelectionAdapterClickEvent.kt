package com.qualator.android.login

/**
 * Sealed, so a when over click events is exhaustive without an else branch.
 */
sealed class SiteSelectionAdapterClickEvent
/**
 * position is an index into the adapter's list.
 */
data class ItemSelectClick(val position: Int): SiteSelectionAdapterClickEvent()
