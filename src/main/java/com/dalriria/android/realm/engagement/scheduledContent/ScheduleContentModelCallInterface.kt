/*
 * Contract for blocking fetches of scheduled posts, one by group and one by user, starting at a
 * given page and size and returning a nullable list.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel

interface ScheduleContentModelCallInterface {

    fun getSchedulePostsForGroup(userId: String, groupId: String, page: Int, perPage: Int): ArrayList<ScheduleItemModel>?

    fun getSchedulePostsForUser(userId: String, page: Int, perPage: Int): ArrayList<ScheduleItemModel>?

}
