/*
 * Lets the user pick several images from the device, optionally filtered by album, or take a new
 * one with the camera, and returns their paths to the caller. onCreate wires the toolbar, builds
 * the photo grid and album list, then asks the view model for photos and albums and observes its
 * LiveData to refresh both adapters and the Done button. Taps on cells go through photoSelected
 * and albumSelected back to the view model, which publishes updated lists. A camera capture runs
 * from takePhoto through the permission launcher to cameraLauncher, with the target file path kept
 * in preferences between launch and result. The adapters are created before the observers are
 * registered, because each observer calls submitList on them.
 */
package com.qualator.android.photoselect

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException
import kotlin.math.roundToInt

class MultiPhotoSelectActivity : AppCompatActivity() {
    private lateinit var binding: PhotoSelectionActivityBinding
    private lateinit var adapter: PhotoSelectAdapter
    private lateinit var albumAdapter: AlbumSelectAdapter
    private val viewModel by viewModel<PhotoSelectViewModel>()

    private fun albumSelected(album: AlbumModel) {
        binding.albumlistHolder.gone()
        binding.toolbar.toolbarCenter.text = album.bucketName
        // The "all images" entry maps to null, the same argument onCreate uses to load every
        // image; any other bucket name is passed through as the filter.
        viewModel.getPhotos(
            if (album.bucketName != getString(R.string.all_images)) album.bucketName else null
        )
    }

    private fun photoSelected(image: ImageModel) {
        viewModel.selectPhoto(image)
    }

    private fun setPhotoGridAndAlbumAdapter() {
        val metrics = resources.displayMetrics
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        // densityDpi / 160 is the pixels-per-dp scale, so this is the screen width in dp, rounded,
        // then integer-divided by 100. For example, a 1080 px wide screen at 480 dpi gives 1080 /
        // 3.0 = 360 dp, and 360 / 100 = 3 columns.
        val photoImageColumns =
            ((size.x / (metrics.densityDpi / IMAGE_SIZE_DENSITY)).roundToInt()) / IMAGE_DIVISOR

        //Setup the image selection GRID
        val layoutManager = GridLayoutManager(this, photoImageColumns)
        // Cell size is the pixel width divided by the column count, so cells span the full width.
        // With the 1080 px, 3-column example, each cell is 360 px.
        adapter = PhotoSelectAdapter(cellSize = size.x / photoImageColumns, clickListener = {
            photoSelected((it as SelectPhoto).item)
        })
        binding.photoRecyclerView.setHasFixedSize(true)
        binding.photoRecyclerView.layoutManager = layoutManager
        binding.photoRecyclerView.adapter = adapter

        //Setup the album selection LIST
        albumAdapter = AlbumSelectAdapter(cellSize = size.x / photoImageColumns, clickListener = {
            albumSelected((it as SelectAlbum).item)
        })
        binding.albumRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.albumRecyclerview.adapter = albumAdapter
    }

    /**
     * Registered as a property so the launcher exists before the activity starts, as AndroidX
     * requires. A grant re-enters takePhoto, which checks both permissions again, so granting
     * storage can lead straight into the camera request. A denial does nothing.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                takePhoto()
            }
        }

    /**
     * Orientation is unlocked before the result code is checked, so it is restored whether the
     * capture succeeded or was cancelled. On success, the path stored by takePhoto is read,
     * removed from preferences, and handed to galleryAddPic.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    val cameraPhotoPreferenceSave = PreferenceSave()
                    val filePath = cameraPhotoPreferenceSave.get(context = this, key = getString(R.string.camera_image))
                    cameraPhotoPreferenceSave.clear(context = this, key = getString(R.string.camera_image))
                    filePath?.let { photoFile ->
                        viewModel.galleryAddPic(photoFile)
                    }
                }
                catch (e: Exception) {
                }
            }
        }

    private fun takePhoto() {
        // The storage permission is only requested below Android 11 (API level R). From R upward,
        // only the camera permission is checked.
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        ) {
            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                try {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // createImageFile may return null, in which case no camera intent is launched
                    // and the orientation stays unlocked.
                    val pictureFile = viewModel.createImageFile()
                    // The authority is the package name plus ".provider", which has to match the
                    // app's FileProvider authority for getUriForFile to resolve the file.
                    pictureFile?.let { photoFile ->
                        val photoURI: Uri = FileProvider.getUriForFile(
                            this,
                            applicationContext.packageName
                                    + CAMERA_IMAGE_PROVIDER,
                            photoFile
                        )
                        //Save filename to preferences
                        PreferenceSave().set(context = this,key = getString(R.string.camera_image),value = photoFile.absolutePath)

                        // EXTRA_OUTPUT makes the camera app write the full-size image to this URI,
                        // rather than returning a thumbnail, so the result callback relies only on
                        // the saved path.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // Lock the activity to its current orientation while the camera is open
                        requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        cameraLauncher.launch(intent)
                    }
                } catch (e: ActivityNotFoundException) {
                    // No app can handle the capture intent, so the orientation lock and the saved
                    // path are both undone.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    PreferenceSave().clear(context = this, key = getString(R.string.camera_image))
                } catch (e: IOException) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.photo_selection_activity)
        binding.toolbar.toolbarLeftImage.setOnClickListener {
            finish()
        }
        binding.toolbar.toolbarCenterImage.setOnClickListener {
            takePhoto()
        }

        // Done starts hidden and only appears once the currentPhotos observer sees a selected
        // item.
        binding.toolbar.toolbarRightText.gone()
        // Done returns the caller's own extras plus the selected paths under the
        // intent_array_of_paths key. Selected images with a null path are left out, so the list
        // can be shorter than the selection.
        binding.toolbar.toolbarRightText.setOnClickListener {
            val data = Intent()
            //send back intents
            intent.extras?.let {
                data.putExtras(it) //Put the same extras that went in back in the data.
            }
            val pathArray: ArrayList<String> = arrayListOf()
            viewModel.selectedPhotos.forEach { image ->
                image.path?.let {
                    pathArray += (it)
                }
            }
            data.putStringArrayListExtra(getString(R.string.intent_array_of_paths), pathArray)
            setResult(Activity.RESULT_OK, data)
            finish()
        }

        binding.toolbar.toolbarCenterImage.visible()
        setPhotoGridAndAlbumAdapter()
        viewModel.getPhotos(null)
        // The Done button's visibility follows the latest list: it is shown if any item is
        // selected and hidden otherwise. The list is then handed to the grid adapter.
        viewModel.currentPhotos.observe(this) { list ->
            var selected = false
            list.forEach {
                if (it.selected)
                    selected = true
            }
            if (selected) {
                binding.toolbar.toolbarRightText.visible()
            } else {
                binding.toolbar.toolbarRightText.gone()
            }
            adapter.submitList(list)
        }
        viewModel.getAlbums()
        viewModel.albumList.observe(this) { list ->

            if (list.size > 1) {
                binding.toolbar.toolbarCenterDownChevron.visible()
                binding.toolbar.toolbarCenterHolder.setOnClickListener {
                    binding.albumlistHolder.apply {
                        if (this.visibility == View.VISIBLE) {
                            this.gone()
                        }
                        else {
                            this.visible()
                        }
                    }
                }
                albumAdapter.submitList(list)
            }
            else {
                binding.toolbar.toolbarCenterDownChevron.gone()
                binding.toolbar.toolbarCenterHolder.setOnClickListener { }
                // Hide the album select icon if there is only a single folder.
                albumAdapter.submitList(list)
            }
        }
    }

    companion object {
        const val CAMERA_IMAGE_PROVIDER = ".provider"
        /**
         * 160 is Android's baseline density in dpi, used above to turn pixels into dp.
         * IMAGE_DIVISOR is the approximate number of dp allotted to each grid column.
         */
        const val IMAGE_SIZE_DENSITY = 160f
        const val IMAGE_DIVISOR = 100
    }
}
