/*
 * Shows a searchable, sorted attendance list for one meeting, with a tally of marked attendees
 * plus additional attendees. The fragment works in one of two modes: when the fragment_type
 * argument equals the physical string it uses the view model's physical fields, and otherwise the
 * virtual ones. onCreateView copies the arguments into fields and binds them. onViewCreated then
 * builds the adapter and wires search, the LiveData observers, the +/- buttons and the text
 * watchers. Adapter clicks go through handleClick, and every counter change ends in
 * manageTallyView, which stores the additional count on the view model and picks which tally
 * container is shown.
 */
package com.qualator.android.groups.mark_attendance

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.MarkAttendanceFragmentBinding
import com.qualator.android.groups.mark_attendance.database.AttendanceProfileModel
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Locale

/**
 * The view model comes from the caller through newInstance. Physical and virtual modes read and
 * write separate fields of that one model.
 */
class MarkAttendanceFragment(val viewModel: MarkAttendanceViewModel) : Fragment() {

    private lateinit var binding: MarkAttendanceFragmentBinding
    /**
     * These are set in onCreateView only when the matching argument is present. meetingType and
     * fragmentType are read right after, so leaving either out of the arguments throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var meetingType:String
    private lateinit var fragmentType:String
    private lateinit var groupId:String
    private lateinit var meetingId:String
    private lateinit var adapter: MarkAttendanceAdapter
    /**
     * Seeds both counter fields. It stays 0 when the argument is missing, because getInt returns 0
     * for an absent key.
     */
    private var additional:Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.mark_attendance_fragment, container, false)

        // Argument keys are resolved from string resources, so the caller must build the Bundle
        // with the same resource strings.
        arguments?.let {
            it.getString(getString(R.string.meeting_type))?.let{type->
                meetingType = type
            }
            it.getString(getString(R.string.fragment_type))?.let{type->
                fragmentType = type
            }
            it.getString(getString(R.string.intent_group_id))?.let {id ->
                groupId = id
            }
            it.getString(getString(R.string.intent_meeting_id))?.let {id ->
                meetingId = id
            }
            additional = it.getInt(getString(R.string.intent_additional))
        }
        binding.type = meetingType
        binding.step = fragmentType
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets true only in physical mode, and every click it reports is routed
        // through handleClick.
        adapter = MarkAttendanceAdapter(fragmentType == getString(R.string.physical)){
            handleClick(it)
        }
        binding.attendanceListRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.attendanceListRecyclerView.adapter = adapter

        // Re-filters the list currently held in the mode's LiveData on every edit. If no list has
        // arrived yet, nothing is shown.
        binding.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    var attendance:List<AttendanceProfileModel>?=null
                    if(fragmentType == getString(R.string.physical)) {
                        attendance = viewModel.attendance.value
                    }else{
                        attendance = viewModel.attendanceVirtual.value
                    }
                    attendance?.let{list->
                        sortAndShowList(list,adapter,s.toString())
                    }
                }
            }
        })

        // Both counters start from the same value. The watchers that recompute the tally are
        // attached further down, so this seeding does not trigger them.
        binding.totalAttendanceInclude.onlyTotalAttendanceEditView.setText(additional.toString())
        binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.setText(additional.toString())

        if(fragmentType == getString(R.string.physical)) {
            // Each new list is re-sorted and re-filtered with whatever is already typed in the
            // search bar, so an active search survives data updates.
            viewModel.attendance.observe(viewLifecycleOwner) { list ->
                sortAndShowList(list, adapter, binding.searchBar.text.toString())
            }
        }else{
            viewModel.attendanceVirtual.observe(viewLifecycleOwner){list->
                sortAndShowList(list,adapter,binding.searchBar.text.toString())
            }
        }

        if(fragmentType == getString(R.string.physical)) {
            // The marked count from the view model drives the tally and decides which container is
            // visible.
            viewModel.marked.observe(viewLifecycleOwner) {
                binding.totalAttendanceInclude.apply {
                    manageTallyView(it)
                }
            }
        }else{
            viewModel.markedVirtual.observe(viewLifecycleOwner){
                binding.totalAttendanceInclude.apply { manageTallyView(it) }
            }
        }

        // Blank or non-numeric text counts as 0, so the first press on an empty field gives "1".
        binding.totalAttendanceInclude.incrementAdditionalCount.setOnClickListener {
            binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.setText(
                ((binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.text.toString()
                    .toIntOrNull() ?: 0) + 1).toString())
        }

        // Never goes below 0. A blank field is treated as 0 and left unchanged.
        binding.totalAttendanceInclude.decrementAdditionalCount.setOnClickListener {
            val value = binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.text.toString()
                    .toIntOrNull() ?: 0
            if(value >0 ) {
                binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.setText(
                    (value - 1).toString())

            }
        }

        // Recomputes the tally on any edit of the total-only field, whether it comes from typing,
        // the +/- buttons or the mirror watcher below.
        binding.totalAttendanceInclude.onlyTotalAttendanceEditView.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    if(fragmentType == getString(R.string.physical)) {
                        manageTallyView(viewModel.marked.value?:0)
                    }else{
                        manageTallyView(viewModel.markedVirtual.value?:0)
                    }
                }
            })

        binding.totalAttendanceInclude.incrementTotalOnlyCount.setOnClickListener {
            val value = binding.totalAttendanceInclude.onlyTotalAttendanceEditView.text.toString().toIntOrNull() ?: 0
            binding.totalAttendanceInclude.onlyTotalAttendanceEditView.setText((value + 1).toString())
        }

        binding.totalAttendanceInclude.decrementTotalOnlyCount.setOnClickListener {
            val value = binding.totalAttendanceInclude.onlyTotalAttendanceEditView.text.toString().toIntOrNull() ?: 0
            if(value >0 ) {
                binding.totalAttendanceInclude.onlyTotalAttendanceEditView.setText((value - 1).toString())
            }
        }

        // Mirrors the detailed field into the total-only field, but only while the detailed
        // container is visible. That copy fires the total-only watchers, yet the mirror at the
        // next watcher does not copy back because the total-only container is hidden, so the edits
        // do not loop.
        binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.addTextChangedListener(
            object :TextWatcher{
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    if(binding.totalAttendanceInclude.detailedTotalAttendanceContainer.visibility == View.VISIBLE){
                        binding.totalAttendanceInclude.onlyTotalAttendanceEditView.text = binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.text
                        if(fragmentType == getString(R.string.physical)) {
                            manageTallyView(viewModel.marked.value?:0)
                        }else{
                            manageTallyView(viewModel.markedVirtual.value?:0)
                        }
                    }
                }
            }
        )

        // The symmetric mirror runs only while the total-only container is visible.
        // manageTallyView always shows exactly one of the two containers, so only one mirror acts
        // per edit.
        binding.totalAttendanceInclude.onlyTotalAttendanceEditView.addTextChangedListener(
            object :TextWatcher{
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    if(binding.totalAttendanceInclude.onlyTotalAttendanceContainer.visibility == View.VISIBLE){
                        binding.totalAttendanceInclude.detailedAdditionalAttendanceEditText.text = binding.totalAttendanceInclude.onlyTotalAttendanceEditView.text
                        if(fragmentType == getString(R.string.physical)) {
                            manageTallyView(viewModel.marked.value?:0)
                        }else{
                            manageTallyView(viewModel.markedVirtual.value?:0)
                        }
                    }
                }
            }
        )
    }

    /**
     * Dispatches on the click type; any other type is ignored. Each casts its payload, so a
     * payload of the wrong shape throws ClassCastException.
     */
    private fun handleClick(data: Any){
        if(data is ProfileClick){
            val item = data.item as AttendanceProfileModel
            val intent = Intent().apply {
                setClassName(requireContext(), NavHelper.profileActivity)
                putExtra(getString(R.string.intent_author_id),item.profileId)
                putExtra(getString(R.string.intent_author_name),item.name)
            }
            startActivity(intent)
        }else if(data is AttendanceClick){
            // The pair must hold a Boolean first and a String second. For example, Pair(true,
            // "p1") in virtual mode calls markAttendanceVirtual(true, "p1").
            val item = data.item as Pair<*, *>
            if(fragmentType == getString(R.string.physical)) {
                viewModel.markAttendance(item.first as Boolean, item.second as String)
            }else{
                viewModel.markAttendanceVirtual(item.first as Boolean, item.second as String)
            }
        }else if(data is SelectAllClick){
            if(fragmentType == getString(R.string.physical)) {
                viewModel.updateAllAttendance(data.item as Boolean)
            }else{
                viewModel.updateAllVirtualAttendance(data.item as Boolean)
            }
        }
    }

    companion object {
        /**
         * Attaches the arguments that onCreateView reads. The Bundle must carry the meeting type
         * and fragment type keys.
         */
        fun newInstance(args:Bundle,viewModel: MarkAttendanceViewModel) =
            MarkAttendanceFragment(viewModel).apply {
                this.arguments = args
            }
        }

    /**
     * The local additional shadows the field of the same name. It is read from the counter in
     * whichever container is visible before this call toggles visibility. Non-empty text that is
     * not an integer makes toInt throw NumberFormatException.
     */
    private fun manageTallyView(marked:Int){
        binding.totalAttendanceInclude.apply {
            val additional: Int = if (detailedTotalAttendanceContainer.visibility == View.VISIBLE) {
                if (detailedAdditionalAttendanceEditText.text.toString().isNotEmpty()) {
                    detailedAdditionalAttendanceEditText.text.toString().toInt()
                } else {
                    0
                }
            } else {
                if (onlyTotalAttendanceEditView.text.toString().isNotEmpty()) {
                    onlyTotalAttendanceEditView.text.toString().toInt()
                } else {
                    0
                }
            }
            // Stores the count on the mode's view model field, so the latest visible counter value
            // is always what the model holds.
            if(fragmentType == getString(R.string.physical)){
                viewModel.additionalAttendance = additional
            }else{
                viewModel.additionalVirtualAttendance = additional
            }

            // With nothing marked, only the plain total counter is shown; once anyone is marked,
            // the detailed breakdown replaces it.
            if (marked == 0) {
                onlyTotalAttendanceContainer.visible()
                detailedTotalAttendanceContainer.gone()
            } else {
                detailedTotalAttendanceContainer.visible()
                onlyTotalAttendanceContainer.gone()
            }

            // Example: marked 3 with additional "2" shows 3 as marked and 5 as the total.
            detailedMarkedAttendanceTextView.text = marked.toString()
            detailedTotalAttendanceSubTextView.text = (marked + additional).toString()
        }
    }

    /**
     * isLeader == false maps leaders to false and everyone else, including a null flag, to true.
     * Since false sorts first, leaders lead and ties fall to lastName. Filtering is a
     * case-insensitive substring match on name, and an empty query keeps every entry.
     */
    private fun sortAndShowList(list:List<AttendanceProfileModel>, adapter: MarkAttendanceAdapter, query:String){
        // Leaders first, then by last name
        list.sortedWith(compareBy({ it.isLeader == false }, { it.lastName })).let {sorted->
            sorted.filter { filtered->
                filtered.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))
            }.let{filteredList->
                adapter.filtered(query.isNotEmpty())
                // The adapter is told whether a search is active before the new list is submitted.
                adapter.submitList(filteredList)
            }
        }
    }
}
