/*
 * Shows the people who responded to an event as a RecyclerView list, one row per EventRsvpModel
 * handed to the ListAdapter, which compares rows with PeopleItemCallback. Each bind fills a row
 * with the person's initials, a profile photo, their name (or "You") with a guest count, and
 * optional text looked up by responder id in itemRsvps. Tapping a row opens ProfileActivity for
 * that responder, except for deceased members when the current user is not staff.
 */
package com.qualator.android.content_detail

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.EventRsvpModel
import com.qualator.android.content_detail.databinding.EventResponsePeopleListItemBinding
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * itemRsvps is read on every bind, so reassigning it changes only rows bound afterwards.
 */
class EventResponsePeopleAdapter(
  var itemRsvps: HashMap<String, String>) :
  ListAdapter<EventRsvpModel, EventResponsePeopleAdapter.ViewHolder>(PeopleItemCallback()), KoinComponent {

    /**
     * Both fields resolve lazily from Koin on first use, so Koin must be started before any row
     * binds.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()
    private val credentialsSyncInterface: CredentialsSyncInterface by inject()

    inner class ViewHolder(val binding: EventResponsePeopleListItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      with(holder.binding){
        val item = getItem(position)

        authorPlaceholderText.text = picassoProfile.getUserInitials(item.fullName)

        // The photo is requested at 40dp in pixels; at density 2.0 that is 80 px.
        picassoProfile.profilePhotoDownload(
          item.responderId,
          (40 * authorImage.context.resources.displayMetrics.density).toInt(),
          authorImage,
          authorPlaceholder,
          item.revision
        )

        // A total of 3 shows "Name (+2)"; a total of 1 or less shows the name alone.
        if (item.total > 1) {
          authorName.text = String.format("%s (+%d)", getName(item), item.total -1)
        } else {
          authorName.text = getName(item)
        }

        if (item.deceased && !credentialsSyncInterface.isStaff) {
          authorName.setTextColor(ContextCompat.getColor(authorName.context, R.color.black_54))
          // Non-staff users cannot open the profile of a deceased member
          authorHolder.setOnClickListener { }
        } else {
          authorHolder.setOnClickListener {
            root.context.startActivity(Intent(root.context, ProfileActivity::class.java).apply {
              putExtra(root.context.resources.getString(R.string.intent_author_id), item.responderId)
              putExtra(root.context.resources.getString(R.string.intent_author_name), item.fullName)
            })
          }
        }

        // Both branches set visibility because a recycled row keeps the previous row's state.
        if( itemRsvps.containsKey(item.responderId)){
          bringingText.text = itemRsvps[item.responderId]
          bringingText.visible()
        } else {
          bringingText.gone()
        }
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding = DataBindingUtil.inflate<EventResponsePeopleListItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.event_response_people_list_item,
        parent,
        false
      )
      return ViewHolder(binding)
    }

    /**
     * The current user is matched by the stored "user_id" credential.
     */
    private fun getName(item: EventRsvpModel) =
      if (item.responderId == credentialsSyncInterface.getCredential("user_id")) {
          "You"
      } else {
          item.fullName
      }
}
