/*
 * Shows people scheduled to serve in a RecyclerView, each row holding the person's initials, name,
 * photo and a status icon over a matching background circle. No rows appear until setPeople
 * supplies a list, which is ordered by positionInList. Taps on the row, photo or placeholder go to
 * profileClickListener, and taps on the chat target go to chatClickListener. The signed-in user's
 * row reads "You" with their name in parentheses.
 */
package com.qualator.android.serving.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.PersonScheduledToServe
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.PeopleScheduledToServeListItemBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.core.KoinComponent
import org.koin.core.inject

class PeopleScheduledToServeAdapter(
    val profileClickListener: (PersonScheduledToServe) -> Unit,
    val chatClickListener: (PersonScheduledToServe) -> Unit) : RecyclerView.Adapter<PeopleScheduledToServeAdapter.ViewHolder>(), KoinComponent{

    /**
     * Starts empty and later holds the exact list passed to setPeople, not a copy.
     */
    private var peopleScheduleToServeList: List<PersonScheduledToServe> = ArrayList()

    inner class ViewHolder(val binding: PeopleScheduledToServeListItemBinding) : RecyclerView.ViewHolder(binding.root)

    //injected dependencies
    private val picassoProfileLazy = inject<PicassoProfilesImplementationInterface>()
    private val picassoProfile get() = picassoProfileLazy.value

    /**
     * Profile image size in dp, converted to pixels on each bind.
     */
    private val profileImageResolution = 40

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val individual = peopleScheduleToServeList[position]
        holder.binding.person = individual

        //the current user's id is held by the application context
        holder.binding.myId = (holder.itemView.context.applicationContext as GlobalStateValuesInterface).userId_2

        holder.binding.initials = picassoProfile.getUserInitials(individual.name)
        holder.binding.itemHolder.tag = individual
        holder.binding.profileName.text = if (individual.individualId == holder.binding.myId) {
            val htmlFormat = "You <font color='#999999'>(${individual.name})</font>"
            HtmlCompat.fromHtml(htmlFormat, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else individual.name
        // Each listener reads binding.person at tap time instead of capturing individual, so a
        // recycled holder reports the person it currently shows.
        holder.binding.itemHolder.setOnClickListener { profileClickListener(holder.binding.person as PersonScheduledToServe) }
        holder.binding.authorImageInclude.authorImage.tag = individual
        holder.binding.authorImageInclude.authorImage.setOnClickListener { profileClickListener(holder.binding.person as PersonScheduledToServe) }

        holder.binding.authorImageInclude.authorPlaceholder.tag = individual
        holder.binding.authorImageInclude.authorPlaceholder.setOnClickListener { profileClickListener(holder.binding.person as PersonScheduledToServe) }
        holder.binding.chatTarget.setOnClickListener { chatClickListener(holder.binding.person as PersonScheduledToServe) }
        // Status 1 picks the check icon, 2 and 3 pick the red X, and 0 or any other value picks
        // the pending icon.
        holder.binding.statusDrawable = when(individual.status) {
            1 -> R.drawable.check_circle_green_with_background
            2, 3 -> R.drawable.red_circle_x_with_background
            0 -> R.drawable.yellow_circle_pending_with_background
            else -> R.drawable.yellow_circle_pending_with_background
        }
        // Backgrounds follow the same codes, except that values other than 0 to 3 get the plain
        // profile background instead of the pending circle.
        holder.binding.statusBackground = when(individual.status) {
            1 -> R.drawable.green_circle_background
            2, 3 -> R.drawable.red_circle_background
            0 -> R.drawable.yellow_circle_background
            else -> R.drawable.profile_background_40_bg
        }

        // Truncated by toInt, so density 2.0 gives 80 pixels and density 2.625 gives 105.
        val pixels40 = (profileImageResolution * holder.itemView.context.resources.displayMetrics.density).toInt()

        picassoProfile.profilePhotoDownload(individual.individualId, pixels40,
            holder.binding.authorImageInclude.authorImage,
            holder.binding.authorImageInclude.authorPlaceholder,
            null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<PeopleScheduledToServeListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.people_scheduled_to_serve_list_item,
            parent,
            false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return peopleScheduleToServeList.size
    }

    /**
     * The order is ascending by positionInList, and the caller's list is reordered as well. That
     * same list is kept by reference and every row is redrawn.
     */
    @SuppressLint("NotifyDataSetChanged", "NewApi")
    fun setPeople(peopleScheduleToServeList: MutableList<PersonScheduledToServe>) {
        //sorts the given list in place
        peopleScheduleToServeList.sortWith { first, second -> first.positionInList.compareTo(second.positionInList) }
        this.peopleScheduleToServeList = peopleScheduleToServeList
        notifyDataSetChanged()
    }

}
