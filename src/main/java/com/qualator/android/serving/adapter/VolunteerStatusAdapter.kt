/*
 * Renders a team role's volunteers as RecyclerView rows, showing each volunteer's name, profile
 * photo and assignment status. Each row's click targets and popup menu actions are turned into
 * VolunteerNavigationEvent objects and handed to the single clickListener passed in at
 * construction. onCreateViewHolder inflates a data-bound row, and onBindViewHolder fills it from
 * volunteersList at that position and from roleData for the header counts. The popup menu gets its
 * VolunteerStatus through the clicked view's tag, so the tag is set on each click before the menu
 * is built.
 */
package com.qualator.android.serving.adapter

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.VolunteerStatusItemBinding
import com.qualator.android.serving.teamleader.DeleteAssignment
import com.qualator.android.serving.teamleader.OpenAddVolunteer
import com.qualator.android.serving.teamleader.OpenChat
import com.qualator.android.serving.teamleader.OpenProfile
import com.qualator.android.serving.teamleader.RolesData
import com.qualator.android.serving.teamleader.SetAssignmentStatus
import com.qualator.android.serving.teamleader.VolunteerNavigationEvent
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.volunteerscheduling.AssignmentStatus
import java.util.ArrayList
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The adapter reads volunteersList by index and does not copy it, so changes to the list appear
 * only after the caller notifies the adapter.
 */
class VolunteerStatusAdapter(private val roleData: RolesData, var volunteersList: ArrayList<VolunteerStatus>, val clickListener: (VolunteerNavigationEvent) -> Unit) :
    RecyclerView.Adapter<VolunteerStatusAdapter.ViewHolder>(), KoinComponent {

    private val picassoProfile: PicassoProfilesImplementationInterface by inject()
    /**
     * Profile photo size in density-independent units. It is scaled to pixels on each bind.
     */
    private val profileImageResolution = 40

    inner class ViewHolder (val binding: VolunteerStatusItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        /**
         * The position index is used for both the list entry and the header check, so the list
         * order decides which row carries the add-volunteer button.
         */
        val volunteerStatus = volunteersList[position]

        // add the header item
        holder.binding.addVolunteerContainer.visibility = if (position == 0) View.VISIBLE else View.GONE
        /**
         * Only row 0 shows the add button, but every row gets this listener; on hidden rows it is
         * never reachable.
         */
        holder.binding.addVolunteerButton.setOnClickListener {

            clickListener(OpenAddVolunteer(roleData))

        }

        /**
         * The row, profile image, author image and placeholder all raise the same OpenProfile
         * event, so a tap anywhere on the identity area opens the profile.
         */
        holder.binding.itemHolder.setOnClickListener {

            clickListener(OpenProfile(volunteerStatus.person))

        }

        holder.binding.profileImage.setOnClickListener {

            clickListener(OpenProfile(volunteerStatus.person))

        }
        holder.binding.authorImageInclude.authorImage.setOnClickListener {

            clickListener(OpenProfile(volunteerStatus.person))

        }
        holder.binding.authorImageInclude.authorPlaceholder.setOnClickListener {

            clickListener(OpenProfile(volunteerStatus.person))

        }

        /**
         * The header text is assigned only for entries flagged firstItem. With 3 accepted
         * volunteers and numberNeeded 5, the ACCEPTED branch produces "Accepted | 3 OUT OF 5".
         */
        if (volunteerStatus.firstItem) {
            holder.binding.headerString = when (volunteerStatus.status) {
                AssignmentStatus.PENDING ->
                    "Awaiting | ${roleData.statusAwaiting.size}"

                AssignmentStatus.ACCEPTED ->
                    "Accepted | ${roleData.statusYes.size} OUT OF ${roleData.need.numberNeeded}"

                AssignmentStatus.DENIED ->
                    "Declined | ${roleData.statusNo.size}"

                else -> ""
            }

        }




        holder.binding.volunteer = volunteerStatus
        /**
         * The application object must implement GlobalStateValuesInterface; otherwise this cast
         * throws ClassCastException at bind time.
         */
        holder.binding.myId = (holder.itemView.context.applicationContext as GlobalStateValuesInterface).getUserId_2()
        holder.binding.initials = picassoProfile.getUserInitials(volunteerStatus.person.individualName)
        holder.binding.itemHolder.tag = volunteerStatus.person

        /**
         * When the row is the signed-in user, the row shows "You" followed by the real name in
         * grey. Other users get the plain name.
         */
        holder.binding.profileName.text =
            if (volunteerStatus.person.individualId == holder.binding.myId) {

                HtmlCompat.fromHtml("You <font color='#999999'>(${volunteerStatus.person.individualName})</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)

            } else {

                volunteerStatus.person.individualName

            }


        /**
         * Any status other than the three handled ones falls back to the pending icon, and the
         * background below follows the same fallback.
         */
        holder.binding.statusDrawable = when (volunteerStatus.status) {
            AssignmentStatus.PENDING -> R.drawable.yellow_circle_pending_with_background
            AssignmentStatus.ACCEPTED -> R.drawable.check_circle_green_with_background
            AssignmentStatus.DENIED-> R.drawable.red_circle_x_with_background
            else -> R.drawable.yellow_circle_pending_with_background
        }

        holder.binding.statusBackground = when (volunteerStatus.status) {
            AssignmentStatus.PENDING -> R.drawable.yellow_circle_background
            AssignmentStatus.ACCEPTED -> R.drawable.green_circle_background
            AssignmentStatus.DENIED-> R.drawable.red_circle_background
            else -> R.drawable.yellow_circle_background
        }



        // asynchronous download and set different picture sizes (resolutions) for devices with different densities
        val resolution: Int = (profileImageResolution * holder.itemView.context.resources
            .displayMetrics.density).toInt()

        /**
         * The pixel size comes from the scaling above. For example, at density 2.0 the 40 becomes
         * 80 px. The photo loads asynchronously into the author image, with the placeholder passed
         * alongside for when no photo is shown.
         */
        picassoProfile.profilePhotoDownload (

            volunteerStatus.person.individualId,

            resolution,

            holder.binding.authorImageInclude.authorImage,

            holder.binding.authorImageInclude.authorPlaceholder,

            null

        )

        /**
         * The tag is written at click time, so the menu always sees the volunteer currently bound
         * to this row, even after the holder is recycled.
         */
        holder.binding.moreOptionsTarget.setOnClickListener { view ->

            // Pass the VolunteerStatus as a tag to the view that was clicked.
            view.tag = volunteerStatus
            showVolunteerMenu(view)
        }

        holder.binding.authorImageInclude.authorPlaceholder.tag = volunteerStatus.person

        /**
         * This listener replaces the one set earlier on the same placeholder; both raise the same
         * event.
         */
        holder.binding.authorImageInclude.authorPlaceholder.setOnClickListener {

            clickListener(OpenProfile(volunteerStatus.person))

        }




    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<VolunteerStatusItemBinding>(
            inflater, R.layout.volunteer_status_item,
            parent, false)
        // Return a new holder instance
        return ViewHolder(binding)
    }



    override fun getItemCount(): Int {
        return volunteersList.size
    }

    /**
     * The cast below throws if the view's tag is not a VolunteerStatus, so callers must set the
     * tag first, as the more-options listener does.
     */
    private fun showVolunteerMenu(view: View) {

        /**
         * Creates a [PopupMenu] object for the view provided and shows it.
         * The view provided must contain a [VolunteerStatus] object in its *tag* property
         * so the interactions generated can be handled properly.
         */

        val volunteerStatus = view.tag as VolunteerStatus

        val wrapper = ContextThemeWrapper(view.context, R.style.PopupMenu)
        val popupMenu = PopupMenu(wrapper, view)

        popupMenu.inflate(R.menu.volunteer_status_menu)

        // The menu option matching the current status is hidden, so an accepted volunteer can only
        // be marked declined, and a declined one only accepted. Pending volunteers see both
        // options.
        if (volunteerStatus.status == AssignmentStatus.ACCEPTED) {

            popupMenu.menu.findItem(R.id.markAsAccepted).isVisible = false

        }

        if (volunteerStatus.status == AssignmentStatus.DENIED) {

            popupMenu.menu.findItem(R.id.markAsDeclined).isVisible = false

        }

        // Returning true marks every click as handled. Item ids not listed here emit no event.
        popupMenu.setOnMenuItemClickListener { menuItem ->

            when (menuItem?.itemId) {
                R.id.startAChat -> clickListener(OpenChat(volunteerStatus.person))
                R.id.markAsAccepted -> clickListener(SetAssignmentStatus(Pair(volunteerStatus.person, AssignmentStatus.ACCEPTED)))
                R.id.markAsDeclined -> clickListener(SetAssignmentStatus(Pair(volunteerStatus.person, AssignmentStatus.DENIED)))
                R.id.removeAssignment -> clickListener(DeleteAssignment(volunteerStatus.person))
            }
            true

        }
        // Show the menu
        popupMenu.show()

    }


}
