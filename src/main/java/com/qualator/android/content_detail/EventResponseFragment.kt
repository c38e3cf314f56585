/*
 * One pager page that lists the people whose rsvp matches its going flag. It gets the activity's
 * view model through sharedViewModel, so it reads the data the activity loaded. The adapter
 * receives the filtered rsvps once when the view is created, and it receives the readable items
 * again each time rsvpsItem emits.
 */
package com.qualator.android.content_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.databinding.FragmentEventResponseBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EventResponseFragment() : Fragment() {
    /**
     * The no-argument constructor lets the system recreate the fragment, and reading going then
     * requires these arguments to be present.
     */
    constructor(going: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("going", going) }
    }

    /**
     * Kept in the arguments, so a fragment that the fragment manager recreates shows the same side.
     */
    val going: Boolean get() = requireArguments().getBoolean("going")
    private lateinit var binding: FragmentEventResponseBinding
    private val viewModel: EventResponseViewModel by sharedViewModel()
    private lateinit var adapter: EventResponsePeopleAdapter

    var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached to the container here; returning it lets the fragment manager
        // attach it.
        binding = FragmentEventResponseBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new layout manager is made each time the view is created, using the activity as
        // context.
        layoutManager = LinearLayoutManager(activity)
        // The filtered list is read once here; the readable items are set again whenever the
        // separately loaded bringing items arrive.
        adapter = EventResponsePeopleAdapter(viewModel.generateReadableRsvpItems())
        binding.itemRecyclerView.apply {
            layoutManager = this@EventResponseFragment.layoutManager
            adapter = this@EventResponseFragment.adapter
        }
        // The rsvps are not observed here; fresh lists arrive when the activity installs a new
        // pager adapter.
        adapter.submitList(viewModel.getRsvpsByResponse(going))
        // Tied to the view lifecycle, so the observer ends with the view and a recreated view
        // registers its own; the whole list is redrawn because the item text of any row may
        // change.
        viewModel.rsvpsItem.observe(viewLifecycleOwner, {
            adapter.itemRsvps = viewModel.generateReadableRsvpItems()
            adapter.notifyDataSetChanged()
        })
    }
}
