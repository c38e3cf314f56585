/*
 * Drives a screen that edits one profile: it fills name, email, phone, address and birthday fields
 * from the view model's LiveData, lets the user change them, and hands the result back to the view
 * model to save. Observers registered in onViewCreated populate the form, and most edit paths then
 * call checkSaveEdit, which rebuilds a ProfileModel, a phone list and an address privacy value
 * from the views and passes them to the view model. Privacy choices and the primary-phone choice
 * share one pop-up menu, with privacyWorking recording which field the next setPrivacyOption call
 * applies to. Photo picking, cropping and place autocomplete run through activity-result
 * launchers, while network status values drive a progress overlay, retry dialogs and closing the
 * activity once no save or delete is pending.
 */
package com.qualator.android.profiles

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.OptionMenu
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.database.AddressModel
import com.qualator.android.profiles.database.PhoneModel
import com.qualator.android.profiles.database.ProfileModel
import com.qualator.android.profiles.databinding.EditProfileFragmentBinding
import com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding
import com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.getExternalStorageDirectory
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.example.android_crop.Crop
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

/**
 * The two ids arrive through the constructor and are handed to the view model factory; newInstance
 * in the companion builds the fragment from a Bundle.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class EditProfileFragment(val profileId: String?, val myId: String?): Fragment(), KoinComponent {
    /**
     * Koin passes profileId and myId as parameters to the ProfilesViewModel definition, so the
     * view model is scoped to the profile being edited.
     */
    val viewModel: ProfilesViewModel by viewModel { parametersOf(profileId, myId) }
    /**
     * Loads profile photos into the image view, either downloaded by revision or from a local URI
     * after cropping.
     */
    val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * Assigned in onCreateView; every helper below reads views through it, so none of them may run
     * before the view is inflated.
     */
    lateinit var binding: EditProfileFragmentBinding

    /**
     * Set while an avatar deletion is reported in progress; together with the two flags below it
     * decides when a success closes the activity and when the progress overlay may hide.
     */
    private var deletingAvatar = false
    /**
     * Remembers which field opened the shared option menu, so setPrivacyOption knows where to
     * write the chosen value; cleared back to null after each selection.
     */
    private var privacyWorking: PrivacySection? = null
    private var savingAvatar = false
    private var savingProfile = false

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the fragment is created; registering later throws.
     */
    private val addressForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // The chosen place is passed to the view model; a cancelled search gives a non-OK
            // result and leaves the address untouched.
            viewModel.setPlaceDetail(intent?.let { BasicPlaceAutocomplete.getPlaceFromIntent(it) })
        }
    }

    /**
     * Receives the photo chosen in the single-photo picker and forwards it to the cropping step.
     */
    private val imageForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // A null result intent is ignored, so nothing is cropped and the current photo stays.
            intent?.let { cropSelectedPhoto(it) }
        }
    }


    /**
     * Receives the cropped image; on success it switches the camera button to edit mode and shows
     * a local preview of the new photo.
     */
    private val cropFileResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a non-null result carries the cropped URI; an OK result without data skips the
            // preview but still refreshes the save state below.
            if (result.data != null) {
                // Choosing a new photo cancels any earlier request to remove the photo, so a
                // remove followed by a new crop uploads instead of deleting.
                viewModel.deleteProfilePhoto = false
                binding.profileCameraImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(), R.drawable.icon_profile_edit
                    )
                )
                // With a photo now shown, the camera button offers the replace-or-remove dialog
                // instead of going straight to the picker.
                binding.profileCameraImage.setOnClickListener { photoRemoveSelectDialog() }
                binding.profileImageView.visible()
                // The cropped URI is kept on the view model as the upload source for the next
                // save.
                viewModel.uploadUri = result.data!!.data
                if (profileId != null) {
                    viewModel.uploadUri?.let {
                        // The preview size is the profile_size_xlarge integer scaled by screen
                        // density; for example 120 at density 2.0 gives 240 pixels.
                        picassoProfiles.profilePhotoLocal(profileId,
                            (requireActivity().resources.getInteger(com.qualator.android.core.R.integer.profile_size_xlarge) *
                                    requireActivity().resources.displayMetrics.density).toInt(),
                            binding.profileImageView,
                            binding.profilePlaceholder,
                            it
                        )
                    }
                }
            }
            // Lets the view model compare the new form state, including the photo change, with the
            // stored profile.
            checkSaveEdit()
        }
    }

    /**
     * Gathers the current form in three parts, the profile fields, the phone list and the address
     * privacy value, and hands them to the view model; called after nearly every edit.
     */
    private fun checkSaveEdit() {
        viewModel.checkSaveEdit(saveProfileValues(),
            getPhonesFromUI(),
            privacyDisplayToUpload(binding.addressInclude.inputPrivacyText.text.toString())
        )
    }

    /**
     * Turns the picked photo's path into content URIs and starts a square crop whose output goes
     * into a new image file from the view model.
     */
    private fun cropSelectedPhoto(intent: Intent) {
        val selectedPhoto = intent.getStringExtra(
            getString(R.string.intent_url))
        if (selectedPhoto != null) {
            // The picker returns a path containing the "/external_files" segment; replacing it
            // with the real external storage directory gives a file path that FileProvider can
            // map.
            val externalStoragePath =
                selectedPhoto.replace("/external_files",
                    requireActivity().getExternalStorageDirectory(
                        ).toString())
            try {
                // Create the File where the photo should go.
                val photoFile = viewModel.createImageFile(requireContext())

                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // provider's configured paths, which lands in the catch below.
                val outputUri = FileProvider.getUriForFile(
                    requireActivity().applicationContext,
                    "com.dalriria.android.realm.engagement.provider",
                    photoFile)
                val inputUri = FileProvider.getUriForFile(
                    requireActivity().applicationContext,
                    "com.dalriria.android.realm.engagement.provider",
                    File(externalStoragePath))
                // Both URIs go to the crop library; the output URI is the file that later arrives
                // in cropFileResult.
                val cropCall = Crop.of(inputUri, outputUri)
                // The crop is forced square and capped at 500 by 500 pixels, and its result is
                // routed back through cropFileResult.
                cropCall.asSquare().withMaxSize(500, 500)
                    .launch(cropFileResult, requireContext())
            } catch (e: Exception) {
                // Any failure, whether creating the image file or building the URIs, is shown as a
                // short toast and no crop starts.
                Toast.makeText(requireContext(), e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * One shared instance is attached to all four phone fields, so it can be detached from each by
     * reference before the primary phone is recomputed.
     */
    private val phonePrimaryTextChangeListener = PrimaryPhoneTextWatcher()
    /**
     * Adds phone number formatting to the four phone fields and, after each edit, rebuilds the
     * primary phone choice from whichever numbers remain.
     */
    inner class PrimaryPhoneTextWatcher : PhoneNumberFormattingTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // This needs to be called at the beginning of method so that it can be removed and added to phone edit texts so that
            // when the text watcher is called elsewhere the primary text doesn't change
            binding.homePhoneInclude.inputEditText.removeTextChangedListener(phonePrimaryTextChangeListener)
            binding.mobilePhoneInclude.inputEditText.removeTextChangedListener(phonePrimaryTextChangeListener)
            binding.workPhoneInclude.inputEditText.removeTextChangedListener(phonePrimaryTextChangeListener)
            binding.otherPhoneInclude.inputEditText.removeTextChangedListener(phonePrimaryTextChangeListener)

            // The base class reformats the text as a phone number here; the watcher was detached
            // above so that this reformatting does not re-enter it.
            super.afterTextChanged(s)
            // Passing null keeps the current primary text and only re-syncs it with the edited
            // fields; setPrimaryPhone then attaches this watcher to all four fields again, so each
            // field ends with one registration.
            setPrimaryPhone(null)

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            super.beforeTextChanged(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            // Every keystroke in a phone field re-evaluates whether the form can be saved.
            checkSaveEdit()
        }
    }

    /**
     * Builds the phone list to upload from the filled fields only, since it walks the entries of
     * getPrimarySelectionList; empty fields produce no PhoneModel.
     */
    private fun getPhonesFromUI(): ArrayList<PhoneModel> {
        val phoneList = arrayListOf<PhoneModel>()
        val binding = binding
        // Each entry begins with its type label, so a prefix match picks the field to read; for
        // example only mobile filled and the primary text starting with the mobile label gives one
        // mobile PhoneModel whose primary flag is true.
        getPrimarySelectionList().forEach { item ->
            when {
                // The primary flag is true only for the type whose label starts the primary phone
                // text, so at most one of the four entries can carry it at a time.
                item.startsWith(getString(R.string.home)) -> {
                    phoneList.add(
                        PhoneModel("",
                            privacyDisplayToUpload(binding.homePhoneInclude.inputPrivacyText.text.toString()),
                            getString(R.string.home),
                            binding.homePhoneInclude.inputEditText.text.toString(),
                            binding.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.home)),
                            false,
                            ""))

                }
                item.startsWith(getString(R.string.mobile)) -> {
                    phoneList.add(
                        PhoneModel("",
                            privacyDisplayToUpload(binding.mobilePhoneInclude.inputPrivacyText.text.toString()),
                            getString(R.string.mobile),
                            binding.mobilePhoneInclude.inputEditText.text.toString(),
                            binding.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.mobile)),
                            false,
                            ""))
                }
                item.startsWith(getString(R.string.work)) -> {
                    phoneList.add(
                        PhoneModel("",
                            privacyDisplayToUpload(binding.workPhoneInclude.inputPrivacyText.text.toString()),
                            getString(R.string.work),
                            binding.workPhoneInclude.inputEditText.text.toString(),
                            binding.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.work)),
                            false,
                            ""))
                }
                item.startsWith(getString(R.string.other)) -> {
                    phoneList.add(
                        PhoneModel("",
                            privacyDisplayToUpload(binding.otherPhoneInclude.inputPrivacyText.text.toString()),
                            getString(R.string.other),
                            binding.otherPhoneInclude.inputEditText.text.toString(),
                            binding.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.other)),
                            false,
                            ""))
                }
            }
        }
        return phoneList
    }

    /**
     * Lists the filled phone fields in fixed order home, mobile, work, other, each as the type
     * label plus the number formatted for the US; the same list feeds the primary menu,
     * getPhonesFromUI and setPrivacyOption, so their indexes line up.
     */
    private fun getPrimarySelectionList(): ArrayList<String> {
        val binding = binding
        val listOfAvailablePhones = arrayListOf<String>()
        if (binding.homePhoneInclude.inputEditText.text.toString().isNotEmpty()) {
            // formatNumber with the US country code turns "5551234567" into "(555) 123-4567";
            // empty fields are skipped, so the list size equals the number of filled phones.
            listOfAvailablePhones.add(getString(R.string.primary_phone_format,
                getString(R.string.home),
                PhoneNumberUtils.formatNumber(binding.homePhoneInclude.inputEditText.text.toString(), Locale.US.country)))
        }
        if (binding.mobilePhoneInclude.inputEditText.text.toString().isNotEmpty()) {
            listOfAvailablePhones.add(getString(R.string.primary_phone_format,
                getString(R.string.mobile),
                PhoneNumberUtils.formatNumber(binding.mobilePhoneInclude.inputEditText.text.toString(), Locale.US.country)))
        }
        if (binding.workPhoneInclude.inputEditText.text.toString().isNotEmpty()) {
            listOfAvailablePhones.add(getString(R.string.primary_phone_format,
                getString(R.string.work),
                PhoneNumberUtils.formatNumber(binding.workPhoneInclude.inputEditText.text.toString(), Locale.US.country)))
        }
        if (binding.otherPhoneInclude.inputEditText.text.toString().isNotEmpty()) {
            listOfAvailablePhones.add(getString(R.string.primary_phone_format,
                getString(R.string.other),
                PhoneNumberUtils.formatNumber(binding.otherPhoneInclude.inputEditText.text.toString(), Locale.US.country)))
        }
        return listOfAvailablePhones
    }

    /**
     * Moves the shared option holder next to the field that opened it, then opens the visibility
     * menu with the field's current label preselected.
     */
    private fun openPrivacyOption(params: String, section: PrivacySection) {
        privacyWorking = section
        // The holder sits in a RelativeLayout, so its vertical placement is set through the top
        // margin.
        val layoutParams = binding.privacyOptionHolder.layoutParams as RelativeLayout.LayoutParams
        // Each section has a fixed top offset in dp; primary phone, address and birthday share the
        // same offset.
        val pixels = when(section) {
            PrivacySection.EMAIL -> {
                64f
            }
            PrivacySection.ALTERNATE_EMAIL -> {
                156f
            }
            PrivacySection.HOME_PHONE -> {
                278f
            }
            PrivacySection.MOBILE_PHONE -> {
                405f
            }
            PrivacySection.WORK_PHONE -> {
                535f
            }
            PrivacySection.OTHER_PHONE -> {
                656f
            }
            PrivacySection.PRIMARY_PHONE -> {
                776f
            }
            PrivacySection.ADDRESS -> {
                776f
            }
            PrivacySection.BIRTHDAY -> {
                776f
            }
        }
        // Converts the dp offset to pixels for the current screen, so a 64 dp offset becomes 128
        // pixels at density 2.0.
        layoutParams.topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            pixels,
            resources.displayMetrics).toInt()
        binding.privacyOptionHolder.layoutParams = layoutParams

        // The menu lists the personalised visibility labels; the user's pick comes back later
        // through setPrivacyOption as an index into that same array.
        OptionMenu(requireActivity(),
            SitePersonalizationUtility.getPersonalizationArray(R.array.profile_edit_visible_by_status).toTypedArray(),
            binding.privacyOptionHolder,
            binding.privacyOptionHolder.findViewById<ScrollView>(R.id.option_scroll_view),
            binding.privacyOptionHolder.findViewById<LinearLayout>(R.id.options_holder),
            binding.privacyOptionHolder.findViewById<LinearLayout>(R.id.option_scroll_holder),
            binding.optionEditBackground).openWithSelection(params)
    }

    /**
     * Shows a titleless dialog offering a new photo, removal of the current one, or cancel; it is
     * reached only while a photo is displayed.
     */
    private fun photoRemoveSelectDialog() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.photo_edit_dialog)
        dialog.setCancelable(true)
        val dialogNewProfilePhoto = dialog.findViewById<LinearLayout>(R.id.dialogNewProfilePhoto)
        dialogNewProfilePhoto.setOnClickListener {

            selectPhoto()
            dialog.dismiss()
        }
        val dialogRemoveProfilePhoto = dialog.findViewById<LinearLayout>(R.id.dialogRemovePhoto)
        dialogRemoveProfilePhoto.setOnClickListener {
            // Marks the photo for deletion and drops any cropped upload, so the next save removes
            // rather than replaces the photo.
            viewModel.deleteProfilePhoto = true
            viewModel.uploadUri = null

            // With no photo left, the camera button reverts to its plain icon and goes straight to
            // the picker.
            binding.profileCameraImage.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.camera_icon_white))
            binding.profileCameraImage.setOnClickListener { selectPhoto() }
            binding.profileImageView.setImageDrawable(null)
            binding.profilePlaceholder.visible()
            dialog.dismiss()
            checkSaveEdit()
        }
        val dialogPhotoCancel = dialog.findViewById<LinearLayout>(R.id.dialogPhotoCancelHolder)
        // Cancel only closes the dialog and leaves the photo state unchanged.
        dialogPhotoCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Maps a visibility label shown in the UI to the value stored on the server, matching by
     * position in the two arrays: the label at index 2 yields the status value at index 2.
     */
    private fun privacyDisplayToUpload(displayValue: String): String {
        val profileStatusValues = requireActivity().resources.getStringArray(R.array.profile_edit_status_values)
        val visibleByStatus = SitePersonalizationUtility.getPersonalizationArray(R.array.profile_edit_visible_by_status)

        // Only the first four positions are matched; any other text, including an empty field,
        // maps to an empty string.
        return when(displayValue) {
            visibleByStatus[0] -> profileStatusValues[0]
            visibleByStatus[1] -> profileStatusValues[1]
            visibleByStatus[2] -> profileStatusValues[2]
            visibleByStatus[3] -> profileStatusValues[3]
            else -> ""
        }
    }

    /**
     * The reverse of privacyDisplayToUpload: a stored status value becomes the label at the same
     * position.
     */
    private fun privacyUploadToDisplay(uploadValue: String?): String {
        val profileStatusValues = requireActivity().resources.getStringArray(R.array.profile_edit_status_values)
        val visibleByStatus = SitePersonalizationUtility.getPersonalizationArray(R.array.profile_edit_visible_by_status)

        // A null or unrecognised stored value falls back to the first label, so every privacy
        // field starts with a readable choice.
        return when(uploadValue) {
            profileStatusValues[0] -> visibleByStatus[0]
            profileStatusValues[1] -> visibleByStatus[1]
            profileStatusValues[2] -> visibleByStatus[2]
            profileStatusValues[3] -> visibleByStatus[3]
            else -> visibleByStatus[0]
        }
    }

    /**
     * Re-issues the request behind a failure status when the user taps Retry in the network error
     * dialog; in-progress and success statuses do nothing here.
     */
    private fun retryNetworkCall(callToRetry: ProfilesNetworkCalls) {
        when (callToRetry) {
            ProfilesNetworkCalls.SAVING_AVATAR -> {

            }
            ProfilesNetworkCalls.DELETING_AVATAR -> {

            }
            ProfilesNetworkCalls.SAVING_PROFILE -> {

            }
            // The avatar and profile failures simply call the same view model action again.
            ProfilesNetworkCalls.AVATAR_SAVE_FAILURE -> {
                viewModel.saveProfilePhoto()
            }
            ProfilesNetworkCalls.AVATAR_DELETION_FAILURE -> {
                viewModel.deleteProfilePhoto()
            }
            ProfilesNetworkCalls.PROFILE_SAVE_FAILURE -> {
                // The profile retry rebuilds its input from the current form, so edits made after
                // the failure are included.
                viewModel.saveProfile(saveProfileValues(),
                    getPhonesFromUI(),
                    privacyDisplayToUpload(binding.addressInclude.inputPrivacyText.text.toString()))
            }
            ProfilesNetworkCalls.AVATAR_SAVED -> {

            }
            ProfilesNetworkCalls.AVATAR_DELETED -> {

            }
            ProfilesNetworkCalls.PROFILE_SAVED -> {

            }
            // A profile load error retries by asking the view model to reload the profile.
            ProfilesNetworkCalls.LOAD_PROFILE -> {
                viewModel.updateProfile()
            }
            ProfilesNetworkCalls.UPDATE_WELCOME_MESSAGE -> {
                viewModel.updateWelcomeMessage()
            }
            else -> {

            }
        }
    }

    /**
     * Returns a copy of the loaded profile with the form's name, email, privacy and birthday
     * values written into it; returns null when no profile has loaded yet.
     */
    private fun saveProfileValues(): ProfileModel? {
        // Working on a copy leaves the observed profile value untouched until the view model
        // decides to save.
        val currentProfile = viewModel.profile.value?.copy()

        with (currentProfile) {
            this?.firstName = binding.nameFirstText.text.toString()
            this?.middleName = binding.nameMiddleText.text.toString()
            this?.lastName = binding.nameLastText.text.toString()
            this?.preferredName = binding.namePreferredText.text.toString()
            this?.primaryEmail = binding.emailInclude.inputEditText.text.toString()
            this?.primaryEmailPrivacy = privacyDisplayToUpload(binding.emailInclude.inputPrivacyText.text.toString())
            this?.alternateEmail = binding.alternateEmailInclude.inputEditText.text.toString()
            this?.alternateEmailPrivacy = privacyDisplayToUpload(binding.alternateEmailInclude.inputPrivacyText.text.toString())
            // A non-empty birthday chosen in the picker wins; otherwise the loaded birthday stays,
            // and a null birthday becomes an empty string.
            this?.birthDate =
                if (!viewModel.birthdayEdit.value.isNullOrEmpty()) {
                    viewModel.birthdayEdit.value ?: ""
                } else {
                    this?.birthDate ?: ""
                }
        }

        return currentProfile
    }

    /**
     * Opens the single-photo picker once the storage permission for the running Android version is
     * granted.
     */
    private fun selectPhoto() {
        val permissionCheck: Int
        // API 33 replaced broad storage access with READ_MEDIA_IMAGES, so older versions check
        // WRITE_EXTERNAL_STORAGE and newer ones check the media permission.
        if (Build.VERSION.SDK_INT < 33) {
            permissionCheck = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // When permission is missing the request dialog is shown and the picker is not opened;
            // a later call opens it once the permission is granted.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
            } else {
                val intent = Intent()
                // The picker activity is addressed by class name through NavHelper, and its result
                // returns to imageForResult.
                intent.setClassName(requireContext(), NavHelper.singlePhotoSelectActivity)
                imageForResult.launch(intent)
            }
        } else {
            permissionCheck = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES)
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_MEDIA_IMAGES), MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE
                )
            } else {
                val intent = Intent()
                intent.setClassName(requireContext(), NavHelper.singlePhotoSelectActivity)
                imageForResult.launch(intent)
            }
        }
    }

    /**
     * Shows the first address of the list as multi-line text with its privacy setting; touching
     * the field opens place autocomplete instead of the keyboard.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setAddress(input: List<AddressModel>) {
        val inputCopy = binding
        var address: AddressModel? = null
        var displayAddress: String? = null
        // An empty list leaves both address and display text null, so the field and privacy label
        // are still set up but show no address.
        if (input.isNotEmpty()) {
            address = input[0]
            // Each part adds its own separator only when present; for example "1 Main St", an
            // empty second line, "Springfield", "IL" and "62701" give "1 Main St", a line break,
            // then "Springfield, IL 62701".
            val address1 = if (address.address1.isNotEmpty()) "${address.address1}${System.getProperty("line.separator")}" else ""
            val address2 = if (address.address2.isNotEmpty()) "${address.address2}${System.getProperty("line.separator")}" else ""
            val city = if (address.city.isNotEmpty()) "${address.city}, " else ""
            // The region is the only nullable part here, so it uses isNullOrEmpty rather than
            // isNotEmpty.
            val state = if (address.region.isNullOrEmpty()) "" else address.region
            val postalCode = if (address.postalCode.isNotEmpty()) " ${address.postalCode}" else ""
            displayAddress = "$address1$address2$city$state$postalCode"
        }

        val section = PrivacySection.ADDRESS
        // The phone input binding is reused for the address; ADDRESS does not contain "PHONE", so
        // the text is not phone-formatted.
        inputCopy.addressInclude.setPhoneInput(displayAddress,
            address?.addressPrivacy,
            "Address",
            section)
        inputCopy.addressInclude.inputEditText.isClickable = false

        // Reacts on ACTION_DOWN only, so a single tap starts one search; the chosen place arrives
        // in addressForResult.
        inputCopy.addressInclude.inputEditText.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // Start the autocomplete intent.
                val intent = BasicPlaceAutocomplete.IntentBuilder()
                    .setTypesFilter(listOf(PlaceTypes.ADDRESS))
                    .build(requireActivity())
                addressForResult.launch(intent)
            }
            // Returning false lets the EditText process the touch as usual.
            false
        }
    }

    /**
     * Shows the birthday as a read-only field that opens a date picker on touch; the privacy
     * holder is hidden because birthday has no visibility setting.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setBirthday(input: String?) {
        val inputCopy = binding
        val section = PrivacySection.ADDRESS
        inputCopy.birthdayInclude.setPhoneInput(DateFormatHandler.getProfileBirthdaywithYear(input), null,
            "Birthday",
            section)
        // The tag keeps the displayed birthday so the touch handler can seed the picker from the
        // value currently shown.
        inputCopy.birthdayInclude.inputEditText.tag = DateFormatHandler.getProfileBirthdaywithYear(input)
        inputCopy.birthdayInclude.inputEditText.isClickable = false
        inputCopy.birthdayInclude.inputEditText.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // An empty tag means no birthday, and the picker is given a null start date
                // instead.
                val startDate = if ((inputCopy.birthdayInclude.inputEditText.tag as String).isNotEmpty()) {
                    DateFormatHandler.getBirthdayStartDate(inputCopy.birthdayInclude.inputEditText.tag as String)
                } else {
                    DateFormatHandler.getBirthdayStartDate(null)
                }

                // The date picker fragment needs to know where to send the return value
                val picker = DatePickerFragment()
                val callBackInfo = Bundle()

                callBackInfo.putInt(getString(R.string.intent_event_return_datefragment),
                    DATE_FRAGMENT_RETURN_VALUE)
                callBackInfo.putString(getString(R.string.intent_event_start_date), startDate)
                val minCal = Calendar.getInstance()
                // CALENDAR_MIN_DATE is -120, so the earliest selectable date is 120 years before
                // today.
                minCal.add(Calendar.YEAR, CALENDAR_MIN_DATE)
                callBackInfo.putLong(getString(R.string.intent_minimum_date), minCal.timeInMillis)

                // The latest selectable date is the current moment, which keeps future birthdays
                // out.
                val maxCal = Calendar.getInstance()

                callBackInfo.putLong(resources.getString(R.string.intent_maximum_date),
                    maxCal.timeInMillis)
                picker.arguments = callBackInfo
                // The chosen date is returned through the DATE_FRAGMENT_RETURN_VALUE code passed
                // in the arguments above; the birthdayEdit observer redraws this field when that
                // value changes.
                picker.show(requireActivity().supportFragmentManager, "Birth Date Picker")
                checkSaveEdit()
            }
            false
        }
        // Runs after setPhoneInput made the privacy holder visible, so the birthday ends without
        // one.
        inputCopy.birthdayInclude.inputPrivacyHolder.gone()
    }

    /**
     * Fills the primary and alternate email fields, each with its own stored privacy value and
     * hint.
     */
    private fun setEmail(profileEntry: ProfileModel) {
        val inputCopy = binding

        inputCopy.emailInclude.setEmailInput(profileEntry.primaryEmail, profileEntry.primaryEmailPrivacy,
            getString(R.string.profile_edit_email_hint), PrivacySection.EMAIL)
        inputCopy.alternateEmailInclude.setEmailInput(profileEntry.alternateEmail, profileEntry.alternateEmailPrivacy,
            getString(R.string.profile_alternate_edit_email_hint), PrivacySection.ALTERNATE_EMAIL)

    }

    /**
     * Sets up one email row: text, privacy label, the tap that opens the visibility menu, and a
     * watcher that dims or shows the title and privacy controls as the text changes.
     */
    private fun ProfileEmailEditInputIncludeBinding.setEmailInput(textInput: String?, privacySetting: String?, textHint: String, section: PrivacySection) {
        this.inputEditText.setText(textInput)

        // Writes the stored privacy as a display label and also triggers a save-state check.
        this.inputPrivacyHolder.setPrivacyHolder(this.inputPrivacyText, privacySetting)
        this.inputPrivacyHolder.setOnClickListener {
            if (this.inputEditText.text.toString().isNotEmpty()) {
                openPrivacyOption(this.inputPrivacyText.text.toString(), section)
            }
        }

        // Each call adds a new watcher, so the title and privacy state keep following later edits.
        this.inputEditText.addTextChangedListener(TextWatcherWithView(this.inputEditTitle,
            this.inputPrivacyText, this.inputPrivacyChevron))
        // Applies the same visible or dimmed state the watcher would, because setText above ran
        // before the watcher was attached.
        if (this.inputEditText.text.toString().isNotEmpty()) {
            this.inputEditTitle.visible()
            this.inputPrivacyText.alpha = 1.0f
            this.inputPrivacyChevron.alpha = 1.0f
        } else {
            this.inputEditTitle.invisible()
            this.inputPrivacyText.alpha = 0.5f
            this.inputPrivacyChevron.alpha = 0.5f
        }
        this.setTitle(textHint)
    }

    /**
     * Sorts the loaded phones into the four type slots by comparing each type with the localized
     * labels, fills the four rows, then sets up the primary phone choice.
     */
    private fun setPhone(phoneList: List<PhoneModel>) {
        val inputCopy = binding
        var homePhone: PhoneModel? = null
        var mobilePhone: PhoneModel? = null
        var workPhone: PhoneModel? = null
        var otherPhone: PhoneModel? = null
        var primaryPhone: PhoneModel? = null
        // If two phones share a type, the later one in the list fills the slot; types matching
        // none of the four labels are ignored.
        for (phone in phoneList) {
            // The primary phone is taken from the flag rather than the slot, so a later flagged
            // phone replaces an earlier one.
            if (phone.isPrimary) primaryPhone = phone
            when (phone.phoneType) {
                getString(R.string.home) -> {
                    homePhone = phone
                }
                getString(R.string.mobile) -> {
                    mobilePhone = phone
                }
                getString(R.string.work) -> {
                    workPhone = phone
                }
                getString(R.string.other) -> {
                    otherPhone = phone
                }
            }
        }

        val homePhoneInput = inputCopy.homePhoneInclude
        // A missing phone passes null number and privacy, so the row is empty and its privacy
        // label falls back to the first option.
        homePhoneInput.setPhoneInput(
            homePhone?.phoneNumber,
            homePhone?.privacy,
            getString(R.string.home_phone),
            PrivacySection.HOME_PHONE)

        val mobilePhoneInput = inputCopy.mobilePhoneInclude
        mobilePhoneInput.setPhoneInput(
            mobilePhone?.phoneNumber,
            mobilePhone?.privacy,
            getString(R.string.mobile_phone),
            PrivacySection.MOBILE_PHONE)

        val workPhoneInput = inputCopy.workPhoneInclude
        workPhoneInput.setPhoneInput(
            workPhone?.phoneNumber,
            workPhone?.privacy,
            getString(R.string.work_phone),
            PrivacySection.WORK_PHONE)

        val otherPhoneInput = inputCopy.otherPhoneInclude
        otherPhoneInput.setPhoneInput(
            otherPhone?.phoneNumber,
            otherPhone?.privacy,
            getString(R.string.other_phone),
            PrivacySection.OTHER_PHONE)

        // Runs after all four rows are filled, because the primary list is built from the phone
        // fields' current text.
        setPrimaryPhone(primaryPhone)
    }

    /**
     * Sets up one generic input row; phone sections get their number formatted for the US, and
     * other sections such as address keep the text as given.
     */
    private fun ProfileEditInputIncludeBinding.setPhoneInput(textInput: String?, privacySetting: String?, textHint: String, section: PrivacySection) {
        // The check uses the enum constant's name, so HOME_PHONE, MOBILE_PHONE, WORK_PHONE and
        // OTHER_PHONE are formatted while ADDRESS is not.
        this.inputEditText.setText(if (section.toString().contains("PHONE")) PhoneNumberUtils.formatNumber(textInput.toString(), Locale.US.country) else textInput)

        this.inputPrivacyHolder.setPrivacyHolder(this.inputPrivacyText, privacySetting)
        this.inputPrivacyHolder.setOnClickListener {
            if (this.inputEditText.text.toString().isNotEmpty()) {
                openPrivacyOption(this.inputPrivacyText.text.toString(), section)
            }
        }

        // The watcher keeps the title and privacy controls in step with the text after this
        // initial setup.
        this.inputEditText.addTextChangedListener(TextWatcherWithView(this.inputEditTitle,
            this.inputPrivacyText, this.inputPrivacyChevron))
        if (this.inputEditText.text.toString().isNotEmpty()) {
            this.inputEditTitle.visible()
            this.inputPrivacyText.alpha = 1.0f
            this.inputPrivacyChevron.alpha = 1.0f
        } else {
            this.inputEditTitle.invisible()
            this.inputPrivacyText.alpha = 0.5f
            this.inputPrivacyChevron.alpha = 0.5f
        }
        this.setTitle(textHint)
    }

    /**
     * Keeps the primary phone field consistent with the filled phone fields and attaches the menu
     * that lets the user pick another primary when more than one number exists.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setPrimaryPhone(primaryPhone: PhoneModel?) {
        val inputCopy = binding

        // A non-null phone sets the field from the stored data; a null one, as passed by the phone
        // text watcher, keeps the current text and only re-syncs it.
        if (primaryPhone != null) {
            inputCopy.primaryPhoneInclude.setTitle("Primary Phone")
            inputCopy.primaryPhoneInclude.inputEditText.setText(getString(R.string.primary_phone_format,
                primaryPhone.phoneType,
                PhoneNumberUtils.formatNumber(primaryPhone.phoneNumber, Locale.US.country)))
        }

        // The primary phone can only be chosen from the numbers that the user has entered
        val listOfAvailablePhones = getPrimarySelectionList()
        // With no numbers entered the primary row is hidden, since there is nothing to choose
        // from.
        if (listOfAvailablePhones.isEmpty()) {
            inputCopy.primaryPhoneSelectionHolder.gone()
        } else {

            // Each branch rewrites the primary text with the freshly formatted number of its type,
            // so edits in the home field flow into a home primary line.
            when {
                // Sync the primary phone text with the matching phone field, if that field still has a number
                inputCopy.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.home))
                        && inputCopy.homePhoneInclude.inputEditText.text.toString().isNotEmpty() -> {
                    inputCopy.primaryPhoneInclude.inputEditText.setText(getString(R.string.primary_phone_format,
                        getString(R.string.home),
                        PhoneNumberUtils.formatNumber(inputCopy.homePhoneInclude.inputEditText.text.toString(),
                            Locale.US.country)))
                }
                inputCopy.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.mobile))
                        && inputCopy.mobilePhoneInclude.inputEditText.text.toString().isNotEmpty() -> {
                    inputCopy.primaryPhoneInclude.inputEditText.setText(getString(R.string.primary_phone_format,
                        getString(R.string.mobile),
                        PhoneNumberUtils.formatNumber(inputCopy.mobilePhoneInclude.inputEditText.text.toString(), Locale.US.country)))
                }
                inputCopy.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.work))
                        && inputCopy.workPhoneInclude.inputEditText.text.toString().isNotEmpty() -> {
                    inputCopy.primaryPhoneInclude.inputEditText.setText(getString(R.string.primary_phone_format,
                        getString(R.string.work),
                        PhoneNumberUtils.formatNumber(inputCopy.workPhoneInclude.inputEditText.text.toString(), Locale.US.country)))
                }
                inputCopy.primaryPhoneInclude.inputEditText.text.toString().startsWith(getString(R.string.other))
                        && inputCopy.otherPhoneInclude.inputEditText.text.toString().isNotEmpty() -> {
                    inputCopy.primaryPhoneInclude.inputEditText.setText(getString(R.string.primary_phone_format,
                        getString(R.string.other),
                        PhoneNumberUtils.formatNumber(inputCopy.otherPhoneInclude.inputEditText.text.toString(), Locale.US.country)
                            ?: inputCopy.otherPhoneInclude.inputEditText.text.toString()))
                }
                else -> {
                    // Reached when the primary text matches no filled field, for example after
                    // clearing the number that was primary; the first remaining number, in home,
                    // mobile, work, other order, becomes primary.
                    inputCopy.primaryPhoneInclude.inputEditText.setText(getPrimarySelectionList()[0]) // Default to first item in the list
                }
            }
            inputCopy.primaryPhoneSelectionHolder.visible()
        }

        // The menu opens only on ACTION_DOWN and only with at least two numbers; with one number
        // there is nothing to switch to.
        inputCopy.primaryPhoneInclude.inputEditText.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN && getPrimarySelectionList().size > 1) {
                val layoutParams = inputCopy.privacyOptionHolder.layoutParams as RelativeLayout.LayoutParams
                layoutParams.topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    776f,
                    resources.displayMetrics).toInt()
                inputCopy.privacyOptionHolder.layoutParams = layoutParams

                privacyWorking = PrivacySection.PRIMARY_PHONE
                OptionMenu(requireActivity(),
                    getPrimarySelectionList().toTypedArray(),
                    inputCopy.privacyOptionHolder,
                    inputCopy.privacyOptionHolder.findViewById<ScrollView>(R.id.option_scroll_view),
                    inputCopy.privacyOptionHolder.findViewById<LinearLayout>(R.id.options_holder),
                    inputCopy.privacyOptionHolder.findViewById<LinearLayout>(R.id.option_scroll_holder),
                    inputCopy.optionEditBackground).openWithSelection(primaryPhone?.phoneType)
            }
            // Returning false lets the EditText still receive the touch.
            false
        }

        // Attaches the shared watcher to the four phone fields; the watcher removes itself first
        // on each edit, so its call here leaves one registration per field.
        inputCopy.homePhoneInclude.inputEditText.addTextChangedListener(phonePrimaryTextChangeListener)
        inputCopy.mobilePhoneInclude.inputEditText.addTextChangedListener(phonePrimaryTextChangeListener)
        inputCopy.workPhoneInclude.inputEditText.addTextChangedListener(phonePrimaryTextChangeListener)
        inputCopy.otherPhoneInclude.inputEditText.addTextChangedListener(phonePrimaryTextChangeListener)
    }

    /**
     * Shows the stored privacy value as its label on the given text view, makes the holder
     * visible, and refreshes the save state.
     */
    private fun View.setPrivacyHolder(privacyView: TextView, privacySetting: String?) {
        privacyView.text = privacyUploadToDisplay(privacySetting)
        this.visible()
        checkSaveEdit()
    }

    /**
     * Fills the name fields and wires the collapsed full-name line and the detailed first, middle,
     * last and preferred inputs that expand from it.
     */
    private fun setProfileName(profileEntry: ProfileModel) {
        val inputCopy = binding

        // The full name comes from the profile as loaded and is rebuilt from the inputs only when
        // the detail view is closed.
        inputCopy.fullNameText.text = profileEntry.fullName
        inputCopy.nameFirstText.setText(profileEntry.firstName)
        inputCopy.nameMiddleText.setText(profileEntry.middleName)
        inputCopy.nameLastText.setText(profileEntry.lastName)
        inputCopy.namePreferredText.setText(profileEntry.preferredName)

        // Opening the detail view shows a field's floating title only when that field already has
        // text.
        inputCopy.openChevronHolder.setOnClickListener {
            inputCopy.nameDetailEditHolder.visible()
            inputCopy.nameGeneralEditHolder.gone()
            if (inputCopy.nameFirstText.text.toString().isNotEmpty()) inputCopy.nameFirstTextTitle.visible()
            else inputCopy.nameFirstTextTitle.invisible()
            if (inputCopy.nameMiddleText.text.toString().isNotEmpty()) inputCopy.nameMiddleTextTitle.visible()
            else inputCopy.nameMiddleTextTitle.invisible()
            if (inputCopy.nameLastText.text.toString().isNotEmpty()) inputCopy.nameLastTextTitle.visible()
            else inputCopy.nameLastTextTitle.invisible()
            if (inputCopy.namePreferredText.text.toString().isNotEmpty()) inputCopy.namePreferredTextTitle.visible()
            else inputCopy.namePreferredTextTitle.invisible()
        }
        inputCopy.closeChevronHolder.setOnClickListener {
            // Uses the preferred name when present, otherwise the first name; where the format
            // separates parts with spaces, an empty middle name leaves a double space that is
            // collapsed to one, and trim removes edge spaces.
            inputCopy.fullNameText.text = getString(R.string.name_format,
                inputCopy.namePreferredText.text.toString().ifEmpty { inputCopy.nameFirstText.text.toString() },
                inputCopy.nameMiddleText.text.toString(),
                inputCopy.nameLastText.text.toString()).replace("  ", " ").trim()
            inputCopy.nameDetailEditHolder.gone()
            inputCopy.nameGeneralEditHolder.visible()

        }
        // Tapping the full-name line opens the same detail view as the open chevron.
        inputCopy.fullNameText.setOnClickListener {
            inputCopy.nameDetailEditHolder.visible()
            inputCopy.nameGeneralEditHolder.gone()
            if (inputCopy.nameFirstText.text.toString().isNotEmpty()) inputCopy.nameFirstTextTitle.visible()
            else inputCopy.nameFirstTextTitle.invisible()
            if (inputCopy.nameMiddleText.text.toString().isNotEmpty()) inputCopy.nameMiddleTextTitle.visible() else inputCopy.nameMiddleTextTitle.invisible()
            if (inputCopy.nameLastText.text.toString().isNotEmpty()) inputCopy.nameLastTextTitle.visible() else inputCopy.nameLastTextTitle.invisible()
            if (inputCopy.namePreferredText.text.toString().isNotEmpty()) inputCopy.namePreferredTextTitle.visible()
            else inputCopy.namePreferredTextTitle.invisible()
        }

        // Name fields have no privacy controls, so only the title view is passed; the watcher
        // still triggers a save-state check on each change.
        inputCopy.nameFirstText.addTextChangedListener(TextWatcherWithView(inputCopy.nameFirstTextTitle, null, null))
        inputCopy.nameMiddleText.addTextChangedListener(TextWatcherWithView(inputCopy.nameMiddleTextTitle, null, null))
        inputCopy.nameLastText.addTextChangedListener(TextWatcherWithView(inputCopy.nameLastTextTitle, null, null))
        inputCopy.namePreferredText.addTextChangedListener(TextWatcherWithView(inputCopy.namePreferredTextTitle, null, null))
    }

    /**
     * Chooses the camera button's icon and action from whether a photo is currently displayed.
     */
    private fun setProfilePhotoEdit() {
        if (binding.profileImageView.drawable != null) {
            binding.profileCameraImage.setImageDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.icon_profile_edit))
            // The click handler checks the image again when tapped, so it follows the photo shown
            // at that moment.
            binding.profileCameraImage.setOnClickListener {
                if (binding.profileImageView.drawable != null) photoRemoveSelectDialog()
                else selectPhoto()
            }
        } else {
            binding.profileCameraImage.setImageDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.camera_icon_white))
            binding.profileCameraImage.setOnClickListener { selectPhoto() }
        }
    }

    /**
     * Shows an error dialog for a failed network status, with Retry re-running the request and
     * Dismiss clearing the matching in-progress flag.
     */
    private fun showNetworkErrorDialog(networkCall: ProfilesNetworkCalls) {
        // Without an attached activity no dialog is created, and every later call on it is skipped
        // through the safe calls.
        val networkCallFailureDialog = activity?.let { Dialog(it) }

        networkCallFailureDialog?.setContentView(R.layout.serving_network_error_dialog)
        val retryButton = networkCallFailureDialog?.findViewById<Button>(R.id.retryButton)
        val dismissButton = networkCallFailureDialog?.findViewById<Button>(com.qualator.android.serving.R.id.dismissButton)

        // The dialog closes before the retry starts, so a repeated failure opens a fresh dialog.
        retryButton?.setOnClickListener {
            networkCallFailureDialog?.dismiss()
            retryNetworkCall(networkCall)
        }

        dismissButton?.setOnClickListener {
            // Only the three failure statuses clear a flag here; the when covers every status the
            // observer passes in.
            when (networkCall) {
                ProfilesNetworkCalls.SAVING_AVATAR -> { }
                ProfilesNetworkCalls.DELETING_AVATAR -> { }
                ProfilesNetworkCalls.SAVING_PROFILE -> { }
                ProfilesNetworkCalls.AVATAR_SAVE_FAILURE -> savingAvatar = false
                ProfilesNetworkCalls.AVATAR_DELETION_FAILURE -> deletingAvatar = false
                ProfilesNetworkCalls.PROFILE_SAVE_FAILURE -> savingProfile = false
                ProfilesNetworkCalls.AVATAR_SAVED -> { }
                ProfilesNetworkCalls.AVATAR_DELETED -> { }
                ProfilesNetworkCalls.PROFILE_SAVED -> { }
                ProfilesNetworkCalls.LOAD_PROFILE -> { }
                ProfilesNetworkCalls.UPDATE_WELCOME_MESSAGE -> { }
                ProfilesNetworkCalls.FAMILY_ADDED, ProfilesNetworkCalls.FAMILY_ADDED_FAILURE -> { }
            }
            // The overlay hides only when no avatar save or delete is still marked in progress.
            if (!savingAvatar && !deletingAvatar) binding.progressHolder.gone()
            networkCallFailureDialog?.dismiss()
        }

        networkCallFailureDialog?.show()

        // The width is set after show so the dialog spans the screen width and fits its content in
        // height.
        networkCallFailureDialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Inflates the data-bound layout and makes sure the Places SDK is ready before any
     * autocomplete intent is built.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.edit_profile_fragment, container, false)

        // Initialization happens once per process; later fragments find Places already initialized
        // and skip it.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(
                requireActivity().applicationContext, getString(R.string.realm_google_api_key), Locale.US)
        }

        return binding.root
    }

    /**
     * Registers every LiveData observer on the view lifecycle, so updates stop when the view is
     * destroyed and resume for a new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.profile.observe(viewLifecycleOwner) { profileEntryFullOrResult ->
            profileEntryFullOrResult?.let { profileEntry ->
                if (profileId != null) {
                    // The photo is requested with the profile revision and sized like the cropped
                    // preview, the xlarge integer times screen density.
                    picassoProfiles.profilePhotoDownload(profileId,
                        (requireActivity().resources.getInteger(com.qualator.android.core.R.integer.profile_size_xlarge) *
                                requireActivity().resources.displayMetrics.density).toInt(),
                        binding.profileImageView,
                        binding.profilePlaceholder,
                        profileEntry.revision)
                }
                setProfileName(profileEntry)
                setEmail(profileEntry)
                setBirthday(profileEntry.birthDate)
                // Runs after the download request, so the icon depends on whether the image view
                // already holds a drawable at this point.
                setProfilePhotoEdit()
                // Signals UI tests that the profile has been drawn, using the activity class name
                // as the resource key.
                EspressoIdlingResource.decrement(EditProfileActivity::class.java.name)
            }
        }

        // The loaded address list fills the address row, even when it is empty.
        viewModel.addresses.observe(viewLifecycleOwner) { addresses ->
            addresses?.let {
                setAddress(it)
            }
        }

        viewModel.phones.observe(viewLifecycleOwner) { phones ->
            phones?.let {
                setPhone(it)
            }
        }

        // Edited addresses redraw the row only when non-empty, so an empty edit list keeps the
        // current address on screen.
        viewModel.addressEdit.observe(viewLifecycleOwner) { addresses ->
            addresses?.let {
                if (it.isNotEmpty()) setAddress(it)
            }
        }

        // A null birthday is also passed through, which shows an empty birthday field.
        viewModel.birthdayEdit.observe(viewLifecycleOwner) { birthday ->
            setBirthday(birthday)
        }

        // Translates network status values into overlay visibility, error dialogs and closing the
        // activity.
        viewModel.networkCalls.observe(viewLifecycleOwner) { networkCall ->
            networkCall?.let {
                when (it) {
                    // Each start status sets its flag and shows the overlay; the matching success
                    // status clears it later.
                    ProfilesNetworkCalls.SAVING_AVATAR -> {
                        savingAvatar = true
                        binding.progressHolder.visible()
                    }
                    ProfilesNetworkCalls.DELETING_AVATAR -> {
                        deletingAvatar = true
                        binding.progressHolder.visible()
                    }
                    ProfilesNetworkCalls.SAVING_PROFILE -> {
                        savingProfile = true
                        binding.progressHolder.visible()
                    }
                    ProfilesNetworkCalls.AVATAR_SAVE_FAILURE -> {
                        showNetworkErrorDialog(ProfilesNetworkCalls.AVATAR_SAVE_FAILURE)
                    }
                    ProfilesNetworkCalls.AVATAR_DELETION_FAILURE -> {
                        showNetworkErrorDialog(ProfilesNetworkCalls.AVATAR_DELETION_FAILURE)
                    }
                    ProfilesNetworkCalls.PROFILE_SAVE_FAILURE -> {
                        showNetworkErrorDialog(ProfilesNetworkCalls.PROFILE_SAVE_FAILURE)
                    }
                    // With both an avatar save and a profile save running, PROFILE_SAVED only
                    // clears its flag because savingAvatar is still true, and the later
                    // AVATAR_SAVED finds all three false and closes.
                    ProfilesNetworkCalls.AVATAR_SAVED -> {
                        savingAvatar = false
                        // The activity finishes once a success arrives and no avatar save, avatar
                        // delete or profile save is still marked in progress.
                        if (!savingAvatar && !deletingAvatar && !savingProfile) { // Close the activity
                            activity?.finish()
                        }
                    }
                    ProfilesNetworkCalls.AVATAR_DELETED -> {
                        deletingAvatar = false
                        if (!savingAvatar && !deletingAvatar && !savingProfile) { // Close the activity
                            activity?.finish()
                        }
                    }
                    ProfilesNetworkCalls.PROFILE_SAVED -> {
                        savingProfile = false
                        if (!savingAvatar && !deletingAvatar && !savingProfile) { // Close the activity
                            activity?.finish()
                        }
                    }
                    // Load and welcome-message statuses open the error dialog, whose Retry reloads
                    // or re-sends them.
                    ProfilesNetworkCalls.LOAD_PROFILE -> {
                        showNetworkErrorDialog(ProfilesNetworkCalls.LOAD_PROFILE)
                    }
                    ProfilesNetworkCalls.UPDATE_WELCOME_MESSAGE -> {
                        showNetworkErrorDialog(ProfilesNetworkCalls.UPDATE_WELCOME_MESSAGE)
                    }
                    ProfilesNetworkCalls.FAMILY_ADDED, ProfilesNetworkCalls.FAMILY_ADDED_FAILURE -> { }
                }
            }
        }
    }

    /**
     * Checks that first and last name are filled and, if so, asks the view model to save the
     * current form.
     */
    fun saveProfile() {
        var fieldsFilled = true
        // Both checks run, so two toasts can appear when both names are missing, and no save is
        // requested.
        if (binding.nameFirstText.text.toString().isEmpty()) {
            fieldsFilled = false
            Toast.makeText(activity,
                getString(R.string.profile_edit_first_name_blank_message),
                android.widget.Toast.LENGTH_SHORT).show()
        }

        if (binding.nameLastText.text.toString().isEmpty()) {
            fieldsFilled = false
            Toast.makeText(activity,
                getString(R.string.profile_edit_last_name_blank_message),
                android.widget.Toast.LENGTH_SHORT).show()
        }

        if (fieldsFilled) {
            viewModel.saveProfile(saveProfileValues(),
                getPhonesFromUI(),
                privacyDisplayToUpload(binding.addressInclude.inputPrivacyText.text.toString()))
        }
    }

    /**
     * Sets the privacy option selected by the user.
     * @param optionSelected the selected index of the option.
     */
    fun setPrivacyOption(optionSelected: Int) {
        // Works with the menus opened by openPrivacyOption and the primary phone touch handler,
        // which set privacyWorking before showing options.
        val inputCopy = binding
        val options = SitePersonalizationUtility.getPersonalizationArray(R.array.profile_edit_visible_by_status)

        // A null section, or BIRTHDAY, falls to the empty branch and nothing is written.
        when (privacyWorking) {
            PrivacySection.EMAIL -> inputCopy.emailInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.ALTERNATE_EMAIL -> inputCopy.alternateEmailInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.HOME_PHONE -> inputCopy.homePhoneInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.MOBILE_PHONE -> inputCopy.mobilePhoneInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.WORK_PHONE -> inputCopy.workPhoneInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.OTHER_PHONE -> inputCopy.otherPhoneInclude.inputPrivacyText.text = options[optionSelected]
            PrivacySection.ADDRESS -> inputCopy.addressInclude.inputPrivacyText.text = options[optionSelected]
            // The index points into the primary phone list the menu was built from, which matches
            // as long as the phone fields have not changed since the menu opened.
            PrivacySection.PRIMARY_PHONE -> inputCopy.primaryPhoneInclude.inputEditText.setText(getPrimarySelectionList()[optionSelected])
            else -> {

            }
        }
        // Reset so a stray later call cannot write into the previous field.
        privacyWorking = null
        checkSaveEdit()
    }

    /**
     * Names each row that can open the shared menu; openPrivacyOption uses it for placement,
     * setPrivacyOption to route the selection, and setPhoneInput checks its constant name for
     * phone formatting.
     */
    private enum class PrivacySection {
        EMAIL,
        ALTERNATE_EMAIL,
        HOME_PHONE,
        MOBILE_PHONE,
        WORK_PHONE,
        OTHER_PHONE,
        ADDRESS,
        BIRTHDAY,
        PRIMARY_PHONE
    }

    /**
     * This class handles when the EditText views change and modifies other UI based on if there is or isn't text
     * entered. For example if there is text entered then the privacy settings are enabled.
     */
    inner class TextWatcherWithView(private val title: TextView?,
                                    private val privacyText: TextView?,
                                    private val privacyChevron: ImageView?
    ): TextWatcher {
        /**
         * An empty field hides its title and dims the privacy controls to half opacity; any text
         * shows the title and restores full opacity.
         */
        override fun afterTextChanged(s: Editable) {
            if (s.isEmpty()) {
                title?.invisible()
                privacyText?.alpha = .5f
                privacyChevron?.alpha = .5f
            } else {
                title?.visible()
                privacyText?.alpha = 1f
                privacyChevron?.alpha = 1f
            }
        }

        /**
         * Each text change re-checks whether the form can be saved.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            checkSaveEdit()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
    }

    /**
     * Holds the argument keys for newInstance and the request codes and limits used by the
     * permission request and the birthday picker.
     */
    companion object {
        private const val AUTHOR_ID = "AUTHOR_ID"
        const val MY_ID = "MY_ID"
        /**
         * Request code passed with the storage or media permission request in selectPhoto, for
         * both Android version paths.
         */
        private const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
        /**
         * Sent to the date picker as the code identifying where its chosen birthday should be
         * returned.
         */
        const val DATE_FRAGMENT_RETURN_VALUE = 423
        /**
         * Added to the current year to set the picker's earliest date, 120 years back.
         */
        const val CALENDAR_MIN_DATE = -120 // in number of years

        /**
         * A null bundle gives a fragment with both ids null, so no profile photo is downloaded or
         * previewed.
         */
        fun newInstance(args: Bundle?): EditProfileFragment {
            return EditProfileFragment(args?.getString(AUTHOR_ID), args?.getString(MY_ID))
        }
    }
}
