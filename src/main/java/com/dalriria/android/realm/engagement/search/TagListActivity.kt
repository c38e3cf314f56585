/*
 * Shows a list of group tags and opens a filtered group list for the tag a user picks. onCreate
 * sets up the toolbar and recycler view, shows any tags already returned by dbCalls.getGroupTags,
 * then calls dbCalls.pullGroupTags. When onTaskCompleted later gets a successful message
 * containing pullGroupTags, it reads the tags again and passes them to updateAdapter.
 * updateAdapter creates the adapter on first use and afterwards only swaps its list, always on the
 * UI thread, and turns the progress bar off. Taps on a row are throttled through the shared
 * tLastClicked time and start FilterGroupListActivity with that tag's fields.
 */
package com.dalriria.android.realm.engagement.search

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.ToolBarPostMenu
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.TagListItemBinding
import com.dalriria.android.realm.engagement.json.GroupTag
import com.google.firebase.crashlytics.FirebaseCrashlytics

class TagListActivity       : RC_DefaultActivity() {
    private var tagList                         : RecyclerView? = null
    private var adapter                         : TagListAdapter? = null
    /**
     * Elapsed-realtime milliseconds of the last accepted row tap; shared by every row, so the
     * one-second throttle spans the whole list, not each row separately.
     */
    private var tLastClicked                    : Long = 0

    override fun onTaskCompleted(result: Boolean, msg: String) {
        super.onTaskCompleted(result, msg)
        FirebaseCrashlytics.getInstance().log("TagListActivity onTaskCompleted : $msg")
        if (result) {
            when {
                // Only successful results whose message contains pullGroupTags reload the list;
                // any other message is ignored here. The !! throws if getGroupTags returns null.
                msg.contains("pullGroupTags") -> {
                    val groupTags = dbCalls.getGroupTags()
                    updateAdapter(groupTags!!)
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (TAG == null) {
            TAG = "TagListActivity"
        }
        layout = R.layout.tag_list_activity

        super.onCreate(savedInstanceState)

        appState.appQue.run {
            toolbar = ToolBarPostMenu(
                thisActivity,
                thisActivity as TagListActivity,
                thisActivity.resources.getString(R.string.TagListActivity_title),
                false)
            toolbar.setLeftImageVisible()
            toolbar.setTitleVisible(true)
            toolbar.setRightImagesVisible(false)

            thisActivity.runOnUiThread {
                thisActivity.findViewById<View>(R.id.toolbar_center_edit_text).visibility = View.GONE
            }

            val groupTags = dbCalls.getGroupTags()

            tagList              = findViewById<View>(R.id.search_recycler_view) as RecyclerView
            val manager          = LinearLayoutManager(thisActivity)
            thisActivity.runOnUiThread {
                // The progress bar stays on until updateAdapter runs, so with an empty cached list
                // it keeps showing until the pulled tags arrive.
                progressBar.on()
                manager.orientation = LinearLayoutManager.VERTICAL
                tagList?.layoutManager = manager
            }

            if (groupTags!!.isNotEmpty()) {
                updateAdapter(groupTags)
            }

            dbCalls.pullGroupTags()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateAdapter(tagsList: ArrayList<GroupTag>) {
        // The first call builds and attaches the adapter; later calls reuse it and replace its
        // list, so the RecyclerView keeps a single adapter.
        if (adapter != null) {
            thisActivity.runOnUiThread {
                adapter?.tagsList = tagsList
                adapter?.notifyDataSetChanged()
                progressBar.off()
            }
        } else {
            thisActivity.runOnUiThread {
                adapter = TagListAdapter(tagsList)
                tagList?.adapter = adapter
                adapter?.notifyDataSetChanged()
                progressBar.off()
            }
        }
    }

    inner class TagListAdapter(var tagsList: ArrayList<GroupTag>)    : RecyclerView.Adapter<TagListAdapter.ViewHolder>() {

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(tagsList[position], position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: TagListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.tag_list_item,
                parent,
                false
            )
            return  ViewHolder(
                binding
            )
        }

        override fun getItemCount(): Int {
            return tagsList.size
        }

        inner class ViewHolder(val binding: TagListItemBinding) : RecyclerView.ViewHolder(binding.root) {

            fun bind(tag: GroupTag, position: Int) {

                binding.tagName.text        = tag.name
                binding.tagDescription.text = tag.description

                // Both branches set the visibility so that a recycled holder that was once row 0
                // doesn't keep showing the header.
                if (position == 0) {
                    binding.tagHeader.visibility = View.VISIBLE
                } else {
                    binding.tagHeader.visibility = View.GONE
                }

                binding.tagHolder.tag = this

                binding.tagHolder.setOnClickListener {
                    // Prevent double tap
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Example: an accepted tap at 5000 ms blocks a tap at 5600 ms on any row; a
                    // tap at 6100 ms passes and becomes the new mark.
                    if (elapsedRealtime - tLastClicked < 1000) {
                        return@setOnClickListener
                    }
                    tLastClicked = SystemClock.elapsedRealtime()
                    // The intent carries the tag's name, description and id as extras for
                    // FilterGroupListActivity.
                    Thread{
                        val intent = Intent(thisActivity, FilterGroupListActivity::class.java)
                        intent.putExtra("name", tag.name)
                        intent.putExtra("description", tag.description)
                        intent.putExtra("id", tag.id)
                        startActivity(intent)
                    }.start()
                }
            }
        }
    }
}
