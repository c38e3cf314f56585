/*
 * Binds GroupFileModel items to files_item rows, formatting date, size and type, author line,
 * title and icon for each row. A header string is set only on the first row of each run of equal
 * resourceType, so the list must be ordered by type for each group to get one header. Context and
 * MimeTypes are captured in onCreateViewHolder and read by the format methods, so binding relies
 * on a holder having been created. Taps go to the listener as FilesResourceClick for the row or
 * FilesPostClick for the author line.
 */
package com.qualator.android.groups.files

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.format.Formatter
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.FilesItemBinding
import com.qualator.android.messages.model.file_types.MimeTypes
import org.koin.core.KoinComponent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FilesAdapter(
    val clickListener: (FilesAdapterClickEvent) -> Unit
) : ListAdapter<GroupFileModel, FilesAdapter.ViewHolder>(
    FilesAdapterCallBack()
) , KoinComponent {
    lateinit var context: Context
    lateinit var mimeTypes: MimeTypes

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.fileModel = item
        holder.binding.createdAt = formatDate(item)
        holder.binding.size = formatSizeAndType(item)
        holder.binding.author.text = formatAuthor(item)
        holder.binding.title = formatTitle(item)
        holder.binding.fileIcon.setImageDrawable(formatFileIcon(item))
        holder.binding.author.visibility = if(item.postId.isEmpty()){
            View.GONE
        } else{
            View.VISIBLE
        }
        // The author line is clickable only with both post title and post id; otherwise its
        // listener is cleared so a recycled row cannot open the previous item's post.
        if(item.postTitle.isNotEmpty() && item.postId.isNotEmpty()){
            holder.binding.author.setOnClickListener {
                clickListener(FilesPostClick(item))
            }
        } else {
            holder.binding.author.setOnClickListener(null)
        }

        holder.binding.fileItemHolder.setOnClickListener {
            clickListener(FilesResourceClick(item))
        }

        // The header shows on the first row and wherever the type differs from the row above, e.g.
        // types A, A, B give headers A, empty, B.
        holder.binding.headerString = if(position == 0){
            item.resourceType
        }
        else if(item.resourceType != getItem(position-1).resourceType){
            item.resourceType
        }
        else{
            ""
        }
    }

    /**
     * Builds "author in postTitle" with the post title coloured primary_blue when the file belongs
     * to a post, otherwise just the author.
     */
    private fun formatAuthor(item: GroupFileModel): SpannableStringBuilder {
        val spanString = SpannableStringBuilder(item.author)
        if(item.postTitle.isNotEmpty() && item.postId.isNotEmpty()){
            spanString.append(" in ")
            val append = SpannableStringBuilder(item.postTitle)
            append.setSpan(ForegroundColorSpan(context.getColor(R.color.primary_blue)),0,append.length, 33)
            spanString.append(append)
        }
        return spanString
    }

    /**
     * Returns createdAt as month and day, e.g. Mar 5; Post Attachments timestamps are parsed with
     * a zone offset, others without one in the default zone, and any parse failure gives an empty
     * string.
     */
    private fun formatDate(item: GroupFileModel): String {
        return try {
            val sdf = if (item.resourceType == "Post Attachments") {
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US)
            } else {
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
            }
            val sdf2 = SimpleDateFormat("MMM d", Locale.US)
            val calendar = Calendar.getInstance()
            val date = item.createdAt.let {
                // Times without fractional seconds get .000 inserted after the seconds so the
                // millisecond pattern still matches, e.g. 10:00:00 becomes 10:00:00.000.
                if(it.contains(".")){
                    it
                }else{
                    "${it.take(19)}.000${it.drop(19)}"
                }
            }
            calendar.time = sdf.parse(date)
            sdf2.format(calendar.time)
        } catch (e: Exception) {
            ""
        }

    }

    /**
     * Post Attachments already hold a MIME type in fileType, while other resources hold an
     * extension that is first mapped to a MIME type.
     */
    private fun formatFileIcon(item: GroupFileModel): Drawable? {
        return AppCompatResources.getDrawable(
            context,
            mimeTypes.getMimeTypeIcon(
                if (item.resourceType == "Post Attachments") {
                    item.fileType
                } else {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(item.fileType)
                }, item.name
            )
        )
    }

    /**
     * Gives "type · size", e.g. pdf · 1.2 MB; a size of zero or less leaves only the type, and
     * Post Attachments show the extension for their MIME type when Android knows one.
     */
    private fun formatSizeAndType(item: GroupFileModel): String {
        val size = if (item.size > 0L) Formatter.formatFileSize(context, item.size) else ""
        val type = if (item.resourceType == "Post Attachments") {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(item.fileType) ?: item.fileType
        } else {
            item.fileType
        }
        return if (size.isNotEmpty() && type.isNotEmpty()) "$type · $size" else type
    }

    /**
     * Group Resources rows are titled by postTitle; every other type uses the file name.
     */
    private fun formatTitle(item: GroupFileModel): String {
        return if (item.resourceType == "Group Resources") item.postTitle else item.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FilesItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.files_item,
            parent,
            false
        )
        // Both fields are overwritten on each holder creation from the inflated view's context,
        // which is cast to Activity for MimeTypes.
        context = binding.fileContainer.context
        mimeTypes = MimeTypes.getMimeTypes(context as Activity)
        return ViewHolder(binding)
    }


    class FilesAdapterCallBack : DiffUtil.ItemCallback<GroupFileModel>() {
        override fun areContentsTheSame(
            oldItem: GroupFileModel,
            newItem: GroupFileModel
        ): Boolean {
            // Both checks use data class equality, so any changed field makes DiffUtil remove and
            // reinsert the row instead of rebinding it in place.
            return areSame(oldItem, newItem)

        }

        override fun areItemsTheSame(
            oldItem: GroupFileModel,
            newItem: GroupFileModel
        ): Boolean {
            return areSame(oldItem, newItem)
        }

        private fun areSame(
            oldItem: GroupFileModel,
            newItem: GroupFileModel
        ): Boolean {
            return oldItem == newItem
        }
    }


    inner class ViewHolder(
        val binding: FilesItemBinding
    ) : RecyclerView.ViewHolder(binding.root)


}
