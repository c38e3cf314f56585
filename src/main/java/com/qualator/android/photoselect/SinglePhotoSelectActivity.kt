/*
 * Shows the device's photos in a grid, lets the user filter them by album or take a new photo, and
 * returns the path of the tapped image as a RESULT_OK extra before finishing. onCreate builds both
 * lists, asks the view model for all photos and albums, and feeds its LiveData into the adapters.
 * Taking a photo checks permissions one at a time, re-entering through the permission launcher on
 * each grant. It then saves the target file path in preferences and launches the camera. The
 * camera callback reads that path back, clears it, has the file scanned and reloads the grid.
 */
package com.qualator.android.photoselect

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.photoselect.databinding.PhotoSelectionActivityBinding
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SinglePhotoSelectActivity : AppCompatActivity() {
    private val viewModel: PhotoSelectViewModel by lazy { getViewModel() }
    private lateinit var adapter: PhotoSelectAdapter
    private lateinit var albumAdapter: AlbumSelectAdapter
    private lateinit var binding: PhotoSelectionActivityBinding

    /**
     * Hides the album list and retitles the toolbar. The "all images" entry maps to null, the same
     * argument onCreate uses for the unfiltered first load.
     */
    private fun albumSelected(album: AlbumModel) {
        gone(binding.albumlistHolder)
        binding.toolbar.toolbarCenter.text = album.bucketName
        viewModel.getPhotos(if (album.bucketName == getString(R.string.all_images)) null else album.bucketName)
    }

    /**
     * Only the URI's path is returned, under the key from R.string.intent_url, and the activity
     * finishes immediately.
     */
    private fun photoSelected(image: ImageModel) {
        val resultIntent = Intent()
        resultIntent.putExtra(getString(R.string.intent_url), image.uri.path)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun setPhotoGridAndAlbumAdapter() {
        val displayMetrics = resources.displayMetrics
        val display = windowManager.defaultDisplay
        val displaySize = Point()
        display.getSize(displaySize)

        // Width in pixels is converted to dp and divided by 100 with integer division. For
        // example, 1080 px at 480 dpi gives 1080 / 3.0 = 360 dp, which yields 3 columns.
        val spanCount: Int =
            (displaySize.x / (displayMetrics.densityDpi / IMAGE_SIZE_DENSITY)).roundToInt() / IMAGE_DIVISOR
        val layoutManager = GridLayoutManager(this, spanCount)
        // Each cell's side is the screen width split evenly across the columns, 360 px in the
        // example above. Clicks are cast to SelectPhoto.
        adapter = PhotoSelectAdapter(displaySize.x / spanCount) { photoSelected((it as SelectPhoto).item) }

        binding.photoRecyclerView.setHasFixedSize(true)
        binding.photoRecyclerView.layoutManager = layoutManager
        binding.photoRecyclerView.adapter = adapter

        // Album rows reuse the same cell size as the photo grid.
        albumAdapter = AlbumSelectAdapter(displaySize.x / spanCount) { albumSelected((it as SelectAlbum).item) }
        binding.albumRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.albumRecyclerview.adapter = albumAdapter
    }

    private fun takePhoto() {
        // Storage write permission is only demanded below API 30, so on newer devices only the
        // camera check applies. Each missing permission launches one request and returns.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        ) {
            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            return
        }

        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // If createImageFile returns null, nothing is launched and the orientation is left
            // unchanged.
            val photoFile: File? = viewModel.createImageFile()
            photoFile?.also {
                val photoURI: Uri =
                    FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", it)
                // The path is kept in preferences rather than in a field, so cameraLauncher can
                // still read it after the camera app returns.
                PreferenceSave().set(this, getString(R.string.camera_image), it.absolutePath)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // Portrait leaves rotation free, while landscape is locked to landscape until the
                // camera returns.
                requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
                cameraLauncher.launch(intent)
            }
        } catch (e: ActivityNotFoundException) {
            // No camera app available; ignored
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            // No capture will happen, so the stored path is removed again.
            PreferenceSave().clear(this, getString(R.string.camera_image))
        } catch (ex: IOException) {
            // Image file could not be created; ignored
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.photo_selection_activity)
        binding.toolbar.toolbarLeftImage.setOnClickListener { finish() }

        binding.toolbar.toolbarCenterImage.setOnClickListener { takePhoto() }
        gone(binding.toolbar.toolbarRightText)
        visible(binding.toolbar.toolbarCenterImage)

        // Both colour extras are optional strings in a form Color.parseColor accepts, such as
        // "#RRGGBB".
        intent.extras?.let {
            it.getString(TOOLBAR_COLOR)?.let { color -> binding.toolbar.toolbar.setBackgroundColor(Color.parseColor(color)) }
        }
        intent.extras?.let {
            // One text colour tints the title and all three toolbar icons.
            it.getString(TOOLBAR_TEXT_COLOR)?.let { color ->
                binding.toolbar.toolbarCenter.setTextColor(Color.parseColor(color))
                binding.toolbar.toolbarLeftImage.setColorFilter(Color.parseColor(color))
                binding.toolbar.toolbarCenterDownChevron.setColorFilter(Color.parseColor(color))
                binding.toolbar.toolbarCenterImage.setColorFilter(Color.parseColor(color))
            }
        }

        setPhotoGridAndAlbumAdapter()

        // The observer stays attached, so every later getPhotos call, whether from album selection
        // or after a capture, refreshes the grid.
        viewModel.getPhotos(null)
        viewModel.currentPhotos.observe(this){ list -> adapter.submitList(list) }
        viewModel.getAlbums()
        // The chevron and the album toggle are enabled only when more than one album exists.
        // Otherwise the click listener is replaced with an empty one, and this is re-evaluated on
        // each emission.
        viewModel.albumList.observe(this){ list ->
            if (list.size > 1) {
                visible(binding.toolbar.toolbarCenterDownChevron)
                binding.toolbar.toolbarCenterHolder.setOnClickListener {
                    with(binding.albumlistHolder) {
                        if (visibility == View.VISIBLE) gone(this) else visible(this)
                    }
                }
            } else {
                gone(binding.toolbar.toolbarCenterDownChevron)
                binding.toolbar.toolbarCenterHolder.setOnClickListener { }
            }
            albumAdapter.submitList(list)
        }
    }

    /**
     * Both launchers are registered as property initializers, which runs them before onCreate. The
     * orientation is always unlocked first, even when the capture is cancelled and the callback
     * returns early.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult

            val data = result.data
            // The camera writes to the supplied output file and often returns no result data.
            run {
                try {
                    // The saved path is read and cleared before use. galleryAddPic runs only for a
                    // non-null path, and the scan callback reloads all photos so the new image
                    // appears. Any exception here is swallowed.
                    val url = PreferenceSave().get(this, getString(R.string.camera_image))
                    PreferenceSave().clear(this, getString(R.string.camera_image))
                    url?.let { viewModel.galleryAddPic(it) }
                    MediaScannerConnection.scanFile(
                        this,
                        arrayOf(url),
                        null
                    ) { _, _ -> viewModel.getPhotos(null) }
                } catch (ex: Exception) {

                }
            }
        }

    /**
     * A grant re-runs takePhoto, which moves on to the next missing permission or to the camera. A
     * denial does nothing.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                takePhoto()
            }
        }

    companion object {
        /**
         * 160 dpi is the baseline at which one dp equals one pixel, and 100 is the target column
         * width in dp.
         */
        const val IMAGE_SIZE_DENSITY = 160f
        const val IMAGE_DIVISOR = 100
        /**
         * Intent extra keys that callers use to pass toolbar colour strings.
         */
        const val TOOLBAR_COLOR = "toolbar_color"
        const val TOOLBAR_TEXT_COLOR = "toolbar_text_color"
    }
}
