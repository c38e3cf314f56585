/*
 * Shows the people who answered an RSVP as a RecyclerView list, one row each, with their name,
 * photo or initials, and what they are bringing. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder passes the RSVP at that position to ViewHolder.bind, which sets up that row's
 * views. The bringing map is keyed by responder id and read during each bind. picassoProfiles
 * comes lazily from the Koin root scope, so it is resolved on first use. Tapping a row or its
 * photo sets clickOk to false and opens ProfileActivity.
 */
package com.dalriria.android.realm.engagement

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.newslist.json.RSVP
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.databinding.RsvpPeopleListItemBinding
import com.squareup.picasso.Picasso
import org.koin.core.KoinComponent

/**
 * The items argument is copied into the mutable items property by init; itemsPeopleBringing maps a
 * responder id to the text shown in that person's row.
 */
class PeopleListAdapter(items: List<RSVP>, private val itemsPeopleBringing: HashMap<String, String>) :
    RecyclerView.Adapter<PeopleListAdapter.ViewHolder>(), KoinComponent {

    var items: List<RSVP>
    var isScrolling = false
    var isFlinging = false
    /**
     * Both click listeners in bind set this to false before opening a profile.
     */
    var clickOk = true

    inner class ViewHolder(val binding: RsvpPeopleListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

            /**
             * Rows are recycled, so each branch below sets the photo, colour, listeners and
             * bringing text again rather than relying on what the row showed before.
             */
            fun bind(item: RSVP) {

                binding.itemHolder.visibility = View.VISIBLE

                val responderId: String? = item.responderId
                var responderName = item.responder.fullName
                val revision = item.revision
                val deceased: Boolean? = item.responder.deceased

                //if you are the responder - label as "you"
                val gsvi: GlobalStateValuesInterface = binding.root.context.applicationContext as GlobalStateValuesInterface
                // The application context must implement GlobalStateValuesInterface or the cast
                // above throws.
                if (responderId == gsvi.userId_2) {
                    responderName = "You"
                }

                //if your +1 is coming, note it in the name of the responder in the 'going' dialog
                val plusOnesCount = item.total!!.toInt()
                // total counts the responder as well, so a total of 3 gives "Name (+2)" and a
                // total of 1 adds nothing; total must not be null.
                if (plusOnesCount > 1)
                {
                    responderName += " (+" + (plusOnesCount-1) + ")"
                }


                //Generate some nicely presented initials for showing if no user pic is available
                val view = binding.root.findViewById<TextView>(R.id.author_placeholder_text)
                // Initials are taken from the final label, so "You" and any "(+n)" suffix feed
                // into them.
                view.text = picassoProfiles.getUserInitials(responderName)

                //if the authorId is available
                if (item.responderId != null) {
                    //build out the profile pic
                    picassoProfiles.profilePhotoDownload(
                        item.responderId!!, (binding.root.context.resources.getInteger(R.integer.profile_size_regular) * binding.root.context.resources.displayMetrics.density).toInt(),
                        binding.root.findViewById<View>(R.id.author_image) as ImageView, binding.root.findViewById<View>(R.id.author_placeholder), revision
                        )
                } else {
                    // As with no photo to show: a load still pending for the recycled row is
                    // cancelled and the initials show instead of the previous responder's photo.
                    Picasso.get().cancelRequest(binding.root.findViewById<ImageView>(R.id.author_image))
                    // The photo is hidden and the placeholder with initials is shown in its place.
                    binding.root.findViewById<ImageView>(R.id.author_image).visibility = View.INVISIBLE
                    binding.root.findViewById<View>(R.id.author_placeholder).visibility = View.VISIBLE
                }

                // The name may still be null here, and an empty label is shown in that case.
                binding.profileName.text = responderName ?: ""

                // Deceased responders are greyed out for non-staff users, and their taps do
                // nothing.
                if (deceased != null && deceased && gsvi.isStaff() == false) {

                    binding.profileName.setTextColor(
                        ContextCompat.getColor(
                            binding.profileName.context,
                            R.color.black_54
                        )
                    )
                    // Empty listeners replace any listener left by a previous bind, so a recycled
                    // row cannot open another person's profile.
                    binding.itemHolder.setOnClickListener { }

                    binding.root.findViewById<ImageView>(R.id.author_image)
                        .setOnClickListener { }

                } else {

                    //Set alive or dead, change the profile color hue
                    binding.profileName.setTextColor(
                        ContextCompat.getColor(
                            binding.profileName.context,
                            R.color.primary_blue
                        )
                    )

                    binding.itemHolder.tag = this
                    // The profile screen receives the responder's id and the same label shown in
                    // the row.
                    binding.itemHolder.setOnClickListener { v ->
                        clickOk = false
                        val intent = Intent(v.context, ProfileActivity::class.java)
                        intent.putExtra(v.context.resources.getString(R.string.intent_author_id), responderId)
                        intent.putExtra(v.context.resources.getString(R.string.intent_author_name), responderName)
                        v.context.startActivity(intent)
                    }

                    binding.root.findViewById<ImageView>(R.id.author_image)
                        .setTag(R.string.intent_deceased, this)
                    binding.root.findViewById<ImageView>(R.id.author_image)
                        .setOnClickListener { v ->
                            clickOk = false
                            val intent = Intent(v.context, ProfileActivity::class.java)
                            intent.putExtra(
                                v.context.resources.getString(R.string.intent_author_id),
                                responderId
                            )
                            intent.putExtra(
                                v.context.resources.getString(R.string.intent_author_name),
                                responderName
                            )
                            v.context.startActivity(intent)
                        }

                }

        // The text is cleared when there is no entry, so a recycled row does not keep an earlier
        // person's text.
        if (itemsPeopleBringing.containsKey(responderId))
        {
            binding.bringingText.text = itemsPeopleBringing[responderId]
        } else
        {
            binding.bringingText.text = ""
        }


    }
}

/**
 * attachToRoot is false because RecyclerView attaches the row itself.
 */
override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
ViewHolder {
val itemView = DataBindingUtil.inflate<RsvpPeopleListItemBinding>(
    LayoutInflater.from(
        parent.context
    ), R.layout.rsvp_people_list_item, parent, false
)
return ViewHolder(
    itemView
)
}

override fun onBindViewHolder(holder: ViewHolder, position: Int) { holder.bind(items[position]) }


override fun getItemCount(): Int {
return items.size
}

// Resolved lazily from the Koin root scope
private val picassoProfiles: PicassoProfilesImplementationInterface by
    getKoin()._scopeRegistry.rootScope.inject()

init {
this.items = items
}
}
