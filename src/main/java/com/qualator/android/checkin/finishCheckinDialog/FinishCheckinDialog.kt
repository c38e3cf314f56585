/*
 * Shows a dialog that sorts a finished check-in into two sections, people already checked in and
 * people who still need a kiosk. newInstance packs the family id, the individuals, a code and a
 * message flag into arguments, and onCreate reads them back with the same keys. onCreateView binds
 * the layout and calls showResults, which builds one CheckinResultView per individual and shows or
 * hides each section. The continue button closes the dialog and, after a kiosk scan, first asks
 * the hosting CheckinActivity to refresh.
 */
package com.qualator.android.checkin.finishCheckinDialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.qualator.android.checkin.CheckinActivity
import com.qualator.android.checkin.R
import com.qualator.android.checkin.VirtualCheckinIndividual
import com.qualator.android.checkin.views.CheckinResultView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

import org.koin.android.ext.android.inject

class FinishCheckinDialog : DialogFragment() {

    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * Holds the check-in list read from arguments in onCreate, and it must be filled before
     * showResults runs in onCreateView.
     */
    private var individuals: Array<VirtualCheckinIndividual> = arrayOf()
    private var familyId: String = ""
    private var code: String = ""
    /**
     * Chooses the kiosk section title and whether the continue button refreshes the activity.
     */
    private var afterKioskScan = false
    private lateinit var parent: View
    private lateinit var resultLayout: LinearLayout
    private lateinit var completedLayout: LinearLayout
    private lateinit var completedItemsView: LinearLayout
    private lateinit var kioskLayout: LinearLayout
    private lateinit var kioskItemsView: LinearLayout
    private lateinit var continueButton: TextView
    private lateinit var kioskCheckinMessageView: TextView

    /**
     * Each individual goes to exactly one section, and a section with no entries is hidden rather
     * than shown empty.
     */
    private fun showResults() {
        val noPartialCheckIn = individuals.none { it.partial }
        if (noPartialCheckIn) kioskCheckinMessageView.text = getString(R.string.check_in_completed_for)
        // This if/else always sets the title last, so afterKioskScan decides the text that ends up
        // shown.
        if (afterKioskScan) kioskCheckinMessageView.text = getString(R.string.different_kiosk_to_complete_check_in)
        else kioskCheckinMessageView.text = getString(R.string.please_go_to_a_kiosk_to_complete_check_in_for)
        val resultViews = mutableListOf<CheckinResultView>()
        val resultViewsKiosk = mutableListOf<CheckinResultView>()

        // Build a result view for each individual in the checkin list
        for (individual in individuals) {

            // The first matching branch wins: for A partial, B kioskCheckin and C neither, A goes
            // to the kiosk section, B goes to the completed section with the code, and C goes to
            // the completed section without it.
            when {
                // Partial check-in, listed in the kiosk section
                individual.partial -> {
                    resultViewsKiosk.add(
                        CheckinResultView(
                            requireContext(), individual, picassoProfiles
                        )
                    )
                }
                // Kiosk check-in, shown together with the code
                individual.kioskCheckin && !individual.partial -> {
                    resultViews.add(
                        CheckinResultView(
                            requireContext(), individual, picassoProfiles, code
                        )
                    )
                }
                else -> {
                    resultViews.add(
                        CheckinResultView(
                            requireContext(), individual, picassoProfiles
                        )
                    )
                }
            }

        }

        if (resultViews.isNotEmpty()) {
            completedLayout.visible()
            // Old children are cleared before adding, so the same rows are not shown twice if this
            // runs again.
            completedItemsView.removeAllViews()
            for (resultView in resultViews) {
                completedItemsView.addView(resultView)
            }
        } else {
            completedLayout.gone()
        }

        if (resultViewsKiosk.isNotEmpty()) {
            kioskLayout.visible()
            kioskItemsView.removeAllViews()
            for (resultView in resultViewsKiosk) {
                kioskItemsView.addView(resultView)
            }
        } else {
            kioskLayout.gone()
        }

    }

    /**
     * Applies the dialog width style to this dialog's window.
     */
    override fun getTheme(): Int {
        return R.style.DialogWidth97
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            familyId = arguments?.getString("familyId").toString()
            afterKioskScan = arguments?.getBoolean("useDifferentKioskMessage") == true
            code = arguments?.getString("code").toString()
            // If the array cannot be read, individuals stays empty and both sections end up hidden.
            try {
                // filterIsInstance drops any entry that is not a VirtualCheckinIndividual, and a
                // missing array gives an empty list through the elvis fallback.
                individuals =
                    arguments?.getParcelableArray("checkinList")
                        ?.filterIsInstance<VirtualCheckinIndividual>()?.toTypedArray() ?: arrayOf()
            } catch (e: Exception) {
                Log.e("FinishCheckinDialog", "could not parse array")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        parent = inflater.inflate(
            R.layout.checkin_finish_dialog, container, false
        )
        // Establish UI elements
        resultLayout = parent.findViewById(R.id.resultLayout)
        completedLayout = parent.findViewById(R.id.completedLayout)
        completedItemsView = parent.findViewById(R.id.completedItems)
        kioskLayout = parent.findViewById(R.id.kioskLayout)
        kioskItemsView = parent.findViewById(R.id.kioskItems)
        continueButton = parent.findViewById(R.id.continueButton)
        kioskCheckinMessageView = parent.findViewById(R.id.kioskSectionTitle)
        // Show results of prepared check-in.
        showResults()
        return parent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The refresh is posted to the UI thread before dismiss is called, so the activity reloads
        // its check-in state once the dialog closes.
        continueButton.setOnClickListener {
            if (afterKioskScan) {
                // This cast throws if the dialog is hosted by any activity other than
                // CheckinActivity.
                val activity = requireActivity() as CheckinActivity
                activity.runOnUiThread {
                    activity.onRefresh()
                }
            }
            dismiss()
        }
    }

    companion object {
        /**
         * The bundle keys here must match the ones read in onCreate; useDifferentKiosk defaults to
         * false, which picks the please-go-to-a-kiosk title.
         */
        fun newInstance(familyId: String, checkinList: Array<VirtualCheckinIndividual>, code: String, useDifferentKiosk: Boolean = false): FinishCheckinDialog {
            val dialog = FinishCheckinDialog()
            val args = Bundle()
            args.putString("familyId", familyId)
            args.putParcelableArray("checkinList", checkinList)
            args.putString("code", code)
            args.putBoolean("useDifferentKioskMessage", useDifferentKiosk)
            dialog.arguments = args
            return dialog
        }
    }
}
