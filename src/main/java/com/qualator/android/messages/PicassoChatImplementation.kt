/*
 * Shows chat images from local files or remote addresses in image views with Picasso, then reports
 * their pixel size through a callback. After a successful display, each setter decodes the same
 * source again on a Dispatchers.IO coroutine and passes the bitmap's width and height to its
 * listener. Both remote setters drop everything from the first "?" before loading, so the display
 * and the measurement use the same address. Load failures are ignored: onError bodies are empty
 * and the listener is not called. getImageSize and the getUri helpers read file bounds without
 * decoding pixels.
 */
package com.qualator.android.messages

import android.content.Context
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.widget.ImageView
import android.widget.RelativeLayout
import com.qualator.android.messages.databinding.ChatItemBinding
import com.qualator.android.utilities.ProgressCompleteListener
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * context is read only by getImageSize, which passes it to getImageRotation for its content
 * resolver.
 */
class PicassoChatImplementation(val context: Context) : PicassoChatImplementationInterface {

    override fun setChatLocalImage(
        view: ChatItemBinding,
        uri: String,
        listener: (Int, Int, ChatItemBinding) -> Unit
    ) {

        val file = File(uri)
        Picasso.get().load(file).into(view.chatImageView, object : Callback {
            override fun onSuccess() {
                // Picasso's synchronous get() may not run on the main thread, so the second decode
                // happens here; the listener therefore also runs on an IO thread.
                CoroutineScope(Dispatchers.IO).launch {
                    //Do in BG
                    val bitmap = Picasso.get().load(file).get()

                    listener(bitmap.width, bitmap.height, view)
                }
            }

            override fun onError(e: Exception?) {
            }
        })
    }

    override fun setChatRemoteImage(
        view: ChatItemBinding,
        _url: String,
        listener: (Int, Int, ChatItemBinding) -> Job
    ) {

        var url = _url

        // For example, "img/a.jpg?w=1" splits on the escaped "?" and element 0, "img/a.jpg", is
        // kept.
        if (url.contains("?")) {
            val querySeparator = "\\?"
            url = url.split(querySeparator.toRegex()).toTypedArray()[0]
        }
        Picasso.get().load(url).into(view.chatImageView, object : Callback {
            override fun onSuccess() {

                CoroutineScope(Dispatchers.IO).launch {
                    //Do in BG
                    val bitmap = try {
                        Picasso.get().load(url).get()
                    } catch (e: IOException) {
                        // A failed reload ends the coroutine without calling the listener, even
                        // though the image is already displayed.
                        return@launch
                    }
                    listener(bitmap.width, bitmap.height, view)
                }
            }

            override fun onError(e: Exception?) {}
        })
    }


    override fun setChatLocalImage(
        view: ImageView,
        holder: RelativeLayout,
        uri: String,
        imageDimension: Int,
        listener: ProgressCompleteListener
    ) {

        val file = File(uri)
        Picasso.get()
            .load(file)
            .resize(
                (getUriWidth(uri) * imageDimension) / getUriHeight(uri),
                imageDimension
            )
            .into(view, object : Callback {
                override fun onSuccess() {
                    CoroutineScope(Dispatchers.IO).launch {
                        //Do in BG
                        val bitmap = Picasso.get().load(file).get()

                        // The reported size is from a fresh, unresized load of the file, so it is
                        // the file's decoded size rather than the 400x300 target.
                        listener.onCompleted(bitmap.width, bitmap.height, holder, view)
                    }
                }

                override fun onError(e: Exception?) {
                }
            })
    }

    override fun setChatRemoteImage(
        view: ImageView,
        holder: RelativeLayout,
        _url: String,
        imageDimension: Int,
        listener: ProgressCompleteListener
    ) {
        var url = _url

        if (url.contains("?")) {
            val querySeparator = "\\?"
            // Uses the same query stripping as the binding overload, so both loads below use the
            // shortened address.
            url = url.split(querySeparator.toRegex()).toTypedArray()[0]
        }
        Picasso.get().load(url).into(view, object : Callback {
            override fun onSuccess() {

                CoroutineScope(Dispatchers.IO).launch {
                    //Do in BG
                    val bitmap = try {
                        Picasso.get().load(url).get()
                    } catch (e: IOException) {
                        return@launch
                    }
                    listener.onCompleted(bitmap.width, bitmap.height, holder, view)
                }
            }

            override fun onError(e: Exception?) {}
        })
    }


    /**
     * Returns the raw EXIF orientation tag, ORIENTATION_NORMAL when the tag is absent, or 0 when
     * anything in the block throws.
     */
    private fun getImageRotation(uriString: String, context: Context): Int {
        var result = 0
        try {
            val uri = Uri.parse(uriString)
            context.contentResolver.notifyChange(uri, null)
            val imageFile = File(uriString)
            val exif = ExifInterface(imageFile.absolutePath)
            result = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
        } catch (e: Exception) {
        }
        return result
    }

    override fun getImageSize(uriPath: String): IntArray {
        var width = 0
        var height = 0
        val options: BitmapFactory.Options = BitmapFactory.Options()
        // Bounds-only decoding fills outWidth and outHeight without allocating a bitmap.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(File(uriPath).absolutePath, options)
        // EXIF orientations 6 and 8 mean a 90 or 270 degree rotation, so the stored width and
        // height are swapped to give the displayed size.
        if (getImageRotation(uriPath, context) == 6 || getImageRotation(
                uriPath,
                context
            ) == 8
        ) {
            height = options.outWidth
            width = options.outHeight
        } else {
            width = options.outWidth
            height = options.outHeight
        }
        return intArrayOf(width, height)
    }


    override fun getUriHeight(uri: String): Int {
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // BitmapFactory sets outHeight to -1 when the file cannot be decoded.
        BitmapFactory.decodeFile(uri, options)
        return options.outHeight
    }


    override fun getUriWidth(uri: String): Int {
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(uri, options)
        // Read the same way as getUriHeight, and likewise -1 for an undecodable file.
        return options.outWidth
    }
}
