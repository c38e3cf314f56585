/*
 * Binds comment rows in a RecyclerView list, one CommentsProfileModel per row, and reports row
 * taps to the caller through clickListener as CommentsAdapterEvent values. Comment bodies that
 * contain an iframe, an image or a list item are shown in a WebView. Other bodies go to a plain
 * TextView as formatted HTML. Before the WebView loads the HTML, onBindViewHolder scales embedded
 * players to the view's width, and parseImageForWebView shrinks any image wider than the view. The
 * single responseEntryView passed to the constructor is moved into whichever row is bound as the
 * last position, so the reply box follows the end of the list.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.databinding.CommentEntryBinding
import com.qualator.android.content_detail.databinding.CommentItemBinding
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.Util
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Locale
import kotlin.math.roundToInt
import org.koin.core.KoinComponent
import org.koin.core.scope.Scope

class CommentsAdapter(private val responseEntryView: CommentEntryBinding, val clickListener: (CommentsAdapterEvent<*>) -> Unit) : ListAdapter<CommentsProfileModel, CommentsAdapter.ViewHolder>(CommentsAdapterItemCallBack()), KoinComponent {


    private val rootScope: Scope = getKoin()._scopeRegistry.rootScope

    /**
     * Resolved lazily from the Koin root scope, so the lookup happens on the first bind rather
     * than when the adapter is built.
     */
    private val credentialsSync: CredentialsSyncInterface by lazy { getKoin()._scopeRegistry.rootScope.get<CredentialsSyncInterface>() }

    private val picassoProfiles: PicassoProfilesImplementationInterface by lazy { getKoin()._scopeRegistry.rootScope.get<PicassoProfilesImplementationInterface>() }

    companion object {
        /**
         * WEBVIEW_PROPORTION and WEBVIEW_PROPORTION2 are the exact width and height values matched
         * in embed markup, and their ratio also sets the scaled height; the 333x187 defaults keep
         * that same ratio.
         */
        const val DEFAULT_FONT_SIZE = 14
        const val PAREN = "\""
        const val CLOSE = ">"
        const val OPEN = "<img"
        const val HEIGHT = "height"
        const val WIDTH = "width"
        const val WEBVIEW_HEIGHT = 187
        const val WEBVIEW_WIDTH = 333
        const val WEBVIEW_PROPORTION2 = 281
        const val WEBVIEW_PROPORTION = 500
        const val WEBVIEW_WIDTH_THRESHOLD = 20
        const val WEBVIEW_MARGIN = 15
        const val PROFILE_AVATAR_SIZE = 40
        const val VIA_CLIENT_TYPE = " via "
    }


    /**
     * Holders are recycled, so every view state (visibility, listeners, tags, the WebView content)
     * is set on each bind, in both branches of each choice, so no row keeps anything from the
     * comment it showed before.
     */
    @SuppressLint("SetJavaScriptEnabled", "SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        var width = WEBVIEW_WIDTH
        var height = WEBVIEW_HEIGHT

        //Image profile
        picassoProfiles.profilePhotoDownload(item.creator_id, (PROFILE_AVATAR_SIZE * binding.authorImageInclude.authorImage.resources.displayMetrics.density).toInt(), binding.authorImageInclude.authorImage, binding.authorImageInclude.authorPlaceholder, item.profile_revision)
        binding.authorImageInclude.also {
            it.name = item.name
            it.initials = picassoProfiles.getUserInitials(item.fullName)
        }
        //Name
        binding.responseAuthor.apply {
            text = item.name
            // Deceased authors are greyed out only when the viewer is staff; everyone else sees
            // the normal blue name.
            if (item.deceased && credentialsSync.isStaff()) {
                setTextColor(ContextCompat.getColor(binding.responseAuthor.context, R.color.black_54))
            } else {
                setTextColor(ContextCompat.getColor(binding.responseAuthor.context, R.color.primary_blue))
            }
        }
        //Comments Body


        if (item.body.lowercase(Locale.getDefault()).contains("<iframe")
                || item.body.lowercase(Locale.getDefault()).contains(OPEN)
                || item.body.lowercase(Locale.getDefault()).contains("<li>")) {
            // Reached when the lowercased body contains "<iframe", "<img" or "<li>"; any of these
            // switches the row from the TextView to the WebView.
            binding.responseText.gone()
            binding.responseWebview.visible()
            binding.responseEditText.setText(FormatHtml.formatHtml(item.body))
            binding.responseWebview.also {
                // Scripts in the comment body do not run, and the default font size is kept close
                // to the TextView's text.
                it.settings.javaScriptEnabled = false
                it.settings.defaultFontSize = DEFAULT_FONT_SIZE
                it.setBackgroundColor(Color.TRANSPARENT)
                // A recycled WebView may still hold the previous comment's page, so its history
                // and cache are cleared before the new content loads.
                it.clearHistory()
                it.clearCache(true)
                it.webViewClient = object : WebViewClient() {

                    override fun onPageFinished(view: WebView, url: String) {
                    }

                    @Suppress("OverridingDeprecatedMember")
                    override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
                        // Tapped links are handed to another app through an ACTION_VIEW intent
                        // instead of opening inside the row.
                        val intentUri = Uri.parse(data)
                        Intent(Intent.ACTION_VIEW, intentUri).also {
                            try {
                                // If no app can handle the link, the ActivityNotFoundException is
                                // caught and the tap does nothing.
                                view.context.startActivity(it)
                            } catch (e: ActivityNotFoundException) {
                            }
                        }

                        // Returning true stops the WebView from loading the link itself.
                        return true
                    }
                }
            }



            // Before layout the WebView width is 0, so the 333x187 dp defaults are used. Once it
            // is wider than 20 px, its size in dp sets the embed width, e.g. 360 dp gives a height
            // of 360 / 500 * 281 = 202.32, rounded to 202.
            if (binding.responseWebview.width > WEBVIEW_WIDTH_THRESHOLD) {
                width = Util.convertPixelsToDp(binding.responseWebview.width, binding.responseWebview.context).roundToInt()
                height = (width.toFloat() / WEBVIEW_PROPORTION * WEBVIEW_PROPORTION2).roundToInt()
            }
            // The tag keeps the body with only the embed rewrites and no image shrinking.
            binding.responseWebview.tag =
                    item.body
                            .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"$WEBVIEW_PROPORTION\"", "width=\"${width}\"")
                            .replace("height=\"$WEBVIEW_PROPORTION2\"", "height=\"${height}\"")
            // Images are fitted to the view width minus a 15 margin. Protocol-relative YouTube and
            // Vimeo sources get an explicit scheme because the page has no base URL to resolve
            // them against. Embeds written exactly as width="500" and height="281" take the
            // computed size.
            binding.responseWebview.loadDataWithBaseURL(null,
                    parseImageForWebView(item.body, (width - WEBVIEW_MARGIN))
                            .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"$WEBVIEW_PROPORTION\"", "width=\"${width}\"")
                            .replace("height=\"$WEBVIEW_PROPORTION2\"", "height=\"${height}\"")
                    , "text/html", "utf-8", null)
        } else {
            // The TextView's tag is the row binding.
            binding.responseText.tag = binding
            binding.responseText.visible()
            binding.responseWebview.gone()
            binding.responseText.text = FormatHtml.formatHtml(item.body)
            // Makes the links produced by FormatHtml tappable.
            binding.responseText.movementMethod = LinkMovementMethod.getInstance()
        }


        //Date + Via Client Type
        binding.responseAuthorTime.text =  DateFormatHandler.timeSinceConversion(item.created_at) + VIA_CLIENT_TYPE + when (item.client_type) {
            "email" -> "Email"
            "web" -> "Web"
            "android", "ios" -> "Mobile"
            else -> "Web"
        }


        // The tag carries the current item, so the listener casts it back at click time; the name,
        // the avatar and the initials placeholder all send the same AuthorClickEvent.
        binding.responseAuthor.tag = item
        binding.responseAuthor.setOnClickListener {
            val ntag = it.tag as CommentsProfileModel
            clickListener(AuthorClickEvent(ntag))
        }

        //Image profile
        binding.authorImageInclude.authorImage.tag = item
        binding.authorImageInclude.authorImage.setOnClickListener {
            val ntag = it.tag as CommentsProfileModel
            clickListener(AuthorClickEvent(ntag))
        }
        //Initials
        binding.authorImageInclude.authorPlaceholder.tag = item
        binding.authorImageInclude.authorPlaceholder.setOnClickListener {
            val ntag = it.tag as CommentsProfileModel
            clickListener(AuthorClickEvent(ntag))
        }

        //Display Reply entry item
        if (position == itemCount - 1) {
            // A view can have only one parent, so the shared reply entry is detached from its old
            // row before it is added here. It is added only when this holder's slot is empty, to
            // avoid adding it twice.
            if (binding.responseEntryHolder.childCount == 0) {
                if (responseEntryView.root.parent != null) {
                    (responseEntryView.root.parent as ViewGroup).removeAllViews()
                }
                binding.responseEntryHolder.addView(responseEntryView.root)
            }
            binding.responseEntryHolder.visible()
        } else {
            // Rows other than the last are emptied, so a recycled former last row does not keep
            // the reply entry.
            binding.responseEntryHolder.removeAllViews()
            binding.responseEntryHolder.gone()
        }
        //Display Edit button
        binding.editResponseImageHolder.setOnClickListener {
            clickListener(EditCommentClick(item))
        }
        // The edit button is shown only when the comment's creator_id equals the "user_id" value
        // in the stored credentials.
        if (item.creator_id == credentialsSync.getCredentials().get("user_id") ) {
            binding.editResponseImageHolder.visible()
        } else {
            binding.editResponseImageHolder.gone()
        }
        //Guardian Label
        if (item.guardian_label.isEmpty()) {
            // An empty guardian_label hides the label.
            binding.authorGuardian.gone()
        } else {
            binding.authorGuardian.text = item.guardian_label
            binding.authorGuardian.visible()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.comment_item, parent, false) as CommentItemBinding
        return ViewHolder(binding)
    }


    /**
     * Holds the data binding so onBindViewHolder reaches the row's views without lookups.
     */
    inner class ViewHolder(val binding: CommentItemBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Both checks compare the same fields, body and timestamps included. As a result DiffUtil
     * treats an edited comment as one row removed and another inserted, not as a changed row.
     */
    class CommentsAdapterItemCallBack : DiffUtil.ItemCallback<CommentsProfileModel>() {
        override fun areItemsTheSame(oldItem: CommentsProfileModel,
                                     newItem: CommentsProfileModel): Boolean {
            return oldItem.itemId == newItem.itemId
                    && oldItem.id == newItem.id
                    && oldItem.body == newItem.body
                    && oldItem.created_at == newItem.created_at
                    && oldItem.updated_at == newItem.updated_at
                    && oldItem.creator_id == newItem.creator_id
                    && oldItem.guardian_label == newItem.guardian_label
                    && oldItem.revision == newItem.revision
                    && oldItem.isLast == newItem.isLast
        }

        override fun areContentsTheSame(oldItem: CommentsProfileModel,
                                        newItem: CommentsProfileModel): Boolean {
            return oldItem.itemId == newItem.itemId
                    && oldItem.id == newItem.id
                    && oldItem.body == newItem.body
                    && oldItem.created_at == newItem.created_at
                    && oldItem.updated_at == newItem.updated_at
                    && oldItem.creator_id == newItem.creator_id
                    && oldItem.guardian_label == newItem.guardian_label
                    && oldItem.revision == newItem.revision
                    && oldItem.isLast == newItem.isLast
        }
    }

    // Shrinks every <img> wider than screenWidth to screenWidth, scaling its height to keep the aspect ratio
    private fun parseImageForWebView(response: String, screenWidth: Int): String {

        // If the text has no "<img", it is returned unchanged. Otherwise it is cut into pieces
        // (text before each tag, the tag, then what follows) that are joined again at the end.
        var mainString = response
        if (!mainString.contains(OPEN)) {
            return mainString
        }
        val imageItemList = mutableListOf<String>()
        val cleanResponse: String

        while (mainString.contains(OPEN)) {
            if (mainString.startsWith(OPEN)) {
                imageItemList.add(OPEN)
                mainString = mainString.replaceFirst(OPEN, "")
            } else {
                // Splits on "<img" and keeps only the text before the first tag, which is emitted
                // together with the opener; replaceFirst here is a literal match.
                val beforeImageSplit = mainString.split(OPEN)

                imageItemList.add(beforeImageSplit[0] + OPEN)

                mainString = mainString.replaceFirst(beforeImageSplit[0] + OPEN, "")

            }
            // The tag's attributes run up to the first ">". For ' width="800" height="600">b' this
            // gives ' width="800" height="600"' and leaves "b" in mainString.
            val splitMainString = mainString.split(CLOSE)[0]
            mainString = mainString.replaceFirst(splitMainString + CLOSE, "")

            // The first "width" splits the attributes, and the quoted value after it is read. In
            // the example, '="800" height="600"' splits on quotes into "=", "800", ... so
            // originalWidth is 800.
            val finalSplit = splitMainString.split(WIDTH)
            val imageWidth = finalSplit.getOrElse(1) { "" }.split(PAREN)
            val originalWidth = imageWidth.getOrNull(1)?.toIntOrNull()

            // Tags with no readable width, or narrower than the target, are copied unchanged.
            if (originalWidth == null || screenWidth > originalWidth) {
                imageItemList.add(splitMainString + CLOSE)
            } else {
                // Rebuilds the attributes with the new width in place of the old digits, e.g. '
                // width="345" height="600"' for screenWidth 345.
                var finalIntermediate = finalSplit[0] + WIDTH + imageWidth[0] + PAREN + screenWidth + splitMainString.replace(finalSplit[0] + WIDTH + imageWidth[0] + PAREN + originalWidth, "")

                val imageHeight = finalIntermediate.split(HEIGHT).getOrElse(1) { "" }.split(PAREN)

                val originalHeight = imageHeight.getOrNull(1)?.toIntOrNull()


                if (originalHeight != null) {
                    // The height is scaled by the same ratio: 345 / 800 * 600 = 258.75, rounded to
                    // 259, which gives ' width="345" height="259"'.
                    val newHeight = ((screenWidth.toFloat() / originalWidth.toFloat()) * originalHeight.toFloat()).roundToInt()
                    finalIntermediate = finalIntermediate.split(HEIGHT)[0] + HEIGHT + imageHeight[0] + PAREN + newHeight + finalIntermediate.replace(finalIntermediate.split(HEIGHT)[0] + HEIGHT + imageHeight[0] + PAREN + originalHeight, "")
                }
                imageItemList.add("$finalIntermediate$CLOSE")

            }
        }
        // The text after the last image tag is appended last.
        imageItemList.add(mainString)

        var webResponseString = ""

        for (item in imageItemList) {
            webResponseString += item
        }
        cleanResponse = webResponseString

        return cleanResponse
    }

}
