/*
 * Reacts only to the end of an animation: it hides the activity's image sample progress bar,
 * resets its height to the stored value and requests layout. It then calls slideUpSendingImage
 * with the stored flag and path. Start, repeat and cancel callbacks do nothing.
 */
package com.qualator.android.chat

import android.animation.Animator
import com.qualator.android.utilities.gone

class ImageSampleProgressAnimatorListener(
    private val activity: ChatCreateMessageActivity,
    private val height: Int,
    private val slideUp: Boolean,
    private val imagePath: String
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit
    override fun onAnimationRepeat(animation: Animator) = Unit
    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) = with(activity.binding.imageInclude.imageSampleProgressBar) {
        gone()
        layoutParams.height = height
        requestLayout()
        activity.slideUpSendingImage(slideUp, imagePath)
    }
}
