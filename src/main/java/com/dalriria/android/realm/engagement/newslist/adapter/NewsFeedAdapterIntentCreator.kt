/*
 * Builds the Intents that open detail screens for news feed items. Each create function targets
 * one activity, calls addCommonFields first to write the shared extras, then adds its own extras.
 * Every extra key is read from a string resource, so the sending and receiving screens must use
 * the same resources. getImageDim supplies the screen-width-based image size that the collection
 * Intent halves.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.Display
import androidx.appcompat.app.AppCompatActivity
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.content_detail.PhotoAlbumDetailActivity
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.dalriria.android.realm.engagement.R

/**
 * Writes the item's ids, author, timestamps, like count and flags onto the given Intent and
 * returns that same Intent. A later putExtra with the same key replaces what is written here.
 */
fun addCommonFields(
    i: Intent,
    context: Context,
    item: NewsFeedItemModel,
    openKeyboard: Boolean
): Intent {
    with (i) {
        putExtra(context.resources.getString(R.string.intent_group_id), item.groupId)
        putExtra(context.resources.getString(R.string.intent_group_name), item.groupName)
        putExtra(context.resources.getString(R.string.intent_item_id), item.itemId)
        putExtra(context.resources.getString(R.string.intent_author_id), item.creatorId)
        putExtra(context.resources.getString(R.string.intent_author_name), item.profilesFullName)
        // The post id key gets the same itemId value as the item id key.
        putExtra(context.resources.getString(R.string.intent_post_id), item.itemId)
        putExtra(context.resources.getString(R.string.intent_site_id), item.siteId)
        putExtra(context.resources.getString(R.string.intent_created_at), item.createdAt)
        putExtra(context.resources.getString(R.string.intent_likes), item.likeCount)
        putExtra(context.resources.getString(R.string.intent_open_keyboard), openKeyboard)
        putExtra(context.resources.getString(R.string.intent_not_commentable), item.notCommentable)
        // Stores pinnedBy as given; the collection builder later replaces this key with a Boolean.
        putExtra(context.resources.getString(R.string.intent_pinned), item.pinnedBy)
    }
    return i
}

/**
 * Targets EventDetailActivity; editing and deleting default to false.
 */
fun NewsFeedItemModel.createActivityEventDetailIntent(openKeyboard: Boolean,
                                                      context: Context,
                                                      editing: Boolean = false,
                                                      deleting: Boolean = false): Intent {
    val i = Intent(context, EventDetailActivity::class.java)
    // addCommonFields runs first, so the event extras below are added to the same Intent.
    addCommonFields(i, context, this, openKeyboard)
    with (i) {
        // Sent as text via toString(), so the receiver reads a String rather than the original
        // type.
        putExtra(context.resources.getString(R.string.intent_rsvp_response), rsvpResponse.toString())
        putExtra(context.resources.getString(R.string.intent_event_id), eventId)
        putExtra(context.resources.getString(R.string.intent_description), description)
        putExtra(context.resources.getString(R.string.intent_event_title), title)
        putExtra(context.resources.getString(R.string.intent_event_start_date), startDate)
        putExtra(context.resources.getString(R.string.intent_event_stop_date), stopDate)
        putExtra(context.getString(R.string.intent_edit), editing)
        putExtra(context.getString(R.string.intent_delete), deleting)
    }
    return i
}

fun NewsFeedItemModel.createPostDetailIntent(openKeyboard: Boolean,
                                             context: Context,
                                             editing: Boolean = false,
                                             deleting: Boolean = false): Intent {
    val i = Intent(context, PostActivity::class.java)
    addCommonFields(i, context, this, openKeyboard)
    with (i) {
        putExtra(context.resources.getString(R.string.intent_title), title)
        putExtra(context.resources.getString(R.string.intent_body), body)
        putExtra(context.resources.getString(R.string.intent_open_keyboard), openKeyboard)
        putExtra(context.getString(R.string.intent_edit), editing)
        putExtra(context.getString(R.string.intent_delete), deleting)
    }
    return i
}

/**
 * pinnedBy is passed in separately rather than read from the item, and only its emptiness is used.
 */
fun NewsFeedItemModel.createCollectionDetailIntent(openKeyboard: Boolean,
                                                   imageId: String?,
                                                   context: Context,
                                                   pinnedBy: String?,
                                                   editing: Boolean = false,
                                                   deleting: Boolean = false): Intent {
    val i = Intent(context, PhotoAlbumDetailActivity::class.java)
    addCommonFields(i, context, this, openKeyboard)
    with (i) {
        putExtra(context.resources.getString(R.string.intent_description), description)
        // Sends half of getImageDim: a 1080 px wide screen at density 2.75 gives 1080 - 22 = 1058,
        // so 529 is sent.
        putExtra(context.resources.getString(R.string.intent_image_size), getImageDim(context) / 2)
        putExtra(context.resources.getString(R.string.intent_open_keyboard), openKeyboard)
        putExtra(context.resources.getString(R.string.intent_image_id), imageId)
        putExtra(context.getString(R.string.intent_edit), editing)
        putExtra(context.getString(R.string.intent_delete), deleting)
        // Overwrites the pinned extra from addCommonFields with a Boolean: null or empty gives
        // false, any other value true.
        putExtra(context.resources.getString(R.string.intent_pinned), !pinnedBy.isNullOrEmpty())
    }
    return i
}

/**
 * Returns the default display width in pixels minus 8 dp converted to pixels. The context must be
 * an AppCompatActivity, or the cast throws ClassCastException.
 */
fun getImageDim(context: Context): Int {
    val acContext = context as AppCompatActivity
    val display: Display = acContext.windowManager.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size.x - (8 * acContext.resources.displayMetrics.density).toInt()
}
