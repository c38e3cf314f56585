/*
 * Routes a tap on a news feed item to its detail screen. openDetailClick proceeds only while
 * viewModel.clickOk is true and lowers it first. It then matches itemType case-insensitively by
 * substring in a fixed order: post, then collection, then event or meeting. The first match builds
 * its Intent and starts it for a result through the adapter's context, which must be an
 * AppCompatActivity.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import androidx.appcompat.app.AppCompatActivity
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel
import java.util.Locale

/**
 * The view model's clickOk flag gates each open, and the adapter interface's context launches the
 * activities.
 */
class OpenDetail (val viewModel: NewsFeedViewModel,
                  val adapterInterface: NewsFeedAdapter.NewsFeedAdapterInterface) {

    /**
     * Shorter form that opens without edit or delete mode.
     */
    fun openDetailClick(item: NewsFeedItemModel,
                        openKeyboard:Boolean,
                        imageId: String?){

        openDetailClick(item, openKeyboard, imageId, false, false)
    }

    fun openDetailClick( item: NewsFeedItemModel,
                         openKeyboard:Boolean,
                         imageId: String?,
                         editing: Boolean,
                         deleting: Boolean ) {

        if ( viewModel.clickOk) {
            // clickOk is lowered before matching, so it stays false even when no type matches and
            // nothing starts.
            viewModel.clickOk = false
            // If this is a post
            if (item.itemType != null && item
                    .itemType!!
                    .lowercase(Locale.US)
                    .contains("Post".lowercase(Locale.US))
            ) {
                (adapterInterface.context as AppCompatActivity).startActivityForResult(
                    item.createPostDetailIntent(
                        openKeyboard,
                        adapterInterface.context,
                        editing,
                        deleting
                    ),
                    9586
                )
                // Each branch returns after launching, so a type containing both "post" and
                // "event" opens only the post screen.
                return
            }
            // If this is a collection
            if (item.itemType != null && item
                    .itemType!!
                    .lowercase(Locale.US)
                    .contains("Collection".lowercase(Locale.US))
            ) {
                (adapterInterface.context as AppCompatActivity).startActivityForResult(
                    item.createCollectionDetailIntent(
                        openKeyboard,
                        imageId,
                        adapterInterface.context,
                        item.pinnedBy,
                        editing,
                        deleting
                    ),
                    9586
                )
                // All three branches use request code 9586, so their results cannot be told apart
                // by request code.
                return
            }
            // If this is an event
            if (item.itemType != null &&
                (item.itemType!!.lowercase(Locale.US).contains("Event".lowercase(Locale.US)) ||
                        item.itemType!!.lowercase(Locale.US).contains("Meeting".lowercase(Locale.US)))
            ) {
                (adapterInterface.context as AppCompatActivity).startActivityForResult(
                    item.createActivityEventDetailIntent(
                        openKeyboard,
                        adapterInterface.context,
                        editing,
                        deleting
                    ),
                    9586
                )
                return
            }
        }
    }
}
