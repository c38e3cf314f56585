/*
 * Shows a full-screen dialog where the user picks which phone receives texts, or types a new
 * number when no phone can. It observes the shared view model's phone list and keeps only phones
 * that can text. It then switches between a selection list and an entry form. The noTextNumber
 * flag, set by showNoTextViews, decides what the right toolbar button saves. After either save,
 * its callback shows a toast on the UI thread and asks the view model to go to the main page.
 */
package com.qualator.android.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.settings.databinding.FragmentTextSettingsBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.StatusBarHeight
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TextSettingsFragment: DialogFragment() {

    /**
     * sharedViewModel scopes this view model to the host activity, so the phone list and selection
     * are shared with that activity's other screens.
     */
    internal val viewModel: SettingsViewModel by sharedViewModel()
    private lateinit var binding: FragmentTextSettingsBinding
    private lateinit var adapter: TextingAdapter
    private lateinit var appState: GlobalStateValuesInterface
    /**
     * Mirrors the last showNoTextViews call; when true, the toolbar button saves the typed number
     * instead of the adapter's selection.
     */
    private var noTextNumber = false

    companion object {

        fun newInstance(): TextSettingsFragment {

            val fragment = TextSettingsFragment()
            val args = Bundle()
            fragment.arguments = args

            return fragment
        }

        val TAG: String = TextSettingsFragment::class.java.simpleName
    }

    private fun getToolbar(): ActionBar? {
        // The cast fails if the fragment is not attached to an AppCompatActivity.
        return (activity as AppCompatActivity).supportActionBar
    }

    private fun goToProfile() {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.editProfileActivity)
        // Reads the lateinit appState, which onViewCreated assigns before it registers the click
        // listener that calls this method.
        intent.putExtra(resources.getString(com.qualator.android.core.R.string.intent_author_id), appState.userId_2)
        intent.putExtra(resources.getString(com.qualator.android.core.R.string.intent_author_name), appState.usersName)
        intent.putExtra(getString(R.string.intent_reload_content), true)
        startActivity(intent)
    }

    private fun setupAdapter(list: List<PhoneModel>) {

        // The view model's number is preselected only when SMS is enabled.
        val defaultPhone = if (viewModel.isSMSEnabled()) viewModel.selectedPhoneNumber else ""
        // Copies the list into a new ArrayList, so the adapter gets its own mutable list.
        adapter = TextingAdapter(ArrayList(list), defaultPhone)
        binding.recyclerViewLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewLayout.adapter = adapter
    }

    private fun showNoTextViews(show: Boolean) {

        noTextNumber = show

        // The entry form hides both the default list and the edit-profile row, and relabels the
        // button as subscribe.
        if (show) {
            binding.rightToolbarText.text = getString(R.string.subscribe)
            binding.noTextNumberLayout.visibility = View.VISIBLE
            binding.defaultTextLayout.visibility = View.GONE
            binding.editTextLayout.visibility = View.GONE
        } else {
            binding.rightToolbarText.text = getString(R.string.save)
            binding.noTextNumberLayout.visibility = View.GONE
            binding.defaultTextLayout.visibility = View.VISIBLE
            binding.editTextLayout.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_text_settings, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbarTitle = getString(R.string.update_text_settings)
        val toolbarLayoutParams = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        // Adds a top margin equal to the status bar height, so the toolbar sits below the status
        // bar.
        toolbarLayoutParams.setMargins(0, StatusBarHeight.getStatusBarHeight(requireActivity()),0,0)
        binding.toolbar.layoutParams = toolbarLayoutParams

        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        getToolbar()?.setDisplayHomeAsUpEnabled(true)
        getToolbar()?.setDisplayShowHomeEnabled(true)
        binding.toolbar.setNavigationOnClickListener {
            // Allowing state loss means the dismiss does not throw if the activity has already
            // saved its state.
            dismissAllowingStateLoss()
        }
        getToolbar()?.title = toolbarTitle

        activity?.let {
            appState = it.applicationContext as GlobalStateValuesInterface
        }

        // A null list, an empty list and a list with no texting phones all show the entry form.
        // For example, [A texting=false, B texting=true] builds an adapter holding only B.
        viewModel.phonesLiveData.observe(viewLifecycleOwner) {
            it?.apply {

                if (it.isNotEmpty()) {
                    // Only phones that can receive texts are offered
                    val textingPhones = this.filter { phone ->  phone.texting }

                    if (textingPhones.isEmpty()) {
                        showNoTextViews(true)
                    } else {
                        showNoTextViews(false)
                        setupAdapter(textingPhones)
                    }
                } else {
                    showNoTextViews(true)
                }
            } ?: run {
                showNoTextViews(true)
            }
        }

        // Sets up an empty adapter at once, so the lateinit adapter exists before any click or
        // phone data arrives; the observer replaces it later.
        setupAdapter(listOf())

        binding.rightToolbarText.setOnClickListener {

            if (noTextNumber) {
                val phoneNumber = binding.textNumberInput.text.toString()

                viewModel.saveNewPhone(phoneNumber) {
                    // The callback may run off the main thread, so the toast and navigation are
                    // posted to the UI thread; both are skipped if the fragment is detached.
                    activity?.runOnUiThread {
                        Toast.makeText(activity, getString(R.string.settings_saved), Toast.LENGTH_SHORT).show()
                        viewModel.goToMainPageClicked()
                    }
                }

            } else {

                // When the adapter returns no selected phone, the click does nothing.
                adapter.getSelectedPhoneModel()?.let {  phone ->
                    viewModel.savePhone(phone) {
                        activity?.runOnUiThread {
                            Toast.makeText(activity, getString(R.string.settings_saved), Toast.LENGTH_SHORT).show()
                            viewModel.goToMainPageClicked()
                        }
                    }
                }
            }
        }

        binding.editTextLayout.setOnClickListener {
            // Opens the profile editor with the user's id, name and a reload flag.
            goToProfile()
        }
    }
}
