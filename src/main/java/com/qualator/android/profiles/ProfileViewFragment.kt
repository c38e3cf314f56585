/*
 * Displays one person's profile and lets the viewer act on it: send email, open an address in a
 * maps app, save the person to the device contacts, add family members, and edit skills, interests
 * or serving preferences. onViewCreated attaches a list adapter to each section, then observes the
 * view model's LiveData streams and a child-groups query, and each set* method fills its section
 * and shows or hides its holders. Phones, addresses and the profile email all feed one shared
 * contact section, so setAddress, setPhone and setProfile each recheck its visibility from the
 * view model's latest values. Reloads go through viewModel.updateProfile, which runs on view
 * creation, on resume, on swipe-to-refresh and after a successful add-family result.
 */
package com.qualator.android.profiles

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.database.AddressModel
import com.qualator.android.profiles.database.FamilyMemberModel
import com.qualator.android.profiles.database.GroupModel
import com.qualator.android.profiles.database.ParentalGuardianGroupModel
import com.qualator.android.profiles.database.PhoneModel
import com.qualator.android.profiles.database.ProfileModel
import com.qualator.android.profiles.database.SkillInterestModel
import com.qualator.android.profiles.databinding.ProfileViewFragmentBinding
import com.qualator.android.serving.teamleader.ServingPreferencesFragment
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.sothree.slidinguppanel.SlidingUpPanelLayout

import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

/**
 * Fragment for one profile. It must be built with newInstance or otherwise given AUTHOR_ID and
 * MY_ID arguments, because profileId and myId read them through requireArguments, which throws
 * when no arguments bundle is set.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class ProfileViewFragment : Fragment(), KoinComponent {

    /**
     * Every adapter is lateinit and is created in onViewCreated before any observer is registered;
     * a set* method that ran earlier would throw on the uninitialized property.
     */
    private lateinit var parentGuardianAdapter: ParentGuardianAdapter
    private lateinit var childrensGroupsAdapter: ChildrenGroupsAdapter
    private lateinit var servingGroupsAdapter: GroupsAdapter
    private lateinit var phoneAdapter: PhoneAdapter
    private lateinit var familyAdapter: FamilyAdapter
    /**
     * A second FamilyAdapter instance keeps living and deceased members in separate lists.
     */
    private lateinit var deceasedFamilyAdapter: FamilyAdapter
    private lateinit var groupsAdapter: GroupsAdapter
    private lateinit var skillsAdapter: SkillsInterestsAdapter
    private lateinit var interestsAdapter: SkillsInterestsAdapter

    /**
     * Assigned in onCreateView; every set* method reads it, so none may run before the view is
     * inflated.
     */
    private lateinit var binding: ProfileViewFragmentBinding
    /**
     * Resolved lazily through Koin with profileId and myId as parameters, so the arguments bundle
     * must be in place before first access, which happens in onViewCreated or in a result
     * callback.
     */
    val viewModel: ProfilesViewModel by viewModel {
        parametersOf(profileId, myId)
    }

    val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private val groupsDataBase: GroupsDatabaseHelperInterface by inject()
    /**
     * Reused buffer for the child-groups query, cleared and refilled on each emission. It is
     * passed as is to setChildrenGroups when the query is skipped or fails, and in that case it is
     * empty.
     */
    private var childGroups = ArrayList<GroupItemModel>()

    /**
     * Registered in a property initializer, so the launcher exists before the fragment is created,
     * as the activity result API requires. Only RESULT_OK from the add-family screen reloads the
     * profile; a cancel leaves the view unchanged.
     */
    private val addFamilyResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.updateProfile()
            }
        }

    /**
     * Builds an insert-or-edit contacts intent, so the user can save this person as a new contact
     * or merge into an existing one. Name and emails come from the profile argument, phones and
     * addresses from the view model's current values, and the photo from what the profile image
     * view currently draws.
     */
    private fun addContact(profile: ProfileModel) {
        binding.let {
            val profileImageView = binding.profileImageView

            // Captures the image view's current pixels instead of downloading the photo again;
            // getScreenViewBitmap needs the view already measured.
            val profileBitmap: Bitmap = getScreenViewBitmap(profileImageView)
            val addresses = viewModel.addresses.value ?: arrayListOf()

            val intent = Intent(Intent.ACTION_INSERT_OR_EDIT)
            intent.type = ContactsContract.Contacts.CONTENT_ITEM_TYPE

            intent
                .putExtra(ContactsContract.Intents.Insert.NAME, profile.fullName)
                .putExtra(ContactsContract.Intents.Insert.EMAIL, profile.primaryEmail)
                .putExtra(ContactsContract.Intents.Insert.SECONDARY_EMAIL, profile.alternateEmail)

            // With exactly one mapped phone it is sent as the plain PHONE with its own type;
            // otherwise the slots from getPhoneMapForContacts fill the primary, secondary and
            // tertiary phone extras. Example: a single non-primary "Home" phone lands under
            // SECONDARY, the map size is 1, and the first branch sends it.
            viewModel.phones.value?.let {phones ->
                if (phones.isNotEmpty()) {
                    val phoneMap = getPhoneMapForContacts()
                    if (phoneMap.size == 1) {
                        // Taking the only value works whether that phone sits under PRIMARY or
                        // SECONDARY.
                        val phone2 = phoneMap.values.first()
                        intent.putExtra(ContactsContract.Intents.Insert.PHONE,
                            phone2.phoneNumber)
                        intent.putExtra(
                            ContactsContract.Intents.Insert.PHONE_TYPE,
                            getContactPhoneTypeByPhoneType(phone2.phoneType)
                        )
                    } else {
                        phoneMap[PRIMARY]?.let {
                            intent.putExtra(ContactsContract.Intents.Insert.PHONE,
                                it.phoneNumber)
                            intent.putExtra(
                                ContactsContract.Intents.Insert.PHONE_TYPE,
                                ContactsContract.Data.IS_PRIMARY
                            )
                            intent.putExtra(
                                ContactsContract.Intents.Insert.PHONE_TYPE,
                                getContactPhoneTypeByPhoneType(it.phoneType)
                            )
                        }
                        phoneMap[SECONDARY]?.let {
                            intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE,
                                it.phoneNumber)
                            intent.putExtra(
                                ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE,
                                getContactPhoneTypeByPhoneType(it.phoneType)
                            )
                        }
                        // The TERTIARY slot exists only when the view model holds more than two
                        // phones.
                        phoneMap[TERTIARY]?.let {
                            intent.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE,
                                it.phoneNumber)
                            intent.putExtra(
                                ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE,
                                getContactPhoneTypeByPhoneType(it.phoneType)
                            )
                        }
                    }
                }
            }

            // Every primary address writes the same POSTAL extra, so with several primaries the
            // last one in the list is sent. Fields are joined with single spaces, so an empty
            // address2 leaves a double space.
            if (addresses.isNotEmpty()) {
                for (add in addresses) {
                    if (add.isPrimary) {
                        intent.putExtra(ContactsContract.Intents.Insert.POSTAL,
                            add.address1 + " " + add.address2 +
                                    " " + add.city + " " + add.postalCode +
                                    " " + add.country)
                    }
                }
            }

            // Extra read by the contacts editor so that it returns here after saving instead of
            // staying open.
            intent.putExtra("finishActivityOnSaveCompleted", true)
            // The photo has no Insert constant of its own, so it goes in as a raw data row: a
            // ContentValues with the photo bytes and the photo MIME type, passed in the DATA list.
            val values = ContentValues()
            values.put(ContactsContract.CommonDataKinds.Photo.PHOTO, bitmapToByteArray(profileBitmap))
            values.put(ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE)
            val insertedYourContactDataUri = arrayListOf(values)
            intent.putParcelableArrayListExtra(ContactsContract.Intents.Insert.DATA, insertedYourContactDataUri)
            startActivity(intent)
        }
    }

    /**
     * PNG is lossless, so the quality argument 90 has no effect; the whole encoded image is held
     * in memory.
     */
    private fun bitmapToByteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
        return stream.toByteArray()
    }

    private fun getContactPhoneTypeByPhoneType(type: String)
            : Int {
        // Exact, case-sensitive match on the profile's phone type labels; any other value, such as
        // "mobile" or "Cell", becomes TYPE_CUSTOM.
        return when (type) {
            "Mobile" -> ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
            "Home" -> ContactsContract.CommonDataKinds.Phone.TYPE_HOME
            "Work" -> ContactsContract.CommonDataKinds.Phone.TYPE_WORK
            "Other" -> ContactsContract.CommonDataKinds.Phone.TYPE_OTHER
            else -> ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM
        }
    }

    /**
     * Keys each phone by its type, except primary phones, which go under PRIMARY. A later phone
     * with the same key replaces an earlier one, so of two "Work" numbers only the last is kept. A
     * primary phone is not stored under its type, so a primary Mobile does not block a separate
     * Mobile from being picked as secondary.
     */
    private fun getPhoneMapByType(): MutableMap<String, PhoneModel> {
        val phones = viewModel.phones.value ?: arrayListOf()
        val phoneMap = mutableMapOf<String, PhoneModel>()
        for (p in phones) {
            if (p.isPrimary) {
                phoneMap[PRIMARY] = p
            } else {
                phoneMap[p.phoneType] = p
            }
        }
        return phoneMap
    }

    // Primary phone first, then up to two more picked by type in the order Mobile, Home, Work, Other.
    private fun getPhoneMapForContacts(): MutableMap<String, PhoneModel> {
        // The raw list size, not the map size, drives the two gates below, so phones that
        // collapsed into one map key still count. Example: primary Mobile, Home and Work give the
        // map {Primary, Home, Work}; Primary is copied, Home becomes SECONDARY and is removed,
        // then Work becomes TERTIARY.
        val phones = viewModel.phones.value ?: arrayListOf()
        val phoneMap = getPhoneMapByType()
        val newPhoneMap = mutableMapOf<String, PhoneModel>()

        phoneMap[PRIMARY]?.let { newPhoneMap[PRIMARY] = it }
        // A secondary is picked when there are at least two phones, or when no primary exists, so
        // that a lone non-primary phone still gets a slot.
        if (phones.size > 1 || newPhoneMap.isEmpty()) {
            when {
                phoneMap.containsKey("Mobile") -> {
                    newPhoneMap[SECONDARY] = phoneMap["Mobile"]!!
                    // Removing the chosen entry keeps the tertiary pick below from taking the same
                    // phone again.
                    phoneMap.remove("Mobile")
                }
                phoneMap.containsKey("Home") -> {
                    newPhoneMap[SECONDARY] = phoneMap["Home"]!!
                    phoneMap.remove("Home")
                }
                phoneMap.containsKey("Work") -> {
                    newPhoneMap[SECONDARY] = phoneMap["Work"]!!
                    phoneMap.remove("Work")
                }
                phoneMap.containsKey("Other") -> {
                    newPhoneMap[SECONDARY] = phoneMap["Other"]!!
                    phoneMap.remove("Other")
                }
            }
        }
        // Nothing is removed here because no pick follows the tertiary slot.
        if (phones.size > 2) {
            when {
                phoneMap.containsKey("Mobile") -> {
                    newPhoneMap[TERTIARY] = phoneMap["Mobile"]!!
                }
                phoneMap.containsKey("Home") -> {
                    newPhoneMap[TERTIARY] = phoneMap["Home"]!!
                }
                phoneMap.containsKey("Work") -> {
                    newPhoneMap[TERTIARY] = phoneMap["Work"]!!
                }
                phoneMap.containsKey("Other") -> {
                    newPhoneMap[TERTIARY] = phoneMap["Other"]!!
                }
            }
        }
        return newPhoneMap
    }

    /**
     * Read fresh from the arguments on each access; null when the key is missing.
     */
    private val profileId: String?
        get() = requireArguments().getString(AUTHOR_ID)
    val myId: String?
        get() = requireArguments().getString(MY_ID)

    /**
     * The view must already be measured with non-zero width and height, because
     * Bitmap.createBitmap rejects zero sizes. Layout is reapplied with the view's current bounds,
     * then the view draws itself onto an ARGB_8888 bitmap of its measured size.
     */
    private fun getScreenViewBitmap(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.layout(view.left, view.top, view.right, view.bottom)
        view.draw(canvas)
        return returnedBitmap
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.profile_view_fragment,
            container,
            false)

        return binding.root
    }

    /**
     * The add-family entry appears only on one's own profile and only when the viewer's family
     * position is "Primary". The launch goes through addFamilyResult, so a successful add reloads
     * the profile.
     */
    private fun setAddFamily(myFamilyProfile: FamilyMemberModel) {
        binding.let {
            if (profileId == myId && myFamilyProfile.familyPositionType == "Primary") {
                it.addFamilyHolder.visible()
                it.addFamilyHolder.setOnClickListener {
                    val intent = Intent(requireContext(), ProfilesAddFamilyActivity::class.java)
                    intent.putExtra(getString(R.string.intent_profile), profileId)
                    addFamilyResult.launch(intent)
                }
            } else {
                it.addFamilyHolder.gone()
            }
        }
    }

    /**
     * Only the first address is shown. Its text joins a non-empty address1 and address2, each
     * followed by a line break, then city and region, each followed by ", ", then the postal code
     * followed by a space; the country is left out.
     */
    private fun setAddress(addresses: List<AddressModel>) {
        binding.let {addressModelBinding ->
            if (addresses.isNotEmpty()) {
                val address = (if (addresses[0].address1.isNotEmpty()) addresses[0].address1 + System.getProperty(
                    "line.separator"
                )
                else "") +
                        (if (addresses[0].address2.isNotEmpty()) addresses[0].address2 + System.getProperty(
                            "line.separator"
                        )
                        else "") +
                        (if (addresses[0].city.isNotEmpty()) addresses[0].city + ", " else "") + (if (addresses[0].region.isNotEmpty()) addresses[0].region + ", " else "") + if (addresses[0].postalCode.isNotEmpty()) addresses[0].postalCode + " " else ""
                // Anything over two characters counts as content. Example: only postal code
                // "12345" gives "12345 ", length 6, which is shown; all fields empty gives "" and
                // hides the holder.
                if (address.length > 2) {
                    addressModelBinding.addressText.text = address
                    addressModelBinding.addressHolder.setOnClickListener(
                        View.OnClickListener {
                            try {
                                var mUri = ""
                                // The condition holds whenever address1 and region are both
                                // non-empty. The query is then the text address: spaces in
                                // address1 and address2 become "+", and city, region and postal
                                // code are appended as they are. Otherwise it falls back to
                                // latitude,longitude, with address1 in parentheses as a label if
                                // present. Example: "1 Main St", empty address2, "Springfield",
                                // "IL", "62701" gives geo:0,0?q=1+Main+St++Springfield+IL+62701.
                                mUri = if ((addresses[0].address1.isNotEmpty()) && (addresses[0].city.isNotEmpty()) && (addresses[0].region.isNotEmpty()) || (addresses[0].address1.isNotEmpty()) && (addresses[0].region.isNotEmpty())) {
                                    "geo:0,0?q=" + addresses[0].address1.replace(" ", "+") + "+" + addresses[0].address2.replace(
                                        " ",
                                        "+"
                                    ) + "+" + addresses[0].city + "+" + addresses[0].region + "+" + addresses[0].postalCode
                                } else {
                                    "geo:0,0?q=" + addresses[0].latitude + "," + addresses[0].longitude +
                                            (if (addresses[0].address1.isNotEmpty()) "(" + addresses[0].address1 + ")" else "")

                                }
                                val mapIntent = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(mUri)
                                )
                                // The intent names one fixed maps component. If that component is
                                // absent, startActivity throws and the catch drops the exception,
                                // so the tap does nothing.
                                mapIntent.component = ComponentName(
                                    "com.google.android.apps.maps",
                                    "com.google.android.maps.MapsActivity"
                                )
                                startActivity(mapIntent)
                            } catch (_: Exception) {
                            }
                        })
                    addressModelBinding.addressHolder.visible()
                } else {
                    addressModelBinding.addressHolder.gone()
                }
            } else {
                addressModelBinding.addressHolder.gone()
            }
        }

        // Runs after the address section is updated, whether the list was empty or not.
        setContactHolderVisibility()
    }

    /**
     * An empty list hides the holder without touching the adapter.
     */
    private fun setChildrenGroups(groups: List<GroupItemModel>) {
        binding.let {
            if (groups.isNotEmpty()) {
                it.childrenGroupsHolder.visible()

                childrensGroupsAdapter.submitList(groups)
            } else {
                it.childrenGroupsHolder.gone()
            }
        }
    }

    /**
     * Shows the contact section if phones, addresses or the primary email has content, using the
     * view model's latest values. A stream that has not emitted yet counts as empty.
     */
    private fun setContactHolderVisibility() {
        val phones = viewModel.phones.value ?: arrayListOf()
        val addresses = viewModel.addresses.value ?: arrayListOf()
        val email = viewModel.profile.value?.primaryEmail ?: ""
        binding.let {
            if (phones.isNotEmpty() || addresses.isNotEmpty() || email.isNotEmpty()) {
                it.contactHolder.visible()
            } else {
                it.contactHolder.gone()
            }
        }
    }

    /**
     * List and divider are toggled together, so no divider is left above an empty list.
     */
    private fun setDeceasedFamilyMembers(family: List<FamilyMemberModel>) {
        binding.let {
            if (family.isNotEmpty()) {
                it.deceasedFamilyList.visible()
                it.deceasedFamilyDivider.visible()
                deceasedFamilyAdapter.submitList(family)
            } else {
                it.deceasedFamilyList.gone()
                it.deceasedFamilyDivider.gone()
            }
        }
    }

    /**
     * Shows the deceased notice only when the profile is marked deceased and has info text. Info
     * that starts with the deceased_pass string is wrapped in the deceased_has format. The first
     * character is upper-cased with Locale.US, and every occurrence of deceased_date_replacement
     * is removed from the rest. Any exception leaves the holder in its previous state.
     */
    @SuppressLint("SetTextI18n")
    private fun setDeceasedInfo(profile: ProfileModel) {
        binding.let {
            try {
                var profileText: String? = null
                if (profile.deceased && profile.deceasedInfo.isNotEmpty()) {
                    it.deceasedHolder.visible()
                    profileText = if (profile.deceasedInfo.startsWith(getString(R.string.deceased_pass))) {
                        getString(R.string.deceased_has, profile.deceasedInfo)
                    } else {
                        profile.deceasedInfo
                    }

                    it.deceasedText.text =
                        profileText!!.substring(0, 1).uppercase(Locale.US) + profileText.substring(1).replace(
                            getString(R.string.deceased_date_replacement),
                            "",
                        )
                } else {
                    it.deceasedHolder.gone()
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * The holder is always made visible. An empty list is not submitted, so the adapter keeps
     * whatever it showed before.
     */
    private fun setFamilyMembers(family: List<FamilyMemberModel>) {
        binding.let {
            it.familyHolder.visible()

            if (family.isNotEmpty()) {
                familyAdapter.submitList(family)
            }
        }
    }

    private fun setGroups(groups: List<GroupModel>) {
        binding.let {
            if (groups.isNotEmpty()) {
                it.groupsHolder.visible()

                groupsAdapter.submitList(groups)
            } else {
                it.groupsHolder.gone()
            }
        }
    }

    /**
     * With no interests, the owner still sees the section with its list hidden, so the edit button
     * stays reachable; other viewers see nothing. Ownership is checked against getUserId_2 from
     * the application state, not against myId.
     */
    private fun setInterests(interests: List<SkillInterestModel>) {
        binding.let {
            if (interests.isNotEmpty()) {
                it.interestHolder.visible()
                it.interestList.visible()

                interestsAdapter.submitList(interests)
            } else {
                if (profileId == (requireActivity().applicationContext as GlobalStateValuesInterface).getUserId_2()) {
                    it.interestHolder.visible()
                    it.interestList.gone()
                } else {
                    it.interestHolder.gone()
                }
            }

            // The listener is set on every update, whatever the section's visibility. Only the
            // extra's value tells the shared skills-and-interests screen to open interests instead
            // of skills.
            it.editInterestBtn.setOnClickListener {
                val interestIntent = Intent()
                interestIntent.setClassName(requireContext(), NavHelper.skillsandInterestsActivity)
                interestIntent.putExtra(
                    getString(R.string.intent_skills_interest_profile),
                    getString(R.string.intent_interest)
                )
                startActivity(interestIntent)
            }
        }
    }

    private fun setParentalGuardianGroups(groups: List<ParentalGuardianGroupModel>) {
        binding.let {
            if (groups.isNotEmpty()) {
                it.parentGroupsHolder.visible()

                parentGuardianAdapter.submitList(groups)
            } else {
                it.parentGroupsHolder.gone()
            }
        }
    }

    /**
     * The adapter gets the list before the holder is shown. The contact section is rechecked
     * afterwards, since phones alone can make it visible.
     */
    private fun setPhone(phones: List<PhoneModel>) {
        binding.let {
            if (phones.isNotEmpty()) {
                phoneAdapter.submitList(phones)
                it.phoneHolder.visible()
            } else {
                it.phoneHolder.gone()
            }
        }
        setContactHolderVisibility()
    }

    /**
     * Fills the header and personal sections from one profile emission. Click listeners are set
     * again on each call, so they capture the latest profile.
     */
    private fun setProfile(profile: ProfileModel) {
        binding.let {
            val name = profile.fullName
            it.profilePlaceholderText.text = picassoProfiles.getUserInitials(name)

            val userId = profile.id
            // Photo size in pixels is the xlarge profile size resource times the screen density;
            // for example, 120 at density 2.0 gives 240.
            val screenWidth = (resources.getInteger(com.qualator.android.core.R.integer.profile_size_xlarge) *
                    resources.displayMetrics.density).toInt()
            picassoProfiles.profilePhotoDownload(userId, screenWidth,
                it.profileImageView, it.profilePlaceholder, profile.revision)

            setDeceasedInfo(profile)

            if (profile.primaryEmail.isNotEmpty()) {
                it.primaryEmailHolder.visible()
                it.emailText.text = profile.primaryEmail
                it.primaryEmailHolder.setOnClickListener {
                    // A chooser lets the user pick an email app. The MIME type ends up as
                    // message/rfc822 because that assignment comes last.
                    val email = Intent(Intent.ACTION_SEND)
                    email.type = getString(R.string.email_text_plain)
                    email.putExtra(Intent.EXTRA_EMAIL, arrayOf(profile.primaryEmail))
                    email.type = "message/rfc822"
                    startActivity(
                        Intent.createChooser(email, getString(R.string.profile_send_email))
                    )
                }

                // The primary label only serves to tell two addresses apart, so it shows only when
                // an alternate email exists.
                if (profile.alternateEmail.isEmpty()) {
                    it.primaryEmailLabel.gone()
                } else {
                    it.primaryEmailLabel.visible()
                }
            } else {
                it.emailHolder.gone()
            }

            if (profile.alternateEmail.isNotEmpty()) {
                it.alternateEmailHolder.visible()
                it.alternateEmailText.text = profile.alternateEmail
                it.alternateEmailHolder.setOnClickListener {
                    val email = Intent(Intent.ACTION_SEND)
                    email.type = getString(R.string.email_text_plain)
                    email.putExtra(Intent.EXTRA_EMAIL, arrayOf(profile.alternateEmail))
                    email.type = "message/rfc822"
                    startActivity(
                        Intent.createChooser(email, getString(R.string.profile_send_email))
                    )
                }
            } else {
                it.alternateEmailHolder.gone()
            }

            // Rechecks the email holder after both branches. This overrides the gone set above
            // when only an alternate email exists.
            if (profile.alternateEmail.isEmpty() && profile.primaryEmail.isEmpty()) {
                it.emailHolder.gone()
            } else {
                it.emailHolder.visible()
            }

            if (profile.campusName.isNotEmpty()) {
                it.campusText.text = profile.campusName
                it.campusTitle.visible()
                it.campusText.visible()
            } else {
                it.campusTitle.gone()
                it.campusText.gone()
            }

            if (profile.birthDate.isNotEmpty()) {
                it.birthdayText.text = DateFormatHandler.getProfileBirthdaywithYear(profile.birthDate)
                it.birthdayTitle.visible()
                it.birthdayText.visible()
            } else {
                it.birthdayTitle.gone()
                it.birthdayText.gone()
            }

            if (profile.churchPosition.isNotEmpty()) {
                it.churchPositionTitle.text = profile.churchPosition
                it.churchPositionTitle.visible()
            } else {
                it.churchPositionTitle.gone()
            }

            // Church position does not count here; the section is hidden only when campus and
            // birth date are both empty.
            if (profile.campusName.isEmpty() && profile.birthDate.isEmpty()) {
                it.personalInformationHolder.gone()
            } else {
                it.personalInformationHolder.visible()
            }

            // The text is hidden when adding is disabled, and nothing here shows it again on a
            // later emission in the same view.
            if (profile.disabledAddFamily) {
                it.addFamilyText.gone()
            }

            it.addContact.setOnClickListener {
                addContact(profile)
            }

            // Opens the enlarged photo for the profile id from the arguments, not the id inside
            // the profile model.
            it.profileImageView.setOnClickListener {
                val intent = Intent(requireContext(), EnlargedProfileActivity::class.java)
                intent.putExtra(AUTHOR_ID, profileId)
                startActivity(intent)
            }

            setContactHolderVisibility()
        }
    }

    /**
     * Serving groups and the preferences link are shown or hidden together. The manage-preferences
     * listener is attached only for the profile owner, for a viewer with the admin flag saved in
     * preferences, or for a leader of at least one listed group. A listener set on an earlier call
     * stays in place.
     */
    private fun setServingGroups(groups: List<GroupModel>) {
        binding.let { binding3 ->
            if (groups.isNotEmpty()) {
                binding3.servingGroupsHolder.visible()
                binding3.viewServingPrefsContainer.visible()
                servingGroupsAdapter.submitList(groups)
            } else {
                binding3.servingGroupsHolder.gone()
                binding3.viewServingPrefsContainer.gone()
            }

            val globalState = requireActivity().applicationContext as GlobalStateValuesInterface
            var isLeader = false
            // Checks every group without an early exit; a single match is enough to make the
            // viewer a leader.
            for (group in groups) {
                if (globalState.isAGroupLeader(group.id)) {
                    isLeader = true
                }
            }

            if (profileId == (requireActivity().applicationContext as GlobalStateValuesInterface).getUserId_2() || PreferenceSave().getBool(
                    requireContext(),
                    getString(R.string.is_admin)
                ) || isLeader
            ) {
                binding3.viewManagePrefs.setOnClickListener(View.OnClickListener { view ->
                    val bundle = Bundle()
                    bundle.putString(
                        view.context.getString(com.qualator.android.serving.R.string.intent_user_id),
                        profileId
                    )

                    // The username argument is passed as an empty string; only the user id
                    // identifies the profile.
                    bundle.putString(view.context.getString(com.qualator.android.serving.R.string.intent_username), "")

                    // The binding class name serves as the dialog's fragment tag.
                    ServingPreferencesFragment.newInstance(bundle)
                        .show(
                            requireActivity().supportFragmentManager,
                            binding3.javaClass.name
                        )
                })
            }
        }
    }

    /**
     * Same rule as setInterests: an owner with no skills keeps the section and its edit button
     * while the list is hidden, and other viewers see nothing.
     */
    private fun setSkills(skills: List<SkillInterestModel>) {
        binding.let {
            if (skills.isNotEmpty()) {
                it.skillsHolder.visible()
                it.skillsList.visible()

                skillsAdapter.submitList(skills)
            } else {
                if (profileId == (requireActivity().applicationContext as GlobalStateValuesInterface).getUserId_2()) {
                    it.skillsHolder.visible()
                    it.skillsList.gone()
                } else {
                    it.skillsHolder.gone()
                }
            }

            it.editSkillsBtn.setOnClickListener {
                val skillsIntent = Intent()
                skillsIntent.setClassName(requireContext(), NavHelper.skillsandInterestsActivity)
                skillsIntent.putExtra(
                    getString(R.string.intent_skills_interest_profile),
                    getString(R.string.intent_skills)
                )
                startActivity(skillsIntent)
            }
        }
    }

    /**
     * The welcome card appears only on one's own profile, until its button is pressed once. The
     * button hides the card, stores the preference flag so it stays hidden on later visits, and
     * notifies the view model.
     */
    private fun setWelcome() {
        binding.let { binding2 ->
            if (!PreferenceSave().getBool(requireActivity(),
                    getString(R.string.welcome_profile)) && profileId == myId) {
                binding2.firstPostWelcomeNoticeHolder.visible()
                binding2.firstPostWelcomeNoticeHolder.findViewById<LinearLayout>(R.id.welcome_card_holder)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.navy_2
                        )
                    )
                binding2.firstPostWelcomeNoticeHolder.findViewById<TextView>(R.id.welcome_title_text)
                    .let {
                        it.text = getString(R.string.welcome_profile_title_header)
                    }
                binding2.firstPostWelcomeNoticeHolder.findViewById<TextView>(R.id.welcome_text)
                    .let {
                        it.text = SitePersonalizationUtility
                            .getPersonalizationString(R.string.welcome_profile_header)
                    }
                binding2.firstPostWelcomeNoticeHolder.findViewById<LinearLayout>(R.id.welcome_button)
                    .let { btn ->
                        btn.background = ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.welcome_profile_btn_press
                        )

                        btn.setOnClickListener {
                            binding2.firstPostWelcomeNoticeHolder.gone()
                            PreferenceSave().setBool(requireActivity(),
                                getString(R.string.welcome_profile),
                                true)
                            viewModel.updateWelcomeMessage()
                        }
                    }
            } else {
                binding2.firstPostWelcomeNoticeHolder.gone()
            }
        }
    }

    /**
     * Reloads on every resume, so changes made on launched screens show on return. On first
     * display this call runs in addition to the one in onViewCreated.
     */
    override fun onResume() {
        super.onResume()

        viewModel.updateProfile()
    }

    /**
     * Adapters are created and attached first, because the observers below can fire at once with
     * cached values and every set* method submits to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        phoneAdapter = PhoneAdapter()
        binding.phoneList.layoutManager =
            LinearLayoutManager(activity)
        binding.phoneList.adapter = phoneAdapter

        familyAdapter = FamilyAdapter()
        binding.familyList.layoutManager =
            LinearLayoutManager(activity)
        binding.familyList.adapter = familyAdapter

        deceasedFamilyAdapter = FamilyAdapter()
        binding.deceasedFamilyList.layoutManager =
            LinearLayoutManager(activity)
        binding.deceasedFamilyList.adapter = deceasedFamilyAdapter

        groupsAdapter = GroupsAdapter()
        binding.groupsList.layoutManager =
            LinearLayoutManager(activity)
        binding.groupsList.adapter = groupsAdapter

        parentGuardianAdapter = ParentGuardianAdapter()
        binding.parentGuardianGroupsList.layoutManager =
            LinearLayoutManager(activity)
        binding.parentGuardianGroupsList.adapter = parentGuardianAdapter

        childrensGroupsAdapter = ChildrenGroupsAdapter()
        binding.childrenGroupsList.layoutManager =
            LinearLayoutManager(activity)
        binding.childrenGroupsList.adapter = childrensGroupsAdapter

        servingGroupsAdapter = GroupsAdapter()
        binding.servingGroupsList.layoutManager =
            LinearLayoutManager(activity)
        binding.servingGroupsList.adapter = servingGroupsAdapter

        // Item taps in both the skills and the interests adapters open the same bottom panel
        // through showInfoForSkillInterest.
        skillsAdapter = SkillsInterestsAdapter() { item ->
            showInfoForSkillInterest(item)
        }
        binding.skillsList.layoutManager =
            LinearLayoutManager(activity)
        binding.skillsList.adapter = skillsAdapter

        interestsAdapter = SkillsInterestsAdapter() { item ->
            showInfoForSkillInterest(item)
        }
        binding.interestList.layoutManager =
            LinearLayoutManager(activity)
        binding.interestList.adapter = interestsAdapter

        binding.profileSwipeView.setOnRefreshListener {
            viewModel.updateProfile()
        }

        // The refresh spinner stops and the progress view hides only on a non-null profile, and
        // the idling resource is decremented on each such emission. Null emissions are ignored
        // here and in every observer below.
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            if (profile != null) {
                setProfile(profile)
                setWelcome()
                binding.profileSwipeView.isRefreshing = false
                binding.progressHolder.gone()
                EspressoIdlingResource.decrement(ProfileViewFragment::class.java.name)
            }
        }

        viewModel.familyMembers.observe(viewLifecycleOwner) { familyMembers ->
            if (familyMembers != null) {
                setFamilyMembers(familyMembers)
            }
        }

        viewModel.deceasedFamilyMembers.observe(viewLifecycleOwner) { familyMembers ->
            if (familyMembers != null) {
                setDeceasedFamilyMembers(familyMembers)
            }
        }

        viewModel.addresses.observe(viewLifecycleOwner) { addresses ->
            if (addresses != null) {
                setAddress(addresses)
            }
        }

        viewModel.phones.observe(viewLifecycleOwner) { phones ->
            if (phones != null) {
                setPhone(phones)
            }
        }

        viewModel.groups.observe(viewLifecycleOwner) { groups ->
            if (groups != null) {
                setGroups(groups)
            }
        }

        viewModel.parentalGuardianGroups.observe(viewLifecycleOwner) { groups ->
            if (groups != null) {
                setParentalGuardianGroups(groups)
            }
        }

        // Child groups come from the local groups database, not from the view model, and each row
        // is copied into a GroupItemModel. If the profile id is missing or setting up the query
        // throws, the empty buffer is shown, which hides the children section.
        if (profileId != null) {
            try {
                val room = groupsDataBase.dao()
                val childGroupsFlow = room.retrieveChildGroupLiveData(profileId!!)
                childGroupsFlow.observe(viewLifecycleOwner) {
                    childGroups.clear()
                    for (child in it) {
                        childGroups.add(
                            GroupItemModel(
                                child.groupId,
                                child.groupName,
                                child.role,
                                child.userId,
                                child.enableGuardianRoster,
                                child.children,
                                child.allChildren
                            )
                        )
                    }

                    setChildrenGroups(childGroups)
                }
            } catch (_: Exception) {
                setChildrenGroups(childGroups)
            }
        } else {
            setChildrenGroups(childGroups)
        }

        viewModel.servingGroups.observe(viewLifecycleOwner) { groups ->
            if (groups != null) {
                setServingGroups(groups)
            }
        }

        viewModel.skills.observe(viewLifecycleOwner) { skills ->
            if (skills != null) {
                setSkills(skills)
            }
        }

        viewModel.interests.observe(viewLifecycleOwner) { interests ->
            if (interests != null) {
                setInterests(interests)
            }
        }

        // The emitted FamilyMemberModel supplies the family position that setAddFamily checks.
        viewModel.myFamilyId.observe(viewLifecycleOwner) { myFamilyId ->
            if (myFamilyId != null) {
                setAddFamily(myFamilyId)
            }
        }

        // Starts the first load after all observers are registered, so no emission is missed.
        viewModel.updateProfile()

        // The skill and interest info panel starts hidden; showInfoForSkillInterest anchors it.
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
    }

    /**
     * Fills the panel's title and description, then anchors it; the cancel icon hides it again.
     * Each call replaces the text and the cancel listener.
     */
    private fun showInfoForSkillInterest(item: SkillInterestModel) {
        binding.let {
            val bigView = binding.dragView
            bigView.findViewById<TextView>(R.id.viewReqTitle).text = item.name
            bigView.findViewById<TextView>(R.id.viewReqDescription)
                .text = item.description
            bigView.findViewById<ImageView>(R.id.viewReqCancel).setOnClickListener {
                binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
            }
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
        }

    }

    companion object {
        /**
         * Argument keys. AUTHOR_ID is also the extra key passed to EnlargedProfileActivity.
         */
        const val AUTHOR_ID = "AUTHOR_ID"
        const val MY_ID = "MY_ID"
        /**
         * PRIMARY marks the primary phone in getPhoneMapByType; SECONDARY and TERTIARY appear only
         * in the contacts map.
         */
        const val PRIMARY = "Primary"
        const val SECONDARY = "Secondary"
        const val TERTIARY = "Tertiary"

        /**
         * Stores both ids as arguments. A profileId equal to myId means viewers are looking at
         * their own profile, which gates the welcome card and the add-family entry.
         */
        fun newInstance(profileId: String, myId: String): com.qualator.android.profiles.ProfileViewFragment {
            val fragment = com.qualator.android.profiles.ProfileViewFragment()
            val args = Bundle()
            args.putString(AUTHOR_ID, profileId)
            args.putString(MY_ID, myId)
            fragment.arguments = args
            return fragment
        }
    }
}
