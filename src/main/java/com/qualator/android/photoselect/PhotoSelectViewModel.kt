package com.qualator.android.photoselect

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.io.File
import java.io.IOException
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [ViewModel] for photo selection. This communicates with the [PhotoSelectRepositoryInterface]
 * to retrieve photos.
 * @property repository Handles data for this [ViewModel]
 * @property context Context used for storage access and broadcasts
 * @property selectedPhotos List of all current photo selections
 *
 * @see PhotoSelectRepositoryInterface
 */
class PhotoSelectViewModel(
    private val repository: PhotoSelectRepositoryInterface,
    private val context: Context) : ViewModel() {

    val selectedPhotos = arrayListOf<Uri>()
    val currentPhotos: LiveData<List<ImageModel>>
    val albumList: LiveData<List<AlbumModel>>

    init {
        // Each repository emission is remapped so images whose uri is already in selectedPhotos
        // come out marked selected. This mapping only sets the flag to true and never clears it.
        currentPhotos = Transformations.map(repository.currentPhotos) { photos ->
            val list = arrayListOf<ImageModel>()
            photos.forEach { image->
                if (selectedPhotos.contains(image.uri)) {
                    image.selected = true
                }
                list.add(image)
            }
            list
        }

        // albumList exposes the repository's LiveData directly. getAlbums refreshes it through the
        // repository rather than by reassignment.
        albumList = repository.albumList
    }

    /**
     * Creates a new image file in the application's external media directory
     * @return A new image [File], or null if it could not be created
     */
    @Throws(IOException::class)
    fun createImageFile(): File? {
        // Every exception, including an IOException from createTempFile, is caught here, so
        // callers get null instead of an exception.
        return try {
            //Create a filename for the photo we are going to take
            val imageFileName = "acs_photo_picker_" + Calendar.getInstance().timeInMillis + "img"
            //Create the directory
            val extPath = context.externalMediaDirs.firstOrNull()
            // externalMediaDirs can be empty, which leaves storageDir null and selects the
            // filesDir fallback below.
            val storageDir = extPath?.let {
                File(it, context.resources.getString(R.string.app_name))
            }
            // The result of mkdirs is ignored. exists() is checked instead, so a directory that
            // already exists also counts.
            storageDir?.mkdirs()
            //Fall back to the internal files directory if the external one is unavailable
            val dir = if (storageDir == null || !storageDir.exists()) context.applicationContext.filesDir else storageDir
            //Make the file
            File.createTempFile(
                imageFileName, /* prefix */
                ".jpg", /* suffix */
                dir /* directory */
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Adds the photo to the selections and sends a media scanner broadcast so that other applications
     * can see the new photo, then reloads photos and albums
     * @param[filePath] Absolute path of the image file
     */
    fun galleryAddPic(filePath : String) {
        // The selection is recorded before the reload, so the mapping in init marks the new photo
        // as selected.
        selectedPhotos.add(Uri.parse(filePath))
        val f = File(filePath)
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(f)
        mediaScanIntent.data = contentUri
        context.sendBroadcast(mediaScanIntent)

        getPhotos(null)
        getAlbums()
    }

    fun getAlbums() {
        viewModelScope.launch(Dispatchers.IO) {
             repository.getAlbumList()
        }
    }

    /**
     * Retrieves a list of photos from an [AlbumModel]
     * @param[albumId] Id of album to use
     */
    fun getPhotos(albumId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getPhotosFromAlbum(albumId)
        }
    }

    /**
     * When the user selects a photo
     * @param[image] New [ImageModel] selection
     */
    fun selectPhoto(image: ImageModel) {
        // Toggles the selection: a uri that is already selected is removed, otherwise it is added.
        viewModelScope.launch(Dispatchers.Main) {
            if (selectedPhotos.contains(image.uri)) {
                selectedPhotos.remove(image.uri)
            } else {
                selectedPhotos.add(image.uri)
            }

            val newPhotos = arrayListOf<ImageModel>()
            // Rebuilds from the last list that was shown and feeds it back through the
            // repository's source. That source passes through the init mapping again.
            currentPhotos.value?.forEach { model ->
                model.selected = selectedPhotos.contains(model.uri)

                newPhotos.add(model)
            }

            // postValue hands the rebuilt list to the source, which delivers it on the main
            // thread.
            repository.currentPhotos.postValue(newPhotos)
        }
    }
}
