/*
 * Shows search results as RecyclerView rows, each inflated from search_list_item and filled from
 * mList by position. Binding hides the header and shows the item's first name. A group item gets a
 * fixed chat icon. Any other item gets a profile photo from the Koin-injected picasso profiles
 * interface. getItemCount and onBindViewHolder both read mList, so replacing it changes what later
 * binds see.
 */
package com.dalriria.android.realm.engagement

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.SearchData
import com.qualator.android.utilities.Json.SearchDataList
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.KoinComponent
import org.koin.core.inject

// search_list_item's views, looked up as the kotlinx.android.synthetic import gave them
private val View.search_header_holders: View get() = findViewById(R.id.search_header_holders)
private val View.search_image_holder: View get() = findViewById(R.id.search_image_holder)
private val View.author_placeholder_text: TextView get() = findViewById(R.id.author_placeholder_text)
private val View.search_image: ImageView get() = findViewById(R.id.search_image)
private val View.author_placeholder: View get() = findViewById(R.id.author_placeholder)

class MemberSearchAdapter(
    context: Context,
    list: SearchDataList
    ,bitmapHandler: BitmapHandler,
    appState: GlobalState,
    profilePhotoSize: Int
    ): RecyclerView.Adapter<MemberSearchAdapter.ViewHolder>(), KoinComponent {
    // Koin resolves this lazily on first access, so the first non-group bind triggers the lookup.
    private val picassoProfiles : PicassoProfilesImplementationInterface by inject()
    var mList: List<SearchData> = list.data
    private val mContext: Context
    private val mActivity: Activity
    private val mBitmapHandler: BitmapHandler = bitmapHandler
    private val mAppState: GlobalState = appState
    private val mProfilePhotoSize: Int = profilePhotoSize
    init{
         mContext = context
        // The cast throws ClassCastException unless the adapter is built with an Activity context.
        // mActivity later supplies the group icon drawable.
        mActivity = context as Activity
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]

        // Each bind resets visibility, because a recycled row keeps the state of the item it
        // showed before.
        holder.itemView.search_header_holders.gone()
        holder.itemView.search_image_holder.visible()
        holder.itemView.author_placeholder_text.text = item.attributes.firstName
        holder.itemView.search_image.visible()
        // A null or empty first name hides the image, but the branch below still sets an image on
        // the hidden view.
        if(item.attributes.firstName==null || item.attributes.firstName!!.isEmpty())
            holder.itemView.search_image.gone()
        else
            holder.itemView.search_image.visible()

        // "GROUP" in either the attributes type or the item's own type is enough to pick the icon.
        if(item.attributes.type=="GROUP" || item.type=="GROUP"){
            holder.itemView.search_image.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.chat_image_icon))

        }else {
            val userId = item.id
            // The integer is scaled by screen density to get pixels. For example, 45 at density
            // 1.5 gives 67.5, which toInt truncates to 67.
            val profileSize =
                (holder.itemView.search_image.resources.getInteger(R.integer.profile_size_regular) *
                        holder.itemView.search_image.context.resources.displayMetrics.density).toInt()

            // The item id serves as the user id whose photo is loaded into search_image at that
            // pixel size.
            picassoProfiles.profilePhotoDownload(
                userId,
                profileSize,
                holder.itemView.search_image,
                holder.itemView.author_placeholder,
                null
            )
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.search_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int = mList.size
    // It keeps no view references, so each bind finds its views again through the findViewById
    // extensions above.
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


}
