/*
 * Navigation event that closes the flow; success is true after a submitted request succeeds.
 */
package com.qualator.android.serving

data class Finish(
    val success: Boolean
) : FindReplacementNavigationEvent()
