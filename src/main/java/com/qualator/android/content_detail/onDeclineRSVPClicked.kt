/*
 * Contract for reacting when the user chooses not going.
 */
package com.qualator.android.content_detail

interface onDeclineRSVPClicked {
    fun onNotGoingClicked()
}
