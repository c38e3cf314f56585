/*
 * Hosts attendance marking for one meeting. It reads the meeting and group ids from the launch
 * intent, creates the view model with them, and loads meeting details plus either registrants or
 * the roster and attendance. When details arrive, it wires the toolbar and places one or two
 * MarkAttendanceFragment instances: a physical one and, for hybrid meetings, a virtual one shown
 * after Next. The right toolbar label doubles as the step marker: Next moves to the virtual
 * fragment and Done saves. Network outcomes come back through networkCalls; success closes the
 * screen and every other value opens a retry dialog.
 */
package com.qualator.android.groups.mark_attendance

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.util.addFragment
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.MarkAttendanceActivityBinding
import com.qualator.android.utilities.StatusBarHeight
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.GetMeetingDetailsResponse
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class MarkAttendanceActivity : AppCompatActivity() {
    /**
     * Both ids must be set before viewModel is first read, because the lazy Koin injection passes
     * them as parameters; reading an unset lateinit throws.
     */
    private lateinit var meetingId: String
    private lateinit var groupId: String
    private lateinit var binding: MarkAttendanceActivityBinding
    /**
     * Chooses the load path in onCreate: registrants when true, otherwise roster and attendance.
     */
    private var isRegistrationEvent = false

    // Create ViewModel
    private val viewModel by inject<MarkAttendanceViewModel> { parametersOf(groupId, meetingId) }

    /**
     * Only created for meetings that are both physical and online, and held until Next adds it;
     * its non-null value is what lets the close and Next handlers act on the second step.
     */
    private var virtualFragment: MarkAttendanceFragment? = null

    /**
     * Packs the ids, the extra attendance count and the meeting type into the arguments, with the
     * fragment type set to the physical or virtual string; the same viewModel instance is handed
     * to each fragment.
     */
    private fun getMarkAttendanceFragment(
        isPhysical: Boolean,
        additional: Int,
        meetingType: String
    ): MarkAttendanceFragment {
        val bundle = Bundle()
        bundle.putString(getString(R.string.intent_group_id), groupId)
        bundle.putString(getString(R.string.intent_meeting_id), meetingId)
        bundle.putInt(getString(R.string.intent_additional), additional)
        bundle.putString(getString(R.string.meeting_type), meetingType)
        bundle.putString(getString(R.string.fragment_type), if (isPhysical) getString(R.string.physical) else getString(R.string.virtual))
        return MarkAttendanceFragment.newInstance(bundle, viewModel)
    }

    /**
     * Maps a failed call back to the view model method that repeats it, so a mass-mark failure
     * retries the save; any other value, such as the success signal, does nothing.
     */
    private fun retryNetworkCall(callToRetry: MarkAttendanceNetworkCalls) {
        when(callToRetry) {
            MarkAttendanceNetworkCalls.GET_MEETING_DETAILS -> {
                viewModel.retrieveMeeting()
            }
            MarkAttendanceNetworkCalls.GET_ATTENDANCE -> {
                viewModel.retrieveAttendance()
            }
            MarkAttendanceNetworkCalls.GET_ROSTER -> {
                viewModel.retrieveRoster()
            }
            MarkAttendanceNetworkCalls.MASS_MARK_ATTENDANCE_FAILURE -> {
                viewModel.saveAttendance()
            }
            else -> {}
        }
    }

    /**
     * Example: a hybrid meeting adds the physical fragment with additionalAttendance, labels the
     * toolbar Next and keeps a virtual fragment built from additionalVirtualAttendance. A
     * physical-only or online-only meeting adds a single fragment labelled Done. With neither flag
     * set, no fragment is added and the label is left as is.
     */
    private fun setFragments(meeting: GetMeetingDetailsResponse) {
        if (meeting.meetingDetails.isPhysicalEvent && meeting.meetingDetails.isOnlineEvent) {
            addFragment(
                getMarkAttendanceFragment(
                    true,
                    meeting.additionalAttendance,
                    getString(R.string.both)
                ),
                R.id.markAttendanceFragmentHolder,
                PHYSICAL
            )
            binding.toolbarRightText.text = getString(R.string.next)
            virtualFragment = getMarkAttendanceFragment(
                false,
                meeting.additionalVirtualAttendance,
                getString(R.string.both)
            )
        } else if (meeting.meetingDetails.isPhysicalEvent) {
            addFragment(
                getMarkAttendanceFragment(
                    true,
                    meeting.additionalAttendance,
                    getString(R.string.physical)
                ),
                R.id.markAttendanceFragmentHolder,
                PHYSICAL
            )
            binding.toolbarRightText.text = getString(R.string.done)
        } else if (meeting.meetingDetails.isOnlineEvent) {
            addFragment(
                getMarkAttendanceFragment(
                    false,
                    meeting.additionalVirtualAttendance,
                    getString(R.string.virtual)
                ),
                R.id.markAttendanceFragmentHolder,
                VIRTUAL
            )
            binding.toolbarRightText.text = getString(R.string.done)
        }
    }

    private fun setToolbar(isPhysical: Boolean, isVirtual: Boolean) {
        // Close
        binding.toolbarLeftImage.setOnClickListener {
            // On a hybrid meeting, if the virtual step is showing, this refreshes attendance and
            // goes back; on the physical step it closes. For single-type meetings virtualFragment
            // is null, and the check below closes the screen.
            if (virtualFragment != null) {
                if (isPhysical && isVirtual && virtualFragment!!.isVisible) {
                    viewModel.refreshAttendance()
                    onBackPressed()
                } else {
                    finish()
                }
            }
            if (!isPhysical || !isVirtual) { finish() }
        }

        // Next/Done
        binding.toolbarRightText.setOnClickListener {
            // The label text decides the action. Done shows the progress bar and saves; the bar
            // stays until success closes the screen or the error dialog is dismissed. Next only
            // acts when a virtual fragment is pending.
            if ((it as TextView).text.toString() == getString(R.string.done)) {
                binding.zeroStateProgressBar.visible()
                viewModel.saveAttendance()
            } else {
                if (virtualFragment != null) {
                    // Attendance is refreshed before the virtual step is shown, and the label
                    // switches to Done so the next tap saves.
                    viewModel.refreshAttendance()
                    addFragment(
                        virtualFragment!!,
                        R.id.markAttendanceFragmentHolder,
                        VIRTUAL
                    )
                    binding.toolbarRightText.text = getString(R.string.done)
                }
            }
        }
    }

    private fun showNetworkErrorDialog(networkCall: MarkAttendanceNetworkCalls) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.mark_attendance_network_error_dialog)
        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)
        retryButton.setOnClickListener {
            dialog.dismiss()
            retryNetworkCall(networkCall)
        }
        dismissButton.setOnClickListener {
            // Hides the progress bar that Done showed and leaves the user on the current step.
            binding.zeroStateProgressBar.gone()
            dialog.dismiss()
        }
        dialog.show()
        // The layout is set after show so the dialog spans the full screen width.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Resets the label after back navigation so the right button acts as Next again instead of
        // saving.
        binding.toolbarRightText.text = getString(R.string.next)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.intent.extras?.getString(resources.getString(R.string.intent_meeting_id))
            ?.let { meetingId = it }
        this.intent.extras?.getString(resources.getString(R.string.intent_group_id))
            ?.let { groupId = it }
        // getBoolean returns false when the key is absent; the safe call only guards against
        // missing extras.
        this.intent.extras?.getBoolean(resources.getString(R.string.intent_is_registration_event))
            ?.let { isRegistrationEvent = it }

        binding = DataBindingUtil.setContentView(this, R.layout.mark_attendance_activity)

        // Offset the toolbar by the status bar height so it does not overlap it.
        val params =
            binding.toolbarHolder.layoutParams as LinearLayout.LayoutParams
        params.setMargins(0, StatusBarHeight.getStatusBarHeight(this), 0, 0)

        binding.toolbarHolder.layoutParams = params

        // Observe details to build fragments and prep UI
        viewModel.meetingDetails.observe(this) { meeting ->

            setToolbar(meeting.meetingDetails.isPhysicalEvent, meeting.meetingDetails.isOnlineEvent)
            // Fragments are placed only after details arrive, because the physical and online
            // flags decide which fragments exist.
            setFragments(meeting)

            binding.zeroStateProgressBar.gone()
            // Decrements the test idling resource for this class once the details have been
            // applied.
            EspressoIdlingResource.decrement(MarkAttendanceActivity::class.java.name)
        }

        viewModel.networkCalls.observe(this) { networkCall ->
            if (networkCall == MarkAttendanceNetworkCalls.MASS_MARK_ATTENDANCE_SUCCESS) {
                finish()
            } else {
                showNetworkErrorDialog(networkCall)
            }
        }

        // Meeting details are always requested; the second load depends on the registration flag.
        viewModel.retrieveMeeting()
        if (isRegistrationEvent) { viewModel.retrieveRegistrants() }
        else {
            viewModel.retrieveRoster()
            viewModel.retrieveAttendance()
        }
    }

    companion object {
        /**
         * Tags passed to addFragment for the physical and virtual steps.
         */
        const val PHYSICAL = "physical"
        const val VIRTUAL = "virtual"
    }
}
