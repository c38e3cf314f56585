/*
 * Shows one image full screen from the "url" intent extra. A still image is loaded with Picasso
 * into a view that can be pinched and dragged, and a GIF is loaded into a WebView. Each touch goes
 * to a scale detector, which updates the shared scale factor and the inScale flag, and then to a
 * gesture detector, whose scroll handler moves the view within bounds set by that factor. The
 * right toolbar button gets a storage or media permission before saving through the injected view
 * model, whose fileSaved LiveData then triggers a media scan and a toast.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.content_detail.databinding.ImageDetailActivityBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import org.koin.android.ext.android.inject

class ImageDetailActivity: AppCompatActivity() {
    private lateinit var binding: ImageDetailActivityBinding
    /**
     * Read from the intent; it picks both the view that shows the content and the save path in
     * downloadPhoto.
     */
    private var isGif = false
    /**
     * True from onScaleBegin to onScaleEnd; while set, onScroll keeps the current position, so a
     * pinch does not also pan.
     */
    private var inScale = false
    private lateinit var scaleGestureDetector: ScaleGestureDetector
    private lateinit var gestureDetector:GestureDetector
    /**
     * Set from the "url" extra, or to an empty string when that extra is missing.
     */
    private lateinit var imageUrl: String
    private val viewModel: PostViewModel by inject()
    /**
     * Cumulative zoom shared by the scale listener and the scroll bounds; 1 means unscaled.
     */
    var mScaleFactor = 1.0f


    /**
     * Registered as a field initializer so the launcher exists before the activity starts; a grant
     * goes straight on to the save.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                downloadPhoto()
            }
        }


    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(scaleGestureDetector: ScaleGestureDetector) : Boolean {
            // Each pinch step multiplies into the running total rather than replacing it.
            mScaleFactor *= scaleGestureDetector.scaleFactor
            // Limits zoom to the range 0.1 to 5; for example, a factor of 4 times a step of 1.5
            // gives 6, which is stored as 5.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 5.0f))
            binding.highResImageView.scaleX = mScaleFactor
            binding.highResImageView.scaleY = mScaleFactor
            return true
        }

        override fun onScaleBegin(scaleGestureDetector: ScaleGestureDetector): Boolean {
            inScale = true
            return super.onScaleBegin(scaleGestureDetector)
        }

        override fun onScaleEnd(scaleGestureDetector: ScaleGestureDetector) {
            inScale = false
            super.onScaleEnd(scaleGestureDetector)
        }

    }

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {


        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // Starts from the view's current position, so the bounds below are applied even when
            // no movement is added.
            var scrollX = binding.highResImageView.x
            var scrollY = binding.highResImageView.y
            if(!inScale) {
                scrollX -= distanceX
                scrollY -= distanceY
            }

            // Gets the display size in pixels to compare with the scaled view size.
            val windowmanager = binding.highResImageView.context.getSystemService(WINDOW_SERVICE) as WindowManager
            val display = windowmanager.defaultDisplay
            val point = Point()
            display.getSize(point)

            // Keep the scaled image from being dragged past the screen edges
            if(scrollX > (binding.highResImageView.width * mScaleFactor - point.x) / 2f) {
                // The limit is half the amount by which the scaled width exceeds the screen: a
                // width of 1080, a scale of 2 and a 1080-pixel screen give (2160 - 1080) / 2 =
                // 540, so x is held within ±540.
                scrollX = (binding.highResImageView.width * mScaleFactor - point.x) / 2f
            }else if(scrollX < (-((binding.highResImageView.width * mScaleFactor - point.x) / 2f)) ) {
                scrollX = -((binding.highResImageView.width * mScaleFactor - point.x) / 2f)
            }

            // Same bounds as for x, using the height and the screen height.
            if(scrollY > (binding.highResImageView.height * mScaleFactor - point.y) / 2f) {
                scrollY = (binding.highResImageView.height * mScaleFactor - point.y) / 2f
            }else if(scrollY < (-((binding.highResImageView.height * mScaleFactor - point.y) / 2f)) ) {
                scrollY = -((binding.highResImageView.height * mScaleFactor - point.y) / 2f)
            }

            binding.highResImageView.x = scrollX
            binding.highResImageView.y = scrollY
            return true
        }

    }

    /**
     * The scale detector sees each event first, then the gesture detector, so scroll moves also
     * reach the scale detector.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        scaleGestureDetector.onTouchEvent(ev)
        gestureDetector.onTouchEvent(ev)
        // Reports every event as handled.
        return true
    }

    /**
     * A GIF is downloaded again from its URL, while a still image is saved from the bitmap already
     * shown. Any exception from the cast or the save is caught and printed, and the user gets no
     * message.
     */
    private fun downloadPhoto(){
        try {
            if(isGif){
                viewModel.downloadFile(imageUrl, contentResolver)
            }else {
                val drawable = binding.highResImageView.drawable as BitmapDrawable
                val bitmap: Bitmap = drawable.getBitmap()
                viewModel.saveBmp(bitmap, contentResolver)
            }
        }catch (e: Exception){
            print(e.toString())
        }
    }

     companion object{
         /**
          * Key of the boolean extra that marks the content as a GIF.
          */
         const val IS_GIF_EXTRA = "is_gif"
         const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
     }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.image_detail_activity)
        scaleGestureDetector = ScaleGestureDetector(this, scaleListener)
        gestureDetector = GestureDetector(this, gestureListener)

        // Without extras, neither isGif nor imageUrl is assigned here.
        intent.extras?.let {
            isGif = it.getBoolean(IS_GIF_EXTRA, false)
            imageUrl = it.getString("url") ?: ""
        }

        binding.toolbarLeftHolder.setOnClickListener { onBackPressed() }

        binding.toolbarRightHolder.setOnClickListener {
            // Below API 33 the save needs WRITE_EXTERNAL_STORAGE; from API 33 on it needs
            // READ_MEDIA_IMAGES. In both cases the rationale branch and the else branch send the
            // same request.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                when {
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        downloadPhoto()
                    }
                    ActivityCompat.shouldShowRequestPermissionRationale( this, Manifest.permission.WRITE_EXTERNAL_STORAGE ) -> {
                        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                    else -> {
                        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                }
            }else {
                when {
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        downloadPhoto()
                    }
                    ActivityCompat.shouldShowRequestPermissionRationale( this, Manifest.permission.READ_MEDIA_IMAGES ) -> {
                        requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    else -> {
                        requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                }
            }
        }

        // The GIF path hides the progress bar at once instead of waiting for the WebView to finish
        // loading.
        if(isGif){
            binding.highResImageView.gone()
            binding.giffyWebview.loadUrl(imageUrl)
            binding.giffyWebview.setBackgroundColor(0x00000000)
            binding.giffyWebview.visible()
            binding.dotProgressBar.gone()
        }else{
            binding.giffyWebview.gone()
            // With an empty URL nothing is loaded and the progress bar stays visible.
            if(imageUrl.isNotEmpty()){
                Picasso.get().load(imageUrl)
                    .error(com.qualator.android.core.R.drawable.ic_album_error)
                    .into(binding.highResImageView,object: Callback{
                        // Success and error both just hide the progress bar; on error, Picasso
                        // shows the error drawable instead.
                        override fun onSuccess() {
                            binding.dotProgressBar.gone()
                        }

                        override fun onError(e: Exception) {
                            binding.dotProgressBar.gone()
                        }

                    })

            }
        }

        // Tied to this activity's lifecycle; a null value means no save is pending.
        viewModel.fileSaved.observe(this){
            if(it != null){
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = it
                sendBroadcast(mediaScanIntent)
                Toast.makeText(this, getString(R.string.saved_to_photos), Toast.LENGTH_SHORT).show()
                // Set back to null so that a later observer of the LiveData does not repeat the
                // scan and the toast for the same Uri.
                viewModel.fileSaved.postValue(null)
            }
        }
    }
}
