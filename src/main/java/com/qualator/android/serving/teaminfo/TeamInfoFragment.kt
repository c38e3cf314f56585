/*
 * Shows a serving team's details: its description and member count, the user's own roles with
 * frequency and family-serving choices, the other roles with a requirements slider, and the
 * organizers. onViewCreated reads the group and user ids from the arguments, asks the shared view
 * model to load data, and then observes its LiveData. Each emission rebuilds the matching section,
 * and spinner or checkbox changes go back through savePreferences. The slider is a
 * SlidingUpPanelLayout owned by the host activity; this fragment adds a state listener to it and
 * removes that listener in onDestroyView.
 */
package com.qualator.android.serving.teaminfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.model.ServingRole
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamInfoFragmentBinding
import com.qualator.android.serving.databinding.VolunteerOrganizerItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.Profile
import com.sothree.slidinguppanel.SlidingUpPanelLayout

import kotlin.jvm.internal.Ref

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

class TeamInfoFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so other fragments of
     * the same activity see the same instance and data.
     */
    private val teamInfoViewModel: TeamInfoViewModel by sharedViewModel()
    /**
     * Both ids stay empty strings when the arguments lack them.
     */
    private var groupId: String = ""
    private var myUserId: String = ""
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()


    /**
     * Reads myRoles and familyInRoles straight from the view model's current values instead of
     * taking parameters. The holder is cleared first, so each familyInRoles emission replaces the
     * rows rather than adding to them.
     */
    private fun populateMyRoles() {
        val myRoles = teamInfoViewModel.myRoles.value ?: arrayListOf()
        requireView().findViewById<LinearLayout>(R.id.my_roles_holder).removeAllViews()
        for (role in myRoles) {
            // Finds the family list for this role by equality on the pair's first element; with no
            // match the list is empty, which hides the family section below.
            val familyMembers = teamInfoViewModel.familyInRoles.value?.firstOrNull{
                it.first == role
            }?.second ?: arrayListOf()

            // IntRef boxes are captured by the listeners of this role row. All three listeners
            // share the same boxes, so every save sends the current value of both spinners.
            val frequencyValue = Ref.IntRef()
            frequencyValue.element = role.frequencyValue

            // Holds the position before the latest selection, so a selection equal to the current
            // one triggers no save.
            val frequencyOriginalPosition = Ref.IntRef()
            frequencyOriginalPosition.element = frequencyValue.element

            val familyValue = Ref.IntRef()
            // The family spinner position is the first schedule-with value plus one, and 0 when
            // the role has none. Saves pass position - 1, so a stored value of 2 shows as position
            // 3 and is saved back as 2, while position 0 is saved as -1.
            familyValue.element = if(role.scheduleWithListCount > 0) {
                (role.scheduleWithListList[0]).scheduleWithValue + 1
            } else {
                0
            }

            val familyOriginalPosition = Ref.IntRef()
            familyOriginalPosition.element = familyValue.element

            // Rows are built only while the fragment has a context; otherwise this role is
            // skipped.
            context?.let{ context ->
                val myRoleItem = View.inflate(context, R.layout.my_role_item, null)
                myRoleItem.findViewById<TextView>(R.id.role_title).text = role.roleName
                // The pending marker is shown only while the role is not approved.
                myRoleItem.findViewById<View>(R.id.pending_role).visibility = if (role.approved) { View.GONE } else { View.VISIBLE }


                val frequencyAdapter = ArrayAdapter<String>(
                    context,
                    android.R.layout.simple_spinner_item,
                    resources.getStringArray(R.array.role_frequency_options)
                )
                frequencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                myRoleItem.findViewById<Spinner>(R.id.frequency_spinner).adapter = frequencyAdapter
                // The listener is attached before the preset selection is applied. When the
                // spinner reports that preset position, old and new values match and nothing is
                // saved.
                myRoleItem.findViewById<Spinner>(R.id.frequency_spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Example: stored frequency 1, user picks 2; original becomes 1, value
                        // becomes 2, and the preferences are saved with frequency 2.
                        frequencyOriginalPosition.element = frequencyValue.element
                        frequencyValue.element = position
                        if (frequencyOriginalPosition.element != frequencyValue.element) {
                            teamInfoViewModel.savePreferences(
                                role,
                                frequencyValue.element,
                                familyValue.element - 1,
                                familyMembers
                            )
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }

                // role.frequencyValue is used directly as an index into role_frequency_options.
                myRoleItem.findViewById<Spinner>(R.id.frequency_spinner).setSelection(frequencyValue.element, false)


                val familyFrequencyAdapter = ArrayAdapter<String>(
                    context,
                    android.R.layout.simple_spinner_item,
                    SitePersonalizationUtility.getPersonalizationArray(R.array.family_serving_options)
                )
                familyFrequencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                myRoleItem.findViewById<Spinner>(R.id.family_spinner).adapter = familyFrequencyAdapter

                // With no family members the family section is hidden, and no selection listener
                // or checkbox rows are set up for this role.
                if (familyMembers.isEmpty()) {
                    myRoleItem.findViewById<View>(R.id.family_container).gone()
                } else {
                    myRoleItem.findViewById<Spinner>(R.id.family_spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            familyOriginalPosition.element = familyValue.element
                            familyValue.element = position
                            // Position 0 hides the member checkboxes; any other position shows
                            // them.
                            if (position == 0) {
                                myRoleItem.findViewById<View>(R.id.family_members_holder).gone()
                            } else {
                                myRoleItem.findViewById<View>(R.id.family_members_holder).visible()
                            }
                            if (familyOriginalPosition.element != familyValue.element) {
                                teamInfoViewModel.savePreferences(
                                    role,
                                    frequencyValue.element,
                                    familyValue.element - 1,
                                    familyMembers
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }

                    myRoleItem.findViewById<Spinner>(R.id.family_spinner).setSelection(familyValue.element, false)

                    myRoleItem.findViewById<LinearLayout>(R.id.family_members_holder).removeAllViews()
                    for (member in familyMembers) {
                        val memberRow = View.inflate(context, R.layout.family_member_item, null)
                        memberRow.tag = member
                        memberRow.findViewById<CheckBox>(R.id.family_checkbox).text = member.member.name
                        // The checked state is set while no listener is attached, so filling in
                        // the initial value does not trigger a save.
                        memberRow.findViewById<CheckBox>(R.id.family_checkbox).setOnCheckedChangeListener(null)
                        memberRow.findViewById<CheckBox>(R.id.family_checkbox).isChecked = member.isChecked
                        memberRow.findViewById<CheckBox>(R.id.family_checkbox).setOnCheckedChangeListener { _, isChecked ->
                            member.isChecked = isChecked
                            teamInfoViewModel.savePreferences(
                                role,
                                frequencyValue.element,
                                familyValue.element - 1,
                                familyMembers
                            )
                        }
                        // Hides the divider on the row whose first index in the list is the last
                        // position.
                        if (familyMembers.indexOf(member) == familyMembers.size - 1) {
                            memberRow.findViewById<View>(R.id.divider_line).gone()
                        }
                        myRoleItem.findViewById<LinearLayout>(R.id.family_members_holder).addView(memberRow)
                    }

                    myRoleItem.findViewById<View>(R.id.family_container).visible()
                }

                requireView().findViewById<LinearLayout>(R.id.my_roles_holder).addView(myRoleItem)
            }
        }
    }

    /**
     * A new adapter and layout manager are installed on every organizers emission.
     */
    private fun populateOrganizers(organizers : ArrayList<Profile>) {
        val organizersAdapter = OrganizersAdapter(organizers)
        requireView().findViewById<RecyclerView>(R.id.organizer_recycler).layoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.organizer_recycler).adapter = organizersAdapter
    }


    /**
     * Rebuilds the other-roles list from scratch; the holder is cleared first so repeated
     * emissions do not stack rows.
     */
    private fun populateOtherRoles(otherRoles : ArrayList<ServingRole>){
        requireView().findViewById<LinearLayout>(R.id.other_roles_holder).removeAllViews()
        for (role in otherRoles){
            val otherRoleItem = View.inflate(context, R.layout.other_roles_item, null)
            // The description view is hidden when the description is null or empty.
            if (role.description.isNullOrEmpty()) {
                otherRoleItem.findViewById<View>(R.id.role_description).gone()
            } else {
                otherRoleItem.findViewById<TextView>(R.id.role_description).text = role.description
                otherRoleItem.findViewById<View>(R.id.role_description).visible()
            }
            otherRoleItem.findViewById<TextView>(R.id.role_title).text = role.roleName
            // Tapping the link fills the slider with this role's requirements and anchors the
            // panel.
            otherRoleItem.findViewById<View>(R.id.role_requirements_link).setOnClickListener {
                showSlider(role)
                    updatePanelState(getString(R.string.anchored))
            }
            // The link is shown when the role needs a background check, must serve with an adult,
            // or has additional requirements. A minimum age alone does not show it, although
            // showSlider lists it.
            if (role.mustServeWithAdult || role.requiresBackgroundCheck) {
                otherRoleItem.findViewById<View>(R.id.role_requirements_link).visible()
            } else {
                if (role.additionalRequirements.isNullOrEmpty()){
                    otherRoleItem.findViewById<View>(R.id.role_requirements_link).gone()
                } else {
                    otherRoleItem.findViewById<View>(R.id.role_requirements_link).visible()
                }
            }
            requireView().findViewById<LinearLayout>(R.id.other_roles_holder).addView(otherRoleItem)
        }
    }


    /**
     * Views are looked up on the activity because the panel belongs to the host. If the fragment
     * has no activity, nothing is set.
     */
    private fun setSlider(title: String, description: String) {
        activity?.findViewById<TextView>(R.id.titleForSlider)?.text = title
        // The description is parsed as HTML in legacy mode, so the list markup built by showSlider
        // is rendered as bullet items.
        activity?.findViewById<TextView>(R.id.descriptionForSlider)?.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The cancel listener is replaced on each call and hides the panel.
        activity?.findViewById<View>(R.id.cancelButtonForSlider)?.setOnClickListener {
            updatePanelState(getString(R.string.hidden))
        }
    }

    /**
     * Builds an HTML list with one item per requirement. Example: background check plus minimum
     * age 16 gives two items, the second reading "Must be at least 16 years old". A role with no
     * requirements yields an empty list.
     */
    private fun showSlider(role: ServingRole) {
        val title = role.roleName + " Requirements"
        var description = "<ul>"
        if (role.requiresBackgroundCheck) {
            description += "<li>&nbsp Must have a background check </li>"
        }
        if (role.mustServeWithAdult) {
            description += "<li>&nbsp Must serve with adult </li>"
        }
        if (role.minimumAge != null) {
            description += "<li>&nbsp Must be at least " + role.minimumAge + " years old </li> "
        }
        if (!role.additionalRequirements.isNullOrEmpty()) {
            role.additionalRequirements!!.forEach { req ->
                description += "<li>&nbsp " + req + "</li>"
            }
        }
        description += " </ul>"
        setSlider(title, description)
        updatePanelState(getString(R.string.anchored))
    }


    /**
     * Compares against string resources rather than an enum; any other string leaves the panel
     * unchanged. slidingUpPanelLayout must already be set in onViewCreated, or the lateinit access
     * throws.
     */
    private fun updatePanelState(state: String) {
        if (state == getString(R.string.hidden)) {
            slidingUpPanelLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
        } else if (state == getString(R.string.anchored)) {
            slidingUpPanelLayout.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
        }
    }




    /**
     * Set in onViewCreated from the activity's layout, not from this fragment's view.
     */
    lateinit var slidingUpPanelLayout: SlidingUpPanelLayout
    /**
     * Kept so onDestroyView can remove exactly the listener this view added.
     */
    private var panelSlideListener: SlidingUpPanelLayout.PanelSlideListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view lifecycle owner lets bound LiveData stop updating when this view is destroyed,
        // even if the fragment instance lives on.
        val binding: TeamInfoFragmentBinding =
                DataBindingUtil.inflate(inflater, R.layout.team_info_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument keys are string resources, so newInstance callers must use the same keys.
        groupId = arguments?.getString(getString(R.string.intent_group_id)) ?: ""
        myUserId = arguments?.getString(getString(R.string.user_id)) ?: ""

        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        teamInfoViewModel.getData(myUserId, groupId)

        view.findViewById<View>(R.id.volunteer_holder).setOnClickListener {
            teamInfoViewModel.navigateToVolunteers()
        }

        // The description view is hidden when the description is null or empty; the count is the
        // size of the members list.
        teamInfoViewModel.group.observe(viewLifecycleOwner, Observer { group ->
            view.findViewById<TextView>(R.id.about_team_text).text = group.description
            view.findViewById<TextView>(R.id.about_team_text).visibility = if (group.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.findViewById<TextView>(R.id.volunteer_count).text = group.members.size.toString()
        })

        // This emission drives populateMyRoles, which also reads myRoles. The card's visibility
        // follows whether familyInRoles is empty, not whether myRoles is.
        teamInfoViewModel.familyInRoles.observe(viewLifecycleOwner, Observer { familyInRoles ->
            if (familyInRoles != null){
                populateMyRoles()
                view.findViewById<View>(R.id.my_roles_card).visibility = if (familyInRoles.isEmpty()) View.GONE else View.VISIBLE
            }
        })
        teamInfoViewModel.otherRoles.observe(viewLifecycleOwner, Observer { otherRoles ->
            if (otherRoles != null){
                populateOtherRoles(otherRoles)
            }
        })
        teamInfoViewModel.organizers.observe(viewLifecycleOwner, Observer { organizers ->
            if (organizers != null){
                populateOrganizers(organizers)
            }
        })

        // The host activity must contain a SlidingUpPanelLayout with id sliding_layout; with no
        // activity or a different view type, this cast throws.
        slidingUpPanelLayout = activity?.findViewById<View>(R.id.sliding_layout) as SlidingUpPanelLayout
        val listener = object: SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            override fun onPanelStateChanged(
                panel: View,
                previousState: SlidingUpPanelLayout.PanelState,
                newState: SlidingUpPanelLayout.PanelState
            ) {
                // A collapsed panel is turned into a hidden one, so the panel never rests in the
                // collapsed state.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    slidingUpPanelLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
                }
            }
        }
        panelSlideListener = listener
        slidingUpPanelLayout.addPanelSlideListener(listener)
        // Tapping the faded area collapses the panel, and the state listener above then hides it.
        slidingUpPanelLayout.setFadeOnClickListener {
            slidingUpPanelLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
        }
        // The panel starts hidden until a role's requirements link is tapped.
        slidingUpPanelLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN

        view.findViewById<View>(R.id.volunteer_holder).setOnClickListener {
            teamInfoViewModel.navigateToVolunteers()
        }
    }


    /**
     * The panel belongs to the activity and outlives this view. Without removal, listeners from
     * earlier views would stay registered on it.
     */
    override fun onDestroyView() {
        panelSlideListener?.let { slidingUpPanelLayout.removePanelSlideListener(it) }
        panelSlideListener = null
        super.onDestroyView()
    }


    /**
     * Inner class, so it reads picassoProfiles, myUserId and the view model from the fragment.
     */
    inner class OrganizersAdapter(private val organizers : ArrayList<Profile>) :
            RecyclerView.Adapter<OrganizersAdapter.ViewHolder>(), KoinComponent {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val organizer = organizers[position]
            val binding = holder.binding
            binding.initials = picassoProfiles.getUserInitials(organizer.name)
            binding.itemHolder.setOnClickListener {
                teamInfoViewModel.openProfile(organizer)
            }
            binding.authorImageInclude.authorImage.setOnClickListener {
                teamInfoViewModel.openProfile(organizer)
            }
            // The current user's row shows no chat icon and is labelled "You" with the name in
            // grey. The chat click listener is set only for other organizers.
            if (organizer.id == myUserId){
                binding.chatVisibility = View.GONE
                binding.profileName.text = HtmlCompat.fromHtml("You <font color='#999999'>" +
                        "(" + organizer.name + ")</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                binding.chatVisibility = View.VISIBLE
                binding.profileName.text = organizer.name
                binding.organizerChatIcon.setOnClickListener {
                    teamInfoViewModel.openChat(organizer)
                }
            }
            // The photo size is the integer resource times the screen density, truncated to
            // pixels. For example, a value of 40 at density 2.0 requests 80 pixels.
            picassoProfiles.profilePhotoDownload(
                    organizer.id,
                    (holder.itemView.resources.getInteger(R.integer.profile_size_regular) *
                            holder.itemView.context.resources.displayMetrics.density).toInt(),
                    holder.binding.authorImageInclude.authorImage,
                    holder.binding.authorImageInclude.authorPlaceholder,
                    null)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: VolunteerOrganizerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.volunteer_organizer_item, parent, false)
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return organizers.size
        }

        inner class ViewHolder(val binding: VolunteerOrganizerItemBinding) : RecyclerView.ViewHolder(binding.root)
    }


    companion object {
        /**
         * The bundle should carry the group id and user id under the resource keys that
         * onViewCreated reads; otherwise both default to empty strings.
         */
        fun newInstance(args: Bundle): TeamInfoFragment {
            val fragment = TeamInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
