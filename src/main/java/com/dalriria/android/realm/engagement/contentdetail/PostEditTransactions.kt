/*
 * Fills a PostEditActivity's editable fields, either from the stored post or, when the activity is
 * recreated, from its saved Bundle, and then looks up the user's role in the post's group.
 * setVariables writes straight into the activity's public properties. So it must run after postId
 * and dbCalls are usable, and before anything reads the title, body or group fields. When the
 * group row is found, its role overwrites any role restored from the Bundle.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.os.Bundle

import com.qualator.android.core.DbMgr
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PostEditTransactions internal constructor(postEditActivity: PostEditActivity) {

    val thisActivity = postEditActivity
    /**
     * The application context must be a GlobalState, or construction throws a ClassCastException.
     */
    val appState = postEditActivity.applicationContext as GlobalState

    fun setVariables(savedInstance: Bundle?) {
        if (savedInstance == null) {
            val getPost = thisActivity.dbCalls.getPostDetail(thisActivity.postId)

            // If the post is missing or has no rows, the cursor is closed and the method returns
            // early, leaving the activity fields as they were and skipping the group role lookup.
            if (getPost == null || getPost.count == 0) {
                getPost?.close()
                return
            }
            getPost.moveToFirst()

            thisActivity.title = getPost.getString(getPost.getColumnIndex("title"))
            thisActivity.body = getPost.getString(getPost.getColumnIndex("body"))
            thisActivity.groupId = getPost.getString(getPost.getColumnIndex("groups_id"))
            thisActivity.groupName = getPost.getString(getPost.getColumnIndex("groups_name"))
            thisActivity.notCommentable = DbMgr.intToBoolean(getPost.getInt(getPost.getColumnIndex("not_commentable")))

            // Any non-empty pinned_by value means pinned; a null or empty value means unpinned.
            thisActivity.pinned = !getPost.getString(getPost.getColumnIndex("pinned_by")).isNullOrEmpty()

            thisActivity.isPosted = DbMgr.intToBoolean(getPost.getInt(getPost.getColumnIndex("is_posted")))

            thisActivity.originalScheduledDate = getPost.getString(getPost.getColumnIndex("scheduled_date"))
            getPost.close()
        } else {
            // The string template turns a missing key into the text "null" rather than a null
            // property.
            thisActivity.title = "${savedInstance.getString(thisActivity.getString(R.string.intent_title))}"
            thisActivity.body = "${savedInstance.getString(thisActivity.getString(R.string.intent_body))}"
            thisActivity.groupId = "${savedInstance.getString(thisActivity.getString(R.string.intent_group_id))}"
            thisActivity.groupName = "${savedInstance.getString(thisActivity.getString(R.string.intent_group_name))}"
            thisActivity.groupAuthority = "${savedInstance.getString(thisActivity.getString(R.string.intent_group_role))}"
            thisActivity.notCommentable = savedInstance.getBoolean(thisActivity.getString(R.string.intent_not_commentable))
            thisActivity.pinned = savedInstance.getBoolean(thisActivity.getString(R.string.intent_pinned), false)
            // A missing key leaves isPosted true, while pinned defaults to false.
            thisActivity.isPosted = savedInstance.getBoolean(thisActivity.getString(R.string.intent_is_posted), true)
            thisActivity.originalScheduledDate = "${savedInstance.getString(thisActivity.getString(R.string.intent_scheduled_date))}"
        }

        //look up the role of the user for this group
        val getGroup = appState.dbmgr?.getGroupDetail(thisActivity.groupId)
        // When dbmgr is null the lookup is skipped and groupAuthority keeps its current value.
        if (getGroup != null) {
            getGroup.moveToFirst()
            // An empty cursor or a missing role column throws here; the error is only logged, the
            // role stays unchanged, and finally still closes the cursor.
            try {
                thisActivity.groupAuthority = getGroup.getString(getGroup.getColumnIndex("role"))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${e.message}")
            } finally {
                getGroup.close()
            }
        }
    }

}
