/*
 * Declares how chat images are loaded and measured. Each setter has two overloads: one draws into
 * a ChatItemBinding and reports width and height through a lambda, the other draws into an
 * ImageView with a target dimension and reports through a ProgressCompleteListener together with
 * its RelativeLayout holder.
 */
package com.qualator.android.messages

import android.widget.ImageView
import android.widget.RelativeLayout
import com.qualator.android.messages.databinding.ChatItemBinding
import com.qualator.android.utilities.ProgressCompleteListener
import kotlinx.coroutines.Job

interface PicassoChatImplementationInterface {
    fun setChatLocalImage(
        view: ChatItemBinding,
        uri: String,
        listener: (Int, Int, ChatItemBinding) -> Unit
    )

    /**
     * In this overload the listener lambda returns a Job.
     */
    fun setChatRemoteImage(
        view: ChatItemBinding,
        _url: String,
        listener: (Int, Int, ChatItemBinding) -> Job
    )

    fun setChatLocalImage(
        view: ImageView,
        holder: RelativeLayout,
        uri: String,
        imageDimension: Int,
        listener: ProgressCompleteListener
    )

    fun setChatRemoteImage(
        view: ImageView,
        holder: RelativeLayout,
        _url: String,
        imageDimension: Int,
        istener: ProgressCompleteListener
    )

    /**
     * Returns a two-element array of width then height.
     */
    fun getImageSize(uriPath: String): IntArray
    fun getUriHeight(uri: String): Int
    fun getUriWidth(uri: String): Int
}
