/*
 * Contract for building profile photo URLs and loading, circling, evicting and labelling profile
 * and group images, so callers can depend on it instead of the Picasso-backed class.
 */
package com.qualator.android.utilities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Target

interface PicassoProfilesImplementationInterface {
    fun getURL(profileId: String, size: Int, revision: Int?, type: Int): String
    /**
     * Declared nullable here, though the implementation returns an empty string instead of null.
     */
    fun md5(s: String): String?
    fun getProfileBitmap(userId: String, size: Int, revision: Int?, target: Target)
    fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int?)
    fun profilePhotoLocal(userId: String, size: Int, view: ImageView, placeHolder: View, uri: Uri)
    fun getGroupAvatar(groupId: String?, size: Int, view: ImageView, defaultImage: Drawable)
    fun makeCircular(source: Bitmap): Bitmap?
    fun removeProfileImage(profileId: String, revision: Int?)
    fun getUserInitials(fullName: String): String
}
