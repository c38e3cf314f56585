/*
 * Hosts the check-in screens and, on every resume, picks between the emergency contact screen and
 * the check-in screen from freshly fetched available check-ins. onResume calls onRefresh, which
 * starts a fetch on CheckinViewModel, takes one fresh result and swaps the matching fragment into
 * the holder. Failed calls arrive through the view model's retryNetworkCall as CheckInNetworkCall
 * values. Each failure shows a NetworkErrorAlertDialog carrying the enum name, and the dialog's
 * retry or dismiss callback maps that name back to a view model call or clears the value. The
 * toolbar's left image opens the side drawer.
 */
package com.qualator.android.checkin

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.qualator.android.checkin.checkin.CheckinFragment
import com.qualator.android.checkin.databinding.CheckinActivityBinding
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.android.checkin.emergency_contact.EmergencyContactEditFragment
import com.qualator.android.checkin.emergency_contact.EmergencyContactFragment
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.Util
import com.qualator.android.utilities.gone
import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.FamilyPositionType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckinActivity : AppCompatActivity(), ToolBarPostMenuInterface, NetworkErrorAlertDialog.NetworkErrorActionListener {

    private val viewModel by viewModel<CheckinViewModel>()
    private val menuDrawer by inject<MenuDrawerLayoutInterface>()
    private lateinit var binding: CheckinActivityBinding
    private lateinit var toolbar: ToolBarPostMenu
    /**
     * Posting null clears the pending call; the retry observer ignores null, so no dialog is shown
     * again.
     */
    override fun dismissNetworkCall(callToRetry: String) {
        viewModel.retryNetworkCall.postValue(null)
    }

    /**
     * The family id goes to a class-level property of CheckinFragment rather than its arguments,
     * and the replace is not added to the back stack.
     */
    fun goToCheckinFragment(familyId: String) {
        val fragment = CheckinFragment()
        CheckinFragment.familyId = familyId
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(binding.checkinFragmentHolder.id, fragment)
        transaction.commit()
    }

    /**
     * Does nothing until available check-ins have loaded, because the family id comes from them.
     * The family key is a literal string, while the individual id and name keys come from string
     * resources.
     */
    fun goToEmergencyContactEditFragment(individual: CheckinIndividualModel) {
        val bundle = Bundle()
        viewModel.availableCheckIns.value?.let {
            bundle.putString(
                "intent_family_id",
                it.familyId
            )
            bundle.putString(getString(R.string.intent_individual_id), individual.id)
            bundle.putString(getString(R.string.intent_name), individual.label)
            val fragment = EmergencyContactEditFragment()
            fragment.arguments = bundle
            fragment.show(
                supportFragmentManager,
                EmergencyContactEditFragment::class.java.name
            )
        }
    }

    /**
     * Replaces whatever screen is in the holder without adding a back stack entry.
     */
    fun goToEmergencyContactFragment() {
        val fragment = EmergencyContactFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(binding.checkinFragmentHolder.id, fragment)
        transaction.commit()
    }

    /**
     * Only builds the layout, toolbar and drawer here; loading and the choice of screen wait for
     * onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mTitle = getString(R.string.mobile_checkin_title)

        binding = DataBindingUtil.setContentView(this, R.layout.checkin_activity)
        toolbar = ToolBarPostMenu(this, this, mTitle, false)

        // binding must already be set, since the drawer setup receives it.
        menuDrawer.setMenuDrawer(this, toolbar, null, binding)
        menuDrawer.setCurrentSelectionString(mTitle)
    }

    fun onRefresh() {
        supportFragmentManager.popBackStack(binding.checkinFragmentHolder.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Captured before the fetch so the observer can tell the old value from the new one by
        // reference identity.
        val staleCheckIns = viewModel.availableCheckIns.value
        viewModel.getAvailableCheckins()
        // An anonymous object is used instead of a lambda so the observer can remove itself with
        // this.
        viewModel.availableCheckIns.observe(this, object : Observer<AvailableVirtualCheckIns> { override fun onChanged(it: AvailableVirtualCheckIns) {
            // The value held before this fetch is replayed first and is not the fresh result.
            if (it === staleCheckIns) return
            // Once a refresh: the fragments share this view model, and their own fetches must not replace them.
            viewModel.availableCheckIns.removeObserver(this)
            // Loaded: the loader under the toolbar has done its work.
            binding.zeroStateProgressBar.gone()
            viewModel.familyId = it.familyId
            // Children without emergency contacts must get them before checking in
            val hasChildWithoutContacts = it.individualsList.any { individual ->
                individual.individual.familyPositionType == FamilyPositionType.CHILD && (individual.emergencyContactsCount == 0)
            }
            // For example, one CHILD with emergencyContactsCount 0 sends the user to the emergency
            // contact screen even if every adult has contacts. An empty list goes to check-in.
            if(hasChildWithoutContacts) {
                goToEmergencyContactFragment()
            } else {
                goToCheckinFragment(it.familyId)
            }
        } })

        // onRefresh runs on every resume, so old observers are cleared first; without this, each
        // failure would open one dialog per earlier resume.
        viewModel.retryNetworkCall.removeObservers(this)
        viewModel.retryNetworkCall.observe(this, { callToRetry ->
            callToRetry?.let {
                // The success value shares this channel with failures but needs no error dialog.
                if (callToRetry != CheckInNetworkCall.SET_EMERGENCY_CONTACTS_SUCCESS) {
                    val dialog = NetworkErrorAlertDialog.newInstance(callToRetry.name)
                    dialog.show(supportFragmentManager, NetworkErrorAlertDialog.getTAG())
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    /**
     * Receives the enum name the dialog was created with. A name matching no branch does nothing.
     */
    override fun retryNetworkCall(callToRetry: String) {
        when (callToRetry) {
            CheckInNetworkCall.GET_AVAILABLE_CHECKINS.name -> viewModel.getAvailableCheckins()
            CheckInNetworkCall.GET_EMERGENCY_CONTACTS.name -> viewModel.getEmergencyContacts()
            CheckInNetworkCall.GET_EMERGENCY_CONTACT_OPTIONS.name -> viewModel.getEmergencyContactOptions()
            CheckInNetworkCall.SET_EMERGENCY_CONTACTS.name -> viewModel.updateEmergencyContacts()
            // Retries through the view model's own retry path rather than a fresh check-in call.
            CheckInNetworkCall.CHECK_IN_FAMILY_VIRTUALLY.name -> viewModel.checkinFamilyVirtuallyRetry()
            CheckInNetworkCall.SET_EMERGENCY_CONTACTS_SUCCESS.name -> // just dismiss alert in this case
                viewModel.retryNetworkCall.postValue(null)
        }
    }

    /**
     * Gravity.LEFT is used instead of START, so the drawer opens from the left whatever the layout
     * direction.
     */
    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage ->
                run {
                    // The keyboard is hidden before the drawer slides over the screen.
                    Util.hideKeyboard(binding.drawerLayout, applicationContext)
                    binding.drawerLayout.openDrawer(Gravity.LEFT)
                }
            else -> { }
        }
    }
}
