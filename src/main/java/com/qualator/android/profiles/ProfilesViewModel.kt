/*
 * Backs a profile view and editor for one profileId. It exposes LiveData read from the profiles
 * DAO in init and turns edits into a partial Profile update sent through the injected repository.
 * The UI reports edits through checkSaveEdit, which sets saveNeeded, and commits them with
 * saveProfile, which handles the photo first and then calls uploadProfile. uploadProfile diffs the
 * editor values against the current profile, phones and addresses values and fills only the
 * changed parts of a Profile. Pending edits live in addressEdit, birthdayEdit, uploadUri and
 * deleteProfilePhoto, so they must be set before saving. DAO and repository work runs in
 * viewModelScope on the injected io dispatcher, and results come back through postValue.
 */
package com.qualator.android.profiles

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.android.profiles.database.Address
import com.qualator.android.profiles.database.AddressModel
import com.qualator.android.profiles.database.FamilyMemberModel
import com.qualator.android.profiles.database.FamilyPositionModel
import com.qualator.android.profiles.database.GroupModel
import com.qualator.android.profiles.database.MaritalStatusModel
import com.qualator.android.profiles.database.ParentalGuardianGroupModel
import com.qualator.android.profiles.database.Phone
import com.qualator.android.profiles.database.PhoneModel
import com.qualator.android.profiles.database.Profile
import com.qualator.android.profiles.database.ProfileModel
import com.qualator.android.profiles.database.ProfilesDatabaseHelperInterface
import com.qualator.android.profiles.database.SkillInterestModel
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.getExternalStorageDirectory
import com.google.android.libraries.places.api.model.Place
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * profileId selects every DAO query made in init. userId is compared with it to decide whether
 * servingGroups is filtered. The Koin inject delegates resolve lazily on first access, which init
 * triggers by reading database.
 */
class ProfilesViewModel(
    var profileId: String,
    val userId: String
) : ViewModel(), KoinComponent {

    /**
     * Every phone lookup matches these strings against phoneType with ==, so they must equal the
     * stored values exactly, including case.
     */
    companion object {
        const val PHONE_TYPE_MOBILE = "Mobile"
        const val PHONE_TYPE_HOME = "Home"
        const val PHONE_TYPE_WORK = "Work"
        const val PHONE_TYPE_OTHER = "Other"
        const val PRIMARY = "primary"
    }

    /**
     * Set by the UI when the user removes the photo. saveProfile acts on it only when no uploadUri
     * is pending, and checkSaveEdit treats it as an unsaved change.
     */
    var deleteProfilePhoto = false
    val repository by inject<ProfilesRepositoryInterface>()
    val picassoProfiles by inject<PicassoProfilesImplementationInterface>()
    private val coroutineDispatcher by inject<CoroutineContextProviderInterface>()
    val database by inject<ProfilesDatabaseHelperInterface>()
    val credentialsSync by inject<CredentialsSyncInterface>()
    val groupsDataBase by inject<GroupsDatabaseHelperInterface>()
    val networkCalls: LiveData<ProfilesNetworkCalls> = repository.networkCall
    /**
     * Filled by updateProfile on the io dispatcher. The servingGroups map reads it each time the
     * DAO query emits, so ids stored after an emission only apply from the next emission.
     */
    var myServingGroupIds: List<String> = ArrayList()
    /**
     * Holds the address built by setPlaceDetail. Any non-empty value makes checkSaveEdit report a
     * change and makes uploadProfile always send a primary address.
     */
    var addressEdit = MutableLiveData<List<AddressModel>?>()
    /**
     * Formatted date posted by setBirthdate. When non-null, it replaces the model's birthDate in
     * uploadProfile.
     */
    var birthdayEdit = MutableLiveData<String?>()
    var saveNeeded = MutableLiveData<Boolean?>()
    /**
     * MediaStore uri of the bitmap stored by saveBmp, posted from the io dispatcher.
     */
    val fileSaved = MutableLiveData<Uri?>()
    /**
     * Set by saveBmp. saveProfile uploads it, deleteTempProfilePhoto removes it, and checkSaveEdit
     * counts it as an unsaved change.
     */
    var uploadUri: Uri? = null

    /**
     * The mutable holder stays private and the UI observes the read-only alias, so only
     * getFamilyPositions can post values.
     */
    private var _familyPositions = MutableLiveData<List<FamilyPositionModel>?>()
    var familyPositions: LiveData<List<FamilyPositionModel>?> = _familyPositions

    private var _familyPrimaryCount = MutableLiveData<Int?>()
    var familyPrimaryCount: LiveData<Int?> = _familyPrimaryCount

    /**
     * Queries the DAO off the main thread and posts the list. Observers of familyPositions see
     * nothing until this is called.
     */
    fun getFamilyPositions() {
        viewModelScope.launch(coroutineDispatcher.io) {
            val positions = database.dao().getFamilyPositions()
            _familyPositions.postValue(positions)
        }
    }

    /**
     * Uses the argument, not the profileId property, so the count can be fetched for any profile.
     * The result is posted to familyPrimaryCount.
     */
    fun getFamilyPrimaryCount(profileId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val familyCount = database.dao().getPrimaryCount(profileId)
            _familyPrimaryCount.postValue(familyCount)
        }
    }

    /**
     * These LiveData are all assigned in init from DAO queries for the constructor profileId.
     * Reassigning profileId later does not re-query them.
     */
    var profile: LiveData<ProfileModel>

    var familyMembers: LiveData<List<FamilyMemberModel>>
    var deceasedFamilyMembers: LiveData<List<FamilyMemberModel>>
    var addresses: LiveData<List<AddressModel>>

    var phones: LiveData<List<PhoneModel>>

    var groups: LiveData<List<GroupModel>>
    var parentalGuardianGroups: LiveData<List<ParentalGuardianGroupModel>>

    var servingGroups: LiveData<List<GroupModel>>
    var skills: LiveData<List<SkillInterestModel>>
    var interests: LiveData<List<SkillInterestModel>>
    var myFamilyId: LiveData<FamilyMemberModel>
    var maritalStatus: LiveData<List<MaritalStatusModel>>

    /**
     * Returns the stored phone id of the given type that must be sent for deletion, or null. The
     * last UI phone and the last stored phone of the type are the ones compared.
     */
    private fun checkForPhone(type: String, phonesFromUI: ArrayList<PhoneModel>): String? {
        var returnId: String? = null
        var returnClass: PhoneModel? = null
        for (i in phonesFromUI) {
            if (type == i.phoneType) returnClass = i
        }
        var savedPhone: PhoneModel? = null
        for (j in phones.value.orEmpty()) {
            if (type == j.phoneType) savedPhone = j
        }
        if (returnClass != null) {
            // Checked in order, stopping at the first match: a privacy change, then a number
            // change where the UI number is null or empty, then a primary-flag change. A privacy
            // or primary change therefore marks the stored id for deletion while comparePhones
            // sends the new values.
            if (returnClass.privacy != savedPhone?.privacy) returnId = savedPhone?.id
            else if (returnClass.phoneNumber.toString().replace("[^A-Za-z0-9 ]".toRegex(), "")
                    .replace(" ", "")
                != savedPhone?.phoneNumber.toString().replace("[^A-Za-z0-9 ]".toRegex(), "")
                    .replace(" ", "")
                && returnClass.phoneNumber.isNullOrEmpty()
            ) returnId = savedPhone?.id
            else if (returnClass.isPrimary != savedPhone?.isPrimary) returnId =
                savedPhone?.id
        }
        // A stored phone of this type with no counterpart in the UI list means the user cleared
        // it, so its id is returned for deletion.
        if (savedPhone != null && returnClass == null) {
            returnId = savedPhone.id
        }
        return returnId
    }

    /**
     * Builds a Phone payload for the given type when the last UI phone of that type differs from
     * the stored one in privacy, normalised number or primary flag. It returns null when unchanged
     * or when the UI has no phone of that type. With no stored phone, the comparison is against
     * null values.
     */
    private fun comparePhones(type: String, phonesFromUI: ArrayList<PhoneModel>): Phone? {
        var returnClass: PhoneModel? = null
        for (i in phonesFromUI) {
            if (type == i.phoneType) returnClass = i
        }
        var savedPhone: PhoneModel? = null
        for (j in phones.value.orEmpty()) {
            if (type == j.phoneType) savedPhone = j
        }
        var changes: Phone? = null
        if (returnClass != null) {
            // Numbers are normalised before comparing: every character that is not a letter, digit
            // or space is dropped, then spaces are dropped. For example, "(555) 123-4567" and
            // "555.123.4567" both become "5551234567" and count as equal.
            val changed =
                returnClass.privacy != savedPhone?.privacy ||
                        returnClass.phoneNumber.toString().replace("[^A-Za-z0-9 ]".toRegex(), "")
                    .replace(" ", "") !=
                        savedPhone?.phoneNumber.toString()
                    .replace("[^A-Za-z0-9 ]".toRegex(), "").replace(" ", "") ||
                        returnClass.isPrimary != savedPhone?.isPrimary
            if (changed) {
                changes = Phone()
                // The id comes from populatePhoneIds, which uploadProfile runs first, so an edited
                // phone carries its stored id.
                changes.phoneId = returnClass.id
                changes.privacy = returnClass.privacy
                changes.phoneType = returnClass.phoneType
                changes.phoneNumber = returnClass.phoneNumber
                changes.isPrimary = returnClass.isPrimary
                // Only the Mobile type is flagged as preferred for texting.
                changes.isPreferredTexting = returnClass.phoneType.equals(PHONE_TYPE_MOBILE)
            }
        }
        return changes
    }

    /**
     * Returns the first phone of the type, so later duplicates of the same type are ignored by
     * callers such as the phones map in init.
     */
    private fun getPhoneType(phoneList: List<PhoneModel>, type: String): PhoneModel? {
        for (i in phoneList) {
            if (i.phoneType == type) return i
        }
        return null
    }

    /**
     * Returns false only when all twelve compared fields equal the current profile value,
     * including gender and marital status. A null profile on both sides also compares equal.
     */
    private fun hasProfileChanged(profileModel: ProfileModel?): Boolean {
        var changed = true

        if (profile.value?.fullName == profileModel?.fullName) {
            if (profile.value?.firstName == profileModel?.firstName) {
                if (profile.value?.middleName == profileModel?.middleName) {
                    if (profile.value?.lastName == profileModel?.lastName) {
                        if (profile.value?.preferredName == profileModel?.preferredName) {
                            if (profile.value?.primaryEmail == profileModel?.primaryEmail) {
                                if (profile.value?.primaryEmailPrivacy == profileModel?.primaryEmailPrivacy) {
                                    if (profile.value?.alternateEmail == profileModel?.alternateEmail) {
                                        if (profile.value?.alternateEmailPrivacy == profileModel?.alternateEmailPrivacy) {
                                            if (profile.value?.birthDate == profileModel?.birthDate) {
                                                if (profile.value?.gender == profileModel?.gender) {
                                                    if (profile.value?.maritalStatus == profileModel?.maritalStatus) {
                                                        changed = false
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return changed
    }

    // Copies the stored phone ids onto the edited phones of the same type
    private fun populatePhoneIds(phones: List<PhoneModel>?, editPhones: ArrayList<PhoneModel>) {
        if (phones.isNullOrEmpty()) return

        // associateBy keeps the last stored phone for each type when types repeat.
        val map = phones.associateBy { it.phoneType }

        editPhones.forEach { uiPhone ->
            val matchingPhone: PhoneModel? = map[uiPhone.phoneType]
            if (matchingPhone != null) {
                uiPhone.id = matchingPhone.id
            }
        }
    }

    /**
     * Collects payloads in the fixed order Home, Mobile, Work, Other.
     */
    private fun sortPhonesToAdd(phonesFromUI: ArrayList<PhoneModel>): ArrayList<Phone>? {
        val updatedPhones: ArrayList<Phone> = ArrayList()
        val home = comparePhones(PHONE_TYPE_HOME, phonesFromUI)
        if (home != null) updatedPhones.add(home)
        val mobile = comparePhones(PHONE_TYPE_MOBILE, phonesFromUI)
        if (mobile != null) updatedPhones.add(mobile)
        val work = comparePhones(PHONE_TYPE_WORK, phonesFromUI)
        if (work != null) updatedPhones.add(work)
        val other = comparePhones(PHONE_TYPE_OTHER, phonesFromUI)
        if (other != null) updatedPhones.add(other)
        // Returns null rather than an empty list so uploadProfile can tell that no phone changed.
        return if (updatedPhones.isEmpty()) null;
        else updatedPhones
    }

    /**
     * Collects the stored ids that checkForPhone marks for deletion, one per type at most, in the
     * order Home, Mobile, Work, Other. It returns null when there is nothing to delete.
     */
    private fun sortPhonesToDelete(phonesFromUI: ArrayList<PhoneModel>): ArrayList<String>? {
        val returnPhones: ArrayList<String> = ArrayList()
        val home = checkForPhone(PHONE_TYPE_HOME, phonesFromUI)
        if (home != null) returnPhones.add(home)
        val mobile = checkForPhone(PHONE_TYPE_MOBILE, phonesFromUI)
        if (mobile != null) returnPhones.add(mobile)
        val work = checkForPhone(PHONE_TYPE_WORK, phonesFromUI)
        if (work != null) returnPhones.add(work)
        val other = checkForPhone(PHONE_TYPE_OTHER, phonesFromUI)
        if (other != null) returnPhones.add(other)
        return if (returnPhones.isEmpty()) null;
        else returnPhones
    }

    /**
     * Forwards the new relative to the repository on the io dispatcher. Nothing is returned, so
     * the UI must observe repository-backed data to see the result.
     */
    fun addFamilyMember(
        name: String,
        birthday: String,
        familyPositionId: String,
        note: String?,
        isDeceased: Boolean
    ) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.addFamilyMember(
                name,
                birthday,
                familyPositionId,
                note,
                isDeceased
            )
        }
    }

    /**
     * Decides whether the editor holds unsaved changes and writes the answer to saveNeeded with
     * setValue, so it must be called on the main thread. It returns as soon as any difference is
     * found.
     */
    fun checkSaveEdit(
        profileCompare: ProfileModel?,
        phoneCompare: ArrayList<PhoneModel>,
        addressPrivacy: String
    ) {
        // The local copy shadows the phones property and holds the filtered list built in init,
        // one phone per known type at most.
        val phones = phones.value
        // A different count means a phone was added or removed.
        if (phones == null || phoneCompare.size != phones.size) saveNeeded.value = true
        else {
            var comparisons = 0
            for (phone in phones) {
                for (phoneNew in phoneCompare) {
                    if (phone.phoneType == phoneNew.phoneType) {
                        // Unlike comparePhones, numbers are compared raw here. A formatting-only
                        // change such as "555-1234" to "5551234" therefore counts as a change.
                        if (phone.phoneNumber != phoneNew.phoneNumber ||
                            phone.privacy != phoneNew.privacy ||
                            phone.isPrimary != phoneNew.isPrimary
                        ) {
                            saveNeeded.value = true
                            return
                        }
                        else comparisons++
                    }
                }
            }
            // Catches type swaps of equal size. For example, stored Mobile and Home against UI
            // Mobile and Work gives two of each, but only Mobile matches, so comparisons is 1, not
            // 2, and a save is needed.
            if (comparisons != phones.size) {
                saveNeeded.value = true
                return
            }
            // Without a picked address, only a privacy change on the first stored address or a
            // pending photo change needs a save. A picked address, a null address list or an empty
            // address list always needs one.
            if (addressEdit.value.isNullOrEmpty() && addresses.value != null) {
                if (addresses.value?.size!! > 0) {
                    if (addresses.value?.get(0)?.addressPrivacy != addressPrivacy ||
                        uploadUri != null || deleteProfilePhoto
                    ) {
                        saveNeeded.value = true
                        return
                    }
                } else {
                    saveNeeded.value = true
                    return
                }
            } else {
                saveNeeded.value = true
                return
            }
            // Ten fields are compared here. Gender and marital status are left out, unlike
            // hasProfileChanged.
            var changed = true
            if (profile.value?.fullName == profileCompare?.fullName) {
                if (profile.value?.firstName == profileCompare?.firstName) {
                    if (profile.value?.middleName == profileCompare?.middleName) {
                        if (profile.value?.lastName == profileCompare?.lastName) {
                            if (profile.value?.preferredName == profileCompare?.preferredName) {
                                if (profile.value?.primaryEmail == profileCompare?.primaryEmail) {
                                    if (profile.value?.primaryEmailPrivacy == profileCompare?.primaryEmailPrivacy) {
                                        if (profile.value?.alternateEmail == profileCompare?.alternateEmail) {
                                            if (profile.value?.alternateEmailPrivacy == profileCompare?.alternateEmailPrivacy) {
                                                if (profile.value?.birthDate == profileCompare?.birthDate) {
                                                    changed = false
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            saveNeeded.value = changed
        }
    }

    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        var storageDir: File?
        storageDir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        } else {
            context.getExternalStorageDirectory()
        }

        if (storageDir?.exists() != null) storageDir.mkdir()
        // createTempFile inserts a generated unique string between the prefix and the ".jpg"
        // suffix, so repeated calls do not overwrite each other.
        return File.createTempFile(
            "app_photo_picker_profile_img",
            ".jpg",
            storageDir
        )
    }

    /**
     * Drops the cached image through picassoProfiles immediately, then asks the repository to
     * delete the photo on the io dispatcher.
     */
    fun deleteProfilePhoto() {
        picassoProfiles.removeProfileImage(profileId, null)
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteProfilePhoto(profileId)
        }
    }

    /**
     * Uses only the uri path, so it applies to uris whose path points to the stored file. It does
     * nothing when uploadUri is null.
     */
    fun deleteTempProfilePhoto() {
        viewModelScope.launch(coroutineDispatcher.io) {
            if (uploadUri?.path != null) {
                uploadUri?.path?.let { repository.deleteTempProfilePhoto(it) }
            }
        }
    }

    /**
     * Stores the bitmap in the MediaStore, with the current time in milliseconds as its title.
     * insertImage returns null on failure, and then nothing is posted and uploadUri stays
     * unchanged.
     */
    fun saveBmp(bitmap: Bitmap, contentResolver: ContentResolver) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val image = MediaStore.Images.Media.insertImage(
                contentResolver,
                bitmap,
                java.lang.Long.toString(System.currentTimeMillis()),
                null
            ) ?: return@launch
            fileSaved.postValue(Uri.parse(image))
            // uploadUri is written on the io dispatcher after the post, so a reader on the main
            // thread may briefly see the previous value.
            uploadUri = Uri.parse(image)
        }
    }

    /**
     * A pending upload takes precedence over a delete request, so both never run together. The
     * profile fields are submitted in either case.
     */
    fun saveProfile(
        profileModel: ProfileModel?,
        editPhones: ArrayList<PhoneModel>,
        addressPrivacy: String
    ) {
        if (uploadUri != null) saveProfilePhoto()
        else if (deleteProfilePhoto) deleteProfilePhoto()
        uploadProfile(profileModel, editPhones, addressPrivacy)
    }

    fun saveProfilePhoto() {
        // The cached image is cleared before the upload starts, so the next load through
        // picassoProfiles fetches fresh data.
        picassoProfiles.removeProfileImage(profileId, null)
        viewModelScope.launch(coroutineDispatcher.io) {
            uploadUri?.let { uploadUri ->
                uploadUri.path?.let {
                    repository.saveProfilePhoto(
                        profileId,
                        it
                    )
                }
            }
        }
    }

    /**
     * Posts rather than sets, so it can be called from any thread. The value reaches uploadProfile
     * only once the post has been delivered.
     */
    fun setBirthdate(year: Int, month: Int, day: Int) {
        birthdayEdit.postValue(DateFormatHandler.getBirthdayFromDatePickerReturn(year, month, day))
    }

    fun setPlaceDetail(place: Place?) {
        // Turns a Places result into a single edited address. It does nothing when the place or
        // its address components are null.
        val list = place?.addressComponents?.asList() ?: return

        val streetNumber =
            list.firstOrNull { it.types.contains(AddressComponentTypes.STREET_NUMBER.type) }

        val route = list.firstOrNull { it.types.contains(AddressComponentTypes.ROUTE.type) }
        // Null or empty parts are skipped before joining. For example, number "12" and route "Main
        // St" give "12 Main St", and a route alone gives "Main St".
        val address1 = listOfNotNull(
            streetNumber?.name?.ifEmpty { null },
            route?.name?.ifEmpty { null })
            .joinToString(" ")

        val city =
            list.firstOrNull { it.types.contains(AddressComponentTypes.LOCALITY.type) }?.name
                ?: ""

        // Region and country take the component's short name, while city and postal code take its
        // full name. A missing component becomes an empty string.
        val region =
            list.firstOrNull { it.types.contains(AddressComponentTypes.ADMIN_AREA_LEVEL_1.type) }?.shortName
                ?: ""

        val country =
            list.firstOrNull { it.types.contains(AddressComponentTypes.COUNTRY.type) }?.shortName
                ?: ""
        val postalCode =
            list.firstOrNull { it.types.contains(AddressComponentTypes.POSTAL_CODE.type) }?.name
                ?: ""

        val address = AddressModel(
            "", "All", address1,
            "", city, region, postalCode, country, true, true, true,
            profileId,
            0.0,
            0.0
        )
        // The new address inherits the privacy of the stored primary address. If several addresses
        // are primary, the last one wins.
        addresses.value?.forEach {
            if (it.isPrimary) address.addressPrivacy = it.addressPrivacy
        }
        // Replaces any earlier pick, so only one edited address is ever held.
        addressEdit.postValue(listOf(address))
    }

    /**
     * Flow:
     * Get serving teams from DB and keep their ids
     * Request profile information from profile Id
     */
    fun updateProfile() {
        // The serving-team ids are stored before the profile is loaded, so the servingGroups
        // filter sees them when the loaded data emits.
        viewModelScope.launch(coroutineDispatcher.io) {

            val servingGroups: List<LoginGroupItemModel> = groupsDataBase.dao().getServingTeams()
            val servingGroupIds: List<String> = servingGroups.map { group: LoginGroupItemModel ->
                group.id
            }
            myServingGroupIds = servingGroupIds

            repository.loadProfileInformation(profileId)
        }
    }

    fun updateWelcomeMessage() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.updateWelcomeMessage()
        }
    }

    /**
     * Builds a Profile holding only the changed parts and saves it through the repository only if
     * at least one part changed. It reads and may set LiveData values directly, so it must run on
     * the main thread.
     */
    fun uploadProfile(
        profileModel: ProfileModel?,
        editPhones: ArrayList<PhoneModel>,
        addressPrivacy: String
    ) {

        val updatedProfile = Profile()

        var changed = false

        // Identity fields are copied only when hasProfileChanged reports a difference. All of them
        // are copied together, not just the differing ones.
        if (hasProfileChanged(profileModel)) {
            if (profileModel != null) {
                updatedProfile.fullName = profileModel.fullName
                updatedProfile.firstName = profileModel.firstName
                updatedProfile.middleName = profileModel.middleName
                updatedProfile.lastName = profileModel.lastName
                updatedProfile.preferredName = profileModel.preferredName
                updatedProfile.gender = profileModel.gender
                updatedProfile.maritalStatus = profileModel.maritalStatus
                // A date picked through setBirthdate wins over the date typed into the model.
                updatedProfile.birthDate = birthdayEdit.value ?: profileModel.birthDate
                // If primary email is empty, set primary to alternate and remove alternate
                if (profileModel.primaryEmail.isEmpty() && profileModel.alternateEmail.isNotEmpty()) {
                    updatedProfile.primaryEmail = profileModel.alternateEmail
                    updatedProfile.primaryEmailPrivacy = profileModel.alternateEmailPrivacy
                    updatedProfile.alternateEmail = ""
                } else {
                    updatedProfile.primaryEmail = profileModel.primaryEmail
                    updatedProfile.primaryEmailPrivacy = profileModel.primaryEmailPrivacy
                    updatedProfile.alternateEmail = profileModel.alternateEmail
                    updatedProfile.alternateEmailPrivacy = profileModel.alternateEmailPrivacy
                }
            }
            changed = true
        }

        // Must run before sortPhonesToAdd, so the payloads carry the stored phone ids.
        populatePhoneIds(phones.value, editPhones)
        val updatedPhones: ArrayList<Phone>? = sortPhonesToAdd(editPhones)
        if (updatedPhones != null) {
            updatedProfile.phones = updatedPhones
            changed = true
        }

        // Deletions are computed from the same editPhones list after the ids were copied onto it.
        val deletePhones: ArrayList<String>? = sortPhonesToDelete(editPhones)
        if (deletePhones != null) {
            updatedProfile.deletedPhones = deletePhones
            changed = true
        }

        // Without a picked address, an address is sent only when addressPrivacy is non-empty and
        // differs from the first stored address. In that case the stored address fields are reused
        // with the new privacy.
        if (addressEdit.value.isNullOrEmpty()) {
            if (addressPrivacy.isEmpty() ||
                addresses.value.isNullOrEmpty()
                || addresses.value!![0].addressPrivacy == addressPrivacy
            ) {
                //PASS
            } else {
                changed = true
                updatedProfile.primaryAddress = Address()
                if (addressEdit.value?.get(0) == null) {
                    if (addresses.value.isNullOrEmpty()) {
                    } else addressEdit.value = addresses.value
                }
                val editedAddress = addressEdit.value?.get(0)
                if (editedAddress != null) {
                    updatedProfile.primaryAddress?.address1 = editedAddress.address1
                    updatedProfile.primaryAddress?.address2 = editedAddress.address2
                    updatedProfile.primaryAddress?.city = editedAddress.city
                    updatedProfile.primaryAddress?.region = editedAddress.region
                    updatedProfile.primaryAddress
                        ?.postalCode = editedAddress.postalCode
                    updatedProfile.primaryAddress?.privacy = addressPrivacy
                }
            }
        } else {
            // A picked address is always sent with the given privacy, even if its fields match the
            // stored ones.
            changed = true
            updatedProfile.primaryAddress = Address()
            if (addressEdit.value?.get(0) == null) {
                if (addresses.value.isNullOrEmpty()) {
                } else addressEdit.value = addresses.value
            }
            val editedAddress = addressEdit.value?.get(0)
            if (editedAddress != null) {
                updatedProfile.primaryAddress?.address1 = editedAddress.address1
                updatedProfile.primaryAddress?.address2 = editedAddress.address2
                updatedProfile.primaryAddress?.city = editedAddress.city
                updatedProfile.primaryAddress?.region = editedAddress.region
                updatedProfile.primaryAddress?.postalCode = editedAddress.postalCode
                updatedProfile.primaryAddress?.privacy = addressPrivacy
            }
        }

        // Skipping the call when nothing changed avoids an empty update to the repository.
        if (changed) {
            viewModelScope.launch(coroutineDispatcher.io) {
                repository.saveProfile(profileId, updatedProfile)
            }
        }
    }

    /**
     * Runs after the property initialisers above. Each DAO call returns LiveData that stays bound
     * to the constructor profileId.
     */
    init {
        val dao = database.dao()
        profile = dao.getProfile(profileId)
        familyMembers = dao.getFamilyMembers(profileId)
        deceasedFamilyMembers = dao.getDeceasedFamilyMembers(profileId)
        addresses = dao.getAddresses(profileId)
        // Reorders stored phones into Mobile, Home, Work, Other. Phones of any other type, and
        // repeats of a type, are dropped, so this list holds at most four entries.
        phones = dao.getPhones(profileId).map {
            val finalPhones: MutableList<PhoneModel> = ArrayList()
            var phone = getPhoneType(
                it,
                PHONE_TYPE_MOBILE
            )
            phone?.let { it1 -> finalPhones.add(it1) }
            phone = getPhoneType(it, PHONE_TYPE_HOME)
            phone?.let { it1 -> finalPhones.add(it1) }
            phone = getPhoneType(it, PHONE_TYPE_WORK)
            phone?.let { it1 -> finalPhones.add(it1) }
            phone = getPhoneType(it, PHONE_TYPE_OTHER)
            phone?.let { it1 -> finalPhones.add(it1) }

            finalPhones
        }
        groups = dao.getGroups(profileId)
        parentalGuardianGroups = dao.getParentGuardianGroups(profileId)
        // Viewing another member's profile without staff rights shows only the groups whose ids
        // are in myServingGroupIds. Viewing one's own profile, or viewing as staff, shows every
        // serving group.
        servingGroups = dao.getServingGroups(profileId).map { servingGroups ->

            // Other members only see the groups that the current user serves in, unless staff
            if (this.profileId != userId && !credentialsSync.isStaff) {
                val myGroups: MutableList<GroupModel> = ArrayList()
                for (group: GroupModel in servingGroups) {
                    if (myServingGroupIds.contains(group.id)) {
                        myGroups += group
                    }
                }
                myGroups
            } else servingGroups

        }
        skills = dao.getSkills(profileId)
        interests = dao.getInterests(profileId)
        // Queries the family relation between the viewed profile and the current user.
        myFamilyId = dao.getFamilyProfile(profileId, userId)
        maritalStatus = dao.getMaritalStatus(profileId)
    }
}
