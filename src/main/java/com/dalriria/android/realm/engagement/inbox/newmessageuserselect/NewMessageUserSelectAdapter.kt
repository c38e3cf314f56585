/*
 * Shows group members from a database cursor as selectable rows, each with a name, a profile photo
 * and a checkbox. Rows are bound one at a time from the cursor, and only the first row also shows
 * the header. A row's checked state comes from removedUsers. Tapping a row reports its user id to
 * the host through the interface, which also supplies the activity and the context values.
 */
package com.dalriria.android.realm.engagement.inbox.newmessageuserselect

import android.app.Activity
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewMessageUserSelectItemBinding
import org.koin.core.KoinComponent

class NewMessageUserSelectAdapter(private val thisInterface: RecyclerCursorListAdapterInterface, cursor: Cursor?):
    CursorRecyclerAdapter<NewMessageUserSelectAdapter.ViewHolder>(cursor), KoinComponent {

	/**
	 * Host callbacks: activity supplies the resources used for sizing, applicationContextValues
	 * feeds BitmapHandler, and removeUserFromSenders receives the id of each tapped row.
	 */
	interface RecyclerCursorListAdapterInterface {
        val activity: Activity
        val applicationContextValues: GlobalStateValues
        fun removeUserFromSenders(userId: String)
    }

    private val rootScope = getKoin()._scopeRegistry.rootScope
    val picassoProfiles: PicassoProfilesImplementationInterface by
        lazy { getKoin()._scopeRegistry.rootScope.get<PicassoProfilesImplementationInterface>() }

	val bitmapHandler = BitmapHandler(thisInterface.applicationContextValues)

	/**
	 * Ids in this list are bound as unchecked; the adapter only reads it, so the host has to fill
	 * it.
	 */
	var removedUsers = ArrayList<String>()

    /**
     * Photo size in pixels, found by scaling the integer resource by screen density, so 48 at
     * density 2.0 gives 96.
     */
    private val profilePhotoSize = (thisInterface.activity.resources
        .getInteger(R.integer.profile_size_regular) * thisInterface.activity.resources.displayMetrics.density).toInt()

    var idList = mutableListOf<String>()

    inner class ViewHolder(val binding: NewMessageUserSelectItemBinding):
	    RecyclerView.ViewHolder(binding.root) {
        var userId: String = ""
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
			NewMessageUserSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolderCursor(holder: ViewHolder, cursor: Cursor) {

		// Only the first cursor row shows the header section.
		if (cursor.isFirst) {
			holder.binding.headerHolder.visible()
        } else {
			holder.binding.headerHolder.gone()
        }

        idList.add(cursor.getString(cursor.getColumnIndex("_id")))
		holder.userId = idList.last()

		// A row is checked unless its id has been placed in removedUsers.
		holder.binding.markedCheckbox.isChecked = !removedUsers.contains(holder.userId)
        holder.binding.userNameTextView.text = cursor.getString(cursor.getColumnIndex("name"))

        picassoProfiles.profilePhotoDownload(holder.userId,
            profilePhotoSize,
            holder.binding.profileImageInclude.authorImage,
            holder.binding.profileImageInclude.authorPlaceholder,
            null)

        // The holder is stored as the view tag, so the listener reads the id of the row the view
        // shows now, even after the view is recycled for another row.
        holder.binding.smsContentHolder.tag = holder
        holder.binding.smsContentHolder.setOnClickListener { view ->
			val tag = view.tag as ViewHolder
			thisInterface.removeUserFromSenders(tag.userId)
			// The box flips after the tap is reported, so a checked row becomes unchecked and
			// turns checked again on the next tap.
			tag.binding.markedCheckbox.isChecked = !holder.binding.markedCheckbox.isChecked
        }
    }

}
