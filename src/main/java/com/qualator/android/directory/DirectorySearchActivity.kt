/*
 * Runs a directory search screen in which each edit of the toolbar text asks the view model to
 * search the trimmed text, and results come back through observed LiveData into a list adapter.
 * When loading ends, the progress view hides and the current text is searched again. A network
 * error opens a dialog whose Retry repeats the search, and tapping a result opens that person's
 * profile.
 */
package com.qualator.android.directory

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.directory.databinding.DirectorySearchActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual

import org.koin.androidx.viewmodel.ext.android.viewModel

class DirectorySearchActivity : AppCompatActivity() {

    private lateinit var binding: DirectorySearchActivityBinding
    private val viewModel: DirectorySearchViewModel by viewModel()
    private lateinit var adapter: DirectoryAdapter

    /**
     * Starts the profile screen by a class name string from NavHelper, passing the person's id and
     * label under keys read from string resources.
     */
    private fun openProfile(individual: Individual) {
        val intent = Intent()
        intent.putExtra(getString(R.string.intent_author_id), individual.individualId)
        intent.putExtra(getString(R.string.intent_author_name), individual.label)
        intent.setClassName(this, NavHelper.profileActivity)
        startActivity(intent)
    }

    /**
     * Only a directory search is repeated; any other value makes Retry do nothing beyond closing
     * the dialog.
     */
    private fun retryNetworkCall(callToRetry: DirectoryNetworkCalls) {
        when (callToRetry) {
            DirectoryNetworkCalls.SEARCH_DIRECTORY -> {
                // The failed term was recorded as searched; clearing it lets Retry send it again.
                viewModel.lastSearchTerm = ""
                viewModel.searchDirectory(binding.toolbarSearchText.text.toString().trim())
            }
            else -> {}
        }
    }

    /**
     * Touches views, so it must run after the binding is set in onCreate; the cast assumes the
     * toolbar sits in a LinearLayout.
     */
    private fun setupToolbar() {
        val params = binding.toolbar.layoutParams as LinearLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        binding.toolbar.layoutParams = params

        binding.toolbarDirectorySearchBackArrow.setOnClickListener { super.onBackPressed() }

        binding.toolbarSearchText.requestFocus()

        binding.toolbarSearchText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) { }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) { }

            // Each edit, deletions included, triggers a search; because of trimming, adding only
            // edge spaces sends the same term again.
            override fun afterTextChanged(editable: Editable) {
                viewModel.searchDirectory(binding.toolbarSearchText.text.toString().trim())
            }
        })
    }

    private fun showNetworkErrorDialog(networkError: DirectoryNetworkCalls) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.serving_network_error_dialog)

        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        // The dismiss id comes from the serving module's resources, unlike the retry id.
        val dismissButton = dialog.findViewById<Button>(com.qualator.android.serving.R.id.dismissButton)

        retryButton.setOnClickListener {
            dialog.dismiss()
            retryNetworkCall(networkError)
        }

        dismissButton.setOnClickListener { dialog.dismiss() }

        dialog.show()
        // Applied after show, this makes the dialog fill the screen width with a height that fits
        // its content.
        dialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.directory_search_activity)

        binding.viewModel = viewModel

        adapter = DirectoryAdapter(profileClickListener = {openProfile(it)})

        binding.lifecycleOwner = this

        binding.directorySearchRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.directorySearchRecyclerView.adapter = adapter

        // Empty results show the zero-results notice only while the box holds non-blank text, so
        // clearing the search hides it.
        viewModel.searchResults.observe(this, Observer {
            adapter.submitList(it)

            viewModel.isLoading.postValue(false)

            if (it.isEmpty() && binding.toolbarSearchText.text.toString().isNotBlank()) {
                binding.zeroResultsText.visible()
            } else {
                binding.zeroResultsText.gone()
            }
        })

        viewModel.networkError.observe(this, Observer { networkError ->
            // A failed search ends the loading state too, so later searches are not dropped.
            viewModel.isLoading.postValue(false)
            showNetworkErrorDialog(networkError!!)
        })

        // When loading turns false, the current text is searched again, so text typed while a
        // request was running gets its own search.
        viewModel.isLoading.observe(this, Observer {
            if (viewModel.isLoading.value == true) {
                binding.progressInclude.progressHolder.visible()
            } else {
                binding.progressInclude.progressHolder.gone()
                viewModel.searchDirectory(binding.toolbarSearchText.text.toString().trim())
            }
        })

        setupToolbar()
    }
}
