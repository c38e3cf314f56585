/*
 * Holds whether the giving pager adds a give-now tab.
 */
package com.qualator.android.giving

data class GivingUiSettings(
    val showGiveNow: Boolean
)
