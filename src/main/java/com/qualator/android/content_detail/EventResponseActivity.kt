/*
 * Shows a meeting's RSVP responses on two tabbed pages under a toolbar whose left holder goes
 * back. The meeting id is read from the launching intent's extras, and when it is present the
 * shared view model loads both the rsvps and the rsvp items. Each time the rsvps live data emits a
 * non-empty list, the pager gets a new two-page adapter and the tabs are linked to it again, with
 * titles holding counts from the view model.
 */
package com.qualator.android.content_detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.qualator.android.content_detail.databinding.EventResponseActivityBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

class EventResponseActivity : AppCompatActivity() {
    private lateinit var meetingId: String
    private lateinit var viewPager: ViewPager2
    private var tabMediator: TabLayoutMediator? = null
    lateinit var binding: EventResponseActivityBinding
    val viewModel: EventResponseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.apply {
            // The extras key is itself a string resource, and a missing value becomes an empty id.
            meetingId = getString(getString(R.string.intent_item_id)) ?: ""
        }
        binding = DataBindingUtil.setContentView(this, R.layout.event_response_activity)
        binding.toolbar.toolbarLeftHolder.setOnClickListener { onBackPressed() }
        binding.toolbar.toolbarCenter.text = getString(R.string.response_title)

        viewPager = binding.pager
        // An empty id skips both loads.
        if (meetingId.isNotEmpty()) {
            viewModel.getRsvps(meetingId)
            viewModel.getRsvpItems(meetingId)
        }
        viewModel.rsvps.observe(this, {
            if (it.isNotEmpty()) {
                val thisActivity: AppCompatActivity = this
                // A new adapter on each emission makes the pages be built again, so they re-read
                // the view model's filtered lists.
                val adaptor = EventResponseAdaptor(thisActivity)
                viewPager.adapter = adaptor
                // The old mediator is detached first so that only the new one drives the same tabs
                // and pager.
                tabMediator?.detach()
                // Position 0 matches the page built with going true; for example, a coming count
                // of 3 is formatted into the yes_tab string.
                tabMediator = TabLayoutMediator(binding.slidingTabs, viewPager) { tab, position ->
                    if (position == 0) {
                        val coming = viewModel.getComingCount()
                        tab.text = getString(R.string.yes_tab, coming)
                    } else {
                        val notComing = viewModel.getNotComingCount()
                        tab.text = getString(R.string.no_tab, notComing)
                    }
                }.also { it.attach() }
            }
        })
    }
}
