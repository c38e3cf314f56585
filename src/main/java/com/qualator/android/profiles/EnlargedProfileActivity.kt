/*
 * Shows one profile's photo at full size and lets the user save it to the device. onCreate reads
 * the profile and viewer ids from the intent extras, builds the view model from them, then loads
 * the photo with Picasso and hides the progress dots when loading succeeds or fails. Tapping the
 * save text checks the storage or media permission for the running API level and either saves at
 * once or asks for it, with a granted result going to downloadPhoto. The view model reports a
 * finished save through fileSaved, which the activity turns into a toast and then clears.
 */
package com.qualator.android.profiles

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.profiles.databinding.EnlargedProfileViewBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.gone
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class EnlargedProfileActivity : AppCompatActivity(), KoinComponent {

    private lateinit var binding: EnlargedProfileViewBinding
    private lateinit var profileId: String
    private lateinit var myId: String
    private lateinit var profileURL: String

    private lateinit var viewModel: ProfilesViewModel

    /**
     * Resolved lazily through Koin on first use, so the Koin container must be started before
     * onCreate builds the photo URL.
     */
    val picassoProfiles by inject<PicassoProfilesImplementationInterface>()

    companion object {
        const val AUTHOR_ID = "AUTHOR_ID"
        const val MY_ID = "MY_ID"
        const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
    }


    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * as the Activity Result API requires; a denied request does nothing.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                downloadPhoto()
            }
        }

    private fun downloadPhoto() {
        try {
            // Reads whatever Picasso has put into the image view; if that is null or not a
            // BitmapDrawable, the cast throws and the catch below swallows it, so nothing is
            // saved.
            val photo = (binding.enlargedProfilePhoto.drawable) as BitmapDrawable
            viewModel.saveBmp(photo.bitmap, contentResolver)
        } catch (ex: Exception) {
            System.out.print(ex.toString())
        }
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstantState: Bundle?) {
        super.onCreate(savedInstantState)

        intent.extras?.let { bundle ->

            profileId = bundle.getString(AUTHOR_ID) ?: ""
            myId = bundle.getString(MY_ID) ?: ""
        }

        // The lambda reads profileId and myId, so both must have been set from the extras above
        // before the view model is created.
        viewModel = getViewModel(ProfilesViewModel::class) {
            parametersOf(profileId, myId)
        }

        binding = DataBindingUtil.setContentView(this, R.layout.enlarged_profile_view)

        // Converts the dp size to pixels using screen density; for example 150 dp at density 2.0
        // gives 300 px, truncated by toInt.
        val sizeInDP = resources.getInteger(com.qualator.android.core.R.integer.profile_size_xlarge)
        val scale = resources.displayMetrics.density
        val sizeInPx = (sizeInDP * scale).toInt()

        profileURL = picassoProfiles.getURL(profileId, size = sizeInPx, revision = null, type = PicassoProfilesImplementation.profilePhotoType)

        // With an empty URL nothing is loaded and the progress dots stay visible.
        if (profileURL.isNotEmpty()) {

            Picasso.get().load(profileURL)
                .error(com.qualator.android.core.R.drawable.ic_album_error)
                .into(
                    binding.enlargedProfilePhoto,
                    object : Callback {
                        override fun onError(e: Exception) {
                            binding.dotProgressBar.gone()
                        }

                        override fun onSuccess() {
                            binding.dotProgressBar.gone()
                        }
                    }
                )
        }

        binding.toolbarLeftImage.setOnClickListener {
            finish()
        }

        binding.toolbarRightText.setOnClickListener {

            // API 33 and above use READ_MEDIA_IMAGES instead of WRITE_EXTERNAL_STORAGE; both
            // branches share the same launcher and its downloadPhoto callback.
            if (Build.VERSION.SDK_INT < 33) {

                when {

                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED -> downloadPhoto()

                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {
                        // TODO: Add in-app feedback here.
                    }

                    else -> {
                        // You can directly ask for the permission.
                        // The registered ActivityResultCallback gets the result of this request.
                        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                }

            }
            else {

                // This request's result goes to requestPermissionLauncher, which saves the photo
                // once granted.
                when {
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) == PackageManager.PERMISSION_GRANTED -> downloadPhoto()

                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) -> {
                        // TODO: Add in-app feedback here.
                    }

                    else -> {
                        // You can directly ask for the permission.

                        requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                }

            }

        }

        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        viewModel.fileSaved.observe(this@EnlargedProfileActivity) { uri ->

            uri?.let {
                Toast.makeText(
                    this,
                    getString(R.string.saved_to_photos),
                    Toast.LENGTH_SHORT
                ).show()
                // Resetting to null keeps a re-attached observer from showing the toast again; the
                // null emission is skipped by the uri?.let check.
                viewModel.fileSaved.postValue(null)
            }
        }
    }


}
