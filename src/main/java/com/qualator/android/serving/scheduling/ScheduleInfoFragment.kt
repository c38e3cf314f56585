/*
 * Shows one group's schedules in a list, or a zero-state view when there are none, and opens a
 * schedule's web page when its row is tapped. The group id is read from the arguments in
 * onCreateView, and the list is requested from the activity-scoped ScheduleViewModel on every
 * onResume. Observers set in onViewCreated push results into the adapter and toggle the two views.
 * A tap builds a URL from the environment's base address, the application's site and the encoded
 * schedule id, then hands it to an app that can view it.
 */
package com.qualator.android.serving.scheduling

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ServingSchedulesFragmentBinding
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Base64
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** Schedule Fragment. User's can click events to go their associated web page */
class ScheduleInfoFragment : Fragment() {

  private val viewModel: ScheduleViewModel by sharedViewModel()
  private lateinit var binding: ServingSchedulesFragmentBinding
  private lateinit var groupId: String
  private lateinit var groupName: String
  private lateinit var userId: String
  private lateinit var adapter: ScheduleAdapter
  private val credentialsSync: CredentialsSyncInterface by inject()

  /**
   * Recomputed on every read, so a tap after an environment switch uses the new host; any value
   * other than TESTING falls back to the production address.
   */
  private val baseUrl: String get() {
    return when(credentialsSync.currentEnvironment.value) {
      CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING -> BASE_URL_TEST
      else -> BASE_URL_HTTP
    }
  }

  private fun setupUI() {
    with(viewModel) {
      networkRetry.observe(viewLifecycleOwner) { call ->
        when (call) {
          // A GET_SCHEDULE retry requests again with the same group id; other retry kinds are
          // ignored here.
          ScheduleNetworkCall.GET_SCHEDULE -> viewModel.getVolunteerSchedule(groupId)
          else -> { /* Do Nothing */ }
        }
      }
      scheduleList.observe(viewLifecycleOwner) { list ->
        if (list.isEmpty()) {
          with(binding) {
            zeroStateParent.visible()
            scheduleParent.gone()
          }
        } else {
          adapter.submitList(list)
          binding.zeroStateParent.gone()
          binding.scheduleParent.visible()
        }
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.serving_schedules_fragment,
      container,
      false,
    )

    // Missing keys become empty strings, but with no arguments at all groupId stays unset and the
    // read in onResume throws, so newInstance is the expected way to create this fragment.
    arguments?.let {
      groupId = it.getString(getString(R.string.intent_group_id)) ?: ""
      groupName = it.getString(getString(R.string.intent_group_name)) ?: ""
      userId = it.getString(getString(R.string.user_id)) ?: ""
    }

    return binding.root
  }

  override fun onResume() {
    super.onResume()
    viewModel.getServingSchedule(groupId)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    adapter = ScheduleAdapter {
      // The application object must implement GlobalStateValuesInterface, or this cast throws.
      val site = (requireContext().applicationContext as GlobalStateValuesInterface).getSite()
      // The id's bytes are Base64-encoded to form the last path segment; for example, an id "abc"
      // becomes "YWJj".
      val scheduleId = Base64.getEncoder().encodeToString(it.item.scheduleId.toByteArray())
      val url = "$baseUrl/$site/ViewSchedule/Schedule/$scheduleId"
      val i = Intent(Intent.ACTION_VIEW)
      i.data = Uri.parse(url)
      startActivity(i)
    }

    with(binding) {
      scheduleRecycler.layoutManager = LinearLayoutManager(requireContext())
      scheduleRecycler.adapter = adapter
    }

    // The observers attach to viewLifecycleOwner once per view, after the adapter exists, so the
    // adapter already exists when the list observer fires.
    setupUI()
  }

  companion object {
    fun newInstance(args: Bundle) = ScheduleInfoFragment().apply {
      arguments = args
    }

    /** valid global values */
    const val BASE_URL_HTTP = "https://serving.example"
    const val BASE_URL_TEST = "https://testing.serving.example"
  }
}
