/*
 * Shows a full-screen dialog where the user sets, for one role in one group, a serving frequency
 * and the family members to serve with or without. Once the view exists it observes the shared
 * view model's roles list and asks for the user's roles. Each emission rebuilds the role's item
 * view unless that role is already shown. The two chip fields are mirrored by serveWithItems and
 * serveWithoutItems. Debounced text-change flows copy chips into those lists, drop the same member
 * from the other field and report changes to the view model. Those flow jobs run in the view
 * model's scope, so they are cancelled when the role is rebuilt and when the view is destroyed.
 */
package com.qualator.android.serving.servingProfile

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.util.Util
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.FrequencyPreferenceFragmentBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.FamilyRole
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import com.hootsuite.nachos.ChipConfiguration
import com.hootsuite.nachos.NachoTextView
import com.hootsuite.nachos.chip.Chip
import com.hootsuite.nachos.chip.ChipInfo
import com.hootsuite.nachos.chip.ChipSpan
import com.hootsuite.nachos.chip.ChipSpanChipCreator
import com.hootsuite.nachos.tokenizer.SpanChipTokenizer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Dialog fragment for one role's preferences; build it through newInstance so the group, role and
 * user ids arrive in its arguments.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class FrequencyPreferenceFragment : DialogFragment() {
    /**
     * Set in onCreateView. The binding getter below throws IllegalStateException, with a string
     * resource as its message, whenever this is still null.
     */
    private var realBinding: FrequencyPreferenceFragmentBinding? = null
    private val binding: FrequencyPreferenceFragmentBinding
        get() = realBinding ?: throw IllegalStateException(getString(R.string.fragment_error_message))
    /**
     * Resolved through Koin's sharedViewModel, so this fragment and the hosting activity's other
     * users share one instance.
     */
    private val servingProfileViewModel: ServingProfileViewModel by sharedViewModel()

    /**
     * Hold the members chosen in each chip field. They are cleared and refilled on every role
     * rebuild and every handled text change, and the two adapters receive these same list objects.
     */
    private val serveWithItems = ArrayList<ScheduleWith>()
    private val serveWithoutItems = ArrayList<ScheduleWith>()

    /**
     * Created only when the shown role has family members. Until then the setSelectedItems
     * overloads skip the adapter update through the safe call.
     */
    private var withAdapter: CheckableSpinnerAdapter? = null
    private var withoutAdapter: CheckableSpinnerAdapter? = null

    /**
     * Jobs launched by addListeners into the view model's scope, which outlives this view, so they
     * must be cancelled by hand.
     */
    private val listenerJobs = ArrayList<Job>()

    /**
     * Role currently on screen. It lets populateMyRoles skip an identical emission, and it must be
     * non-null before any spinner change is reported.
     */
    private var role: Role? = null
    /**
     * These three are assigned only in onCreate from the arguments; without arguments, reading
     * them throws UninitializedPropertyAccessException.
     */
    private lateinit var groupId: String
    private lateinit var roleId: String
    private lateinit var userId: String

    /**
     * When set, the close button calls it instead of asking the view model to reload the group.
     */
    var onDismissedListener: FrequencyPreferenceFragmentOnDismissListener? = null

    /**
     * Turns saved entries into chips as (label, id) pairs. It keeps the first entry per id and
     * pushes the same list to the adapter and the field. Example: A/id1, B/id1, C/id2 gives chips
     * A and C.
     */
    private fun setSelectedItems(
        spinner: NachoTextView,
        items: ArrayList<ScheduleWith>,
        adapter: CheckableSpinnerAdapter?
    ) {
        val currentServeWith = items.map { scheduleWith ->
            ChipInfoDropDown(scheduleWith.label, scheduleWith.scheduleWithIndividualId)
        }
        val filtered = (currentServeWith.distinctBy { chipInfoDropDown -> chipInfoDropDown.data })
        adapter?.updateItems(filtered)
        spinner.setTextWithChips(chipInfoDropDownToChipInfo(filtered))
    }

    /**
     * Rebuilds a field without every chip whose text equals the removed chip's text, so all chips
     * sharing that label go. A chip's key is its String data, or the data inside a
     * ChipInfoDropDown; any other data gives an empty key.
     */
    private fun setSelectedItems(spinner: NachoTextView, removed: Chip, adapter: CheckableSpinnerAdapter?) {

        val currentServeWith = spinner.allChips.filter { chip ->
            chip.text != removed.text
        }.map { chip ->
            ChipInfoDropDown(
                chip.text.toString(),
                when (chip.data) {
                    is String -> chip.data as String
                    is ChipInfoDropDown -> (chip.data as ChipInfoDropDown).data as String
                    else -> ""
                }
            )
        }

        // Chips with no usable id all get the empty key, so only the first of them survives this
        // step.
        val filtered = (currentServeWith.distinctBy { chipInfoDropDown -> chipInfoDropDown.data })
        adapter?.updateItems(filtered)
        spinner.setTextWithChips(chipInfoDropDownToChipInfo(filtered))

    }

    /**
     * Adapter tick or untick. When removed is true, chips with the item's text are dropped.
     * Otherwise the item is appended.
     */
    private fun setSelectedItems(
        spinner: NachoTextView,
        item: ChipInfoDropDown,
        removed: Boolean,
        adapter: CheckableSpinnerAdapter?
    ) {
        if (removed) {
            val currentServeWith = spinner.allChips.filter { chip ->
                chip.text != item.text
            }.map { chip ->
                ChipInfoDropDown(
                    chip.text.toString(),
                    when (chip.data) {
                        is String -> chip.data as String
                        is ChipInfoDropDown -> (chip.data as ChipInfoDropDown).data as String
                        else -> ""
                    }
                )
            }
            val filtered = (currentServeWith.distinctBy { chipInfoDropDown -> chipInfoDropDown.data })
            adapter?.updateItems(filtered)
            spinner.setTextWithChips(chipInfoDropDownToChipInfo(filtered))
        } else {
            val currentServeWith = spinner.allChips.map { chip ->
                ChipInfoDropDown(
                    chip.text.toString(),
                    when (chip.data) {
                        is String -> chip.data as String
                        is ChipInfoDropDown -> (chip.data as ChipInfoDropDown).data as String
                        else -> ""
                    }
                )
            }
            val finalWithNew = currentServeWith.toMutableList()
            finalWithNew.add(item)
            // The new item is appended last, so a member already present keeps its existing chip.
            // Example: chips id1, id2 plus id1 stay id1, id2.
            val filtered = (finalWithNew.distinctBy { chipInfoDropDown -> chipInfoDropDown.data })
            adapter?.updateItems(filtered)
            spinner.setTextWithChips(chipInfoDropDownToChipInfo(filtered))

        }
    }


    /**
     * Both flows share these four locals through their closures. The done flags start false, so
     * the first debounced emission of each field only arms it. An "on" flag is cleared by the
     * other flow just before it edits this field.
     */
    @ExperimentalCoroutinesApi
    private fun addListeners(serveWithSpinner: NachoTextView, serveWithoutSpinner: NachoTextView) {
        // Debounce of 300 ms folds a burst of chip edits into one pass.
        var serveWith = true
        var serveWithout = true
        var doneWithServeWith = false
        var doneWithServeWithout = false
        listenerJobs += serveWithSpinner.textChanges()
            .debounce(300)
            .onEach {
                // Handles the emission only when this flow is armed and the other flow has not
                // just cleared its flag.
                if (serveWith && doneWithServeWith) {
                    // Snapshot of the distinct ids before rebuilding. Only its size is compared
                    // later, so the view model is told only when the member count changes.
                    // Example: id1, id2 becoming id1, id3 is 2 against 2, and nothing is sent.
                    val originalItems = ArrayList<ScheduleWith>()
                    originalItems.addAll(serveWithItems.distinctBy { scheduleWith -> scheduleWith.scheduleWithIndividualId })
                    serveWithItems.clear()
                    serveWithSpinner.allChips.forEach { chip ->
                        val key = when (chip.data) {
                            is String -> chip.data as String
                            is ChipInfoDropDown -> (chip.data as ChipInfoDropDown).data as String
                            else -> ""
                        }
                        // Cleared before each edit of the other field. It goes back to true here
                        // only when a change is reported; otherwise the other flow's else branch
                        // restores it on its next emission.
                        serveWithout = false
                        // Drops any chip with this chip's label from the serve-without field, so
                        // one member cannot sit in both fields.
                        setSelectedItems(serveWithoutSpinner, chip, withoutAdapter)
                        val foundItem =
                            serveWithItems.find { scheduleWith -> scheduleWith.scheduleWithIndividualId == key }
                        // A chip is skipped when its data gives no id (the else branch yields an
                        // empty key) or when its id is already in the list. Because of the
                        // id check, two members with the same label are both kept.
                        if (foundItem == null && key.isNotEmpty()) {
                            val scheduleWith = ScheduleWith.newBuilder()
                                .setLabel(chip.text.toString())
                                .setScheduleWith(true)
                                .setScheduleWithIndividualId(key)
                                .build()
                            serveWithItems.add(scheduleWith)
                        }
                    }
                    // The chips dropped from the serve-without spinner above leave its list too.
                    serveWithoutItems.removeAll { without -> serveWithItems.any { it.label == without.label } }
                    // Reports only when a role is shown and the count changed; role is read again
                    // with !! after that check.
                    if (role != null && originalItems.size != serveWithItems.size) {
                        // Passes the fragment's own list objects, which later emissions clear and
                        // refill.
                        servingProfileViewModel.onFamilySpinnerChanged(
                            true,
                            serveWithItems,
                            serveWithoutItems,
                            role!!
                        )
                        serveWithout = true
                    }
                } else {
                    serveWith = true
                    doneWithServeWith = true
                }
            }.launchIn(servingProfileViewModel.viewModelScope)

        // Mirror of the flow above with the fields swapped. Entries built here carry
        // setScheduleWith(false), and matching labels are removed from serveWithItems.
        listenerJobs += serveWithoutSpinner.textChanges()
            .debounce(300)
            .onEach {
                if (serveWithout && doneWithServeWithout) {
                    val originalItems = ArrayList<ScheduleWith>()
                    originalItems.addAll(serveWithoutItems.distinctBy { scheduleWith -> scheduleWith.scheduleWithIndividualId })
                    serveWithoutItems.clear()
                    serveWithoutSpinner.allChips.forEach { chip ->
                        val key = when (chip.data) {
                            is String -> chip.data as String
                            is ChipInfoDropDown -> (chip.data as ChipInfoDropDown).data as String
                            else -> ""
                        }
                        serveWith = false
                        setSelectedItems(serveWithSpinner, chip, withAdapter)
                        val foundItem =
                            serveWithoutItems.find { scheduleWith -> scheduleWith.scheduleWithIndividualId == key }
                        if (foundItem == null && key.isNotEmpty()) {
                            val scheduleWith = ScheduleWith.newBuilder()
                                .setLabel(chip.text.toString())
                                .setScheduleWith(false)
                                .setScheduleWithIndividualId(key)
                                .build()
                            serveWithoutItems.add(scheduleWith)
                        }
                    }
                    serveWithItems.removeAll { with -> serveWithoutItems.any { it.label == with.label } }

                    if (role != null && originalItems.size != serveWithoutItems.size) {
                        servingProfileViewModel.onFamilySpinnerChanged(
                            false,
                            serveWithItems,
                            serveWithoutItems,
                            role!!
                        )
                        serveWith = true
                    }
                } else {
                    serveWithout = true
                    doneWithServeWithout = true
                }
            }.launchIn(servingProfileViewModel.viewModelScope)


    }

    /**
     * Copies each pair into a ChipInfo. The chip's data is therefore the id string, which is what
     * the String branch of the key lookups reads.
     */
    private fun chipInfoDropDownToChipInfo(original: List<ChipInfoDropDown>): List<ChipInfo> {
        val dest: MutableList<ChipInfo> = ArrayList()
        for (ipi in original) {
            dest.add(ChipInfo(ipi.text, ipi.data))
        }
        return dest
    }

    /**
     * Builds a chip tokenizer whose chips show the close icon on the right, with gray chip and
     * icon backgrounds. Each field gets its own instance.
     */
    private fun getChipFormat(context: Context): SpanChipTokenizer<ChipSpan> {
        return SpanChipTokenizer(context, object : ChipSpanChipCreator() {
            override fun configureChip(
                chip: ChipSpan,
                chipConfiguration: ChipConfiguration
            ) {
                super.configureChip(
                    chip,
                    chipConfiguration
                )
                chip.setShowIconOnLeft(false)
                /*
                 * This is how to change the chip colors at runtime
                 */
                chip.setBackgroundColor(
                    ContextCompat.getColorStateList(context, R.color.background_gray_darker)
                )
                chip.setIconBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.background_gray_darker
                    )
                )
            }

            override fun createChip(context: Context, text: CharSequence, data: Any?): ChipSpan {
                return ChipSpan(
                    context, text, ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_baseline_close_24
                    ), data
                )
            }
        }, ChipSpan::class.java)
    }


    /**
     * Options come from a string array. The selected position is what onFrequencySpinnerChanged
     * receives, so the array's order fixes those values.
     */
    private fun getFrequencyArrayAdapter(context: Context): ArrayAdapter<String> {
        val items = resources.getStringArray(R.array.role_frequency_options)
        val adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_item, items
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter
    }


    /**
     * For each family member, every saved entry with a matching id goes to the with list or the
     * without list by its scheduleWith flag. Saved entries for ids not in the family list are
     * dropped. A member listed twice adds its entries twice; these are collapsed when shown.
     */
    private fun populateItemsForServeLists(
        familyInThisRole: MutableList<FamilyRole>,
        familySelectedAlready: MutableList<ScheduleWith>
    ) {
        familyInThisRole.forEach {
            for (fsa in familySelectedAlready) {
                if (fsa.scheduleWithIndividualId == it.individualId) {
                    if (fsa.scheduleWith) {
                        serveWithItems.add(fsa)
                    } else {
                        serveWithoutItems.add(fsa)
                    }
                }
            }
        }
    }

    /**
     * Called on every roles-list emission. It picks the last role matching both groupId and
     * roleId, and does nothing when no role matches.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun populateMyRoles() {

        val currentRole =
            servingProfileViewModel.myRolesList.value?.rolesList?.lastOrNull { it.groupId == groupId && it.roleId == roleId }

        if (currentRole != null) {
            // Equal to the shown role by ==, so an unchanged emission keeps the current view and
            // its listeners.
            if (role == currentRole) {
                return
            }
            role = currentRole
            // Old view and flows are removed before the lists are cleared. Otherwise old jobs
            // could write into lists that are being rebuilt.
            binding.root.findViewById<LinearLayout>(R.id.myRolesHolder).removeAllViews()
            listenerJobs.forEach { it.cancel() }
            listenerJobs.clear()
            serveWithItems.clear()
            serveWithoutItems.clear()
            binding.toolbarTitle.text = currentRole.roleName
            val familyRolesList = currentRole.familyRolesList
            val scheduleWithListList = currentRole.rolePreferences.scheduleWithListList
            // Called before frequencyValue is read for the initial spinner selection below.
            servingProfileViewModel.initRoleValues(
                currentRole
            )
            // With no context nothing is inflated. The role is already stored, though, so the same
            // role arriving again returns early.
            context?.let { context ->
                val holder =
                    View.inflate(context, R.layout.frequency_preference_item_layout, null)
                holder.findViewById<Spinner>(R.id.frequency_spinner).adapter =
                    getFrequencyArrayAdapter(context)
                holder.findViewById<Spinner>(R.id.frequency_spinner).onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Sends all chosen members together, with entries first, each time the
                            // frequency changes.
                            val list = ArrayList<ScheduleWith>()
                            list.addAll(serveWithItems)
                            list.addAll(serveWithoutItems)
                            servingProfileViewModel.onFrequencySpinnerChanged(
                                position,
                                list,
                                currentRole
                            )
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }

                // Passes false for the animate argument.
                holder.findViewById<Spinner>(R.id.frequency_spinner)
                    .setSelection(servingProfileViewModel.frequencyValue, false)
                // With no family members both chip sections are hidden, and no adapters or text
                // listeners are set up.
                if (familyRolesList.isNullOrEmpty()) {
                    holder.findViewById<View>(R.id.serveWithContainer).gone()
                    holder.findViewById<View>(R.id.serveWithoutContainer).gone()
                } else {
                    holder.findViewById<View>(R.id.serveWithContainer).visible()
                    holder.findViewById<View>(R.id.serveWithoutContainer).visible()
                    // Options shared by both adapters: family members in list order, one per
                    // individualId.
                    val individualData: MutableList<ChipInfoDropDown> =
                        mutableListOf()
                    populateItemsForServeLists(familyRolesList, scheduleWithListList)
                    familyRolesList.forEach {
                        val data = ChipInfoDropDown(it.label, it.individualId)
                        if (!individualData.any { cid: ChipInfoDropDown ->
                                cid.data == it.individualId
                            }) {
                            individualData.add(data)
                        }
                    }
                    holder.context?.let {

                        withAdapter = CheckableSpinnerAdapter(it,
                            individualData,
                            serveWithItems,
                            object : CheckableSpinnerClickListener {
                                override fun onClick(item: ChipInfoDropDown, removed: Boolean) {
                                    setSelectedItems(
                                        holder.findViewById(R.id.serveWithSpinner),
                                        item,
                                        removed,
                                        withAdapter
                                    )
                                }
                            })
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner).hint =
                            getString(R.string.select_family_member)
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                            .setAdapter(withAdapter)
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                            .setChipTokenizer(getChipFormat(holder.context))
                        // The keyboard stays closed. A touch opens the dropdown and hides the
                        // keyboard, and returning false lets normal touch handling go on.
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                            .showSoftInputOnFocus = false
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                            .setOnTouchListener { view, motionEvent ->
                                holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                                    .showDropDown()
                                // Hide the keyboard
                                Util.hideKeyboard(
                                    holder.findViewById(R.id.serveWithSpinner),
                                    holder.context
                                )
                                return@setOnTouchListener false
                            }
                        // Initial chips are set before addListeners starts the flows.
                        setSelectedItems(
                            holder.findViewById(R.id.serveWithSpinner),
                            serveWithItems,
                            withAdapter
                        )
                        // Tapping a chip removes it, and every chip with its label, from this
                        // field and its adapter.
                        holder.findViewById<NachoTextView>(R.id.serveWithSpinner)
                            .setOnChipClickListener { chip, motionEvent ->
                                setSelectedItems(
                                    holder.findViewById(R.id.serveWithSpinner),
                                    chip,
                                    withAdapter
                                )
                            }
                        withoutAdapter = CheckableSpinnerAdapter(it,
                            individualData,
                            serveWithoutItems,
                            object : CheckableSpinnerClickListener {
                                override fun onClick(item: ChipInfoDropDown, removed: Boolean) {
                                    setSelectedItems(
                                        holder.findViewById(R.id.serveWithoutSpinner),
                                        item,
                                        removed,
                                        withoutAdapter
                                    )
                                }
                            }
                        )
                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner).hint =
                            getString(R.string.select_family_member)
                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                            .setAdapter(withoutAdapter)
                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                            .setChipTokenizer(getChipFormat(holder.context))
                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                            .showSoftInputOnFocus = false

                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                            .setOnTouchListener { view, motionEvent ->
                                holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                                    .showDropDown()
                                // Hide the keyboard
                                Util.hideKeyboard(
                                    holder.findViewById(R.id.serveWithoutSpinner),
                                    holder.context
                                )
                                return@setOnTouchListener false
                            }
                        setSelectedItems(
                            holder.findViewById(R.id.serveWithoutSpinner),
                            serveWithoutItems,
                            withoutAdapter
                        )
                        holder.findViewById<NachoTextView>(R.id.serveWithoutSpinner)
                            .setOnChipClickListener { chip, motionEvent ->
                                setSelectedItems(
                                    holder.findViewById(R.id.serveWithoutSpinner),
                                    chip,
                                    withoutAdapter
                                )
                            }

                        // Started last, once both fields hold their initial chips.
                        addListeners(
                            holder.findViewById(R.id.serveWithSpinner),
                            holder.findViewById(R.id.serveWithoutSpinner)
                        )
                    }
                }

                binding.root.findViewById<LinearLayout>(R.id.myRolesHolder)
                    .addView(holder)
            }
        }
        // Lowers the Espresso idling count only when the with list ended up non-empty; an early
        // return skips this.
        if (serveWithItems.isNotEmpty()) {
            EspressoIdlingResource.decrement("FragmentPreferenceFragment")
        }
    }

    /**
     * Posts isDismissed before dismissing. postValue delivers the value to observers on the main
     * thread later.
     */
    override fun dismissAllowingStateLoss() {
        servingProfileViewModel.isDismissed.postValue(true)
        super.dismissAllowingStateLoss()
    }

    /**
     * Ids are read under keys that come from string resources; a missing key becomes an empty
     * string.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)

        arguments?.let {
            // Retrieve and unwrap arguments
            groupId = it.getString(getString(R.string.intent_group_id)) ?: ""
            roleId = it.getString(getString(R.string.intent_role_id)) ?: ""
            userId = it.getString(getString(R.string.user_id)) ?: ""
        }

    }

    /**
     * Inflates through DataBinding without attaching to the container. The binding must be stored
     * before binding.root is read.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        realBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.frequency_preference_fragment,
            container,
            false
        )
        return binding.root
    }

    /**
     * The close button either calls the dismiss listener or reloads the group's data, then
     * dismisses in both cases.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarCloseBtn.setOnClickListener {
            onDismissedListener?.onDismissed() ?: run {
                servingProfileViewModel.getData(groupId)
            }
            dismissAllowingStateLoss()
        }
        // Observed with viewLifecycleOwner so rebuilds stop with the view; the roles request is
        // made after the observer is attached.
        servingProfileViewModel.myRolesList.observe(viewLifecycleOwner, {
            populateMyRoles()
        })

        servingProfileViewModel.getRolesData(userId)
    }

    /**
     * Jobs run in the view model's scope, so they are cancelled here to stop them touching views
     * that are gone.
     */
    override fun onDestroyView() {
        listenerJobs.forEach { it.cancel() }
        listenerJobs.clear()
        super.onDestroyView()
    }

    /**
     * The bundle should carry the group id, role id and user id under the same string-resource
     * keys that onCreate reads.
     */
    companion object {
        /**
         * Return a new instance of this fragment
         * @return [FrequencyPreferenceFragment]
         */
        fun newInstance(args: Bundle) = FrequencyPreferenceFragment().apply {
            arguments = args
        }
    }

}
