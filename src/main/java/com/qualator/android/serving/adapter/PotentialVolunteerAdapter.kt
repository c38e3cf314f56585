/*
 * Feeds a RecyclerView of potential volunteers from a private list. setData replaces that list as
 * a whole and then redraws every row. Each bind shows a group header only on a first item whose
 * status is not RECOMMENDED. It also compares the person with the signed-in user id from the
 * application context, loads the profile photo through the Koin-injected Picasso helper, and
 * passes the tapped item to volunteerDetails.
 */
package com.qualator.android.serving.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.PotentialVolunteerItemBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject

class PotentialVolunteerAdapter(val volunteerDetails: (PotentialVolunteer) -> Unit) :
    RecyclerView.Adapter<PotentialVolunteerAdapter.ViewHolder>(), KoinComponent {

    private val potentials: ArrayList<PotentialVolunteer> = arrayListOf()

    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    private val profileImageResolution: Int = 40


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = potentials[position]


        // The header shows the enum name, such as AVAILABLE. Hiding it in every other case stops a
        // recycled row from keeping a header left by an earlier item.
        if (item.firstItem && item.status != PotentialStatus.RECOMMENDED) {
            holder.binding.headerText.text = item.status.toString()
            holder.binding.headerText.visible()
        }else {
            holder.binding.headerText.gone()
        }
        // The application object must implement GlobalStateValuesInterface, or this cast throws.
        holder.binding.myId = (holder.itemView.context.applicationContext as GlobalStateValuesInterface).userId_2



        //Convert name to HTML, gray out the user "(Person Name)" with myself.
        holder.binding.profileName.text =
            if (item.person.individualId == holder.binding.myId) {
                // The user's own row reads You, followed by their label in gray parentheses.
                HtmlCompat.fromHtml("You <font color='#999999'>(${item.person.label})</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                item.person.label
            }

        // The size in pixels is 40 dp times the screen density, truncated: at density 2.75 that is
        // 110.
        picassoProfile.profilePhotoDownload(
            item.person.individualId,
            (profileImageResolution * holder.itemView.context.resources.displayMetrics.density).toInt(),
            holder.binding.authorImageInclude.authorImage,
            holder.binding.authorImageInclude.authorPlaceholder,
            null)
        holder.binding.itemHolder.setOnClickListener {
            volunteerDetails(item)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.potential_volunteer_item,
            parent,
            false
        ) as PotentialVolunteerItemBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return potentials.size

    }
    inner class ViewHolder(val binding: PotentialVolunteerItemBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Replace the potential volunteers.
     */
    fun setData(list: ArrayList<PotentialVolunteer>) {
        /**
         * The entries are copied, so later changes to the caller's list do not reach the adapter
         * until setData runs again.
         */
        potentials.clear()
        potentials.addAll(list)
        notifyDataSetChanged()
    }
}
