/*
 * Shows a family's individuals for check-in, lets the user pick some, sends a virtual check-in
 * through the shared CheckinViewModel, and then opens FinishCheckinDialog. onResume calls setupUI,
 * which observes availableCheckIns, and then asks the view model to fetch them. The check-in
 * button calls showLoadingDialog. When a fresh response arrives there, it is stored in
 * checkinResponse, isPerformingCheckin is set and a refetch is started. The next availableCheckIns
 * emission rebuilds the checked-in list, the QR code and the adapter, and then opens the final
 * dialog. Push events from AppEventBus open the same dialog directly.
 */
package com.qualator.android.checkin.checkin

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.qualator.android.checkin.AppEventBus
import com.qualator.android.checkin.CheckInNetworkCall
import com.qualator.android.checkin.CheckinActivity
import com.qualator.android.checkin.CheckinViewModel
import com.qualator.android.checkin.EventCheckinPush
import com.qualator.android.checkin.R
import com.qualator.android.checkin.VirtualCheckinIndividual
import com.qualator.android.checkin.databinding.CheckinFragmentBinding
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.android.checkin.finishCheckinDialog.FinishCheckinDialog
import com.qualator.android.checkin.kiosk_dialog.DirectionsDialog
import com.qualator.android.checkin.online_details.OnlineDetailsFragment
import com.qualator.android.checkin.views.PersonModalView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.AvailableVirtualCheckInsIndividual
import com.qualator.overwatch.AvailableVirtualCheckInsMeeting
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.MobileCheckInType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.eventbus.Subscribe

import java.text.DateFormat
import java.util.Date

import org.json.JSONArray
import org.json.JSONObject

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CheckinFragment : Fragment() {

    /**
     * Companion values are shared by every instance for the life of the process. In this class
     * familyId is only read. code and securityCode are rewritten from available check-ins,
     * check-in responses and push events.
     */
    companion object {
        var code = ""
        var familyId = ""
        var securityCode = ""
    }

    private val viewModel: CheckinViewModel by sharedViewModel()
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var binding: CheckinFragmentBinding
    private lateinit var adapter: CheckinAdapter
    private lateinit var checkinBottomSheet: BottomSheetBehavior<FrameLayout>
    private lateinit var kioskBottomSheet: BottomSheetBehavior<FrameLayout>
    /**
     * Latest selection reported by the adapter. It is the list sent to checkinFamilyVirtually, and
     * it decides whether the online-details button shows.
     */
    var checkinMasterList: List<VirtualCheckinIndividual> = listOf()
    /**
     * Starts as the default instance, whose result list is empty, so both partial lookups return
     * false until a real response is stored in showLoadingDialog.
     */
    private var checkinResponse: CheckInFamilyVirtuallyResponse =
        CheckInFamilyVirtuallyResponse.getDefaultInstance()


    /**
     * An empty selection hides the sheet and any other selection expands it. The button label is
     * check_in_selection formatted with the count, so three selected people put 3 into that
     * string.
     */
    private fun checkInCheckBoxClicked(checkinIndividuals: List<VirtualCheckinIndividual>) {
        if (checkinIndividuals.isNotEmpty()) {
            checkinBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            checkinBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        }
        checkinMasterList = checkinIndividuals
        binding.checkInButton.text =
            String.format(getString(R.string.check_in_selection), checkinIndividuals.size)
    }

    /**
     * The cast requires the host to be CheckinActivity, otherwise it throws ClassCastException.
     */
    private fun editEmergencyContactClick(individualModel: CheckinIndividualModel) {
        val activity = requireActivity() as CheckinActivity
        activity.goToEmergencyContactEditFragment(individualModel)
    }

    /**
     * Set only when a fresh check-in response arrives. The next availableCheckIns emission
     * consumes it by calling goToFinalDialog, which clears it so later refreshes do not reopen the
     * dialog.
     */
    private var isPerformingCheckin = false


    /**
     * Builds one entry per individual result of the latest response. Every entry gets the same
     * current time, formatted with the default locale time format, instead of a per-meeting
     * check-in date.
     */
    private fun goToFinalDialog() {
        isPerformingCheckin = false

        val list = arrayListOf<VirtualCheckinIndividual>()
        val checkInTime = DateFormat.getTimeInstance().format(Date()).toString()
        checkinResponse.individualResultsList.forEach {
            val person = VirtualCheckinIndividual(
                it.individualId,
                meetingId = it.meetingId,
                online = it.virtualAttendee,
                partial = it.partialCheckIn,
                label = it.label,
                eventName = it.eventName,
                checkinTime = checkInTime,
            )

            list.add(person)
        }

        val details = FinishCheckinDialog.newInstance(
            familyId,
            list.toTypedArray(),
            securityCode,
            true
        )
        details.show(childFragmentManager, null)
    }

    /**
     * Returns partialCheckIn of the first result whose individualId matches, ignoring any later
     * results for the same person. Returns false when nothing matches or the response is not
     * initialized.
     */
    private fun isPersonPartiallyCheckedIn(checkInsIndividual: AvailableVirtualCheckInsIndividual): Boolean {
        if (checkinResponse.isInitialized) {
            checkinResponse.individualResultsList.forEach {
                if (it.individualId == checkInsIndividual.individual.individualId) {
                    return it.partialCheckIn
                }
            }
        }

        return false

    }

    /**
     * Like isPersonPartiallyCheckedIn, but a result must match both the individual and the
     * meeting.
     */
    private fun isPersonPartiallyCheckedInForMeeting(
        individual: AvailableVirtualCheckInsIndividual,
        meeting: AvailableVirtualCheckInsMeeting
    ): Boolean {
        if (checkinResponse.isInitialized) {
            checkinResponse.individualResultsList.forEach {
                if (it.individualId == individual.individual.individualId && it.meetingId == meeting.meetingId) {
                    return it.partialCheckIn
                }
            }
        }

        return false
    }

    /**
     * Routes adapter events to their handlers. Any other CheckinItemEvent subtype is ignored.
     */
    private fun onCheckInItemClicked(event: CheckinItemEvent) {
        if (event is EditClickEvent) {
            return editEmergencyContactClick(event.individualModel)
        } else if (event is CheckInCheckBoxClickEvent) {
            return checkInCheckBoxClicked(event.checkinIndividuals)
        } else if (event is SharePickupCodeEvent) {
            onSharePickupClicked(event.individualModel)
        }
    }

    /**
     * Only in-person meetings that are already partially or fully checked in are named in the
     * shared text.
     */
    private fun onSharePickupClicked(individualModel: CheckinIndividualModel) {
        val eventList: MutableList<String> = arrayListOf()
        individualModel.meetingList.forEach {
            if ((it.alreadyPartiallyCheckedIn || it.alreadyFullyCheckedIn)
                && it.isPhysicalEvent // can only share pickup info for in-person
            ) {
                eventList.add(it.eventName)
            }
        }

        // Joins names with commas and puts "and" before the last one. For events A, B and C,
        // dropLast gives "A, B", and the result is "A, B, and C".
        val text = if (eventList.isNotEmpty()) {
            var shareString = eventList.joinToString(", ")
            val lastEvent = eventList.last()

            // If there is a two+ events we want to show "event1, event2 AND event3"
            if (eventList.size > 1) {
                shareString = eventList.dropLast(1).joinToString(", ") + ", and $lastEvent"
            }
            shareString
        } else {
            ""
        }

        val shareText = "${individualModel.label}'s pick-up ID for $text is $securityCode"
        // A plain-text ACTION_SEND intent, shown through a chooser titled with the person's label.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, individualModel.label)
        startActivity(shareIntent)
    }

    /**
     * Hides the kiosk sheet first so the dialog is not shown under it. Nothing opens when the id
     * has no directionMap entry.
     */
    private fun openDialogForPerson(id: String) {
        kioskBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        viewModel.directionMap[id]?.let {
            DirectionsDialog.newInstance(it).show(childFragmentManager, null)
        }
    }

    /**
     * Pairs with the register call in onViewCreated, so the bus stops delivering push events once
     * the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.unRegister(this)
    }


    /**
     * Runs on every resume, so each resume builds a new adapter, attaches a new availableCheckIns
     * observer and sets up both bottom sheets again.
     */
    private fun setupUI() {
        // Clearing code keeps the QR section hidden until availableCheckIns supplies a code.
        code = ""
        binding.swipeRefreshLayout.setOnRefreshListener {
            val act = requireActivity() as CheckinActivity
            act.onRefresh()
        }
        adapter = CheckinAdapter(picassoProfiles) { onCheckInItemClicked(it) }
        viewModel.availableCheckIns.observe(viewLifecycleOwner) { checkIns ->
            code = checkIns.checkInCode
            securityCode = checkIns.securityCode

            // Despite its name, this is true when any meeting of any individual is already
            // partially or fully checked in, online or not.
            val anyOnlinePartial =
                checkIns.individualsList.any { individual ->
                    individual.meetingsList.any { meeting -> meeting.alreadyFullyCheckedIn || meeting.alreadyPartiallyCheckedIn }
                }
            val anyCheckResponsePartial =
                checkinResponse.individualResultsList.any { individual -> individual.partialCheckIn }

            // When something is checked in, either on the server or in the last response, the
            // checked-in entries are built for the QR view. Otherwise the adapter just gets the
            // view model's plain list.
            if (anyOnlinePartial || anyCheckResponsePartial) {

                val individuals = arrayListOf<VirtualCheckinIndividual>()
                checkIns.individualsList.forEach { individual ->
                    if (individual.meetingsList.any { meeting -> meeting.alreadyFullyCheckedIn || meeting.alreadyPartiallyCheckedIn } || isPersonPartiallyCheckedIn(
                            individual
                        )
                    ) {
                        // Adds one entry per qualifying meeting. partial is
                        // !alreadyFullyCheckedIn, so a meeting that qualifies only through
                        // checkinResponse is recorded as partial.
                        individual.meetingsList.forEach { meeting ->
                            if (meeting.alreadyFullyCheckedIn || meeting.alreadyPartiallyCheckedIn || isPersonPartiallyCheckedInForMeeting(
                                    individual,
                                    meeting
                                )
                            ) {
                                val checkinIndividual = VirtualCheckinIndividual(
                                    individual.individual.individualId,
                                    meetingId = meeting.meetingId,
                                    online = meeting.virtualAttendee,
                                    partial = !meeting.alreadyFullyCheckedIn,
                                    label = individual.individual.label,
                                    eventName = meeting.eventName,
                                    checkinTime = meeting.checkInDate,
                                    registrationBatchID = meeting.registrationBatchId,
                                    scheduleAssignmentID = meeting.scheduleAssignmentId,
                                    kioskCheckin = meeting.mobileCheckInMode == MobileCheckInType.KIOSK

                                )
                                individuals.add(checkinIndividual)
                            }
                        }
                    }
                }

                showOrHideQrCode(individuals)
            } else {
                adapter.submitList(viewModel.checkinIndividuals)
            }
            // The progress views are hidden after every emission, which also ends the spinner
            // shown by the check-in button.
            binding.zeroStateProgressBar.gone()
            binding.progressHolder.gone()

            // Only the emission that follows a fresh check-in response opens the final dialog.
            if (isPerformingCheckin) {
                goToFinalDialog()
            }
        }

        binding.personList.adapter = adapter

        // Hidden with zero peek until something is selected. onSlide pads the list bottom by the
        // sheet height so the sheet does not cover the last rows.
        checkinBottomSheet = BottomSheetBehavior.from(binding.standardBottomSheet).apply {
            peekHeight = 0
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {}

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    binding.personList.run { setPadding(0, 0, 0, bottomSheet.height) }
                }
            })
        }

        // Shows progress, sets the online-details button from the current selection, hides the
        // sheet and sends the request.
        binding.checkInButton.setOnClickListener {
            binding.progressHolder.visible()
            showOnlineEventDetailsButton(checkInList = checkinMasterList)
            checkinBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
            showLoadingDialog()
        }

        // Clears the adapter's selections and hides the sheet directly.
        binding.clearSelectionButton.setOnClickListener {
            adapter.clearSelections()
            checkinBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        }

        // Directional Modal Bottom Sheet
        kioskBottomSheet = BottomSheetBehavior.from(binding.bottomPeopleModal).apply {
            // Like the check-in sheet, this sheet starts hidden with zero peek. Its callback dims
            // the background only while the sheet is fully expanded.
            peekHeight = 0
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        binding.backgroundDim.visible()
                    } else {
                        binding.backgroundDim.gone()
                    }

                }

            })
        }

        binding.onlineDetailsButton.setOnClickListener {
            showOnlineDetailsDialog()
        }
    }

    /**
     * Removes earlier observers first so repeated check-ins do not stack handlers on the same
     * LiveData.
     */
    private fun showLoadingDialog() {

        viewModel.checkInFamilyVirtuallyResponse.removeObservers(viewLifecycleOwner)
        viewModel.retryNetworkCall.removeObservers(viewLifecycleOwner)
        // The response held before this request is replayed first and is not its answer.
        val staleResponse = viewModel.checkInFamilyVirtuallyResponse.value
        viewModel.checkInFamilyVirtuallyResponse.observe(viewLifecycleOwner) {
            // LiveData replays its current value to a new observer. The identity check skips that
            // replay, so only the answer to this request updates code and starts the refetch.
            if (it === staleResponse) return@observe
            code = it.checkInCode
            viewModel.getAvailableCheckins()
            isPerformingCheckin = true
            checkinResponse = it
        }
        // Only a failed CHECK_IN_FAMILY_VIRTUALLY call hides the progress and shows a toast. Other
        // retry values are ignored.
        viewModel.retryNetworkCall.observe(viewLifecycleOwner) {
            when (it) {
                CheckInNetworkCall.CHECK_IN_FAMILY_VIRTUALLY -> {
                    binding.progressHolder.gone()
                    Toast.makeText(
                        requireContext(),
                        "An error occurred. Please try again later",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    //no-op
                }
            }
        }

        // The request is sent only after both observers are attached, so its result or failure is
        // handled here.
        viewModel.checkinFamilyVirtually(
            familyId,
            checkinMasterList
        )
    }

    private fun showOnlineDetailsDialog() {
        val sheet = OnlineDetailsFragment.newInstance()
        sheet.show(childFragmentManager, OnlineDetailsFragment::class.java.name)
    }

    /**
     * The button is visible when at least one entry is online, and gone otherwise.
     */
    private fun showOnlineEventDetailsButton(checkInList: List<VirtualCheckinIndividual>) {
        if (checkInList.any { it.online }) {
            binding.onlineDetailsButton.visible()
        } else {
            binding.onlineDetailsButton.gone()
        }
    }

    /**
     * Rebuilds the people modal from directionMap keys, skipping keys for which getPerson returns
     * null. Tapping a person opens their directions.
     */
    private fun showOrHideFindKiosk(findKioskText: TextView) {
        if (viewModel.hasAdditionalInfo()) {
            findKioskText.visible()

            val map = viewModel.directionMap
            binding.peopleModalHolder.removeAllViews()
            map.keys.forEach { key ->
                viewModel.getPerson(key)?.let { person ->
                    val modalView = PersonModalView(requireContext())
                    modalView.setupPerson(person, picassoProfiles)

                    modalView.setOnClickListener {
                        openDialogForPerson(key)
                    }
                    binding.peopleModalHolder.addView(modalView)
                }

            }

            findKioskText.setOnClickListener {
                // With two or more people the modal sheet opens for choosing. With exactly one,
                // that person's directions open directly.
                if (viewModel.directionMap.keys.size > 1) {
                    kioskBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    openDialogForPerson(viewModel.directionMap.keys.first())
                }
            }
        } else {
            // Without additional info the find-kiosk text is hidden.
            findKioskText.gone()
        }
    }

    /**
     * The QR section shows only when some entry is partial and code is non-empty.
     */
    private fun showOrHideQrCode(checkedInIndividuals: List<VirtualCheckinIndividual>) {
        if (checkedInIndividuals.any { it.partial } && code.isNotEmpty()) {
            binding.qrCodeLayout.visible()
            var spacedString = " "
            // Puts a space before and after each character, so code AB12 becomes " A B 1 2 ".
            code.toCharArray().forEach { spacedString += "$it " }

            val boldColor = ContextCompat.getColor(requireContext(), R.color.black_100)

            val startString = getString(R.string.qr_code_details_string_start)
            val endString = getString(R.string.qr_code_details_string_end)

            // Only the spaced code gets the colour and bold spans. With start text "Show " (5
            // characters), the spans cover index 5 up to the length reached after the code is
            // appended, and the end text is appended outside them.
            val spannableString = SpannableStringBuilder()
                .append(startString)
                .apply {
                    // the spaced code is shown bold and coloured
                    val start = length
                    append(spacedString)
                    setSpan(
                        ForegroundColorSpan(boldColor),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(endString)

            binding.qrCodeTopText.text = spannableString

            val bitmap =
                viewModel.encodeAsBitmap(code, resources)
            // A null bitmap leaves whatever image the view already held.
            bitmap?.let {
                binding.qrCodeImageView.setImageBitmap(it)
            }
            showOrHideFindKiosk(binding.findKioskText)
        } else {
            binding.qrCodeLayout.gone()
        }

        // Runs in both branches. The adapter gets the checked-in entries, the sorted list and both
        // codes, then a full redraw, because field changes alone do not trigger one.
        adapter.checkedInIndividuals = checkedInIndividuals
        adapter.submitList(viewModel.getSortedCheckinList())
        adapter.eventCode = code
        adapter.securityCode = securityCode
        adapter.notifyDataSetChanged()
        showOnlineEventDetailsButton(checkInList = checkedInIndividuals)
    }

    /**
     * Bus handler for check-in pushes. requireActivity throws if the fragment is detached when the
     * event arrives.
     */
    @Subscribe
    fun onCheckinPush(event: EventCheckinPush) {
        // The UI and dialog work is posted to the main thread through the activity.
        requireActivity().runOnUiThread {
            // event.data is parsed as a JSON array of objects. A missing key or a non-string value
            // makes the JSONObject lookup or the String cast throw.
            val arr = JSONArray(event.data)
            val individuals = arrayListOf<VirtualCheckinIndividual>()
            for (i in 0 until arr.length()) {
                val data = arr.get(i) as JSONObject
                val id = data["IndividualId"] as String
                val label = data["Label"] as String
                val eventName = data["EventName"] as String
                // Overwritten for each element, so the last element's SecurityCode is the one
                // passed to the dialog.
                securityCode = data["SecurityCode"] as String
                individuals.add(
                    VirtualCheckinIndividual(
                        id,
                        label = label,
                        eventName = eventName,
                        online = true
                    )
                )
            }

            val details = FinishCheckinDialog.newInstance(
                familyId,
                individuals.toTypedArray(),
                securityCode,
                true
            )
            // Added with commitAllowingStateLoss, so a push that arrives after the state is saved
            // does not throw. The dialog may then not be restored.
            childFragmentManager.beginTransaction().add(details, null).commitAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration happens here, and the matching unregister is in onDestroy.
        AppEventBus.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding is inflated with the view lifecycle owner so data-bound views follow this
        // fragment's view. appState requires the Application to implement
        // GlobalStateValuesInterface.
        binding = DataBindingUtil.inflate(inflater, R.layout.checkin_fragment, container, false)
        appState = requireContext().applicationContext as GlobalStateValuesInterface
        binding.lifecycleOwner = viewLifecycleOwner

        // This touch target only hides the kiosk sheet. kioskBottomSheet is created in setupUI
        // during onResume.
        binding.fileDeleteTouchTarget.setOnClickListener {
            kioskBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        }

        return binding.root
    }


    /**
     * The UI is set up before the fetch so the availableCheckIns observer and adapter exist when
     * data arrives.
     */
    override fun onResume() {
        super.onResume()

        setupUI()

        viewModel.getAvailableCheckins()
    }

}
