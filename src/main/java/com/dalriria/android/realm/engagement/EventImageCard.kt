/*
 * A custom RelativeLayout that shows one event image in two framings, a wide card at 360:182 and a
 * square thumbnail, with two tabs to switch between them and an edit button that starts a Crop
 * flow for the selected framing. Images come from a local master path, from a remote event id, or
 * from the result URIs of a crop; each Picasso request gets a timestamp query, so every request
 * URL is distinct. The cardImageUrl and thumbnailImageUrl getters turn the bitmap on screen into a
 * saved file on first read and keep that path. setBothImageWithPath has to run before the edit
 * button is used, because cropping reads the master path and activity it stores.
 */
package com.dalriria.android.realm.engagement

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.qualator.android.content_detail.PicassoEventDetailImplementation
import com.qualator.android.content_detail.PicassoEventDetailImplementationInterface
import com.qualator.android.utilities.setHeight
import com.qualator.android.utilities.setWidth
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.getExternalStorageDirectory
import com.qualator.android.utilities.getExternalStorageDirectoryFromContext
import com.dalriria.android.realm.engagement.databinding.EventImageCardBinding
import com.example.android_crop.Crop
import com.example.android_media.ImageSaver
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.io.File
import java.util.Calendar

import org.koin.core.KoinComponent
import org.koin.core.inject

class EventImageCard : RelativeLayout, KoinComponent {

    /**
     * Injected through Koin; used only to build and download the remote event image in
     * setCardImageWithEventId.
     */
    private val picassoForEventImage: PicassoEventDetailImplementationInterface by inject()

    private lateinit var binding: EventImageCardBinding

    private val mInflater: LayoutInflater

    private lateinit var mCardImageView: ImageView
    private lateinit var mCropImageView: ImageView
    private lateinit var mFullImagePlaceholder: ImageView

    /**
     * Set only by setSelectedTab; decides which crop cropSelectedPhoto starts and which temp file
     * name it writes.
     */
    private var mIsThumbnailSelected: Boolean = false

    /**
     * Source for every crop. If it is still null, File(null) throws inside cropSelectedPhoto and
     * the catch only logs it.
     */
    private var mMasterImageUrl: String? = null

    /**
     * Cached save paths. A null or blank value makes the matching getter save the displayed bitmap
     * again; deleteTempFiles removes these files.
     */
    private var mCardImageUrl: String? = null
    private var mThumbnailImageUrl : String? = null

    private var mFullUri: Uri? = null

    /**
     * Needed by Crop.start; null until setBothImageWithPath is called.
     */
    private var mActivity: Activity? = null

    var urlImageDeleted = false
    var urlImageUsed = false

    @Throws(Exception::class)
    private fun createImageFile(type: String): File {
        // The name depends only on type, so each new crop of the same type overwrites the same
        // file, and clearTempFiles can find it again by rebuilding the name.
        val imageFileName = "acs_photo_picker_${type}_img"
        val mediaDirs = context.externalMediaDirs
        // Uses a folder named after the app inside the first external media dir, created if
        // needed.
        val storageDir = mediaDirs.firstOrNull()
            ?.let { File(it, context.resources.getString(R.string.app_name)).apply { mkdirs() } }
        // Falls back to internal filesDir when there is no external media dir or the folder could
        // not be created.
        val storageFileHandler = if (storageDir != null && storageDir.exists()) storageDir else context.applicationContext.filesDir
        storageDir?.mkdir()
        return File(storageFileHandler, "$imageFileName.jpg")
    }

    private fun cropSelectedPhoto() {
        try {
            val destination = createImageFile(if (mIsThumbnailSelected) TYPE_THUMBNAIL else TYPE_CROPPED)
            val destinationFileUri = FileProvider.getUriForFile(FacebookSdk.getApplicationContext(), FacebookSdk.getApplicationContext().packageName + ".provider", destination)
            // The source is the master file shared through a FileProvider, so the crop flow can
            // read it by content URI.
            val sourceFileUri = FileProvider.getUriForFile(FacebookSdk.getApplicationContext(), "com.dalriria.android.realm.engagement.provider", File(mMasterImageUrl))
            if (mIsThumbnailSelected) {
                // Thumbnail crop: square, and at most thumbnailSize (500) pixels on each side.
                Crop.of(sourceFileUri, destinationFileUri).asSquare().withMaxSize(thumbnailSize, thumbnailSize).start(mActivity)
            } else {
                // Card crop: passes the card aspect of widthAspect:heightAspect (360:182).
                Crop.of(sourceFileUri, destinationFileUri).asSquare().withAspect(widthAspect, heightAspect).start(mActivity)
            }
        } catch (e: Exception) {
            // On any failure, such as a null master path or an unknown provider path, nothing
            // starts and only the message is logged.
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Height that keeps 360:182 at full screen width, e.g. width 1080 gives 182*1080/360 = 546.
     * The context must be an Activity or the cast throws.
     */
    private fun getCorrectHeightForAspect(context: Context): Int = ((heightAspect.toFloat() * ScreenSize.getScreenWidth(context as Activity).toFloat()) / widthAspect.toFloat()).toInt()

    private fun setCardImageWithPath(path: String) {
        // The same file is loaded into three views. Each call builds a new cacheKey, so the three
        // URLs can differ by a few milliseconds.
        Picasso.get().load("file://$path${cacheKey()}"
        ).into(mFullImagePlaceholder, object : Callback {
            override fun onSuccess() {
            }


            override fun onError(e: Exception?) {
            }
        })
        Picasso.get().load("file://$path${cacheKey()}"
        ).into(mCardImageView, object : Callback {
            override fun onSuccess() {
                // After the card image arrives, its height is fixed to the aspect-correct value
                // for the screen width.
                val height = getCorrectHeightForAspect(mCardImageView.context)
                mCardImageView.setHeight(height)
            }


            override fun onError(e: Exception?) {
            }
        })
        Picasso.get().load("file://$path${cacheKey()}"
        ).into(mCropImageView, object : Callback {
            override fun onSuccess() {
                // The card height is reused as the thumbnail's width, so on a 1080-wide screen the
                // square view is 546 wide, the same as the card is tall.
                val width = getCorrectHeightForAspect(mCropImageView.context)
                mCropImageView.setWidth(width)

            }


            override fun onError(e: Exception?) {
            }
        })
    }

    constructor(context: Context) : super(context) {
        mInflater = LayoutInflater.from(context)
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        mInflater = LayoutInflater.from(context)
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mInflater = LayoutInflater.from(context)
        init()
    }

    private fun setListeners() {
        // The card tab selects card mode, the thumbnail tab selects thumbnail mode, and edit crops
        // whichever mode is active.
        binding.cardButton.setOnClickListener { setSelectedTab(true) }
        binding.thumbnailButton.setOnClickListener { setSelectedTab(false) }
        binding.eventImageCardEdit.setOnClickListener { cropSelectedPhoto() }
    }

    private fun setSelectedTab(isCardSelected: Boolean) {
        // Set Card tab selected and Thumbnail tab not selected
        if (isCardSelected) {
            binding.cardButton.background = ContextCompat.getDrawable(context, R.drawable.shape_card_background_selected)
            binding.cardButtonText.setTextColor(ContextCompat.getColor(context, R.color.trim_blue))

            binding.thumbnailButton.background = ContextCompat.getDrawable(context, R.drawable.shape_card_background_rotate)
            binding.thumbnailButtonText.setTextColor(ContextCompat.getColor(context, R.color.trim_grey))

            // The crop area is shown only in thumbnail mode.
            binding.cropLayout.visibility = View.INVISIBLE
            mIsThumbnailSelected = false
            // Set Card tab unselected and Thumbnail tab selected
        } else {
            binding.cardButton.background = ContextCompat.getDrawable(context, R.drawable.shape_card_background)
            binding.cardButtonText.setTextColor(ContextCompat.getColor(context, R.color.trim_grey))

            binding.thumbnailButton.background = ContextCompat.getDrawable(context, R.drawable.shape_card_background_selected_rotate)
            binding.thumbnailButtonText.setTextColor(ContextCompat.getColor(context, R.color.trim_blue))

            binding.cropLayout.visibility = View.VISIBLE
            mIsThumbnailSelected = true
        }
    }

    /**
     * Current time in milliseconds, so two calls are equal only within the same millisecond.
     */
    fun cacheKey(): String = "?cacheKey=${Calendar.getInstance().timeInMillis}"

    @Throws(Exception::class)
    fun clearTempFiles() {
        // Rebuilds both fixed temp paths (creating the folder if missing) and deletes them;
        // deleting a file that is absent just returns false.
        createImageFile(TYPE_CROPPED).delete()
        createImageFile(TYPE_THUMBNAIL).delete()
    }

    fun deleteTempFiles() {
        mCardImageUrl?.let { File(it).delete() }
        mThumbnailImageUrl?.let { File(it).delete() }
    }

    /**
     * Sums the calendar fields instead of joining them, so values can repeat: 10:05 and 11:04 on
     * the same day give the same result. The month is zero-based.
     */
    fun getArtificialRevision(): Int {
        val calendarEntry = Calendar.getInstance()
        val hour = calendarEntry.get(Calendar.HOUR_OF_DAY)
        val minute = calendarEntry.get(Calendar.MINUTE)
        val day = calendarEntry.get(Calendar.DAY_OF_MONTH)
        val month = calendarEntry.get(Calendar.MONTH)
        val year = calendarEntry.get(Calendar.YEAR)
        return year + month + day + hour + minute
    }

    val cardImageUrl: String? get() {
        if (mCardImageUrl.isNullOrBlank()) {
            // Throws if the view holds no drawable or one that is not a BitmapDrawable, for
            // example before any image has loaded.
            val bitmap = (mCardImageView.drawable as BitmapDrawable).bitmap
            val cropped = ImageSaver.centerEventImageCropBitmap(bitmap, widthAspect, heightAspect)
            val uri = ImageSaver.saveBitmap(cropped, context)
            if (uri != null && uri.path != null) {
                // Maps the FileProvider-style path prefix "/external_files" to the real external
                // storage directory. If saving failed, the field stays as it was and that value is
                // returned.
                mCardImageUrl = uri.path!!.replace("/external_files", getExternalStorageDirectoryFromContext(FacebookSdk.getApplicationContext()).toString())
            }
        }
        return mCardImageUrl
    }

    val masterImageUrl: String? get() = mMasterImageUrl

    val thumbnailImageUrl: String? get() {
        if (mThumbnailImageUrl.isNullOrBlank()) {
            val bitmap = (mCropImageView.drawable as BitmapDrawable).bitmap
            // Same lazy save as cardImageUrl, but with a centred square crop of the thumbnail
            // view.
            val cropped = ImageSaver.centerSquareCropBitmap(bitmap)
            val uri = ImageSaver.saveBitmap(cropped, context)
            if (uri != null && uri.path != null) {
                mThumbnailImageUrl = uri.path!!.replace("/external_files", getExternalStorageDirectoryFromContext(FacebookSdk.getApplicationContext()).toString())

            }
        }
        return mThumbnailImageUrl
    }

    fun init() {
        // Inflates the layout attached to this view; every constructor calls this once, before any
        // other method can touch binding or the image views.
        binding = EventImageCardBinding.inflate(mInflater, this, true)

        mCardImageView = binding.eventImageCardImage
        mCropImageView = binding.eventImageCardCropImage
        mFullImagePlaceholder = binding.fullImagePlaceholder

        mCardImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        mCropImageView.scaleType = ImageView.ScaleType.CENTER_CROP

        setListeners()
    }

    fun isThumbnailSelected(): Boolean = mIsThumbnailSelected

    /**
     * Stores the path and activity that cropping needs, then fills all three image views from the
     * file.
     */
    fun setBothImageWithPath(path: String, activity: Activity) {
        mMasterImageUrl = path
        mActivity = activity
        setCardImageWithPath(path)
    }

    fun setCardImageWithEventId(eventId: String, screenWidth: Int, completeInterface: PicassoEventDetailImplementation.EventCompleteResponse) {
        // The URL carries the minute-based revision, so it changes at most once a minute, while
        // cacheKey still changes on every call.
        val eventImageURL = picassoForEventImage.getEventImageURL(eventId, getArtificialRevision())
        // The card view is loaded by the injected helper at screenWidth, which reports to
        // completeInterface; only the thumbnail is loaded directly here.
        picassoForEventImage.processEventFitImageDownloadForEventDetail(eventId, binding.eventImageCardImage, screenWidth, null, completeInterface)
        Picasso.get().load(eventImageURL + cacheKey()).into(mCropImageView, object : Callback {
            override fun onSuccess() {
                val width = getCorrectHeightForAspect(mCropImageView.context)
                mCropImageView.setWidth(width)
            }


            override fun onError(e: Exception?) {
            }
        })
    }

    fun setCardImageWithUri(uri: Uri, activity: Activity) {
        // Cleared first so the previous bitmap is not shown while the new one loads.
        mCardImageView.setImageDrawable(null)

        // Throws if the URI has no path; the "/external_files" prefix is mapped the same way as in
        // the URL getters.
        val path = uri.path!!.replace("/external_files", activity.getExternalStorageDirectory().toString())
        val localSourcePath = "file://" + path + cacheKey()
        Picasso.get().load(localSourcePath).into(mCardImageView, object : Callback {
            override fun onSuccess() {
                val height = getCorrectHeightForAspect(mCardImageView.context)
                mCardImageView.setHeight(height)

                // The source file is deleted only after a successful load; on error it stays on
                // disk.
                File(path).delete()
            }


            override fun onError(e: Exception?) {
            }
        })
    }

    fun setThumbImageWithUri(uri: Uri, activity: Activity) {
        mCropImageView.setImageDrawable(null)

        // Same mapping and delete-after-success flow as setCardImageWithUri, applied to the
        // thumbnail view and its width.
        val path = uri.path!!.replace("/external_files", activity.getExternalStorageDirectory().toString())
        val localSourcePath = "file://" + path + cacheKey()
        Picasso.get().load(localSourcePath).into(mCropImageView, object : Callback {
            override fun onSuccess() {
                val width = getCorrectHeightForAspect(mCropImageView.context)
                mCropImageView.setWidth(width)

                File(path).delete()
            }


            override fun onError(e: Exception?) {
            }
        })
    }

    companion object {

        /**
         * Card aspect is 360:182, about 1.98 to 1.
         */
        const val heightAspect = 182
        const val widthAspect = 360
        const val thumbnailSize = 500

        /**
         * These strings go into the temp file names, e.g. acs_photo_picker_thumbnail_img.jpg.
         */
        const val TYPE_THUMBNAIL = "thumbnail"
        const val TYPE_CROPPED = "cropped"
    }
}
