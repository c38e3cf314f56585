/*
 * Binds a list of resource records to RecyclerView rows, each showing a display name, resource
 * name, note and a type icon. On each bind the row's attributes are parsed from JSON with Gson. A
 * resolved mime type is compared with ResourceFileType values to pick which
 * ResourceNavigationEvent a tap sends to the click callback. setData swaps in new contents and
 * redraws every row.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.model.Attributes
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.utilities.Json.Data
import com.dalriria.android.realm.engagement.R
import com.google.gson.Gson

import java.util.ArrayList

/**
 * The adapter reads and mutates listOfResources directly, so setData also changes whatever list
 * the caller passed in.
 */
class ResourceAdapter(val listOfResources: ArrayList<Data>,
                      val clickListener: (ResourceNavigationEvent) -> Unit,
                      val context: Context): RecyclerView.Adapter<ResourceAdapter.ViewHolder>()
{
    override fun getItemCount() = listOfResources.size

    /**
     * Clears and refills the existing list rather than swapping references, then rebinds every
     * row, since no per-item change is reported.
     */
    fun setData(newList: ArrayList<Data>) {
        listOfResources.clear()
        listOfResources.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listOfResources[position], clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_resource, parent, false)
        return ViewHolder(v)
    }
    inner class ViewHolder(val view: View): RecyclerView.ViewHolder(view) {

        /**
         * Rows are recycled, so every path sets all four views and the click listener; otherwise a
         * row could keep text or a tap action from an earlier resource.
         */
        fun bind(data: Data?, clickListener: (ResourceNavigationEvent) -> Unit) {
            // Rows without attributes have their views and click listener cleared, then return
            // early.
            if (data?.attributes == null) {
                view.findViewById<TextView>(R.id.displayName).text = null
                view.findViewById<TextView>(R.id.resourceName).text = null
                view.findViewById<TextView>(R.id.resourceNote).text = null
                view.findViewById<ImageView>(R.id.resourceImageView).setImageDrawable(null)
                view.setOnClickListener(null)
                return
            }
            val attributes = Gson().fromJson(data.attributes, Attributes::class.java)
            view.findViewById<TextView>(R.id.displayName).text = attributes.displayName
            view.findViewById<TextView>(R.id.resourceName).text = attributes.resourceName
            view.findViewById<TextView>(R.id.resourceNote).text = attributes.note

            // Pick the navigation event from the resolved mime type; anything unknown opens as a link
            val mimeTypes = MimeTypes.getMimeTypes(view.context as Activity)
            // Both the declared mime type and the resource name go in; for example, a result of
            // "pdf" equals ResourceFileType.PDF.value and selects OpenPDF.
            val mimeType = mimeTypes.getMimeType(attributes.mimeType, attributes.resourceName)
            if (mimeType == ResourceFileType.PDF.value) {
                view.setOnClickListener {
                    // The PDF and image events get the download url and the resource's mime type.
                    clickListener(OpenPDF(attributes.downloadUrl, attributes.mimeType))
                }
            }
            else if (mimeType == ResourceFileType.IMAGE.value) {
                view.setOnClickListener {
                    clickListener(OpenImage(attributes.downloadUrl, attributes.mimeType))
                }
            }
            else if (mimeType == ResourceFileType.FILE.value) {
                view.setOnClickListener {
                    // The file and video events carry only the download url.
                    clickListener(OpenFile(attributes.downloadUrl))
                }
            }
            else if (mimeType == ResourceFileType.VIDEO.value) {
                view.setOnClickListener {
                    clickListener(OpenVideo(attributes.downloadUrl))
                }
            }
            else {
                view.setOnClickListener {
                    // When downloadUrl is null, the resource name is sent as the link instead.
                    clickListener(OpenLink(attributes.downloadUrl ?: attributes.resourceName))
                }
            }
            // The icon comes from the same mime type and name pair and is looked up as a drawable
            // resource.
            view.findViewById<ImageView>(R.id.resourceImageView).
            setImageDrawable(view.context.getDrawable(mimeTypes.getMimeTypeIcon(attributes.mimeType, attributes.resourceName)))
        }
    }
}
